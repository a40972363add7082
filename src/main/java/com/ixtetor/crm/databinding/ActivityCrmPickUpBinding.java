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
 * Base binding for activity_crm_pick_up: each view with an id as a field, and the layout variables.
 */
public abstract class ActivityCrmPickUpBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager homeViewPager;
    @NonNull
    public final com.flyco.tablayout.CommonTabLayout tabLayout;
    @Bindable
    protected com.ixtetor.crm.modules.pickup.viewmodel.PickUpViewModel mViewModel;

    protected ActivityCrmPickUpBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager homeViewPager, com.flyco.tablayout.CommonTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeViewPager = homeViewPager;
        this.tabLayout = tabLayout;
    }

    public abstract void setViewModel(@Nullable com.ixtetor.crm.modules.pickup.viewmodel.PickUpViewModel viewModel);

    @Nullable
    public com.ixtetor.crm.modules.pickup.viewmodel.PickUpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCrmPickUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityCrmPickUpBinding>inflateInternal(inflater, R.layout.activity_crm_pick_up, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCrmPickUpBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityCrmPickUpBinding>inflateInternal(inflater, R.layout.activity_crm_pick_up, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCrmPickUpBinding bind(@NonNull View view) {
        return (ActivityCrmPickUpBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_crm_pick_up);
    }
}
