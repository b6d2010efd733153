/*
 * Implements the dashboard search binding. It locates the layout's views, hands them to the base
 * class, and applies the fixed font style "normal" to each of its 28 TextView, EditText and Button
 * fields. It does this through the FragmentBindingAdapters supplied by the binding component.
 * Construction fills a 51-slot array with mapBindings, using sViewsWithIds for the views reached
 * by id, then calls invalidateAll so the first executeBindings pass makes the font calls. Shared
 * state lives in mDirtyFlags and is always accessed under synchronized(this): invalidateAll sets
 * bit 0x2, and executeBindings reads it and clears it.
 */
package com.valrotra.palgosa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrotra.palgosa.R;
import com.valrotra.palgosa.binding.FragmentBindingAdapters;

public class FragmentDashboardSearchBindingImpl extends FragmentDashboardSearchBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This maps view ids to slots 29 to 50 of the bindings array. These views need a field but
     * carry no binding expression, so they are found by id. Slots 1 to 28 hold the views that get
     * setFont, and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView6, 29);
        sViewsWithIds.put(R.id.view5, 30);
        sViewsWithIds.put(R.id.categorySelectionView, 31);
        sViewsWithIds.put(R.id.imageView3, 32);
        sViewsWithIds.put(R.id.subCategorySelectionView, 33);
        sViewsWithIds.put(R.id.imageView7, 34);
        sViewsWithIds.put(R.id.locationCardView, 35);
        sViewsWithIds.put(R.id.idealOptionImageView1, 36);
        sViewsWithIds.put(R.id.townshipCardView, 37);
        sViewsWithIds.put(R.id.townshipImageView1, 38);
        sViewsWithIds.put(R.id.cardView61, 39);
        sViewsWithIds.put(R.id.view51, 40);
        sViewsWithIds.put(R.id.typeCardView, 41);
        sViewsWithIds.put(R.id.typeImageView, 42);
        sViewsWithIds.put(R.id.itemConditionCardView, 43);
        sViewsWithIds.put(R.id.itemConditionImageView, 44);
        sViewsWithIds.put(R.id.priceTypeCardView, 45);
        sViewsWithIds.put(R.id.priceTypeImageView, 46);
        sViewsWithIds.put(R.id.dealOptionCardView, 47);
        sViewsWithIds.put(R.id.idealOptionImageView, 48);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 49);
        // Slot 50 is the highest index, which is why mapBindings is asked for 51 slots.
        sViewsWithIds.put(R.id.adView, 50);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    /**
     * mapBindings walks root and fills a 51-entry array, and the private constructor then picks
     * views out of that array by index.
     */
    public FragmentDashboardSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a slot in the base constructor's parameter order. For example,
        // bindings[50] becomes adView and bindings[1] becomes setItemName. The 0 tells the base
        // class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.Button) bindings[28]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[40]
            );
        // This throws during construction if no DataBindingComponent was supplied, because
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for every font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Tags are reset to null on each view that has a binding expression, so the markers used
        // during mapping do not stay on the views.
        this.categoryTextView.setTag(null);
        this.dealOptionTextView.setTag(null);
        this.dealOptionTitleTextView.setTag(null);
        this.filter.setTag(null);
        this.highestPriceEditText.setTag(null);
        this.highestPriceEditText1.setTag(null);
        this.highestPriceTextView.setTag(null);
        this.highestPriceTextView1.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.itemConditionTitleTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.lowestPriceEditText.setTag(null);
        this.lowestPriceEditText1.setTag(null);
        this.lowestPriceTextView.setTag(null);
        this.lowestPriceTextView1.setTag(null);
        // Slot 0 is the layout's root, a NestedScrollView that is held only in this private field.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.setItemName.setTag(null);
        this.subCategoryTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.textView32.setTag(null);
        this.townshipTextView.setTag(null);
        this.townshipTitleTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        // This attaches the binding to root, so a later lookup of the binding for that view finds
        // this instance.
        setRootTag(root);
        // This marks the constant bindings dirty, so the first executeBindings pass applies the
        // fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, so the all-ones starting value becomes
                // exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        // This schedules executeBindings to run later instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value.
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
        // Only variable id 22 is accepted. The (boolean) cast unboxes the value, so passing null
        // throws NullPointerException. Any other id returns false to tell the caller that this
        // layout does not declare it.
        if (22 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This only stores the value that getLoadingMore reads back. It sets no dirty bit and requests
     * no rebind.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no case to handle and the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A flag set while the font calls
        // below are running is therefore kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2, which invalidateAll sets, triggers the fonts. For example, flags 0x2 give
        // 0x2 & 0x2 = 2, so all 28 setFont calls run. A pass with flags 0 does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // Every call passes the same literal style, so the result depends only on how
            // FragmentBindingAdapters.setFont handles "normal".
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.filter, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceEditText1, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.highestPriceTextView1, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceEditText1, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.lowestPriceTextView1, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.setItemName, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.townshipTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.townshipTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
