/*
 * Declares the binding for the item_search_sub_category_adapter layout: a public nameTextView, a
 * bindable SubCategory held in mSubCategory, and static factories. The inflate overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() to the component-taking overloads, which
 * inflate the layout through inflateInternal. bind wraps a view that has already been inflated in
 * the same way. Storing the SubCategory and requesting the rebind are left to the subclass's
 * setSubCategory.
 */
package com.valrotra.palgosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrotra.palgosa.R;
import com.valrotra.palgosa.viewobject.SubCategory;

public abstract class ItemSearchSubCategoryAdapterBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view map the subclass passes in and never reassigned; the
   * subclass writes the sub-category name into it.
   */
  @NonNull
  public final TextView nameTextView;

  /**
   * Read by getSubCategory and by the subclass's bind pass; the subclass writes it in
   * setSubCategory, which also marks it dirty and requests a rebind.
   */
  @Bindable
  protected SubCategory mSubCategory;

  /**
   * _localFieldCount is the number of observable fields the binding registers; the subclass passes
   * 0, so changes inside a SubCategory are not watched.
   */
  protected ItemSearchSubCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
  }

  /**
   * Implementations store the value and schedule a rebind; passing null makes the next bind write
   * null text to nameTextView.
   */
  public abstract void setSubCategory(@Nullable SubCategory subCategory);

  @Nullable
  public SubCategory getSubCategory() {
    return mSubCategory;
  }

  /**
   * Uses the default component; root supplies layout parameters, and with attachToRoot false the
   * returned root view is not added to it.
   */
  @NonNull
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through inflateInternal and returns the binding built for it; the
   * three-argument overload forwards here with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_sub_category_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view receives no layout parameters from
   * a parent.
   */
  @NonNull
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, but with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemSearchSubCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSubCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_sub_category_adapter, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout with the default component, instead of
   * inflating it again.
   */
  @NonNull
  public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for this layout id, so the view must come
   * from item_search_sub_category_adapter.
   */
  @NonNull
  @Deprecated
  public static ItemSearchSubCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchSubCategoryAdapterBinding)bind(component, view, R.layout.item_search_sub_category_adapter);
  }
}
