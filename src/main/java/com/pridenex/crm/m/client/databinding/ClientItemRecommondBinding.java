/*
 * Declares the binding contract for a recommendation row. It holds a ClientRecommondViewModel and
 * a ClientRecommondResponse.DataBeanXx as bindable fields, plus three TextViews handed in through
 * the constructor. The setters are abstract, so a subclass decides how a new value triggers a
 * rebind; the getters only return the stored fields. All the static inflate and bind methods
 * resolve to R.layout.client_item_recommond, and the non-deprecated ones pass DataBindingUtil's
 * default component.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondResponse;
import com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondViewModel;

public abstract class ClientItemRecommondBinding extends ViewDataBinding {
    
    /**
     * Protected so the implementing subclass can assign it in its setter; the getter reads this
     * field directly.
     */
    @Bindable
    protected ClientRecommondViewModel mViewModel;
    @Bindable
    protected ClientRecommondResponse.DataBeanXx mItem;

    /**
     * The three views are stored as public final fields, so callers reach them straight from the
     * binding.
     */
    protected ClientItemRecommondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mTvAttr, TextView mTvNum, TextView mTvTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTvAttr = mTvAttr;
        this.mTvNum = mTvNum;
        this.mTvTxt = mTvTxt;
    }

    public abstract void setViewModel(@Nullable ClientRecommondViewModel viewModel);

    public abstract void setItem(@Nullable ClientRecommondResponse.DataBeanXx Item);

    @Nullable
    public ClientRecommondViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ClientRecommondResponse.DataBeanXx getItem() {
        return mItem;
    }

    @NonNull
    public static ClientItemRecommondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientItemRecommondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for this layout extends this class.
        return (ClientItemRecommondBinding)ViewDataBinding.inflateInternal(inflater, R.layout.client_item_recommond, root, attachToRoot, component);
    }
    @NonNull
    public static ClientItemRecommondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientItemRecommondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ClientItemRecommondBinding)ViewDataBinding.inflateInternal(inflater, R.layout.client_item_recommond, null, false, component);
    }
    public static ClientItemRecommondBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClientItemRecommondBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (ClientItemRecommondBinding)bind(component, view, R.layout.client_item_recommond);
    }

    public final TextView mTvAttr;
    public final TextView mTvNum;
    public final TextView mTvTxt;

}
