/*
 * Abstract binding for the client_activity_phone layout, exposing its five views (two buttons, a
 * label, an edit field and a toolbar) as public final fields and holding a ClientPhoneViewModel
 * that a concrete subclass binds through setViewModel. The static inflate and bind overloads
 * create or wrap views of that layout, with the shorter forms supplying DataBindingUtil's default
 * component.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.add.ClientPhoneViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;

public abstract class ClientActivityPhoneBinding extends ViewDataBinding {

    @NonNull
    public final Button addCompany;

    @NonNull
    public final TextView phoneKey;

    @NonNull
    public final EditText phoneValue;

    @NonNull
    public final Button submit;

    @NonNull
    public final PrimaryToolbar toolbar;

    @Bindable
    protected ClientPhoneViewModel mViewModel;

    /**
     * Stores the five located views, while the superclass receives the count of observables the
     * subclass watches.
     */
    protected ClientActivityPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button addCompany
        , TextView phoneKey
        , EditText phoneValue
        , Button submit
        , PrimaryToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCompany = addCompany;
        this.phoneKey = phoneKey;
        this.phoneValue = phoneValue;
        this.submit = submit;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable ClientPhoneViewModel viewModel);

    @Nullable
    public ClientPhoneViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent or attachment, using the default binding component.
     */
    @NonNull
    public static ClientActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClientActivityPhoneBinding>inflateInternal(inflater, R.layout.client_activity_phone, null, false, component);
    }

    @NonNull
    public static ClientActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to parent or only takes layout
        // parameters from it.
        return inflate(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ClientActivityPhoneBinding>inflateInternal(inflater, R.layout.client_activity_phone, parent, attachToParent, component);
    }

    /**
     * Wraps an existing view of client_activity_phone instead of inflating one.
     */
    @NonNull
    public static ClientActivityPhoneBinding bind(@NonNull View view) {
        return bind(view,DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClientActivityPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClientActivityPhoneBinding)bind(component, view, R.layout.client_activity_phone);
    }
}
