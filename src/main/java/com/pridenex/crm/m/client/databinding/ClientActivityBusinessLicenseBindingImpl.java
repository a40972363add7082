/*
 * Keeps the views of a business-license client form in step with a ClientBusinessLicenseViewModel
 * and sends user input back into it. Eleven observable values of the view model are watched, and
 * each change sets one bit in mDirtyFlags. executeBindings later reads those bits, recomputes only
 * the affected expressions and pushes text, drawables, visibility and the submit button's enabled
 * state to the views. Text edits in three fields flow back through inverse listeners into
 * MutableLiveData, while clicks and picker selections arrive through numbered callbacks and are
 * forwarded to view-model methods. Nothing reaches the view model until setViewModel or
 * setVariable supplies one; with none set, every read falls back to null, false or zero and every
 * callback does nothing.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;

/**
 * Implements both callback listener interfaces so the five listener objects built in the
 * constructor can call back into this instance with a source id; the two _internalCallback methods
 * switch on that id to choose the view-model method.
 */
public class ClientActivityBusinessLicenseBindingImpl extends ClientActivityBusinessLicenseBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id, each paired with the slot it takes in the bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 20 go to these id-located views, and the constructor reads the remaining
        // views from slots 0 to 16, which is why mapBindings is asked for an array of 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.tv_business_license, 18);
        sViewsWithIds.put(R.id.invoiceChoose, 19);
        sViewsWithIds.put(R.id.distributionKey, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows needUploadBusinessLicense, together with mboundView2, mboundView4,
     * mboundView5 and mboundView7.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown or hidden by isShowReceipt.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shown or hidden by isShowConfirm.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * One of the five views whose visibility follows needUploadBusinessLicense.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Two-way bound to vatNumber: executeBindings sets its text from the LiveData, and
     * mboundView3androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Visibility follows needUploadBusinessLicense.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Visibility follows needUploadBusinessLicense.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Visibility follows needUploadBusinessLicense.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Two-way bound to groupName and also wired as the group option picker through optionSelector,
     * so a picker choice and a typed edit both end up in the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Set VISIBLE only when showName's value equals the empty string; a null or non-empty value
     * makes it GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCompanyTypeListener;
    /**
     * Callback with source id 2; a click forwards 0 to onInvoiceChoose.
     */
    @Nullable
    private final android.view.View.OnClickListener mInvoiceNoListener;
    /**
     * Callback with source id 3; a click forwards 1 to onInvoiceChoose.
     */
    @Nullable
    private final android.view.View.OnClickListener mInvoiceYesListener;
    /**
     * Callback with source id 1, attached to mboundView8's picker; a selection goes to
     * onGroupClick.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mGroupListener;
    /**
     * Callback with source id 5, attached to the submit button; a click calls ok().
     */
    @Nullable
    private final android.view.View.OnClickListener mSubmitListener;
    // inverse binding listeners
    private androidx.databinding.InverseBindingListener distributionValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads distributionValue's current text and stores it in companyName. The view model is
        // read at change time rather than captured, so the listener keeps working after
        // setViewModel swaps view models. If the view model or its companyName LiveData is null,
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.getValue()
            //         is viewModel.companyName.setValue((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(distributionValue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.client.modules.list.ClientBusinessLicenseViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.companyName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;

            if (viewModelJavaLangObjectNull) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.getCompanyName();

                // The write reaches onChangeViewModelCompanyName, which sets bit 0x100, and the
                // resulting rebind only re-applies distributionValue's text.
                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.setValue((java.lang.String) callbackArg0)
                    viewModelCompanyName.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView3's text and stores it in vatNumber, with the same null handling as the
        // companyName listener above.
        @Override
        public void onChange() {
            // Inverse of viewModel.vatNumber.getValue()
            //         is viewModel.vatNumber.setValue((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.client.modules.list.ClientBusinessLicenseViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.vatNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVatNumber = null;

            if (viewModelJavaLangObjectNull) {
                    // read viewModel.vatNumber
                    viewModelVatNumber = viewModel.getVatNumber();

                // The write sets bit 0x20 through onChangeViewModelVatNumber, which reruns both
                // the text update and the submit-enabled calculation under mask 0x1834.
                if (viewModelVatNumber != null) {
                    // read viewModel.vatNumber.setValue((java.lang.String) callbackArg0)
                    viewModelVatNumber.setValue(callbackArg0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView8's text and stores it in groupName; a null view model or LiveData drops
        // the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.groupName.getValue()
            //         is viewModel.groupName.setValue((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.client.modules.list.ClientBusinessLicenseViewModel viewModel = mViewModel;
            // viewModel.groupName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);

            if (viewModelJavaLangObjectNull) {
                    // read viewModel.groupName
                    viewModelGroupName = viewModel.getGroupName();

                // The write sets bit 0x1, and the rebind for mask 0x1801 only re-applies
                // mboundView8's text.
                if (viewModelGroupName != null) {
                    // read viewModel.groupName.setValue((java.lang.String) callbackArg0)
                    viewModelGroupName.setValue(callbackArg0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 21-slot array of views, which the private
     * constructor then unpacks.
     */
    public ClientActivityBusinessLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 11 to the parent, matching the local field ids 0 to 10 that onFieldChange handles.
     * The ten views the parent keeps as fields are unpacked from their slots here, and the rest
     * are stored in the mboundView fields below.
     */
    private ClientActivityBusinessLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[16]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[6]
            );
        // Each captured view's tag is reset to null, and setRootTag afterwards associates the root
        // with this binding.
        this.distributionValue.setTag(null);
        this.invoiceChooseOptionNo.setTag(null);
        this.invoiceChooseOptionYes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.submit.setTag(null);
        this.tvClientChannel.setTag(null);
        this.uploadBusinessLicense.setTag(null);
        setRootTag(root);
        // listeners
        mInvoiceNoListener = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 2);
        mInvoiceYesListener = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 3);
        mCompanyTypeListener = new com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener(this, 4);
        mSubmitListener = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 5);
        mGroupListener = new com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener(this, 1);
        // Runs after the mDirtyFlags initializer, so its value replaces the all-ones start value
        // with the single full-rebind bit before the first pass.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 instead of OR-ing it in. Every view-model block in executeBindings has 0x1000
     * in its mask, so no pending bit is lost. The once-only setup of text watchers, click
     * listeners and the photo wall's maximum is guarded by 0x1000 alone, so only this method
     * triggers it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending; with no included layouts, this binding's own flags are the
     * whole answer.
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
     * Returns true only for BR.viewModel; any other id changes nothing and returns false. An
     * object of the wrong type for BR.viewModel fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.list.ClientBusinessLicenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken. Bit 0x800 appears in every view-model block's
     * mask, so the next pass re-reads every property from the new object and re-registers each
     * observable under its local id. Passing null is allowed and leaves every read at null, false
     * or zero.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.list.ClientBusinessLicenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local id n corresponds to dirty bit 1 << n: id 0, groupName, is 0x1, and id 10,
     * needUploadBusinessLicense, is 0x400. The ids must match the first argument given to
     * updateLiveDataRegistration and updateRegistration in executeBindings. An unknown id returns
     * false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNeedInvoiceSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBusinessLicenseItems((androidx.databinding.ObservableArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem>) object, fieldId);
            case 3 :
                return onChangeViewModelClientChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelClientChannelId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVatNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowReceipt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowConfirm((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelNeedUploadBusinessLicense((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the bit, and returning true asks the base class to schedule a rebind. For
     * example, a new groupName value sets 0x1, so the next pass runs the blocks masked 0x1801,
     * re-reads groupName and re-applies mboundView8's text.
     */
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the 0x1802 block, which recomputes both invoice option drawables from the new
     * value.
     */
    private boolean onChangeViewModelIsNeedInvoiceSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsNeedInvoiceSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the photo wall's items under mask 0x1804 and also reruns the
     * submit-enabled calculation under mask 0x1834, since a non-empty list can enable the button.
     */
    private boolean onChangeViewModelBusinessLicenseItems(androidx.databinding.ObservableArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> ViewModelBusinessLicenseItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only updates tvClientChannel's text.
     */
    private boolean onChangeViewModelClientChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClientChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only reruns the submit-enabled calculation under mask 0x1834; no view shows the
     * channel id itself.
     */
    private boolean onChangeViewModelClientChannelId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClientChannelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates mboundView3's text under mask 0x1820 and the submit-enabled calculation
     * under mask 0x1834.
     */
    private boolean onChangeViewModelVatNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVatNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes mboundView9's visibility.
     */
    private boolean onChangeViewModelShowName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 recomputes mboundView11's visibility.
     */
    private boolean onChangeViewModelIsShowReceipt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowReceipt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-applies distributionValue's text.
     */
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 recomputes mboundView14's visibility.
     */
    private boolean onChangeViewModelIsShowConfirm(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates the visibility of five views and the photo wall's required flag.
     */
    private boolean onChangeViewModelNeedUploadBusinessLicense(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNeedUploadBusinessLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every value whose mask matches the dirty bits, then
     * writes only to the views whose mask matches. Some bits are added to the local copy during
     * the read phase so that later steps can depend on earlier results.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one synchronized step means a change arriving while the
        // views are being updated sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a setViewModel call during this pass cannot
        // mix values from two objects.
        com.pridenex.crm.m.client.modules.list.ClientBusinessLicenseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
        java.lang.String viewModelGroupNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsNeedInvoiceSelect = null;
        java.lang.Integer viewModelIsNeedInvoiceSelectGetValue = null;
        int viewModelIsNeedInvoiceSelectSafeUnboxViewModelIsNeedInvoiceSelectGetValue = 0;
        boolean viewModelIsNeedInvoiceSelectGetValueEquals1 = false;
        boolean viewModelIsNeedInvoiceSelectGetValueEquals0 = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableInvoiceChooseOptionNoContextViewModelIsNeedInvoiceSelectGetValueEquals0InvoiceChooseOptionNoContextClientSelectedInvoiceChooseOptionNoContextClientUnSelected = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableInvoiceChooseOptionYesContextViewModelIsNeedInvoiceSelectGetValueEquals1InvoiceChooseOptionYesContextClientSelectedInvoiceChooseOptionYesContextClientUnSelected = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelGroupData = null;
        androidx.databinding.ObservableArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> viewModelBusinessLicenseItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientChannelName = null;
        java.lang.String viewModelClientChannelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientChannelId = null;
        java.lang.String viewModelClientChannelIdGetValue = null;
        int viewModelClientChannelIdGetValueLength = 0;
        boolean viewModelClientChannelIdGetValueLengthGreaterThan0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVatNumber = null;
        java.lang.String viewModelVatNumberGetValue = null;
        int viewModelVatNumberGetValueLength = 0;
        boolean viewModelClientChannelIdGetValueLengthGreaterThan0ViewModelVatNumberGetValueLengthGreaterThan0 = false;
        boolean viewModelVatNumberGetValueLengthGreaterThan0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShowName = null;
        java.lang.String viewModelShowNameGetValue = null;
        boolean viewModelShowNameGetValueEquals = false;
        int viewModelShowNameGetValueEqualsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowReceipt = null;
        java.lang.Boolean viewModelIsShowReceiptGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowReceiptGetValue = false;
        int viewModelIsShowReceiptViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowConfirm = null;
        java.lang.Boolean viewModelIsShowConfirmGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowConfirmGetValue = false;
        int viewModelIsShowConfirmViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNeedUploadBusinessLicense = null;
        java.lang.Boolean viewModelNeedUploadBusinessLicenseGetValue = null;
        boolean viewModelNeedUploadBusinessLicenseGetValueBoolean = false;
        boolean viewModelBusinessLicenseItemsSizeGreaterThan0ViewModelVatNumberGetValueLengthGreaterThan0ViewModelBusinessLicenseItemsSizeGreaterThan0 = false;
        int viewModelBusinessLicenseItemsSize = 0;
        boolean viewModelBusinessLicenseItemsSizeGreaterThan0 = false;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelCompanyTypeData = null;

        // 0x1fff covers the thirteen persistent bits: eleven observables, the view model and the
        // full rebind. The higher bits tested further down are set on the local copy during this
        // pass.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask joins the property's own bit with 0x800 and 0x1000, so a new view
            // model or a full rebind re-reads it too; 0x1801 is the mask for groupName.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.getGroupName();
                    }
                    // Registering again on every read keeps local id 0 attached to whichever
                    // LiveData object the current view model returns.
                    updateLiveDataRegistration(0, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.getValue()
                        viewModelGroupNameGetValue = viewModelGroupName.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, so an unset value marks the No option as
            // selected. With value 0, No gets client_selected and Yes gets client_un_selected.
            // Value 1 gives the reverse, and any other number, such as 2, leaves both unselected.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNeedInvoiceSelect
                        viewModelIsNeedInvoiceSelect = viewModel.isNeedInvoiceSelect();
                    }
                    updateLiveDataRegistration(1, viewModelIsNeedInvoiceSelect);


                    if (viewModelIsNeedInvoiceSelect != null) {
                        // read viewModel.isNeedInvoiceSelect.getValue()
                        viewModelIsNeedInvoiceSelectGetValue = viewModelIsNeedInvoiceSelect.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNeedInvoiceSelect.getValue())
                    viewModelIsNeedInvoiceSelectSafeUnboxViewModelIsNeedInvoiceSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNeedInvoiceSelectGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNeedInvoiceSelect.getValue()) == 1
                    viewModelIsNeedInvoiceSelectGetValueEquals1 = (viewModelIsNeedInvoiceSelectSafeUnboxViewModelIsNeedInvoiceSelectGetValue) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNeedInvoiceSelect.getValue()) == 0
                    viewModelIsNeedInvoiceSelectGetValueEquals0 = (viewModelIsNeedInvoiceSelectSafeUnboxViewModelIsNeedInvoiceSelectGetValue) == (0);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelIsNeedInvoiceSelectGetValueEquals1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelIsNeedInvoiceSelectGetValueEquals0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModelIsNeedInvoiceSelectGetValueEquals0 ? @drawable/client_selected : @drawable/client_un_selected
                    androidxAppcompatResourcesGetDrawableInvoiceChooseOptionNoContextViewModelIsNeedInvoiceSelectGetValueEquals0InvoiceChooseOptionNoContextClientSelectedInvoiceChooseOptionNoContextClientUnSelected = viewModelIsNeedInvoiceSelectGetValueEquals0 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(invoiceChooseOptionNo.getContext(), R.drawable.client_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(invoiceChooseOptionNo.getContext(), R.drawable.client_un_selected));
                    // read viewModelIsNeedInvoiceSelectGetValueEquals1 ? @drawable/client_selected : @drawable/client_un_selected
                    androidxAppcompatResourcesGetDrawableInvoiceChooseOptionYesContextViewModelIsNeedInvoiceSelectGetValueEquals1InvoiceChooseOptionYesContextClientSelectedInvoiceChooseOptionYesContextClientUnSelected = viewModelIsNeedInvoiceSelectGetValueEquals1 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(invoiceChooseOptionYes.getContext(), R.drawable.client_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(invoiceChooseOptionYes.getContext(), R.drawable.client_un_selected));
            }
            // groupData and companyTypeData are plain reads with no registration, so they are
            // picked up only when the view model is set or everything is invalidated, not when
            // their contents change.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupData
                        viewModelGroupData = viewModel.getGroupData();
                        // read viewModel.companyTypeData
                        viewModelCompanyTypeData = viewModel.getCompanyTypeData();
                    }
            }
            // businessLicenseItems is an ObservableArrayList rather than LiveData, so it is
            // observed through updateRegistration.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessLicenseItems
                        viewModelBusinessLicenseItems = viewModel.getBusinessLicenseItems();
                    }
                    updateRegistration(2, viewModelBusinessLicenseItems);
            }
            // Mask 0x1808 covers clientChannelName, local id 3.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clientChannelName
                        viewModelClientChannelName = viewModel.getClient_channel_name();
                    }
                    updateLiveDataRegistration(3, viewModelClientChannelName);


                    if (viewModelClientChannelName != null) {
                        // read viewModel.clientChannelName.getValue()
                        viewModelClientChannelNameGetValue = viewModelClientChannelName.getValue();
                    }
            }
            // Mask 0x1834 joins vatNumber 0x20, clientChannelId 0x10 and businessLicenseItems 0x4,
            // because the submit button's enabled state depends on all three; a null VAT value
            // counts as length 0.
            if ((dirtyFlags & 0x1834L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vatNumber
                        viewModelVatNumber = viewModel.getVatNumber();
                    }
                    updateLiveDataRegistration(5, viewModelVatNumber);


                    if (viewModelVatNumber != null) {
                        // read viewModel.vatNumber.getValue()
                        viewModelVatNumberGetValue = viewModelVatNumber.getValue();
                    }


                    if (viewModelVatNumberGetValue != null) {
                        // read viewModel.vatNumber.getValue().length()
                        viewModelVatNumberGetValueLength = viewModelVatNumberGetValue.length();
                    }


                    // read viewModel.vatNumber.getValue().length() > 0
                    viewModelVatNumberGetValueLengthGreaterThan0 = (viewModelVatNumberGetValueLength) > (0);
                // Of the two bits set here, only 0x8000, the false case, is tested later in this
                // method.
                if((dirtyFlags & 0x1834L) != 0) {
                    if(viewModelVatNumberGetValueLengthGreaterThan0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // A null showName value leaves the equals flag false, which resolves to GONE.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showName
                        viewModelShowName = viewModel.getShowName();
                    }
                    updateLiveDataRegistration(6, viewModelShowName);


                    if (viewModelShowName != null) {
                        // read viewModel.showName.getValue()
                        viewModelShowNameGetValue = viewModelShowName.getValue();
                    }


                    if (viewModelShowNameGetValue != null) {
                        // read viewModel.showName.getValue().equals("")
                        viewModelShowNameGetValueEquals = viewModelShowNameGetValue.equals("");
                    }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelShowNameGetValueEquals) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.showName.getValue().equals("") ? View.VISIBLE : View.GONE
                    viewModelShowNameGetValueEqualsViewVISIBLEViewGONE = (viewModelShowNameGetValueEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // safeUnbox maps a null Boolean to false, so an unset isShowReceipt hides
            // mboundView11.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowReceipt
                        viewModelIsShowReceipt = viewModel.isShowReceipt();
                    }
                    updateLiveDataRegistration(7, viewModelIsShowReceipt);


                    if (viewModelIsShowReceipt != null) {
                        // read viewModel.isShowReceipt.getValue()
                        viewModelIsShowReceiptGetValue = viewModelIsShowReceipt.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowReceipt.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowReceiptGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowReceiptGetValue);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowReceiptGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowReceipt.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowReceiptViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowReceiptGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Mask 0x1900 covers companyName, local id 8.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.getCompanyName();
                    }
                    updateLiveDataRegistration(8, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.getValue()
                        viewModelCompanyNameGetValue = viewModelCompanyName.getValue();
                    }
            }
            // A null isShowConfirm unboxes to false and hides mboundView14.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowConfirm
                        viewModelIsShowConfirm = viewModel.isShowConfirm();
                    }
                    updateLiveDataRegistration(9, viewModelIsShowConfirm);


                    if (viewModelIsShowConfirm != null) {
                        // read viewModel.isShowConfirm.getValue()
                        viewModelIsShowConfirmGetValue = viewModelIsShowConfirm.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowConfirm.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowConfirmGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowConfirmGetValue);
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowConfirmGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowConfirm.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowConfirmViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowConfirmGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The raw Boolean, which may be null, is kept for the visibility adapter, while the
            // unboxed copy, with null becoming false, goes to the photo wall's setRequired.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.needUploadBusinessLicense
                        viewModelNeedUploadBusinessLicense = viewModel.getNeedUploadBusinessLicense();
                    }
                    updateLiveDataRegistration(10, viewModelNeedUploadBusinessLicense);


                    if (viewModelNeedUploadBusinessLicense != null) {
                        // read viewModel.needUploadBusinessLicense.getValue()
                        viewModelNeedUploadBusinessLicenseGetValue = viewModelNeedUploadBusinessLicense.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.needUploadBusinessLicense.getValue())
                    viewModelNeedUploadBusinessLicenseGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNeedUploadBusinessLicenseGetValue);
            }
        }
        // the item count is only read when the VAT number is empty
        if ((dirtyFlags & 0x8000L) != 0) {

                // The list is fetched again here because the earlier fetch under mask 0x1804 does
                // not run when only the VAT number or the channel id changed, which would leave
                // the local null.
                if (viewModel != null) {
                    // read viewModel.businessLicenseItems
                    viewModelBusinessLicenseItems = viewModel.getBusinessLicenseItems();
                }
                updateRegistration(2, viewModelBusinessLicenseItems);


                // A null list leaves the size at 0, so it counts as empty.
                if (viewModelBusinessLicenseItems != null) {
                    // read viewModel.businessLicenseItems.size()
                    viewModelBusinessLicenseItemsSize = viewModelBusinessLicenseItems.size();
                }


                // read viewModel.businessLicenseItems.size() > 0
                viewModelBusinessLicenseItemsSizeGreaterThan0 = (viewModelBusinessLicenseItemsSize) > (0);
        }

        // When the VAT number is non-empty, the expression is true without consulting the list
        // size, which stays false if it was never read.
        if ((dirtyFlags & 0x1834L) != 0) {

                // read (viewModel.vatNumber.getValue().length() > 0) ? true : (viewModel.businessLicenseItems.size() > 0)
                viewModelBusinessLicenseItemsSizeGreaterThan0ViewModelVatNumberGetValueLengthGreaterThan0ViewModelBusinessLicenseItemsSizeGreaterThan0 = ((viewModelVatNumberGetValueLengthGreaterThan0) ? (true) : (viewModelBusinessLicenseItemsSizeGreaterThan0));
            // Of these two bits, only 0x800000, the false case, is tested later in this method.
            if((dirtyFlags & 0x1834L) != 0) {
                if(viewModelBusinessLicenseItemsSizeGreaterThan0ViewModelVatNumberGetValueLengthGreaterThan0ViewModelBusinessLicenseItemsSizeGreaterThan0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // the client channel id is only read when neither VAT number nor items are present
        if ((dirtyFlags & 0x800000L) != 0) {

                // Channel-id registration under local id 4 is refreshed only on this path, when
                // both the VAT number and the list are empty.
                if (viewModel != null) {
                    // read viewModel.clientChannelId
                    viewModelClientChannelId = viewModel.getClient_channel_id();
                }
                updateLiveDataRegistration(4, viewModelClientChannelId);


                if (viewModelClientChannelId != null) {
                    // read viewModel.clientChannelId.getValue()
                    viewModelClientChannelIdGetValue = viewModelClientChannelId.getValue();
                }


                // A null channel id counts as length 0, so it cannot enable the button.
                if (viewModelClientChannelIdGetValue != null) {
                    // read viewModel.clientChannelId.getValue().length()
                    viewModelClientChannelIdGetValueLength = viewModelClientChannelIdGetValue.length();
                }


                // read viewModel.clientChannelId.getValue().length() > 0
                viewModelClientChannelIdGetValueLengthGreaterThan0 = (viewModelClientChannelIdGetValueLength) > (0);
        }

        // The button is enabled if any of the three tests passes. For example, with VAT "", an
        // empty list and channel id "C7", bit 0x800000 is set, the length 2 is greater than 0, and
        // the result is true. With VAT "X", the result is true at once and neither the list size
        // nor the channel id is read.
        if ((dirtyFlags & 0x1834L) != 0) {

                // read ((viewModel.vatNumber.getValue().length() > 0) ? true : (viewModel.businessLicenseItems.size() > 0)) ? true : viewModel.clientChannelId.getValue().length() > 0
                viewModelClientChannelIdGetValueLengthGreaterThan0ViewModelVatNumberGetValueLengthGreaterThan0 = (viewModelBusinessLicenseItemsSizeGreaterThan0ViewModelVatNumberGetValueLengthGreaterThan0ViewModelBusinessLicenseItemsSizeGreaterThan0) ? (true) : (viewModelClientChannelIdGetValueLengthGreaterThan0);
        }
        // Pushes companyName's value into distributionValue.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributionValue, viewModelCompanyNameGetValue);
        }
        // The pickers are rebuilt only for a new view model or a full rebind. The same two
        // callback objects are passed each time, so selections always return with source ids 4 and
        // 1.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.distributionValue, viewModelCompanyTypeData, mCompanyTypeListener, null);
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.mboundView8, viewModelGroupData, mGroupListener, null);
        }
        // These setups do not depend on any view-model value, so they run only on a full rebind.
        // The attached inverse listeners read mViewModel at change time and need no reattaching
        // after setViewModel.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.distributionValue, null, null, null, distributionValueandroidTextAttrChanged);
            this.invoiceChooseOptionNo.setOnClickListener(mInvoiceNoListener);
            this.invoiceChooseOptionYes.setOnClickListener(mInvoiceYesListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.submit, mSubmitListener);
            this.uploadBusinessLicense.setMax(1);
        }
        // Applies the two drawables chosen from isNeedInvoiceSelect as the start drawable of each
        // invoice option.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.invoiceChooseOptionNo, androidxAppcompatResourcesGetDrawableInvoiceChooseOptionNoContextViewModelIsNeedInvoiceSelectGetValueEquals0InvoiceChooseOptionNoContextClientSelectedInvoiceChooseOptionNoContextClientUnSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.invoiceChooseOptionYes, androidxAppcompatResourcesGetDrawableInvoiceChooseOptionYesContextViewModelIsNeedInvoiceSelectGetValueEquals1InvoiceChooseOptionYesContextClientSelectedInvoiceChooseOptionYesContextClientUnSelected);
        }
        // The raw Boolean drives visibility through the adapter, and the unboxed boolean sets
        // whether the photo wall upload is required.
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView1, viewModelNeedUploadBusinessLicenseGetValue);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView2, viewModelNeedUploadBusinessLicenseGetValue);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView4, viewModelNeedUploadBusinessLicenseGetValue);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView5, viewModelNeedUploadBusinessLicenseGetValue);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView7, viewModelNeedUploadBusinessLicenseGetValue);
            this.uploadBusinessLicense.setRequired(viewModelNeedUploadBusinessLicenseGetValueBoolean);
        }
        // VISIBLE or GONE as computed from isShowReceipt.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.mboundView11.setVisibility(viewModelIsShowReceiptViewVISIBLEViewGONE);
        }
        // VISIBLE or GONE as computed from isShowConfirm.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView14.setVisibility(viewModelIsShowConfirmViewVISIBLEViewGONE);
        }
        // Mask 0x1820 leaves out the channel-id and list bits, so only a VAT change, a new view
        // model or a full rebind rewrites this text.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVatNumberGetValue);
        }
        // Pushes groupName's value into mboundView8.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGroupNameGetValue);
        }
        // VISIBLE or GONE as computed from showName.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView9.setVisibility(viewModelShowNameGetValueEqualsViewVISIBLEViewGONE);
        }
        // Applies the combined result of the VAT, list and channel-id tests.
        if ((dirtyFlags & 0x1834L) != 0) {

            this.submit.setEnabled(viewModelClientChannelIdGetValueLengthGreaterThan0ViewModelVatNumberGetValueLengthGreaterThan0);
        }
        // Pushes clientChannelName's value into tvClientChannel.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientChannel, viewModelClientChannelNameGetValue);
        }
        // Hands the current list, or null when no view model is set, to the photo wall.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.uploadBusinessLicense, viewModelBusinessLicenseItems);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 2 comes from the No option and id 3 from the Yes option, passing 0 and 1
            // to onInvoiceChoose. Ids 1 and 4 belong to the options-select path and fall through
            // here with no effect. A click made while no view model is set is ignored.
            case 2: {
                // viewModel.onInvoiceChoose(0)
                com.pridenex.crm.m.client.modules.list.ClientBusinessLicenseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInvoiceChoose(0);
                }
                break;
            }
            // Yes option: forwards 1.
            case 3: {
                // viewModel.onInvoiceChoose(1)
                com.pridenex.crm.m.client.modules.list.ClientBusinessLicenseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInvoiceChoose(1);
                }
                break;
            }
            // Submit button: calls ok() on the view model, if one is set.
            case 5: {
                // viewModel.ok()
                com.pridenex.crm.m.client.modules.list.ClientBusinessLicenseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.ok();
                }
                break;
            }
        }
    }
    /**
     * Only option1 and the view are forwarded, and option2 and option3 are dropped. Id 4 comes
     * from distributionValue's company-type picker and id 1 from mboundView8's group picker.
     */
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int option1, int option2, int option3, android.view.View view) {
        // localize variables for thread safety
        switch(sourceId) {
            // Company-type picker: the first selected index goes to onCompanyTypeClick.
            case 4: {
                // viewModel.onCompanyTypeClick(option1, view)
                com.pridenex.crm.m.client.modules.list.ClientBusinessLicenseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCompanyTypeClick(option1, view);
                }
                break;
            }
            // Group picker: the first selected index goes to onGroupClick.
            case 1: {
                // viewModel.onGroupClick(option1, view)
                com.pridenex.crm.m.client.modules.list.ClientBusinessLicenseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGroupClick(option1, view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
