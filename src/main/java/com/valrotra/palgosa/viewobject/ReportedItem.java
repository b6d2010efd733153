/*
 * Room entity holding only a non-null reported id, which is its primary key.
 */
package com.valrotra.palgosa.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ReportedItem {

    @PrimaryKey
    @NonNull
    public String reported_id;
}
