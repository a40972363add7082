/*
 * Declares the view references and bindable variables for one SKU row shown inside a multi-spec
 * product row. The views are the action button, description, image, spec, price, stock and unit
 * views plus mView, alongside a QuotationProductSearchResponse.SkuList item and the shared
 * QuotationProductSearchViewModel. QuotationProductItemMultiSpecInnerBindingImpl implements the
 * abstract setters and the change tracking. The static inflate and bind methods create or attach
 * instances for layout quotation_product_item_multi_spec_inner, using the default binding
 * component when none is given.
 */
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

import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.search.QuotationProductSearchViewModel;
import com.pridenex.m.classify.response.QuotationProductSearchResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class QuotationProductItemMultiSpecInnerBinding extends ViewDataBinding {
    @NonNull
    public final View mView;
    @NonNull
    public final TextView productBtn;
    @NonNull
    public final TextView productDesc;
    @NonNull
    public final RoundedImageView productImg;
    @NonNull
    public final TextView productSpec;
    @NonNull
    public final TextView productStock;
    @NonNull
    public final TextView productStockL;
    @NonNull
    public final TextView productStockR;
    /**
     * mItem and mViewModel are assigned by the subclass setters, so getItem and getViewModel
     * return null until those setters have run.
     */
    @Bindable
    protected QuotationProductSearchResponse.SkuList mItem;
    @Bindable
    protected QuotationProductSearchViewModel mViewModel;
    /**
     * The view arguments are stored exactly as given. _localFieldCount is passed on to
     * ViewDataBinding as the number of observable fields the subclass tracks.
     */
    protected QuotationProductItemMultiSpecInnerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View mView
            , TextView productBtn
            , TextView productDesc
            , RoundedImageView productImg
            , TextView productSpec
            , TextView productStock
            , TextView productStockL
            , TextView productStockR
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mView = mView;
        this.productBtn = productBtn;
        this.productDesc = productDesc;
        this.productImg = productImg;
        this.productSpec = productSpec;
        this.productStock = productStock;
        this.productStockL = productStockL;
        this.productStockR = productStockR;
    }

    /**
     * Implementations store the SKU, which may be null, and schedule a rebind.
     */
    public abstract void setItem(@Nullable QuotationProductSearchResponse.SkuList Item);
    @Nullable
    public QuotationProductSearchResponse.SkuList getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable QuotationProductSearchViewModel ViewModel);
    @Nullable
    public QuotationProductSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static QuotationProductItemMultiSpecInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. When attachToRoot is false, root only
        // supplies layout parameters and the row is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static QuotationProductItemMultiSpecInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates quotation_product_item_multi_spec_inner and returns the binding
        // for that layout, passing the component through untyped.
        return ((QuotationProductItemMultiSpecInnerBinding) inflateInternal(inflater, R.layout.quotation_product_item_multi_spec_inner, root, attachToRoot, component));
    }

    @NonNull
    public static QuotationProductItemMultiSpecInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static QuotationProductItemMultiSpecInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no container layout parameters until it is
        // attached somewhere.
        return ((QuotationProductItemMultiSpecInnerBinding) inflateInternal(inflater, R.layout.quotation_product_item_multi_spec_inner, null, false, component));
    }

    public static QuotationProductItemMultiSpecInnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static QuotationProductItemMultiSpecInnerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from quotation_product_item_multi_spec_inner.
        // The layout id tells bind which binding to create for it.
        return ((QuotationProductItemMultiSpecInnerBinding) bind(component, view, R.layout.quotation_product_item_multi_spec_inner));
    }

}
