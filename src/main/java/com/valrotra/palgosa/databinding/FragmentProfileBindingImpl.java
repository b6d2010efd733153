/*
 * Concrete binding for the profile layout. The constructor maps 56 view slots from the inflated
 * tree, passes them to the base class by position, clears the binding tags of the 27 tagged views
 * and marks the static bindings dirty. Dirty bits record what changed: bit 0x1 for the user and
 * bit 0x2 for the static bindings. setUser and invalidateAll set these bits under the object lock
 * and request a rebind, and executeBindings later takes and clears them in one step. A pass with
 * the static bit applies fonts and text sizes through FragmentBindingAdapters, and a pass with
 * either bit rebinds the profile image from the user's photo.
 */
package com.valrotra.palgosa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valrotra.palgosa.R;
import com.valrotra.palgosa.binding.FragmentBindingAdapters;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        // Views that carry no binding expression but have an id are mapped here, each to a fixed
        // slot from 27 to 55 in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadHolder, 27);
        sViewsWithIds.put(R.id.loadingView, 28);
        sViewsWithIds.put(R.id.cardView, 29);
        sViewsWithIds.put(R.id.layout, 30);
        sViewsWithIds.put(R.id.view8, 31);
        sViewsWithIds.put(R.id.view15, 32);
        sViewsWithIds.put(R.id.view7, 33);
        sViewsWithIds.put(R.id.view9, 34);
        sViewsWithIds.put(R.id.view12, 35);
        sViewsWithIds.put(R.id.view13, 36);
        sViewsWithIds.put(R.id.view3, 37);
        sViewsWithIds.put(R.id.view6, 38);
        sViewsWithIds.put(R.id.constraintLayout, 39);
        sViewsWithIds.put(R.id.heartImageView, 40);
        sViewsWithIds.put(R.id.constraintLayout2, 41);
        sViewsWithIds.put(R.id.settingImageView, 42);
        sViewsWithIds.put(R.id.ratingBarInformation, 43);
        sViewsWithIds.put(R.id.facebookImage, 44);
        sViewsWithIds.put(R.id.emailImage, 45);
        sViewsWithIds.put(R.id.phoneImage, 46);
        sViewsWithIds.put(R.id.googleImage, 47);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 48);
        sViewsWithIds.put(R.id.imageView15, 49);
        sViewsWithIds.put(R.id.view23, 50);
        sViewsWithIds.put(R.id.userPaidItemRecyclerView, 51);
        sViewsWithIds.put(R.id.approvedListingRecyclerView, 52);
        sViewsWithIds.put(R.id.pendingRecyclerView, 53);
        sViewsWithIds.put(R.id.rejectedRecyclerView, 54);
        sViewsWithIds.put(R.id.disabledRecyclerView, 55);
    }
    /**
     * The root ConstraintLayout, kept only so its tag can be cleared; the base class has no field
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 slots: indices 0 to 26 hold the root and the 26 views with binding tags, and 27 to 55
        // hold the views from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must line up with the matching constructor parameter in the base class; for
        // example, slot 1 is addItemButton, slot 2 is profileImageView and slot 52 is
        // approvedListingRecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RatingBar) bindings[43]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            );
        // Throws here, rather than during a rebind, when no binding component exists, since
        // executeBindings reaches every adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing the tags removes the markers mapBindings used to find these views, leaving each
        // tag free for other use.
        this.addItemButton.setTag(null);
        this.deactivateTextView.setTag(null);
        this.disabledSeeAllTextView.setTag(null);
        this.disabledTitleTextView.setTag(null);
        this.editTextView.setTag(null);
        this.favouriteTextView.setTag(null);
        this.followUserTextView.setTag(null);
        this.followingUserTextView.setTag(null);
        this.historyTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        // The root is read from slot 0 here because no base-class field holds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.overAllRatingTextView.setTag(null);
        this.paidAdTextView.setTag(null);
        this.paidAdViewAllTextView.setTag(null);
        this.pendingSeeAllTextView.setTag(null);
        this.pendingTitleTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.rejectedSeeAllTextView.setTag(null);
        this.rejectedTitleTextView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.textView15.setTag(null);
        // Marks the root as belonging to this binding, so DataBindingUtil can find this instance
        // from the root view.
        setRootTag(root);
        // Sets the static bit, so the first pass applies every font and size and also calls
        // bindProfileImage, with a null photo while no user is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending user bit is dropped; the next pass still
                // rebinds the image because that step tests both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the User variable id, the same value passed to notifyPropertyChanged in setUser;
        // other ids are rejected with false.
        if (35 == variableId) {
            setUser((com.valrotra.palgosa.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.valrotra.palgosa.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            // OR keeps a static bit that is already pending, so 0x2 becomes 0x3 and the next pass
            // does both the fonts and the image.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the user property changed.
        notifyPropertyChanged(35);
        // Schedules executeBindings; several setUser calls before it runs collapse into one pass,
        // because the bits only accumulate.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0), so no change notification ever
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setUser that arrives during the pass
            // sets a fresh bit, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null unless the user or static bit is set and a user is present.
        java.lang.String userProfilePhoto = null;
        com.valrotra.palgosa.viewobject.User user = mUser;

        // Worked example: after setUser(u) alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // u's photo is read. After construction the flags are 0x2, and with mUser null the photo
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null user leaves the photo null instead of failing.
                if (user != null) {
                    // read user.userProfilePhoto
                    userProfilePhoto = user.userProfilePhoto;
                }
        }
        // Only the static bit applies fonts, so a pass caused by setUser alone (flags 0x1) leaves
        // every font and text size as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addItemButton, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deactivateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.disabledSeeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.disabledTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followUserTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.followingUserTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.historyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.moreTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllRatingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.overAllRatingTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.paidAdTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.paidAdViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingSeeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectedSeeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectedTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on either bit; bindProfileImage receives null when mUser is null or its photo
            // field is null.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): static bindings
    flag mapping end*/
}
