/*
 * Base type of the share-image binding: it exposes eight views of
 * R.layout.represent_share_img_layout as final fields and has no bound variables. The static
 * inflate and bind methods create or attach the concrete binding, and their short forms pass the
 * default binding component.
 */
package com.pridenex.m.represent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.R;

public abstract class RepresentShareImgLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imgLayout;
    @NonNull
    public final android.widget.ImageView imgMiNiProgram;
    @NonNull
    public final android.widget.ImageView imgTitle;
    @NonNull
    public final android.widget.TextView productDesc;
    @NonNull
    public final android.widget.ImageView productThumb;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvHint;
    @NonNull
    public final com.pridenex.libbase.widget.DividerView viewDashLine;

    /**
     * Receives views already located by the subclass and stores each one once in its final field.
     */
    protected RepresentShareImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout imgLayout, android.widget.ImageView imgMiNiProgram,
        android.widget.ImageView imgTitle, android.widget.TextView productDesc,
        android.widget.ImageView productThumb, android.widget.TextView tvCount,
        android.widget.TextView tvHint, com.pridenex.libbase.widget.DividerView viewDashLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLayout = imgLayout;
        this.imgMiNiProgram = imgMiNiProgram;
        this.imgTitle = imgTitle;
        this.productDesc = productDesc;
        this.productThumb = productThumb;
        this.tvCount = tvCount;
        this.tvHint = tvHint;
        this.viewDashLine = viewDashLine;
    }
    @NonNull
    public static RepresentShareImgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RepresentShareImgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the share layout and returns its binding. attachToRoot decides whether the view
        // joins root.
        return ViewDataBinding.<RepresentShareImgLayoutBinding>inflateInternal(inflater, R.layout.represent_share_img_layout, root, attachToRoot, component);
    }
    @NonNull
    public static RepresentShareImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RepresentShareImgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view without parent layout
        // params, for example for building an image off screen.
        return ViewDataBinding.<RepresentShareImgLayoutBinding>inflateInternal(inflater, R.layout.represent_share_img_layout, null, false, component);
    }
    public static RepresentShareImgLayoutBinding bind(@NonNull View view) {
        // Uses the default component. The view must have come from the share layout for the cast
        // inside to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RepresentShareImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for this view to the share layout type.
        return (RepresentShareImgLayoutBinding)bind(component, view, R.layout.represent_share_img_layout);
    }
}
