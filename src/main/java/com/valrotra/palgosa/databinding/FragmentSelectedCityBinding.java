/*
 * Binds the layout fragment_selected_city to typed view references and one bindable boolean,
 * loadingMore, that a concrete subclass turns into view updates. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which builds the view tree when inflating or
 * reuses an existing one when binding, and returns the subclass instance. The constructor receives
 * every view already located and stores it in a final field, so callers reach views directly and
 * never look them up by id. Setting loadingMore goes through the abstract setter, which the
 * subclass implements to record the change and schedule a rebind.
 */
package com.valrotra.palgosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.valrotra.palgosa.R;

public abstract class FragmentSelectedCityBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once, in the constructor, and is marked non-null, so
     * code holding this binding can use the views without null checks for as long as the binding
     * exists.
     */
    @NonNull
    public final AdView adView2;

    @NonNull
    public final AdView adView3;

    @NonNull
    public final Button addItemButton;

    @NonNull
    public final TextView blogTitleTextView;

    @NonNull
    public final TextView blogViewAllTextView;

    @NonNull
    public final ViewPager blogViewPager;

    @NonNull
    public final TextView categoryTextView;

    @NonNull
    public final TextView categoryViewAllTextView;

    @NonNull
    public final RecyclerView cityCategoryRecyclerView;

    @NonNull
    public final CardView featuredCityCardViewBig;

    @NonNull
    public final CardView featuredItemCardView;

    @NonNull
    public final RecyclerView featuredItemRecyclerView;

    @NonNull
    public final TextView featuredTitleTextView;

    @NonNull
    public final TextView featuredViewAllTextView;

    @NonNull
    public final ConstraintLayout followerConstraintLayout;

    @NonNull
    public final TextView followerDescTextView;

    @NonNull
    public final RecyclerView followerRecyclerView;

    @NonNull
    public final TextView followerTitleTextView;

    @NonNull
    public final TextView followerViewAllTextView;

    @NonNull
    public final ImageView headerImageView;

    @NonNull
    public final ConstraintLayout loadHolder;

    @NonNull
    public final ProgressBar loadMoreBar;

    @NonNull
    public final ImageView loadingView;

    @NonNull
    public final TextView locationTextView;

    @NonNull
    public final TextView locationTitleTextView;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final LinearLayout pagerIndicator;

    @NonNull
    public final RecyclerView popularItemRecyclerView;

    @NonNull
    public final TextView popularTitleTextView;

    @NonNull
    public final TextView popularViewAllTextView;

    @NonNull
    public final RecyclerView recentItemRecyclerView;

    @NonNull
    public final TextView recentItemTitleTextView;

    @NonNull
    public final TextView recentItemViewAllTextView;

    @NonNull
    public final EditText searchBoxEditText;

    @NonNull
    public final ImageButton searchImageButton;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textview16;

    @NonNull
    public final TextView textview20;

    @NonNull
    public final View view21;

    /**
     * Holds the last value given to setLoadingMore; the Bindable mark lets property-change
     * notifications refer to it, and the subclass reads it when it applies bindings.
     */
    @Bindable
    protected boolean mLoadingMore;

    /**
     * The views must arrive in exactly this parameter order, which matches the field order. Many
     * parameters share a type such as TextView or RecyclerView, so a swapped argument still
     * compiles and would put the wrong view behind a field. _localFieldCount tells the base class
     * how many observable fields it must track.
     */
    protected FragmentSelectedCityBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView adView2,
            AdView adView3, Button addItemButton, TextView blogTitleTextView, TextView blogViewAllTextView,
            ViewPager blogViewPager, TextView categoryTextView, TextView categoryViewAllTextView,
            RecyclerView cityCategoryRecyclerView, CardView featuredCityCardViewBig, CardView featuredItemCardView,
            RecyclerView featuredItemRecyclerView, TextView featuredTitleTextView, TextView featuredViewAllTextView,
            ConstraintLayout followerConstraintLayout, TextView followerDescTextView,
            RecyclerView followerRecyclerView, TextView followerTitleTextView,
            TextView followerViewAllTextView, ImageView headerImageView, ConstraintLayout loadHolder,
            ProgressBar loadMoreBar, ImageView loadingView, TextView locationTextView,
            TextView locationTitleTextView, NestedScrollView nestedScrollView, LinearLayout pagerIndicator,
            RecyclerView popularItemRecyclerView, TextView popularTitleTextView,
            TextView popularViewAllTextView, RecyclerView recentItemRecyclerView,
            TextView recentItemTitleTextView, TextView recentItemViewAllTextView, EditText searchBoxEditText,
            ImageButton searchImageButton, SwipeRefreshLayout swipeRefresh, TextView textView10,
            TextView textView14, TextView textview16, TextView textview20, View view21) {
        // The base class has to be set up with the binding component and root before any field is
        // stored, because the subclass relies on that state afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView2 = adView2;
        this.adView3 = adView3;
        this.addItemButton = addItemButton;
        this.blogTitleTextView = blogTitleTextView;
        this.blogViewAllTextView = blogViewAllTextView;
        this.blogViewPager = blogViewPager;
        this.categoryTextView = categoryTextView;
        this.categoryViewAllTextView = categoryViewAllTextView;
        this.cityCategoryRecyclerView = cityCategoryRecyclerView;
        this.featuredCityCardViewBig = featuredCityCardViewBig;
        this.featuredItemCardView = featuredItemCardView;
        this.featuredItemRecyclerView = featuredItemRecyclerView;
        this.featuredTitleTextView = featuredTitleTextView;
        this.featuredViewAllTextView = featuredViewAllTextView;
        this.followerConstraintLayout = followerConstraintLayout;
        this.followerDescTextView = followerDescTextView;
        this.followerRecyclerView = followerRecyclerView;
        this.followerTitleTextView = followerTitleTextView;
        this.followerViewAllTextView = followerViewAllTextView;
        this.headerImageView = headerImageView;
        this.loadHolder = loadHolder;
        this.loadMoreBar = loadMoreBar;
        this.loadingView = loadingView;
        this.locationTextView = locationTextView;
        this.locationTitleTextView = locationTitleTextView;
        this.nestedScrollView = nestedScrollView;
        this.pagerIndicator = pagerIndicator;
        this.popularItemRecyclerView = popularItemRecyclerView;
        this.popularTitleTextView = popularTitleTextView;
        this.popularViewAllTextView = popularViewAllTextView;
        this.recentItemRecyclerView = recentItemRecyclerView;
        this.recentItemTitleTextView = recentItemTitleTextView;
        this.recentItemViewAllTextView = recentItemViewAllTextView;
        this.searchBoxEditText = searchBoxEditText;
        this.searchImageButton = searchImageButton;
        this.swipeRefresh = swipeRefresh;
        this.textView10 = textView10;
        this.textView14 = textView14;
        this.textview16 = textview16;
        this.textview20 = textview20;
        this.view21 = view21;
    }

    /**
     * Implementations store the value in mLoadingMore, mark it changed and ask for a rebind, so
     * the views show the new state on the next binding pass rather than at once.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns only what was last stored; it does not read any view state, so it reflects the
     * request rather than what is on screen yet.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which may be null when none has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true the inflated
        // tree is added to root. A null root means neither happens.
        return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, R.layout.fragment_selected_city, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new tree is not attached anywhere and gets no layout
        // parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null as parent and false for attaching, which is how the single-argument variant
        // gets its detached result.
        return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, R.layout.fragment_selected_city, null, false, component);
    }

    public static FragmentSelectedCityBinding bind(@NonNull View view) {
        // Use this when the view tree was inflated elsewhere; it wraps that tree instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSelectedCityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base method check that the view really came from
        // fragment_selected_city; the cast is safe only because that id is passed.
        return (FragmentSelectedCityBinding)bind(component, view, R.layout.fragment_selected_city);
    }
}
