/*
 * Room entity for a user row, keyed by userId. Every attribute is a String, including flags,
 * counts, ratings and dates, and a RatingDetail is flattened into the same table. The constructor
 * takes every column in declaration order with matching parameter names, which lets Room build the
 * objects it reads through that constructor.
 */
package com.valrotra.palgosa.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * No tableName is given, so Room names the table after the class.
 */
@Entity
public class BlockUser {

    /**
     * Non-null primary key; inserting a second row with the same userId conflicts, and the outcome
     * depends on the conflict strategy of the inserting query.
     */
    @PrimaryKey
    @NonNull
    public String userId;
    /**
     * Flags such as this one, isBanned and the verify fields are strings, so callers compare text
     * rather than booleans, and nothing here checks their values.
     */
    public String userIsSysAdmin;
    public String isCityAdmin;
    public String facebookId;
    public String phoneId;
    public String googleId;
    public String userName;
    public String userEmail;
    public String userPhone;
    public String userAddress;
    public String city;
    public String userPassword;
    public String userAboutMe;
    public String userCoverPhoto;
    public String userProfilePhoto;
    public String roleId;
    public String status;
    public String isBanned;
    public String addedDate;
    public String deviceToken;
    public String code;
    /**
     * Counts and ratings are strings as well, so any arithmetic needs parsing first.
     */
    public String overallRating;
    public String whatsapp;
    public String messenger;
    public String followerCount;
    public String followingCount;
    public String isFollowed;
    public String added_date_str;
    public String verifyTypes;
    public String emailVerify;
    public String facebookVerify;
    public String googleVerify;
    public String phoneVerify;
    public String ratingCount;
    /**
     * RatingDetail's columns go into this table with the text rating_details prepended directly to
     * each column name; when all of them are null, Room reads ratingDetails back as null.
     */
    @Embedded(prefix = "rating_details")
    public RatingDetail ratingDetails;

    /**
     * Each parameter name matches a field so Room can pass each column to the matching argument;
     * userId must not be null.
     */
    public BlockUser(@NonNull String userId, String userIsSysAdmin, String isCityAdmin, String facebookId, String phoneId, String googleId, String userName, String userEmail, String userPhone, String userAddress, String city, String userPassword, String userAboutMe, String userCoverPhoto, String userProfilePhoto, String roleId, String status, String isBanned, String addedDate, String deviceToken, String code, String overallRating, String whatsapp, String messenger, String followerCount, String followingCount, String isFollowed, String added_date_str, String verifyTypes, String emailVerify, String facebookVerify, String googleVerify, String phoneVerify, String ratingCount, RatingDetail ratingDetails) {
        this.userId = userId;
        this.userIsSysAdmin = userIsSysAdmin;
        this.isCityAdmin = isCityAdmin;
        this.facebookId = facebookId;
        this.phoneId = phoneId;
        this.googleId = googleId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.userAddress = userAddress;
        this.city = city;
        this.userPassword = userPassword;
        this.userAboutMe = userAboutMe;
        this.userCoverPhoto = userCoverPhoto;
        this.userProfilePhoto = userProfilePhoto;
        this.roleId = roleId;
        this.status = status;
        this.isBanned = isBanned;
        this.addedDate = addedDate;
        this.deviceToken = deviceToken;
        this.code = code;
        this.overallRating = overallRating;
        this.whatsapp = whatsapp;
        this.messenger = messenger;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.isFollowed = isFollowed;
        this.added_date_str = added_date_str;
        this.verifyTypes = verifyTypes;
        this.emailVerify = emailVerify;
        this.facebookVerify = facebookVerify;
        this.googleVerify = googleVerify;
        this.phoneVerify = phoneVerify;
        this.ratingCount = ratingCount;
        this.ratingDetails = ratingDetails;
    }
}
