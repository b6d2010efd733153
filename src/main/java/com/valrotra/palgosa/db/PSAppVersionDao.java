package com.valrotra.palgosa.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.valrotra.palgosa.viewobject.PSAppVersion;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room generates the implementation. REPLACE overwrites a row whose key collides instead of
 * failing.
 */
@Dao
public interface PSAppVersionDao {
    /**
     * Insert a PSAppVersion into the database.
     *
     * @param psAppVersion the PSAppVersion to be inserted.
     */
    @Insert(onConflict = REPLACE)
    void insert(PSAppVersion psAppVersion);

    /**
     * Delete all PSAppVersion rows from the database.
     */
    @Query("DELETE FROM PSAppVersion")
    void deleteAll();

}
