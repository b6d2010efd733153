/*
 * Seller profile fields kept as strings, including phone, photo path, overall rating and added
 * date.
 */
package com.valrotra.palgosa.viewobject;

public class User {
    public String userName;
    public String userPhone;
    public String userProfilePhoto;
    public String overallRating;
    public String addedDate;
}
