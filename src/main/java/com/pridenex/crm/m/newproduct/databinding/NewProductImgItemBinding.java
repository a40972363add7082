/*
 * Holds the single image view of the product image item layout. Its static factories either
 * inflate that layout or attach to a view already inflated from it, and each returns this binding
 * type. Every overload goes through ViewDataBinding.inflateInternal or bind with
 * R.layout.new_product_img_item. When no component is given, DataBindingUtil's default component
 * is used.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.R;

public abstract class NewProductImgItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView mIvImg;


    /**
     * The implementing class supplies the mapped view. The field is final, so the image view
     * cannot be swapped after construction.
     */
    protected NewProductImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mIvImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIvImg = mIvImg;
    }

    @NonNull
    public static NewProductImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Deprecated overload that lets the caller pass its own binding component. The other overloads
     * supply the default one.
     */
    @NonNull
    @Deprecated
    public static NewProductImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NewProductImgItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_product_img_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NewProductImgItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewProductImgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NewProductImgItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_product_img_item, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of creating a new one.
     */
    public static NewProductImgItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewProductImgItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (NewProductImgItemBinding)bind(bindingComponent, view, R.layout.new_product_img_item);
    }


}
