/*
 * Declares the typed view handles and bindable dialog and view-model variables for the visit-list
 * dialog layout, along with static factories that create the binding. Every inflate overload ends
 * in inflateInternal with R.layout.crm_dialog_visit_list and uses the default binding component
 * when none is given. bind wraps a view that is already inflated and casts the result. Subclasses
 * must pass the views to the constructor in the listed order, and they implement setDialog and
 * setViewModel, so each subclass decides whether a set triggers a rebind.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.track.TrailViewModel;
import com.ixtetor.crm.modules.track.VisitListDialog;

public abstract class CrmDialogVisitListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conTime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conVisit;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final RecyclerView rvLeft;
    @NonNull
    public final RecyclerView rvTime;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView titleTime;
    @Bindable
    protected VisitListDialog mDialog;
    @Bindable
    protected TrailViewModel mViewModel;

    /**
     * _localFieldCount tells the parent how many observable fields the subclass will register. The
     * views must arrive already cast from the mapped bindings array, in the parameter order.
     */
    protected CrmDialogVisitListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout conTime
        , androidx.constraintlayout.widget.ConstraintLayout conVisit
        , LinearLayout root
        , RecyclerView rvLeft
        , RecyclerView rvTime
        , TextView title
        , TextView titleTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conTime = conTime;
        this.conVisit = conVisit;
        this.root = root;
        this.rvLeft = rvLeft;
        this.rvTime = rvTime;
        this.title = title;
        this.titleTime = titleTime;
    }

    /**
     * Left abstract, so the implementation chooses whether storing the dialog marks anything dirty
     * or schedules a rebind.
     */
    public abstract void setDialog(@Nullable VisitListDialog Dialog);

    @Nullable
    public VisitListDialog getDialog() {
        return mDialog;
    }

    /**
     * Also abstract; the subclass decides what a new view model updates, if anything.
     */
    public abstract void setViewModel(@Nullable TrailViewModel ViewModel);

    @Nullable
    public TrailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CrmDialogVisitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, except that DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmDialogVisitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<CrmDialogVisitListBinding>inflateInternal(inflater, R.layout.crm_dialog_visit_list, root, attachToRoot, component);
    }
    @NonNull
    public static CrmDialogVisitListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmDialogVisitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CrmDialogVisitListBinding>inflateInternal(inflater, R.layout.crm_dialog_visit_list, null, false, component);
    }
    public static CrmDialogVisitListBinding bind(@NonNull View view) {
        // For a view already inflated from crm_dialog_visit_list; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrmDialogVisitListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is given this layout id, and its result is cast to this binding type.
        return (CrmDialogVisitListBinding)bind(component, view, R.layout.crm_dialog_visit_list);
    }
}
