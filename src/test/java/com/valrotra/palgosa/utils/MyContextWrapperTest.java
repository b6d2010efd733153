package com.valrotra.palgosa.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MyContextWrapperTest {
    @Test
    public void wrappedContextTakesTheLanguageAndCountry() {
        Context app = RuntimeEnvironment.getApplication();

        Context ko = MyContextWrapper.wrap(app, "ko", "", true);
        assertEquals(new Locale("ko"), ko.getResources().getConfiguration().getLocales().get(0));
        assertEquals(new Locale("ko"), Locale.getDefault());

        Context enUs = MyContextWrapper.wrap(app, "en", "US", true);
        assertEquals(Locale.US, enUs.getResources().getConfiguration().getLocales().get(0));
    }
}
