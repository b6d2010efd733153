/*
 * Declares the binding type for the fragment_item_list layout: thirteen views exposed as final
 * fields, plus a bindable loadingMore flag whose setter subclasses supply. The constructor takes
 * the views in a fixed order and assigns each one once. The static inflate and bind methods pass
 * R.layout.fragment_item_list to ViewDataBinding. The forms without a component argument use
 * DataBindingUtil's default component, while the deprecated forms accept one explicitly.
 */
package com.valrotra.palgosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.valrotra.palgosa.R;

public abstract class FragmentItemListBinding extends ViewDataBinding {
    /**
     * Declared with its fully qualified ads type, which is not imported.
     */
    @NonNull
    public final com.google.android.gms.ads.AdView adView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ConstraintLayout buttonLayout;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView newsList;
    @NonNull
    public final ImageView noDataImageView;
    @NonNull
    public final ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final TextView noItemDescTextView;
    @NonNull
    public final TextView noItemTitleTextView;
    @NonNull
    public final Button sortButton;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Button tuneButton;
    @NonNull
    public final Button typeButton;
    /**
     * Protected so that only subclasses write it; readers go through getLoadingMore.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * view arguments must arrive in this order, because each is assigned by position.
     */
    protected FragmentItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.gms.ads.AdView adView, AppBarLayout appBarLayout,
        ConstraintLayout buttonLayout, ProgressBar loadMoreBar, RecyclerView newsList,
        ImageView noDataImageView, ConstraintLayout noItemConstraintLayout,
        TextView noItemDescTextView, TextView noItemTitleTextView, Button sortButton,
        SwipeRefreshLayout swipeRefresh, Button tuneButton, Button typeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.appBarLayout = appBarLayout;
        this.buttonLayout = buttonLayout;
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.noDataImageView = noDataImageView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.sortButton = sortButton;
        this.swipeRefresh = swipeRefresh;
        this.tuneButton = tuneButton;
        this.typeButton = typeButton;
    }

    /**
     * Implemented by the concrete binding, which decides whether a change is pushed to the views.
     */
    public abstract void setLoadingMore(boolean LoadingMore);

    /**
     * Returns the last value the setter stored, or false if it was never set.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Delegates to the four-argument form with the default component; when attachToRoot is true
     * the inflated layout is added to root.
     */
    @NonNull
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_item_list instead of inflating a new one.
     */
    public static FragmentItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up or creates the binding for the given view with the supplied component and casts it
     * to this type.
     */
    @Deprecated
    public static FragmentItemListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentItemListBinding)bind(component, view, R.layout.fragment_item_list);
    }
}
