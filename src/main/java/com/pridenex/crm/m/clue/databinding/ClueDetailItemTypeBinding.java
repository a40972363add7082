/*
 * Declares the item variable of the clue_detail_item_type layout, a ShopSignDishBean exposed
 * through getItem. It also provides static factories that either inflate that layout or attach to
 * an already inflated view, each returning a binding typed as this class. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse;

public abstract class ClueDetailItemTypeBinding extends ViewDataBinding {

    /**
     * setItem in the concrete subclass writes this field, and getItem returns it.
     */
    @Nullable
    @Bindable
    protected ClueInfoResponse.DataBean.ShopSignDishBean mItem;

    protected ClueDetailItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete subclass stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable ClueInfoResponse.DataBean.ShopSignDishBean Item);

    @Nullable
    public ClueInfoResponse.DataBean.ShopSignDishBean getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ClueDetailItemTypeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClueDetailItemTypeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClueDetailItemTypeBinding>inflateInternal(inflater, R.layout.clue_detail_item_type, root, attachToRoot, component);
    }

    @NonNull
    public static ClueDetailItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClueDetailItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClueDetailItemTypeBinding>inflateInternal(inflater, R.layout.clue_detail_item_type, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from clue_detail_item_type instead of
     * inflating it again.
     */
    public static ClueDetailItemTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueDetailItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClueDetailItemTypeBinding)bind(component, view, R.layout.clue_detail_item_type);
    }
}
