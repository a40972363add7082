/*
 * Abstract binding type for the classify_product_detail_item layout. It holds a single bindable
 * url string that a concrete subclass applies to the views through setUrl. The overloads that take
 * no component look up DataBindingUtil's default component and delegate to the matching overload.
 * Those in turn call ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.pridenex.m.classify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.R;

public abstract class ClassifyProductDetailItemBinding extends ViewDataBinding {
    @Bindable
    protected String mUrl;

    protected ClassifyProductDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations are expected to store the value in mUrl and schedule a rebind.
     */
    public abstract void setUrl(@Nullable String url);
    /**
     * Returns null until setUrl has been called.
     */
    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static ClassifyProductDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifyProductDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ClassifyProductDetailItemBinding>inflateInternal(inflater, R.layout.classify_product_detail_item, root, attachToRoot, component);
    }

    @NonNull
    public static ClassifyProductDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifyProductDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view anywhere.
        return ViewDataBinding.<ClassifyProductDetailItemBinding>inflateInternal(inflater, R.layout.classify_product_detail_item, null, false, component);
    }

    @NonNull
    public static ClassifyProductDetailItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClassifyProductDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of this layout for the cast to hold.
        return (ClassifyProductDetailItemBinding) bind(component, view, R.layout.classify_product_detail_item);
    }
}
