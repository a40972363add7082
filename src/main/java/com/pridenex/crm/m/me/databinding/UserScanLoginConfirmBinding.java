/*
 * Declares the data-binding base for the user_scan_login_confirm layout. It exposes eight views
 * from that layout as final fields and holds a ScanLoginConfirmViewModel variable. The inflate
 * overloads go through ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * attach to a view that is already inflated. Variants without a component use
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so a concrete subclass decides
 * how a new view model is recorded and applied to the views.
 */
package com.pridenex.crm.m.me.databinding;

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

import com.pridenex.crm.m.me.R;

abstract public class UserScanLoginConfirmBinding extends androidx.databinding.ViewDataBinding {
    public final @NonNull
    TextView btnCancel;
    public final @NonNull
    TextView btnConfirm;
    public final @NonNull
    androidx.constraintlayout.widget.ConstraintLayout clContent;
    public final @NonNull
    ImageView ivClose;
    public final @NonNull
    ImageView ivLogo;
    public final @NonNull
    TextView tvTip1;
    public final @NonNull
    TextView tvTip2;
    public final @NonNull
    TextView tvTitle;

    // variables
    protected @Bindable
    com.pridenex.crm.m.me.modules.scanconfirm.ScanLoginConfirmViewModel mViewModel;

    public abstract void setViewModel(@Nullable com.pridenex.crm.m.me.modules.scanconfirm.ScanLoginConfirmViewModel viewModel);

    @Nullable
    public com.pridenex.crm.m.me.modules.scanconfirm.ScanLoginConfirmViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass passes the views it found in the inflated tree, and this constructor stores
     * them in the public final fields.
     */
    protected UserScanLoginConfirmBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, TextView btnCancel, TextView btnConfirm,
                                          androidx.constraintlayout.widget.ConstraintLayout clContent, ImageView ivClose, ImageView ivLogo,
                                          TextView tvTip1, TextView tvTip2, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
        this.tvTitle = tvTitle;
    }


    /**
     * With attachToRoot true, the inflated layout is added to root.
     */
    public static UserScanLoginConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static UserScanLoginConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_scan_login_confirm, root, attachToRoot, component);
    }


    /**
     * Inflates detached with the default component. The caller must add the returned root to a
     * parent itself.
     */
    public static UserScanLoginConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static UserScanLoginConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserScanLoginConfirmBinding>inflateInternal(inflater, R.layout.user_scan_login_confirm, null, false, component);
    }

    public static UserScanLoginConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserScanLoginConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup is keyed by the layout id, and its result is cast to this type.
        return (UserScanLoginConfirmBinding) bind(component, view, R.layout.user_scan_login_confirm);
    }
}
