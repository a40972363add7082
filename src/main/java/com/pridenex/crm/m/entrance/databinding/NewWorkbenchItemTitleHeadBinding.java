package com.pridenex.crm.m.entrance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.entrance.R;

/**
 * Base binding for the title head layout. It holds six views found by id, plus an item and the
 * home view model.
 */
public abstract class NewWorkbenchItemTitleHeadBinding extends ViewDataBinding {
    /**
     * All six views are assigned once in the constructor and never change.
     */
    public final com.pridenex.crm.m.entrance.barrageview.BarrageView barrageview;
    public final androidx.constraintlayout.widget.ConstraintLayout homeDataDanmu;
    public final android.widget.ImageView imageView;
    public final android.widget.LinearLayout mGgLl;
    public final android.widget.TextView mGgTxt;
    public final android.widget.RelativeLayout tabHome;
    // variables
    @Bindable
    protected com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData mItem;
    @Bindable
    protected com.pridenex.crm.m.entrance.main.HomeNewViewModel mViewModel;





    /**
     @param bindingComponent The bindingComponent associated with this binding.
     @param root The root view of the layout.
     @param localFieldCount The count of fields in the layout, including those in any includes.
     */
    protected NewWorkbenchItemTitleHeadBinding(Object bindingComponent, View root, int localFieldCount
    , com.pridenex.crm.m.entrance.barrageview.BarrageView barrageview
        , androidx.constraintlayout.widget.ConstraintLayout homeDataDanmu
        , android.widget.ImageView imageView
    , android.widget.LinearLayout mGgLl
    , android.widget.TextView mGgTxt
        , android.widget.RelativeLayout tabHome
        ) {
        // localFieldCount is passed through unchanged. The view arguments follow the same order as
        // the fields.
        super(bindingComponent, root, localFieldCount
            );
        this.barrageview = barrageview;
        this.homeDataDanmu = homeDataDanmu;
        this.imageView = imageView;
        this.mGgLl = mGgLl;
        this.mGgTxt = mGgTxt;
        this.tabHome = tabHome;
    }
    /**
     * Each subclass decides whether setting the item triggers a rebind.
     */
    public abstract void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData Item);
    @Nullable
    public com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuData getItem() {
        return mItem;
    }
    /**
     * Each subclass decides the same for the view model. Both getters return the last stored
     * value, which is null before any set.
     */
    public abstract void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel ViewModel);
    @Nullable
    public com.pridenex.crm.m.entrance.main.HomeNewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NewWorkbenchItemTitleHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     Called to inflate and bind a view.
     @param inflater The LayoutInflater used to inflate the view.
     @param root The view group to attach the inflated view to.
     @param attachToRoot Whether to attach the inflated view to the view group or not.
     @param bindingComponent The binding component to use.
     @return The inflated and bound view.
     @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static NewWorkbenchItemTitleHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Attaches to root only when attachToRoot is true. Root may be null.
        return (NewWorkbenchItemTitleHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_workbench_item_title_head, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewWorkbenchItemTitleHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view stays detached and parent layout params are
        // ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     Called to inflate and bind a view.
     @param inflater The LayoutInflater used to inflate the view.
     @param bindingComponent The binding component to use.
     @return The inflated and bound view.
     @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static NewWorkbenchItemTitleHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (NewWorkbenchItemTitleHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_workbench_item_title_head, null, false, bindingComponent);
    }
    @NonNull
    public static NewWorkbenchItemTitleHeadBinding bind(@NonNull View view) {
        // The view must be the root of new_workbench_item_title_head.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     Bind a view.
     @param view The view to bind.
     @param bindingComponent The binding component to use.
     @return The bound view.
     @deprecated use {@link #bind(View)} instead.
     */
    @NonNull
    @Deprecated
    public static NewWorkbenchItemTitleHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (NewWorkbenchItemTitleHeadBinding)bind(bindingComponent, view, R.layout.new_workbench_item_title_head);
    }
}
