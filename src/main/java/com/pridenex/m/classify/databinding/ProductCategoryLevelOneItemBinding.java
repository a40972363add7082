/*
 * Declares the abstract binding for a level-one category row. It exposes the row's cover image and
 * selection-marker image, and it holds a ClassifyProductCatResponse.DataBean item plus a
 * ProductCategoryViewModel. The concrete binding supplies both image views through the constructor
 * and implements the two setters. The static inflate and bind methods resolve this row's layout
 * and cast the result, and the shorter overloads fill in the default component.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;
import com.pridenex.m.classify.modules.list.ProductCategoryViewModel;
import com.pridenex.m.classify.response.ClassifyProductCatResponse;

public abstract class ProductCategoryLevelOneItemBinding extends ViewDataBinding {

    // 图标
    @NonNull
    public final ImageView ivGoodsCover;
    // 选中 标记
    @NonNull
    public final ImageView ivGoodsSelected;

    // ViewModel
    @Bindable
    protected ProductCategoryViewModel mViewModel;

    public ProductCategoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the concrete binding, whose click handler forwards row clicks to this view
     * model.
     */
    public abstract void setViewModel(@Nullable ProductCategoryViewModel viewModel);

    // 数据
    @Bindable
    protected ClassifyProductCatResponse.DataBean mItem;

    public ClassifyProductCatResponse.DataBean getItem() {
        return mItem;
    }

    /**
     * Implemented by the concrete binding; the item supplies the name, icon and selected state
     * shown in the row.
     */
    public abstract void setItem(@Nullable ClassifyProductCatResponse.DataBean item);

    // 构造
    protected ProductCategoryLevelOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoodsCover, ImageView ivGoodsSelected) {
        // The image views are passed in rather than looked up here, so the subclass must hand them
        // over in cover-then-marker order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsCover = ivGoodsCover;
        this.ivGoodsSelected = ivGoodsSelected;
    }

    @Deprecated
    @NonNull
    public static ProductCategoryLevelOneItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout; the cast holds only for bindings generated from this layout.
        return (ProductCategoryLevelOneItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.product_category_level_one_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ProductCategoryLevelOneItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ProductCategoryLevelOneItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.product_category_level_one_item, null, false, component);
    }

    @Deprecated
    public static ProductCategoryLevelOneItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated row view instead of creating a new one.
        return (ProductCategoryLevelOneItemBinding) bind(component, view, R.layout.product_category_level_one_item);
    }

    @NonNull
    public static ProductCategoryLevelOneItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductCategoryLevelOneItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ProductCategoryLevelOneItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
