/*
 * Declares the binding object for the product_category_search_item_multi_sku row. Here the bound
 * item is a single Sku instead of an ItemDefault. It holds references to seven tagged views and a
 * topLine view, plus the search view model and a selectProduct flag. Subclasses implement the
 * setters and the getters return the stored fields. The static inflate and bind factories resolve
 * this layout's id through ViewDataBinding, using the default component when none is given.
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

import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.search.ProductSearchViewModel;
import com.pridenex.m.classify.response.ProductCategoryResponse;

public abstract class ProductCategorySearchItemMultiSkuBinding extends ViewDataBinding {
    @NonNull
    public final TextView productDesc;
    @NonNull
    public final TextView productDesc1;
    @NonNull
    public final TextView productSn;
    @NonNull
    public final TextView productStock;
    @NonNull
    public final TextView productStockWarn;
    @NonNull
    public final TextView productUnit;
    @NonNull
    public final RecyclerViewPro rvTag;
    /**
     * The one view found by resource id instead of binding tag. No binding expression sets it.
     */
    @NonNull
    public final View topLine;
    /**
     * The item is the Sku itself, so the row reads stock, tags and ids directly from it, with no
     * step through a parent item.
     */
    @Bindable
    protected ProductCategoryResponse.Sku mItem;
    @Bindable
    protected ProductSearchViewModel mViewModel;
    /**
     * The implementation's setter stores this value, but binding never reads it.
     */
    @Bindable
    protected Boolean mSelectProduct;

    /**
     * The views come in already looked up and cast by the subclass; this constructor only keeps
     * the references.
     */
    protected ProductCategorySearchItemMultiSkuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView productDesc, TextView productDesc1, TextView productSn, TextView productStock, TextView productStockWarn, TextView productUnit, RecyclerViewPro rvTag, View topLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productDesc = productDesc;
        this.productDesc1 = productDesc1;
        this.productSn = productSn;
        this.productStock = productStock;
        this.productStockWarn = productStockWarn;
        this.productUnit = productUnit;
        this.rvTag = rvTag;
        this.topLine = topLine;
    }

    public abstract void setItem(@Nullable ProductCategoryResponse.Sku item);

    @Nullable
    public ProductCategoryResponse.Sku getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable ProductSearchViewModel viewModel);

    @Nullable
    public ProductSearchViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setSelectProduct(@Nullable Boolean selectProduct);

    @Nullable
    public Boolean getSelectProduct() {
        return mSelectProduct;
    }

    public static ProductCategorySearchItemMultiSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCategorySearchItemMultiSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the multi-SKU layout id. With attachToRoot false, the parent only supplies layout
        // params.
        return ViewDataBinding.<ProductCategorySearchItemMultiSkuBinding>inflateInternal(inflater, R.layout.product_category_search_item_multi_sku, root, attachToRoot, component);
    }

    public static ProductCategorySearchItemMultiSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCategorySearchItemMultiSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductCategorySearchItemMultiSkuBinding>inflateInternal(inflater, R.layout.product_category_search_item_multi_sku, null, false, component);
    }

    public static ProductCategorySearchItemMultiSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCategorySearchItemMultiSkuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the multi-SKU layout.
        return (ProductCategorySearchItemMultiSkuBinding)bind(component, view, R.layout.product_category_search_item_multi_sku);
    }
}
