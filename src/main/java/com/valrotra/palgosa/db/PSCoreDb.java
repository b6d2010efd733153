/*
 * Declares the Room database over seven entity tables, with one abstract accessor per DAO. The
 * implementation builds each DAO on first request and returns that same instance afterwards.
 */
package com.valrotra.palgosa.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.valrotra.palgosa.viewobject.BlockUser;
import com.valrotra.palgosa.viewobject.ItemSpecs;
import com.valrotra.palgosa.viewobject.PSAppInfo;
import com.valrotra.palgosa.viewobject.PSAppVersion;
import com.valrotra.palgosa.viewobject.PSCount;
import com.valrotra.palgosa.viewobject.Rating;
import com.valrotra.palgosa.viewobject.ReportedItem;

/**
 * Version 1 with exportSchema false: no schema file is written at build time, and changing any
 * entity needs this version raised together with a migration.
 */
@Database(entities = {
        BlockUser.class,
        PSAppInfo.class,
        PSAppVersion.class,
        PSCount.class,
        Rating.class,
        ReportedItem.class,
        ItemSpecs.class
}, version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    abstract public BlockUserDao blockUserDao();

    abstract public PSAppInfoDao psAppInfoDao();

    abstract public PSAppVersionDao psAppVersionDao();

    abstract public PSCountDao psCountDao();

    abstract public RatingDao ratingDao();

    abstract public ReportedItemDao reportedItemDao();

    abstract public SpecsDao specsDao();
}
