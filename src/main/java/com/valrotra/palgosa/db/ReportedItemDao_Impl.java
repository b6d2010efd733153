/*
 * Keeps a table whose rows hold only a reported_id. Inserts and updates go through Room entity
 * adapters. The two deletes, one for every row and one for a single id, use shared compiled
 * statements. Each write asserts it is not inside a suspending transaction and opens its own
 * transaction, which commits only when setTransactionSuccessful is reached.
 * getAllReportedItemListData returns LiveData over the whole table, refreshed by the invalidation
 * tracker after writes to ReportedItem.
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

import com.valrotra.palgosa.viewobject.ReportedItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportedItemDao_Impl extends ReportedItemDao {
  private final RoomDatabase __db;

  // One compiled INSERT reused for single and list inserts, binding only reported_id.
  private final EntityInsertionAdapter<ReportedItem> __insertionAdapterOfReportedItem;

  // Compiled UPDATE whose key and new value both come from the same field of the entity.
  private final EntityDeletionOrUpdateAdapter<ReportedItem> __updateAdapterOfReportedItem;

  // Shared statement that clears the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteReportedItem;

  // Shared statement with one placeholder for the reported_id to delete.
  private final SharedSQLiteStatement __preparedStmtOfDeleteReportedItemById;

  public ReportedItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReportedItem = new EntityInsertionAdapter<ReportedItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes inserting an id that collides on a primary or unique key replace the
        // stored row instead of failing.
        return "INSERT OR REPLACE INTO `ReportedItem` (`reported_id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportedItem value) {
        if (value.reported_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.reported_id);
        }
      }
    };
    this.__updateAdapterOfReportedItem = new EntityDeletionOrUpdateAdapter<ReportedItem>(__db) {
      @Override
      public String createQuery() {
        // bind puts the same reported_id in both placeholders, so the matching row is set to the
        // value it already holds. OR REPLACE would resolve a key collision by replacing the other
        // row.
        return "UPDATE OR REPLACE `ReportedItem` SET `reported_id` = ? WHERE `reported_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportedItem value) {
        if (value.reported_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.reported_id);
        }
        // Position 2 feeds the WHERE clause and reuses reported_id, the only field the entity
        // binds.
        if (value.reported_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.reported_id);
        }
      }
    };
    this.__preparedStmtOfDeleteReportedItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from ReportedItem";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteReportedItemById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from ReportedItem where reported_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ReportedItem reportedItem) {
    // Rejects calls made inside a suspending transaction before a blocking transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReportedItem.insert(reportedItem);
      // Only reached when insert did not throw; without it endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertALL(final List<ReportedItem> reportedItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list commits together: one failing row discards every row of the call, and an
      // empty list commits nothing.
      __insertionAdapterOfReportedItem.insert(reportedItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ReportedItem reportedItem) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds and runs the UPDATE once and its row count is discarded, so updating an id
      // that is not stored still completes normally.
      __updateAdapterOfReportedItem.handle(reportedItem);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteReportedItem() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement returns even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReportedItem.acquire();
    __db.beginTransaction();
    try {
      // Removes every row but keeps the table itself.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteReportedItem.release(_stmt);
    }
  }

  @Override
  public void deleteReportedItemById(final String reportedId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReportedItemById.acquire();
    int _argIndex = 1;
    // A null id binds NULL, and reported_id = NULL is never true in SQL, so nothing is deleted.
    if (reportedId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, reportedId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the same compiled statement can serve the next call, even
      // when the delete failed.
      __preparedStmtOfDeleteReportedItemById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ReportedItem>> getAllReportedItemListData(final String item) {
    // No WHERE clause, so every stored id is returned.
    final String _sql = "Select * from ReportedItem";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches only ReportedItem, and false runs the callable outside a transaction.
    // Each invalidation while observed runs call again on Room's query executor.
    return __db.getInvalidationTracker().createLiveData(new String[] {"ReportedItem"}, false, new Callable<List<ReportedItem>>() {
      @Override
      public List<ReportedItem> call() throws Exception {
        // maybeCopy is false and no cancellation signal is given, so rows are read straight from
        // the cursor, which finally closes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolved by name once per run; a missing column throws rather than reading a wrong
          // slot.
          final int _cursorIndexOfReportedId = CursorUtil.getColumnIndexOrThrow(_cursor, "reported_id");
          // An empty table yields an empty list, not null.
          final List<ReportedItem> _result = new ArrayList<ReportedItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ReportedItem _item;
            _item = new ReportedItem();
            if (_cursor.isNull(_cursorIndexOfReportedId)) {
              _item.reported_id = null;
            } else {
              _item.reported_id = _cursor.getString(_cursorIndexOfReportedId);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query object only when the callable is garbage collected, since every
      // refresh reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because reported_id maps to a String without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
