/*
 * Stores ItemSpecs rows, each holding an id and an item_id, and reads them back by item_id.
 * Inserts go through a Room insertion adapter. The two deletes, one for the whole table and one
 * for all rows of an item, use shared compiled statements. Every write opens its own transaction
 * that commits only if setTransactionSuccessful runs. getItemSpecsById returns LiveData that the
 * invalidation tracker refreshes after writes to ItemSpecs.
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

import com.valrotra.palgosa.viewobject.ItemSpecs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpecsDao_Impl extends SpecsDao {
  private final RoomDatabase __db;

  // One compiled INSERT reused for every row of every insertAll call.
  private final EntityInsertionAdapter<ItemSpecs> __insertionAdapterOfItemSpecs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItemSpecsById;

  public SpecsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemSpecs = new EntityInsertionAdapter<ItemSpecs>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that collides on a primary or unique key replace the stored one
        // instead of failing the batch.
        return "INSERT OR REPLACE INTO `ItemSpecs` (`id`,`item_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemSpecs value) {
        // Position 1 takes id and position 2 item_id; a null field binds SQL NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.item_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.item_id);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemSpecs";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteItemSpecsById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from ItemSpecs where item_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ItemSpecs> itemSpecs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so one failing row discards the whole list; an empty list
      // commits nothing.
      __insertionAdapterOfItemSpecs.insert(itemSpecs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement returns even when the delete throws.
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

  @Override
  public void deleteItemSpecsById(final String id) {
    __db.assertNotSuspendingTransaction();
    // The statement matches item_id, not the id column, so one call removes every spec of that
    // item, for example three rows sharing one item_id.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemSpecsById.acquire();
    int _argIndex = 1;
    // A null argument binds NULL; item_id = NULL is never true in SQL, so nothing is deleted.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItemSpecsById.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ItemSpecs>> getItemSpecsById(final String itemId) {
    // Returns every spec row whose item_id equals the argument, in no guaranteed order.
    final String _sql = "SELECT * FROM ItemSpecs where item_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null itemId binds NULL and matches no row, so the LiveData emits an empty list.
    if (itemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemId);
    }
    // The tracker watches only ItemSpecs, and false runs the callable outside a transaction. Each
    // invalidation while observed runs call again on Room's query executor.
    return __db.getInvalidationTracker().createLiveData(new String[] {"ItemSpecs"}, false, new Callable<List<ItemSpecs>>() {
      @Override
      public List<ItemSpecs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved by name once per run; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
          // Sized to the row count; no match yields an empty list, not null.
          final List<ItemSpecs> _result = new ArrayList<ItemSpecs>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemSpecs _item;
            _item = new ItemSpecs();
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.id = null;
            } else {
              _item.id = _cursor.getString(_cursorIndexOfId);
            }
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _item.item_id = null;
            } else {
              _item.item_id = _cursor.getString(_cursorIndexOfItemId);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Gives the pooled query back only once the callable is garbage collected, since every
        // refresh reuses its binding.
        _statement.release();
      }
    });
  }

  // Empty because both columns map to Strings directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
