/*
 * Declares the data-binding base for the user_fragment_me_user_item layout, which carries an item
 * and a view model that a concrete subclass renders. The static inflate overloads pass the layout
 * id to ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads that take no component fill in DataBindingUtil.getDefaultComponent(). The
 * setters are abstract, so the subclass can record which variable changed and schedule a rebind.
 */
package com.pridenex.crm.m.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.R;

abstract public class UserFragmentMeUserItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The subclass reads this field when it refreshes the views and when it handles a click, so a
     * caller should change it through setItem rather than by writing the field.
     */
    protected @Bindable
    com.pridenex.crm.m.me.modules.main.UserInfoResponse.SaleManInfoTypeItem mItem;
    protected @Bindable
    com.pridenex.crm.m.me.modules.main.MeViewModel mViewModel;

    public abstract void setItem(@Nullable com.pridenex.crm.m.me.modules.main.UserInfoResponse.SaleManInfoTypeItem item);

    public com.pridenex.crm.m.me.modules.main.MeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.pridenex.crm.m.me.modules.main.MeViewModel viewModel);

    public com.pridenex.crm.m.me.modules.main.UserInfoResponse.SaleManInfoTypeItem getItem() {
        return mItem;
    }

    /**
     * _localFieldCount is the number of observable slots the subclass watches, and the base class
     * sizes its registrations from it.
     */
    protected UserFragmentMeUserItemBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * attachToRoot is passed through, so with true the inflated layout is added to root.
     */
    public static UserFragmentMeUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static UserFragmentMeUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_fragment_me_user_item, root, attachToRoot, component);
    }


    /**
     * Inflates with no parent and without attaching, so the caller decides where the returned root
     * goes.
     */
    public static UserFragmentMeUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static UserFragmentMeUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentMeUserItemBinding>inflateInternal(inflater, R.layout.user_fragment_me_user_item, null, false, component);
    }

    public static UserFragmentMeUserItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentMeUserItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup is keyed by the layout id, and its result is cast to this type.
        return (UserFragmentMeUserItemBinding) bind(component, view, R.layout.user_fragment_me_user_item);
    }
}
