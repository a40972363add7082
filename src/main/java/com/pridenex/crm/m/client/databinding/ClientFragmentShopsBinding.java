/*
 * Declares the abstract binding for the client shops fragment layout. It keeps references to five
 * views of that layout (a key-value row, a photo wall, two text views and a tab layout) and the
 * bindable ClientDetailViewModel. Each inflate overload ends in one that takes a component and
 * passes the shops layout resource to ViewDataBinding.inflateInternal. bind wraps a view that is
 * already inflated. A concrete subclass must provide setViewModel and the actual binding work.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;
import com.google.android.material.tabs.TabLayout;

public abstract class ClientFragmentShopsBinding extends ViewDataBinding {
    @NonNull
    public final KvLayout2 name;
    @NonNull
    public final PhotoWall pictureLayout;
    @NonNull
    public final TextView represent;
    @NonNull
    public final TextView sign;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * The subclass's setViewModel writes this field, and getViewModel returns it, so it reads null
     * until a view model has been set.
     */
    @Bindable
    protected ClientDetailViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The implementation
     * passes 5, one for each onFieldChange slot.
     */
    protected ClientFragmentShopsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , KvLayout2 name, PhotoWall pictureLayout, TextView represent, TextView sign, TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.pictureLayout = pictureLayout;
        this.represent = represent;
        this.sign = sign;
        this.tabLayout = tabLayout;
    }
    public abstract void setViewModel(@Nullable ClientDetailViewModel viewModel);
    @Nullable
    public ClientDetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true the inflated hierarchy
     * is added to root, which may be null.
     */
    @NonNull
    public static ClientFragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientFragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ClientFragmentShopsBinding>inflateInternal(inflater, com.pridenex.crm.m.client.R.layout.client_fragment_shops, root, attachToRoot, component);
    }
    @NonNull
    public static ClientFragmentShopsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    @Deprecated
    public static ClientFragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ClientFragmentShopsBinding>inflateInternal(inflater, com.pridenex.crm.m.client.R.layout.client_fragment_shops, null, false, component);
    }
    public static ClientFragmentShopsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up or creates the binding for the shops layout on an existing view and casts the
     * result to this type.
     */
    @Deprecated
    public static ClientFragmentShopsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClientFragmentShopsBinding)bind(component, view, com.pridenex.crm.m.client.R.layout.client_fragment_shops);
    }
}
