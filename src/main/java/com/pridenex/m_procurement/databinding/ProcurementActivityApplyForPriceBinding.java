/*
 * Holds typed references to the views of the apply-for-price screen layout and the view model
 * bound to it. It also offers static entry points that either inflate that layout or attach to a
 * hierarchy that is already inflated. Each entry point goes through the data binding runtime,
 * which builds a concrete subclass such as ProcurementActivityApplyForPriceBindingImpl. That
 * subclass fills these final fields and implements setViewModel. Callers inflate or bind first and
 * then call setViewModel, and the subclass copies view model data into the views on the next
 * rebind pass.
 */
package com.pridenex.m_procurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m_procurement.R;
import com.pridenex.m_procurement.apply_price.ApplyForPriceViewModel;
import com.pridenex.m_procurement.widget.StickyScrollView;

/**
 * Each public field is assigned once in the constructor and never reassigned, so a reference read
 * from it stays valid for the life of the binding.
 */
public abstract class ProcurementActivityApplyForPriceBinding extends ViewDataBinding {

    /**
     * The subclass wires a click on this button to the view model's commitButtonClicked.
     */
    @NonNull
    public final Button btBottom;

    /**
     * Shows the current company name and, through the subclass, hosts an option selector fed by
     * the view model's company data.
     */
    @NonNull
    public final TextView companyTitle;

    @NonNull
    public final View divider1;

    @NonNull
    public final LinearLayout llAddProduct;

    @NonNull
    public final LinearLayout llCustomerView;

    /**
     * The subclass takes this list's items, item binding and adapter from the view model.
     */
    @NonNull
    public final RecyclerViewPro recycleView;

    @NonNull
    public final StickyScrollView scrollView;

    @NonNull
    public final PrimaryToolbar toolbar;

    /**
     * Shown only when the request has a non-empty company id, and its click calls
     * jumpToCustomerList with true.
     */
    @NonNull
    public final TextView tvChangeCustomer;

    @NonNull
    public final TextView tvCustomerAddress;

    @NonNull
    public final TextView tvCustomerContacts;

    @NonNull
    public final TextView tvCustomerInformation;

    /**
     * Shown only when the request has no company id, and its click calls jumpToCustomerList with
     * false.
     */
    @NonNull
    public final TextView tvCustomerInformationName;

    @NonNull
    public final TextView tvCustomerInformationName2;

    @NonNull
    public final TextView tvCustomerInformationNameText;

    @NonNull
    public final TextView tvShopInfo;

    /**
     * Written only by the subclass's setViewModel, which also marks the bindings dirty and
     * schedules a rebind, so assigning this field directly would leave the views unchanged.
     */
    @Bindable
    protected ApplyForPriceViewModel mViewModel;

    protected ProcurementActivityApplyForPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btBottom, TextView companyTitle, View divider1, LinearLayout llAddProduct,
            LinearLayout llCustomerView, RecyclerViewPro recycleView, StickyScrollView scrollView,
            PrimaryToolbar toolbar, TextView tvChangeCustomer, TextView tvCustomerAddress, TextView tvCustomerContacts,
            TextView tvCustomerInformation, TextView tvCustomerInformationName,
            TextView tvCustomerInformationName2, TextView tvCustomerInformationNameText, TextView tvShopInfo) {
        // _localFieldCount tells the base class how many observable sources the subclass may
        // register, and the subclass passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.btBottom = btBottom;
        this.companyTitle = companyTitle;
        this.divider1 = divider1;
        this.llAddProduct = llAddProduct;
        this.llCustomerView = llCustomerView;
        this.recycleView = recycleView;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvChangeCustomer = tvChangeCustomer;
        this.tvCustomerAddress = tvCustomerAddress;
        this.tvCustomerContacts = tvCustomerContacts;
        this.tvCustomerInformation = tvCustomerInformation;
        this.tvCustomerInformationName = tvCustomerInformationName;
        this.tvCustomerInformationName2 = tvCustomerInformationName2;
        this.tvCustomerInformationNameText = tvCustomerInformationNameText;
        this.tvShopInfo = tvShopInfo;
    }

    /**
     * The subclass stores the model, marks every expression that depends on it dirty and requests
     * a rebind. Null is accepted, and clicks then do nothing.
     */
    public abstract void setViewModel(@Nullable ApplyForPriceViewModel viewModel);

    @Nullable
    public ApplyForPriceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProcurementActivityApplyForPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; the overload taking an explicit
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProcurementActivityApplyForPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<ProcurementActivityApplyForPriceBinding>inflateInternal(inflater, R.layout.procurement_activity_apply_for_price, root, attachToRoot, component);
    }

    @NonNull
    public static ProcurementActivityApplyForPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, as the four-argument form does with a null root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProcurementActivityApplyForPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the returned hierarchy is detached.
        return ViewDataBinding.<ProcurementActivityApplyForPriceBinding>inflateInternal(inflater, R.layout.procurement_activity_apply_for_price, null, false, component);
    }

    /**
     * The view must be the root of a hierarchy already inflated from
     * procurement_activity_apply_for_price.
     */
    public static ProcurementActivityApplyForPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProcurementActivityApplyForPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the runtime bind call returns the general ViewDataBinding
        // type.
        return (ProcurementActivityApplyForPriceBinding)bind(component, view, R.layout.procurement_activity_apply_for_price);
    }
}
