/*
 * Declares the data-binding base class for the price_activity_detail layout. It holds the toolbar
 * and photo-wall views that a subclass passes in, plus a bindable DetailViewModel that subclasses
 * store through setViewModel. Every static inflate and bind method routes to
 * ViewDataBinding.inflateInternal or bind with this layout id, uses DataBindingUtil's default
 * component when none is given, and casts the result to this type.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.R;
import com.pridenex.crm.m.price.modules.detail.DetailViewModel;

public abstract class PriceActivityDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.pridenex.libbase.widget.PrimaryToolbar toolbar;
    @NonNull
    public final com.pridenex.libbase.widget.uploadpic.PhotoWall uploadPicture;
    // variables
    @Bindable protected DetailViewModel mViewModel;

    public abstract void setViewModel(@Nullable com.pridenex.crm.m.price.modules.detail.DetailViewModel viewModel);

    @Nullable
    public com.pridenex.crm.m.price.modules.detail.DetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observable fields the
     * subclass can register.
     */
    protected PriceActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pridenex.libbase.widget.PrimaryToolbar toolbar
        , com.pridenex.libbase.widget.uploadpic.PhotoWall uploadPicture
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.uploadPicture = uploadPicture;
    }

    @NonNull
    public static PriceActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PriceActivityDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.price_activity_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PriceActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PriceActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (PriceActivityDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.price_activity_detail, null, false, bindingComponent);
    }

    public static PriceActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PriceActivityDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the view to be the root of a price_activity_detail layout.
        return (PriceActivityDetailBinding)bind(bindingComponent, view, R.layout.price_activity_detail);
    }
}
