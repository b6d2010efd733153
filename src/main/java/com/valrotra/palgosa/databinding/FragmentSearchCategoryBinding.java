/*
 * Abstract binding for the fragment_search_category layout that exposes the layout's RecyclerView
 * as categoryList. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_search_category. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which take
 * the component directly. The concrete instance returned comes from the data binding runtime
 * rather than from this class.
 */
package com.valrotra.palgosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valrotra.palgosa.R;

public abstract class FragmentSearchCategoryBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the concrete binding located in the layout, and
   * never reassigned.
   */
  @NonNull
  public final RecyclerView categoryList;

  protected FragmentSearchCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
  }

  @NonNull
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // view is returned unattached.
    return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view has no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentSearchCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_category, null, false, component);
  }

  @NonNull
  public static FragmentSearchCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (FragmentSearchCategoryBinding)bind(component, view, R.layout.fragment_search_category);
  }
}
