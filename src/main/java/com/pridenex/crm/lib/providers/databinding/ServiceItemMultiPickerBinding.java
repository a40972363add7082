/*
 * Inflates or attaches the multi-select picker row layout and carries the two variables that row
 * displays: a MultiPickerPopupWindow holder and one IPickerItem. Each static factory passes the
 * service_item_multi_picker layout to the data-binding library's inflateInternal or bind call,
 * using the default binding component when none is given. Views change only when setHolder or
 * setItem is called.
 */
package com.pridenex.crm.lib.providers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.R;
import com.pridenex.crm.lib.providers.picker.MultiPickerPopupWindow;
import com.pridenex.libbase.widget.wheel.IPickerItem;

/**
 * @Description ServiceItemMultiPickerBinding
 */
public abstract class ServiceItemMultiPickerBinding extends ViewDataBinding {


    public MultiPickerPopupWindow getHolder(){return mHolder;}

    /**
     * Read by the binding each time the row is bound and each time it is clicked. It is null until
     * setHolder stores a value, and getHolder returns it as last stored.
     */
    @Bindable
    protected MultiPickerPopupWindow mHolder;



    /**
     * ServiceItemMultiPickerBindingImpl stores the value, sets a dirty bit and requests a rebind
     * instead of updating the views directly.
     */
    public abstract void setHolder(@Nullable MultiPickerPopupWindow varaible);

    public IPickerItem getItem(){return mItem;}

    @Bindable
    protected IPickerItem mItem;



    public abstract void setItem(@Nullable IPickerItem varaible);
    
    /**
     * localFieldCount is how many observable fields the binding may register.
     * ServiceItemMultiPickerBindingImpl passes 1, for the holder's selected list.
     */
    protected ServiceItemMultiPickerBinding(Object bindingComponent, View root,int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    
    /**
     * With attachToRoot true the row is added to root. With false, root only supplies layout
     * params.
     */
    @NonNull
    public static ServiceItemMultiPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ServiceItemMultiPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ServiceItemMultiPickerBinding>inflateInternal(inflater, R.layout.service_item_multi_picker, root, attachToRoot, bindingComponent);
    }    


    /**
     * Inflates with a null parent and attachToRoot false, so the row is detached and no parent
     * layout params apply until the caller adds it.
     */
    @NonNull
    public static ServiceItemMultiPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ServiceItemMultiPickerBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object bindingComponent) {
        return ViewDataBinding.<ServiceItemMultiPickerBinding>inflateInternal(inflater, R.layout.service_item_multi_picker, null, false, bindingComponent);
    }
    
    @NonNull
    public static ServiceItemMultiPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The cast assumes view is the root of a service_item_multi_picker layout.
     */
    @Deprecated
    public static ServiceItemMultiPickerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ServiceItemMultiPickerBinding)bind(bindingComponent, view, R.layout.service_item_multi_picker);
    }
    

}
