/*
 * Its constructor passes the component, which may be null, and the non-null root view to
 * RootOnlyBindingImpl unchanged, adding nothing else.
 */
package com.valrotra.palgosa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class CustomDialogOfferBindingImpl extends RootOnlyBindingImpl {

    public CustomDialogOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
