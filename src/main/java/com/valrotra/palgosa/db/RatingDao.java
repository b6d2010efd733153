package com.valrotra.palgosa.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.valrotra.palgosa.viewobject.Rating;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface RatingDao {
    /**
     * Returns at most three ratings for the item, each with at least three stars and status 1.
     * They are sorted ascending by shop_rate_added_date, so the oldest come first.
     */
    @Query("SELECT * FROM Rating WHERE item_id = :itemID and stars >= 3 and status = 1 order by shop_rate_added_date  limit 3")
    LiveData<List<Rating>> getRatingById(String itemID);

    /**
     * Insert a Rating into the database.
     *
     * @param rating the Rating to be inserted.
     */
    @Insert(onConflict = REPLACE)
    void insert(Rating rating);

    /**
     * Inserts the response from the API in the database.
     *
     * @param ratings the Ratings to insert.
     */
    @Insert(onConflict = REPLACE)
    void insertAll(List<Rating> ratings);

    /**
     * delete the all Rating rows
     **/

    @Query("DELETE FROM Rating")
    void deleteAll();
}
