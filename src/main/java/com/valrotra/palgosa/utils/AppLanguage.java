/*
 * Empty injectable class; @Singleton lets a scoped component share one instance.
 */
package com.valrotra.palgosa.utils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppLanguage {

    @Inject
    public AppLanguage() {
    }
}
