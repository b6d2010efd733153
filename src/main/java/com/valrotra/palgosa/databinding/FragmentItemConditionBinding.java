/*
 * Declares the typed binding for the fragment_item_condition layout, exposing its ad view,
 * recycler view, load-more progress bar and swipe-refresh container as fields, plus a bindable
 * loadingMore flag. The static inflate and bind methods route through ViewDataBinding with that
 * layout id. The overloads without a component pass DataBindingUtil's default component. A
 * concrete subclass supplies setLoadingMore and the code that applies the flag to the views.
 */
package com.valrotra.palgosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.valrotra.palgosa.R;

public abstract class FragmentItemConditionBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView itemConditionRecyclerView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing value for getLoadingMore. Only the subclass's setLoadingMore is declared to change it.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentItemConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView itemConditionRecyclerView, ProgressBar loadMoreBar,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.itemConditionRecyclerView = itemConditionRecyclerView;
    this.loadMoreBar = loadMoreBar;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left to the subclass, which is expected to store the flag and schedule a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemConditionBinding>inflateInternal(inflater, R.layout.fragment_item_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root is not added to any container,
    // and the caller must attach it.
    return ViewDataBinding.<FragmentItemConditionBinding>inflateInternal(inflater, R.layout.fragment_item_condition, null, false, component);
  }

  public static FragmentItemConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as this layout. The cast assumes the view was inflated from
    // fragment_item_condition.
    return (FragmentItemConditionBinding)bind(component, view, R.layout.fragment_item_condition);
  }
}
