/*
 * Empty injectable class that Dagger builds through its @Inject constructor.
 */
package com.valrotra.palgosa.ui.common;

import javax.inject.Inject;

public class NavigationController {

    @Inject
    public NavigationController() {
    }
}
