/*
 * Declares the typed binding for one row of the visit-plan calendar list. It holds final
 * references to the row's views, the bindable row data, three per-row click handlers and a view
 * model, and it offers static factories that inflate or bind the
 * new_clue_visit_calendar_fragment_item layout. Callers get an instance from inflate or bind and
 * then push data through the abstract setters. The subclass implements those setters to mark the
 * binding dirty and schedule a rebind. The getters only return the last value stored, and the view
 * fields are filled once by the constructor and never change.
 */
package com.pridenex.crm.m.clue.databinding;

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

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel;
import com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse;
import com.pridenex.libbase.utils.SwipeMenuLayout;
import com.pridenex.libbase.widget.OnItemClickListener2;

/**
 * Abstract so that each setter can record which variable changed. Instances come from the static
 * inflate and bind methods, which return whatever binding the data binding library maps to this
 * layout.
 */
public abstract class NewClueVisitCalendarFragmentItemBinding extends ViewDataBinding {
    /**
     * Row data from the last setItem call, and null until that call. The subclass reads it both
     * when rebinding and when a click fires.
     */
    @Bindable
    protected NewClueVisitCalendarResponse.DataBean.PlanDetailListBean mItem;
    /**
     * Handler for the sign-in button. The subclass looks it up only when a tap arrives, so
     * replacing it needs no view update.
     */
    @Bindable
    protected OnItemClickListener2<View, NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> mSignIn;
    @Bindable
    protected OnItemClickListener2<View, NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> mSignOut;
    @Bindable
    protected OnItemClickListener2<View, NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> mSum;
    /**
     * Receives row taps and delete taps. When it is null, those taps do nothing.
     */
    @Bindable
    protected NewClueVisitCalendarViewModel mViewModel;
    /**
     * Assigned once in the constructor and fixed for the life of the binding. image is kept here,
     * but no bound value is ever written to it.
     */
    public final TextView address;
    public final TextView contactInfo;
    public final ImageView image;
    public final TextView mBtnDelete;
    public final TextView mShopName;
    public final ImageView mmm;
    public final ImageView newFlag;
    public final SwipeMenuLayout swipeMenuLayout;
    public final TextView tvDayMoneyKey;
    public final TextView tvMonthMoneyKey;
    public final TextView tvNoOrderKey;
    public final TextView tvSignIn;
    public final TextView tvSignOut;
    public final TextView tvSum;
    public final TextView type;
    public final View viewDayMoney;
    public final View viewMonthMoney;
    public final View viewNoOrder;
    /**
     * Takes views the subclass has already resolved, in this fixed parameter order.
     * _localFieldCount tells the base class how many observable fields to track, and the subclass
     * passes 0.
     */
    protected NewClueVisitCalendarFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address, TextView contactInfo, ImageView image, TextView mBtnDelete,
        TextView mShopName, ImageView mmm, ImageView newFlag, SwipeMenuLayout swipeMenuLayout,
        TextView tvDayMoneyKey, TextView tvMonthMoneyKey, TextView tvNoOrderKey, TextView tvSignIn,
        TextView tvSignOut, TextView tvSum, TextView type, View viewDayMoney, View viewMonthMoney,
        View viewNoOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.contactInfo = contactInfo;
        this.image = image;
        this.mBtnDelete = mBtnDelete;
        this.mShopName = mShopName;
        this.mmm = mmm;
        this.newFlag = newFlag;
        this.swipeMenuLayout = swipeMenuLayout;
        this.tvDayMoneyKey = tvDayMoneyKey;
        this.tvMonthMoneyKey = tvMonthMoneyKey;
        this.tvNoOrderKey = tvNoOrderKey;
        this.tvSignIn = tvSignIn;
        this.tvSignOut = tvSignOut;
        this.tvSum = tvSum;
        this.type = type;
        this.viewDayMoney = viewDayMoney;
        this.viewMonthMoney = viewMonthMoney;
        this.viewNoOrder = viewNoOrder;
    }

    /**
     * Each setter stores its value, flags it dirty and requests a rebind. A value set before the
     * view is laid out is therefore applied on the next binding pass.
     */
    public abstract void setViewModel(NewClueVisitCalendarViewModel viewModel);

    public NewClueVisitCalendarViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(NewClueVisitCalendarResponse.DataBean.PlanDetailListBean item);

    public NewClueVisitCalendarResponse.DataBean.PlanDetailListBean getItem() {
        return mItem;
    }

    public abstract void setSignOut(OnItemClickListener2<View, NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> signOut);

    public OnItemClickListener2<View, NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> getSignIn() {
        return mSignIn;
    }

    public abstract void setSignIn(OnItemClickListener2<View, NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> signIn);

    public OnItemClickListener2<View, NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> getSum() {
        return mSum;
    }

    public abstract void setSum(OnItemClickListener2<View, NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> sum);

    public OnItemClickListener2<View, NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> getSignOut() {
        return mSignOut;
    }

    /**
     * Inflates the row with the default binding component. Passing the future parent as root with
     * attachToRoot false gives the view that parent's layout params without adding it.
     */
    @NonNull
    public static NewClueVisitCalendarFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result of inflateInternal is cast, so the layout must map to this binding class or a
     * ClassCastException is thrown.
     */
    @NonNull
    @Deprecated
    public static NewClueVisitCalendarFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NewClueVisitCalendarFragmentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_clue_visit_calendar_fragment_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static NewClueVisitCalendarFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewClueVisitCalendarFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NewClueVisitCalendarFragmentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.new_clue_visit_calendar_fragment_item, null, false, component);
    }

    /**
     * Wraps a row view that is already inflated instead of creating a new one. The view must come
     * from this layout.
     */
    public static NewClueVisitCalendarFragmentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewClueVisitCalendarFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewClueVisitCalendarFragmentItemBinding) bind(component, view, R.layout.new_clue_visit_calendar_fragment_item);
    }
}
