/*
 * Stores BlockUser records in one SQLite table through Room and exposes them as observable lists.
 * Writes take four paths: an insert adapter and an update adapter that bind all 46 columns, and
 * two reusable delete statements. Each write runs in its own transaction on the shared
 * RoomDatabase. Reads build a pooled query, hand it to the invalidation tracker, and re-run a
 * cursor-to-object mapper whenever the BlockUser table changes. The bind code, both SQL column
 * lists and both read mappers share one column order and one null rule for the nested rating
 * block, so a change to one must be mirrored in the others.
 */
package com.valrotra.palgosa.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valrotra.palgosa.viewobject.BlockUser;
import com.valrotra.palgosa.viewobject.RatingDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements each abstract method of BlockUserDao with explicit SQL and binding. Beyond the
 * database handle, its only state is the four statement helpers created once in the constructor,
 * so one instance serves repeated calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BlockUserDao_Impl extends BlockUserDao {
  // The database every operation runs against. It supplies the transactions, the invalidation
  // tracker used by the LiveData queries, and the connection on which the helper statements are
  // compiled.
  private final RoomDatabase __db;

  // Writes one row or many rows with INSERT OR REPLACE; insert and insertALL both use it.
  private final EntityInsertionAdapter<BlockUser> __insertionAdapterOfBlockUser;

  // Rewrites every column of the row matched by userId; only update uses it.
  private final EntityDeletionOrUpdateAdapter<BlockUser> __updateAdapterOfBlockUser;

  // Compiled statement for deleting by userId, reused across calls; every acquire must be paired
  // with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserData;

  // Compiled statement with no parameters that empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteBlockUser;

  // Creates all four statement helpers up front. Each helper asks its createQuery for SQL only
  // when it needs a statement, so constructing the DAO runs no SQL.
  public BlockUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The base adapter offers insert for a single entity and for an iterable, and both reuse the
    // statement built from the query and the bind method below.
    this.__insertionAdapterOfBlockUser = new EntityInsertionAdapter<BlockUser>(__db) {
      @Override
      public String createQuery() {
        // Lists forty-six columns and forty-six placeholders, and column k here is filled by bind
        // index k. With OR REPLACE, a new row that collides with an existing one on a uniqueness
        // constraint removes the old row and stores the new one instead of throwing, so insert
        // also works as an upsert.
        return "INSERT OR REPLACE INTO `BlockUser` (`userId`,`userIsSysAdmin`,`isCityAdmin`,`facebookId`,`phoneId`,`googleId`,`userName`,`userEmail`,`userPhone`,`userAddress`,`city`,`userPassword`,`userAboutMe`,`userCoverPhoto`,`userProfilePhoto`,`roleId`,`status`,`isBanned`,`addedDate`,`deviceToken`,`code`,`overallRating`,`whatsapp`,`messenger`,`followerCount`,`followingCount`,`isFollowed`,`added_date_str`,`verifyTypes`,`emailVerify`,`facebookVerify`,`googleVerify`,`phoneVerify`,`ratingCount`,`rating_detailsfiveStarCount`,`rating_detailsfiveStarPercent`,`rating_detailsfourStarCount`,`rating_detailsfourStarPercent`,`rating_detailsthreeStarCount`,`rating_detailsthreeStarPercent`,`rating_detailstwoStarCount`,`rating_detailstwoStarPercent`,`rating_detailsoneStarCount`,`rating_detailsoneStarPercent`,`rating_detailstotalRatingCount`,`rating_detailstotalRatingValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 34 from the string fields, in column-list order, then 35 to 46
      // from the nested RatingDetail. Adding or moving a column needs the same change here, in the
      // update adapter, in both SQL strings and in both read mappers.
      @Override
      public void bind(SupportSQLiteStatement stmt, BlockUser value) {
        // Every string field is tested before binding because bindString does not accept null. A
        // null field becomes SQL NULL, which the readers turn back into null, so nulls survive a
        // round trip.
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userIsSysAdmin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userIsSysAdmin);
        }
        if (value.isCityAdmin == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isCityAdmin);
        }
        if (value.facebookId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.facebookId);
        }
        if (value.phoneId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.phoneId);
        }
        if (value.googleId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.googleId);
        }
        if (value.userName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.userEmail);
        }
        if (value.userPhone == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.userPhone);
        }
        if (value.userAddress == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userAddress);
        }
        if (value.city == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.city);
        }
        if (value.userPassword == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.userPassword);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.userAboutMe);
        }
        if (value.userCoverPhoto == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.userCoverPhoto);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.userProfilePhoto);
        }
        if (value.roleId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.roleId);
        }
        if (value.status == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.status);
        }
        if (value.isBanned == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.isBanned);
        }
        if (value.addedDate == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.addedDate);
        }
        if (value.deviceToken == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.deviceToken);
        }
        if (value.code == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.code);
        }
        if (value.overallRating == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.overallRating);
        }
        if (value.whatsapp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.whatsapp);
        }
        if (value.messenger == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.messenger);
        }
        if (value.followerCount == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.followerCount);
        }
        if (value.followingCount == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.followingCount);
        }
        if (value.isFollowed == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.isFollowed);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.added_date_str);
        }
        if (value.verifyTypes == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.verifyTypes);
        }
        if (value.emailVerify == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.emailVerify);
        }
        if (value.facebookVerify == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.facebookVerify);
        }
        if (value.googleVerify == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.googleVerify);
        }
        if (value.phoneVerify == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.phoneVerify);
        }
        if (value.ratingCount == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.ratingCount);
        }
        // Read once, so that the null check and all twelve binds see the same object.
        final RatingDetail _tmpRatingDetails = value.ratingDetails;
        // Counts are bound with bindLong and percents with bindDouble, and the readers fetch them
        // back with getInt and getFloat. For example, fiveStarCount 3 and fiveStarPercent 37.5 are
        // stored as 3 and 37.5 and come back as the int 3 and the float 37.5.
        if (_tmpRatingDetails != null) {
          stmt.bindLong(35, _tmpRatingDetails.fiveStarCount);
          stmt.bindDouble(36, _tmpRatingDetails.fiveStarPercent);
          stmt.bindLong(37, _tmpRatingDetails.fourStarCount);
          stmt.bindDouble(38, _tmpRatingDetails.fourStarPercent);
          stmt.bindLong(39, _tmpRatingDetails.threeStarCount);
          stmt.bindDouble(40, _tmpRatingDetails.threeStarPercent);
          stmt.bindLong(41, _tmpRatingDetails.twoStarCount);
          stmt.bindDouble(42, _tmpRatingDetails.twoStarPercent);
          stmt.bindLong(43, _tmpRatingDetails.oneStarCount);
          stmt.bindDouble(44, _tmpRatingDetails.oneStarPercent);
          stmt.bindLong(45, _tmpRatingDetails.totalRatingCount);
          stmt.bindDouble(46, _tmpRatingDetails.totalRatingValue);
        } else {
          // A missing RatingDetail is stored as twelve NULLs. The readers rebuild a RatingDetail
          // only when at least one of these twelve columns is non-null, so this all-null pattern
          // is what lets a null ratingDetails come back as null. A RatingDetail whose values are
          // all zero is stored as zeros and comes back as a RatingDetail, not as null.
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
        }
      }
    };
    // Binds exactly as the insert adapter does, plus one extra parameter for the WHERE clause.
    this.__updateAdapterOfBlockUser = new EntityDeletionOrUpdateAdapter<BlockUser>(__db) {
      @Override
      public String createQuery() {
        // The SET list keeps the insert column order, so parameters 1 to 46 match the insert bind
        // indexes and parameter 47 selects the row. With OR REPLACE, a uniqueness conflict caused
        // by the new values removes the conflicting row instead of failing.
        return "UPDATE OR REPLACE `BlockUser` SET `userId` = ?,`userIsSysAdmin` = ?,`isCityAdmin` = ?,`facebookId` = ?,`phoneId` = ?,`googleId` = ?,`userName` = ?,`userEmail` = ?,`userPhone` = ?,`userAddress` = ?,`city` = ?,`userPassword` = ?,`userAboutMe` = ?,`userCoverPhoto` = ?,`userProfilePhoto` = ?,`roleId` = ?,`status` = ?,`isBanned` = ?,`addedDate` = ?,`deviceToken` = ?,`code` = ?,`overallRating` = ?,`whatsapp` = ?,`messenger` = ?,`followerCount` = ?,`followingCount` = ?,`isFollowed` = ?,`added_date_str` = ?,`verifyTypes` = ?,`emailVerify` = ?,`facebookVerify` = ?,`googleVerify` = ?,`phoneVerify` = ?,`ratingCount` = ?,`rating_detailsfiveStarCount` = ?,`rating_detailsfiveStarPercent` = ?,`rating_detailsfourStarCount` = ?,`rating_detailsfourStarPercent` = ?,`rating_detailsthreeStarCount` = ?,`rating_detailsthreeStarPercent` = ?,`rating_detailstwoStarCount` = ?,`rating_detailstwoStarPercent` = ?,`rating_detailsoneStarCount` = ?,`rating_detailsoneStarPercent` = ?,`rating_detailstotalRatingCount` = ?,`rating_detailstotalRatingValue` = ? WHERE `userId` = ?";
      }

      // Binds parameters 1 to 46 as the insert adapter does, then parameter 47. Both 1 and 47 come
      // from value.userId, so this can rewrite the other columns of a stored row but can never
      // move a row to a different userId.
      @Override
      public void bind(SupportSQLiteStatement stmt, BlockUser value) {
        if (value.userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.userId);
        }
        if (value.userIsSysAdmin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userIsSysAdmin);
        }
        if (value.isCityAdmin == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.isCityAdmin);
        }
        if (value.facebookId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.facebookId);
        }
        if (value.phoneId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.phoneId);
        }
        if (value.googleId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.googleId);
        }
        if (value.userName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.userName);
        }
        if (value.userEmail == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.userEmail);
        }
        if (value.userPhone == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.userPhone);
        }
        if (value.userAddress == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.userAddress);
        }
        if (value.city == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.city);
        }
        if (value.userPassword == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.userPassword);
        }
        if (value.userAboutMe == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.userAboutMe);
        }
        if (value.userCoverPhoto == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.userCoverPhoto);
        }
        if (value.userProfilePhoto == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.userProfilePhoto);
        }
        if (value.roleId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.roleId);
        }
        if (value.status == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.status);
        }
        if (value.isBanned == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.isBanned);
        }
        if (value.addedDate == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.addedDate);
        }
        if (value.deviceToken == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.deviceToken);
        }
        if (value.code == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.code);
        }
        if (value.overallRating == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.overallRating);
        }
        if (value.whatsapp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.whatsapp);
        }
        if (value.messenger == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.messenger);
        }
        if (value.followerCount == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.followerCount);
        }
        if (value.followingCount == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.followingCount);
        }
        if (value.isFollowed == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.isFollowed);
        }
        if (value.added_date_str == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.added_date_str);
        }
        if (value.verifyTypes == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.verifyTypes);
        }
        if (value.emailVerify == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.emailVerify);
        }
        if (value.facebookVerify == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.facebookVerify);
        }
        if (value.googleVerify == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.googleVerify);
        }
        if (value.phoneVerify == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.phoneVerify);
        }
        if (value.ratingCount == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.ratingCount);
        }
        // Same rule as on insert: the rating block is written as twelve values or as twelve NULLs.
        final RatingDetail _tmpRatingDetails = value.ratingDetails;
        if (_tmpRatingDetails != null) {
          stmt.bindLong(35, _tmpRatingDetails.fiveStarCount);
          stmt.bindDouble(36, _tmpRatingDetails.fiveStarPercent);
          stmt.bindLong(37, _tmpRatingDetails.fourStarCount);
          stmt.bindDouble(38, _tmpRatingDetails.fourStarPercent);
          stmt.bindLong(39, _tmpRatingDetails.threeStarCount);
          stmt.bindDouble(40, _tmpRatingDetails.threeStarPercent);
          stmt.bindLong(41, _tmpRatingDetails.twoStarCount);
          stmt.bindDouble(42, _tmpRatingDetails.twoStarPercent);
          stmt.bindLong(43, _tmpRatingDetails.oneStarCount);
          stmt.bindDouble(44, _tmpRatingDetails.oneStarPercent);
          stmt.bindLong(45, _tmpRatingDetails.totalRatingCount);
          stmt.bindDouble(46, _tmpRatingDetails.totalRatingValue);
        } else {
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
        }
        // Binds the key for the WHERE clause. A null userId binds NULL, and `userId = NULL` is
        // never true in SQL, so the update changes no row. A non-null userId with no stored row
        // also changes nothing, and neither case raises an error.
        if (value.userId == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.userId);
        }
      }
    };
    // Deletes rows by userId. deleteUserData compiles this once and reuses it through acquire and
    // release.
    this.__preparedStmtOfDeleteUserData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BlockUser WHERE userId = ?";
        return _query;
      }
    };
    // Removes every row of BlockUser.
    this.__preparedStmtOfDeleteBlockUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BlockUser";
        return _query;
      }
    };
  }

  // Stores one BlockUser, replacing any row it conflicts with.
  @Override
  public void insert(final BlockUser blockUser) {
    // Room's guard for blocking calls: it throws if this method is entered inside one of Room's
    // suspending transactions, instead of going ahead.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBlockUser.insert(blockUser);
      // Marks the transaction for commit. This line is reached only if the write did not throw, so
      // on a failure it is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in the finally block, so the transaction ends even after an exception and the
      // database is not left inside an open transaction.
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction, so either every row is stored or, if any insert
  // throws, none is. An empty list commits a transaction that changes nothing. When two entries
  // conflict on the same key, OR REPLACE keeps whichever comes later in list order.
  @Override
  public void insertALL(final List<BlockUser> blockUserList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter walks the list, binding and executing its single compiled statement once per
      // element.
      __insertionAdapterOfBlockUser.insert(blockUserList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the update adapter to one object in its own transaction. See the adapter for what a
  // null or unknown userId does.
  @Override
  public void update(final BlockUser blockUser) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed. That count is discarded here, so callers cannot
      // tell whether any row matched.
      __updateAdapterOfBlockUser.handle(blockUser);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the rows whose userId equals the argument, in one transaction.
  @Override
  public void deleteUserData(final String userId) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. The finally block below hands it back through
    // release, even when execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserData.acquire();
    int _argIndex = 1;
    // A null argument binds NULL, which `userId = ?` never matches, so deleteUserData(null)
    // deletes nothing.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    // The delete runs inside a transaction, and ending that transaction lets the invalidation
    // tracker see the table change, which makes the LiveData queries below re-run.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, and that count is not kept.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releases the statement after the transaction ends so the next caller can reuse it. Doing
      // this in finally means an exception cannot leave the statement checked out.
      __preparedStmtOfDeleteUserData.release(_stmt);
    }
  }

  // Empties the table in one transaction. Observers of the list queries then receive empty lists
  // on their next refresh.
  @Override
  public void deleteBlockUser() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBlockUser.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is dropped here as well.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBlockUser.release(_stmt);
    }
  }

  // Returns up to limit rows, newest addedDate first, as LiveData that refreshes after each write
  // to the BlockUser table.
  @Override
  public LiveData<List<BlockUser>> getAllBlockUserListData(final String limit) {
    // addedDate is bound with bindString, so when stored as text the descending order compares
    // strings character by character. For example, "9" sorts ahead of "10" because '9' is greater
    // than '1'.
    final String _sql = "SELECT * FROM BlockUser ORDER BY addedDate desc limit ?";
    // Takes a query object for one argument from Room's pool. It stays bound for the life of the
    // LiveData, because each refresh re-runs this same statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The limit arrives as a string and is bound as text, not as a number, so the caller's
      // string is what SQLite evaluates for LIMIT.
      _statement.bindString(_argIndex, limit);
    }
    // The callable runs when the LiveData becomes active, and again each time the tracker reports
    // a write to BlockUser, on the tracker's background executor. The false argument means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"BlockUser"}, false, new Callable<List<BlockUser>>() {
      @Override
      public List<BlockUser> call() throws Exception {
        // Runs the bound query. The false argument asks for no cursor copy, and null means no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, before the row loop.
          // getColumnIndexOrThrow fails at once if a column name is missing from the result,
          // instead of letting the loop read the wrong column.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookId");
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "userAddress");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "isBanned");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
          final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsapp");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "messenger");
          final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "followerCount");
          final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "followingCount");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowed");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "verifyTypes");
          final int _cursorIndexOfEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerify");
          final int _cursorIndexOfFacebookVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookVerify");
          final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "googleVerify");
          final int _cursorIndexOfPhoneVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneVerify");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
          final int _cursorIndexOfRatingDetailsFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfiveStarCount");
          final int _cursorIndexOfRatingDetailsFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfiveStarPercent");
          final int _cursorIndexOfRatingDetailsFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfourStarCount");
          final int _cursorIndexOfRatingDetailsFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfourStarPercent");
          final int _cursorIndexOfRatingDetailsThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsthreeStarCount");
          final int _cursorIndexOfRatingDetailsThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsthreeStarPercent");
          final int _cursorIndexOfRatingDetailsTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstwoStarCount");
          final int _cursorIndexOfRatingDetailsTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstwoStarPercent");
          final int _cursorIndexOfRatingDetailsOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsoneStarCount");
          final int _cursorIndexOfRatingDetailsOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsoneStarPercent");
          final int _cursorIndexOfRatingDetailsTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstotalRatingCount");
          final int _cursorIndexOfRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstotalRatingValue");
          // Sized to the row count so the list does not grow while rows are added. An empty result
          // yields an empty list, never null.
          final List<BlockUser> _result = new ArrayList<BlockUser>(_cursor.getCount());
          // Builds one BlockUser per row, in the order the SQL returns them.
          while(_cursor.moveToNext()) {
            final BlockUser _item;
            final String _tmpUserId;
            // The isNull check before each getString keeps SQL NULL as Java null for every string
            // field.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpUserIsSysAdmin;
            if (_cursor.isNull(_cursorIndexOfUserIsSysAdmin)) {
              _tmpUserIsSysAdmin = null;
            } else {
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            }
            final String _tmpIsCityAdmin;
            if (_cursor.isNull(_cursorIndexOfIsCityAdmin)) {
              _tmpIsCityAdmin = null;
            } else {
              _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
            }
            final String _tmpFacebookId;
            if (_cursor.isNull(_cursorIndexOfFacebookId)) {
              _tmpFacebookId = null;
            } else {
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
            }
            final String _tmpPhoneId;
            if (_cursor.isNull(_cursorIndexOfPhoneId)) {
              _tmpPhoneId = null;
            } else {
              _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
            }
            final String _tmpGoogleId;
            if (_cursor.isNull(_cursorIndexOfGoogleId)) {
              _tmpGoogleId = null;
            } else {
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUserEmail;
            if (_cursor.isNull(_cursorIndexOfUserEmail)) {
              _tmpUserEmail = null;
            } else {
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            }
            final String _tmpUserPhone;
            if (_cursor.isNull(_cursorIndexOfUserPhone)) {
              _tmpUserPhone = null;
            } else {
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            }
            final String _tmpUserAddress;
            if (_cursor.isNull(_cursorIndexOfUserAddress)) {
              _tmpUserAddress = null;
            } else {
              _tmpUserAddress = _cursor.getString(_cursorIndexOfUserAddress);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpUserPassword;
            if (_cursor.isNull(_cursorIndexOfUserPassword)) {
              _tmpUserPassword = null;
            } else {
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
            }
            final String _tmpUserAboutMe;
            if (_cursor.isNull(_cursorIndexOfUserAboutMe)) {
              _tmpUserAboutMe = null;
            } else {
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            }
            final String _tmpUserCoverPhoto;
            if (_cursor.isNull(_cursorIndexOfUserCoverPhoto)) {
              _tmpUserCoverPhoto = null;
            } else {
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            }
            final String _tmpUserProfilePhoto;
            if (_cursor.isNull(_cursorIndexOfUserProfilePhoto)) {
              _tmpUserProfilePhoto = null;
            } else {
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            }
            final String _tmpRoleId;
            if (_cursor.isNull(_cursorIndexOfRoleId)) {
              _tmpRoleId = null;
            } else {
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpIsBanned;
            if (_cursor.isNull(_cursorIndexOfIsBanned)) {
              _tmpIsBanned = null;
            } else {
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
            }
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final String _tmpDeviceToken;
            if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
              _tmpDeviceToken = null;
            } else {
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpOverallRating;
            if (_cursor.isNull(_cursorIndexOfOverallRating)) {
              _tmpOverallRating = null;
            } else {
              _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
            }
            final String _tmpWhatsapp;
            if (_cursor.isNull(_cursorIndexOfWhatsapp)) {
              _tmpWhatsapp = null;
            } else {
              _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
            }
            final String _tmpMessenger;
            if (_cursor.isNull(_cursorIndexOfMessenger)) {
              _tmpMessenger = null;
            } else {
              _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
            }
            final String _tmpFollowerCount;
            if (_cursor.isNull(_cursorIndexOfFollowerCount)) {
              _tmpFollowerCount = null;
            } else {
              _tmpFollowerCount = _cursor.getString(_cursorIndexOfFollowerCount);
            }
            final String _tmpFollowingCount;
            if (_cursor.isNull(_cursorIndexOfFollowingCount)) {
              _tmpFollowingCount = null;
            } else {
              _tmpFollowingCount = _cursor.getString(_cursorIndexOfFollowingCount);
            }
            final String _tmpIsFollowed;
            if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
              _tmpIsFollowed = null;
            } else {
              _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
            }
            final String _tmpAdded_date_str;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAdded_date_str = null;
            } else {
              _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final String _tmpVerifyTypes;
            if (_cursor.isNull(_cursorIndexOfVerifyTypes)) {
              _tmpVerifyTypes = null;
            } else {
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
            }
            final String _tmpEmailVerify;
            if (_cursor.isNull(_cursorIndexOfEmailVerify)) {
              _tmpEmailVerify = null;
            } else {
              _tmpEmailVerify = _cursor.getString(_cursorIndexOfEmailVerify);
            }
            final String _tmpFacebookVerify;
            if (_cursor.isNull(_cursorIndexOfFacebookVerify)) {
              _tmpFacebookVerify = null;
            } else {
              _tmpFacebookVerify = _cursor.getString(_cursorIndexOfFacebookVerify);
            }
            final String _tmpGoogleVerify;
            if (_cursor.isNull(_cursorIndexOfGoogleVerify)) {
              _tmpGoogleVerify = null;
            } else {
              _tmpGoogleVerify = _cursor.getString(_cursorIndexOfGoogleVerify);
            }
            final String _tmpPhoneVerify;
            if (_cursor.isNull(_cursorIndexOfPhoneVerify)) {
              _tmpPhoneVerify = null;
            } else {
              _tmpPhoneVerify = _cursor.getString(_cursorIndexOfPhoneVerify);
            }
            final String _tmpRatingCount;
            if (_cursor.isNull(_cursorIndexOfRatingCount)) {
              _tmpRatingCount = null;
            } else {
              _tmpRatingCount = _cursor.getString(_cursorIndexOfRatingCount);
            }
            // The rating block counts as absent only when all twelve rating columns are NULL, and
            // a single non-null column is enough to build a RatingDetail. For example, a row
            // written with ratingDetails null has twelve NULLs and gets null here, while a row
            // written with zero counts gets a RatingDetail of zeros.
            final RatingDetail _tmpRatingDetails;
            if (! (_cursor.isNull(_cursorIndexOfRatingDetailsFiveStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFiveStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingValue))) {
              // Counts are read as ints and percents as floats, in the order the insert bound
              // them: five, four, three, two and one star, then the two totals.
              _tmpRatingDetails = new RatingDetail(
                  _cursor.getInt(_cursorIndexOfRatingDetailsFiveStarCount),
                  _cursor.getFloat(_cursorIndexOfRatingDetailsFiveStarPercent),
                  _cursor.getInt(_cursorIndexOfRatingDetailsFourStarCount),
                  _cursor.getFloat(_cursorIndexOfRatingDetailsFourStarPercent),
                  _cursor.getInt(_cursorIndexOfRatingDetailsThreeStarCount),
                  _cursor.getFloat(_cursorIndexOfRatingDetailsThreeStarPercent),
                  _cursor.getInt(_cursorIndexOfRatingDetailsTwoStarCount),
                  _cursor.getFloat(_cursorIndexOfRatingDetailsTwoStarPercent),
                  _cursor.getInt(_cursorIndexOfRatingDetailsOneStarCount),
                  _cursor.getFloat(_cursorIndexOfRatingDetailsOneStarPercent),
                  _cursor.getInt(_cursorIndexOfRatingDetailsTotalRatingCount),
                  _cursor.getFloat(_cursorIndexOfRatingDetailsTotalRatingValue));
            } else {
              _tmpRatingDetails = null;
            }
            // Arguments follow the column order: 34 strings from userId to ratingCount, then the
            // rating object. Swapping two of the strings here would still compile but would put
            // values in the wrong fields.
            _item = new BlockUser(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpPhoneId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserAddress,_tmpCity,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken,_tmpCode,_tmpOverallRating,_tmpWhatsapp,_tmpMessenger,_tmpFollowerCount,_tmpFollowingCount,_tmpIsFollowed,_tmpAdded_date_str,_tmpVerifyTypes,_tmpEmailVerify,_tmpFacebookVerify,_tmpGoogleVerify,_tmpPhoneVerify,_tmpRatingCount,_tmpRatingDetails);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on every path, including when a column lookup or a constructor
          // throws.
          _cursor.close();
        }
      }

      // Returns the pooled query object once the callable, and with it the LiveData, is
      // garbage-collected. The object is not released after each run because every refresh reuses
      // it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every row stored for one userId, newest addedDate first, as LiveData refreshed after
  // each BlockUser write. A null userId matches nothing, so observers receive an empty list.
  @Override
  public LiveData<List<BlockUser>> getUserData(final String userId) {
    // Has no limit, and the ordering uses the same comparison on addedDate as the limited list
    // query.
    final String _sql = "SELECT * FROM BlockUser WHERE userId = ?  ORDER BY addedDate desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, and `userId = ?` then matches no row.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Uses the same tracker setup as getAllBlockUserListData. The mapper below is identical to
    // that one, so the two must be changed together.
    return __db.getInvalidationTracker().createLiveData(new String[] {"BlockUser"}, false, new Callable<List<BlockUser>>() {
      @Override
      public List<BlockUser> call() throws Exception {
        // Re-runs the same bound statement on every refresh, with no cursor copy and no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are resolved once per run, and a renamed or missing column throws here
          // before any row is read.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserIsSysAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "userIsSysAdmin");
          final int _cursorIndexOfIsCityAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isCityAdmin");
          final int _cursorIndexOfFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookId");
          final int _cursorIndexOfPhoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneId");
          final int _cursorIndexOfGoogleId = CursorUtil.getColumnIndexOrThrow(_cursor, "googleId");
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfUserEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "userEmail");
          final int _cursorIndexOfUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "userPhone");
          final int _cursorIndexOfUserAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "userAddress");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfUserPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "userPassword");
          final int _cursorIndexOfUserAboutMe = CursorUtil.getColumnIndexOrThrow(_cursor, "userAboutMe");
          final int _cursorIndexOfUserCoverPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userCoverPhoto");
          final int _cursorIndexOfUserProfilePhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "userProfilePhoto");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsBanned = CursorUtil.getColumnIndexOrThrow(_cursor, "isBanned");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfDeviceToken = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceToken");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(_cursor, "overallRating");
          final int _cursorIndexOfWhatsapp = CursorUtil.getColumnIndexOrThrow(_cursor, "whatsapp");
          final int _cursorIndexOfMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "messenger");
          final int _cursorIndexOfFollowerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "followerCount");
          final int _cursorIndexOfFollowingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "followingCount");
          final int _cursorIndexOfIsFollowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isFollowed");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "added_date_str");
          final int _cursorIndexOfVerifyTypes = CursorUtil.getColumnIndexOrThrow(_cursor, "verifyTypes");
          final int _cursorIndexOfEmailVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "emailVerify");
          final int _cursorIndexOfFacebookVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "facebookVerify");
          final int _cursorIndexOfGoogleVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "googleVerify");
          final int _cursorIndexOfPhoneVerify = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneVerify");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
          final int _cursorIndexOfRatingDetailsFiveStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfiveStarCount");
          final int _cursorIndexOfRatingDetailsFiveStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfiveStarPercent");
          final int _cursorIndexOfRatingDetailsFourStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfourStarCount");
          final int _cursorIndexOfRatingDetailsFourStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsfourStarPercent");
          final int _cursorIndexOfRatingDetailsThreeStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsthreeStarCount");
          final int _cursorIndexOfRatingDetailsThreeStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsthreeStarPercent");
          final int _cursorIndexOfRatingDetailsTwoStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstwoStarCount");
          final int _cursorIndexOfRatingDetailsTwoStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstwoStarPercent");
          final int _cursorIndexOfRatingDetailsOneStarCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsoneStarCount");
          final int _cursorIndexOfRatingDetailsOneStarPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailsoneStarPercent");
          final int _cursorIndexOfRatingDetailsTotalRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstotalRatingCount");
          final int _cursorIndexOfRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "rating_detailstotalRatingValue");
          // Sized to the row count; no matching row gives an empty list.
          final List<BlockUser> _result = new ArrayList<BlockUser>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BlockUser _item;
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpUserIsSysAdmin;
            if (_cursor.isNull(_cursorIndexOfUserIsSysAdmin)) {
              _tmpUserIsSysAdmin = null;
            } else {
              _tmpUserIsSysAdmin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            }
            final String _tmpIsCityAdmin;
            if (_cursor.isNull(_cursorIndexOfIsCityAdmin)) {
              _tmpIsCityAdmin = null;
            } else {
              _tmpIsCityAdmin = _cursor.getString(_cursorIndexOfIsCityAdmin);
            }
            final String _tmpFacebookId;
            if (_cursor.isNull(_cursorIndexOfFacebookId)) {
              _tmpFacebookId = null;
            } else {
              _tmpFacebookId = _cursor.getString(_cursorIndexOfFacebookId);
            }
            final String _tmpPhoneId;
            if (_cursor.isNull(_cursorIndexOfPhoneId)) {
              _tmpPhoneId = null;
            } else {
              _tmpPhoneId = _cursor.getString(_cursorIndexOfPhoneId);
            }
            final String _tmpGoogleId;
            if (_cursor.isNull(_cursorIndexOfGoogleId)) {
              _tmpGoogleId = null;
            } else {
              _tmpGoogleId = _cursor.getString(_cursorIndexOfGoogleId);
            }
            final String _tmpUserName;
            if (_cursor.isNull(_cursorIndexOfUserName)) {
              _tmpUserName = null;
            } else {
              _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            }
            final String _tmpUserEmail;
            if (_cursor.isNull(_cursorIndexOfUserEmail)) {
              _tmpUserEmail = null;
            } else {
              _tmpUserEmail = _cursor.getString(_cursorIndexOfUserEmail);
            }
            final String _tmpUserPhone;
            if (_cursor.isNull(_cursorIndexOfUserPhone)) {
              _tmpUserPhone = null;
            } else {
              _tmpUserPhone = _cursor.getString(_cursorIndexOfUserPhone);
            }
            final String _tmpUserAddress;
            if (_cursor.isNull(_cursorIndexOfUserAddress)) {
              _tmpUserAddress = null;
            } else {
              _tmpUserAddress = _cursor.getString(_cursorIndexOfUserAddress);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpUserPassword;
            if (_cursor.isNull(_cursorIndexOfUserPassword)) {
              _tmpUserPassword = null;
            } else {
              _tmpUserPassword = _cursor.getString(_cursorIndexOfUserPassword);
            }
            final String _tmpUserAboutMe;
            if (_cursor.isNull(_cursorIndexOfUserAboutMe)) {
              _tmpUserAboutMe = null;
            } else {
              _tmpUserAboutMe = _cursor.getString(_cursorIndexOfUserAboutMe);
            }
            final String _tmpUserCoverPhoto;
            if (_cursor.isNull(_cursorIndexOfUserCoverPhoto)) {
              _tmpUserCoverPhoto = null;
            } else {
              _tmpUserCoverPhoto = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            }
            final String _tmpUserProfilePhoto;
            if (_cursor.isNull(_cursorIndexOfUserProfilePhoto)) {
              _tmpUserProfilePhoto = null;
            } else {
              _tmpUserProfilePhoto = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            }
            final String _tmpRoleId;
            if (_cursor.isNull(_cursorIndexOfRoleId)) {
              _tmpRoleId = null;
            } else {
              _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpIsBanned;
            if (_cursor.isNull(_cursorIndexOfIsBanned)) {
              _tmpIsBanned = null;
            } else {
              _tmpIsBanned = _cursor.getString(_cursorIndexOfIsBanned);
            }
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final String _tmpDeviceToken;
            if (_cursor.isNull(_cursorIndexOfDeviceToken)) {
              _tmpDeviceToken = null;
            } else {
              _tmpDeviceToken = _cursor.getString(_cursorIndexOfDeviceToken);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpOverallRating;
            if (_cursor.isNull(_cursorIndexOfOverallRating)) {
              _tmpOverallRating = null;
            } else {
              _tmpOverallRating = _cursor.getString(_cursorIndexOfOverallRating);
            }
            final String _tmpWhatsapp;
            if (_cursor.isNull(_cursorIndexOfWhatsapp)) {
              _tmpWhatsapp = null;
            } else {
              _tmpWhatsapp = _cursor.getString(_cursorIndexOfWhatsapp);
            }
            final String _tmpMessenger;
            if (_cursor.isNull(_cursorIndexOfMessenger)) {
              _tmpMessenger = null;
            } else {
              _tmpMessenger = _cursor.getString(_cursorIndexOfMessenger);
            }
            final String _tmpFollowerCount;
            if (_cursor.isNull(_cursorIndexOfFollowerCount)) {
              _tmpFollowerCount = null;
            } else {
              _tmpFollowerCount = _cursor.getString(_cursorIndexOfFollowerCount);
            }
            final String _tmpFollowingCount;
            if (_cursor.isNull(_cursorIndexOfFollowingCount)) {
              _tmpFollowingCount = null;
            } else {
              _tmpFollowingCount = _cursor.getString(_cursorIndexOfFollowingCount);
            }
            final String _tmpIsFollowed;
            if (_cursor.isNull(_cursorIndexOfIsFollowed)) {
              _tmpIsFollowed = null;
            } else {
              _tmpIsFollowed = _cursor.getString(_cursorIndexOfIsFollowed);
            }
            final String _tmpAdded_date_str;
            if (_cursor.isNull(_cursorIndexOfAddedDateStr)) {
              _tmpAdded_date_str = null;
            } else {
              _tmpAdded_date_str = _cursor.getString(_cursorIndexOfAddedDateStr);
            }
            final String _tmpVerifyTypes;
            if (_cursor.isNull(_cursorIndexOfVerifyTypes)) {
              _tmpVerifyTypes = null;
            } else {
              _tmpVerifyTypes = _cursor.getString(_cursorIndexOfVerifyTypes);
            }
            final String _tmpEmailVerify;
            if (_cursor.isNull(_cursorIndexOfEmailVerify)) {
              _tmpEmailVerify = null;
            } else {
              _tmpEmailVerify = _cursor.getString(_cursorIndexOfEmailVerify);
            }
            final String _tmpFacebookVerify;
            if (_cursor.isNull(_cursorIndexOfFacebookVerify)) {
              _tmpFacebookVerify = null;
            } else {
              _tmpFacebookVerify = _cursor.getString(_cursorIndexOfFacebookVerify);
            }
            final String _tmpGoogleVerify;
            if (_cursor.isNull(_cursorIndexOfGoogleVerify)) {
              _tmpGoogleVerify = null;
            } else {
              _tmpGoogleVerify = _cursor.getString(_cursorIndexOfGoogleVerify);
            }
            final String _tmpPhoneVerify;
            if (_cursor.isNull(_cursorIndexOfPhoneVerify)) {
              _tmpPhoneVerify = null;
            } else {
              _tmpPhoneVerify = _cursor.getString(_cursorIndexOfPhoneVerify);
            }
            final String _tmpRatingCount;
            if (_cursor.isNull(_cursorIndexOfRatingCount)) {
              _tmpRatingCount = null;
            } else {
              _tmpRatingCount = _cursor.getString(_cursorIndexOfRatingCount);
            }
            final RatingDetail _tmpRatingDetails;
            // Same rule for the rating block: twelve NULLs give null, and anything else gives a
            // RatingDetail.
            if (! (_cursor.isNull(_cursorIndexOfRatingDetailsFiveStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFiveStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsFourStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsThreeStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTwoStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarCount) && _cursor.isNull(_cursorIndexOfRatingDetailsOneStarPercent) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingCount) && _cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingValue))) {
              // Counts are read as ints and percents as floats, in bind order.
              _tmpRatingDetails = new RatingDetail(
                  _cursor.getInt(_cursorIndexOfRatingDetailsFiveStarCount),
                  _cursor.getFloat(_cursorIndexOfRatingDetailsFiveStarPercent),
                  _cursor.getInt(_cursorIndexOfRatingDetailsFourStarCount),
                  _cursor.getFloat(_cursorIndexOfRatingDetailsFourStarPercent),
                  _cursor.getInt(_cursorIndexOfRatingDetailsThreeStarCount),
                  _cursor.getFloat(_cursorIndexOfRatingDetailsThreeStarPercent),
                  _cursor.getInt(_cursorIndexOfRatingDetailsTwoStarCount),
                  _cursor.getFloat(_cursorIndexOfRatingDetailsTwoStarPercent),
                  _cursor.getInt(_cursorIndexOfRatingDetailsOneStarCount),
                  _cursor.getFloat(_cursorIndexOfRatingDetailsOneStarPercent),
                  _cursor.getInt(_cursorIndexOfRatingDetailsTotalRatingCount),
                  _cursor.getFloat(_cursorIndexOfRatingDetailsTotalRatingValue));
            } else {
              _tmpRatingDetails = null;
            }
            // Uses the same 35-argument order as the other mapper; a change in one must be made in
            // both.
            _item = new BlockUser(_tmpUserId,_tmpUserIsSysAdmin,_tmpIsCityAdmin,_tmpFacebookId,_tmpPhoneId,_tmpGoogleId,_tmpUserName,_tmpUserEmail,_tmpUserPhone,_tmpUserAddress,_tmpCity,_tmpUserPassword,_tmpUserAboutMe,_tmpUserCoverPhoto,_tmpUserProfilePhoto,_tmpRoleId,_tmpStatus,_tmpIsBanned,_tmpAddedDate,_tmpDeviceToken,_tmpCode,_tmpOverallRating,_tmpWhatsapp,_tmpMessenger,_tmpFollowerCount,_tmpFollowingCount,_tmpIsFollowed,_tmpAdded_date_str,_tmpVerifyTypes,_tmpEmailVerify,_tmpFacebookVerify,_tmpGoogleVerify,_tmpPhoneVerify,_tmpRatingCount,_tmpRatingDetails);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor whether mapping succeeds or throws.
          _cursor.close();
        }
      }

      // Hands the pooled query back only when the callable is collected, since every refresh
      // reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that this DAO needs no type converters, since every column maps straight to a string,
  // an integer or a floating-point value.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
