package com.pridenex.crm.m.attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.attendance.R;

/**
 * Base for the sign_in_item layout, holding one bindable SignInLog. The concrete subclass performs
 * the view updates.
 */
public abstract class SignInItemBinding extends ViewDataBinding  {

    // variables
    @Bindable protected com.pridenex.crm.m.attendance.net.SignInLog mItem;

    @SuppressWarnings("unchecked")
    protected SignInItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflates and binds a layout using the parent context.
     *
     * @return The new instance.
     */
    @NonNull
    public static SignInItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates and binds a layout using the parent context.
     *
     * @return The new instance.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static SignInItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root is inflated detached, so layout params that a parent would
        // supply are not applied.
        return (SignInItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sign_in_item, null, false, bindingComponent);
    }


    /**
     * @param viewGroup is root view in which views should be inflated.
     * @param attachToRoot is true if viewGroup must be the root view of returned Binding root view.
     * @return The new instance.
     */
    @NonNull
    public static SignInItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param viewGroup is root view in which views should be inflated.
     * @param attachToRoot is true if viewGroup must be the root view of returned Binding root view.
     * @return The new instance.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static SignInItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SignInItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sign_in_item, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * The implementation stores mItem and schedules a rebind. getItem returns whatever was last
     * set, null included.
     */
    public abstract void setItem(@Nullable com.pridenex.crm.m.attendance.net.SignInLog item);
    /**
    * Returns the Item.
    *
    * @return The bound sign-in log item.
    */
    public com.pridenex.crm.m.attendance.net.SignInLog getItem() {
        return mItem;
    }

    public static SignInItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @SuppressWarnings("deprecation")
    public static SignInItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from sign_in_item rather than inflating a new
        // one.
        return (SignInItemBinding)bind(bindingComponent, view, R.layout.sign_in_item);
    }

}
