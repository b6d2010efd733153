/*
 * Declares Room operations on the ReportedItem table: inserting or updating items, where a key
 * conflict replaces the stored row; reading all rows as LiveData; and deleting either every row or
 * those matching one reported_id.
 */
package com.valrotra.palgosa.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.valrotra.palgosa.viewobject.ReportedItem;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class ReportedItemDao
{
    @Insert(onConflict = REPLACE)
    public abstract void insert(ReportedItem reportedItem);

    @Insert(onConflict = REPLACE)
    public abstract void insertALL(List<ReportedItem> reportedItem);

    @Update(onConflict = REPLACE)
    public abstract void update(ReportedItem reportedItem);

    @Query("Select * from ReportedItem")
    public abstract LiveData<List<ReportedItem>> getAllReportedItemListData(String item);

    @Query("Delete from ReportedItem")
    public abstract void deleteReportedItem();

    /**
     * Removes only the rows whose reported_id equals the argument; if none match, nothing is
     * removed.
     */
    @Query("Delete from ReportedItem where reported_id = :reportedId")
    public abstract void deleteReportedItemById(String reportedId);
}
