/*
 * Stores PSAppInfo objects as single rows of the PSAppInfo table and empties that table. Each
 * object is flattened, together with its four nested objects (version, app setting, user info and
 * default currency), into 31 columns. This is done by an insertion adapter whose query and bind
 * method must agree on every parameter index. The constructor builds that adapter and a shared
 * DELETE statement once over the given database. insert and deleteAll then run them, each in its
 * own transaction that is ended in a finally block.
 */
package com.valrotra.palgosa.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valrotra.palgosa.viewobject.ItemCurrency;
import com.valrotra.palgosa.viewobject.PSAppInfo;
import com.valrotra.palgosa.viewobject.PSAppSetting;
import com.valrotra.palgosa.viewobject.PSAppVersion;
import com.valrotra.palgosa.viewobject.PSUserInfo;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSAppInfoDao_Impl implements PSAppInfoDao {
  // Database that compiles both statements and owns the transactions opened by insert and
  // deleteAll.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE statement and calls bind for each object passed to
  // insert, reusing the statement across calls.
  private final EntityInsertionAdapter<PSAppInfo> __insertionAdapterOfPSAppInfo;

  // Reusable DELETE statement; every acquire in deleteAll is matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PSAppInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPSAppInfo = new EntityInsertionAdapter<PSAppInfo>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts with an existing one on a unique key replaces it
        // instead of failing. The column list fixes the parameter indexes used in bind: 1 to 14
        // are top-level fields, 15 to 19 the version columns, 20 to 22 app setting, 23 and 24 user
        // info, and 25 to 31 default currency. Adding a column means adding a placeholder and a
        // bind at the matching index.
        return "INSERT OR REPLACE INTO `PSAppInfo` (`id`,`oneDay`,`currencySymbol`,`currencyShortForm`,`stripePublishableKey`,`payStackKey`,`inAppPurchasedEnabled`,`inAppPurchasedPrdIdAndroid`,`stripeEnabled`,`payStackEnabled`,`paypalEnabled`,`razorEnabled`,`offlineEnabled`,`razorKey`,`version_versionNo`,`version_versionForceUpdate`,`version_versionTitle`,`version_versionMessage`,`version_versionNeedClearData`,`app_setting_id`,`app_setting_appSettingLat`,`app_setting_appSettingLng`,`user_info_id`,`user_info_userStatus`,`default_currency_id`,`default_currency_currencyShortForm`,`default_currency_currencySymbol`,`default_currency_status`,`default_currency_addedDate`,`default_currency_is_empty_object`,`default_currency_price`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PSAppInfo value) {
        // Every string field follows this pattern: null becomes SQL NULL and anything else is
        // bound as text. Indexes count from 1, so id is parameter 1.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.oneDay == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.oneDay);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.currencyShortForm);
        }
        if (value.stripePublishableKey == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.stripePublishableKey);
        }
        if (value.payStackKey == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.payStackKey);
        }
        if (value.inAppPurchasedEnabled == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.inAppPurchasedEnabled);
        }
        if (value.inAppPurchasedPrdIdAndroid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.inAppPurchasedPrdIdAndroid);
        }
        if (value.stripeEnabled == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.stripeEnabled);
        }
        if (value.payStackEnabled == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.payStackEnabled);
        }
        if (value.paypalEnabled == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.paypalEnabled);
        }
        if (value.razorEnabled == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.razorEnabled);
        }
        if (value.offlineEnabled == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.offlineEnabled);
        }
        if (value.razorKey == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.razorKey);
        }
        // The nested version object fills columns 15 to 19. When the object itself is null, all
        // five indexes are still bound to NULL, so every placeholder in the query gets a value.
        // For example, a PSAppInfo with no version stores NULL in version_versionNo through
        // version_versionNeedClearData.
        final PSAppVersion _tmpPsAppVersion = value.psAppVersion;
        if (_tmpPsAppVersion != null) {
          if (_tmpPsAppVersion.versionNo == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpPsAppVersion.versionNo);
          }
          if (_tmpPsAppVersion.versionForceUpdate == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpPsAppVersion.versionForceUpdate);
          }
          if (_tmpPsAppVersion.versionTitle == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpPsAppVersion.versionTitle);
          }
          if (_tmpPsAppVersion.versionMessage == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpPsAppVersion.versionMessage);
          }
          if (_tmpPsAppVersion.versionNeedClearData == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpPsAppVersion.versionNeedClearData);
          }
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        // App setting fills indexes 20 to 22, or three NULLs when it is absent.
        final PSAppSetting _tmpApp_setting = value.psAppSetting;
        if (_tmpApp_setting != null) {
          if (_tmpApp_setting.id == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpApp_setting.id);
          }
          if (_tmpApp_setting.appSettingLat == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpApp_setting.appSettingLat);
          }
          if (_tmpApp_setting.appSettingLng == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpApp_setting.appSettingLng);
          }
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        // User info fills indexes 23 and 24, or two NULLs when it is absent.
        final PSUserInfo _tmpUser_info = value.userInfo;
        if (_tmpUser_info != null) {
          if (_tmpUser_info.id == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpUser_info.id);
          }
          if (_tmpUser_info.userStatus == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser_info.userStatus);
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // Default currency fills the last seven indexes, 25 to 31, or seven NULLs when it is
        // absent. Its symbol and short form are stored apart from the top-level ones at indexes 3
        // and 4.
        final ItemCurrency _tmpDefault_currency = value.itemCurrency;
        if (_tmpDefault_currency != null) {
          if (_tmpDefault_currency.id == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpDefault_currency.id);
          }
          if (_tmpDefault_currency.currencyShortForm == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpDefault_currency.currencyShortForm);
          }
          if (_tmpDefault_currency.currencySymbol == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpDefault_currency.currencySymbol);
          }
          if (_tmpDefault_currency.status == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpDefault_currency.status);
          }
          if (_tmpDefault_currency.addedDate == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpDefault_currency.addedDate);
          }
          if (_tmpDefault_currency.is_empty_object == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpDefault_currency.is_empty_object);
          }
          if (_tmpDefault_currency.price == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindString(31, _tmpDefault_currency.price);
          }
        } else {
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
      }
    };
    // A DELETE with no WHERE clause, so it removes every row in PSAppInfo.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PSAppInfo";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PSAppInfo psAppInfo) {
    // Rejects the call if Room reports a suspending transaction in progress, before a blocking
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPSAppInfo.insert(psAppInfo);
      // Marking success before endTransaction commits the insert. If the adapter throws, this line
      // is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released only after it ends, so
    // it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows that this returns is not used, and an empty table is not an
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns an empty list: no type converters are listed for this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
