/*
 * Stores and reads Rating rows through Room on the RoomDatabase given to the constructor. Inserts
 * go through a reusable insertion adapter and the full delete through one shared compiled
 * statement. Each write opens its own transaction, which commits only when no exception escapes
 * before setTransactionSuccessful. Each write first asserts that it is not running inside a
 * suspending transaction. getRatingById returns LiveData backed by the database's invalidation
 * tracker, which runs the query again after writes to the Rating table while the LiveData is
 * observed.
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

import com.valrotra.palgosa.viewobject.Rating;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RatingDao_Impl implements RatingDao {
  private final RoomDatabase __db;

  // Holds one compiled INSERT that is reused for every call and binds the five Rating columns by
  // position, in the order createQuery lists them.
  private final EntityInsertionAdapter<Rating> __insertionAdapterOfRating;

  // One compiled DELETE shared across calls: acquire hands it out and release returns it for the
  // next caller.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RatingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRating = new EntityInsertionAdapter<Rating>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that collides with an existing one on a primary or unique key
        // deletes and replaces that row instead of failing the insert.
        return "INSERT OR REPLACE INTO `Rating` (`id`,`item_id`,`stars`,`status`,`shop_rate_added_date`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rating value) {
        // Placeholders 1 to 5 follow the column list above, and each nullable String field binds
        // SQL NULL when it is null.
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
        // stars is bound as a double with no null branch, so this column always receives a number.
        stmt.bindDouble(3, value.stars);
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.shop_rate_added_date == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.shop_rate_added_date);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Rating";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Rating rating) {
    // Rejects calls made inside a suspending transaction before a blocking transaction is opened
    // here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRating.insert(rating);
      // Reaching this line makes endTransaction commit; if insert throws, it is skipped and
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Rating> ratings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so one failing row discards every row of the
      // call; an empty list commits with no change.
      __insertionAdapterOfRating.insert(ratings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, after
    // endTransaction, so it goes back to the pool even when the delete throws.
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
  public LiveData<List<Rating>> getRatingById(final String itemID) {
    // The query keeps only ratings of the given item that have at least 3 stars and status 1. It
    // sorts them ascending by shop_rate_added_date and returns at most 3 rows.
    final String _sql = "SELECT * FROM Rating WHERE item_id = ? and stars >= 3 and status = 1 order by shop_rate_added_date  limit 3";
    // Borrows a pooled query object with room for one argument; it stays bound for the LiveData's
    // lifetime because every refresh runs it again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null itemID binds NULL, and item_id = NULL is never true in SQL, so the LiveData then
    // emits an empty list.
    if (itemID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemID);
    }
    // The tracker watches only the Rating table, and false runs the callable outside a
    // transaction. Each invalidation while observed calls call again on Room's query executor.
    return __db.getInvalidationTracker().createLiveData(new String[] {"Rating"}, false, new Callable<List<Rating>>() {
      @Override
      public List<Rating> call() throws Exception {
        // maybeCopy is false and no cancellation signal is given, so rows are read straight from
        // this cursor, which finally closes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once per run; a missing column throws instead of
          // reading a wrong slot.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
          final int _cursorIndexOfStars = CursorUtil.getColumnIndexOrThrow(_cursor, "stars");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfShopRateAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_rate_added_date");
          // Sized to the row count; with no matching rows the result is an empty list, not null.
          final List<Rating> _result = new ArrayList<Rating>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Rating _item;
            _item = new Rating();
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
            // stars is read with getFloat and has no isNull branch, mirroring the unconditional
            // bind in the insert adapter.
            _item.stars = _cursor.getFloat(_cursorIndexOfStars);
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.status = null;
            } else {
              _item.status = _cursor.getString(_cursorIndexOfStatus);
            }
            if (_cursor.isNull(_cursorIndexOfShopRateAddedDate)) {
              _item.shop_rate_added_date = null;
            } else {
              _item.shop_rate_added_date = _cursor.getString(_cursorIndexOfShopRateAddedDate);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the borrowed query to RoomSQLiteQuery's pool only when this callable is garbage
      // collected, since every refresh until then reuses the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because every Rating column binds and reads as a String or a number with no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
