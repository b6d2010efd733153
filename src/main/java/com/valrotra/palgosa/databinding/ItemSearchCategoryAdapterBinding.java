/*
 * Declares the binding for the item_search_category_adapter layout: a public nameTextView, a
 * bindable Category held in mCategory, and static factories. The inflate overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the component-taking overloads, which
 * inflate the layout through inflateInternal. bind does the same for a view that has already been
 * inflated. Storing the Category and scheduling the rebind are left to the subclass's setCategory.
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
import com.valrotra.palgosa.viewobject.Category;

public abstract class ItemSearchCategoryAdapterBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view map the subclass passes in and never reassigned; the
   * subclass writes the category name into it.
   */
  @NonNull
  public final TextView nameTextView;

  /**
   * Read by getCategory and by the subclass's bind pass; the subclass writes it in setCategory,
   * which also marks it dirty and requests a rebind.
   */
  @Bindable
  protected Category mCategory;

  /**
   * _localFieldCount is the number of observable fields the binding registers; the subclass passes
   * 0, so changes inside a Category are not watched.
   */
  protected ItemSearchCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
  }

  /**
   * Implementations store the value and schedule a rebind; passing null makes the next bind write
   * null text to nameTextView.
   */
  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  /**
   * Uses the default component; root supplies layout parameters, and with attachToRoot false the
   * returned root view is not added to it.
   */
  @NonNull
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through inflateInternal and returns the binding built for it; the
   * three-argument overload forwards here with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_category_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view receives no layout parameters from
   * a parent.
   */
  @NonNull
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, but with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, R.layout.item_search_category_adapter, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout with the default component, instead of
   * inflating it again.
   */
  @NonNull
  public static ItemSearchCategoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for this layout id, so the view must come
   * from item_search_category_adapter.
   */
  @NonNull
  @Deprecated
  public static ItemSearchCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchCategoryAdapterBinding)bind(component, view, R.layout.item_search_category_adapter);
  }
}
