/*
 * Binds a layout whose root is a NestedScrollView and which holds edit texts, text views, image
 * views, cards, a check box, a button, a map view and ad views. The constructor walks the view
 * tree once, passes the located views to the parent binding as fields, clears their lookup tags
 * and calls invalidateAll. invalidateAll sets dirty bit 0x2 and requests a rebind. The later
 * executeBindings pass reads and clears the bits under the object lock and, while 0x2 is set,
 * passes each text-bearing view with the string "normal" to the component's
 * FragmentBindingAdapters.setFont. The loadingMore variable is stored but drives no view here.
 */
package com.valrotra.palgosa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrotra.palgosa.R;
import com.valrotra.palgosa.binding.FragmentBindingAdapters;

/**
 * Concrete binding whose view fields are declared in the parent class; it adds only the root view,
 * the dirty-bit state and the binding pass.
 */
public class FragmentItemEntryBindingImpl extends FragmentItemEntryBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to array slots for views that are exposed as fields but carry no binding
     * expression. The tagged views already fill slots 0 to 55, so these start at 56.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with ID adView lands in bindings[56], which the constructor casts to
        // AdView and passes as the first view argument to the parent.
        sViewsWithIds.put(R.id.adView, 56);
        sViewsWithIds.put(R.id.imageNestedScrollView, 57);
        sViewsWithIds.put(R.id.firstImageView, 58);
        sViewsWithIds.put(R.id.secImageView, 59);
        sViewsWithIds.put(R.id.deleteSecondImageView, 60);
        sViewsWithIds.put(R.id.thirdImageView, 61);
        sViewsWithIds.put(R.id.deleteThirdImageView, 62);
        sViewsWithIds.put(R.id.fouthImageView, 63);
        sViewsWithIds.put(R.id.deleteFouthImageView, 64);
        sViewsWithIds.put(R.id.fifthImageView, 65);
        sViewsWithIds.put(R.id.deleteFiveImageView, 66);
        sViewsWithIds.put(R.id.categorySelectionView, 67);
        sViewsWithIds.put(R.id.imageView3, 68);
        sViewsWithIds.put(R.id.subCategorySelectionView, 69);
        sViewsWithIds.put(R.id.imageView7, 70);
        sViewsWithIds.put(R.id.typeCardView, 71);
        sViewsWithIds.put(R.id.typeImageView, 72);
        sViewsWithIds.put(R.id.itemConditionCardView, 73);
        sViewsWithIds.put(R.id.itemConditionImageView, 74);
        sViewsWithIds.put(R.id.priceTypeCardView, 75);
        sViewsWithIds.put(R.id.priceTypeImageView, 76);
        sViewsWithIds.put(R.id.priceCardView, 77);
        sViewsWithIds.put(R.id.priceTypeImageView1, 78);
        sViewsWithIds.put(R.id.isShopCheckBox, 79);
        sViewsWithIds.put(R.id.dealOptionCardView, 80);
        sViewsWithIds.put(R.id.idealOptionImageView, 81);
        sViewsWithIds.put(R.id.mapView, 82);
        sViewsWithIds.put(R.id.mapViewButton, 83);
        sViewsWithIds.put(R.id.locationCardView, 84);
        sViewsWithIds.put(R.id.idealOptionImageView1, 85);
        sViewsWithIds.put(R.id.townshipCardView, 86);
        sViewsWithIds.put(R.id.townshipImageView1, 87);
        sViewsWithIds.put(R.id.locationPickCardView, 88);
        sViewsWithIds.put(R.id.pickImageView, 89);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 90);
        // Slot 91 is the highest index, which is why mapBindings is asked for 92 slots.
        sViewsWithIds.put(R.id.adView2, 91);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Public entry point: mapBindings walks the root's view tree once and fills a 92-slot array
     * from the views' binding tags and from the ID map, then the private constructor takes over.
     */
    public FragmentItemEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array: slot 0 is the root NestedScrollView, slots 1 to 55 are views
     * with binding expressions, and slots 56 to 91 come from sViewsWithIds.
     */
    private FragmentItemEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable local fields, which is why onFieldChange has nothing
        // to handle. The casts must stay in the parent constructor's parameter order, because each
        // slot is matched to a field by position alone.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[56]
            , (com.google.android.gms.ads.AdView) bindings[91]
            , (android.widget.EditText) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[80]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.EditText) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.HorizontalScrollView) bindings[57]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.TextView) bindings[28]
            , (android.widget.CheckBox) bindings[79]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[84]
            , (androidx.cardview.widget.CardView) bindings[88]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[41]
            , (com.google.android.gms.maps.MapView) bindings[82]
            , (android.view.View) bindings[83]
            , (android.widget.ImageView) bindings[89]
            , (androidx.cardview.widget.CardView) bindings[77]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[75]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[40]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[55]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[86]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[71]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        // Fails at construction if no binding component was supplied, rather than later when
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The binding tags were needed only so mapBindings could find these views. Clearing them
        // leaves each view's tag free for other use.
        this.addressEditText.setTag(null);
        this.addressTextView.setTag(null);
        this.brandEditText.setTag(null);
        this.brandTitleTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.dealOptionTextView.setTag(null);
        this.dealOptionTitleTextView.setTag(null);
        this.defaultTextView.setTag(null);
        this.descEditText.setTag(null);
        this.descTextView.setTag(null);
        this.descTitleTextView.setTag(null);
        this.highlightInfoEditText.setTag(null);
        this.highlightInfoTitleTextView.setTag(null);
        this.isFreeItemTextView.setTag(null);
        this.isShopTextView.setTag(null);
        this.isShopTextView1.setTag(null);
        this.isShopTitleTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.itemConditionTitleTextView.setTag(null);
        this.latitudeEditText.setTag(null);
        this.latitudeTitleTextView.setTag(null);
        this.lngEditText.setTag(null);
        this.lngTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.locationpickTextView.setTag(null);
        this.mapTitleTextView.setTag(null);
        // The root has no public field in the parent, so it is kept here from slot 0.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.priceEditText.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTitleTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.remarkEditText.setTag(null);
        this.starTextView.setTag(null);
        this.starTextView1.setTag(null);
        this.starTextView12.setTag(null);
        this.starTextView13.setTag(null);
        this.starTextView2.setTag(null);
        this.starTextView3.setTag(null);
        this.starTextView4.setTag(null);
        this.starTextView5.setTag(null);
        this.starTextView6.setTag(null);
        this.starTextView7.setTag(null);
        this.starTextView8.setTag(null);
        this.subCategoryTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.submitButton.setTag(null);
        this.textView32.setTag(null);
        this.titleEditText.setTag(null);
        this.titleTextView.setTag(null);
        this.townshipTextView.setTag(null);
        this.townshipTitleTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first pass, which is the only thing that applies the fonts; without it the
        // views keep whatever font they had until invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags, since 0x2 is the only bit executeBindings tests. This
        // also overwrites the all-ones starting value of mDirtyFlags during construction.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks for a later executeBindings pass instead of updating the views inline.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit waits for executeBindings. After construction it stays true
     * until the first pass clears the flags.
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
     * Accepts only variable id 22, the loadingMore property; any other id returns false so the
     * caller knows this layout has no such variable. The value is cast to Boolean and unboxed, so
     * passing null for id 22 throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setLoadingMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads the field.
     */
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending view updates once for each rebind request.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock that invalidateAll uses. An invalidation
        // that lands before the copy is handled in this pass; one that lands after the copy
        // triggers the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and every
        // font call runs. A second executeBindings without another invalidateAll sees 0 and does
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {
                // Each call hands one view and the literal style name to the adapter instance that
                // the binding component supplies. The list covers every view whose tag was cleared
                // in the constructor except the root scroll view.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.addressEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.dealOptionTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.defaultTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.descEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.descTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isFreeItemTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTextView1, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.lngEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.lngTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.locationpickTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.mapTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.remarkEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView1, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView12, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView13, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView3, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView4, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView5, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView6, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView7, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView8, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.subCategoryTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.townshipTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.townshipTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "normal");
                // Last of the font calls; the views in this block mirror the constructor's
                // setTag(null) list, minus the root.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
