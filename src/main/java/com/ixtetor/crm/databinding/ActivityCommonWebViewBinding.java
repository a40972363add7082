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
 * Base binding for activity_common_web_view: each view with an id as a field.
 */
public abstract class ActivityCommonWebViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imBack;
    @NonNull
    public final android.webkit.WebView infoWebwiew;
    @NonNull
    public final android.widget.TextView rightButton;
    @NonNull
    public final android.widget.ImageView rightImg;
    @NonNull
    public final android.widget.RelativeLayout title;
    @NonNull
    public final android.widget.TextView titleName;
    @NonNull
    public final android.widget.TextView tvBack;

    protected ActivityCommonWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imBack, android.webkit.WebView infoWebwiew, android.widget.TextView rightButton, android.widget.ImageView rightImg, android.widget.RelativeLayout title, android.widget.TextView titleName, android.widget.TextView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imBack = imBack;
        this.infoWebwiew = infoWebwiew;
        this.rightButton = rightButton;
        this.rightImg = rightImg;
        this.title = title;
        this.titleName = titleName;
        this.tvBack = tvBack;
    }

    @NonNull
    public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityCommonWebViewBinding>inflateInternal(inflater, R.layout.activity_common_web_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityCommonWebViewBinding>inflateInternal(inflater, R.layout.activity_common_web_view, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCommonWebViewBinding bind(@NonNull View view) {
        return (ActivityCommonWebViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_common_web_view);
    }
}
