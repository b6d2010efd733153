/*
 * Declares the binding type for the profile layout. It holds final references to the layout's
 * button, text views, images, rating bar, recycler views, containers and divider views, plus a
 * bindable User variable. The constructor only stores views that a subclass has already located
 * and cast, so each field is set once and never reassigned. The static inflate and bind overloads
 * differ only in whether a binding component is passed. Those without one forward
 * DataBindingUtil.getDefaultComponent(), so all creation ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_profile.
 */
package com.valrotra.palgosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrotra.palgosa.R;
import com.valrotra.palgosa.viewobject.User;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Given a bold font by the static bindings; every other styled view in this layout gets the
   * normal font.
   */
  @NonNull
  public final Button addItemButton;

  /**
   * No binding expression touches this or the other recycler views; they are exposed only so
   * callers can configure them.
   */
  @NonNull
  public final RecyclerView approvedListingRecyclerView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView deactivateTextView;

  @NonNull
  public final RecyclerView disabledRecyclerView;

  @NonNull
  public final TextView disabledSeeAllTextView;

  @NonNull
  public final TextView disabledTitleTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final TextView favouriteTextView;

  @NonNull
  public final TextView followUserTextView;

  @NonNull
  public final TextView followingUserTextView;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView heartImageView;

  @NonNull
  public final TextView historyTextView;

  @NonNull
  public final ImageView imageView15;

  /**
   * Besides the normal font it receives the body text size. nameTextView gets the title size and
   * overAllRatingTextView the body size.
   */
  @NonNull
  public final TextView joinedDateTextView;

  @NonNull
  public final TextView joinedDateTitleTextView;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Found by id only; no binding expression changes it.
   */
  @NonNull
  public final ConstraintLayout loadHolder;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final TextView moreTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final TextView overAllRatingTextView;

  @NonNull
  public final TextView paidAdTextView;

  @NonNull
  public final TextView paidAdViewAllTextView;

  @NonNull
  public final RecyclerView pendingRecyclerView;

  @NonNull
  public final TextView pendingSeeAllTextView;

  @NonNull
  public final TextView pendingTitleTextView;

  @NonNull
  public final ImageView phoneImage;

  /**
   * The only view whose content depends on the User variable: it is rebound with the user's
   * profile photo whenever the user or the static bindings are dirty.
   */
  @NonNull
  public final ImageView profileImageView;

  /**
   * Found by id only; the bindings never set its rating.
   */
  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final RecyclerView rejectedRecyclerView;

  @NonNull
  public final TextView rejectedSeeAllTextView;

  @NonNull
  public final TextView rejectedTitleTextView;

  @NonNull
  public final TextView seeAllTextView;

  @NonNull
  public final ImageView settingImageView;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final RecyclerView userPaidItemRecyclerView;

  /**
   * This and the other plain View fields are found by id only and receive no bindings.
   */
  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view15;

  @NonNull
  public final View view23;

  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Backing field for the User variable; setUser in the subclass writes it and marks it dirty, and
   * getUser reads it back.
   */
  @Bindable
  protected User mUser;

  /**
   * The argument order must match the list of casts in the subclass constructor, because each view
   * is matched by position alone. Swapping two views of the same type would still compile and
   * would wire the wrong field.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addItemButton, RecyclerView approvedListingRecyclerView, CardView cardView,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      TextView deactivateTextView, RecyclerView disabledRecyclerView, TextView disabledSeeAllTextView,
      TextView disabledTitleTextView, TextView editTextView, ImageView emailImage,
      ImageView facebookImage, TextView favouriteTextView, TextView followUserTextView,
      TextView followingUserTextView, ImageView googleImage, ImageView heartImageView,
      TextView historyTextView, ImageView imageView15, TextView joinedDateTextView,
      TextView joinedDateTitleTextView, ConstraintLayout layout, ConstraintLayout loadHolder,
      ImageView loadingView, TextView moreTextView, TextView nameTextView,
      ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, TextView overAllRatingTextView, TextView paidAdTextView,
      TextView paidAdViewAllTextView, RecyclerView pendingRecyclerView,
      TextView pendingSeeAllTextView, TextView pendingTitleTextView, ImageView phoneImage,
      ImageView profileImageView, RatingBar ratingBarInformation, TextView ratingCountTextView,
      RecyclerView rejectedRecyclerView, TextView rejectedSeeAllTextView,
      TextView rejectedTitleTextView, TextView seeAllTextView, ImageView settingImageView,
      TextView textView15, RecyclerView userPaidItemRecyclerView, View view12, View view13,
      View view15, View view23, View view3, View view6, View view7, View view8, View view9) {
    // _localFieldCount is the number of observed fields; the subclass passes 0, so no observable
    // is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.addItemButton = addItemButton;
    this.approvedListingRecyclerView = approvedListingRecyclerView;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.deactivateTextView = deactivateTextView;
    this.disabledRecyclerView = disabledRecyclerView;
    this.disabledSeeAllTextView = disabledSeeAllTextView;
    this.disabledTitleTextView = disabledTitleTextView;
    this.editTextView = editTextView;
    this.emailImage = emailImage;
    this.facebookImage = facebookImage;
    this.favouriteTextView = favouriteTextView;
    this.followUserTextView = followUserTextView;
    this.followingUserTextView = followingUserTextView;
    this.googleImage = googleImage;
    this.heartImageView = heartImageView;
    this.historyTextView = historyTextView;
    this.imageView15 = imageView15;
    this.joinedDateTextView = joinedDateTextView;
    this.joinedDateTitleTextView = joinedDateTitleTextView;
    this.layout = layout;
    this.loadHolder = loadHolder;
    this.loadingView = loadingView;
    this.moreTextView = moreTextView;
    this.nameTextView = nameTextView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.overAllRatingTextView = overAllRatingTextView;
    this.paidAdTextView = paidAdTextView;
    this.paidAdViewAllTextView = paidAdViewAllTextView;
    this.pendingRecyclerView = pendingRecyclerView;
    this.pendingSeeAllTextView = pendingSeeAllTextView;
    this.pendingTitleTextView = pendingTitleTextView;
    this.phoneImage = phoneImage;
    this.profileImageView = profileImageView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.rejectedRecyclerView = rejectedRecyclerView;
    this.rejectedSeeAllTextView = rejectedSeeAllTextView;
    this.rejectedTitleTextView = rejectedTitleTextView;
    this.seeAllTextView = seeAllTextView;
    this.settingImageView = settingImageView;
    this.textView15 = textView15;
    this.userPaidItemRecyclerView = userPaidItemRecyclerView;
    this.view12 = view12;
    this.view13 = view13;
    this.view15 = view15;
    this.view23 = view23;
    this.view3 = view3;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * The subclass setter also raises a property change for the user id and schedules a rebind.
   */
  public abstract void setUser(User user);

  /**
   * Returns whatever setUser last stored, or null before any call.
   */
  public User getUser() {
    return mUser;
  }

  /**
   * Forwards to the four-argument overload with the default component; with attachToRoot false,
   * root only lends layout parameters.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_profile and returns the binding created for its root, so the result is
    // already wired to all its views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, because the two-argument overload passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's own layout parameters from the layout are not applied until
    // it is added to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_profile inflation.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
