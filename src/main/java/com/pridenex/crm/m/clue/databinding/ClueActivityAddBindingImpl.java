/*
 * Keeps the views of a lead add/edit form in step with a ClueAddViewModel. Nine LiveData fields
 * are observed, and each one owns one bit in mDirtyFlags. A change sets that bit and schedules a
 * rebind. executeBindings then re-reads only the dirty values and writes only the views that
 * depend on them. Five text views also push user edits back into their LiveData through inverse
 * listeners. The toolbar's right action calls add(), and an invoice option pick calls
 * onInvoiceClick.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

/**
 * Implements both callback listener interfaces so that the two listener objects built in the
 * constructor can forward their events here, to _internalCallbackOnClick (source id 1) and
 * _internalCallbackOnOptionsSelect (source id 2).
 */
public class ClueActivityAddBindingImpl extends ClueActivityAddBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression. Each id maps to its slot in the
     * 26-entry array that mapBindings fills, and the constructor passes those slots to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 through 25 belong to these id-only views. The lower slots hold the root at 0
        // and the bound views, including the three id-less EditTexts at 2, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBaseInfo, 13);
        sViewsWithIds.put(R.id.name, 14);
        sViewsWithIds.put(R.id.responsible, 15);
        sViewsWithIds.put(R.id.contactPerson, 16);
        sViewsWithIds.put(R.id.phone, 17);
        sViewsWithIds.put(R.id.channelChoose, 18);
        sViewsWithIds.put(R.id.addressKey, 19);
        sViewsWithIds.put(R.id.addressDetail1, 20);
        sViewsWithIds.put(R.id.picName, 21);
        sViewsWithIds.put(R.id.tvShopInfo, 22);
        sViewsWithIds.put(R.id.invoiceChoose, 23);
        sViewsWithIds.put(R.id.taxId, 24);
        sViewsWithIds.put(R.id.tv_upload_business_license, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This EditText has no id and is reached only through this field. It shows and edits
     * customerName; mboundView4 does the same for contactsName and mboundView5 for mobile.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher installed in executeBindings calls this after each user edit of
        // addressDetail, and it copies the current text into viewModel.addressDetail. If the view
        // model or its LiveData is null, the edit is dropped. Setting the value sets flag 0x100
        // through onFieldChange, and the rebind writes the same text back, which the text adapter
        // skips when it is unchanged, so edits do not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail
            //         is viewModel.addressDetail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressDetail);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.clue.modules.add.ClueAddViewModel viewModel = mViewModel;
            // viewModel.addressDetail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressDetail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAddressDetail = viewModel.getAddressDetail();
                if (viewModelAddressDetail != null) {
                    viewModelAddressDetail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in edtVatNumber into viewModel.vat_number, which in turn sets flag 0x40. If the
     * view model is missing, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener edtVatNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vat_number
            //         is viewModel.vat_number.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVatNumber);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.clue.modules.add.ClueAddViewModel viewModel = mViewModel;
            // viewModel.vat_number
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVatNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelVatNumber = viewModel.getVat_number();
                if (viewModelVatNumber != null) {
                    viewModelVatNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the customer-name EditText (slot 2) into viewModel.customerName, which in
     * turn sets flag 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerName
            //         is viewModel.customerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.clue.modules.add.ClueAddViewModel viewModel = mViewModel;
            // viewModel.customerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCustomerName = viewModel.getCustomerName();
                if (viewModelCustomerName != null) {
                    viewModelCustomerName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the contact-name EditText (slot 4) into viewModel.contactsName, which in
     * turn sets flag 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactsName
            //         is viewModel.contactsName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.clue.modules.add.ClueAddViewModel viewModel = mViewModel;
            // viewModel.contactsName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactsName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelContactsName = viewModel.getContactsName();
                if (viewModelContactsName != null) {
                    viewModelContactsName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in the mobile EditText (slot 5) into viewModel.mobile, which in turn sets flag
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            //         is viewModel.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.clue.modules.add.ClueAddViewModel viewModel = mViewModel;
            // viewModel.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMobile = viewModel.getMobile();
                if (viewModelMobile != null) {
                    viewModelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies text changes in tvClientChannel into viewModel.client_channel_name. The same LiveData
     * also drives the view's text at the 0x604 write, so the view and the model mirror each other
     * both ways.
     */
    private androidx.databinding.InverseBindingListener tvClientChannelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.client_channel_name
            //         is viewModel.client_channel_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvClientChannel);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.clue.modules.add.ClueAddViewModel viewModel = mViewModel;
            // viewModel.client_channel_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientChannelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelClientChannelName = viewModel.getClient_channel_name();
                if (viewModelClientChannelName != null) {
                    viewModelClientChannelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Forwards option selections with source id 2. It is built once and kept final, so the option
     * selector receives the same instance on every rebind.
     */
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback85;

    /**
     * mapBindings walks the root view and fills a 26-slot array from the layout tags and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ClueActivityAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ClueActivityAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 9 is the number of observed local fields, matching registration ids 0 to 8 in
        // executeBindings and the cases in onFieldChange. Each slot is cast to the view type the
        // superclass expects, so a layout that changes a view's type fails here with
        // ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[12]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[9]
            );
        // Clears the binding tags on the bound views once mapBindings has used them to find those
        // views.
        this.address.setTag(null);
        this.addressDetail.setTag(null);
        this.edtVatNumber.setTag(null);
        this.invoiceChooseValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.responsiblePerson.setTag(null);
        this.toolbar.setTag(null);
        this.tvClientChannel.setTag(null);
        this.uploadBusinessLicense.setTag(null);
        this.uploadPicture.setTag(null);
        // Stores this binding on the root so the root view can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback84 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 come back as sourceId. Each handler here serves a single source and
        // does not check the id.
        mCallback85 = new com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener(this, 2);
        // The callbacks must exist before this call, because the first binding pass hands
        // mCallback84 and mCallback85 to the toolbar and the option selector.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing it in. Every mask in executeBindings includes this bit, so
     * the next pass re-reads and re-registers all nine LiveData. It also installs the text
     * watchers, the toolbar listener and the photo-wall limits, which are tied to this bit alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit, even one from a field that has no view, counts as pending. The read happens
     * under the same lock the writers take.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable and returns false for any other id. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.add.ClueAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200. That bit belongs to every mask except the watcher-only 0x400 block, so the
     * next pass reads all values from the new model and moves the observers to its LiveData. A
     * null model unregisters them, and the bound texts become null.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.add.ClueAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies anyone observing this binding's own viewModel property, then schedules the
        // rebind that applies bit 0x200.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by the local field id given at registration; ids 0 to 8 follow the order of the
     * flag mapping at the end of the class. An unknown id returns false, so no rebind is
     * requested. The casts are unchecked and rely on the types registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponsibleDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClientChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContactsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVatNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNeedUploadBusinessLicense((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the field id is BR._all, which is the id used for LiveData value
     * changes, and returns true so the base class schedules a rebind. Any other id returns false
     * and nothing is marked.
     */
    private boolean onChangeViewModelResponsibleDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResponsibleDisplayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read mobile and rewrite only the slot-5 EditText.
     */
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass refresh only tvClientChannel.
     */
    private boolean onChangeViewModelClientChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClientChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass refresh only the address text.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass refresh only the customer-name EditText.
     */
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass refresh only the contact-name EditText.
     */
    private boolean onChangeViewModelContactsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass refresh only edtVatNumber.
     */
    private boolean onChangeViewModelVatNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVatNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass update only the required state of the business license photo
     * wall.
     */
    private boolean onChangeViewModelNeedUploadBusinessLicense(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNeedUploadBusinessLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass refresh only addressDetail.
     */
    private boolean onChangeViewModelAddressDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads each value whose group mask is hit, then writes to the
     * views whose masks are hit, so one snapshot of the flags drives the whole pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits, and a later pass picks it up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressDetail = null;
        java.lang.String viewModelClientChannelNameValue = null;
        java.lang.String viewModelResponsibleDisplayNameValue = null;
        java.lang.String viewModelMobileValue = null;
        java.lang.String isEdit11String = null;
        boolean viewModelNeedUploadBusinessLicenseValue = false;
        boolean isEdit11 = false;
        java.lang.String viewModelAddressValue = null;
        java.lang.String viewModelCustomerNameValue = null;
        java.lang.String viewModelContactsNameValue = null;
        java.lang.String viewModelVatNumberValue = null;
        java.util.ArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> viewModelBusinessLicenseItems = null;
        com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean viewModelData = null;
        java.util.ArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> viewModelItems = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelInvoiceData = null;
        java.lang.String viewModelDataReceiptType = null;
        java.lang.String dataReceiptTypeNameEdit = null;
        boolean notDataReceiptTypeEmpty = false;
        com.pridenex.crm.m.clue.modules.add.ClueAddViewModel viewModel = mViewModel;

        // Mask 0x7ff covers flags 0 through 10. When none of them is set, every read is skipped,
        // and every write mask below also falls inside this range.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group mask pairs one field bit with 0x200 and 0x400. A value is therefore
            // re-read when its LiveData changes, when a new view model is set, or on full
            // invalidation. For example, an edit to mobile sets only 0x2, so only the 0x602 group
            // runs.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewModel.responsibleDisplayName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResponsibleDisplayName = null;
                    if (viewModel != null) {
                        // read viewModel.responsibleDisplayName
                        viewModelResponsibleDisplayName = viewModel.getResponsibleDisplayName();
                    }
                    // Registration at id 0 moves the observer from whatever LiveData held that id
                    // before to this one, and null just removes it, so swapping view models leaves
                    // no observer on the old model.
                    updateLiveDataRegistration(0, viewModelResponsibleDisplayName);


                    if (viewModelResponsibleDisplayName != null) {
                        // read viewModel.responsibleDisplayName.getValue()
                        viewModelResponsibleDisplayNameValue = viewModelResponsibleDisplayName.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewModel.mobile
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateLiveDataRegistration(1, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileValue = viewModelMobile.getValue();
                    }
            }
            // These values are read directly and not observed: business license items, items,
            // data, isEdit() and invoice data. A change to them inside the model shows up only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessLicenseItems
                        viewModelBusinessLicenseItems = viewModel.getBusinessLicenseItems();
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.isEdit()
                        isEdit11 = viewModel.isEdit();
                        // read viewModel.invoiceData
                        viewModelInvoiceData = viewModel.getInvoiceData();
                    }
                if((dirtyFlags & 0x600L) != 0) {
                    if(isEdit11) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // With null data, both receipt fields stay null. The invoice view then gets a
                // visibility flag of false and null text.
                if (viewModelData != null) {
                    // read viewModel.data.getReceipt_type()
                    viewModelDataReceiptType = viewModelData.getReceipt_type();
                    // read viewModel.data.getReceiptTypeNameEdit()
                    dataReceiptTypeNameEdit = viewModelData.getReceiptTypeNameEdit();
                }
                // read isEdit ? "基本资料" : "新建线索"
                isEdit11String = ((isEdit11) ? ("基本资料") : ("新建线索"));

                // read !TextUtils.isEmpty(viewModel.data.getReceipt_type())
                notDataReceiptTypeEmpty = !android.text.TextUtils.isEmpty(viewModelDataReceiptType);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel.client_channel_name
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientChannelName = null;
                    if (viewModel != null) {
                        // read viewModel.client_channel_name
                        viewModelClientChannelName = viewModel.getClient_channel_name();
                    }
                    updateLiveDataRegistration(2, viewModelClientChannelName);


                    if (viewModelClientChannelName != null) {
                        // read viewModel.client_channel_name.getValue()
                        viewModelClientChannelNameValue = viewModelClientChannelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel.address
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel.customerName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.getCustomerName();
                    }
                    updateLiveDataRegistration(4, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameValue = viewModelCustomerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel.contactsName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactsName = null;
                    if (viewModel != null) {
                        // read viewModel.contactsName
                        viewModelContactsName = viewModel.getContactsName();
                    }
                    updateLiveDataRegistration(5, viewModelContactsName);


                    if (viewModelContactsName != null) {
                        // read viewModel.contactsName.getValue()
                        viewModelContactsNameValue = viewModelContactsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewModel.vat_number
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVatNumber = null;
                    if (viewModel != null) {
                        // read viewModel.vat_number
                        viewModelVatNumber = viewModel.getVat_number();
                    }
                    updateLiveDataRegistration(6, viewModelVatNumber);


                    if (viewModelVatNumber != null) {
                        // read viewModel.vat_number.getValue()
                        viewModelVatNumberValue = viewModelVatNumber.getValue();
                    }
            }
            // safeUnbox turns a null Boolean, or a missing LiveData, into false. The license wall
            // is therefore marked required only when the value is exactly true.
            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewModel.needUploadBusinessLicense
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNeedUploadBusinessLicense = null;
                    if (viewModel != null) {
                        // read viewModel.needUploadBusinessLicense
                        viewModelNeedUploadBusinessLicense = viewModel.getNeedUploadBusinessLicense();
                    }
                    updateLiveDataRegistration(7, viewModelNeedUploadBusinessLicense);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.needUploadBusinessLicense.getValue())
                    viewModelNeedUploadBusinessLicenseValue = ViewDataBinding.safeUnbox(viewModelNeedUploadBusinessLicense != null ? viewModelNeedUploadBusinessLicense.getValue() : null);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    // read viewModel.addressDetail
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressDetail_readViewModelAddressDetail = null;
                    if (viewModel != null) {
                        // read viewModel.addressDetail
                        viewModelAddressDetail_readViewModelAddressDetail = viewModel.getAddressDetail();
                    }
                    updateLiveDataRegistration(8, viewModelAddressDetail_readViewModelAddressDetail);


                    if (viewModelAddressDetail_readViewModelAddressDetail != null) {
                        // read viewModel.addressDetail.getValue()
                        viewModelAddressDetail = viewModelAddressDetail_readViewModelAddressDetail.getValue();
                    }
            }
        }
        // Each write block uses the same mask as the read group that filled its value, so a view
        // is never written with a default that was never read.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetail, viewModelAddressDetail);
        }
        // Runs only under the full-invalidation bit, which the constructor sets. Watchers and the
        // click listener are attached once and stay through view-model swaps. The inverse
        // listeners read mViewModel at event time, so they follow a new model without being
        // attached again.
        if ((dirtyFlags & 0x400L) != 0) {

            // Passes only the inverse listener; the before, on and after text-change hooks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVatNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVatNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // A tap on the toolbar's right action goes through mCallback84 to
            // _internalCallbackOnClick, which calls viewModel.add().
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback84);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvClientChannel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvClientChannelandroidTextAttrChanged);
            // Both photo walls are limited to one item each. This is set only on full
            // invalidation.
            this.uploadBusinessLicense.setMax(1);
            this.uploadPicture.setMax(1);
        }
        // The VAT number flows from model to view here and back from view to model through
        // edtVatNumberandroidTextAttrChanged.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtVatNumber, viewModelVatNumberValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // TextUtils.isEmpty is true for both null and "", so a missing or empty receipt type
            // passes false to the visibility adapter.
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.invoiceChooseValue, notDataReceiptTypeEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceChooseValue, dataReceiptTypeNameEdit);
            // Hands the invoice options and mCallback85 to the option selector, with null as the
            // last argument. A pick arrives in _internalCallbackOnOptionsSelect with its option
            // indexes.
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.invoiceChooseValue, viewModelInvoiceData, mCallback85, null);
            // The title is one of two fixed strings chosen by isEdit(): the first when it is true
            // and the second when it is false. With no view model, isEdit11 stays false, so the
            // second string is shown.
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarTitle(this.toolbar, isEdit11String);
            // Both item lists are passed through as read and are refreshed only when bit 0x200 or
            // 0x400 is set.
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.uploadBusinessLicense, viewModelBusinessLicenseItems);
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.uploadPicture, viewModelItems);
        }
        // The customer-name EditText is updated from the model; its edits go back through
        // mboundView2androidTextAttrChanged.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCustomerNameValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactsNameValue);
        }
        // The mobile EditText is updated from the model; its edits go back through
        // mboundView5androidTextAttrChanged.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMobileValue);
        }
        // responsiblePerson has no inverse listener, so its text flows only from the model to the
        // view.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responsiblePerson, viewModelResponsibleDisplayNameValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientChannel, viewModelClientChannelNameValue);
        }
        // setRequired receives the unboxed value, which is false when the LiveData or its value is
        // null.
        if ((dirtyFlags & 0x680L) != 0) {

            this.uploadBusinessLicense.setRequired(viewModelNeedUploadBusinessLicenseValue);
        }
    }
    // Listener Stub Implementations
    // callback impl for 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.clue.modules.add.ClueAddViewModel viewModel = mViewModel;



        // Without a view model, the toolbar click does nothing. The sourceId and the clicked view
        // are not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.add();
        }
    }
    // callback impl for 2
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int option1, int option2, int option3, android.view.View v) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.clue.modules.add.ClueAddViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Only the first option index and the view are forwarded to onInvoiceClick; option2,
            // option3 and sourceId are not passed on. Without a view model, the pick is ignored.
            viewModel.onInvoiceClick(option1, v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.responsibleDisplayName
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.client_channel_name
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.customerName
        flag 5 (0x20L): viewModel.contactsName
        flag 6 (0x40L): viewModel.vat_number
        flag 7 (0x80L): viewModel.needUploadBusinessLicense
        flag 8 (0x100L): viewModel.addressDetail
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isEdit() is false
        flag 12 (0x1000L): viewModel.isEdit() is true
    flag mapping end*/
}
