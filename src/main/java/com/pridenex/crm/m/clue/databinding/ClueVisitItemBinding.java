/*
 * Declares the binding for the clue_visit_item row layout. It holds the eight row views found in
 * that layout and five bindable values for a subclass to push into them: three row click
 * listeners, the DataBean row item and a CustomerItemViewModel. Setters are abstract and getters
 * only return the protected fields. Every static inflate and bind overload resolves to
 * R.layout.clue_visit_item and uses DataBindingUtil's default component when none is given.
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
import com.pridenex.crm.m.clue.app.CustomerItemViewModel;
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse;
import com.pridenex.libbase.widget.OnItemClickListener2;

/**
 * A subclass must supply the setters; this class stores the views and exposes the bound values.
 */
public abstract class ClueVisitItemBinding extends ViewDataBinding {

    /**
     * Each bindable field holds the value for its getter below and stays null until a setter
     * implementation writes it.
     */
    @Bindable
    protected OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> mSignIn;
    @Bindable
    protected OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> mSum;
    @Bindable
    protected OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> mSignOut;
    @Bindable
    protected ClueVisitStatusResponse.DataBean mItem;
    @Bindable
    protected CustomerItemViewModel mViewModel;
    /**
     * The row views are final and assigned once in the constructor, so they stay fixed for the
     * binding's lifetime.
     */
    @NonNull
    public final android.widget.ImageView newFlag;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvItemTitle;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvSignIn;
    @NonNull
    public final android.widget.TextView tvSignOut;
    @NonNull
    public final android.widget.TextView tvSignTime;
    @NonNull
    public final android.widget.TextView tvSum;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The eight views must be in the order
     * the constructor assigns them.
     */
    protected ClueVisitItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView newFlag, android.widget.TextView tvAddress, android.widget.TextView tvItemTitle, android.widget.TextView tvPhone, android.widget.TextView tvSignIn, android.widget.TextView tvSignOut, android.widget.TextView tvSignTime, android.widget.TextView tvSum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newFlag = newFlag;
        this.tvAddress = tvAddress;
        this.tvItemTitle = tvItemTitle;
        this.tvPhone = tvPhone;
        this.tvSignIn = tvSignIn;
        this.tvSignOut = tvSignOut;
        this.tvSignTime = tvSignTime;
        this.tvSum = tvSum;
    }

    public abstract void setSignIn(@Nullable OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> SignIn);

    @Nullable
    public OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> getSignIn() {
        return mSignIn;
    }

    public abstract void setSum(@Nullable OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> Sum);

    @Nullable
    public OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> getSum() {
        return mSum;
    }

    public abstract void setSignOut(@Nullable OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> SignOut);

    @Nullable
    public OnItemClickListener2<View, ClueVisitStatusResponse.DataBean> getSignOut() {
        return mSignOut;
    }

    public abstract void setItem(@Nullable ClueVisitStatusResponse.DataBean Item);

    @Nullable
    public ClueVisitStatusResponse.DataBean getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable CustomerItemViewModel ViewModel);

    @Nullable
    public CustomerItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClueVisitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueVisitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload taking an explicit component; inflateInternal inflates the layout
        // and returns the binding typed to this class.
        return ViewDataBinding.<ClueVisitItemBinding>inflateInternal(inflater, R.layout.clue_visit_item, root, attachToRoot, component);
    }

    @NonNull
    public static ClueVisitItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueVisitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned detached.
        return ViewDataBinding.<ClueVisitItemBinding>inflateInternal(inflater, R.layout.clue_visit_item, null, false, component);
    }

    public static ClueVisitItemBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueVisitItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from clue_visit_item.
        return (ClueVisitItemBinding) bind(component, view, R.layout.clue_visit_item);
    }
}
