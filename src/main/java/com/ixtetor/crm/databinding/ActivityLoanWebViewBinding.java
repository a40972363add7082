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
 * Base binding for activity_loan_web_view: each view with an id as a field.
 */
public abstract class ActivityLoanWebViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout agentWeb;
    @NonNull
    public final android.widget.TextView tvTitle;

    protected ActivityLoanWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout agentWeb, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agentWeb = agentWeb;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityLoanWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityLoanWebViewBinding>inflateInternal(inflater, R.layout.activity_loan_web_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoanWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityLoanWebViewBinding>inflateInternal(inflater, R.layout.activity_loan_web_view, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoanWebViewBinding bind(@NonNull View view) {
        return (ActivityLoanWebViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_loan_web_view);
    }
}
