/*
 * Declares the add-product screen's binding: a fragment container, the content column and a tab
 * row. It also holds a ProductAddViewModel slot that the implementing class fills through
 * setViewModel. All the static inflate and bind overloads resolve R.layout.product_add_fragment
 * and cast the result to this type. They fall back to the default binding component when none is
 * passed.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ProductAddViewModel;

public abstract class ProductAddFragmentBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView fragmentView;
    @NonNull
    public final LinearLayout lytContent;
    @NonNull
    public final LinearLayout tabLayout;
    /**
     * Written by the implementing class's setViewModel, which then notifies BR.viewModel and
     * requests a rebind.
     */
    @Bindable
    protected ProductAddViewModel mViewModel;


    protected ProductAddFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView fragmentView, LinearLayout lytContent, LinearLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentView = fragmentView;
        this.lytContent = lytContent;
        this.tabLayout = tabLayout;
    }

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public ProductAddViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the model, sets its dirty bit and requests a rebind so the tab
     * views refresh.
     */
    public abstract void setViewModel(@Nullable ProductAddViewModel viewModel);

    @NonNull
    public static ProductAddFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Deprecated overload taking an explicit binding component; the non-deprecated overloads pass
     * DataBindingUtil's default.
     */
    @NonNull
    @Deprecated
    public static ProductAddFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProductAddFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_add_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProductAddFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductAddFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the root comes back detached, and the caller places it.
        return (ProductAddFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.product_add_fragment, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view from this layout instead of inflating a new one.
     */
    public static ProductAddFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductAddFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProductAddFragmentBinding)bind(bindingComponent, view, R.layout.product_add_fragment);
    }


}
