/*
 * Room entity for version details, keyed by the non-null version number; the force-update, title,
 * message and clear-data fields are plain strings.
 */
package com.valrotra.palgosa.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class PSAppVersion {

    @PrimaryKey
    @NonNull
    public String versionNo;
    public String versionForceUpdate;
    public String versionTitle;
    public String versionMessage;
    public String versionNeedClearData;
}
