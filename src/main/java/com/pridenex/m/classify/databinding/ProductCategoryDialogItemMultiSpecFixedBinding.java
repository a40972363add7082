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

import com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel;
import com.pridenex.m.classify.response.ProductCategoryResponse;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for the multi-spec row used with FixedProductCategoryMoreViewModel. It has the same
 * views and variables as the other multi-spec row binding.
 */
public abstract class ProductCategoryDialogItemMultiSpecFixedBinding extends ViewDataBinding {
    @NonNull
    public final TextView productDesc;

    @NonNull
    public final RoundedImageView productImg;

    @NonNull
    public final TextView productName;

    /**
     * Assigning this field directly bypasses setItem, so no rebind is requested and the row keeps
     * the old item.
     */
    @Bindable
    protected ProductCategoryResponse.Item mItem;

    @Bindable
    protected FixedProductCategoryMoreViewModel mViewModel;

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
    public abstract void setViewModel( @Nullable FixedProductCategoryMoreViewModel viewModel);

    /**
     * Get the value that was set to the variable named viewModel.
     *
     * @return The value that was set to the variable named viewModel.
     * <p>
     * @see #setViewModel
     * @see BR#viewModel
     */
    @Nullable
    public FixedProductCategoryMoreViewModel getViewModel() {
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
    protected ProductCategoryDialogItemMultiSpecFixedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView productDesc, RoundedImageView productImg, TextView productName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productDesc = productDesc;
        this.productImg = productImg;
        this.productName = productName;
    }

    @NonNull
    public static ProductCategoryDialogItemMultiSpecFixedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductCategoryDialogItemMultiSpecFixedBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<ProductCategoryDialogItemMultiSpecFixedBinding>inflateInternal(
            inflater, com.pridenex.m.classify.R.layout.product_category_dialog_item_multi_spec_fixed,
        root, attachToRoot, component);
    }

    @NonNull
    public static ProductCategoryDialogItemMultiSpecFixedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductCategoryDialogItemMultiSpecFixedBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets its layout params only when it is added to a
        // container.
        return ViewDataBinding.<ProductCategoryDialogItemMultiSpecFixedBinding>inflateInternal(
            inflater, com.pridenex.m.classify.R.layout.product_category_dialog_item_multi_spec_fixed,
        null, false, component);
    }

    public static ProductCategoryDialogItemMultiSpecFixedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCategoryDialogItemMultiSpecFixedBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from product_category_dialog_item_multi_spec_fixed; the result is
        // cast to this binding type.
        return (ProductCategoryDialogItemMultiSpecFixedBinding)bind(component, view, com.pridenex.m.classify.R.layout.product_category_dialog_item_multi_spec_fixed);
    }
}
