/*
 * Exposes the row layout update_dialog_item, which binds a single string and keeps a reference to
 * its icon view. The setter for the string is abstract and left to the subclass, and getItem
 * returns whatever was last stored, null before any call. Instances come from the inflate
 * overloads, which inflate R.layout.update_dialog_item, or from bind on an already inflated row
 * root. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.pridenex.f.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.f.update.R;

public abstract class UpdateDialogItemBinding extends ViewDataBinding {
    @NonNull
    public final View icon;
    @Bindable
    protected String mItem;

    protected UpdateDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static UpdateDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params for the inflated row, and with attachToRoot true the row is
        // also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UpdateDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UpdateDialogItemBinding>inflateInternal(inflater, R.layout.update_dialog_item, root, attachToRoot, component);
    }

    @NonNull
    public static UpdateDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UpdateDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<UpdateDialogItemBinding>inflateInternal(inflater, R.layout.update_dialog_item, null, false, component);
    }

    /**
     * The view is expected to be the root of an inflated update_dialog_item layout.
     */
    public static UpdateDialogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpdateDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (UpdateDialogItemBinding)bind(component, view, R.layout.update_dialog_item);
    }
}
