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
 * Base binding for item_abnormal_detection: each view with an id as a field.
 */
public abstract class ItemAbnormalDetectionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnOpenSetting;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTitle;

    protected ItemAbnormalDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnOpenSetting, android.widget.TextView description, android.widget.ImageView icon, android.widget.ProgressBar progressBar, android.widget.TextView tvStatus, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenSetting = btnOpenSetting;
        this.description = description;
        this.icon = icon;
        this.progressBar = progressBar;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemAbnormalDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemAbnormalDetectionBinding>inflateInternal(inflater, R.layout.item_abnormal_detection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAbnormalDetectionBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemAbnormalDetectionBinding>inflateInternal(inflater, R.layout.item_abnormal_detection, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAbnormalDetectionBinding bind(@NonNull View view) {
        return (ItemAbnormalDetectionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_abnormal_detection);
    }
}
