/*
 * Declares the binding for the clue_food_detail layout, whose only variable is a
 * ClueDetailsViewModel. Static factories inflate the layout or attach to an already inflated view.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, and every path uses R.layout.clue_food_detail.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel;

public abstract class ClueFoodDetailBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and read back through getViewModel.
     */
    @Nullable
    @Bindable
    protected ClueDetailsViewModel mViewModel;

    /**
     * The local field count from the subclass tells the base how many observable fields it tracks.
     */
    protected ClueFoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ClueDetailsViewModel ViewModel);

    @Nullable
    public ClueDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClueFoodDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClueFoodDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClueFoodDetailBinding>inflateInternal(inflater, R.layout.clue_food_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ClueFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given and attachToRoot is false, so the view is returned detached.
     */
    @Deprecated
    @NonNull
    public static ClueFoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClueFoodDetailBinding>inflateInternal(inflater, R.layout.clue_food_detail, null, false, component);
    }

    public static ClueFoodDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base bind result to this type for a view inflated from clue_food_detail.
     */
    @Deprecated
    public static ClueFoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClueFoodDetailBinding)bind(component, view, R.layout.clue_food_detail);
    }
}
