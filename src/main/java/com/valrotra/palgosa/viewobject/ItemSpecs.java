/*
 * Room entity tying a spec row, keyed by its non-null id, to an item id.
 */
package com.valrotra.palgosa.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ItemSpecs {

    @PrimaryKey
    @NonNull
    public String id;
    public String item_id;
}
