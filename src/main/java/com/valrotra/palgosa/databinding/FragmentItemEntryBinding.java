/*
 * Holds typed references to the views of the fragment_item_entry layout plus one bindable boolean,
 * mLoadingMore, and offers static factories that create or attach the binding. The inflate
 * overloads inflate R.layout.fragment_item_entry through ViewDataBinding.inflateInternal, while
 * the bind overloads wrap a view that already exists. The shorter forms fill in DataBindingUtil's
 * default component and delegate to the deprecated forms that take a component explicitly. A
 * concrete subclass must pass the views to the protected constructor, which stores each one in a
 * final field, and must implement setLoadingMore.
 */
package com.valrotra.palgosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.MapView;
import com.valrotra.palgosa.R;

/**
 * Abstract because setLoadingMore has no body here; the static inflate and bind methods return a
 * concrete subclass that the data binding library creates for R.layout.fragment_item_entry.
 */
public abstract class FragmentItemEntryBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only by the constructor, so each one keeps pointing at the
   * same view for the whole life of the binding.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  /**
   * This class keeps no copy of what is typed into its EditText fields; callers read the current
   * text from the views themselves.
   */
  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final EditText brandEditText;

  @NonNull
  public final TextView brandTitleTextView;

  @NonNull
  public final CardView categorySelectionView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final CardView dealOptionCardView;

  @NonNull
  public final TextView dealOptionTextView;

  @NonNull
  public final TextView dealOptionTitleTextView;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final TextView defaultTextView;

  /**
   * The four delete image views and the five image slots are independent fields; no code here ties
   * a delete view to a particular image slot.
   */
  @NonNull
  public final ImageView deleteFiveImageView;

  @NonNull
  public final ImageView deleteFouthImageView;

  @NonNull
  public final ImageView deleteSecondImageView;

  @NonNull
  public final ImageView deleteThirdImageView;

  @NonNull
  public final EditText descEditText;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView descTitleTextView;

  @NonNull
  public final ImageView fifthImageView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView fouthImageView;

  @NonNull
  public final EditText highlightInfoEditText;

  @NonNull
  public final TextView highlightInfoTitleTextView;

  @NonNull
  public final ImageView idealOptionImageView;

  @NonNull
  public final ImageView idealOptionImageView1;

  @NonNull
  public final HorizontalScrollView imageNestedScrollView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView isFreeItemTextView;

  /**
   * The checkbox's checked state lives only in the view; no binding step in this class keeps it in
   * step with any variable.
   */
  @NonNull
  public final CheckBox isShopCheckBox;

  @NonNull
  public final TextView isShopTextView;

  @NonNull
  public final TextView isShopTextView1;

  @NonNull
  public final TextView isShopTitleTextView;

  @NonNull
  public final CardView itemConditionCardView;

  @NonNull
  public final ImageView itemConditionImageView;

  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final TextView itemConditionTitleTextView;

  /**
   * Latitude and longitude arrive as EditText fields, so any number must be parsed from their text
   * by the caller; this class does no parsing or range checks.
   */
  @NonNull
  public final EditText latitudeEditText;

  @NonNull
  public final TextView latitudeTitleTextView;

  @NonNull
  public final EditText lngEditText;

  @NonNull
  public final TextView lngTextView;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final CardView locationPickCardView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final TextView locationpickTextView;

  @NonNull
  public final TextView mapTitleTextView;

  /**
   * A MapView needs its lifecycle methods called by its host; this class only stores the reference
   * and calls none of them.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Typed as a plain View, so callers must cast it to use any widget-specific methods.
   */
  @NonNull
  public final View mapViewButton;

  @NonNull
  public final ImageView pickImageView;

  @NonNull
  public final CardView priceCardView;

  @NonNull
  public final EditText priceEditText;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTitleTextView;

  @NonNull
  public final CardView priceTypeCardView;

  @NonNull
  public final ImageView priceTypeImageView;

  @NonNull
  public final ImageView priceTypeImageView1;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView priceTypeTitleTextView;

  @NonNull
  public final TextView productTypeTextView;

  @NonNull
  public final EditText remarkEditText;

  @NonNull
  public final ImageView secImageView;

  @NonNull
  public final TextView starTextView;

  @NonNull
  public final TextView starTextView1;

  @NonNull
  public final TextView starTextView12;

  @NonNull
  public final TextView starTextView13;

  @NonNull
  public final TextView starTextView2;

  @NonNull
  public final TextView starTextView3;

  @NonNull
  public final TextView starTextView4;

  @NonNull
  public final TextView starTextView5;

  @NonNull
  public final TextView starTextView6;

  @NonNull
  public final TextView starTextView7;

  @NonNull
  public final TextView starTextView8;

  @NonNull
  public final CardView subCategorySelectionView;

  @NonNull
  public final TextView subCategoryTextView;

  @NonNull
  public final TextView subProductTypeTextView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final CardView townshipCardView;

  @NonNull
  public final ImageView townshipImageView1;

  @NonNull
  public final TextView townshipTextView;

  @NonNull
  public final TextView townshipTitleTextView;

  @NonNull
  public final CardView typeCardView;

  @NonNull
  public final ImageView typeImageView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView typeTitleTextView;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; every other argument is a view already looked up, stored in the field of the same
   * name. Parameters run in alphabetical order by field name, so a subclass must pass views in
   * exactly that order, or two views of the same type can swap without any compile error.
   */
  protected FragmentItemEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AdView adView2, EditText addressEditText, TextView addressTextView,
      EditText brandEditText, TextView brandTitleTextView, CardView categorySelectionView,
      TextView categoryTextView, CardView dealOptionCardView, TextView dealOptionTextView,
      TextView dealOptionTitleTextView, ConstraintLayout dealOptionsConstraintLayout,
      TextView defaultTextView, ImageView deleteFiveImageView, ImageView deleteFouthImageView,
      ImageView deleteSecondImageView, ImageView deleteThirdImageView, EditText descEditText,
      TextView descTextView, TextView descTitleTextView, ImageView fifthImageView,
      ImageView firstImageView, ImageView fouthImageView, EditText highlightInfoEditText,
      TextView highlightInfoTitleTextView, ImageView idealOptionImageView,
      ImageView idealOptionImageView1, HorizontalScrollView imageNestedScrollView,
      ImageView imageView3, ImageView imageView7, TextView isFreeItemTextView,
      CheckBox isShopCheckBox, TextView isShopTextView, TextView isShopTextView1,
      TextView isShopTitleTextView, CardView itemConditionCardView,
      ImageView itemConditionImageView, TextView itemConditionTextView,
      TextView itemConditionTitleTextView, EditText latitudeEditText,
      TextView latitudeTitleTextView, EditText lngEditText, TextView lngTextView,
      CardView locationCardView, CardView locationPickCardView, TextView locationTextView,
      TextView locationTitleTextView, TextView locationpickTextView, TextView mapTitleTextView,
      MapView mapView, View mapViewButton, ImageView pickImageView, CardView priceCardView,
      EditText priceEditText, TextView priceTextView, TextView priceTitleTextView,
      CardView priceTypeCardView, ImageView priceTypeImageView, ImageView priceTypeImageView1,
      TextView priceTypeTextView, TextView priceTypeTitleTextView, TextView productTypeTextView,
      EditText remarkEditText, ImageView secImageView, TextView starTextView,
      TextView starTextView1, TextView starTextView12, TextView starTextView13,
      TextView starTextView2, TextView starTextView3, TextView starTextView4,
      TextView starTextView5, TextView starTextView6, TextView starTextView7,
      TextView starTextView8, CardView subCategorySelectionView, TextView subCategoryTextView,
      TextView subProductTypeTextView, Button submitButton, TextView textView32,
      ImageView thirdImageView, EditText titleEditText, TextView titleTextView,
      CardView townshipCardView, ImageView townshipImageView1, TextView townshipTextView,
      TextView townshipTitleTextView, CardView typeCardView, ImageView typeImageView,
      TextView typeTextView, TextView typeTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into its matching final field; a wrong pairing still compiles
    // whenever the two types match, so keep the names aligned.
    this.adView = adView;
    this.adView2 = adView2;
    this.addressEditText = addressEditText;
    this.addressTextView = addressTextView;
    this.brandEditText = brandEditText;
    this.brandTitleTextView = brandTitleTextView;
    this.categorySelectionView = categorySelectionView;
    this.categoryTextView = categoryTextView;
    this.dealOptionCardView = dealOptionCardView;
    this.dealOptionTextView = dealOptionTextView;
    this.dealOptionTitleTextView = dealOptionTitleTextView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.defaultTextView = defaultTextView;
    this.deleteFiveImageView = deleteFiveImageView;
    this.deleteFouthImageView = deleteFouthImageView;
    this.deleteSecondImageView = deleteSecondImageView;
    this.deleteThirdImageView = deleteThirdImageView;
    this.descEditText = descEditText;
    this.descTextView = descTextView;
    this.descTitleTextView = descTitleTextView;
    this.fifthImageView = fifthImageView;
    this.firstImageView = firstImageView;
    this.fouthImageView = fouthImageView;
    this.highlightInfoEditText = highlightInfoEditText;
    this.highlightInfoTitleTextView = highlightInfoTitleTextView;
    this.idealOptionImageView = idealOptionImageView;
    this.idealOptionImageView1 = idealOptionImageView1;
    this.imageNestedScrollView = imageNestedScrollView;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.isFreeItemTextView = isFreeItemTextView;
    this.isShopCheckBox = isShopCheckBox;
    this.isShopTextView = isShopTextView;
    this.isShopTextView1 = isShopTextView1;
    this.isShopTitleTextView = isShopTitleTextView;
    this.itemConditionCardView = itemConditionCardView;
    this.itemConditionImageView = itemConditionImageView;
    this.itemConditionTextView = itemConditionTextView;
    this.itemConditionTitleTextView = itemConditionTitleTextView;
    this.latitudeEditText = latitudeEditText;
    this.latitudeTitleTextView = latitudeTitleTextView;
    this.lngEditText = lngEditText;
    this.lngTextView = lngTextView;
    this.locationCardView = locationCardView;
    this.locationPickCardView = locationPickCardView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.locationpickTextView = locationpickTextView;
    this.mapTitleTextView = mapTitleTextView;
    this.mapView = mapView;
    this.mapViewButton = mapViewButton;
    this.pickImageView = pickImageView;
    this.priceCardView = priceCardView;
    this.priceEditText = priceEditText;
    this.priceTextView = priceTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.priceTypeCardView = priceTypeCardView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeImageView1 = priceTypeImageView1;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.productTypeTextView = productTypeTextView;
    this.remarkEditText = remarkEditText;
    this.secImageView = secImageView;
    this.starTextView = starTextView;
    this.starTextView1 = starTextView1;
    this.starTextView12 = starTextView12;
    this.starTextView13 = starTextView13;
    this.starTextView2 = starTextView2;
    this.starTextView3 = starTextView3;
    this.starTextView4 = starTextView4;
    this.starTextView5 = starTextView5;
    this.starTextView6 = starTextView6;
    this.starTextView7 = starTextView7;
    this.starTextView8 = starTextView8;
    this.subCategorySelectionView = subCategorySelectionView;
    this.subCategoryTextView = subCategoryTextView;
    this.subProductTypeTextView = subProductTypeTextView;
    this.submitButton = submitButton;
    this.textView32 = textView32;
    this.thirdImageView = thirdImageView;
    this.titleEditText = titleEditText;
    this.titleTextView = titleTextView;
    this.townshipCardView = townshipCardView;
    this.townshipImageView1 = townshipImageView1;
    this.townshipTextView = townshipTextView;
    this.townshipTitleTextView = townshipTitleTextView;
    this.typeCardView = typeCardView;
    this.typeImageView = typeImageView;
    this.typeTextView = typeTextView;
    this.typeTitleTextView = typeTitleTextView;
  }

  /**
   * Abstract: the concrete binding decides how storing the flag turns into a view update, while
   * getLoadingMore below only reads the field.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last value stored in mLoadingMore, or false if none was set; it does not wait for
   * pending bindings to run.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses DataBindingUtil's default component; root supplies layout params for the inflated view,
   * and attachToRoot decides whether that view is also added to root.
   */
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; inflateInternal inflates the fixed layout id and
   * returns its binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout params and is not attached;
   * the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; passes null as the parent and false for attaching, together with the caller's
   * component, to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentItemEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; delegates to ViewDataBinding.bind with the fixed layout id and casts the result to
   * this class.
   */
  @NonNull
  @Deprecated
  public static FragmentItemEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemEntryBinding)bind(component, view, R.layout.fragment_item_entry);
  }
}
