/*
 * Declares typed fields for five views of the crm_fragment_sale_manage layout, together with
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory returns the result cast to this abstract type.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

public abstract class CrmFragmentSaleManageBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout agentWeb;

    @NonNull
    public final ImageView open;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View viewStatusBar;

    /**
     * The subclass passes the views in this fixed order, and each is stored once in a final field;
     * localFieldCount goes to the base class unchanged.
     */
    protected CrmFragmentSaleManageBinding(Object bindingComponent, View root, int localFieldCount
        , RelativeLayout agentWeb
        , ImageView open
        , TextView titleText
        , Toolbar toolbar
        , View viewStatusBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.agentWeb = agentWeb;
        this.open = open;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.viewStatusBar = viewStatusBar;
    }
    /**
     * Uses the app-wide default binding component, so callers need only the inflater and parent.
     */
    @NonNull
    public static CrmFragmentSaleManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates crm_fragment_sale_manage and casts the result to this type; attachToRoot decides
     * whether the new view is added to root.
     */
    @NonNull
    @Deprecated
    public static CrmFragmentSaleManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CrmFragmentSaleManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.crm_fragment_sale_manage, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent given, the view is inflated with a null root and left unattached, so the
     * caller must add it to a container.
     */
    @NonNull
    public static CrmFragmentSaleManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmFragmentSaleManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same inflation with a null parent and attachToRoot false.
        return (CrmFragmentSaleManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.crm_fragment_sale_manage, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static CrmFragmentSaleManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrmFragmentSaleManageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds against crm_fragment_sale_manage and casts the result to this type.
        return (CrmFragmentSaleManageBinding)bind(bindingComponent, view, R.layout.crm_fragment_sale_manage);
    }
}
