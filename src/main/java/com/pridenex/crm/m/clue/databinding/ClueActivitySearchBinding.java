/*
 * Binding for the clue search layout (R.layout.clue_activity_search). It exposes the search
 * EditText, the HistoryLayout, the toolbar RelativeLayouts including go-back and cancel, and a
 * plain View, along with a bindable ClueSearchViewModel. Instances come from the static inflate or
 * bind factories, which pass the fixed layout id to ViewDataBinding. A subclass implements
 * setViewModel to connect the model to these views.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.search.ClueSearchViewModel;
import com.pridenex.libbase.widget.search.HistoryLayout;

@SuppressWarnings("unchecked")
public abstract class ClueActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout goBack;

    @NonNull
    public final HistoryLayout historyLayout;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final RelativeLayout rlCancel;

    @NonNull
    public final EditText search;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final View view;

    @Bindable
    protected ClueSearchViewModel mViewModel;

    /**
     * The views are positional, so a subclass must pass them in this parameter order;
     * _localFieldCount is the number of observable slots that subclass tracks.
     */
    protected ClueActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout goBack, HistoryLayout historyLayout, RelativeLayout rl, RelativeLayout rlCancel,
        EditText search, RelativeLayout toolbar, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goBack = goBack;
        this.historyLayout = historyLayout;
        this.rl = rl;
        this.rlCancel = rlCancel;
        this.search = search;
        this.toolbar = toolbar;
        this.view = view;
    }

    /**
     * Implementations store the model in mViewModel and are expected to schedule a rebind, so the
     * views update on a later binding pass.
     */
    public abstract void setViewModel(@Nullable ClueSearchViewModel viewModel);

    @Nullable
    public ClueSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClueActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClueActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here with the search layout id.
        return ViewDataBinding.<ClueActivitySearchBinding>inflateInternal(inflater, R.layout.clue_activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ClueActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClueActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Nothing is attached, so the caller must add the returned root view to a hierarchy.
        return ViewDataBinding.<ClueActivitySearchBinding>inflateInternal(inflater, R.layout.clue_activity_search, null, false, component);
    }

    public static ClueActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClueActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an already inflated clue_activity_search layout; the result
        // is narrowed to this type.
        return (ClueActivitySearchBinding)bind(component, view, R.layout.clue_activity_search);
    }
}
