/*
 * Holds typed references to the views of the activity_gg_detail layout and to the view model
 * variable bound to it. The layout is a detail screen with a back button, title, time, a scrolling
 * web view and a background image. The static inflate methods inflate that layout through the data
 * binding library. The bind methods attach to a view already inflated from it, and each returns
 * the concrete subclass the library pairs with this layout. Callers set the view model through
 * setViewModel, which the subclass implements, and read it back with getViewModel.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;
import com.pridenex.crm.m.entrance.main.GgDetailViewModel;

public abstract class ActivityGgDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView customerMapLeftback;
    @NonNull
    public final ImageView mIvBg;
    @NonNull
    public final NestedScrollView mScrollView;
    @NonNull
    public final TextView msgTime;
    @NonNull
    public final TextView msgTitle;

    @NonNull
    public final TextView msgTitleContent;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final WebView webView;

    @Bindable
    protected GgDetailViewModel mViewModel;

    /**
     * Stores each view handed in by the subclass, which pulls them out of the inflated hierarchy
     * by id; the view fields are final, so they stay fixed for the life of this binding.
     */
    protected ActivityGgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView customerMapLeftback, ImageView mIvBg, NestedScrollView mScrollView, TextView msgTime, TextView msgTitle, TextView msgTitleContent, LinearLayout toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerMapLeftback = customerMapLeftback;
        this.mIvBg = mIvBg;
        this.mScrollView = mScrollView;
        this.msgTime = msgTime;
        this.msgTitle = msgTitle;
        this.msgTitleContent = msgTitleContent;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable GgDetailViewModel viewModel);

    @Nullable
    public GgDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered on DataBindingUtil, which may be null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated root to root, so root must then be non-null.
        return ViewDataBinding.<ActivityGgDetailBinding>inflateInternal(inflater, R.layout.activity_gg_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGgDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot to a
        // container itself.
        return ViewDataBinding.<ActivityGgDetailBinding>inflateInternal(inflater, R.layout.activity_gg_detail, null, false, component);
    }

    public static ActivityGgDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGgDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the library picks the subclass paired with
        // activity_gg_detail; the cast relies on that pairing.
        return (ActivityGgDetailBinding)bind(component, view, R.layout.activity_gg_detail);
    }
}
