/*
 * Declares the typed holder for the product recommendation screen's layout. It has seventeen
 * views, among them a toolbar, a refreshable list, an empty-state container, ok and reset text
 * views, and text views for brand, code 69, spec, title and unit. It also has two bindable
 * variables: the screen's view model and a recommendation item. Setting the variables is abstract
 * and done by an implementing class. The static inflate and bind methods create a binding for that
 * layout or attach one to an existing view, and the shorter overloads use the default binding
 * component.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ProductAIRecommendInfoViewModel;
import com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ProductAiRecommendInfoActivityBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and is public, so screen code can reach
     * views without looking them up.
     */
    @NonNull
    public final ConstraintLayout clEmptyProduct;
    @NonNull
    public final TextView ok;
    @NonNull
    public final RecyclerViewPro recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView reset;
    @NonNull
    public final PrimaryToolbar toolbar;
    /**
     * From here the text views come in pairs, one name with and one without the Text suffix, for
     * brand, code 69, spec, title and unit.
     */
    @NonNull
    public final TextView tvProductBrand;
    @NonNull
    public final TextView tvProductBrandText;
    @NonNull
    public final TextView tvProductCode69;
    @NonNull
    public final TextView tvProductCode69Text;
    @NonNull
    public final TextView tvProductSpec;
    @NonNull
    public final TextView tvProductSpecText;
    @NonNull
    public final TextView tvProductTitle;
    @NonNull
    public final TextView tvProductTitleText;
    @NonNull
    public final TextView tvProductUnit;
    @NonNull
    public final TextView tvProductUnitText;
    @NonNull
    public final TextView tvTip;
    /**
     * Holds the view model that the implementing class's setViewModel stores; getViewModel returns
     * it.
     */
    @Bindable
    protected ProductAIRecommendInfoViewModel mViewModel;
    /**
     * Holds the recommendation item that the implementing class's setItem stores; getItem returns
     * it.
     */
    @Bindable
    protected ProductAiRecommendListResponse.ProductAiRecommendItem mItem;
    /**
     * The implementing class passes views in the order of this parameter list. Swapping two
     * TextView arguments would compile but bind the wrong views.
     */
    protected ProductAiRecommendInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clEmptyProduct
        , TextView ok
        , RecyclerViewPro recyclerView
        , SmartRefreshLayout refreshLayout
        , TextView reset
        , PrimaryToolbar toolbar
        , TextView tvProductBrand
        , TextView tvProductBrandText
        , TextView tvProductCode69
        , TextView tvProductCode69Text
        , TextView tvProductSpec
        , TextView tvProductSpecText
        , TextView tvProductTitle
        , TextView tvProductTitleText
        , TextView tvProductUnit
        , TextView tvProductUnitText
        , TextView tvTip
    ) {
        // _localFieldCount sets how many observable slots the base class reserves for this
        // layout's expressions.
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmptyProduct = clEmptyProduct;
        this.ok = ok;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.reset = reset;
        this.toolbar = toolbar;
        this.tvProductBrand = tvProductBrand;
        this.tvProductBrandText = tvProductBrandText;
        this.tvProductCode69 = tvProductCode69;
        this.tvProductCode69Text = tvProductCode69Text;
        this.tvProductSpec = tvProductSpec;
        this.tvProductSpecText = tvProductSpecText;
        this.tvProductTitle = tvProductTitle;
        this.tvProductTitleText = tvProductTitleText;
        this.tvProductUnit = tvProductUnit;
        this.tvProductUnitText = tvProductUnitText;
        this.tvTip = tvTip;
    }
    /**
     * Abstract, so the implementing class can record a dirty bit and request a rebind along with
     * storing the model.
     */
    public abstract void setViewModel(@Nullable ProductAIRecommendInfoViewModel ViewModel);
    @Nullable
    public ProductAIRecommendInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract for the same reason; the implementing class decides which views depend on the item.
     */
    public abstract void setItem(@Nullable ProductAiRecommendListResponse.ProductAiRecommendItem Item);
    @Nullable
    public ProductAiRecommendListResponse.ProductAiRecommendItem getItem() {
        return mItem;
    }

    @NonNull
    public static ProductAiRecommendInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component. When attachToRoot is
        // true the layout is added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductAiRecommendInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductAiRecommendInfoActivityBinding>inflateInternal(inflater, R.layout.product_ai_recommend_info_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ProductAiRecommendInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, for a caller that sets the root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductAiRecommendInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null root and no attaching.
        return ViewDataBinding.<ProductAiRecommendInfoActivityBinding>inflateInternal(inflater, R.layout.product_ai_recommend_info_activity, null, false, component);
    }
    public static ProductAiRecommendInfoActivityBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductAiRecommendInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from product_ai_recommend_info_activity.
        return (ProductAiRecommendInfoActivityBinding)bind(component, view, R.layout.product_ai_recommend_info_activity);
    }
}
