/*
 * Inserts PSAppInfo rows, replacing any row with the same id, and deletes every row of the table
 * at once.
 */
package com.valrotra.palgosa.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.valrotra.palgosa.viewobject.PSAppInfo;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface PSAppInfoDao {

    @Insert(onConflict = REPLACE)
    void insert(PSAppInfo psAppInfo);

    @Query("DELETE FROM PSAppInfo")
    void deleteAll();
}
