/*
 * Declares the binding type for the clue_fragment_choice_custmoer layout. It exposes its
 * SmartRefreshLayout as refreshLayout and holds a ChoiceCustomerViewModel variable, and a subclass
 * supplies setViewModel. Each static factory resolves to ViewDataBinding.inflateInternal or bind
 * with R.layout.clue_fragment_choice_custmoer. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.choice.ChoiceCustomerViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClueFragmentChoiceCustmoerBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass maps at index 0.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Written by the subclass's setViewModel and read back through getViewModel. It is null until
     * a view model is set.
     */
    @Bindable
    protected ChoiceCustomerViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected ClueFragmentChoiceCustmoerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable ChoiceCustomerViewModel viewModel);

    @Nullable
    public ChoiceCustomerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClueFragmentChoiceCustmoerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueFragmentChoiceCustmoerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. root may be null.
        return ViewDataBinding.<ClueFragmentChoiceCustmoerBinding>inflateInternal(inflater, R.layout.clue_fragment_choice_custmoer, root, attachToRoot, component);
    }

    @NonNull
    public static ClueFragmentChoiceCustmoerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueFragmentChoiceCustmoerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the view stands alone until the caller adds
        // it.
        return ViewDataBinding.<ClueFragmentChoiceCustmoerBinding>inflateInternal(inflater, R.layout.clue_fragment_choice_custmoer, null, false, component);
    }

    @NonNull
    public static ClueFragmentChoiceCustmoerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueFragmentChoiceCustmoerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for views inflated from clue_fragment_choice_custmoer.
        return (ClueFragmentChoiceCustmoerBinding)bind(component, view, R.layout.clue_fragment_choice_custmoer);
    }
}
