/*
 * Declares the binding type for the clue_fragment_choice_clue layout. It exposes the
 * SmartRefreshLayout as refreshLayout and holds a ChoiceClueViewModel variable, while a subclass
 * implements setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.pridenex.crm.m.clue.choice.ChoiceClueViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ClueFragmentChoiceClueBinding extends ViewDataBinding {

    /**
     * Set once by the subclass constructor from the mapped view at index 0.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Stored by the subclass's setViewModel and returned by getViewModel. It may be null until a
     * view model is set.
     */
    @Bindable
    protected ChoiceClueViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ClueFragmentChoiceClueBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    public abstract void setViewModel(@Nullable ChoiceClueViewModel viewModel);

    @Nullable
    public ChoiceClueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClueFragmentChoiceClueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClueFragmentChoiceClueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. root may be null.
        return ViewDataBinding.<ClueFragmentChoiceClueBinding>inflateInternal(inflater, R.layout.clue_fragment_choice_clue, root, attachToRoot, component);
    }
    @NonNull
    public static ClueFragmentChoiceClueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClueFragmentChoiceClueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the view is inflated standalone.
        return ViewDataBinding.<ClueFragmentChoiceClueBinding>inflateInternal(inflater, R.layout.clue_fragment_choice_clue, null, false, component);
    }
    @NonNull
    public static ClueFragmentChoiceClueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClueFragmentChoiceClueBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from clue_fragment_choice_clue.
        return (ClueFragmentChoiceClueBinding)bind(component, view, R.layout.clue_fragment_choice_clue);
    }
}
