/*
 * Builds a context whose resources use a chosen locale, and also makes that locale the JVM default
 * for the whole process.
 */
package com.valrotra.palgosa.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

public class MyContextWrapper extends ContextWrapper {
    public MyContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context, String language, String country, boolean changeLanguage) {
        // An empty country gives a language-only locale, e.g. ("fr", "") yields fr; a null country
        // throws on isEmpty.
        Locale locale = country.isEmpty() ? new Locale(language) : new Locale(language, country);
        Locale.setDefault(locale);
        // The configuration is copied, so the passed context's own configuration stays unchanged.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
