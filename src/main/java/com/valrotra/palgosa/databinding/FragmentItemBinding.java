/*
 * Holds typed references to the views of the fragment_item layout together with a bound Item, and
 * offers static factories that inflate that layout or attach to an already inflated one. Every
 * factory funnels into ViewDataBinding's inflateInternal or bind with R.layout.fragment_item,
 * using DataBindingUtil's default component when the caller gives none, so callers get a
 * FragmentItemBinding without looking views up by id. The constructor fills the final view fields
 * once. The Item is then supplied through the abstract setItem and read back through getItem,
 * which returns whatever mItem holds and is null until something sets it.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.like.LikeButton;
import com.valrotra.palgosa.R;
import com.valrotra.palgosa.viewobject.Item;

/**
 * Abstract because setItem has no body here: a concrete subclass decides how the views respond to
 * an Item, while this class carries the view references, the Item field and the factories. The
 * view fields are all assigned in the constructor, so any instance a factory returns already has
 * them set.
 */
public abstract class FragmentItemBinding extends ViewDataBinding {
  /**
   * Each view field below is final and marked NonNull, so it is set exactly once in the
   * constructor and callers may use it without a null check; its declared type (TextView, Button,
   * CardView and so on) is the API callers get on that view without a cast.
   */
  @NonNull
  public final TextView activeHourTextView;

  /**
   * The Google Mobile Ads AdView from the layout; nothing in this class requests or loads an ad,
   * so that is left to the code holding the binding.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView adsCheckingTextView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final TextView brandTextView;

  @NonNull
  public final Button callButton;

  @NonNull
  public final TextView categoryAndSubCategoryTextView;

  @NonNull
  public final Button chatButton;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView contactInfoImageView;

  @NonNull
  public final ConstraintLayout countPhotoConstraint;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final ImageView coverUserImageView;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button editButton;

  @NonNull
  public final ImageView facebookImageView;

  @NonNull
  public final TextView favouriteCountTextView;

  /**
   * Declared as LikeButton from the com.like library, not ImageView, despite its name, so callers
   * reach it only through that widget's own API.
   */
  @NonNull
  public final LikeButton favouriteImageView;

  @NonNull
  public final ImageView gettingThisDownImageView;

  @NonNull
  public final TextView gettingThisTextView;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView highLightImageView;

  @NonNull
  public final TextView highlightInfoTextView;

  /**
   * The numbered ImageView fields running from imageView16 to imageView32 skip several numbers (no
   * 19, 21, 28 or 31), so code must not assume a contiguous range when referring to them.
   */
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final CardView itemDetailFirstCardView;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final ConstraintLayout itemOwnerConstraintLayout;

  @NonNull
  public final CardView itemPromoteCardView;

  @NonNull
  public final ConstraintLayout itemPromoteConstraintLayout;

  @NonNull
  public final ConstraintLayout itemSupplierConstraintLayout;

  @NonNull
  public final TextView joinedTextView;

  @NonNull
  public final TextView likesTextView;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final ImageView locationTitleDownImageView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final ImageView mailImageView;

  @NonNull
  public final TextView meetTextView;

  @NonNull
  public final ConstraintLayout meetTheSellerConstraintLayout;

  @NonNull
  public final ImageView meetTheSellerDownImageView;

  @NonNull
  public final TextView meetTheSellerTextView;

  @NonNull
  public final ImageView menuImageView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView newTextView;

  @NonNull
  public final TextView orderTextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ImageView phoneImageView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView photoCountTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView promotSubTitleTextView;

  @NonNull
  public final Button promoteButton;

  @NonNull
  public final ImageView promoteDownImageView;

  @NonNull
  public final ImageView promoteImageView;

  @NonNull
  public final TextView promoteTitleTextView;

  /**
   * A RatingBar, so its value is a float rating handled through RatingBar's own methods, separate
   * from the text shown by ratingCountTextView and ratingInfoTextView.
   */
  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final TextView ratingInfoTextView;

  @NonNull
  public final ImageView reViewImageView;

  @NonNull
  public final ConstraintLayout reviewConstraintLayout;

  @NonNull
  public final CardView safetyCardView;

  @NonNull
  public final TextView safetyTextView;

  @NonNull
  public final Button safetyTipButton;

  @NonNull
  public final ImageView safetyTipsDownImageView;

  @NonNull
  public final ImageView safetyTitleImageView;

  @NonNull
  public final TextView safetyTitleTextView;

  /**
   * Typed only as View, so callers get just the base View API from this field, such as visibility
   * and layout parameters, and nothing text- or image-specific.
   */
  @NonNull
  public final View safetyView;

  @NonNull
  public final TextView saleBuyTextView;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final TextView soldTextView;

  @NonNull
  public final ImageView statisticDownImageView;

  @NonNull
  public final ImageView statisticImageView;

  @NonNull
  public final TextView statisticTextView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CardView thirdCardView;

  @NonNull
  public final CardView userCardView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final ImageView userImageView2;

  @NonNull
  public final TextView userNameActiveHourTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final TextView verifiedTextView;

  /**
   * The plain View fields view20 to view65 likewise expose only the base View API, and their
   * numbers are not contiguous either (view30 jumps to view61, and view64 is absent).
   */
  @NonNull
  public final View view20;

  @NonNull
  public final View view30;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  @NonNull
  public final View view65;

  @NonNull
  public final ConstraintLayout viewConstraintLayout;

  @NonNull
  public final ImageView viewCountImageView;

  @NonNull
  public final TextView viewCountTextView;

  @NonNull
  public final TextView viewOnMapTextView;

  @Bindable
  protected Item mItem;

  /**
   * Takes the binding component, the root view and the count of observable local fields, then one
   * argument per view field in exactly the order the fields are declared; since many neighbours
   * share a type, swapping two ImageView arguments would still compile but would bind each field
   * to the wrong widget.
   */
  protected FragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeHourTextView, AdView adView, TextView addressTextView,
      TextView adsCheckingTextView, ImageView backImageView, TextView brandTextView,
      Button callButton, TextView categoryAndSubCategoryTextView, Button chatButton,
      ConstraintLayout constraintLayout3, ImageView contactInfoImageView,
      ConstraintLayout countPhotoConstraint, TextView countTextView, ImageView coverUserImageView,
      Button deleteButton, Button editButton, ImageView facebookImageView,
      TextView favouriteCountTextView, LikeButton favouriteImageView,
      ImageView gettingThisDownImageView, TextView gettingThisTextView, ImageView googleImage,
      ImageView highLightImageView, TextView highlightInfoTextView, ImageView imageView16,
      ImageView imageView17, ImageView imageView18, ImageView imageView20, ImageView imageView22,
      ImageView imageView23, ImageView imageView24, ImageView imageView25, ImageView imageView26,
      ImageView imageView27, ImageView imageView29, ImageView imageView30, ImageView imageView32,
      TextView informationTextView, CardView itemDetailFirstCardView, TextView itemNameTextView,
      ConstraintLayout itemOwnerConstraintLayout, CardView itemPromoteCardView,
      ConstraintLayout itemPromoteConstraintLayout, ConstraintLayout itemSupplierConstraintLayout,
      TextView joinedTextView, TextView likesTextView, CardView locationCardView,
      ImageView locationImageView, ImageView locationTitleDownImageView,
      TextView locationTitleTextView, ImageView mailImageView, TextView meetTextView,
      ConstraintLayout meetTheSellerConstraintLayout, ImageView meetTheSellerDownImageView,
      TextView meetTheSellerTextView, ImageView menuImageView, NestedScrollView nestedScrollView,
      TextView newTextView, TextView orderTextView, ImageView phoneImage, ImageView phoneImageView,
      TextView phoneTextView, TextView photoCountTextView, TextView priceTextView,
      TextView priceTypeTextView, TextView promotSubTitleTextView, Button promoteButton,
      ImageView promoteDownImageView, ImageView promoteImageView, TextView promoteTitleTextView,
      RatingBar ratingBarInformation, TextView ratingCountTextView, TextView ratingInfoTextView,
      ImageView reViewImageView, ConstraintLayout reviewConstraintLayout, CardView safetyCardView,
      TextView safetyTextView, Button safetyTipButton, ImageView safetyTipsDownImageView,
      ImageView safetyTitleImageView, TextView safetyTitleTextView, View safetyView,
      TextView saleBuyTextView, CardView secCardView, TextView soldTextView,
      ImageView statisticDownImageView, ImageView statisticImageView, TextView statisticTextView,
      TextView textView7, CardView thirdCardView, CardView userCardView, ImageView userImageView,
      ImageView userImageView2, TextView userNameActiveHourTextView, TextView userNameTextView,
      TextView verifiedTextView, View view20, View view30, View view61, View view62, View view63,
      View view65, ConstraintLayout viewConstraintLayout, ImageView viewCountImageView,
      TextView viewCountTextView, TextView viewOnMapTextView) {
    // Java requires this call first; ViewDataBinding keeps the root and allocates one observer
    // slot per local field, so a _localFieldCount of 0 means no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies its argument into the matching final field; because the fields are
    // final, a view later replaced in the hierarchy is not reflected in this binding.
    this.activeHourTextView = activeHourTextView;
    this.adView = adView;
    this.addressTextView = addressTextView;
    this.adsCheckingTextView = adsCheckingTextView;
    this.backImageView = backImageView;
    this.brandTextView = brandTextView;
    this.callButton = callButton;
    this.categoryAndSubCategoryTextView = categoryAndSubCategoryTextView;
    this.chatButton = chatButton;
    this.constraintLayout3 = constraintLayout3;
    this.contactInfoImageView = contactInfoImageView;
    this.countPhotoConstraint = countPhotoConstraint;
    this.countTextView = countTextView;
    this.coverUserImageView = coverUserImageView;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.facebookImageView = facebookImageView;
    this.favouriteCountTextView = favouriteCountTextView;
    this.favouriteImageView = favouriteImageView;
    this.gettingThisDownImageView = gettingThisDownImageView;
    this.gettingThisTextView = gettingThisTextView;
    this.googleImage = googleImage;
    this.highLightImageView = highLightImageView;
    this.highlightInfoTextView = highlightInfoTextView;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView32 = imageView32;
    this.informationTextView = informationTextView;
    this.itemDetailFirstCardView = itemDetailFirstCardView;
    this.itemNameTextView = itemNameTextView;
    this.itemOwnerConstraintLayout = itemOwnerConstraintLayout;
    this.itemPromoteCardView = itemPromoteCardView;
    this.itemPromoteConstraintLayout = itemPromoteConstraintLayout;
    this.itemSupplierConstraintLayout = itemSupplierConstraintLayout;
    this.joinedTextView = joinedTextView;
    this.likesTextView = likesTextView;
    this.locationCardView = locationCardView;
    this.locationImageView = locationImageView;
    this.locationTitleDownImageView = locationTitleDownImageView;
    this.locationTitleTextView = locationTitleTextView;
    this.mailImageView = mailImageView;
    this.meetTextView = meetTextView;
    this.meetTheSellerConstraintLayout = meetTheSellerConstraintLayout;
    this.meetTheSellerDownImageView = meetTheSellerDownImageView;
    this.meetTheSellerTextView = meetTheSellerTextView;
    this.menuImageView = menuImageView;
    this.nestedScrollView = nestedScrollView;
    this.newTextView = newTextView;
    this.orderTextView = orderTextView;
    this.phoneImage = phoneImage;
    this.phoneImageView = phoneImageView;
    this.phoneTextView = phoneTextView;
    this.photoCountTextView = photoCountTextView;
    this.priceTextView = priceTextView;
    this.priceTypeTextView = priceTypeTextView;
    this.promotSubTitleTextView = promotSubTitleTextView;
    this.promoteButton = promoteButton;
    this.promoteDownImageView = promoteDownImageView;
    this.promoteImageView = promoteImageView;
    this.promoteTitleTextView = promoteTitleTextView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.ratingInfoTextView = ratingInfoTextView;
    this.reViewImageView = reViewImageView;
    this.reviewConstraintLayout = reviewConstraintLayout;
    this.safetyCardView = safetyCardView;
    this.safetyTextView = safetyTextView;
    this.safetyTipButton = safetyTipButton;
    this.safetyTipsDownImageView = safetyTipsDownImageView;
    this.safetyTitleImageView = safetyTitleImageView;
    this.safetyTitleTextView = safetyTitleTextView;
    this.safetyView = safetyView;
    this.saleBuyTextView = saleBuyTextView;
    this.secCardView = secCardView;
    this.soldTextView = soldTextView;
    this.statisticDownImageView = statisticDownImageView;
    this.statisticImageView = statisticImageView;
    this.statisticTextView = statisticTextView;
    this.textView7 = textView7;
    this.thirdCardView = thirdCardView;
    this.userCardView = userCardView;
    this.userImageView = userImageView;
    this.userImageView2 = userImageView2;
    this.userNameActiveHourTextView = userNameActiveHourTextView;
    this.userNameTextView = userNameTextView;
    this.verifiedTextView = verifiedTextView;
    this.view20 = view20;
    this.view30 = view30;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view65 = view65;
    this.viewConstraintLayout = viewConstraintLayout;
    this.viewCountImageView = viewCountImageView;
    this.viewCountTextView = viewCountTextView;
    this.viewOnMapTextView = viewOnMapTextView;
  }

  /**
   * Implementations decide how the views react to the given Item; getItem only returns mItem, so
   * it reflects a call here only if the implementation stores the value there. The signature
   * accepts null.
   */
  public abstract void setItem(@Nullable Item item);

  /**
   * Returns mItem as is, with no copy or default, so the result is null before any Item has been
   * stored and after a null one is stored.
   */
  @Nullable
  public Item getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated fragment_item
   * view is added to root; with false, root only supplies layout parameters, as with
   * LayoutInflater. A null root with false yields a detached view with no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as an untyped Object and passes it on unchanged to inflateInternal, which
   * inflates R.layout.fragment_item and returns its binding; the three-argument overload ends
   * here.
   */
  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating without a parent: the default component is supplied and the call
   * continues in the overload below, which fixes a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false, so the returned root view has no parent and the
   * caller must add it to a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated, for example by a fragment's own inflater call, using
   * the default component; the view must be the root of a fragment_item layout.
   */
  @NonNull
  public static FragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with R.layout.fragment_item and casts the result to this
   * type; the cast holds only when the view was inflated from that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemBinding)bind(component, view, R.layout.fragment_item);
  }
}
