/*
 * Declares the binding type for the fragment_item_from_follower_list layout: three views exposed
 * as final fields, plus a bindable loadingMore flag whose setter each concrete subclass supplies.
 * The static inflate and bind methods pass that layout's resource id to ViewDataBinding. The
 * overloads without a component argument use DataBindingUtil's default component.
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

import com.valrotra.palgosa.R;

public abstract class FragmentItemFromFollowerListBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView subcategoryList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Each field is assigned once here, from views the subclass has already located.
     */
    protected FragmentItemFromFollowerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar loadMoreBar, RecyclerView subcategoryList, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.subcategoryList = subcategoryList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * The subclass decides whether setting the flag also triggers a rebind.
     */
    public abstract void setLoadingMore(boolean LoadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding ViewDataBinding inflates for this layout, cast to this type; when
     * attachToRoot is true the new view is added to root.
     */
    @NonNull
    @Deprecated
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemFromFollowerListBinding>inflateInternal(inflater, R.layout.fragment_item_from_follower_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and never attaches the result.
     */
    @NonNull
    @Deprecated
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentItemFromFollowerListBinding>inflateInternal(inflater, R.layout.fragment_item_from_follower_list, null, false, component);
    }

    public static FragmentItemFromFollowerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @Deprecated
    public static FragmentItemFromFollowerListBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentItemFromFollowerListBinding)bind(component, view, R.layout.fragment_item_from_follower_list);
    }
}
