/*
 * Declares the bindable item (a KVData) and holder (an ItemGravity) for the report_item_quota row,
 * and offers static factories that inflate or bind that layout through ViewDataBinding. The
 * setters are abstract and left to the implementation, while the getters return the stored fields.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.ItemGravity;
import com.pridenex.libbase.other.KVData;

public abstract class ReportItemQuotaBinding extends ViewDataBinding {
    @Bindable
    protected KVData mItem;
    @Bindable
    protected ItemGravity mHolder;
    protected ReportItemQuotaBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable KVData item);
    public KVData getItem() {
        return mItem;
    }
    public abstract void setHolder(@Nullable ItemGravity holder);
    public ItemGravity getHolder() {
        return mHolder;
    }
    @NonNull
    public static ReportItemQuotaBinding inflate(@NonNull LayoutInflater inflater) {
        // Both non-deprecated inflate variants use the default binding component from
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ReportItemQuotaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportItemQuotaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return (ReportItemQuotaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.report_item_quota, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ReportItemQuotaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ReportItemQuotaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.report_item_quota, root, attachToRoot, component);
    }
    @NonNull
    public static ReportItemQuotaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportItemQuotaBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever ViewDataBinding.bind returns for report_item_quota, so the view must come
        // from that layout.
        return (ReportItemQuotaBinding)bind(component, view, R.layout.report_item_quota);
    }
}
