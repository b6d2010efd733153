/*
 * Room entity for one rating keyed by id, linking an item id to a float star value, a status
 * string and an added date.
 */
package com.valrotra.palgosa.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Rating {

    @PrimaryKey
    @NonNull
    public String id;
    public String item_id;
    public float stars;
    public String status;
    public String shop_rate_added_date;
}
