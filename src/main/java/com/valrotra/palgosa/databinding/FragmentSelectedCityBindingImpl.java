/*
 * Implements the selected-city binding: it locates 42 views, keeps a bit mask of what changed and
 * applies changes in executeBindings. Bit 0x1 means loadingMore changed and bit 0x2 means a full
 * refresh. A full refresh applies fonts to 21 text views and the visibility of the load-more bar,
 * while a loadingMore change touches only the bar. Setters and invalidateAll set bits under the
 * instance lock and request a rebind. executeBindings then takes the mask and clears it under the
 * same lock before acting.
 */
package com.valrotra.palgosa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrotra.palgosa.R;
import com.valrotra.palgosa.binding.FragmentBindingAdapters;

public class FragmentSelectedCityBindingImpl extends FragmentSelectedCityBinding {

    /**
     * No other layouts are included in this one, so mapBindings has nothing to expand from
     * includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadHolder, 23);
        sViewsWithIds.put(R.id.loadingView, 24);
        sViewsWithIds.put(R.id.swipeRefresh, 25);
        sViewsWithIds.put(R.id.nestedScrollView, 26);
        sViewsWithIds.put(R.id.searchImageButton, 27);
        sViewsWithIds.put(R.id.headerImageView, 28);
        sViewsWithIds.put(R.id.pagerIndicator, 29);
        sViewsWithIds.put(R.id.view21, 30);
        sViewsWithIds.put(R.id.featuredCityCardViewBig, 31);
        sViewsWithIds.put(R.id.popularItemRecyclerView, 32);
        sViewsWithIds.put(R.id.featuredItemCardView, 33);
        sViewsWithIds.put(R.id.featuredItemRecyclerView, 34);
        sViewsWithIds.put(R.id.followerConstraintLayout, 35);
        sViewsWithIds.put(R.id.followerRecyclerView, 36);
        sViewsWithIds.put(R.id.adView3, 37);
        sViewsWithIds.put(R.id.cityCategoryRecyclerView, 38);
        sViewsWithIds.put(R.id.recentItemRecyclerView, 39);
        sViewsWithIds.put(R.id.blogViewPager, 40);
        sViewsWithIds.put(R.id.adView2, 41);
    }
    /**
     * The layout's root ConstraintLayout, kept here only so its tag can be cleared; the parent
     * type has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectedCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 42 as the array size because slots run from 0 up to 41, the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, so no field-change callbacks are expected, as
        // onFieldChange reflects.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[41]
            , (com.google.android.gms.ads.AdView) bindings[37]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageButton) bindings[27]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[30]
            );
        // Fonts are set through mBindingComponent in executeBindings, so a null component fails
        // here at construction instead of later during the first binding pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find slots 1 to 22, leaving each view's tag
        // free for other use.
        this.addItemButton.setTag(null);
        this.blogTitleTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.featuredTitleTextView.setTag(null);
        this.featuredViewAllTextView.setTag(null);
        this.followerDescTextView.setTag(null);
        this.followerTitleTextView.setTag(null);
        this.followerViewAllTextView.setTag(null);
        this.loadMoreBar.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popularTitleTextView.setTag(null);
        this.popularViewAllTextView.setTag(null);
        this.recentItemTitleTextView.setTag(null);
        this.recentItemViewAllTextView.setTag(null);
        this.searchBoxEditText.setTag(null);
        this.textView10.setTag(null);
        this.textView14.setTag(null);
        this.textview16.setTag(null);
        this.textview20.setTag(null);
        // Stores this binding on the root view so later lookups for that view return this instance
        // instead of a new one.
        setRootTag(root);
        // Schedules the first full binding pass, so fonts and bar visibility are applied before
        // the views are first drawn.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x2 instead of adding to it. That is enough because in
     * executeBindings 0x2 & 0x3 is non-zero, so a full refresh also reapplies the load-more bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, meaning a change has been recorded that
     * executeBindings has not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 22 is accepted and forwarded to setLoadingMore; any other id leaves the
     * binding untouched and returns false. A null or non-Boolean value for id 22 throws on the
     * cast to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then sets bit 0x1 under the lock, so executeBindings sees both the
     * new value and the change bit. Listeners are notified with id 22 and a rebind is requested
     * rather than run immediately.
     */
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, no field change can require a rebind, so this always
     * reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is read and reset to zero inside one synchronized block. A setter running during
     * this pass therefore sets a fresh bit for the next pass instead of having its change wiped.
     * Example: after the first pass, setLoadingMore(true) leaves the mask at 0x1. Then 0x1 & 0x3
     * is non-zero, so the bar is updated, and 0x1 & 0x2 is zero, so fonts are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so both the check and the call below use the same value even if a
        // setter runs meanwhile.
        boolean loadingMore = mLoadingMore;
        if ((dirtyFlags & 0x3L) != 0) {
                com.valrotra.palgosa.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // Fonts depend on no variable, so they are applied only on a full refresh, that is at
        // construction or after invalidateAll, never on a loadingMore change.
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFragmentBindingAdapters().setFont(this.addItemButton, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredViewAllTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.followerDescTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.followerTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.followerViewAllTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.popularTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.popularViewAllTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemViewAllTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.searchBoxEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView10, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView14, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textview16, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textview20, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
