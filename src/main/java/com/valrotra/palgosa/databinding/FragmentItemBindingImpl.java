/*
 * Binds one Item object to the item detail screen, filling text and image views from the item, its
 * user, type, condition, price type and default photo. The constructor looks up all 107 view slots
 * from the root, passes them to the parent, clears their tags and calls invalidateAll, which
 * schedules the first pass. setItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and runs only the
 * blocks they select. Fonts are set only on a full invalidate, while item values are rewritten
 * whenever the item changes or a full invalidate runs.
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
 * Binding for the item detail layout: the parent holds the typed view fields and mItem, and this
 * class adds the dirty-bit bookkeeping and the code that moves Item values into the views.
 */
public class FragmentItemBindingImpl extends FragmentItemBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for the views that mapBindings finds by
     * id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views not listed here are found by mapBindings through their layout tags. The listed
        // ones are found by id, so each index must match the slot the constructor reads for the
        // same view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 46);
        sViewsWithIds.put(R.id.backImageView, 47);
        sViewsWithIds.put(R.id.menuImageView, 48);
        sViewsWithIds.put(R.id.secCardView, 49);
        sViewsWithIds.put(R.id.view61, 50);
        sViewsWithIds.put(R.id.statisticDownImageView, 51);
        sViewsWithIds.put(R.id.viewConstraintLayout, 52);
        sViewsWithIds.put(R.id.viewCountImageView, 53);
        sViewsWithIds.put(R.id.reviewConstraintLayout, 54);
        sViewsWithIds.put(R.id.reViewImageView, 55);
        sViewsWithIds.put(R.id.statisticImageView, 56);
        // For example, the view with id adView lands in bindings[57], which the constructor casts
        // to AdView and passes to the parent.
        sViewsWithIds.put(R.id.adView, 57);
        sViewsWithIds.put(R.id.locationCardView, 58);
        sViewsWithIds.put(R.id.locationImageView, 59);
        sViewsWithIds.put(R.id.view65, 60);
        sViewsWithIds.put(R.id.locationTitleDownImageView, 61);
        sViewsWithIds.put(R.id.thirdCardView, 62);
        sViewsWithIds.put(R.id.highLightImageView, 63);
        sViewsWithIds.put(R.id.view62, 64);
        sViewsWithIds.put(R.id.gettingThisDownImageView, 65);
        sViewsWithIds.put(R.id.imageView25, 66);
        sViewsWithIds.put(R.id.safetyCardView, 67);
        sViewsWithIds.put(R.id.safetyTitleImageView, 68);
        sViewsWithIds.put(R.id.safetyView, 69);
        sViewsWithIds.put(R.id.safetyTipsDownImageView, 70);
        sViewsWithIds.put(R.id.userCardView, 71);
        sViewsWithIds.put(R.id.contactInfoImageView, 72);
        sViewsWithIds.put(R.id.view63, 73);
        sViewsWithIds.put(R.id.meetTheSellerDownImageView, 74);
        sViewsWithIds.put(R.id.meetTheSellerConstraintLayout, 75);
        sViewsWithIds.put(R.id.phoneImage, 76);
        sViewsWithIds.put(R.id.phoneImageView, 77);
        sViewsWithIds.put(R.id.facebookImageView, 78);
        sViewsWithIds.put(R.id.googleImage, 79);
        sViewsWithIds.put(R.id.ratingBarInformation, 80);
        sViewsWithIds.put(R.id.mailImageView, 81);
        sViewsWithIds.put(R.id.itemDetailFirstCardView, 82);
        sViewsWithIds.put(R.id.imageView30, 83);
        sViewsWithIds.put(R.id.imageView29, 84);
        sViewsWithIds.put(R.id.imageView27, 85);
        sViewsWithIds.put(R.id.imageView26, 86);
        sViewsWithIds.put(R.id.imageView24, 87);
        sViewsWithIds.put(R.id.imageView23, 88);
        sViewsWithIds.put(R.id.imageView22, 89);
        sViewsWithIds.put(R.id.imageView32, 90);
        sViewsWithIds.put(R.id.imageView18, 91);
        sViewsWithIds.put(R.id.imageView16, 92);
        sViewsWithIds.put(R.id.imageView17, 93);
        sViewsWithIds.put(R.id.view20, 94);
        sViewsWithIds.put(R.id.countPhotoConstraint, 95);
        sViewsWithIds.put(R.id.imageView20, 96);
        sViewsWithIds.put(R.id.itemPromoteCardView, 97);
        sViewsWithIds.put(R.id.promoteImageView, 98);
        sViewsWithIds.put(R.id.promoteDownImageView, 99);
        sViewsWithIds.put(R.id.view30, 100);
        sViewsWithIds.put(R.id.itemPromoteConstraintLayout, 101);
        sViewsWithIds.put(R.id.userImageView2, 102);
        sViewsWithIds.put(R.id.itemSupplierConstraintLayout, 103);
        sViewsWithIds.put(R.id.constraintLayout3, 104);
        sViewsWithIds.put(R.id.favouriteImageView, 105);
        // 106 is the highest slot used, which is why mapBindings is asked for 107 slots.
        sViewsWithIds.put(R.id.itemOwnerConstraintLayout, 106);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Public entry point: builds the view array from the layout, then hands it to the private
     * constructor.
     */
    public FragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 107 is the array length, covering slots 0 through 106; every index read in the private
        // constructor must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled view array and matches each slot to the parent field in the parent's
     * parameter order, so reordering either side breaks the casts.
     */
    private FragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange handling
        // none.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[32]
            , (com.google.android.gms.ads.AdView) bindings[57]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[43]
            , (android.widget.TextView) bindings[26]
            , (android.widget.Button) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[104]
            , (android.widget.ImageView) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[45]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.TextView) bindings[4]
            , (com.like.LikeButton) bindings[105]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[82]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[106]
            , (androidx.cardview.widget.CardView) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[39]
            , (android.widget.Button) bindings[41]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RatingBar) bindings[80]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[69]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[71]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[94]
            , (android.view.View) bindings[100]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Fails at construction if no binding component provides FragmentBindingAdapters, rather
        // than later inside executeBindings, which calls its setFont, bindImage and
        // bindProfileImage.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that were used to locate the bound views now that they are held in
        // fields.
        this.activeHourTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.adsCheckingTextView.setTag(null);
        this.brandTextView.setTag(null);
        this.callButton.setTag(null);
        this.categoryAndSubCategoryTextView.setTag(null);
        this.chatButton.setTag(null);
        this.countTextView.setTag(null);
        this.coverUserImageView.setTag(null);
        this.deleteButton.setTag(null);
        this.editButton.setTag(null);
        this.favouriteCountTextView.setTag(null);
        this.gettingThisTextView.setTag(null);
        this.highlightInfoTextView.setTag(null);
        this.informationTextView.setTag(null);
        this.itemNameTextView.setTag(null);
        this.joinedTextView.setTag(null);
        this.likesTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        // The root CoordinatorLayout is slot 0 and is kept only here because the parent gets no
        // field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.meetTextView.setTag(null);
        this.meetTheSellerTextView.setTag(null);
        this.newTextView.setTag(null);
        this.orderTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.photoCountTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.promotSubTitleTextView.setTag(null);
        this.promoteButton.setTag(null);
        this.promoteTitleTextView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.ratingInfoTextView.setTag(null);
        this.safetyTextView.setTag(null);
        this.safetyTipButton.setTag(null);
        this.safetyTitleTextView.setTag(null);
        this.saleBuyTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.statisticTextView.setTag(null);
        this.textView7.setTag(null);
        this.userImageView.setTag(null);
        this.userNameActiveHourTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.verifiedTextView.setTag(null);
        this.viewCountTextView.setTag(null);
        this.viewOnMapTextView.setTag(null);
        // Stores this binding on the root view so later lookups of the binding from the view can
        // find it.
        setRootTag(root);
        // Schedules the first pass. Without it, fonts and item values would not be applied until
        // setItem is called.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which selects both the font block and, through the 0x3 mask, the item
     * block. Any pending 0x1 bit is overwritten, which does no harm because 0x2 already covers it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning executeBindings still has work to apply.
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
     * Accepts only variable id 11, the id this class treats as item. Any other id returns false
     * and leaves state unchanged. A non-Item value with id 11 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((com.valrotra.palgosa.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, marks bit 0x1, notifies listeners of property 11 and requests a rebind. The
     * views change only when executeBindings runs later, not inside this call.
     */
    @Override
    public void setItem(@Nullable com.valrotra.palgosa.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock matches the one in executeBindings, so a bit set while a pass is running is
            // kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Applies pending changes. Item values are read only when bit 0x1 or 0x2 is set, and fonts
     * only when 0x2 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setItem arriving during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserUserPhone = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        java.lang.String itemItemConditionName = null;
        java.lang.String itemItemPriceTypeNameText = null;
        // Reads mItem once into a local, so the whole pass uses one item even if setItem runs
        // meanwhile.
        com.valrotra.palgosa.viewobject.Item item = mItem;
        java.lang.String itemUserUserProfilePhoto = null;
        java.lang.String itemAddress = null;
        boolean itemUserUserPhoneIsEmpty = false;
        java.lang.String itemUserOverallRating = null;
        java.lang.String itemBrand = null;
        java.lang.String itemUserUserName = null;
        java.lang.String stringValueOfItemItemPriceTypeName = null;
        java.lang.String itemTitle = null;
        com.valrotra.palgosa.viewobject.User itemUser = null;
        java.lang.String itemUserAddedDate = null;
        java.lang.String itemItemTypeName = null;
        java.lang.String itemDescription = null;
        java.lang.String itemHighlightInfo = null;
        com.valrotra.palgosa.viewobject.ItemType itemItemType = null;
        java.lang.String itemItemPriceTypeName = null;
        com.valrotra.palgosa.viewobject.ItemPriceType itemItemPriceType = null;
        com.valrotra.palgosa.viewobject.ItemCondition itemItemCondition = null;
        com.valrotra.palgosa.viewobject.Image itemDefaultPhoto = null;

        // Mask 0x3 means either the item changed (0x1) or a full invalidate (0x2). Right after
        // construction, mDirtyFlags is 0x2, and 0x2 & 0x3 = 2, so this block runs even with a null
        // item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every local stays null, and those nulls are passed on to the
                // view setters below.
                if (item != null) {
                    // read item.user
                    itemUser = item.user;
                    // read item.brand
                    itemBrand = item.brand;
                    // read item.title
                    itemTitle = item.title;
                    // read item.itemType
                    itemItemType = item.itemType;
                    // read item.description
                    itemDescription = item.description;
                    // read item.itemCondition
                    itemItemCondition = item.itemCondition;
                    // read item.itemPriceType
                    itemItemPriceType = item.itemPriceType;
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.address
                    itemAddress = item.address;
                    // read item.highlightInfo
                    itemHighlightInfo = item.highlightInfo;
                }


                // Each nested object is checked for null before it is read, so a missing user,
                // type, condition, price type or photo only leaves its own values null.
                if (itemUser != null) {
                    // read item.user.userPhone
                    itemUserUserPhone = itemUser.userPhone;
                    // read item.user.userProfilePhoto
                    itemUserUserProfilePhoto = itemUser.userProfilePhoto;
                    // read item.user.overallRating
                    itemUserOverallRating = itemUser.overallRating;
                    // read item.user.userName
                    itemUserUserName = itemUser.userName;
                    // read item.user.addedDate
                    itemUserAddedDate = itemUser.addedDate;
                }


                if (itemItemType != null) {
                    // read item.itemType.name
                    itemItemTypeName = itemItemType.name;
                }


                if (itemItemCondition != null) {
                    // read item.itemCondition.name
                    itemItemConditionName = itemItemCondition.name;
                }


                if (itemItemPriceType != null) {
                    // read item.itemPriceType.name
                    itemItemPriceTypeName = itemItemPriceType.name;
                }


                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }
                // A null phone leaves itemUserUserPhoneIsEmpty false, so the phone text below is null,
                // not " - ". Only an empty string maps to " - ".
                if(itemUserUserPhone != null) {
                    // read item.user.userPhone.isEmpty()
                    itemUserUserPhoneIsEmpty = itemUserUserPhone.isEmpty();
                }
                // Records which side of the phone conditional applies: bit 0x8 for an empty phone,
                // 0x4 otherwise. These bits exist only in the local copy, and the text itself is
                // chosen from itemUserUserPhoneIsEmpty below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemUserUserPhoneIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read ("( ") + (item.itemPriceType.name)
                    stringValueOfItemItemPriceTypeName = ("( ")
                        + (itemItemPriceTypeName);
                    // read (("( ") + (item.itemPriceType.name)) + (" )")
                    itemItemPriceTypeNameText = (stringValueOfItemItemPriceTypeName)
                        + (" )");
        }
        // Phone text shown: an empty phone gives " - ", and a phone "12345" is shown as "12345".
        java.lang.String itemUserUserPhoneText = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.user.userPhone.isEmpty() ? " - " : item.user.userPhone
                itemUserUserPhoneText = ((itemUserUserPhoneIsEmpty) ? (" - ") : (itemUserUserPhone));
        }

        // Bit 0x2 is set only by invalidateAll, so fonts are applied on the first pass and on any
        // later full invalidate, not on each setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            // Every listed text view and button gets the same "normal" argument. The two image
            // views bound below are not in this list.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.activeHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.adsCheckingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.callButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryAndSubCategoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.chatButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deleteButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gettingThisTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.likesTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTheSellerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.orderTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.photoCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promotSubTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTipButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.saleBuyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statisticTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameActiveHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.verifiedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewOnMapTextView, "normal");
        }
        // Same 0x3 condition as the reading block, so the values written here are the ones just
        // read in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandTextView, itemBrand);
            // The cover image comes from the default photo's path, which is null when the item or
            // its default photo is missing.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.coverUserImageView, itemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highlightInfoTextView, itemHighlightInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationTextView, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedTextView, itemUserAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newTextView, itemItemConditionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, itemUserUserPhoneText);
            // The price type is wrapped in brackets with spaces: a name "Fixed" becomes "( Fixed
            // )".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTypeTextView, itemItemPriceTypeNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountTextView, itemUserOverallRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleBuyTextView, itemItemTypeName);
            // The user's profile photo path goes through the adapter's profile image method,
            // separate from the cover image's bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userImageView, itemUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, itemUserUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.user.userPhone.isEmpty() ? " - " : item.user.userPhone
        flag 3 (0x8L): item.user.userPhone.isEmpty() ? " - " : item.user.userPhone
    flag mapping end*/
}
