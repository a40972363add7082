/*
 * Typed binding for the add-clue layout: it holds final references to the layout's text views,
 * edit fields, toolbar and two photo walls, plus the bindable view model. Static inflate and bind
 * helpers go through ViewDataBinding.inflateInternal or bind with the clue_activity_add layout id,
 * using DataBindingUtil's default component when none is passed. A subclass supplies setViewModel.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.add.ClueAddViewModel;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;

/**
 * 创建新线索
 * {@link com.pridenex.crm.m.clue.R.layout#clue_activity_add}
 *
 */
public abstract class ClueActivityAddBinding extends ViewDataBinding {

    public final TextView address;
    public final EditText addressDetail;
    public final TextView addressDetail1;
    public final TextView addressKey;
    public final TextView channelChoose;
    public final TextView contactPerson;
    public final EditText edtVatNumber;
    public final TextView invoiceChoose;
    public final TextView invoiceChooseValue;
    public final TextView name;
    public final TextView phone;
    public final TextView picName;
    public final TextView responsible;
    public final TextView responsiblePerson;
    public final TextView taxId;
    public final PrimaryToolbar toolbar;
    public final TextView tvBaseInfo;
    public final TextView tvClientChannel;
    public final TextView tvShopInfo;
    public final TextView tvUploadBusinessLicense;
    public final PhotoWall uploadBusinessLicense;
    public final PhotoWall uploadPicture;
    /**
     * Read by getViewModel; no code here assigns it, so its value comes from a subclass's
     * setViewModel.
     */
    @Bindable
    protected ClueAddViewModel mViewModel;

    /**
     * View arguments arrive in the same order as the fields; _localFieldCount is the number of
     * observable fields the subclass tracks, passed straight to the base class.
     */
    protected ClueActivityAddBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, EditText addressDetail, TextView addressDetail1, TextView addressKey, TextView channelChoose, TextView contactPerson, EditText edtVatNumber, TextView invoiceChoose, TextView invoiceChooseValue, TextView name, TextView phone, TextView picName, TextView responsible, TextView responsiblePerson, TextView taxId, PrimaryToolbar toolbar, TextView tvBaseInfo, TextView tvClientChannel, TextView tvShopInfo, TextView tvUploadBusinessLicense, PhotoWall uploadBusinessLicense, PhotoWall uploadPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.addressDetail = addressDetail;
        this.addressDetail1 = addressDetail1;
        this.addressKey = addressKey;
        this.channelChoose = channelChoose;
        this.contactPerson = contactPerson;
        this.edtVatNumber = edtVatNumber;
        this.invoiceChoose = invoiceChoose;
        this.invoiceChooseValue = invoiceChooseValue;
        this.name = name;
        this.phone = phone;
        this.picName = picName;
        this.responsible = responsible;
        this.responsiblePerson = responsiblePerson;
        this.taxId = taxId;
        this.toolbar = toolbar;
        this.tvBaseInfo = tvBaseInfo;
        this.tvClientChannel = tvClientChannel;
        this.tvShopInfo = tvShopInfo;
        this.tvUploadBusinessLicense = tvUploadBusinessLicense;
        this.uploadBusinessLicense = uploadBusinessLicense;
        this.uploadPicture = uploadPicture;
    }

    /**
     * Abstract, so the layout-specific subclass decides how the model is stored and how its change
     * triggers a rebind.
     */
    public abstract void setViewModel(@Nullable ClueAddViewModel ViewModel);

    @Nullable
    public ClueAddViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static ClueActivityAddBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Same as the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
     */
    @Deprecated
    @NonNull
    public static ClueActivityAddBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // Inflates clue_activity_add. With attachToRoot true the view is added to root; with a
        // root but attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<ClueActivityAddBinding>inflateInternal(inflater, R.layout.clue_activity_add, root, attachToRoot, component);
    }

    @NonNull
    public static ClueActivityAddBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
     */
    @Deprecated
    @NonNull
    public static ClueActivityAddBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // Passes a null parent and false, so the inflated root is neither attached nor given
        // layout params from a parent.
        return ViewDataBinding.<ClueActivityAddBinding>inflateInternal(inflater, R.layout.clue_activity_add, null, false, component);
    }

    public static ClueActivityAddBinding bind(@NonNull final View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
     */
    @Deprecated
    public static ClueActivityAddBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // The view must be the root of a clue_activity_add layout for the cast to this type to
        // hold.
        return (ClueActivityAddBinding)bind(component, view, R.layout.clue_activity_add);
    }
}
