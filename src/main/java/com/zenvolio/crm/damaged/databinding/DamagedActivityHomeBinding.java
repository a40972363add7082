/*
 * Declares the typed binding for the home layout: it exposes the toolbar and holds a bindable
 * HomeViewModel. Its static inflate and bind overloads build a concrete binding through the data
 * binding library from R.layout.damaged_activity_home. setViewModel is left to the implementing
 * class, which decides how the model reaches the views.
 */
package com.zenvolio.crm.damaged.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.PrimaryToolbar;
import com.zenvolio.crm.damaged.R;
import com.zenvolio.crm.damaged.modules.home.HomeViewModel;

public abstract class DamagedActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final PrimaryToolbar toolbar;

    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected DamagedActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         PrimaryToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DamagedActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; a non-null root supplies layout params, and attachToRoot
        // decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DamagedActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        return ViewDataBinding.<DamagedActivityHomeBinding>inflateInternal(inflater, R.layout.damaged_activity_home, root, attachToRoot, component);
    }

    @NonNull
    public static DamagedActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static DamagedActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates without a parent, so the root view is neither attached nor given parent layout
        // params.
        return ViewDataBinding.<DamagedActivityHomeBinding>inflateInternal(inflater, R.layout.damaged_activity_home, null, false, component);
    }

    @NonNull
    public static DamagedActivityHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DamagedActivityHomeBinding bind(@NonNull android.view.View view,
                                                  @Nullable Object component) {
        // Wraps an already inflated view, which must be the root of a damaged_activity_home layout
        // for the cast to hold.
        return (DamagedActivityHomeBinding) bind(component, view, R.layout.damaged_activity_home);
    }
}
