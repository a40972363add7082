/*
 * Declares the binding base for a wait-to-do list item: it keeps final references to thirteen
 * views of the item layout and two bindable variables, an item bean and the fragment's view model,
 * that a concrete subclass sets through setItem and setViewModel. Every static inflate and bind
 * method resolves through the data binding library with the item layout id and casts the result to
 * this type. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.R;
import com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel;
import com.pridenex.crm.m.kanban.modules.WaitToDoListResponse;

public abstract class KankanWaitToDoListMainFragmentItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected WaitToDoListResponse.WaitToDoListListBean mItem;
    /**
     * Both variables are protected so a subclass's setters can assign them directly; the getters
     * return the last value set, which is null until then.
     */
    @Bindable
    @Nullable
    protected WaitToDoListMainFragmentViewModel mViewModel;

    // views
    @NonNull
    public final android.widget.TextView all;
    @NonNull
    public final android.widget.ImageView allImage;
    @NonNull
    public final android.widget.ImageView dataFinishImage;
    @NonNull
    public final android.widget.ImageView dataImage;
    @NonNull
    public final android.widget.TextView finish;
    @NonNull
    public final com.pridenex.libbase.widget.uploadpic.PhotoWall images;
    @NonNull
    public final android.widget.TextView jiezhi;
    @NonNull
    public final android.widget.ImageView timeImage;
    @NonNull
    public final android.widget.TextView tvRightArrow;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTimeTip;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvWaitType;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks; the subclass passes the views in this parameter order, and each is stored once and
     * never reassigned.
     */
    protected KankanWaitToDoListMainFragmentItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView all
        , android.widget.ImageView allImage
        , android.widget.ImageView dataFinishImage
        , android.widget.ImageView dataImage
        , android.widget.TextView finish
        , com.pridenex.libbase.widget.uploadpic.PhotoWall images
        , android.widget.TextView jiezhi
        , android.widget.ImageView timeImage
        , android.widget.TextView tvRightArrow
        , android.widget.TextView tvTime
        , android.widget.TextView tvTimeTip
        , android.widget.TextView tvTitle
        , android.widget.TextView tvWaitType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.allImage = allImage;
        this.dataFinishImage = dataFinishImage;
        this.dataImage = dataImage;
        this.finish = finish;
        this.images = images;
        this.jiezhi = jiezhi;
        this.timeImage = timeImage;
        this.tvRightArrow = tvRightArrow;
        this.tvTime = tvTime;
        this.tvTimeTip = tvTimeTip;
        this.tvTitle = tvTitle;
        this.tvWaitType = tvWaitType;
    }

    //getters

    @Nullable
    public WaitToDoListMainFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public WaitToDoListResponse.WaitToDoListListBean getItem() {
        return mItem;
    }

    //setters
    public abstract void setViewModel(@Nullable WaitToDoListMainFragmentViewModel ViewModel);
    public abstract void setItem(@Nullable WaitToDoListResponse.WaitToDoListListBean Item);

    /**
     * When attachToRoot is true, the inflated item is added to root; otherwise root only supplies
     * the parent for inflation.
     */
    public static KankanWaitToDoListMainFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KankanWaitToDoListMainFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding registered for this layout id being a subclass of this
        // type.
        return (KankanWaitToDoListMainFragmentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kankan_wait_to_do_list_main_fragment_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout params from a
     * parent.
     */
    public static KankanWaitToDoListMainFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KankanWaitToDoListMainFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (KankanWaitToDoListMainFragmentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kankan_wait_to_do_list_main_fragment_item, null, false, component);
    }

    /**
     * Binds to a view already inflated from the item layout instead of inflating a new one.
     */
    public static KankanWaitToDoListMainFragmentItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KankanWaitToDoListMainFragmentItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the given view.
        return (KankanWaitToDoListMainFragmentItemBinding)bind(component, view, R.layout.kankan_wait_to_do_list_main_fragment_item);
    }
}
