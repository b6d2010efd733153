/*
 * Binds the layout fragment_seller to three typed views and one bindable boolean, loadingMore. The
 * static inflate and bind methods pass the layout id to ViewDataBinding and return the concrete
 * subclass. The setter is left to that subclass, which records the change and schedules a rebind.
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

public abstract class FragmentSellerBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadMoreBar;

    @NonNull
    public final RecyclerView sellerList;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Last value passed to setLoadingMore; the subclass reads it when applying bindings.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Views must be passed in field order; the three have different types, so a swap would fail to
     * compile.
     */
    protected FragmentSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ProgressBar loadMoreBar, RecyclerView sellerList, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.sellerList = sellerList;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Implementations store the value and request a rebind, so the bar changes on the next binding
     * pass rather than at once.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false uses root only for layout parameters, and a null root gives a
        // detached tree.
        return ViewDataBinding.<FragmentSellerBinding>inflateInternal(inflater, R.layout.fragment_seller, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent or attaching, which the single-argument overload relies on.
        return ViewDataBinding.<FragmentSellerBinding>inflateInternal(inflater, R.layout.fragment_seller, null, false, component);
    }

    public static FragmentSellerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSellerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base method check the view's origin before the cast.
        return (FragmentSellerBinding)bind(component, view, R.layout.fragment_seller);
    }
}
