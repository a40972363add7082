/*
 * Exposes the views of the represent_item_search layout and the values that drive them: one
 * CarItemData, a RepresentClassifySearchViewModel and four click listeners. The setters are
 * abstract, so a subclass decides how a new value marks the views for rebinding. The getters here
 * return the protected fields that the subclass writes. The static inflate and bind methods let
 * ViewDataBinding build or attach the views for R.layout.represent_item_search and cast the result
 * to this type, so callers do not call the constructor directly.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData;
import com.pridenex.libbase.widget.OnItemClickListener;
import com.pridenex.libbase.widget.OnItemClickListener2;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.search.RepresentClassifySearchViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RepresentItemSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnAddProduct;
    @NonNull
    public final ImageView btnReduceProduct;
    @NonNull
    public final TextView productDesc;
    @NonNull
    public final RoundedImageView productImg;
    @NonNull
    public final EditText productNum;
    @NonNull
    public final TextView realPrice;
    @NonNull
    public final TextView tvProductStoke;
    @NonNull
    public final TextView tvProductUnit;
    @NonNull
    public final TextView tvTag;
    /**
     * Each bindable value starts null and changes only through its abstract setter; the matching
     * getter returns whatever was last stored.
     */
    @Bindable
    protected CarItemData mItem;
    @Bindable
    protected OnItemClickListener2 mProductItemClick;
    @Bindable
    protected OnItemClickListener mOnAddProductListener;
    @Bindable
    protected OnItemClickListener mOnReduceProductListener;
    @Bindable
    protected OnItemClickListener2 mOnInputProductNumClickListener;
    @Bindable
    protected RepresentClassifySearchViewModel mViewModel;

    /**
     * Takes views that are already located; _localFieldCount tells the base class how many
     * observable objects this binding may listen to at once.
     */
    protected RepresentItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnAddProduct, ImageView btnReduceProduct, TextView productDesc, RoundedImageView productImg, EditText productNum, TextView realPrice, TextView tvProductStoke, TextView tvProductUnit, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddProduct = btnAddProduct;
        this.btnReduceProduct = btnReduceProduct;
        this.productDesc = productDesc;
        this.productImg = productImg;
        this.productNum = productNum;
        this.realPrice = realPrice;
        this.tvProductStoke = tvProductStoke;
        this.tvProductUnit = tvProductUnit;
        this.tvTag = tvTag;
    }

    /**
     * The implementation in RepresentItemSearchBindingImpl stores the value in mItem and flags
     * every item-dependent view for the next rebind.
     */
    public abstract void setItem(@Nullable CarItemData item);

    @Nullable
    public CarItemData getItem() {
        return mItem;
    }

    public abstract void setProductItemClick(@Nullable OnItemClickListener2 productItemClick);

    @Nullable
    public OnItemClickListener2 getProductItemClick() {
        return mProductItemClick;
    }

    public abstract void setOnAddProductListener(@Nullable OnItemClickListener onAddProductListener);

    @Nullable
    public OnItemClickListener getOnAddProductListener() {
        return mOnAddProductListener;
    }

    public abstract void setOnReduceProductListener(@Nullable OnItemClickListener onReduceProductListener);

    @Nullable
    public OnItemClickListener getOnReduceProductListener() {
        return mOnReduceProductListener;
    }

    public abstract void setOnInputProductNumClickListener(@Nullable OnItemClickListener2 onInputProductNumClickListener);

    @Nullable
    public OnItemClickListener2 getOnInputProductNumClickListener() {
        return mOnInputProductNumClickListener;
    }

    public abstract void setViewModel(@Nullable RepresentClassifySearchViewModel viewModel);

    @Nullable
    public RepresentClassifySearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RepresentItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil; with attachToRoot true the
        // inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepresentItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class tied to
        // R.layout.represent_item_search.
        return (RepresentItemSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.represent_item_search, root, attachToRoot, component);
    }

    @NonNull
    public static RepresentItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepresentItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // container itself.
        return (RepresentItemSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.represent_item_search, null, false, component);
    }

    @NonNull
    public static RepresentItemSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepresentItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from represent_item_search instead of creating new
        // views.
        return (RepresentItemSearchBinding) bind(component, view, R.layout.represent_item_search);
    }
}
