/*
 * Stores and reads PSCount rows, each holding a single id column, through a Room database. Single
 * or list inserts replace conflicting rows, deleteAll empties the table, and getPSCount exposes
 * one row as observable LiveData. Every write runs inside a transaction on the shared RoomDatabase
 * and asserts it is not inside a suspending transaction, while the read is re-run whenever the
 * invalidation tracker reports a change to the PSCount table.
 */
package com.valrotra.palgosa.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valrotra.palgosa.viewobject.PSCount;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCountDao_Impl implements PSCountDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PSCount> __insertionAdapterOfPSCount;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PSCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPSCount = new EntityInsertionAdapter<PSCount>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a unique key be removed and replaced by the new
        // one instead of failing the insert.
        return "INSERT OR REPLACE INTO `PSCount` (`id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PSCount value) {
        // A null id is bound as SQL NULL at index 1, the statement's only placeholder.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // The delete statement is compiled once and reused, so each acquire must be matched by a
    // release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PSCount";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PSCount psCount) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPSCount.insert(psCount);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<PSCount> PSCount) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so an exception on any row rolls back every
      // row of that call.
      __insertionAdapterOfPSCount.insert(PSCount);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is returned for reuse only after the transaction has ended, even when the
      // delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<PSCount> getPSCount() {
    // Without ORDER BY, which row comes back when the table holds several is left to SQLite.
    final String _sql = "SELECT * FROM PSCount limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag means the query is not wrapped in a transaction; the callable re-runs on each
    // invalidation of PSCount.
    return __db.getInvalidationTracker().createLiveData(new String[] {"PSCount"}, false, new Callable<PSCount>() {
      @Override
      public PSCount call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final PSCount _result;
          if(_cursor.moveToFirst()) {
            _result = new PSCount();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _result.id = null;
            } else {
              _result.id = _cursor.getString(_cursorIndexOfId);
            }
          } else {
            // An empty table gives the LiveData a null value rather than an empty object.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is reused by every re-run, so it is released only when the callable is
        // finalized.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
