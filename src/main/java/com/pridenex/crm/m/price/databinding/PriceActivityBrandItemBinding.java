package com.pridenex.crm.m.price.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.price.R;
import com.pridenex.crm.m.price.modules.add.Brand;
import com.pridenex.crm.m.price.modules.detail.BrandNameViewModel;

/**
 * Use it to bind view with R.layout.price_activity_brand_item in android application
 */
public abstract class PriceActivityBrandItemBinding extends ViewDataBinding {

    /**
     * Written only through setItem in the implementation. getItem returns whatever was last set,
     * which is null before the first call.
     */
    @Bindable
    protected Brand mItem;
    /**
     * Same rule as mItem. Both the row click and the checkbox icon read this value, so until it is
     * set, clicks do nothing.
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
    protected PriceActivityBrandItemBinding(Object bindingComponent, android.view.View root, int localFieldCount) {
        // localFieldCount is the number of observable fields the implementation watches. This
        // layout's implementation passes 0.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * setter of {@link Brand}
     *
     * @param item new value
     */
    public abstract void setItem(Brand item);

    /**
     * setter of {@link BrandNameViewModel}
     *
     * @param viewModel new value
     */
    public abstract void setViewModel(BrandNameViewModel viewModel);

    /**
     * Getter of {@link Brand}
     *
     * @return value of {@link Brand}
     */
    public Brand getItem() {
        return this.mItem;
    }

    /**
     * Getter of {@link BrandNameViewModel}
     *
     * @return value of {@link BrandNameViewModel}
     */
    public BrandNameViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Create and initialize the binding needed for R.layout.price_activity_brand_item.
     *
     * @param inflater the LayoutInflater with which to inflate the view,
     *                 typically from a given activity or fragment.
     * @return A new object PriceActivityBrandItemBinding.
     */
    public static PriceActivityBrandItemBinding inflate(LayoutInflater inflater) {
        // Uses the default binding component, so globally configured adapters apply. The overloads
        // that take a component are deprecated.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Create and initialize the binding needed for R.layout.price_activity_brand_item.
     *
     * @param inflater the LayoutInflater with which to inflate the view,
     *                 typically from a given activity or fragment.
     * @param component the DataBindingComponent for which the binding instance is required.
     * @return A new object PriceActivityBrandItemBinding.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater)} instead
     *
     */
    @Deprecated
    public static PriceActivityBrandItemBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the view comes back detached, and the caller
        // must add it to a parent.
        return (PriceActivityBrandItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.price_activity_brand_item, null, false, component);
    }

    /**
     * Create and initialize the binding needed for R.layout.price_activity_brand_item.
     *
     * @param inflater the LayoutInflater with which to inflate the view,
     *                 typically from a given activity or fragment.
     * @param root the view to which the view should be attached.
     * @param attachToRoot whether the view should be immediately attached to the root.
     * @return A new object PriceActivityBrandItemBinding.
     */
    public static PriceActivityBrandItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Create and initialize the binding needed for R.layout.price_activity_brand_item.
     *
     * @param inflater the LayoutInflater with which to inflate the view,
     *                 typically from a given activity or fragment.
     * @param root the view to which the view should be attached.
     * @param attachToRoot whether the view should be immediately attached to the root.
     * @param component the DataBindingComponent for which the binding instance is required.
     * @return A new object PriceActivityBrandItemBinding.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
     *
     */
    @Deprecated
    public static PriceActivityBrandItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // If attachToRoot is true, the view is added to root immediately. RecyclerView item views
        // must pass false and let the adapter attach them.
        return (PriceActivityBrandItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.price_activity_brand_item, root, attachToRoot, component);
    }

    /**
     * Create and initialize the binding needed for R.layout.price_activity_brand_item.
     *
     * @param view the root view where the binding data needs to be bound.
     * @return A new object PriceActivityBrandItemBinding.
     */
    public static PriceActivityBrandItemBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Create and initialize the binding needed for R.layout.price_activity_brand_item.
     *
     * @param view the root view where the binding data needs to be bound.
     * @param component the DataBindingComponent for which the binding instance is required.
     * @return A new object PriceActivityBrandItemBinding.
     *
     * @Deprecated Use {@link #bind(android.view.View)} instead
     *
     */
    @Deprecated
    public static PriceActivityBrandItemBinding bind(android.view.View view, Object component) {
        // The layout id tells the lookup which binding to build, so the view must be the root of
        // price_activity_brand_item.
        return (PriceActivityBrandItemBinding)bind(component, view, R.layout.price_activity_brand_item);
    }
}
