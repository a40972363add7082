/*
 * Exposes the three views of the represent_item_store layout together with two bindable values, a
 * PreOrderInfoResponse.StoreListBean and a StoreViewModel. The setters are abstract, so storing
 * each value and refreshing the views is left to a subclass, while the getters return the stored
 * fields. The static inflate and bind methods obtain instances from ViewDataBinding for
 * R.layout.represent_item_store and cast them to this type.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.store.StoreViewModel;

public abstract class RepresentItemStoreBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addressIcon;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView receiver;
    /**
     * Both values start null and change only through the abstract setters; getItem and
     * getViewModel return them as stored.
     */
    @Bindable
    protected PreOrderInfoResponse.StoreListBean mItem;
    @Bindable
    protected StoreViewModel mViewModel;

    /**
     * _localFieldCount sizes the observer slots that the base class keeps for observable values in
     * this layout.
     */
    protected RepresentItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addressIcon, TextView name, TextView receiver) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressIcon = addressIcon;
        this.name = name;
        this.receiver = receiver;
    }

    public abstract void setItem(@Nullable PreOrderInfoResponse.StoreListBean item);

    @Nullable
    public PreOrderInfoResponse.StoreListBean getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable StoreViewModel viewModel);

    @Nullable
    public StoreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RepresentItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument use DataBindingUtil's default component; the
        // variants that take a component are marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepresentItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RepresentItemStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.represent_item_store, root, attachToRoot, component);
    }

    @NonNull
    public static RepresentItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepresentItemStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds getRoot() to a container
        // itself.
        return (RepresentItemStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.represent_item_store, null, false, component);
    }

    @NonNull
    public static RepresentItemStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RepresentItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree from represent_item_store rather than inflating a new one.
        return (RepresentItemStoreBinding) bind(component, view, R.layout.represent_item_store);
    }
}
