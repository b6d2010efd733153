/*
 * Concrete binding for the privacy-policy layout. The constructor finds the ScrollView root and
 * the text view, clears their binding tags and marks the static bindings dirty. executeBindings
 * then applies a font to the text view through the FragmentBindingAdapters that the binding
 * component supplies. The AboutUs variable is accepted and stored, but no binding expression reads
 * it.
 */
package com.valrotra.palgosa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrotra.palgosa.binding.FragmentBindingAdapters;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and no views found by id alone, so
        // only the two tagged views are mapped.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ScrollView and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Throws at construction when no binding component is available, since executeBindings
        // calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyPolicyTextView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first executeBindings pass, which applies the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the AboutUs variable; any other id leaves the binding untouched and returns
        // false.
        if (1 == variableId) {
            setAboutUs((com.valrotra.palgosa.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutUs(@Nullable com.valrotra.palgosa.viewobject.AboutUs AboutUs) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mAboutUs = AboutUs;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a bit set during the pass waits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is the only flag used here, so the font is set only after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.privacyPolicyTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
