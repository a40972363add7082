/*
 * Declares the clue list row binding. It exposes the row's views as public fields, holds two
 * bindable variables (a view model and a list item) and offers static factories that inflate
 * clue_fragment_list_item or bind an existing view. Subclasses supply setViewModel and setItem,
 * while the getters return whatever was last stored. The non-deprecated factories pass
 * DataBindingUtil's default component to their deprecated counterparts, which do the actual work
 * through ViewDataBinding.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;

/**
 * Stays abstract so a concrete subclass can resolve the views and pass them to the constructor.
 */
public abstract class ClueFragmentListItemBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so it always refers to the same
     * view for the binding's lifetime.
     */
    @NonNull
    public final RelativeLayout lineLayout;
    @NonNull
    public final LinearLayout llBtns;
    @NonNull
    public final ImageView newFlag;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCustomer;
    @NonNull
    public final TextView tvItemTitle;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvShop;
    @NonNull
    public final TextView tvSignIn;
    @NonNull
    public final TextView tvSignOut;
    @NonNull
    public final TextView tvSum;
    // Bindable data
    @Bindable
    protected com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel mViewModel;
    /**
     * The row's data; click handlers in the subclass pass this item, together with the view model,
     * to the view model's methods.
     */
    @Bindable
    protected com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean mItem;

    /**
     * This constructor will be used by subclasses.
     *
     * @param bindingComponent the DataBindingComponent, or null.
     * @param root             the root View to be bound.
     * @param localFieldCount  the number of local fields that may have binding data.
     * @param lineLayout       the lineLayout.
     * @param llBtns           the llBtns.
     * @param newFlag          the newFlag.
     * @param tvAddress        the tvAddress.
     * @param tvCustomer       the tvCustomer.
     * @param tvItemTitle      the tvItemTitle.
     * @param tvRemark         the tvRemark.
     * @param tvShop           the tvShop.
     * @param tvSignIn         the tvSignIn.
     * @param tvSignOut        the tvSignOut.
     * @param tvSum            the tvSum.
     */
    protected ClueFragmentListItemBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout lineLayout
            , LinearLayout llBtns
            , ImageView newFlag
            , TextView tvAddress
            , TextView tvCustomer
            , TextView tvItemTitle
            , TextView tvRemark
            , TextView tvShop
            , TextView tvSignIn
            , TextView tvSignOut
            , TextView tvSum
    ) {
        // localFieldCount sizes the observed-field slots in ViewDataBinding; the subclass passes 0
        // because it observes no fields.
        super(bindingComponent, root, localFieldCount);
        this.lineLayout = lineLayout;
        this.llBtns = llBtns;
        this.newFlag = newFlag;
        this.tvAddress = tvAddress;
        this.tvCustomer = tvCustomer;
        this.tvItemTitle = tvItemTitle;
        this.tvRemark = tvRemark;
        this.tvShop = tvShop;
        this.tvSignIn = tvSignIn;
        this.tvSignOut = tvSignOut;
        this.tvSum = tvSum;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel viewModel);

    @Nullable
    public com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null if none was set.
        return mViewModel;
    }

    /**
     * Replacing the item is what refreshes the row's texts and visibilities in the subclass.
     */
    public abstract void setItem(@Nullable com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean item);

    @Nullable
    public com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean getItem() {
        // Returns the last value given to setItem, or null if none was set.
        return mItem;
    }

    @NonNull
    public static ClueFragmentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated row is added to root; otherwise root only
        // supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueFragmentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the row layout and returns its binding, using the given component for binding
        // adapters.
        return ViewDataBinding.<ClueFragmentListItemBinding>inflateInternal(inflater, R.layout.clue_fragment_list_item, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ClueFragmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueFragmentListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false gives a detached row, which a list adapter can attach itself.
        return ViewDataBinding.<ClueFragmentListItemBinding>inflateInternal(inflater, R.layout.clue_fragment_list_item, null, false, bindingComponent);
    }


    @NonNull
    public static ClueFragmentListItemBinding bind(@NonNull View view) {
        // Binds an already inflated row view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueFragmentListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from clue_fragment_list_item.
        return (ClueFragmentListItemBinding)bind(bindingComponent, view, R.layout.clue_fragment_list_item);
    }


}
