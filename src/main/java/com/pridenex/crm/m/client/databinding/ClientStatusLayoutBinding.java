package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel;

/**
 * This class provides a moduleable way to extract the included variables from
 * the bound layout.  Each variable that is marked with an include tag in the
 * XML will have a setter and getter on this class.  These variables will be
 * set from the root layout and its included layouts (if any) in a moduleable
 * way.  The final bound class will inherit from this class.
 *
 * This class is a convenient place to add commonly extended methods.
 */
public abstract class ClientStatusLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Holds the eight views of client_status_layout that have ids. Unlike ClientShopLayoutBinding,
     * it has no item variable, only viewModelChild.
     */
    protected ClientStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.pridenex.libbase.widget.KvEditLayout cang, com.pridenex.libbase.widget.KvEditLayout phone, com.pridenex.libbase.widget.KvEditLayout tai, android.widget.TextView tvCustomerInformation, android.widget.TextView tvLeft, com.pridenex.libbase.widget.KvEditLayout warehouse, com.pridenex.libbase.widget.KvEditLayout yue, com.pridenex.libbase.widget.KvTextLayout zuo) {
        // The base constructor must run first; the view fields are assigned only after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.cang = cang;
        this.phone = phone;
        this.tai = tai;
        this.tvCustomerInformation = tvCustomerInformation;
        this.tvLeft = tvLeft;
        this.warehouse = warehouse;
        this.yue = yue;
        this.zuo = zuo;
    }
    @Bindable
    protected ClientOperateViewModel mViewModelChild;
    /**
     * Abstract: the subclass decides which dirty bit the view model sets and whether setting it
     * rebinds.
     */
    public abstract void setViewModelChild(@Nullable ClientOperateViewModel ViewModelChild);

    /**
     * Returns the stored view model; it is null until set.
     */
    @Nullable
    public ClientOperateViewModel getViewModelChild() {
        return mViewModelChild;
    }

    // views
    @NonNull
    public final com.pridenex.libbase.widget.KvEditLayout cang;
    @NonNull
    public final com.pridenex.libbase.widget.KvEditLayout phone;
    @NonNull
    public final com.pridenex.libbase.widget.KvEditLayout tai;
    @NonNull
    public final android.widget.TextView tvCustomerInformation;
    @NonNull
    public final android.widget.TextView tvLeft;
    @NonNull
    public final com.pridenex.libbase.widget.KvEditLayout warehouse;
    @NonNull
    public final com.pridenex.libbase.widget.KvEditLayout yue;
    /**
     * zuo is the only KvTextLayout here; the other Kv views are KvEditLayout.
     */
    @NonNull
    public final com.pridenex.libbase.widget.KvTextLayout zuo;
    /**
     * Inflates the view and initializes the binding for extension.
     * Like ViewDataBinding.inflateInternal(), this allows the caller
     * to provide the bindingComponent.
     */
     @NonNull
    public static ClientStatusLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingUtil default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and initializes the binding for extension.
     * Like ViewDataBinding.inflateInternal(), this allows the caller
     * to provide the bindingComponent.
     * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated @NonNull
    public static ClientStatusLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Fixed to R.layout.client_status_layout. The cast holds only while that layout maps to a
        // subclass of this type.
        return (ClientStatusLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.client_status_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view and initializes the binding for extension.
     * Like ViewDataBinding.inflateInternal(), this allows the caller
     * to provide the bindingComponent.
     */
     @NonNull
    public static ClientStatusLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view and initializes the binding for extension.
     * Like ViewDataBinding.inflateInternal(), this allows the caller
     * to provide the bindingComponent.
     * @deprecated use {@link #inflate(android.view.LayoutInflater)}
     */
    @Deprecated @NonNull
    public static ClientStatusLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, layout params on the XML root are not resolved and the view stays
        // detached.
        return (ClientStatusLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.client_status_layout, null, false, bindingComponent);
    }

    /**
     * Binds the given root including the view data binders with the explicitly provided DataBindingComponent in the current module.
     * This method is useful for inflating views that can use data binding, eg. in a RecyclerView.
     * This method should be invoked after the view has been inflated.
     * In case of a moduleable binding, it invokes setRootTag(View root) on the generated binding class.
     * @param root The root view that should be bound.
     * @throws IllegalArgumentException when root is not tagged or when the layout is merge or a tag is incorrect.
     */
     @NonNull
    public static ClientStatusLayoutBinding bind(@NonNull android.view.View root) {
        // For a root already inflated from client_status_layout, bound with the default component.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root including the view data binders with the explicitly provided DataBindingComponent in the current module.
     * This method is useful for inflating views that can use data binding, eg. in a RecyclerView.
     * This method should be invoked after the view has been inflated.
     * In case of a moduleable binding, it invokes setRootTag(View root) on the generated binding class.
     * @param root The root view that should be bound.
     * @throws IllegalArgumentException when root is not tagged or when the layout is merge or a tag is incorrect.
     * @deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated @NonNull
    public static ClientStatusLayoutBinding bind(@NonNull android.view.View root, @Nullable Object bindingComponent) {
        // The fixed layout id lets bind check that the root came from this layout.
        return (ClientStatusLayoutBinding)bind(bindingComponent, root, R.layout.client_status_layout);
    }

}
