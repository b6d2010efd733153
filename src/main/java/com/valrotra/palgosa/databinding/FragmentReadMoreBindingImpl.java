/*
 * Adds no views or variables of its own; its one constructor hands the optional component and the
 * root view to RootOnlyBindingImpl.
 */
package com.valrotra.palgosa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentReadMoreBindingImpl extends RootOnlyBindingImpl {

    public FragmentReadMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
