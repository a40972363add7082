package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;

/**
 * Base binding for item_visit: each view with an id as a field.
 */
public abstract class ItemVisitBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.widget.TextView companyInfo;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView stayTime;
    @NonNull
    public final android.widget.TextView visitTime;

    protected ItemVisitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView address, android.widget.TextView companyInfo, android.widget.TextView name, android.widget.TextView stayTime, android.widget.TextView visitTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.companyInfo = companyInfo;
        this.name = name;
        this.stayTime = stayTime;
        this.visitTime = visitTime;
    }

    @NonNull
    public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemVisitBinding>inflateInternal(inflater, R.layout.item_visit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemVisitBinding>inflateInternal(inflater, R.layout.item_visit, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemVisitBinding bind(@NonNull View view) {
        return (ItemVisitBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_visit);
    }
}
