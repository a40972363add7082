/*
 * Declares the binding for the clue_food_detai_add layout. It holds a public toolbar view handed
 * in by the subclass constructor and a ClueFoodAddViewModel variable. Static factories inflate the
 * layout or attach to an existing view. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take a component.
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
import com.pridenex.crm.m.clue.modules.foodadd.ClueFoodAddViewModel;

public abstract class ClueFoodDetaiAddBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and exposed, so callers reach the toolbar without a view lookup.
     */
    public final com.pridenex.libbase.widget.PrimaryToolbar toolbar;
    @Nullable
    @Bindable
    protected ClueFoodAddViewModel mViewModel;

    protected ClueFoodDetaiAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pridenex.libbase.widget.PrimaryToolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    /**
     * The concrete subclass stores the model and decides whether a rebind follows.
     */
    public abstract void setViewModel(@Nullable ClueFoodAddViewModel ViewModel);

    @Nullable
    public ClueFoodAddViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot chooses whether the inflated view is added to root or root only gives layout
     * parameters.
     */
    @NonNull
    public static ClueFoodDetaiAddBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClueFoodDetaiAddBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClueFoodDetaiAddBinding>inflateInternal(inflater, R.layout.clue_food_detai_add, root, attachToRoot, component);
    }

    @NonNull
    public static ClueFoodDetaiAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned view is detached and gets no parent layout
     * parameters.
     */
    @Deprecated
    @NonNull
    public static ClueFoodDetaiAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClueFoodDetaiAddBinding>inflateInternal(inflater, R.layout.clue_food_detai_add, null, false, component);
    }

    /**
     * Binds to a view already inflated from clue_food_detai_add instead of inflating it again.
     */
    public static ClueFoodDetaiAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueFoodDetaiAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClueFoodDetaiAddBinding)bind(component, view, R.layout.clue_food_detai_add);
    }
}
