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
 * Base binding for fragment_visit_list: each view with an id as a field.
 */
public abstract class FragmentVisitListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView layoutEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected FragmentVisitListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView layoutEmpty, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentVisitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentVisitListBinding>inflateInternal(inflater, R.layout.fragment_visit_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVisitListBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<FragmentVisitListBinding>inflateInternal(inflater, R.layout.fragment_visit_list, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVisitListBinding bind(@NonNull View view) {
        return (FragmentVisitListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_visit_list);
    }
}
