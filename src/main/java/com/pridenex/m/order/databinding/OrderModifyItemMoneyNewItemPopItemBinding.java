/*
 * Holds typed references to the root LinearLayout and the TextView of the
 * order_modify_item_money_new_item_pop_item layout, and offers static ways to inflate that layout
 * or wrap a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding, which builds the matching binding and returns it cast to this type. No binding
 * variables are declared, so callers only read the two view fields.
 */
package com.pridenex.m.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.R;

public abstract class OrderModifyItemMoneyNewItemPopItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout orderModifyLL;
    @NonNull
    public final TextView orderModifyTitlePop;

    /**
     * Only subclasses call this; the two views come from the subclass's mapped array and stay
     * fixed for the life of the binding.
     */
    protected OrderModifyItemMoneyNewItemPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout orderModifyLL, TextView orderModifyTitlePop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderModifyLL = orderModifyLL;
        this.orderModifyTitlePop = orderModifyTitlePop;
    }


    @NonNull
    public static OrderModifyItemMoneyNewItemPopItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderModifyItemMoneyNewItemPopItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; the inflated view is added to root only when attachToRoot is true.
        return ViewDataBinding.<OrderModifyItemMoneyNewItemPopItemBinding>inflateInternal(inflater, R.layout.order_modify_item_money_new_item_pop_item, root, attachToRoot, component);
    }


    @NonNull
    public static OrderModifyItemMoneyNewItemPopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderModifyItemMoneyNewItemPopItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the returned root is detached and gets no layout params
        // from a parent.
        return ViewDataBinding.<OrderModifyItemMoneyNewItemPopItemBinding>inflateInternal(inflater, R.layout.order_modify_item_money_new_item_pop_item, null, false, component);
    }


    public static OrderModifyItemMoneyNewItemPopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderModifyItemMoneyNewItemPopItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from this layout, because the layout id
        // decides which binding class is built.
        return (OrderModifyItemMoneyNewItemPopItemBinding)bind(component, view, R.layout.order_modify_item_money_new_item_pop_item);
    }
}
