/*
 * Declares the binding object for the product_category_search_item row layout. It holds typed
 * references to eight views and three bindable variables: an ItemDefault item, the search view
 * model and a selectProduct flag. Subclasses supply the setters, and the getters return the
 * protected fields those setters fill. The static inflate and bind factories resolve the layout id
 * through ViewDataBinding, using the default binding component when the caller gives none.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ProductCategorySearchItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView productDesc;
    @NonNull
    public final RoundedImageView productImg;
    @NonNull
    public final TextView productName;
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
     * Read by the implementation both when binding views and when a click fires, so a click always
     * uses the latest item set.
     */
    @Bindable
    protected ProductCategoryResponse.ItemDefault mItem;
    @Bindable
    protected ProductSearchViewModel mViewModel;
    /**
     * The implementation's setter stores this value, but its binding pass never reads it.
     */
    @Bindable
    protected Boolean mSelectProduct;

    /**
     * The subclass looks up each view and passes it in. The binding component, root and local
     * field count go straight to ViewDataBinding.
     */
    protected ProductCategorySearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView productDesc, RoundedImageView productImg, TextView productName, TextView productSn, TextView productStock, TextView productStockWarn, TextView productUnit, RecyclerViewPro rvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productDesc = productDesc;
        this.productImg = productImg;
        this.productName = productName;
        this.productSn = productSn;
        this.productStock = productStock;
        this.productStockWarn = productStockWarn;
        this.productUnit = productUnit;
        this.rvTag = rvTag;
    }

    public abstract void setItem(@Nullable ProductCategoryResponse.ItemDefault item);

    @Nullable
    public ProductCategoryResponse.ItemDefault getItem() {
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

    /**
     * When attachToRoot is true the inflated row is added to root; otherwise root only supplies
     * layout params.
     */
    public static ProductCategorySearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCategorySearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductCategorySearchItemBinding>inflateInternal(inflater, R.layout.product_category_search_item, root, attachToRoot, component);
    }

    public static ProductCategorySearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCategorySearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout root's XML layout params have no parent to resolve against.
        return ViewDataBinding.<ProductCategorySearchItemBinding>inflateInternal(inflater, R.layout.product_category_search_item, null, false, component);
    }

    public static ProductCategorySearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCategorySearchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this same layout.
        return (ProductCategorySearchItemBinding)bind(component, view, R.layout.product_category_search_item);
    }
}
