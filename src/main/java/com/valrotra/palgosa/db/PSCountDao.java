package com.valrotra.palgosa.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.valrotra.palgosa.viewobject.PSCount;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * getPSCount has no ORDER BY, so it yields whichever single row SQLite returns first. The LiveData
 * emits null while the table is empty. REPLACE overwrites rows with colliding keys.
 */
@Dao
public interface PSCountDao {

    /**
     * Insert a PSCount into the database.
     *
     * @param psCount the PSCount to be inserted.
     */
    @Insert(onConflict = REPLACE)
    void insert(PSCount psCount);

    /**
     * Inserts the response from the API in the database.
     *
     * @param PSCount the PSCount to insert.
     */
    @Insert(onConflict = REPLACE)
    void insertAll(List<PSCount> PSCount);

    /**
     * Get the PSCount from the table.
     *
     * @return the first PSCount row.
     */
    @Query("SELECT * FROM PSCount limit 1")
    LiveData<PSCount> getPSCount();

    /**
     * delete the all PSCountEntity
     **/

    @Query("DELETE FROM PSCount")
    void deleteAll();
}
