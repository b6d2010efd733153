/*
 * Room entity whose only column is its non-null primary key id.
 */
package com.valrotra.palgosa.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class PSCount {

    @PrimaryKey
    @NonNull
    public String id;
}
