/*
 * Keeps a ClueValidViewModel and the views of a form layout in step in both directions. The view
 * model's fifteen observables are registered under local ids 0 to 14, and a change in one sets its
 * bit in mDirtyFlags. executeBindings later copies only the affected values into the views. Text
 * watchers on the editable views push user edits back into the matching observables, and four
 * option-picker callbacks route selections to the view model's click methods. Until setViewModel
 * runs, every value read keeps its null or false default, except the grade-list flag, which comes
 * out true.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

/**
 * Implements the Listener interface so that the four OnOptionsSelectListener instances built in
 * the constructor can all report to the single _internalCallbackOnOptionsSelect method, which
 * tells them apart by number.
 */
public class ClueActivityValid2BindingImpl extends ClueActivityValid2Binding implements com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener.Listener {

    /**
     * Null because the layout passes no included layouts to mapBindings; the only views looked up
     * are those tagged for binding and those listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to their slot in the bindings
     * array; slots 0 to 23 are left for views that mapBindings finds through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer and only read afterwards, so every instance shares
        // the same table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 24 is the first one after the 24 tagged views in slots 0 to 23.
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.group_client, 25);
        sViewsWithIds.put(R.id.group_shop, 26);
        sViewsWithIds.put(R.id.startLine, 27);
        sViewsWithIds.put(R.id.endLine, 28);
        sViewsWithIds.put(R.id.vShadow1, 29);
        sViewsWithIds.put(R.id.vShadow2, 30);
        sViewsWithIds.put(R.id.vShadow3, 31);
        sViewsWithIds.put(R.id.tv_basic_info, 32);
        sViewsWithIds.put(R.id.line00, 33);
        sViewsWithIds.put(R.id.line0, 34);
        sViewsWithIds.put(R.id.line1, 35);
        sViewsWithIds.put(R.id.line2, 36);
        sViewsWithIds.put(R.id.line3, 37);
        sViewsWithIds.put(R.id.line4, 38);
        sViewsWithIds.put(R.id.tv_shop_info, 39);
        sViewsWithIds.put(R.id.line5_1, 40);
        sViewsWithIds.put(R.id.line5_2, 41);
        sViewsWithIds.put(R.id.line5_3, 42);
        sViewsWithIds.put(R.id.line5_4, 43);
        sViewsWithIds.put(R.id.line5_5, 44);
        sViewsWithIds.put(R.id.line6, 45);
        sViewsWithIds.put(R.id.line7, 46);
        sViewsWithIds.put(R.id.name, 47);
        sViewsWithIds.put(R.id.customerTypeName, 48);
        sViewsWithIds.put(R.id.clientClassification, 49);
        sViewsWithIds.put(R.id.contactPerson, 50);
        // Slots 47 to 57 hold the label views; none of them is touched again after the
        // constructor.
        sViewsWithIds.put(R.id.phone, 51);
        sViewsWithIds.put(R.id.shopName, 52);
        sViewsWithIds.put(R.id.shopType, 53);
        sViewsWithIds.put(R.id.shopContactName, 54);
        sViewsWithIds.put(R.id.shopPhone, 55);
        sViewsWithIds.put(R.id.addressName, 56);
        sViewsWithIds.put(R.id.picName, 57);
        sViewsWithIds.put(R.id.line8, 58);
        sViewsWithIds.put(R.id.startLineValue, 59);
        sViewsWithIds.put(R.id.tv_shop_info2, 60);
        sViewsWithIds.put(R.id.line5_0, 61);
        sViewsWithIds.put(R.id.line5, 62);
        sViewsWithIds.put(R.id.line_business_license, 63);
        sViewsWithIds.put(R.id.taxId, 64);
        // Slot 65 is the highest index, which is why the public constructor asks mapBindings for
        // 66 slots.
        sViewsWithIds.put(R.id.tv_upload_business_license, 65);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The grade TextView at slot 4 has no id-based field in the base class. It receives the
     * ClientGrade text, the grade-list visibility and the picker that uses callback 1, so three
     * separate dirty bits write to it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback30;
    /**
     * Numbered 1 and handed to the picker on mboundView4 together with GradeData, so selections
     * there reach onClientGradeClick; the other three callbacks follow the same pattern with
     * numbers 2 to 4.
     */
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback28;
    /**
     * Numbered 4 and attached to tvClientCategory with TypeData, so selections reach onTypeClick.
     */
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback31;
    /**
     * Numbered 2 and attached to tvShopType with ClassificationData; it is the only callback whose
     * handler also receives the second option index.
     */
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback29;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever addressDetail's text changes, through the watcher that executeBindings
        // attaches only under the 0x10000 bit. It reads the text at that moment and stores it in
        // AddressDetail.
        @Override
        public void onChange() {
            // push edited text back into viewModel.AddressDetail
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressDetail);
            // The field is copied into a local so that the null check and the calls below see the
            // same reference, even if setViewModel swaps the model during this callback.
            com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
            // Without a view model the edit stays in the view only and is not recorded anywhere.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressDetail = viewModel.getAddressDetail();
                // A getter that returns null drops the edit without any error.
                if (viewModelAddressDetail != null) {
                    // LiveData.setValue must be called on the main thread; text watchers fire
                    // there because the view's text is edited there. Text written by the binding
                    // itself also triggers this watcher. It stores the same string, the observer
                    // (if one is active) sets bit 0x40, and the next pass's
                    // TextViewBindingAdapter.setText sees equal text and returns without touching
                    // the view, so the round trip stops.
                    viewModelAddressDetail.setValue(text);
                }
            }
        }
    };
    /**
     * Copies edtClientContact's text into ContactsName, whose changes come back through local id 3
     * and dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener edtClientContactandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push edited text back into viewModel.ContactsName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtClientContact);
            // The local copy keeps the null check and the use on one reference.
            com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactsName = viewModel.getContactsName();
                if (viewModelContactsName != null) {
                    // A null ContactsName getter result makes the edit vanish silently.
                    viewModelContactsName.setValue(text);
                }
            }
        }
    };
    /**
     * Copies edtClientName's text into CustomerName. Unlike the other fields this is an
     * ObservableField rather than a LiveData, so it is written with set() and registered through
     * updateRegistration under id 2.
     */
    private androidx.databinding.InverseBindingListener edtClientNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push edited text back into viewModel.CustomerName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtClientName);
            com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCustomerName = viewModel.getCustomerName();
                if (viewModelCustomerName != null) {
                    // ObservableField.set notifies its callbacks synchronously, so bit 0x4 is set
                    // before this method returns, without going through any lifecycle owner.
                    viewModelCustomerName.set(text);
                }
            }
        }
    };
    /**
     * Copies edtClientPhone's text into Mobile, which feeds back through local id 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener edtClientPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push edited text back into viewModel.Mobile
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtClientPhone);
            // Read once so that a concurrent setViewModel cannot split the check from the use.
            com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = viewModel.getMobile();
                if (viewModelMobile != null) {
                    viewModelMobile.setValue(text);
                }
            }
        }
    };
    /**
     * Copies edtFullName's text into full_name, which feeds back through local id 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener edtFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push edited text back into viewModel.full_name
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFullName);
            com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // The getter is getFull_name; its result is the same object that executeBindings
                // registers under id 4.
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = viewModel.getFull_name();
                if (viewModelFullName != null) {
                    viewModelFullName.setValue(text);
                }
            }
        }
    };
    /**
     * Copies edtShopPhone's text into StoreMobile, which feeds back through local id 9 and bit
     * 0x200.
     */
    private androidx.databinding.InverseBindingListener edtShopPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push edited text back into viewModel.StoreMobile
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtShopPhone);
            com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // Edits are lost if getStore_mobile returns null.
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreMobile = viewModel.getStore_mobile();
                if (viewModelStoreMobile != null) {
                    viewModelStoreMobile.setValue(text);
                }
            }
        }
    };
    /**
     * Copies edtStoreName's text into StoreName, which feeds back through local id 13 and bit
     * 0x2000.
     */
    private androidx.databinding.InverseBindingListener edtStoreNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push edited text back into viewModel.StoreName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtStoreName);
            com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // The same getter supplies the value that executeBindings writes into
                // edtStoreName, so both directions share one LiveData.
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreName = viewModel.getStore_name();
                if (viewModelStoreName != null) {
                    viewModelStoreName.setValue(text);
                }
            }
        }
    };
    /**
     * Copies edtVatNumber's text into VatNumber, which feeds back through local id 11 and bit
     * 0x800.
     */
    private androidx.databinding.InverseBindingListener edtVatNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push edited text back into viewModel.VatNumber
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVatNumber);
            com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // The hint on this field comes from businessLicenseHint() in a different block;
                // only the text goes through this LiveData.
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVatNumber = viewModel.getVatNumber();
                if (viewModelVatNumber != null) {
                    viewModelVatNumber.setValue(text);
                }
            }
        }
    };
    /**
     * Copies tvClientChannel's text into ClientChannelName. This view is listed among the
     * TextViews rather than the EditTexts, so this watcher is mostly reached when the binding
     * itself writes the text.
     */
    private androidx.databinding.InverseBindingListener tvClientChannelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push edited text back into viewModel.ClientChannelName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvClientChannel);
            com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // The LiveData written here is the one registered under local id 0, so an echo
                // sets bit 0x1.
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientChannelName = viewModel.getClient_channel_name();
                if (viewModelClientChannelName != null) {
                    viewModelClientChannelName.setValue(text);
                }
            }
        }
    };

    /**
     * Public entry point used when inflating: mapBindings walks the root view and fills a 66-slot
     * array. Tagged views land in slots 0 to 23, and the views listed in sViewsWithIds land in
     * slots 24 to 65.
     */
    public ClueActivityValid2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A view that mapBindings cannot find leaves its slot null, and the matching field is then
        // null too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and spreads it over the base-class fields and this class's two
     * private views.
     */
    private ClueActivityValid2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Fifteen is the number of observable local ids, matching cases 0 to 14 in onFieldChange.
        // Each cast below must agree with the real view type in its slot, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[56]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (android.widget.TextView) bindings[64]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[65]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[22]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[10]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            );
        // The tagged views carry binding tags only so that mapBindings can find them. Each tag is
        // cleared once the view is stored in a field.
        this.address.setTag(null);
        this.addressDetail.setTag(null);
        this.baseStart.setTag(null);
        this.channelGrade.setTag(null);
        this.edtClientContact.setTag(null);
        this.edtClientName.setTag(null);
        this.edtClientPhone.setTag(null);
        this.edtFullName.setTag(null);
        this.edtShopPhone.setTag(null);
        this.edtStoreName.setTag(null);
        this.edtVatNumber.setTag(null);
        this.invoiceChoose.setTag(null);
        this.invoiceChooseValue.setTag(null);
        this.line11.setTag(null);
        this.lineInvoice.setTag(null);
        // Slot 0 is the root LinearLayout; it is kept only to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 is the grade TextView that executeBindings drives through three separate dirty
        // bits.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shopStart.setTag(null);
        this.shopStart2.setTag(null);
        this.tvClientCategory.setTag(null);
        this.tvClientChannel.setTag(null);
        this.tvShopType.setTag(null);
        this.uploadBusinessLicense.setTag(null);
        this.uploadPicture.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener(this, 3);
        // The callbacks are built after every view field is set and before invalidateAll, so the
        // first pass of executeBindings already has them to hand to the pickers. Numbers 1 to 4
        // must match the case labels in _internalCallbackOnOptionsSelect.
        mCallback28 = new com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener(this, 1);
        mCallback31 = new com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener(this, 4);
        mCallback29 = new com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener(this, 2);
        // Schedules the first pass with only bit 0x10000 set; because every read mask includes
        // that bit, the first pass reads and writes everything.
        invalidateAll();
    }

    /**
     * Forces a full rebind. mDirtyFlags is replaced, not OR-ed, with 0x10000. Every mask in
     * executeBindings contains that bit (for example 0x18002 = 0x10000 | 0x8000 | 0x2), so one bit
     * reruns every block. The block guarded by 0x10000 alone runs only after this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned under the same lock that executeBindings uses to take and clear the
                // flags, so a pass in progress cannot lose this request.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several changes
        // in one frame are merged into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; this layout has no child bindings that
     * would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so that a value half-cleared by executeBindings is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false so the caller can tell that the
     * variable does not belong to this layout, and a wrong object type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Installs a new view model. Bit 0x8000 is part of every per-field mask, so the next pass
     * re-reads all fifteen observables from the new model and moves each registration off the old
     * one.
     */
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel ViewModel) {
        // The field is assigned before the flag is raised, so the scheduled pass cannot read the
        // previous model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anyone observing this binding object itself that its viewModel property
        // changed.
        notifyPropertyChanged(BR.viewModel);
        // Called even when the same model is set again, which still causes a full re-read.
        super.requestRebind();
    }

    /**
     * Dispatches observable changes by local id. The id is the first argument that executeBindings
     * passed to updateRegistration or updateLiveDataRegistration, so each case must name the same
     * observable as that call. A true result makes the library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast relies on the case numbering matching the registration ids; a mismatch would
        // throw ClassCastException when the change arrives.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClientChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelContactsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                // ClientGrade has its own InitLiveData type but is registered with
                // updateLiveDataRegistration like the others, under id 5.
                return onChangeViewModelClientGrade((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStoreCatName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStoreMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                // GradeList is an ObservableArrayList registered through updateRegistration, so
                // list edits arrive here under id 10.
                return onChangeViewModelGradeList((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.modules.valid.ClientGradeData>) object, fieldId);
            case 11 :
                return onChangeViewModelVatNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsShowInvoice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNeedUploadBusinessLicense((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 14 is ignored and causes no rebind.
        return false;
    }
    /**
     * Each change handler reacts only to BR._all, the whole-value notice. Any other property id
     * returns false and leaves the views alone. Bit 0x1 selects the 0x18001 blocks, which re-read
     * ClientChannelName and rewrite tvClientChannel.
     */
    private boolean onChangeViewModelClientChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClientChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only the 0x18002 blocks, which refresh the address text.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the 0x18004 blocks, which re-read CustomerName and rewrite edtClientName.
     */
    private boolean onChangeViewModelCustomerName(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes edtClientContact from ContactsName.
     */
    private boolean onChangeViewModelContactsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes edtFullName from full_name.
     */
    private boolean onChangeViewModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites only mboundView4's text; the grade picker data and visibility stay
     * untouched.
     */
    private boolean onChangeViewModelClientGrade(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelClientGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes addressDetail, the same view whose watcher writes into this LiveData.
     */
    private boolean onChangeViewModelAddressDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes edtClientPhone from Mobile.
     */
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites tvShopType's text from StoreCatName, while its picker data comes from
     * ClassificationData under 0x18000.
     */
    private boolean onChangeViewModelStoreCatName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreCatName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes edtShopPhone from StoreMobile.
     */
    private boolean onChangeViewModelStoreMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes whether the grade list has entries and reapplies visibility to
     * channelGrade, line11 and mboundView4.
     */
    private boolean onChangeViewModelGradeList(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.modules.valid.ClientGradeData> ViewModelGradeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes edtVatNumber's text.
     */
    private boolean onChangeViewModelVatNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVatNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reapplies exVisible to the three invoice views.
     */
    private boolean onChangeViewModelIsShowInvoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowInvoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is the only one whose mask, 0x1a000, lies above 0x1000; it refreshes
     * edtStoreName.
     */
    private boolean onChangeViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 recomputes the required flag of uploadBusinessLicense.
     */
    private boolean onChangeViewModelNeedUploadBusinessLicense(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNeedUploadBusinessLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads every value whose bit is set, then it
     * writes to the views. Only blocks whose mask overlaps the dirty bits run. For example,
     * dirtyFlags 0x2 runs only the 0x18002 read and the address write.
     */
    @Override
    protected void executeBindings() {
        // Local copy of the bits taken for this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under one lock, so a change arriving during the pass
            // sets a fresh bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read result starts as null or false. A skipped block therefore leaves its value
        // unused, since the matching write block is skipped by the same mask.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientChannelName = null;
        java.lang.String viewModelClientChannelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGetValue = null;
        java.util.ArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> viewModelBusinessLicenseItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerName = null;
        java.lang.String viewModelCustomerNameGet = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.modules.valid.ClientGradeData> viewModelGradeList = null;
        boolean viewModelGradeListEmpty = false;
        boolean viewModelGradeListNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactsName = null;
        java.lang.String viewModelContactsNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowInvoice = null;
        java.lang.Boolean viewModelIsShowInvoiceGetValue = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelGradeData = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelClassificationData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressDetail = null;
        java.lang.String viewModelAddressDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullName = null;
        java.lang.String viewModelFullNameGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelClientGrade = null;
        java.lang.String viewModelClientGradeGetValue = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelInvoiceData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreCatName = null;
        java.lang.String viewModelStoreCatNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreName = null;
        java.lang.String viewModelStoreNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVatNumber = null;
        java.lang.String viewModelVatNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreMobile = null;
        java.lang.String viewModelStoreMobileGetValue = null;
        java.lang.String businessLicenseHint = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelTypeData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNeedUploadBusinessLicense = null;
        java.lang.Boolean viewModelNeedUploadBusinessLicenseGetValue = null;
        boolean viewModelNeedUploadBusinessLicenseValueUnboxed = false;

        // mViewModel is read once, so the whole pass works against a single model even if
        // setViewModel runs meanwhile.
        com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;

        // 0x1ffff covers all seventeen bits; when it is zero nothing needs reading. The write
        // blocks below test their own masks anyway.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // These six values are read only when the model changes or on a full invalidate. They
            // are not registered, so a change to GradeData, ClassificationData,
            // BusinessLicenseItems, the hint, InvoiceData or TypeData inside the same model is not
            // shown until one of those happens.
            if ((dirtyFlags & 0x18000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.GradeData
                    viewModelGradeData = viewModel.getGradeData();
                    // read viewModel.ClassificationData
                    viewModelClassificationData = viewModel.getClassificationData();
                    // read viewModel.BusinessLicenseItems
                    viewModelBusinessLicenseItems = viewModel.getBusinessLicenseItems();
                    // read viewModel.businessLicenseHint()
                    businessLicenseHint = viewModel.businessLicenseHint();
                    // read viewModel.InvoiceData
                    viewModelInvoiceData = viewModel.getInvoiceData();
                    // read viewModel.TypeData
                    viewModelTypeData = viewModel.getTypeData();
                }
            }
            // Each observed value follows the same three steps: fetch the observable, register it
            // under its id, then read its value. Registration happens even when the observable is
            // null, and passing null removes any earlier registration for that id.
            if ((dirtyFlags & 0x18001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ClientChannelName
                    viewModelClientChannelName = viewModel.getClient_channel_name();
                }
                // Replaces the previous registration for id 0, so a swapped view model stops
                // driving this view.
                updateLiveDataRegistration(0, viewModelClientChannelName);

                if (viewModelClientChannelName != null) {
                    // read viewModel.ClientChannelName.getValue()
                    viewModelClientChannelNameGetValue = viewModelClientChannelName.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Address
                    viewModelAddress = viewModel.getAddress();
                }
                // Id 1 here must match case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.Address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.CustomerName
                    viewModelCustomerName = viewModel.getCustomerName();
                }
                // ObservableField uses updateRegistration, not the LiveData variant, so its
                // changes reach onFieldChange without depending on a lifecycle owner.
                updateRegistration(2, viewModelCustomerName);

                if (viewModelCustomerName != null) {
                    // read viewModel.CustomerName.get()
                    viewModelCustomerNameGet = viewModelCustomerName.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ContactsName
                    viewModelContactsName = viewModel.getContactsName();
                }
                updateLiveDataRegistration(3, viewModelContactsName);

                if (viewModelContactsName != null) {
                    // read viewModel.ContactsName.getValue()
                    viewModelContactsNameGetValue = viewModelContactsName.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.full_name
                    viewModelFullName = viewModel.getFull_name();
                }
                updateLiveDataRegistration(4, viewModelFullName);

                if (viewModelFullName != null) {
                    // read viewModel.full_name.getValue()
                    viewModelFullNameGetValue = viewModelFullName.getValue();
                }
            }
            // ClientGrade is read under mask 0x18020 and feeds only mboundView4's text.
            if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ClientGrade
                    viewModelClientGrade = viewModel.getClientGrade();
                }
                updateLiveDataRegistration(5, viewModelClientGrade);

                if (viewModelClientGrade != null) {
                    // read viewModel.ClientGrade.getValue()
                    viewModelClientGradeGetValue = viewModelClientGrade.getValue();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.AddressDetail
                    viewModelAddressDetail = viewModel.getAddressDetail();
                }
                updateLiveDataRegistration(6, viewModelAddressDetail);

                if (viewModelAddressDetail != null) {
                    // read viewModel.AddressDetail.getValue()
                    viewModelAddressDetailGetValue = viewModelAddressDetail.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Mobile
                    viewModelMobile = viewModel.getMobile();
                }
                updateLiveDataRegistration(7, viewModelMobile);

                if (viewModelMobile != null) {
                    // read viewModel.Mobile.getValue()
                    viewModelMobileGetValue = viewModelMobile.getValue();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.StoreCatName
                    viewModelStoreCatName = viewModel.getStore_cat_name();
                }
                updateLiveDataRegistration(8, viewModelStoreCatName);

                if (viewModelStoreCatName != null) {
                    // read viewModel.StoreCatName.getValue()
                    viewModelStoreCatNameGetValue = viewModelStoreCatName.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.StoreMobile
                    viewModelStoreMobile = viewModel.getStore_mobile();
                }
                updateLiveDataRegistration(9, viewModelStoreMobile);

                if (viewModelStoreMobile != null) {
                    // read viewModel.StoreMobile.getValue()
                    viewModelStoreMobileGetValue = viewModelStoreMobile.getValue();
                }
            }
            // List contents are observed rather than a single value, so adding or removing an
            // entry sets bit 0x400.
            if ((dirtyFlags & 0x18400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.GradeList
                    viewModelGradeList = viewModel.getGradeList();
                }
                // updateRegistration attaches a list listener to GradeList under id 10.
                updateRegistration(10, viewModelGradeList);

                // When the model or the list is null, the empty flag stays false and the not-empty
                // flag computed below becomes true; only a list that exists and has no entries
                // gives false.
                if (viewModelGradeList != null) {
                    // read viewModel.GradeList.empty
                    viewModelGradeListEmpty = viewModelGradeList.isEmpty();
                }

                // read !viewModel.GradeList.empty
                viewModelGradeListNotEmpty = !viewModelGradeListEmpty;
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.VatNumber
                    viewModelVatNumber = viewModel.getVatNumber();
                }
                updateLiveDataRegistration(11, viewModelVatNumber);

                if (viewModelVatNumber != null) {
                    // read viewModel.VatNumber.getValue()
                    viewModelVatNumberGetValue = viewModelVatNumber.getValue();
                }
            }
            // Mask 0x19000 covers the invoice visibility.
            if ((dirtyFlags & 0x19000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.IsShowInvoice
                    viewModelIsShowInvoice = viewModel.isShowInvoice();
                }
                updateLiveDataRegistration(12, viewModelIsShowInvoice);

                // The Boolean is kept boxed and may be null; exVisible receives it as is.
                if (viewModelIsShowInvoice != null) {
                    // read viewModel.IsShowInvoice.getValue()
                    viewModelIsShowInvoiceGetValue = viewModelIsShowInvoice.getValue();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.StoreName
                    viewModelStoreName = viewModel.getStore_name();
                }
                updateLiveDataRegistration(13, viewModelStoreName);

                if (viewModelStoreName != null) {
                    // read viewModel.StoreName.getValue()
                    viewModelStoreNameGetValue = viewModelStoreName.getValue();
                }
            }
            // Mask 0x1c000 covers the required flag of the business-license photo wall.
            if ((dirtyFlags & 0x1c000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.NeedUploadBusinessLicense
                    viewModelNeedUploadBusinessLicense = viewModel.getNeedUploadBusinessLicense();
                }
                updateLiveDataRegistration(14, viewModelNeedUploadBusinessLicense);

                // If the LiveData or its value is null, safeUnbox turns the missing Boolean into
                // false, so setRequired always receives a primitive.
                if (viewModelNeedUploadBusinessLicense != null) {
                    // read viewModel.NeedUploadBusinessLicense.getValue()
                    viewModelNeedUploadBusinessLicenseGetValue = viewModelNeedUploadBusinessLicense.getValue();
                }

                // read safeUnbox(viewModel.NeedUploadBusinessLicense.getValue())
                viewModelNeedUploadBusinessLicenseValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNeedUploadBusinessLicenseGetValue);
            }
        }
        // The write phase starts here; each block repeats the mask of the read block that produced
        // its value. TextViewBindingAdapter.setText returns early when the new text equals the
        // shown text, which keeps the cursor in place during the echo from the text watchers.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetail, viewModelAddressDetailGetValue);
        }
        // Runs only after invalidateAll, so watchers, backgrounds and limits are applied once
        // rather than on every change. A later setViewModel leaves them in place.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The three plain text callbacks are passed as null, so only the inverse listener is
            // attached. It reads the current mViewModel when it fires, so it keeps working after a
            // model swap.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressDetailandroidTextAttrChanged);
            // The colour is resolved through baseStart's own context, and the same colour and the
            // number 2 are passed for shopStart and shopStart2 below.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.baseStart, getColorFromResource(baseStart, com.pridenex.libbase.R.color.colorPrimary), (java.lang.Integer)2);
            // The start drawable is loaded through AppCompatResources with channelGrade's context
            // and is set only once.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.channelGrade, androidx.appcompat.content.res.AppCompatResources.getDrawable(channelGrade.getContext(), com.pridenex.crm.lib.providers.R.drawable.providers_required_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtClientContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtClientContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtClientName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtClientNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtClientPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtClientPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFullNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtShopPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtShopPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtStoreName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtStoreNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVatNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVatNumberandroidTextAttrChanged);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.shopStart, getColorFromResource(shopStart, com.pridenex.libbase.R.color.colorPrimary), (java.lang.Integer)2);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.shopStart2, getColorFromResource(shopStart2, com.pridenex.libbase.R.color.colorPrimary), (java.lang.Integer)2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvClientChannel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvClientChannelandroidTextAttrChanged);
            // Both photo walls get the same setMax(1) call only under the static bit;
            // uploadPicture receives nothing else in this method.
            this.uploadBusinessLicense.setMax(1);
            this.uploadPicture.setMax(1);
        }
        // One boolean drives three views, so the grade label, its line and its value view always
        // change visibility together.
        if ((dirtyFlags & 0x18400L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.channelGrade, viewModelGradeListNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.line11, viewModelGradeListNotEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView4, viewModelGradeListNotEmpty);
        }
        // Writes ContactsName into edtClientContact; its watcher then echoes the same text back.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtClientContact, viewModelContactsNameGetValue);
        }
        // Uses the ObservableField value read under mask 0x18004.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtClientName, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtClientPhone, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFullName, viewModelFullNameGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShopPhone, viewModelStoreMobileGetValue);
        }
        // Mask 0x1a000 writes StoreName into edtStoreName.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStoreName, viewModelStoreNameGetValue);
        }
        // Writes the unobserved values. The hint on edtVatNumber comes from businessLicenseHint(),
        // while its text comes from VatNumber under 0x18800.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.edtVatNumber.setHint(businessLicenseHint);
            // Each picker gets its options and the callback numbered for its handler: invoice with
            // 3, grade with 1, type with 4, classification with 2.
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.invoiceChooseValue, viewModelInvoiceData, mCallback30, null);
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.mboundView4, viewModelGradeData, mCallback28, null);
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.tvClientCategory, viewModelTypeData, mCallback31, null);
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.tvShopType, viewModelClassificationData, mCallback29, null);
            // Only uploadBusinessLicense is given items; the list is taken once per model change
            // and not observed.
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.uploadBusinessLicense, viewModelBusinessLicenseItems);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtVatNumber, viewModelVatNumberGetValue);
        }
        // Three invoice views share one Boolean, so they are always shown or hidden together.
        if ((dirtyFlags & 0x19000L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.invoiceChoose, viewModelIsShowInvoiceGetValue);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.invoiceChooseValue, viewModelIsShowInvoiceGetValue);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.lineInvoice, viewModelIsShowInvoiceGetValue);
        }
        // mboundView4 also receives a picker and a visibility value from other blocks; this block
        // sets only its text.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelClientGradeGetValue);
        }
        // Writing this text fires tvClientChannel's watcher, which stores the same string back
        // into ClientChannelName.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientChannel, viewModelClientChannelNameGetValue);
        }
        // tvShopType shows StoreCatName here, while its picker uses ClassificationData.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopType, viewModelStoreCatNameGetValue);
        }
        // The value is already unboxed, so a null LiveData leaves the photo wall not required.
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.uploadBusinessLicense.setRequired(viewModelNeedUploadBusinessLicenseValueUnboxed);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int options1, int options2, int options3, android.view.View v) {
        // sourceId is the number given when each callback was built: 1 grade, 2 shop
        // classification, 3 invoice, 4 type. Any other number falls through without doing
        // anything.
        switch(sourceId) {
            // Grade picker on mboundView4; only options1 is passed on, and options2 and options3
            // are dropped.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With no view model the selection is ignored and nothing records it.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClientGradeClick(options1, v);
                }
                break;
            }
            // Shop classification picker on tvShopType; the only case that passes the second
            // option index, so this picker has two linked columns.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // options3 is dropped even here.
                    viewModel.onShopClassificationClick(options1, options2, v);
                }
                break;
            }
            // Invoice picker on invoiceChooseValue; forwards options1 and the view.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The picker stays attached while exVisible hides invoiceChooseValue; hiding
                    // the view does not remove the callback.
                    viewModel.onInvoiceClick(options1, v);
                }
                break;
            }
            // Type picker on tvClientCategory; forwards options1 and the view to onTypeClick.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // With a null model, as in every case, the selection is dropped.
                    viewModel.onTypeClick(options1, v);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ClientChannelName
        flag 1 (0x2L): viewModel.Address
        flag 2 (0x4L): viewModel.CustomerName
        flag 3 (0x8L): viewModel.ContactsName
        flag 4 (0x10L): viewModel.full_name
        flag 5 (0x20L): viewModel.ClientGrade
        flag 6 (0x40L): viewModel.AddressDetail
        flag 7 (0x80L): viewModel.Mobile
        flag 8 (0x100L): viewModel.StoreCatName
        flag 9 (0x200L): viewModel.StoreMobile
        flag 10 (0x400L): viewModel.GradeList
        flag 11 (0x800L): viewModel.VatNumber
        flag 12 (0x1000L): viewModel.IsShowInvoice
        flag 13 (0x2000L): viewModel.StoreName
        flag 14 (0x4000L): viewModel.NeedUploadBusinessLicense
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): static bindings (set by invalidateAll)
    flag mapping end*/
}
