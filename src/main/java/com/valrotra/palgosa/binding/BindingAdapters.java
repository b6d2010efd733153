/*
 * Shows the view when show is true; otherwise sets it GONE, so it also takes no layout space.
 */
package com.valrotra.palgosa.binding;

import android.view.View;

public class BindingAdapters {
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
