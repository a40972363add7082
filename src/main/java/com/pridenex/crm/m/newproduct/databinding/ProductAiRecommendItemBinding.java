/*
 * Declares the binding type for the product_ai_recommend_item layout. It holds final references to
 * the layout's image and text views, keeps the bindable item and view model that concrete
 * subclasses fill through the abstract setters, and offers static inflate and bind factories. The
 * non-deprecated factories pass DataBindingUtil's default component to the deprecated overloads,
 * which do the actual inflating or binding against the layout resource.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ProductAIRecommendInfoViewModel;
import com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse;

public abstract class ProductAiRecommendItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivProductStatusIcon;
    @NonNull
    public final TextView tvProductCode;
    @NonNull
    public final TextView tvProductCode69;
    @NonNull
    public final TextView tvProductLocation;
    @NonNull
    public final TextView tvProductStatus;
    /**
     * Protected so a subclass setter can assign it. getItem returns whatever was last set, or null
     * before any setItem call.
     */
    @Bindable
    protected ProductAiRecommendListResponse.ProductAiRecommendItem mItem;
    @NonNull
    public final TextView tvProductTitle;
    @NonNull
    public final TextView tvProductUnit;
    @Bindable
    protected ProductAIRecommendInfoViewModel mViewModel;
    @NonNull
    public final TextView tvUpdate;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks. It is handed to
     * ViewDataBinding unchanged, and the views are stored in the order given.
     */
    protected ProductAiRecommendItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivProductStatusIcon
        , TextView tvProductCode
        , TextView tvProductCode69
        , TextView tvProductLocation
        , TextView tvProductStatus
        , TextView tvProductTitle
        , TextView tvProductUnit
        , TextView tvUpdate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProductStatusIcon = ivProductStatusIcon;
        this.tvProductCode = tvProductCode;
        this.tvProductCode69 = tvProductCode69;
        this.tvProductLocation = tvProductLocation;
        this.tvProductStatus = tvProductStatus;
        this.tvProductTitle = tvProductTitle;
        this.tvProductUnit = tvProductUnit;
        this.tvUpdate = tvUpdate;
    }

    /**
     * Subclasses decide whether setting the item also schedules a rebind.
     */
    public abstract void setItem(@Nullable com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse.ProductAiRecommendItem item);

    @Nullable
    public com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse.ProductAiRecommendItem getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ProductAIRecommendInfoViewModel viewModel);

    @Nullable
    public com.pridenex.crm.m.newproduct.modules.ProductAIRecommendInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProductAiRecommendItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductAiRecommendItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ProductAiRecommendItemBinding>inflateInternal(inflater, R.layout.product_ai_recommend_item, root, attachToRoot, component);
    }
    @NonNull
    public static ProductAiRecommendItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductAiRecommendItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view has no parent layout
        // parameters until the caller adds it.
        return androidx.databinding.ViewDataBinding.<ProductAiRecommendItemBinding>inflateInternal(inflater, R.layout.product_ai_recommend_item, null, false, component);
    }
    public static ProductAiRecommendItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductAiRecommendItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view is the root of a product_ai_recommend_item layout.
        return (ProductAiRecommendItemBinding)bind(component, view, R.layout.product_ai_recommend_item);
    }
}
