/*
 * Declares the typed binding for the item_score_layout row: one ScoreItemBean variable and the
 * scoreHeaderLayout container, with ItemScoreLayoutBindingImpl supplying the setter and the view
 * updates. The static inflate and bind methods create the binding from the layout or attach it to
 * an existing view, using the default component unless one is given.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.R;
import com.pridenex.crm.m.report.modules.capability.bean.ScoreItemBean;

public abstract class ItemScoreLayoutBinding extends ViewDataBinding {

    /**
     * Read by getItem and by the subclass during a rebind; the subclass's setItem writes it.
     */
    @Bindable
    protected ScoreItemBean mItem;

    public final LinearLayout scoreHeaderLayout;

    /**
     * The Impl passes 0 local fields, because the score row observes nothing, so only setItem or
     * invalidateAll causes a rebind.
     */
    protected ItemScoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout scoreHeaderLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scoreHeaderLayout = scoreHeaderLayout;
    }

    public abstract void setItem(@Nullable ScoreItemBean item);

    public ScoreItemBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemScoreLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_score_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemScoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScoreLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
    ) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemScoreLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_score_layout, null, false, component);
    }

    public static ItemScoreLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding check that the view was inflated from
        // item_score_layout.
        return (ItemScoreLayoutBinding)bind(component, view, R.layout.item_score_layout);
    }
}
