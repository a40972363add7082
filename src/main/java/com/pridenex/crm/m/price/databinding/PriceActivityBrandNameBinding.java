package com.pridenex.crm.m.price.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.R;
import com.pridenex.crm.m.price.modules.detail.BrandNameViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.zenvolio.operation.OperationEditText;

/**
 * Use it to bind view with R.layout.price_activity_brand_name in android application
 */
public abstract class PriceActivityBrandNameBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so a reference stays the same
     * for the binding's whole lifetime.
     */
    @androidx.annotation.NonNull
    public final Button bottomButton;
    @androidx.annotation.NonNull
    public final RecyclerViewPro recyclerView;
    @androidx.annotation.NonNull
    public final OperationEditText search;
    @androidx.annotation.NonNull
    public final PrimaryToolbar toolbar;
    /**
     * Holds the last view model passed to setViewModel. It is null until then, and getViewModel
     * returns it unchanged.
     */
    @Bindable
    protected BrandNameViewModel mViewModel;

    /**
     * Called by the generated implementation.
     *
     * @param bindingComponent
     * @param root
     * @param localFieldCount
     */
    protected PriceActivityBrandNameBinding(Object bindingComponent, android.view.View root, int localFieldCount, Button bottomButton, RecyclerViewPro recyclerView, OperationEditText search, PrimaryToolbar toolbar) {
        // localFieldCount is passed to the base class before the view fields are stored. Values
        // are bound later, not in this constructor.
        super(bindingComponent, root, localFieldCount);
        this.bottomButton = bottomButton;
        this.recyclerView = recyclerView;
        this.search = search;
        this.toolbar = toolbar;
    }

    /**
     * setter of {@link BrandNameViewModel}
     *
     * @param viewModel new value
     */
    public abstract void setViewModel(BrandNameViewModel viewModel);

    /**
     * Getter of {@link BrandNameViewModel}
     *
     * @return value of {@link BrandNameViewModel}
     */
    public BrandNameViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Create and initialize the binding needed for R.layout.price_activity_brand_name.
     *
     * @param inflater the LayoutInflater with which to inflate the view,
     *                 typically from a given activity or fragment.
     * @return A new object PriceActivityBrandNameBinding.
     */
    public static PriceActivityBrandNameBinding inflate(LayoutInflater inflater) {
        // Uses the default binding component. The overloads that take an explicit component are
        // deprecated in favour of this one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Create and initialize the binding needed for R.layout.price_activity_brand_name.
     *
     * @param inflater the LayoutInflater with which to inflate the view,
     *                 typically from a given activity or fragment.
     * @param component the DataBindingComponent for which the binding instance is required.
     * @return A new object PriceActivityBrandNameBinding.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater)} instead
     *
     */
    @Deprecated
    public static PriceActivityBrandNameBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the view is returned detached. The caller must
        // attach it, for example with setContentView.
        return (PriceActivityBrandNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.price_activity_brand_name, null, false, component);
    }

    /**
     * Create and initialize the binding needed for R.layout.price_activity_brand_name.
     *
     * @param inflater the LayoutInflater with which to inflate the view,
     *                 typically from a given activity or fragment.
     * @param root the view to which the view should be attached.
     * @param attachToRoot whether the view should be immediately attached to the root.
     * @return A new object PriceActivityBrandNameBinding.
     */
    public static PriceActivityBrandNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Create and initialize the binding needed for R.layout.price_activity_brand_name.
     *
     * @param inflater the LayoutInflater with which to inflate the view,
     *                 typically from a given activity or fragment.
     * @param root the view to which the view should be attached.
     * @param attachToRoot whether the view should be immediately attached to the root.
     * @param component the DataBindingComponent for which the binding instance is required.
     * @return A new object PriceActivityBrandNameBinding.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     *
     */
    @Deprecated
    public static PriceActivityBrandNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true, the view is added to root at once. When root is not null, its
        // layout params are applied either way.
        return (PriceActivityBrandNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.price_activity_brand_name, root, attachToRoot, component);
    }

    /**
     * Create and initialize the binding needed for R.layout.price_activity_brand_name.
     *
     * @param view the root view where the binding data needs to be bound.
     * @return A new object PriceActivityBrandNameBinding.
     */
    public static PriceActivityBrandNameBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Create and initialize the binding needed for R.layout.price_activity_brand_name.
     *
     * @param view the root view where the binding data needs to be bound.
     * @param component the DataBindingComponent for which the binding instance is required.
     * @return A new object PriceActivityBrandNameBinding.
     *
     * @Deprecated Use {@link #bind(android.view.View)} instead
     *
     */
    @Deprecated
    public static PriceActivityBrandNameBinding bind(android.view.View view, Object component) {
        // The layout id tells the lookup which binding to build, so the view must be the root of
        // price_activity_brand_name.
        return (PriceActivityBrandNameBinding)bind(component, view, R.layout.price_activity_brand_name);
    }
}
