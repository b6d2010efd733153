/*
 * Implements the discount binding, whose one dynamic effect is to show or hide loadMoreBar
 * according to loadingMore. setLoadingMore stores the value, sets dirty bit 0x1, notifies
 * property-change listeners and requests a rebind. invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the flags under the lock, then calls BindingAdapters.showHide when either
 * bit is set.
 */
package com.valrotra.palgosa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrotra.palgosa.R;

public class FragmentDiscountBindingImpl extends FragmentDiscountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by id. Slot 1, loadMoreBar, carries a binding, and slot 0 is the
        // root. That gives the 4 slots requested below.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.news_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Only loadMoreBar and the root have their mapping tags cleared, because they are the ones
        // mapped without an id entry.
        this.loadMoreBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x2 rather than ORing them. executeBindings still
                // runs showHide, because it tests the mask 0x3.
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
        // Only variable id 22 is handled. The (boolean) cast unboxes the value, so passing null
        // throws NullPointerException.
        if (22 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // Bit 0x1 records that loadingMore changed. Setting it under the lock keeps it from
            // being lost to the snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // This tells registered property-change callbacks that variable 22 changed, before the
        // views are refreshed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is read after the flags are cleared. A setLoadingMore call that arrives after the
        // snapshot sets 0x1 again and is applied on the next pass.
        boolean loadingMore = mLoadingMore;
        // The mask 0x3 covers both bits. For example, flags 0x1 from setLoadingMore(true) give 1,
        // and 0x2 from invalidateAll gives 2; either way showHide runs with the current value.
        if ((dirtyFlags & 0x3L) != 0) {

            com.valrotra.palgosa.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
