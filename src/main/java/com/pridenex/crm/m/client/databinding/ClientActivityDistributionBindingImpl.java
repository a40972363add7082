/*
 * Keeps the distribution screen in step with a ClientDistributionViewModel. Four LiveData strings
 * fill the value text views, and the company name view writes its edited text back into the model
 * while also opening an option picker fed by companyTypeData. Each observed LiveData owns one
 * dirty bit, the model itself owns 0x10 and a full invalidation owns 0x20. executeBindings
 * snapshots these bits and updates only the views whose masks they hit. Picker selections and
 * submit taps arrive through two callback stubs, ids 1 and 2, which forward to the view model when
 * one is set.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;

public class ClientActivityDistributionBindingImpl extends ClientActivityDistributionBinding implements com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener.Listener, com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 14 are views looked up by id only. Slots 1 to 5 hold the bound views (nameValue,
     * addressValue, newAddressValue, distributionValue, submit), and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.nameKey, 7);
        sViewsWithIds.put(R.id.nameView, 8);
        sViewsWithIds.put(R.id.addressKey, 9);
        sViewsWithIds.put(R.id.addressView, 10);
        sViewsWithIds.put(R.id.newAddressKey, 11);
        sViewsWithIds.put(R.id.newAddressView, 12);
        sViewsWithIds.put(R.id.distributionKey, 13);
        sViewsWithIds.put(R.id.distributionView, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once with source id 1 and handed to the option picker adapter each time
     * companyTypeData is rebound.
     */
    @NonNull
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener companyTypeSelectListener;
    /**
     * Source id 2; it is attached to submit only when bit 0x20 is set.
     */
    @NonNull
    private final android.view.View.OnClickListener submitClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener distributionValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when distributionValue's text changes. It reads the text as a string and stores it
        // in viewModel.companyName, skipping the write if the model or its LiveData is null.
        // LiveData.setValue must run on the main thread, which is where text change events arrive.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.getValue()
            //         is viewModel.getCompanyName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(distributionValue);
            // localize variables for thread safety
            com.pridenex.crm.m.client.modules.detail.distribution.ClientDistributionViewModel viewModel = mViewModel;
            // viewModel.companyName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyName.setValue((java.lang.String) callbackArg_0)
            boolean viewModelCompanyNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyName = viewModel.getCompanyName();

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {




                    viewModelCompanyName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ClientActivityDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, five bound views and the nine id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ClientActivityDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, matching local ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[12]
                , (android.widget.Button) bindings[5]
                , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[6]
        );
        this.addressValue.setTag(null);
        this.distributionValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameValue.setTag(null);
        this.newAddressValue.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        companyTypeSelectListener = new com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener(this, 1);
        submitClickListener = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first bind finds both listeners already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone satisfies every mask in executeBindings, including the 0x20-only block
            // that installs the text watcher and the submit listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.detail.distribution.ClientDistributionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.detail.distribution.ClientDistributionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in every per-field mask (0x31, 0x32, 0x34, 0x38, 0x30). A new model
            // therefore re-reads all four strings and the picker data, but does not reinstall the
            // text watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots passed to updateLiveDataRegistration: 0 is customerAddress, 1
        // customerAreaAddress, 2 companyName, 3 customerName.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCustomerAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelCustomerAreaAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCustomerAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerAddress, int fieldId) {
        // Only BR._all counts here; true tells the base class that a rebind is due.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCustomerAreaAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerAreaAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock lets a change that arrives mid-bind set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.client.modules.detail.distribution.ClientDistributionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerAddress = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        java.lang.String viewModelCustomerAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerAreaAddress = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData companyTypeData = null;
        java.lang.String viewModelCustomerAreaAddressGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a customerAddress change sets 0x1. 0x1 & 0x31 is non-zero, while 0x38,
            // 0x34, 0x32 and 0x30 all miss it, so only newAddressValue is re-read and re-set.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.customerAddress
                        viewModelCustomerAddress = viewModel.getCustomerAddress();
                    }
                    // Registration follows the current LiveData object, so swapping the model
                    // moves the observer too.
                    updateLiveDataRegistration(0, viewModelCustomerAddress);


                    if (viewModelCustomerAddress != null) {
                        // read viewModel.customerAddress.getValue()
                        viewModelCustomerAddressGetValue = viewModelCustomerAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.getCustomerName();
                    }
                    updateLiveDataRegistration(3, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.getCompanyName();
                    }
                    updateLiveDataRegistration(2, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.getValue()
                        viewModelCompanyNameGetValue = viewModelCompanyName.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.customerAreaAddress
                        viewModelCustomerAreaAddress = viewModel.getCustomerAreaAddress();
                    }
                    updateLiveDataRegistration(1, viewModelCustomerAreaAddress);


                    if (viewModelCustomerAreaAddress != null) {
                        // read viewModel.customerAreaAddress.getValue()
                        viewModelCustomerAreaAddressGetValue = viewModelCustomerAreaAddress.getValue();
                    }
            }
            // companyTypeData is read only when the model or everything is dirty. Because it is
            // not observed, later changes to it reach the picker only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.companyTypeData
                    companyTypeData = viewModel.getCompanyTypeData();
                }
            }
        }

        // The area address goes into addressValue, while customerAddress (the 0x31 block) goes
        // into newAddressValue.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, viewModelCustomerAreaAddressGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributionValue, viewModelCompanyNameGetValue);
        }
        // Each rebind of companyTypeData hands the picker the same listener stub, with null as the
        // last argument.
        if ((dirtyFlags & 0x30L) != 0) {

            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.distributionValue, companyTypeData, (com.bigkoo.pickerview.listener.OnOptionsSelectListener) companyTypeSelectListener, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is supplied; the three null callbacks mean no before-, on-
            // or after-change hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.distributionValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, distributionValueandroidTextAttrChanged);
            // A submit tap goes through the stub with id 2 to viewModel.onClick.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.submit, (android.view.View.OnClickListener) submitClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValue, viewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newAddressValue, viewModelCustomerAddressGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnOptionsSelect(int sourceId , int callbackArg_0, int option2, int option3, android.view.View callbackArg_1) {
        // localize variables for thread safety
        com.pridenex.crm.m.client.modules.detail.distribution.ClientDistributionViewModel viewModel = mViewModel;
        // Of the three option indices, only the first is forwarded, together with the view;
        // without a model nothing happens.
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCompanyTypeClick(callbackArg_0, callbackArg_1);
        }
    }
    // callback impl #2
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridenex.crm.m.client.modules.detail.distribution.ClientDistributionViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The clicked view is not passed on, since onClick takes no arguments.
            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
