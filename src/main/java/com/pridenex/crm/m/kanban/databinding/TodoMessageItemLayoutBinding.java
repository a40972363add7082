package com.pridenex.crm.m.kanban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.R;
import com.pridenex.crm.m.kanban.modules.msg.MsgListResponse;

public abstract class TodoMessageItemLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView msgIcon;
    @NonNull
    public final TextView tvDate;

  /**
   * The message currently shown; the shown subclass stores it in setItem and announces the change
   * through BR.item.
   */
  @Bindable
  protected MsgListResponse.MsgItem mItem;

    /**
     * The subclass passes in views it has already located; _localFieldCount is how many observable
     * fields it tracks.
     */
    protected TodoMessageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView msgIcon
        , TextView tvDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgIcon = msgIcon;
        this.tvDate = tvDate;
    }

    //getters
    public MsgListResponse.MsgItem getItem() {
        return mItem;
    }

    //abstract methods
    public abstract void setItem(@Nullable MsgListResponse.MsgItem item);

  
          /**
           * When attachToRoot is true the inflated view is added to root; when it is false root
           * only supplies layout parameters.
           */
          public static TodoMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TodoMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TodoMessageItemLayoutBinding>inflateInternal(inflater, R.layout.todo_message_item_layout, root, attachToRoot, component);
    }
    public static TodoMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TodoMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the returned root
        // view itself.
        return ViewDataBinding.<TodoMessageItemLayoutBinding>inflateInternal(inflater, R.layout.todo_message_item_layout, null, false, component);
    }
    public static TodoMessageItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TodoMessageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TodoMessageItemLayoutBinding)bind(component, view, R.layout.todo_message_item_layout);
    }
  
}
