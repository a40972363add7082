/*
 * Declares the binding type for the activity_store_more layout, holding final references to five
 * named views and a bindable StoreSearchViewModle slot. Subclasses supply the views and implement
 * setViewModel. The static inflate and bind overloads create or attach that layout, using
 * DataBindingUtil's default component when none is given.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.sopstore.StoreSearchViewModle;

public abstract class ActivityStoreMoreBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backBt;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final EditText search;

    @NonNull
    public final TextView searchBt;

    @NonNull
    public final LinearLayout toolbarTwo;

    /**
     * Set through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected StoreSearchViewModle mViewModel;

    /**
     * Views are stored in the order received, and _localFieldCount sizes the base class's table of
     * watched observables.
     */
    protected ActivityStoreMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBt
        , ImageView ivClose
        , EditText search
        , TextView searchBt
        , LinearLayout toolbarTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBt = backBt;
        this.ivClose = ivClose;
        this.search = search;
        this.searchBt = searchBt;
        this.toolbarTwo = toolbarTwo;
    }

    public abstract void setViewModel(@Nullable StoreSearchViewModle viewModel);

    @Nullable
    public StoreSearchViewModle getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityStoreMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_store_more and returns its binding, attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityStoreMoreBinding>inflateInternal(inflater, R.layout.activity_store_more, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStoreMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is returned unattached.
        return ViewDataBinding.<ActivityStoreMoreBinding>inflateInternal(inflater, R.layout.activity_store_more, null, false, component);
    }
    public static ActivityStoreMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_store_more; the binding found for it is cast to this
        // type.
        return (ActivityStoreMoreBinding)bind(component, view, R.layout.activity_store_more);
    }
}
