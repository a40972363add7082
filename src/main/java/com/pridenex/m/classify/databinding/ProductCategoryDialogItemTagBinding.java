package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel;
import com.pridenex.m.classify.response.ProductCategoryLabel;

/**
 * Binding for a tag row. It holds a ProductCategoryLabel item and a ProductCategoryMoreViewModel
 * and exposes no views by id.
 */
public abstract class ProductCategoryDialogItemTagBinding extends ViewDataBinding {
    /**
     * Assigning this field directly bypasses setItem and whatever update that setter requests.
     */
    @Bindable
    protected ProductCategoryLabel mItem;

    @Bindable
    protected ProductCategoryMoreViewModel mViewModel;

    /**
     * Set the variable values and notify the UI if necessary.
     *
     * @param item   The value to set to the variable named item.
     */
    public abstract void setItem( @Nullable ProductCategoryLabel item);

    /**
     * Get the value that was set to the variable named item.
     *
     * @return The value that was set to the variable named item.
     * <p>
     * @see #setItem
     * @see BR#item
     */
    @Nullable
    public ProductCategoryLabel getItem() {
        return mItem;
    }
    /**
     * Set the variable values and notify the UI if necessary.
     *
     * @param viewModel   The value to set to the variable named viewModel.
     */
    public abstract void setViewModel( @Nullable ProductCategoryMoreViewModel viewModel);

    /**
     * Get the value that was set to the variable named viewModel.
     *
     * @return The value that was set to the variable named viewModel.
     * <p>
     * @see #setViewModel
     * @see BR#viewModel
     */
    @Nullable
    public ProductCategoryMoreViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Only the base arguments are passed, since this layout exposes no views by id.
     */
    protected ProductCategoryDialogItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ProductCategoryDialogItemTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductCategoryDialogItemTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the view is not added
        // to it.
        return ViewDataBinding.<ProductCategoryDialogItemTagBinding>inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_dialog_item_tag, root, attachToRoot, component);
    }

    @NonNull
    public static ProductCategoryDialogItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductCategoryDialogItemTagBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root gets its layout params only when it is added to a
        // container.
        return ViewDataBinding.<ProductCategoryDialogItemTagBinding>inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_dialog_item_tag, null, false, component);
    }

    public static ProductCategoryDialogItemTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCategoryDialogItemTagBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from product_category_dialog_item_tag; the result is cast to this
        // binding type.
        return (ProductCategoryDialogItemTagBinding)bind(component, view, com.pridenex.m.classify.R.layout.product_category_dialog_item_tag);
    }
}
