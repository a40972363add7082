/*
 * Gives typed access to the views of the order-tracking screen layout, such as its
 * ExpandableListView and driver-info section, and holds an OrderTrackNewViewModel. The static
 * inflate and bind methods pass the layout id to the data binding library, which returns the
 * concrete binding. Its constructor stores every view in a public final field, and the model is
 * stored through the subclass's setViewModel and read back by getViewModel.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.order.OrderTrackNewViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityOrderTrackNewBinding extends ViewDataBinding {
    public final RoundedImageView avatar;
    public final TextView carNumber;
    public final ConstraintLayout driverInfoLayout;
    public final LinearLayout goBack;
    public final ImageView icon;
    public final View line;
    public final ExpandableListView orderTrackList;
    /**
     * A view named root in the layout; the inherited getRoot() is a separate accessor and does not
     * read this field.
     */
    public final LinearLayout root;
    public final ConstraintLayout status;
    public final RelativeLayout titleLayout;
    public final TextView tvDate;
    public final TextView tvDate1;
    public final TextView tvDriver;
    public final TextView tvOrderId;
    public final TextView tvPhone;
    public final TextView tvStatus;
    public final LinearLayout viewStatus;
    @Bindable
    protected OrderTrackNewViewModel mViewModel;

    /**
     * Parameter order must match the assignments below; several share the TextView or LinearLayout
     * type, so a swap still compiles but binds the wrong view to a field.
     */
    protected ActivityOrderTrackNewBinding(Object obj, View view, int i, RoundedImageView avatar, TextView carNumber, ConstraintLayout driverInfoLayout, LinearLayout goBack, ImageView icon, View line, ExpandableListView orderTrackList, LinearLayout root, ConstraintLayout status, RelativeLayout titleLayout, TextView tvDate, TextView tvDate1, TextView tvDriver, TextView tvOrderId, TextView tvPhone, TextView tvStatus, LinearLayout viewStatus) {
        // Runs first and passes the binding component, root view and i, the count of observable
        // local fields, to ViewDataBinding.
        super(obj, view, i);
        this.avatar = avatar;
        this.carNumber = carNumber;
        this.driverInfoLayout = driverInfoLayout;
        this.goBack = goBack;
        this.icon = icon;
        this.line = line;
        this.orderTrackList = orderTrackList;
        this.root = root;
        this.status = status;
        this.titleLayout = titleLayout;
        this.tvDate = tvDate;
        this.tvDate1 = tvDate1;
        this.tvDriver = tvDriver;
        this.tvOrderId = tvOrderId;
        this.tvPhone = tvPhone;
        this.tvStatus = tvStatus;
        this.viewStatus = viewStatus;
    }

    /**
     * Returns null until a model has been set.
     */
    public OrderTrackNewViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(OrderTrackNewViewModel viewModel);

    /**
     * With z true the inflated root is added to viewGroup; with false, viewGroup only supplies
     * layout parameters.
     */
    public static ActivityOrderTrackNewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderTrackNewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ActivityOrderTrackNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_order_track_new, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent, leaving the caller to attach getRoot() itself.
     */
    public static ActivityOrderTrackNewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderTrackNewBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityOrderTrackNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_order_track_new, null, false, obj);
    }

    /**
     * Wraps a view tree already inflated from activity_order_track_new instead of inflating a new
     * one.
     */
    public static ActivityOrderTrackNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderTrackNewBinding bind(View view, Object obj) {
        // The cast relies on the library mapping this layout id to a subclass of this class.
        return (ActivityOrderTrackNewBinding) bind(obj, view, R.layout.activity_order_track_new);
    }
}
