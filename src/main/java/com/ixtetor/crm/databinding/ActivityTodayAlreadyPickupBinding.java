package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

/**
 * Base binding for activity_today_already_pickup: each view with an id as a field, and the layout variables.
 */
public abstract class ActivityTodayAlreadyPickupBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayout;
    @NonNull
    public final com.ixtetor.crm.widget.CrmToolBarWhite toolbar;
    @Bindable
    protected com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel mViewModel;

    protected ActivityTodayAlreadyPickupBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout, com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayout, com.ixtetor.crm.widget.CrmToolBarWhite toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.stateLayout = stateLayout;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel viewModel);

    @Nullable
    public com.ixtetor.crm.modules.details.viewmodel.TodayAlreadyPickUpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTodayAlreadyPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityTodayAlreadyPickupBinding>inflateInternal(inflater, R.layout.activity_today_already_pickup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTodayAlreadyPickupBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityTodayAlreadyPickupBinding>inflateInternal(inflater, R.layout.activity_today_already_pickup, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTodayAlreadyPickupBinding bind(@NonNull View view) {
        return (ActivityTodayAlreadyPickupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_today_already_pickup);
    }
}
