/*
 * Declares the views and view-model slot for R.layout.ranking_sort_activity, plus the static entry
 * points that inflate or bind that layout. A subclass constructor hands in the views once, and
 * they are kept in final fields. The view model sits in mViewModel and is set only through the
 * abstract setViewModel, where the subclass schedules the rebind. Every inflate and bind overload
 * ends in a ViewDataBinding helper with this layout id, using the default binding component when
 * none is passed.
 */
package com.ixtetor.crm.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.CrmTabLayout;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.ixtetor.crm.ranking.R;
import com.ixtetor.crm.ranking.module.home.RankViewModel;

public abstract class RankingSortActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView companyTitle;

    @NonNull
    public final View downLine;

    @NonNull
    public final android.widget.FrameLayout framLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout header;

    @NonNull
    public final CrmTabLayout tabLayout;

    @NonNull
    public final PrimaryToolbar toolbar;

    @Bindable
    protected RankViewModel mViewModel;

    /**
     * _localFieldCount is how many observable sources the subclass will watch; it is passed
     * straight to ViewDataBinding.
     */
    protected RankingSortActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView companyTitle, View downLine, android.widget.FrameLayout framLayout, androidx.constraintlayout.widget.ConstraintLayout header, CrmTabLayout tabLayout, PrimaryToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyTitle = companyTitle;
        this.downLine = downLine;
        this.framLayout = framLayout;
        this.header = header;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable RankViewModel viewModel);

    @Nullable
    public RankViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RankingSortActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RankingSortActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null when attachToRoot is false, as the inflater-only overload does.
        return ViewDataBinding.<RankingSortActivityBinding>inflateInternal(inflater, R.layout.ranking_sort_activity, root, attachToRoot, component);
    }

    @NonNull
    public static RankingSortActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RankingSortActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RankingSortActivityBinding>inflateInternal(inflater, R.layout.ranking_sort_activity, null, false, component);
    }

    public static RankingSortActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RankingSortActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view of this layout id and casts it to this
        // type.
        return (RankingSortActivityBinding)bind(component, view, R.layout.ranking_sort_activity);
    }
}
