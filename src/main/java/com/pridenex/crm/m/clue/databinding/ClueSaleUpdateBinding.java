/*
 * Declares the binding type for the sale-update screen: a toolbar, a tvSale text view and a
 * bindable view model slot. The static inflate and bind methods go through the data binding
 * runtime, which returns the concrete implementation class for the clue_sale_update layout. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). setViewModel
 * is left to the subclass, which also triggers the rebind.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.sale.ClueSaleUpdateViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;

/**
 * toolbar and tvSale are final view references handed in by the subclass constructor from its
 * bindings array.
 */
public abstract class ClueSaleUpdateBinding extends ViewDataBinding {

    public final PrimaryToolbar toolbar;
    public final TextView tvSale;

    @Bindable
    protected ClueSaleUpdateViewModel mViewModel;

    protected ClueSaleUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    PrimaryToolbar toolbar, TextView tvSale) {
        // _localFieldCount tells the base class how many observable slots, such as LiveData, the
        // subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvSale = tvSale;
    }


    public abstract void setViewModel(@Nullable ClueSaleUpdateViewModel viewModel);

    @Nullable
    public ClueSaleUpdateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ClueSaleUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueSaleUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.clue_sale_update and binds it through the given
        // component. The result is cast to this type, so the layout must be one whose binding
        // class is ClueSaleUpdateBinding.
        return ViewDataBinding.<ClueSaleUpdateBinding>inflateInternal(inflater, R.layout.clue_sale_update, root, attachToRoot, component);
    }

    @NonNull
    public static ClueSaleUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClueSaleUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClueSaleUpdateBinding>inflateInternal(inflater, R.layout.clue_sale_update, null, false, component);
    }

    @NonNull
    public static ClueSaleUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueSaleUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for the view by layout id. The cast assumes the view
        // was inflated from clue_sale_update.
        return (ClueSaleUpdateBinding) bind(component, view, R.layout.clue_sale_update);
    }
}
