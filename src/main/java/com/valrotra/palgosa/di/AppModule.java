package com.valrotra.palgosa.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.valrotra.palgosa.db.PSCoreDb;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module(includes = ViewModelModule.class)
public class AppModule {

    @Singleton
    @Provides
    public PSCoreDb provideDb(Application app) {
        return Room.databaseBuilder(app, PSCoreDb.class, "palgosa.db").build();
    }

    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }
}
