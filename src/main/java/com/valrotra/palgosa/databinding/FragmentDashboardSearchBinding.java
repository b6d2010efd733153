/*
 * Defines the typed view holder for the fragment_dashboard_search layout. It holds one final
 * reference for each view the layout exposes, plus a bindable loadingMore flag. The static inflate
 * and bind helpers pass the layout resource to ViewDataBinding and cast the binding it returns to
 * this type, and callers then read the view fields directly. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). setLoadingMore is abstract, so the subclass
 * decides whether a new value changes any view.
 */
package com.valrotra.palgosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.valrotra.palgosa.R;

public abstract class FragmentDashboardSearchBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The implementation fills this from binding slot 50, which its id table maps to R.id.adView.
   */
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final androidx.cardview.widget.CardView cardView6;

  @NonNull
  public final androidx.cardview.widget.CardView cardView61;

  @NonNull
  public final androidx.cardview.widget.CardView categorySelectionView;

  /**
   * This is one of 22 TextView fields, and the implementation passes every one of them to setFont
   * with the style "normal".
   */
  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final androidx.cardview.widget.CardView dealOptionCardView;

  @NonNull
  public final TextView dealOptionTextView;

  @NonNull
  public final TextView dealOptionTitleTextView;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  /**
   * This field is a Button rather than a TextView, but Button extends TextView, so the
   * implementation passes it to setFont along with the text views.
   */
  @NonNull
  public final Button filter;

  @NonNull
  public final EditText highestPriceEditText;

  /**
   * This is a separate EditText from highestPriceEditText: it is filled from slot 21, while
   * highestPriceEditText comes from slot 11. Both receive the same font.
   */
  @NonNull
  public final EditText highestPriceEditText1;

  @NonNull
  public final TextView highestPriceTextView;

  @NonNull
  public final TextView highestPriceTextView1;

  @NonNull
  public final ImageView idealOptionImageView;

  @NonNull
  public final ImageView idealOptionImageView1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final androidx.cardview.widget.CardView itemConditionCardView;

  @NonNull
  public final ImageView itemConditionImageView;

  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final TextView itemConditionTitleTextView;

  @NonNull
  public final androidx.cardview.widget.CardView locationCardView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final EditText lowestPriceEditText;

  /**
   * This pairs with lowestPriceEditText as its own view: it comes from slot 20, while
   * lowestPriceEditText comes from slot 10.
   */
  @NonNull
  public final EditText lowestPriceEditText1;

  @NonNull
  public final TextView lowestPriceTextView;

  @NonNull
  public final TextView lowestPriceTextView1;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final androidx.cardview.widget.CardView priceTypeCardView;

  @NonNull
  public final ImageView priceTypeImageView;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView priceTypeTitleTextView;

  @NonNull
  public final TextView productTypeTextView;

  /**
   * This is an EditText field, not a method. It is filled from binding slot 1, the first slot
   * after the root.
   */
  @NonNull
  public final EditText setItemName;

  @NonNull
  public final androidx.cardview.widget.CardView subCategorySelectionView;

  @NonNull
  public final TextView subCategoryTextView;

  @NonNull
  public final TextView subProductTypeTextView;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final androidx.cardview.widget.CardView townshipCardView;

  @NonNull
  public final ImageView townshipImageView1;

  @NonNull
  public final TextView townshipTextView;

  @NonNull
  public final TextView townshipTitleTextView;

  @NonNull
  public final androidx.cardview.widget.CardView typeCardView;

  @NonNull
  public final ImageView typeImageView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView typeTitleTextView;

  /**
   * This plain View has no binding expression. The implementation reaches it through the id table
   * at slot 30, and it gets no font call.
   */
  @NonNull
  public final View view5;

  @NonNull
  public final View view51;

  /**
   * This is the backing value for the loadingMore variable. It starts false and is written only
   * through setLoadingMore, which setVariable calls for variable id 22.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Parameters come in the same order as the fields are declared, so every argument is matched by
   * position. The implementation must cast its binding slots in exactly this order. Two
   * neighbouring parameters of the same type, such as the many TextViews, would swap without any
   * error if their order were wrong.
   */
  protected FragmentDashboardSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, CardView cardView6, CardView cardView61, CardView categorySelectionView,
      TextView categoryTextView, CardView dealOptionCardView, TextView dealOptionTextView,
      TextView dealOptionTitleTextView, ConstraintLayout dealOptionsConstraintLayout, Button filter,
      EditText highestPriceEditText, EditText highestPriceEditText1, TextView highestPriceTextView,
      TextView highestPriceTextView1, ImageView idealOptionImageView, ImageView idealOptionImageView1,
      ImageView imageView3, ImageView imageView7, CardView itemConditionCardView,
      ImageView itemConditionImageView, TextView itemConditionTextView, TextView itemConditionTitleTextView,
      CardView locationCardView, TextView locationTextView, TextView locationTitleTextView,
      EditText lowestPriceEditText, EditText lowestPriceEditText1, TextView lowestPriceTextView,
      TextView lowestPriceTextView1, TextView priceTextView, CardView priceTypeCardView,
      ImageView priceTypeImageView, TextView priceTypeTextView, TextView priceTypeTitleTextView,
      TextView productTypeTextView, EditText setItemName, CardView subCategorySelectionView,
      TextView subCategoryTextView, TextView subProductTypeTextView, TextView textView32,
      CardView townshipCardView, ImageView townshipImageView1, TextView townshipTextView,
      TextView townshipTitleTextView, CardView typeCardView, ImageView typeImageView,
      TextView typeTextView, TextView typeTitleTextView, View view5, View view51) {
    // This registers the binding component, the root view and the count of observable fields with
    // ViewDataBinding before any view field is assigned. The implementation passes 0 for that
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cardView6 = cardView6;
    this.cardView61 = cardView61;
    this.categorySelectionView = categorySelectionView;
    this.categoryTextView = categoryTextView;
    this.dealOptionCardView = dealOptionCardView;
    this.dealOptionTextView = dealOptionTextView;
    this.dealOptionTitleTextView = dealOptionTitleTextView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.filter = filter;
    this.highestPriceEditText = highestPriceEditText;
    this.highestPriceEditText1 = highestPriceEditText1;
    this.highestPriceTextView = highestPriceTextView;
    this.highestPriceTextView1 = highestPriceTextView1;
    this.idealOptionImageView = idealOptionImageView;
    this.idealOptionImageView1 = idealOptionImageView1;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.itemConditionCardView = itemConditionCardView;
    this.itemConditionImageView = itemConditionImageView;
    this.itemConditionTextView = itemConditionTextView;
    this.itemConditionTitleTextView = itemConditionTitleTextView;
    this.locationCardView = locationCardView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.lowestPriceEditText = lowestPriceEditText;
    this.lowestPriceEditText1 = lowestPriceEditText1;
    this.lowestPriceTextView = lowestPriceTextView;
    this.lowestPriceTextView1 = lowestPriceTextView1;
    this.priceTextView = priceTextView;
    this.priceTypeCardView = priceTypeCardView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.productTypeTextView = productTypeTextView;
    this.setItemName = setItemName;
    this.subCategorySelectionView = subCategorySelectionView;
    this.subCategoryTextView = subCategoryTextView;
    this.subProductTypeTextView = subProductTypeTextView;
    this.textView32 = textView32;
    this.townshipCardView = townshipCardView;
    this.townshipImageView1 = townshipImageView1;
    this.townshipTextView = townshipTextView;
    this.townshipTitleTextView = townshipTitleTextView;
    this.typeCardView = typeCardView;
    this.typeImageView = typeImageView;
    this.typeTextView = typeTextView;
    this.typeTitleTextView = typeTitleTextView;
    this.view5 = view5;
    this.view51 = view51;
  }

  /**
   * This is left abstract so the implementation chooses what a new value does. In the dashboard
   * implementation it only stores the value.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last value given to setLoadingMore, or false if it was never called.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Inflates the layout with the default component. If root is given, it supplies layout
   * parameters, and when attachToRoot is true it also becomes the parent of the new views.
   */
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This works like the three-argument form but takes an explicit component. The dashboard
   * implementation calls ensureBindingComponentIsNotNull, so a null component makes construction
   * fail there.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_dashboard_search and returns the binding for it.
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the views are returned detached.
    return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_dashboard_search, using the default component.
   */
  @NonNull
  public static FragmentDashboardSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind in ViewDataBinding looks up the binding by layout id, and the result is cast
    // to this class.
    return (FragmentDashboardSearchBinding)bind(component, view, R.layout.fragment_dashboard_search);
  }
}
