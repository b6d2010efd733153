/*
 * Supplies the Room database, default SharedPreferences and Retrofit API service to the component,
 * and pulls in the ViewModel bindings through the included ViewModelModule.
 */
package com.valrotra.palgosa.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.valrotra.palgosa.Config;
import com.valrotra.palgosa.api.PSApiService;
import com.valrotra.palgosa.db.PSCoreDb;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = ViewModelModule.class)
public class AppModule {

    /**
     * Singleton scope opens the Room database file palgosa.db once per component and shares that
     * instance.
     */
    @Singleton
    @Provides
    public PSCoreDb provideDb(Application app) {
        return Room.databaseBuilder(app, PSCoreDb.class, "palgosa.db").build();
    }

    /**
     * Unscoped, so each request calls PreferenceManager again.
     */
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    /**
     * Builds Retrofit against Config.APP_API_URL with Gson converting JSON bodies, then creates
     * the PSApiService proxy once per component.
     */
    @Singleton
    @Provides
    PSApiService providePSApiService() {
        return new Retrofit.Builder()
                .baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PSApiService.class);
    }
}
