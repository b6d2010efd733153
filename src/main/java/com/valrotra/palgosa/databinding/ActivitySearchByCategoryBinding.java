/*
 * Abstract binding for the activity_search_by_category layout that exposes its toolbar and content
 * frame as fields and offers static factories to inflate or bind it. Each factory takes a
 * component or falls back to DataBindingUtil's default component, then delegates to
 * ViewDataBinding, which looks up the concrete class through the mappers registered with data
 * binding.
 */
package com.valrotra.palgosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrotra.palgosa.R;

public abstract class ActivitySearchByCategoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The two views come from
   * the subclass's view lookup and are final, so they stay fixed for the life of the binding.
   */
  protected ActivitySearchByCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters, and attachToRoot decides whether
    // the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in a call with this fixed layout id, so the result always matches
    // activity_search_by_category.
    return ViewDataBinding.<ActivitySearchByCategoryBinding>inflateInternal(inflater, R.layout.activity_search_by_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivitySearchByCategoryBinding>inflateInternal(inflater, R.layout.activity_search_by_category, null, false, component);
  }

  @NonNull
  public static ActivitySearchByCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchByCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is used to pick the binding class for view; the cast relies on view having
    // been inflated from this layout.
    return (ActivitySearchByCategoryBinding)bind(component, view, R.layout.activity_search_by_category);
  }
}
