package com.pridenex.crm.m.kanban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.R;

public abstract class TodoFragmentMainItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView ivDate;
    @NonNull
    public final ImageView ivTodoSelect;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvState;

    /**
     * The subclass passes in views it has already found in the layout; _localFieldCount is the
     * number of observable fields it will track.
     */
    protected TodoFragmentMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDate
        , ImageView ivTodoSelect
        , TextView tvContent
        , TextView tvDate
        , TextView tvDesc
        , TextView tvState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDate = ivDate;
        this.ivTodoSelect = ivTodoSelect;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvState = tvState;
    }

          /**
           * attachToRoot follows LayoutInflater: when true the new view is added to root, and when
           * false root only supplies layout parameters.
           */
          public static TodoFragmentMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TodoFragmentMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TodoFragmentMainItemBinding>inflateInternal(inflater, R.layout.todo_fragment_main_item, root, attachToRoot, component);
    }
    public static TodoFragmentMainItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TodoFragmentMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<TodoFragmentMainItemBinding>inflateInternal(inflater, R.layout.todo_fragment_main_item, null, false, component);
    }
    public static TodoFragmentMainItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TodoFragmentMainItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TodoFragmentMainItemBinding)bind(component, view, R.layout.todo_fragment_main_item);
    }
  
}
