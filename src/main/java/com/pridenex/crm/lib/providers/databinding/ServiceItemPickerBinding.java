/*
 * Inflates or attaches the single-select picker row layout and holds the two variables it
 * displays: a PickerPopupWindow holder and an IPickerItem. Each static factory passes
 * service_item_picker to the data-binding library's inflateInternal or bind, using the default
 * binding component when none is supplied. Rows change only through the abstract setHolder and
 * setItem.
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
import com.pridenex.crm.lib.providers.picker.PickerPopupWindow;
import com.pridenex.libbase.widget.wheel.IPickerItem;

/**
 * @Description ServiceItemPickerBinding
 */
public abstract class ServiceItemPickerBinding extends ViewDataBinding {


    public PickerPopupWindow getHolder(){return mHolder;}

    /**
     * Read by the binding at bind time and at click time. It is null until setHolder is called.
     */
    @Bindable
    protected PickerPopupWindow mHolder;



    /**
     * ServiceItemPickerBindingImpl stores the value, sets a dirty bit and requests a rebind rather
     * than touching the views directly.
     */
    public abstract void setHolder(@Nullable PickerPopupWindow varaible);

    public IPickerItem getItem(){return mItem;}

    @Bindable
    protected IPickerItem mItem;



    public abstract void setItem(@Nullable IPickerItem varaible);
    
    /**
     * ServiceItemPickerBindingImpl passes 1 here, giving one slot for the holder's selectedIndex
     * LiveData.
     */
    protected ServiceItemPickerBinding(Object bindingComponent, View root,int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    
    /**
     * With attachToRoot true the inflated row is added to root. With false, root only supplies
     * layout params.
     */
    @NonNull
    public static ServiceItemPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ServiceItemPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ServiceItemPickerBinding>inflateInternal(inflater, R.layout.service_item_picker, root, attachToRoot, bindingComponent);
    }    


    /**
     * Inflates detached with a null parent, so no parent layout params are applied.
     */
    @NonNull
    public static ServiceItemPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ServiceItemPickerBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object bindingComponent) {
        return ViewDataBinding.<ServiceItemPickerBinding>inflateInternal(inflater, R.layout.service_item_picker, null, false, bindingComponent);
    }
    
    @NonNull
    public static ServiceItemPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The cast assumes view is the root of a service_item_picker layout.
     */
    @Deprecated
    public static ServiceItemPickerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ServiceItemPickerBinding)bind(bindingComponent, view, R.layout.service_item_picker);
    }
    

}
