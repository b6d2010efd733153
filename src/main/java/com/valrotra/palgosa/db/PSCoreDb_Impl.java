/*
 * Implements the Room database for seven tables. It creates, drops and validates their schema when
 * the SQLite file is opened, tracks writes to them so observing queries can refresh, and hands out
 * one lazily built DAO per type. createOpenHelper wires a RoomOpenHelper delegate into the
 * configured SQLite helper factory; on open, the delegate stores the database, starts the
 * invalidation tracker and then runs the registered callbacks. Schema checks compare the expected
 * column lists with what TableInfo.read finds, and fail on the first table that differs.
 * clearAllTables empties every table in one transaction and then compacts the file.
 */
package com.valrotra.palgosa.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Each DAO field is volatile, so the unlocked null check in its getter sees an instance fully
  // built by another thread. Every field stays null until its getter is first called.
  private volatile BlockUserDao _blockUserDao;

  private volatile PSAppInfoDao _pSAppInfoDao;

  private volatile PSAppVersionDao _pSAppVersionDao;

  private volatile PSCountDao _pSCountDao;

  private volatile RatingDao _ratingDao;

  private volatile ReportedItemDao _reportedItemDao;

  private volatile SpecsDao _specsDao;

  // Room calls this with the builder's configuration. The returned helper opens the file only when
  // a database is first requested, and the delegate below runs at that open.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 passed here is the schema version that RoomOpenHelper compares with the version stored
    // in the file, to decide between creating the tables, migrating them or only validating them.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs on a fresh file and after dropAllTables. IF NOT EXISTS makes each statement a no-op
      // for a table that already exists, so running it again does not fail.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // BlockUser keys its rows by userId, its only NOT NULL column; the other 45 columns accept
        // null. The rating_details*Count columns are INTEGER, the *Percent and totalRatingValue
        // columns are REAL, and the rest are TEXT, including addedDate, which BlockUserDao sorts
        // on as text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BlockUser` (`userId` TEXT NOT NULL, `userIsSysAdmin` TEXT, `isCityAdmin` TEXT, `facebookId` TEXT, `phoneId` TEXT, `googleId` TEXT, `userName` TEXT, `userEmail` TEXT, `userPhone` TEXT, `userAddress` TEXT, `city` TEXT, `userPassword` TEXT, `userAboutMe` TEXT, `userCoverPhoto` TEXT, `userProfilePhoto` TEXT, `roleId` TEXT, `status` TEXT, `isBanned` TEXT, `addedDate` TEXT, `deviceToken` TEXT, `code` TEXT, `overallRating` TEXT, `whatsapp` TEXT, `messenger` TEXT, `followerCount` TEXT, `followingCount` TEXT, `isFollowed` TEXT, `added_date_str` TEXT, `verifyTypes` TEXT, `emailVerify` TEXT, `facebookVerify` TEXT, `googleVerify` TEXT, `phoneVerify` TEXT, `ratingCount` TEXT, `rating_detailsfiveStarCount` INTEGER, `rating_detailsfiveStarPercent` REAL, `rating_detailsfourStarCount` INTEGER, `rating_detailsfourStarPercent` REAL, `rating_detailsthreeStarCount` INTEGER, `rating_detailsthreeStarPercent` REAL, `rating_detailstwoStarCount` INTEGER, `rating_detailstwoStarPercent` REAL, `rating_detailsoneStarCount` INTEGER, `rating_detailsoneStarPercent` REAL, `rating_detailstotalRatingCount` INTEGER, `rating_detailstotalRatingValue` REAL, PRIMARY KEY(`userId`))");
        // PSAppInfo keys its rows by id; its other 30 columns are nullable TEXT and include groups
        // prefixed version_, app_setting_, user_info_ and default_currency_. Every name here must
        // match the checks in onValidateSchema exactly.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppInfo` (`id` TEXT NOT NULL, `oneDay` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `stripePublishableKey` TEXT, `payStackKey` TEXT, `inAppPurchasedEnabled` TEXT, `inAppPurchasedPrdIdAndroid` TEXT, `stripeEnabled` TEXT, `payStackEnabled` TEXT, `paypalEnabled` TEXT, `razorEnabled` TEXT, `offlineEnabled` TEXT, `razorKey` TEXT, `version_versionNo` TEXT, `version_versionForceUpdate` TEXT, `version_versionTitle` TEXT, `version_versionMessage` TEXT, `version_versionNeedClearData` TEXT, `app_setting_id` TEXT, `app_setting_appSettingLat` TEXT, `app_setting_appSettingLng` TEXT, `user_info_id` TEXT, `user_info_userStatus` TEXT, `default_currency_id` TEXT, `default_currency_currencyShortForm` TEXT, `default_currency_currencySymbol` TEXT, `default_currency_status` TEXT, `default_currency_addedDate` TEXT, `default_currency_is_empty_object` TEXT, `default_currency_price` TEXT, PRIMARY KEY(`id`))");
        // PSAppVersion keys its rows by versionNo; its four other columns are nullable TEXT, with
        // the same field names that PSAppInfo stores under its version_ prefix.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppVersion` (`versionNo` TEXT NOT NULL, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
        // PSCount holds nothing but its TEXT primary key, so each row is only an id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PSCount` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // stars is the only non-key column declared NOT NULL, and the validation below expects the
        // same flag for it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`id` TEXT NOT NULL, `item_id` TEXT, `stars` REAL NOT NULL, `status` TEXT, `shop_rate_added_date` TEXT, PRIMARY KEY(`id`))");
        // reported_id is both the only column and the key of the table, so a repeated id would
        // collide with the existing row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ReportedItem` (`reported_id` TEXT NOT NULL, PRIMARY KEY(`reported_id`))");
        // ItemSpecs holds its id key plus a nullable item_id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSpecs` (`id` TEXT NOT NULL, `item_id` TEXT, PRIMARY KEY(`id`))");
        // room_master_table holds the schema identity hash, which Room reads back on later opens
        // to confirm that the file matches this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id with INSERT OR REPLACE keeps exactly one row. The stored hash equals the
        // identity hash given to RoomOpenHelper below, and Room reports a mismatch on open as an
        // integrity error.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1e0ded7380674b80e82fedf50ada0d35')");
      }

      // Runs for destructive migration. It drops the seven entity tables but leaves
      // room_master_table in place, and only then tells each registered callback, so callbacks see
      // a schema with those tables gone.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The same seven tables appear in createAllTables, onValidateSchema,
        // createInvalidationTracker and clearAllTables. A table added to or removed from one of
        // these lists must change in all of them.
        db.execSQL("DROP TABLE IF EXISTS `BlockUser`");
        db.execSQL("DROP TABLE IF EXISTS `PSAppInfo`");
        db.execSQL("DROP TABLE IF EXISTS `PSAppVersion`");
        db.execSQL("DROP TABLE IF EXISTS `PSCount`");
        db.execSQL("DROP TABLE IF EXISTS `Rating`");
        db.execSQL("DROP TABLE IF EXISTS `ReportedItem`");
        db.execSQL("DROP TABLE IF EXISTS `ItemSpecs`");
        // mCallbacks is copied to a local before the null check, so the loop uses one reference
        // throughout; a null list means no callbacks were registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards to the registered callbacks,
      // which therefore see the tables already created.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase must be set before the invalidation tracker initialises, because the tracker
        // sets up its tracking state on this connection. It must also be set before the callbacks
        // run, so they can use the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes full-text-search sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Runs on open and after migrations. For each table it builds the expected TableInfo, reads
      // the live definition with TableInfo.read, and returns a failed result naming the first
      // table that differs, with Expected and Found dumps; tables after a failure are not checked.
      // Each TableInfo.Column takes the name, SQL type, notNull, primary-key position (1 for the
      // single key column, 0 otherwise), default value and origin.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The initial capacity equals the 46 BlockUser columns put below. The order of the put
        // calls does not matter, since columns are looked up by name.
        final HashMap<String, TableInfo.Column> _columnsBlockUser = new HashMap<String, TableInfo.Column>(46);
        // userId has notNull true and primary-key position 1, matching NOT NULL and PRIMARY
        // KEY(`userId`) in createAllTables; every other BlockUser column has false and 0.
        _columnsBlockUser.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("userIsSysAdmin", new TableInfo.Column("userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("isCityAdmin", new TableInfo.Column("isCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("facebookId", new TableInfo.Column("facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("phoneId", new TableInfo.Column("phoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("googleId", new TableInfo.Column("googleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("userEmail", new TableInfo.Column("userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("userPhone", new TableInfo.Column("userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("userAddress", new TableInfo.Column("userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("userPassword", new TableInfo.Column("userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("userAboutMe", new TableInfo.Column("userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("userCoverPhoto", new TableInfo.Column("userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("userProfilePhoto", new TableInfo.Column("userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("roleId", new TableInfo.Column("roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("isBanned", new TableInfo.Column("isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("deviceToken", new TableInfo.Column("deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("overallRating", new TableInfo.Column("overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("whatsapp", new TableInfo.Column("whatsapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("messenger", new TableInfo.Column("messenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("followerCount", new TableInfo.Column("followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("followingCount", new TableInfo.Column("followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("isFollowed", new TableInfo.Column("isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("added_date_str", new TableInfo.Column("added_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("verifyTypes", new TableInfo.Column("verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("emailVerify", new TableInfo.Column("emailVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("facebookVerify", new TableInfo.Column("facebookVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("googleVerify", new TableInfo.Column("googleVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("phoneVerify", new TableInfo.Column("phoneVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("ratingCount", new TableInfo.Column("ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Count columns are INTEGER and percentage columns REAL, as in createAllTables. Changing
        // the type on only one side makes the comparison fail and rejects the database on open.
        _columnsBlockUser.put("rating_detailsfiveStarCount", new TableInfo.Column("rating_detailsfiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("rating_detailsfiveStarPercent", new TableInfo.Column("rating_detailsfiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("rating_detailsfourStarCount", new TableInfo.Column("rating_detailsfourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("rating_detailsfourStarPercent", new TableInfo.Column("rating_detailsfourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("rating_detailsthreeStarCount", new TableInfo.Column("rating_detailsthreeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("rating_detailsthreeStarPercent", new TableInfo.Column("rating_detailsthreeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("rating_detailstwoStarCount", new TableInfo.Column("rating_detailstwoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("rating_detailstwoStarPercent", new TableInfo.Column("rating_detailstwoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("rating_detailsoneStarCount", new TableInfo.Column("rating_detailsoneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("rating_detailsoneStarPercent", new TableInfo.Column("rating_detailsoneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("rating_detailstotalRatingCount", new TableInfo.Column("rating_detailstotalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlockUser.put("rating_detailstotalRatingValue", new TableInfo.Column("rating_detailstotalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the table is expected to have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlockUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlockUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlockUser = new TableInfo("BlockUser", _columnsBlockUser, _foreignKeysBlockUser, _indicesBlockUser);
        // TableInfo.read loads the table as it actually exists in the opened file.
        final TableInfo _existingBlockUser = TableInfo.read(db, "BlockUser");
        // equals compares the table name, each column's type, nullability and key position, and
        // the foreign-key and index sets. On a mismatch, the message prints both sides so the
        // differing column can be found.
        if (!_infoBlockUser.equals(_existingBlockUser)) {
          return new RoomOpenHelper.ValidationResult(false, "BlockUser(com.valrotra.palgosa.viewobject.BlockUser).\n"
                  + " Expected:\n" + _infoBlockUser + "\n"
                  + " Found:\n" + _existingBlockUser);
        }

        // The initial capacity matches the 31 PSAppInfo columns, with id as the sole key.
        final HashMap<String, TableInfo.Column> _columnsPSAppInfo = new HashMap<String, TableInfo.Column>(31);
        _columnsPSAppInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("oneDay", new TableInfo.Column("oneDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("stripePublishableKey", new TableInfo.Column("stripePublishableKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("payStackKey", new TableInfo.Column("payStackKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("inAppPurchasedEnabled", new TableInfo.Column("inAppPurchasedEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("inAppPurchasedPrdIdAndroid", new TableInfo.Column("inAppPurchasedPrdIdAndroid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("stripeEnabled", new TableInfo.Column("stripeEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("payStackEnabled", new TableInfo.Column("payStackEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("paypalEnabled", new TableInfo.Column("paypalEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("razorEnabled", new TableInfo.Column("razorEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("offlineEnabled", new TableInfo.Column("offlineEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("razorKey", new TableInfo.Column("razorKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The version_ columns belong to PSAppInfo's own table and are checked here, separately
        // from the PSAppVersion table.
        _columnsPSAppInfo.put("version_versionNo", new TableInfo.Column("version_versionNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionForceUpdate", new TableInfo.Column("version_versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionTitle", new TableInfo.Column("version_versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionMessage", new TableInfo.Column("version_versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionNeedClearData", new TableInfo.Column("version_versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("app_setting_id", new TableInfo.Column("app_setting_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("app_setting_appSettingLat", new TableInfo.Column("app_setting_appSettingLat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("app_setting_appSettingLng", new TableInfo.Column("app_setting_appSettingLng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("user_info_id", new TableInfo.Column("user_info_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("user_info_userStatus", new TableInfo.Column("user_info_userStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("default_currency_id", new TableInfo.Column("default_currency_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("default_currency_currencyShortForm", new TableInfo.Column("default_currency_currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("default_currency_currencySymbol", new TableInfo.Column("default_currency_currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("default_currency_status", new TableInfo.Column("default_currency_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("default_currency_addedDate", new TableInfo.Column("default_currency_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("default_currency_is_empty_object", new TableInfo.Column("default_currency_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("default_currency_price", new TableInfo.Column("default_currency_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppInfo = new TableInfo("PSAppInfo", _columnsPSAppInfo, _foreignKeysPSAppInfo, _indicesPSAppInfo);
        final TableInfo _existingPSAppInfo = TableInfo.read(db, "PSAppInfo");
        if (!_infoPSAppInfo.equals(_existingPSAppInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppInfo(com.valrotra.palgosa.viewobject.PSAppInfo).\n"
                  + " Expected:\n" + _infoPSAppInfo + "\n"
                  + " Found:\n" + _existingPSAppInfo);
        }

        // Five PSAppVersion columns are expected, with versionNo as the key and the rest nullable
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsPSAppVersion = new HashMap<String, TableInfo.Column>(5);
        _columnsPSAppVersion.put("versionNo", new TableInfo.Column("versionNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionForceUpdate", new TableInfo.Column("versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionTitle", new TableInfo.Column("versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionMessage", new TableInfo.Column("versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionNeedClearData", new TableInfo.Column("versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppVersion = new TableInfo("PSAppVersion", _columnsPSAppVersion, _foreignKeysPSAppVersion, _indicesPSAppVersion);
        final TableInfo _existingPSAppVersion = TableInfo.read(db, "PSAppVersion");
        if (!_infoPSAppVersion.equals(_existingPSAppVersion)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppVersion(com.valrotra.palgosa.viewobject.PSAppVersion).\n"
                  + " Expected:\n" + _infoPSAppVersion + "\n"
                  + " Found:\n" + _existingPSAppVersion);
        }

        // The only expected column is the TEXT key id.
        final HashMap<String, TableInfo.Column> _columnsPSCount = new HashMap<String, TableInfo.Column>(1);
        _columnsPSCount.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSCount = new TableInfo("PSCount", _columnsPSCount, _foreignKeysPSCount, _indicesPSCount);
        final TableInfo _existingPSCount = TableInfo.read(db, "PSCount");
        if (!_infoPSCount.equals(_existingPSCount)) {
          return new RoomOpenHelper.ValidationResult(false, "PSCount(com.valrotra.palgosa.viewobject.PSCount).\n"
                  + " Expected:\n" + _infoPSCount + "\n"
                  + " Found:\n" + _existingPSCount);
        }

        final HashMap<String, TableInfo.Column> _columnsRating = new HashMap<String, TableInfo.Column>(5);
        _columnsRating.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("item_id", new TableInfo.Column("item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // stars is the only non-key column expected with notNull true. A stars column in the file
        // that was nullable or of another type would fail validation.
        _columnsRating.put("stars", new TableInfo.Column("stars", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("shop_rate_added_date", new TableInfo.Column("shop_rate_added_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRating = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRating = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRating = new TableInfo("Rating", _columnsRating, _foreignKeysRating, _indicesRating);
        final TableInfo _existingRating = TableInfo.read(db, "Rating");
        if (!_infoRating.equals(_existingRating)) {
          return new RoomOpenHelper.ValidationResult(false, "Rating(com.valrotra.palgosa.viewobject.Rating).\n"
                  + " Expected:\n" + _infoRating + "\n"
                  + " Found:\n" + _existingRating);
        }

        // The only expected column is reported_id, which is also the key.
        final HashMap<String, TableInfo.Column> _columnsReportedItem = new HashMap<String, TableInfo.Column>(1);
        _columnsReportedItem.put("reported_id", new TableInfo.Column("reported_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReportedItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReportedItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReportedItem = new TableInfo("ReportedItem", _columnsReportedItem, _foreignKeysReportedItem, _indicesReportedItem);
        final TableInfo _existingReportedItem = TableInfo.read(db, "ReportedItem");
        if (!_infoReportedItem.equals(_existingReportedItem)) {
          return new RoomOpenHelper.ValidationResult(false, "ReportedItem(com.valrotra.palgosa.viewobject.ReportedItem).\n"
                  + " Expected:\n" + _infoReportedItem + "\n"
                  + " Found:\n" + _existingReportedItem);
        }

        // Two columns are expected: id as the key and a nullable item_id.
        final HashMap<String, TableInfo.Column> _columnsItemSpecs = new HashMap<String, TableInfo.Column>(2);
        _columnsItemSpecs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("item_id", new TableInfo.Column("item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemSpecs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemSpecs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemSpecs = new TableInfo("ItemSpecs", _columnsItemSpecs, _foreignKeysItemSpecs, _indicesItemSpecs);
        final TableInfo _existingItemSpecs = TableInfo.read(db, "ItemSpecs");
        if (!_infoItemSpecs.equals(_existingItemSpecs)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemSpecs(com.valrotra.palgosa.viewobject.ItemSpecs).\n"
                  + " Expected:\n" + _infoItemSpecs + "\n"
                  + " Found:\n" + _existingItemSpecs);
        }
        // Reached only when all seven tables match; a null message marks success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1e0ded7380674b80e82fedf50ada0d35", "0bcc71dd8463db636d13cc38e51890b3");
    // Builds the SQLite helper configuration from the app context and database name, with the
    // callback that wraps the delegate, so the delegate's methods run on create, upgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The helper factory from the configuration creates the actual helper, so a different factory
    // changes how the file is opened without touching this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are declared, so both maps are empty and only the seven base
    // tables are observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the CREATE TABLE names exactly. A write to any of them invalidates
    // the observing queries on that table, such as BlockUserDao's LiveData queries, which then run
    // again.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BlockUser","PSAppInfo","PSAppVersion","PSCount","Rating","ReportedItem","ItemSpecs");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed on the builder, because
    // the deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven deletes share one transaction. If any of them throws, setTransactionSuccessful
      // is skipped and endTransaction rolls every delete back.
      super.beginTransaction();
      // DELETE empties the rows but keeps the tables and room_master_table, so the next open still
      // finds a valid schema and identity hash.
      _db.execSQL("DELETE FROM `BlockUser`");
      _db.execSQL("DELETE FROM `PSAppInfo`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      _db.execSQL("DELETE FROM `PSCount`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `ReportedItem`");
      _db.execSQL("DELETE FROM `ItemSpecs`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs even when a delete fails. The checkpoint then copies
      // write-ahead-log pages into the main database file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call happened inside a
      // caller's outer transaction. Otherwise it shrinks the file after the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO type to the converter classes its implementation asks for, so Room can match
  // them against the converters given to the builder.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BlockUserDao.class, BlockUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PSAppInfoDao.class, PSAppInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PSAppVersionDao.class, PSAppVersionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PSCountDao.class, PSCountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RatingDao.class, RatingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReportedItemDao.class, ReportedItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SpecsDao.class, SpecsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared, so the set is returned empty.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto migrations are declared, so any migration must come from the builder.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking. The unlocked read returns the cached DAO on the fast path, and under
  // the lock the field is checked again so that two racing threads build only one
  // BlockUserDao_Impl. Every DAO getter below follows the same pattern with its own field.
  @Override
  public BlockUserDao blockUserDao() {
    if (_blockUserDao != null) {
      return _blockUserDao;
    } else {
      synchronized(this) {
        if(_blockUserDao == null) {
          _blockUserDao = new BlockUserDao_Impl(this);
        }
        return _blockUserDao;
      }
    }
  }

  @Override
  public PSAppInfoDao psAppInfoDao() {
    if (_pSAppInfoDao != null) {
      return _pSAppInfoDao;
    } else {
      synchronized(this) {
        if(_pSAppInfoDao == null) {
          _pSAppInfoDao = new PSAppInfoDao_Impl(this);
        }
        return _pSAppInfoDao;
      }
    }
  }

  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_pSAppVersionDao != null) {
      return _pSAppVersionDao;
    } else {
      synchronized(this) {
        if(_pSAppVersionDao == null) {
          _pSAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _pSAppVersionDao;
      }
    }
  }

  @Override
  public PSCountDao psCountDao() {
    if (_pSCountDao != null) {
      return _pSCountDao;
    } else {
      synchronized(this) {
        if(_pSCountDao == null) {
          _pSCountDao = new PSCountDao_Impl(this);
        }
        return _pSCountDao;
      }
    }
  }

  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized(this) {
        if(_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  @Override
  public ReportedItemDao reportedItemDao() {
    if (_reportedItemDao != null) {
      return _reportedItemDao;
    } else {
      synchronized(this) {
        if(_reportedItemDao == null) {
          _reportedItemDao = new ReportedItemDao_Impl(this);
        }
        return _reportedItemDao;
      }
    }
  }

  @Override
  public SpecsDao specsDao() {
    if (_specsDao != null) {
      return _specsDao;
    } else {
      synchronized(this) {
        if(_specsDao == null) {
          _specsDao = new SpecsDao_Impl(this);
        }
        return _specsDao;
      }
    }
  }
}
