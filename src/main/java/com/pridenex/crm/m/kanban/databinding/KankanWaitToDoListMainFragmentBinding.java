/*
 * Holds typed references to the eleven views of the kankan_wait_to_do_list_main_fragment layout,
 * among them two RecyclerViewPro lists, a SmartRefreshLayout and an AppBarLayout, together with
 * the bindable WaitToDoListMainFragmentViewModel. Instances come from the static inflate or bind
 * methods; the concrete subclass implements setViewModel, and getViewModel returns whatever it
 * last stored. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated ones that take it.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.R;
import com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class KankanWaitToDoListMainFragmentBinding extends ViewDataBinding {
    /**
     * Each view field below is final and set once in the constructor, so it points at the same
     * inflated view for the binding's whole life.
     */
    @NonNull
    public final AppBarLayout applayout;
    @NonNull
    public final LinearLayout mLLTop;
    @NonNull
    public final TextView mTvCanlder;
    @NonNull
    public final RecyclerViewPro msgRv;
    @NonNull
    public final RecyclerViewPro recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlToday;
    @NonNull
    public final LinearLayout title;
    @NonNull
    public final TextView toolbar;
    @NonNull
    public final TextView tvNewMsg;
    @NonNull
    public final ConstraintLayout unReadMsg;
    /**
     * Stays null until setViewModel stores one, so callers of getViewModel must handle null.
     */
    @Bindable
    protected WaitToDoListMainFragmentViewModel mViewModel;

    /**
     * Only reachable from a subclass; the view arguments arrive in the same order as the fields
     * are declared.
     */
    protected KankanWaitToDoListMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    AppBarLayout applayout, LinearLayout mLLTop, TextView mTvCanlder, RecyclerViewPro msgRv, RecyclerViewPro recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout rlToday, LinearLayout title, TextView toolbar, TextView tvNewMsg, ConstraintLayout unReadMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applayout = applayout;
        this.mLLTop = mLLTop;
        this.mTvCanlder = mTvCanlder;
        this.msgRv = msgRv;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rlToday = rlToday;
        this.title = title;
        this.toolbar = toolbar;
        this.tvNewMsg = tvNewMsg;
        this.unReadMsg = unReadMsg;
    }

    public abstract void setViewModel(@Nullable WaitToDoListMainFragmentViewModel viewModel);

    @Nullable
    public WaitToDoListMainFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static KankanWaitToDoListMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false root only
        // supplies layout parameters, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KankanWaitToDoListMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object component) {
        return ViewDataBinding.<KankanWaitToDoListMainFragmentBinding>inflateInternal(inflater, R.layout.kankan_wait_to_do_list_main_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static KankanWaitToDoListMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KankanWaitToDoListMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent and must be
        // attached by the caller.
        return ViewDataBinding.<KankanWaitToDoListMainFragmentBinding>inflateInternal(inflater, R.layout.kankan_wait_to_do_list_main_fragment, null, false, component);
    }

    public static KankanWaitToDoListMainFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KankanWaitToDoListMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the base bind builds the binding for this layout id.
        return (KankanWaitToDoListMainFragmentBinding) bind(component, view, R.layout.kankan_wait_to_do_list_main_fragment);
    }
}
