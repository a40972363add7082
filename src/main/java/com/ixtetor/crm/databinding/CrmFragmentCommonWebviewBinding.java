/*
 * Declares the typed views of a web-view screen with a toolbar and a company-name row, and one
 * bindable view model, plus factories that either inflate crm_fragment_common_webview or bind a
 * view that already exists. The inflate overloads without a component use DataBindingUtil's
 * default one; bind casts its result to this type. setViewModel is abstract, so the implementing
 * class decides what setting the model updates.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.common.CommonWebViewViewModel;

public abstract class CrmFragmentCommonWebviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ConstraintLayout conCompany;
    @NonNull
    public final WebView infoWebwiew;
    @NonNull
    public final ImageView ivSwitch;
    @NonNull
    public final TextView rightButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final View viewBack;
    /**
     * Set through the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected CommonWebViewViewModel mViewModel;

    /**
     * The parent receives the local field count, and the views must come in the parameter order,
     * already cast from the mapped bindings array.
     */
    protected CrmFragmentCommonWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , ConstraintLayout conCompany
        , WebView infoWebwiew
        , ImageView ivSwitch
        , TextView rightButton
        , TextView titleText
        , ConstraintLayout toolbar
        , TextView tvCompanyName
        , View viewBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.conCompany = conCompany;
        this.infoWebwiew = infoWebwiew;
        this.ivSwitch = ivSwitch;
        this.rightButton = rightButton;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.tvCompanyName = tvCompanyName;
        this.viewBack = viewBack;
    }

    /**
     * Abstract, so whether a new model marks anything dirty is up to the implementation.
     */
    public abstract void setViewModel(@Nullable CommonWebViewViewModel ViewModel);

    @Nullable
    public com.ixtetor.crm.modules.common.CommonWebViewViewModel getViewModel() {
        return mViewModel;
    }
    public static CrmFragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrmFragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the layout is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<CrmFragmentCommonWebviewBinding>inflateInternal(inflater, R.layout.crm_fragment_common_webview, root, attachToRoot, component);
    }
    @NonNull
    public static CrmFragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrmFragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Marked deprecated; it lets a caller supply its own component with no parent view.
        return ViewDataBinding.<CrmFragmentCommonWebviewBinding>inflateInternal(inflater, R.layout.crm_fragment_common_webview, null, false, component);
    }
    public static CrmFragmentCommonWebviewBinding bind(@NonNull View view) {
        // For a view already inflated from crm_fragment_common_webview; the default component is
        // used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrmFragmentCommonWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is given this layout id, and the result is cast to this binding type.
        return (CrmFragmentCommonWebviewBinding)bind(component, view, R.layout.crm_fragment_common_webview);
    }
}
