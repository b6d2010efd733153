/*
 * Declares Room operations on the ItemSpecs table: a bulk insert that replaces rows on key
 * conflict, deletion of all rows or of one item's rows, and a LiveData query by item_id.
 */
package com.valrotra.palgosa.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.valrotra.palgosa.viewobject.ItemSpecs;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class SpecsDao {

    @Insert(onConflict = REPLACE)
    public abstract void insertAll(List<ItemSpecs> itemSpecs);

    @Query("DELETE FROM ItemSpecs")
    public abstract void deleteAll();

    /**
     * Returns every spec row for the given item_id, or an empty list when there are none.
     */
    @Query("SELECT * FROM ItemSpecs where item_id = :itemId")
    public abstract LiveData<List<ItemSpecs>> getItemSpecsById(String itemId);

    @Query("Delete from ItemSpecs where item_id = :id")
    public abstract void deleteItemSpecsById(String id);
}
