package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel;
import com.pridenex.m.classify.response.ProductCategoryResponse;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for the multi-spec product row. It exposes the three views that have ids, plus the item,
 * viewModel and selectProduct variables. Instances come from the inflate and bind methods below.
 */
public abstract class ProductCategoryDialogItemMultiSpecBinding extends ViewDataBinding {
    @NonNull
    public final TextView productDesc;

    @NonNull
    public final RoundedImageView productImg;

    @NonNull
    public final TextView productName;

    /**
     * Assigning this field directly bypasses setItem, so no rebind is requested and the row keeps
     * showing the old item.
     */
    @Bindable
    protected ProductCategoryResponse.Item mItem;

    @Bindable
    protected ProductCategoryMoreViewModel mViewModel;

    @Bindable
    protected Boolean mSelectProduct;

    /**
     * Set the variable values and notify the UI if necessary.
     *
     * @param item   The value to set to the variable named item.
     */
    public abstract void setItem( @Nullable ProductCategoryResponse.Item item);

    /**
     * Get the value that was set to the variable named item.
     *
     * @return The value that was set to the variable named item.
     * <p>
     * @see #setItem
     * @see BR#item
     */
    @Nullable
    public ProductCategoryResponse.Item getItem() {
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
     * Set the variable values and notify the UI if necessary.
     *
     * @param selectProduct   The value to set to the variable named selectProduct.
     */
    public abstract void setSelectProduct( @Nullable Boolean selectProduct);

    /**
     * Get the value that was set to the variable named selectProduct.
     *
     * @return The value that was set to the variable named selectProduct.
     * <p>
     * @see #setSelectProduct
     * @see BR#selectProduct
     */
    @Nullable
    public Boolean getSelectProduct() {
        return mSelectProduct;
    }

    /**
     * _localFieldCount is the number of observable slots a subclass may register for change
     * tracking.
     */
    protected ProductCategoryDialogItemMultiSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView productDesc, RoundedImageView productImg, TextView productName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productDesc = productDesc;
        this.productImg = productImg;
        this.productName = productName;
    }

    @NonNull
    public static ProductCategoryDialogItemMultiSpecBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductCategoryDialogItemMultiSpecBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<ProductCategoryDialogItemMultiSpecBinding>inflateInternal(
            inflater, com.pridenex.m.classify.R.layout.product_category_dialog_item_multi_spec,
        root, attachToRoot, component);
    }

    @NonNull
    public static ProductCategoryDialogItemMultiSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductCategoryDialogItemMultiSpecBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets its layout params only when it is added to a
        // container.
        return ViewDataBinding.<ProductCategoryDialogItemMultiSpecBinding>inflateInternal(
            inflater, com.pridenex.m.classify.R.layout.product_category_dialog_item_multi_spec,
        null, false, component);
    }

    public static ProductCategoryDialogItemMultiSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCategoryDialogItemMultiSpecBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from this layout; the result is cast to this binding type.
        return (ProductCategoryDialogItemMultiSpecBinding)bind(component, view, com.pridenex.m.classify.R.layout.product_category_dialog_item_multi_spec);
    }
}
