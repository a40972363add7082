/*
 * Declares the binding for the multi-spec product row used with ProductCategoryViewModel. It holds
 * the description, rounded image and name views found in the inflated layout, plus the bindable
 * item, viewModel and selectProduct variables. Its static inflate and bind methods create or
 * attach an instance for that layout, using the default binding component when none is passed.
 * Subclasses supply the setters that store a variable and schedule the views' update.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.modules.list.ProductCategoryViewModel;

public abstract class ProductCategoryProductItemMultiSpecBinding extends ViewDataBinding {

    /**
     * These view fields are final and assigned once in the constructor, so callers can use them
     * without any further lookup.
     */
    @NonNull
    public final TextView productDesc;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView productImg;
    @NonNull
    public final TextView productName;

    /**
     * Subclass setters assign these fields, and the getters below return them as they are.
     */
    @Bindable
    protected com.pridenex.m.classify.response.ProductCategoryResponse.Item mItem;
    @Bindable
    protected ProductCategoryViewModel mViewModel;
    @Bindable
    protected Boolean mSelectProduct;


    protected ProductCategoryProductItemMultiSpecBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView productDesc
        , com.makeramen.roundedimageview.RoundedImageView productImg
        , TextView productName
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve for change
        // listening.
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
    public abstract void setViewModel(@Nullable ProductCategoryViewModel viewModel);

    @Nullable
    public ProductCategoryViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setSelectProduct(@Nullable Boolean selectProduct);

    @Nullable
    public Boolean getSelectProduct() {
        return mSelectProduct;
    }

    @NonNull
    public static ProductCategoryProductItemMultiSpecBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil.getDefaultComponent returns null unless the app has installed a
        // component.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductCategoryProductItemMultiSpecBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the multi-spec layout into the parent. When attachToParent is
        // false, the root is returned without being added to the parent.
        return androidx.databinding.ViewDataBinding.<ProductCategoryProductItemMultiSpecBinding>inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_product_item_multi_spec, parent, attachToParent, component);
    }
    @NonNull
    public static ProductCategoryProductItemMultiSpecBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductCategoryProductItemMultiSpecBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached anywhere and the caller must add
        // it.
        return androidx.databinding.ViewDataBinding.<ProductCategoryProductItemMultiSpecBinding>inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_product_item_multi_spec, null, false, component);
    }
    public static ProductCategoryProductItemMultiSpecBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductCategoryProductItemMultiSpecBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout and casts the result to this
        // binding type.
        return (ProductCategoryProductItemMultiSpecBinding)bind(component, view, com.pridenex.m.classify.R.layout.product_category_product_item_multi_spec);
    }
}
