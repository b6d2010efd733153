/*
 * Stores PSAppVersion objects as rows of the PSAppVersion table and empties that table. The
 * constructor builds an insertion adapter, whose five placeholders are filled in column order by
 * bind, and a shared DELETE statement over the given database. insert and deleteAll each wrap
 * their statement in a transaction that commits only when setTransactionSuccessful is reached.
 * deleteAll releases its statement after the transaction ends.
 */
package com.valrotra.palgosa.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valrotra.palgosa.viewobject.PSAppVersion;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSAppVersionDao_Impl implements PSAppVersionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PSAppVersion> __insertionAdapterOfPSAppVersion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PSAppVersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPSAppVersion = new EntityInsertionAdapter<PSAppVersion>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts on a unique key is replaced rather than rejected; versionNo is
        // parameter 1 and versionNeedClearData is parameter 5.
        return "INSERT OR REPLACE INTO `PSAppVersion` (`versionNo`,`versionForceUpdate`,`versionTitle`,`versionMessage`,`versionNeedClearData`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PSAppVersion value) {
        // Each null field is bound as SQL NULL, otherwise as text.
        if (value.versionNo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.versionNo);
        }
        if (value.versionForceUpdate == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.versionForceUpdate);
        }
        if (value.versionTitle == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.versionTitle);
        }
        if (value.versionMessage == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.versionMessage);
        }
        if (value.versionNeedClearData == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.versionNeedClearData);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PSAppVersion";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PSAppVersion psAppVersion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception here skips setTransactionSuccessful, so the finally block rolls the insert
      // back.
      __insertionAdapterOfPSAppVersion.insert(psAppVersion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Released in finally so that the next call can acquire the shared statement again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
