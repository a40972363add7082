/*
 * Declares the binding for the multi-spec product row in the fixed-price list. It is wired to
 * FixedPriceProductCategoryViewModel rather than the plain category view model. It exposes the
 * description, rounded image and name views taken from the inflated layout, together with the
 * bindable item, viewModel and selectProduct variables. The static inflate and bind methods
 * produce an instance for the fixed-price multi-spec layout and fall back to the default binding
 * component, while the abstract setters leave storing a variable and scheduling the update to a
 * subclass.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel;

public abstract class ProductCategoryProductItemMultiSpecFixedPriceBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the mapped views and never reassigned, so holders can
     * use them directly.
     */
    @NonNull
    public final TextView productDesc;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView productImg;
    @NonNull
    public final TextView productName;

    /**
     * Protected so a subclass setter can assign them. Each getter returns the stored value without
     * any change.
     */
    @Bindable
    protected com.pridenex.m.classify.response.ProductCategoryResponse.Item mItem;
    @Bindable
    protected FixedPriceProductCategoryViewModel mViewModel;
    @Bindable
    protected Boolean mSelectProduct;


    protected ProductCategoryProductItemMultiSpecFixedPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView productDesc
        , com.makeramen.roundedimageview.RoundedImageView productImg
        , TextView productName
    ) {
        // The base class reserves _localFieldCount observable slots for change listeners before
        // the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.productDesc = productDesc;
        this.productImg = productImg;
        this.productName = productName;
    }
    public abstract void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryResponse.Item item);

    @Nullable
    public com.pridenex.m.classify.response.ProductCategoryResponse.Item getItem() {
        return mItem;
    }
    public abstract void setViewModel(@Nullable FixedPriceProductCategoryViewModel viewModel);

    @Nullable
    public FixedPriceProductCategoryViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setSelectProduct(@Nullable Boolean selectProduct);

    @Nullable
    public Boolean getSelectProduct() {
        return mSelectProduct;
    }

    @NonNull
    public static ProductCategoryProductItemMultiSpecFixedPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Delegates with the default binding component, which stays null unless the app installs
        // one through DataBindingUtil.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductCategoryProductItemMultiSpecFixedPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates the fixed-price multi-spec layout, adding the root to the parent only when
        // attachToParent is true.
        return androidx.databinding.ViewDataBinding.<ProductCategoryProductItemMultiSpecFixedPriceBinding>inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_product_item_multi_spec_fixed_price, parent, attachToParent, component);
    }
    @NonNull
    public static ProductCategoryProductItemMultiSpecFixedPriceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductCategoryProductItemMultiSpecFixedPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root is detached and the caller is responsible for
        // placing it.
        return androidx.databinding.ViewDataBinding.<ProductCategoryProductItemMultiSpecFixedPriceBinding>inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_product_item_multi_spec_fixed_price, null, false, component);
    }
    public static ProductCategoryProductItemMultiSpecFixedPriceBinding bind(@NonNull View view) {
        // Uses the default component, the same as the inflate overloads without a component
        // argument.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductCategoryProductItemMultiSpecFixedPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from the fixed-price multi-spec layout and casts the
        // result to this type.
        return (ProductCategoryProductItemMultiSpecFixedPriceBinding)bind(component, view, com.pridenex.m.classify.R.layout.product_category_product_item_multi_spec_fixed_price);
    }
}
