/*
 * Declares the abstract binding for the product_category_fiexd_price_activity layout. It exposes
 * the layout's views as public final fields and holds a FixedPriceProductCategoryViewModel for a
 * concrete subclass to bind. A subclass passes the views into the protected constructor, which
 * only stores them. The static inflate and bind methods go through ViewDataBinding.inflateInternal
 * or bind with this layout id and cast the result, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pridenex.m.classify.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.RecyclerViewPro;

/**
 * 分类 产品 列表
 * 固定价的物品数据
 */
public abstract class ProductCategoryFiexdPriceActivityBinding extends ViewDataBinding {
    // 顶部
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTop;
    // 分类 显示
    @NonNull
    public final RecyclerViewPro rvTag;
    // 顶部 箭头
    @NonNull
    public final ImageView ivTagArrowDown;
    // 顶部 水平
    @NonNull
    public final RecyclerViewPro rvTagLinear;
    // 顶部 搜索
    @NonNull
    public final android.widget.TextView search;
    // 内容
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    // 分类 选择列表
    @NonNull
    public final RecyclerViewPro rvLevelOne;
    // 分类 竖着边缘
    @NonNull
    public final View shadowVertical;
    // 分类 选择列表 二
    @NonNull
    public final RecyclerViewPro rvLevelTwo;
    // 分类 选择列表 商品
    @NonNull
    public final com.pridenex.libbase.widget.RecyclerViewPro rvProduct;
    // 分类 弹出 控件
    @NonNull
    public final android.widget.TextView showCategory;
    // 状态 一
    @NonNull
    public final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayout;
    // 状态 二
    @NonNull
    public final com.zenvolio.widget.statelayout.StateLayoutSwitcher productListStateLayout;
    // 刷新
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;
    // 工具栏
    @NonNull
    public final android.widget.LinearLayout toolbar;

    // ViewModel
    @Bindable
    protected com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel mViewModel;

    /**
     * Returns whatever was last stored in mViewModel, which is null until a view model is set.
     */
    public com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel vm);

    // 构造
    protected ProductCategoryFiexdPriceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       androidx.constraintlayout.widget.ConstraintLayout clContent, ImageView ivTagArrowDown,
                                                       androidx.constraintlayout.widget.ConstraintLayout layoutTop, com.zenvolio.widget.statelayout.StateLayoutSwitcher loading,
                                                       RecyclerViewPro rvLevelOne, RecyclerViewPro rvLevelTwo,
                                                       com.pridenex.libbase.widget.RecyclerViewPro rvProduct, RecyclerViewPro rvTag,
                                                       RecyclerViewPro rvTagLinear, android.widget.TextView search,
                                                       View shadowVertical, android.widget.TextView showCategory,
                                                       com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh, com.zenvolio.widget.statelayout.StateLayoutSwitcher stateLayout,
                                                       android.widget.LinearLayout toolbar) {
        // The parameters come in a fixed order that differs from the field order. A subclass
        // passing views by position must follow this signature exactly, because swapping two views
        // of the same type would still compile.
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.ivTagArrowDown = ivTagArrowDown;
        this.layoutTop = layoutTop;
        // The parameter named loading is stored as productListStateLayout, while the separate
        // stateLayout parameter fills stateLayout; both are StateLayoutSwitcher instances.
        this.productListStateLayout = loading;
        this.rvLevelOne = rvLevelOne;
        this.rvLevelTwo = rvLevelTwo;
        this.rvProduct = rvProduct;
        this.rvTag = rvTag;
        this.rvTagLinear = rvTagLinear;
        this.search = search;
        this.shadowVertical = shadowVertical;
        this.showCategory = showCategory;
        this.smartRefresh = smartRefresh;
        this.stateLayout = stateLayout;
        this.toolbar = toolbar;
    }
    @Deprecated
    @NonNull
    public static ProductCategoryFiexdPriceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, optionally under root; with attachToRoot false the root only
        // supplies layout parameters, as in LayoutInflater. The cast holds only if this layout
        // produces this binding class.
        return (ProductCategoryFiexdPriceActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_fiexd_price_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ProductCategoryFiexdPriceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {

        // Inflates without a parent, so the returned root view is detached and carries no parent
        // layout parameters.
        return (ProductCategoryFiexdPriceActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pridenex.m.classify.R.layout.product_category_fiexd_price_activity, null, false, component);
    }

    @Deprecated
    public static ProductCategoryFiexdPriceActivityBinding bind(@NonNull View view, @Nullable Object component) {

        // Binds views that already exist instead of inflating new ones; the view must be the root
        // of this layout.
        return (ProductCategoryFiexdPriceActivityBinding)bind(component, view, com.pridenex.m.classify.R.layout.product_category_fiexd_price_activity);
    }
    @NonNull
    public static ProductCategoryFiexdPriceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductCategoryFiexdPriceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ProductCategoryFiexdPriceActivityBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
