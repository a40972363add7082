/*
 * Binds a ClueValidViewModel to a form layout. Values from its LiveData, ObservableField and
 * ObservableArrayList sources go into text, visibility, drawables and pickers. Text edits flow
 * back into those sources, and picker picks and invoice taps go to view model methods. Each
 * observed source owns bit n of mDirtyFlags for local field id n (0–20); bit 21 (0x200000) marks a
 * new view model and bit 22 (0x400000) a full refresh. Change callbacks only set bits and ask for
 * a rebind, and executeBindings then snapshots and clears the flags, re-reads just the flagged
 * sources and updates their views.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;
import com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener;
import com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel;

/**
 * Implements both callback Listener interfaces so the small listener objects built in the
 * constructor can route every picker selection and click back into this binding with an integer
 * source id, where one switch per interface maps that id to a view model method.
 */
public class ClueActivityValidBindingImpl extends ClueActivityValidBinding implements OnOptionsSelectListener.Listener, OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts, so mapBindings creates no child bindings
     * here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 28–58 of the bindings array; these views are found by id and handed
     * to the parent class but take no expressions in this binding, while the lower slots hold
     * views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Accepts only BR.viewModel and returns false for any other id, so the caller can tell the
     * variable does not belong to this layout. A value of the wrong type fails the cast with
     * ClassCastException, while null is accepted and clears the model at the next pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel) variable);
        } else variableSet = false;
        return variableSet;
    }

    static {sViewsWithIds = new android.util.SparseIntArray();sViewsWithIds.put(R.id.toolbar, 28);sViewsWithIds.put(R.id.startLine, 29);sViewsWithIds.put(R.id.endLine, 30);sViewsWithIds.put(R.id.line0, 31);sViewsWithIds.put(R.id.line1, 32);sViewsWithIds.put(R.id.line2, 33);sViewsWithIds.put(R.id.line3, 34);sViewsWithIds.put(R.id.line4, 35);sViewsWithIds.put(R.id.line4_1, 36);sViewsWithIds.put(R.id.line41, 37);sViewsWithIds.put(R.id.line41_1, 38);sViewsWithIds.put(R.id.line5, 39);sViewsWithIds.put(R.id.line6, 40);sViewsWithIds.put(R.id.name, 41);sViewsWithIds.put(R.id.contactPerson, 42);sViewsWithIds.put(R.id.phone, 43);sViewsWithIds.put(R.id.picName, 44);sViewsWithIds.put(R.id.line8, 45);sViewsWithIds.put(R.id.line9, 46);sViewsWithIds.put(R.id.line10, 47);sViewsWithIds.put(R.id.channelGrade1, 48);sViewsWithIds.put(R.id.line14, 49);sViewsWithIds.put(R.id.bankName, 50);sViewsWithIds.put(R.id.line15, 51);sViewsWithIds.put(R.id.bankOpening, 52);sViewsWithIds.put(R.id.line16, 53);sViewsWithIds.put(R.id.bankNum, 54);sViewsWithIds.put(R.id.line17, 55);sViewsWithIds.put(R.id.startLineValue, 56);sViewsWithIds.put(R.id.tv_business_license, 57);sViewsWithIds.put(R.id.tv_upload_business_license, 58);}@Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {switch (localFieldId) {case 0:
    return onChangeViewModelClientChannelName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);case 1:
    return onChangeViewModelAddress(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);case 2:
    return onChangeViewModelCustomerName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);case 3:
    return onChangeViewModelContactsName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);case 4:
    return onChangeViewModelCompanyNameNew(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);case 5:
    return onChangeViewModelClientGrade(((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object), fieldId);case 6:
    return onChangeViewModelIsShowCusAgent(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);case 7:
    return onChangeViewModelBankNumber(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);case 8:
    return onChangeViewModelAddressDetail(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);case 9:
    return onChangeViewModelResponsibleDisplayName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);case 10:
    return onChangeViewModelMobile(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);case 11:
    return onChangeViewModelServrceText(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);case 12:
    return onChangeViewModelIsNeedInvoice(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);case 13:
    return onChangeViewModelBankName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);case 14:
    return onChangeViewModelGradeList(((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.modules.valid.ClientGradeData>) object), fieldId);case 15:
    return onChangeViewModelVatNumber(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);case 16:
    return onChangeViewModelIsShowInvoice(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);case 17:
    return onChangeViewModelCompanyName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);case 18:
    return onChangeViewModelClientText(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);case 19:
    return onChangeViewModelBankOpening(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);case 20:
    return onChangeViewModelNeedUploadBusinessLicense(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);default:
    return false;}}

    /**
     * Root LinearLayout from slot 0; its binding tag is cleared in the constructor like every
     * other bound view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Client grade picker text: shows clientGrade, opens the grade options through callback 5, and
     * is hidden together with channelGrade and line13 when gradeList is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Company type picker text: shows companyName, opens the company type options through callback
     * 6, and its text watcher copies whatever text it shows back into companyName.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Editable customer name; the only field backed by an ObservableField, so its watcher calls
     * set instead of setValue.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Group picker text: shows clientText and opens the group options through callback 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Editable contacts name, two-way with the model's getContactsName LiveData under local field
     * id 3.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Editable mobile number, two-way with mobile under local field id 10.
     */
    @NonNull
    private final android.widget.EditText mboundView21;
    /**
     * Editable address detail, two-way with addressDetail under local field id 8.
     */
    @NonNull
    private final android.widget.EditText mboundView22;
    /**
     * Type picker text, fed typeData and wired to callback 7; no text value is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shown or hidden by isShowCusAgent together with line42 and mboundView6; it takes no other
     * binding.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Service picker text: shows servrceText, opens the service options through callback 2, and
     * shares its visibility with mboundView5 and line42.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Type picker listener with source id 7, routed to onTypeClick.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback124;
    /**
     * Group picker listener with source id 1, routed to onGroupClick.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback118;
    /**
     * Client grade picker listener with source id 5, routed to onClientGradeClick.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback122;
    /**
     * Company type picker listener with source id 6, routed to onCompanyTypeClick.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback123;
    /**
     * Service picker listener with source id 2, routed to onServiceClick.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback119;
    /**
     * Click listener for invoiceChooseOptionNo with source id 3, which calls onInvoiceChoose(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Click listener for invoiceChooseOptionYes with source id 4, which calls onInvoiceChoose(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Reverse half of the compnayList two-way text binding: after each text change it copies the
     * view's text into companyNameNew. The watcher that calls it is attached only in the setup
     * block of executeBindings, and the edit is dropped when there is no view model or no
     * LiveData.
     */
    private final androidx.databinding.InverseBindingListener compnayListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(compnayList);
            // Copies mViewModel into a local once, so the null check and the use below always see
            // the same model even if setViewModel runs in between.
            ClueValidViewModel viewModel = mViewModel;
            if (viewModel!=null){
                MutableLiveData<String> viewModelCompanyNameNew = viewModel.getCompanyNameNew();
                if (viewModelCompanyNameNew!=null){
                    // Text watchers fire on the main thread, where LiveData.setValue must run;
                    // this write reaches onChangeViewModelCompanyNameNew, sets bit 0x10 and
                    // schedules the pass that writes the same text back.
                    viewModelCompanyNameNew.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse half of editBankName: typed text goes into bankName, which sets bit 0x2000 and
     * schedules a pass whose setText with identical text leaves the view untouched.
     */
    private final androidx.databinding.InverseBindingListener editBankNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editBankName);
            ClueValidViewModel viewModel = mViewModel;
            if (viewModel!=null){
                MutableLiveData<String> viewModelBankName = viewModel.getBankName();
                if (viewModelBankName!=null){
                    viewModelBankName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse half of editBankNum: text goes into bankNumber (bit 0x80); a null view model or null
     * LiveData silently drops the edit.
     */
    private final androidx.databinding.InverseBindingListener editBankNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editBankNum);
            ClueValidViewModel viewModel = mViewModel;
            if (viewModel!=null){
                MutableLiveData<String> viewModelBankNumber = viewModel.getBankNumber();
                if (viewModelBankNumber!=null){
                    viewModelBankNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse half of editBankOpening: text goes into bankOpening (bit 0x80000).
     */
    private final androidx.databinding.InverseBindingListener editBankOpeningandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editBankOpening);
            ClueValidViewModel viewModel = mViewModel;
            if (viewModel!=null){
                MutableLiveData<String> viewModelBankOpening = viewModel.getBankOpening();
                if (viewModelBankOpening!=null){
                    viewModelBankOpening.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse half of edtVatNumber: text goes into vatNumber (bit 0x8000); the field's hint comes
     * separately from businessLicenseHint.
     */
    private final androidx.databinding.InverseBindingListener edtVatNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtVatNumber);
            ClueValidViewModel viewModel = mViewModel;
            if (viewModel!=null){
                MutableLiveData<String> viewModelVatNumber = viewModel.getVatNumber();
                if (viewModelVatNumber!=null){
                    viewModelVatNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse half of the company type text: whatever text mboundView15 shows, including text set
     * on it by code, is copied into companyName (bit 0x20000).
     */
    private final androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            ClueValidViewModel viewModel = mViewModel;
            if (viewModel!=null){
                MutableLiveData<String> viewModelCompanyName = viewModel.getCompanyName();
                if (viewModelCompanyName!=null){
                    viewModelCompanyName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse half of the customer name field; ObservableField.set notifies with BR._all, which
     * reaches onChangeViewModelCustomerName and sets bit 0x4.
     */
    private final androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            ClueValidViewModel viewModel = mViewModel;
            if (viewModel!=null){
                ObservableField<String> viewModelCustomerName = viewModel.getCustomerName();
                if (viewModelCustomerName!=null){
                    // ObservableField.set notifies only when the new value is a different object
                    // from the stored one, and unlike LiveData.setValue it is not tied to the main
                    // thread.
                    viewModelCustomerName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse half of mboundView20 into getContactsName (bit 0x8).
     */
    private final androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            ClueValidViewModel viewModel = mViewModel;
            if (viewModel!=null){
                MutableLiveData<String> viewModelContactsName = viewModel.getContactsName();
                if (viewModelContactsName!=null){
                    viewModelContactsName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse half of mboundView21 into mobile (bit 0x400).
     */
    private final androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            ClueValidViewModel viewModel = mViewModel;
            if (viewModel!=null){
                MutableLiveData<String> viewModelMobile = viewModel.getMobile();
                if (viewModelMobile!=null){
                    viewModelMobile.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse half of mboundView22 into addressDetail (bit 0x100).
     */
    private final androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            ClueValidViewModel viewModel = mViewModel;
            if (viewModel!=null){
                MutableLiveData<String> viewModelAddressDetail = viewModel.getAddressDetail();
                if (viewModelAddressDetail!=null){
                    viewModelAddressDetail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Reverse half of tvClientChannel into client_channel_name (bit 0x1); the forward direction of
     * the same value is the first read block in executeBindings.
     */
    private final androidx.databinding.InverseBindingListener tvClientChannelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvClientChannel);
            ClueValidViewModel viewModel = mViewModel;
            if (viewModel!=null){
                MutableLiveData<String> viewModelClientChannelName = viewModel.getClient_channel_name();
                if (viewModelClientChannelName!=null){
                    viewModelClientChannelName.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending-work bitmask: bits 0–20 are observed sources, 0x200000 a new view model, 0x400000 a
     * full refresh. It starts at -1, every bit set, until the constructor's invalidateAll replaces
     * it with 0x400000; every read and write goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry used at inflation: mapBindings walks the view tree into a 59-slot array
     * (indices 0–58), filling slots from binding tags and from the sViewsWithIds table, then hands
     * the array to the private constructor.
     */
    public ClueActivityValidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled slot array; the 21 passed to the parent is the number of local field
     * ids, 0–20, that onFieldChange and the registration calls in executeBindings share.
     */
    private ClueActivityValidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position and cast to an exact widget type, so every slot number here
        // must agree with mapBindings and sViewsWithIds; a mismatch fails with ClassCastException
        // at inflation.
        super(bindingComponent, root, 21, ((android.widget.TextView) bindings[25]), ((android.widget.TextView) bindings[50]), ((android.widget.TextView) bindings[54]), ((android.widget.TextView) bindings[52]), ((android.widget.TextView) bindings[12]), ((android.widget.TextView) bindings[48]), ((android.widget.TextView) bindings[4]), ((android.widget.TextView) bindings[42]), ((android.widget.EditText) bindings[16]), ((android.widget.EditText) bindings[18]), ((android.widget.EditText) bindings[17]), ((android.widget.EditText) bindings[26]), ((androidx.constraintlayout.widget.Guideline) bindings[30]), ((android.widget.TextView) bindings[8]), ((android.widget.TextView) bindings[9]), ((android.widget.TextView) bindings[10]), ((android.view.View) bindings[31]), ((android.view.View) bindings[32]), ((android.view.View) bindings[47]), ((android.view.View) bindings[11]), ((android.view.View) bindings[14]), ((android.view.View) bindings[49]), ((android.view.View) bindings[51]), ((android.view.View) bindings[53]), ((android.view.View) bindings[55]), ((android.view.View) bindings[33]), ((android.view.View) bindings[34]), ((android.view.View) bindings[35]), ((android.view.View) bindings[36]), ((android.view.View) bindings[38]), ((android.view.View) bindings[37]), ((android.view.View) bindings[1]), ((android.view.View) bindings[39]), ((android.view.View) bindings[40]), ((android.view.View) bindings[45]), ((android.view.View) bindings[46]), ((android.widget.TextView) bindings[41]), ((android.widget.TextView) bindings[43]), ((android.widget.TextView) bindings[44]), ((android.widget.TextView) bindings[3]), ((androidx.constraintlayout.widget.Guideline) bindings[29]), ((androidx.constraintlayout.widget.Guideline) bindings[56]), ((com.pridenex.libbase.widget.WhiteToolbar) bindings[28]), ((android.widget.TextView) bindings[57]), ((android.widget.TextView) bindings[23]), ((android.widget.TextView) bindings[58]), ((com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[27]), ((com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[7])
        );
        // Clearing each bound view's tag after lookup frees the tag for other use; views reached
        // only by id keep their tags.
        this.address.setTag(null);
        this.channelGrade.setTag(null);
        this.compnayList.setTag(null);
        this.editBankName.setTag(null);
        this.editBankNum.setTag(null);
        this.editBankOpening.setTag(null);
        this.edtVatNumber.setTag(null);
        this.invoiceChoose.setTag(null);
        this.invoiceChooseOptionNo.setTag(null);
        this.invoiceChooseOptionYes.setTag(null);
        this.line11.setTag(null);
        this.line13.setTag(null);
        this.line42.setTag(null);
        // Views with no field in the parent class are kept here as mboundViewN, where N is their
        // slot index.
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView13 = ((android.widget.TextView) bindings[13]);
        this.mboundView13.setTag(null);
        this.mboundView15 = ((android.widget.TextView) bindings[15]);
        this.mboundView15.setTag(null);
        this.mboundView19 = ((android.widget.EditText) bindings[19]);
        this.mboundView19.setTag(null);
        this.mboundView2 = ((android.widget.TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView20 = ((android.widget.EditText) bindings[20]);
        this.mboundView20.setTag(null);
        this.mboundView21 = ((android.widget.EditText) bindings[21]);
        this.mboundView21.setTag(null);
        this.mboundView22 = ((android.widget.EditText) bindings[22]);
        this.mboundView22.setTag(null);
        this.mboundView24 = ((android.widget.TextView) bindings[24]);
        this.mboundView24.setTag(null);
        this.mboundView5 = ((android.widget.TextView) bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = ((android.widget.TextView) bindings[6]);
        this.mboundView6.setTag(null);
        this.responsiblePerson.setTag(null);
        this.tvClientChannel.setTag(null);
        this.uploadBusinessLicense.setTag(null);
        this.uploadPicture.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener(this, 7);
        // Each listener wraps this binding with a fixed source id; ids 1–7 must match the cases in
        // the two _internalCallback switches, where 3 and 4 are clicks and the rest are picker
        // selections.
        mCallback118 = new com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener(this, 1);
        mCallback122 = new com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener(this, 5);
        mCallback123 = new com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener(this, 6);
        mCallback119 = new com.pridenex.crm.m.clue.generated.callback.OnOptionsSelectListener(this, 2);
        mCallback120 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 4);
        // Runs last so all fields and listeners exist before the first pass; it sets 0x400000 and
        // requests a rebind, so the setup block runs even if no view model is ever set.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x400000 instead of adding to it; nothing is lost because
     * every mask tested in executeBindings includes 0x400000, so the next pass re-reads all
     * sources and repeats the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400000L;
        }
        // Asks the base class to schedule a pass rather than updating views here.
        requestRebind();
    }

    /**
     * True while any bit is set; with no included child bindings there is nothing else to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each onChange helper handles one case of onFieldChange, which casts the source by local
     * field id and forwards it; for all of them the bit is 1 << id, so id 0 sets 0x1. This one
     * covers client_channel_name, whose bit later refreshes only tvClientChannel's text.
     */
    private boolean onChangeViewModelClientChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClientChannelName, int fieldId) {
        // LiveData, ObservableField and list changes all arrive with BR._all; any other field id
        // leaves the flags alone and returns false, so the base class requests no rebind.
        if (fieldId == BR._all) {
            // Uses the same lock as executeBindings, so a bit set while a pass is reading is
            // either seen by that pass or kept for the next one.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 1, bit 0x2: address; refreshes the address text.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 2, bit 0x4: the customerName ObservableField; refreshes mboundView19's text.
     */
    private boolean onChangeViewModelCustomerName(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 3, bit 0x8: contacts name; refreshes mboundView20.
     */
    private boolean onChangeViewModelContactsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 4, bit 0x10: companyNameNew; refreshes compnayList's text.
     */
    private boolean onChangeViewModelCompanyNameNew(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyNameNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 5, bit 0x20: clientGrade, held in an InitLiveData; refreshes mboundView13's text.
     */
    private boolean onChangeViewModelClientGrade(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelClientGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 6, bit 0x40: isShowCusAgent; toggles line42, mboundView5 and mboundView6.
     */
    private boolean onChangeViewModelIsShowCusAgent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCusAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 7, bit 0x80: bankNumber; refreshes editBankNum.
     */
    private boolean onChangeViewModelBankNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 8, bit 0x100: addressDetail; refreshes mboundView22.
     */
    private boolean onChangeViewModelAddressDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 9, bit 0x200: responsibleDisplayName; refreshes responsiblePerson.
     */
    private boolean onChangeViewModelResponsibleDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResponsibleDisplayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 10, bit 0x400: mobile. Worked path: typing in mboundView21 calls mobile.setValue, the
     * observer lands here, and the next pass finds 0x400 & 0x600400 != 0 and writes the same text
     * back into mboundView21.
     */
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 11, bit 0x800: servrceText; refreshes mboundView6's text.
     */
    private boolean onChangeViewModelServrceText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServrceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 12, bit 0x1000: isNeedInvoice; redraws the start drawables of both invoice options.
     */
    private boolean onChangeViewModelIsNeedInvoice(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsNeedInvoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 13, bit 0x2000: bankName; refreshes editBankName.
     */
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 14, bit 0x4000: gradeList, an ObservableArrayList; any add, remove or set on the list
     * reports here and re-evaluates the grade rows' visibility.
     */
    private boolean onChangeViewModelGradeList(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.modules.valid.ClientGradeData> ViewModelGradeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 15, bit 0x8000: vatNumber; refreshes edtVatNumber.
     */
    private boolean onChangeViewModelVatNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVatNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 16, bit 0x10000: isShowInvoice; toggles invoiceChoose, both invoice options and line11.
     */
    private boolean onChangeViewModelIsShowInvoice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowInvoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 17, bit 0x20000: companyName; refreshes mboundView15's text.
     */
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 18, bit 0x40000: clientText; refreshes mboundView2.
     */
    private boolean onChangeViewModelClientText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClientText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 19, bit 0x80000: bankOpening; refreshes editBankOpening.
     */
    private boolean onChangeViewModelBankOpening(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankOpening, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 20, bit 0x100000, the highest local field id: needUploadBusinessLicense; updates the
     * required state of uploadBusinessLicense.
     */
    private boolean onChangeViewModelNeedUploadBusinessLicense(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNeedUploadBusinessLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Swaps the model and flags bit 0x200000. Because every mask in executeBindings includes that
     * bit, the next pass re-reads every source from the new model and moves each observer
     * registration to it, but it does not repeat the one-time setup. Passing null makes the next
     * pass write null, false or 0 defaults into the views and drop the registrations.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        // This binding is itself observable, so callbacks registered on it learn that its
        // viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs one update pass: it takes and clears the pending bits under the lock, recomputes only
     * the values whose bits are set, then applies them to views in a second phase. Computing first
     * lets one value feed several views, such as the grade visibility shared by three views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together under the lock; a change flagged after this point
            // stays in mDirtyFlags for the next pass, even while this pass is still running.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, and these defaults are what reach the views when the
        // model or a source is null.
        java.lang.String viewModelClientText = null;
        boolean viewModelGradeListVisibilityBoolean = false;
        java.lang.String viewModelAddressValue = null;
        java.lang.String viewModelContactsName = null;
        // Read once so the whole pass works on one model even if setViewModel runs meanwhile.
        com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
        java.lang.String viewModelBankOpeningGetValue = null;
        java.lang.String viewModelCompanyNameNewGetValue = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelTypeData = null;
        java.lang.String viewModelBankName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedInvoiceGetValue = 0;
        java.lang.String viewModelBusinessLicenseHint = null;
        java.lang.String viewModelServrceText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNeedUploadBusinessLicenseGetValue = false;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelGradeData = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelServiceData = null;
        java.lang.Boolean viewModelIsShowInvoiceGetValue = null;
        java.lang.String viewModelVatNumber = null;
        java.lang.String viewModelClientGrade = null;
        java.lang.Boolean viewModelIsShowCusAgentGetValue = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelGroupData = null;
        java.lang.String viewModelCompanyNameGetValue = null;
        java.lang.String viewModelAddressDetail = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableViewModelIsNeedInvoiceGetValue2InvoiceChooseOptionNoContextDrawableClueCheckboxUncheckedAndroidxAppcompatContentResResourcesGetDrawableViewModelIsNeedInvoiceGetValue1InvoiceChooseOptionNoContextDrawableClueCheckboxChecked = null;
        java.lang.String clientChannelName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedInvoiceGetValue2 = false;
        java.lang.String viewModelBankNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedInvoiceGetValue1 = false;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelCompanyTypeData = null;
        java.lang.String viewModelMobile = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableViewModelIsNeedInvoiceGetValue1InvoiceChooseOptionYesContextDrawableClueCheckboxCheckedAndroidxAppcompatContentResResourcesGetDrawableViewModelIsNeedInvoiceGetValue2InvoiceChooseOptionYesContextDrawableClueCheckboxUnchecked = null;
        com.pridenex.libbase.widget.wheel.WheelDataClient<com.pridenex.libbase.widget.wheel.CompanyItem> viewModelCompanyData = null;
        boolean viewModelGradeListIsEmpty = false;
        java.util.ArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> viewModelBusinessLicenseItems = null;
        java.lang.String viewModelResponsibleDisplayName = null;
        java.lang.String viewModelCustomerNameGetViewModelCustomerName = null;
        java.lang.Integer viewModelIsNeedInvoiceGetValue = null;
        java.lang.Boolean viewModelNeedUploadBusinessLicenseGetValue = null;

        // 0x7fffff covers bits 0–22; if none is set the reads are skipped, and every later mask
        // test also fails, so the pass changes nothing.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each block tests its own bit plus 0x600000, so it runs for its own change, a new
            // model or a full refresh; for example a snapshot of 0x200000 matches 0x600001 and
            // re-reads client_channel_name.
            if (((dirtyFlags & 0x600001L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientChannelName = null;
                if (viewModel != null) {
                    // read viewModel.client_channel_name
                    viewModelClientChannelName = viewModel.getClient_channel_name();
                }
                // Registration is redone on every read: a new LiveData instance replaces the old
                // observer under local id 0, and null removes it. LiveData is only observed once
                // the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelClientChannelName);


                // getValue may return null, which later clears tvClientChannel's text.
                if (viewModelClientChannelName != null) {
                    // read viewModel.client_channel_name.getValue()
                    clientChannelName = viewModelClientChannelName.getValue();
                }
            }
            // Address is bound one way only; no text watcher writes address back into the model.
            if (((dirtyFlags & 0x600002L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                updateLiveDataRegistration(1, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressValue = viewModelAddress.getValue();
                }
            }
            // clientGrade comes from an InitLiveData and is registered like a plain LiveData under
            // id 5.
            if (((dirtyFlags & 0x600020L) != 0)) {

                com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelClientGrade1 = null;
                if (viewModel != null) {
                    // read viewModel.clientGrade
                    viewModelClientGrade1 = viewModel.getClientGrade();
                }
                updateLiveDataRegistration(5, viewModelClientGrade1);


                if (viewModelClientGrade1 != null) {
                    // read viewModel.clientGrade.getValue()
                    viewModelClientGrade = viewModelClientGrade1.getValue();
                }
            }
            // The raw Boolean, possibly null, is handed unchanged to androidVisibility.
            if (((dirtyFlags & 0x600040L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowCusAgent = null;
                if (viewModel != null) {
                    // read viewModel.isShowCusAgent
                    viewModelIsShowCusAgent = viewModel.isShowCusAgent();
                }
                updateLiveDataRegistration(6, viewModelIsShowCusAgent);


                if (viewModelIsShowCusAgent != null) {
                    // read viewModel.isShowCusAgent.getValue()
                    viewModelIsShowCusAgentGetValue = viewModelIsShowCusAgent.getValue();
                }
            }
            // bankNumber is both read here and written by editBankNum's watcher.
            if (((dirtyFlags & 0x600080L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankNumber1 = null;
                if (viewModel != null) {
                    // read viewModel.bankNumber
                    viewModelBankNumber1 = viewModel.getBankNumber();
                }
                updateLiveDataRegistration(7, viewModelBankNumber1);


                if (viewModelBankNumber1 != null) {
                    // read viewModel.bankNumber.getValue()
                    viewModelBankNumber = viewModelBankNumber1.getValue();
                }
            }
            // companyNameNew feeds compnayList's text; it is a separate source from companyName,
            // which feeds mboundView15.
            if (((dirtyFlags & 0x600010L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyNameNew = null;
                if (viewModel != null) {
                    // read viewModel.companyNameNew
                    viewModelCompanyNameNew = viewModel.getCompanyNameNew();
                }
                updateLiveDataRegistration(4, viewModelCompanyNameNew);


                if (viewModelCompanyNameNew != null) {
                    // read viewModel.companyNameNew.getValue()
                    viewModelCompanyNameNewGetValue = viewModelCompanyNameNew.getValue();
                }
            }
            if (((dirtyFlags & 0x600100L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressDetail1 = null;
                if (viewModel != null) {
                    // read viewModel.addressDetail
                    viewModelAddressDetail1 = viewModel.getAddressDetail();
                }
                updateLiveDataRegistration(8, viewModelAddressDetail1);


                if (viewModelAddressDetail1 != null) {
                    // read viewModel.addressDetail.getValue()
                    viewModelAddressDetail = viewModelAddressDetail1.getValue();
                }
            }
            // responsibleDisplayName feeds responsiblePerson one way; no watcher writes it back.
            if (((dirtyFlags & 0x600200L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResponsibleDisplayName1 = null;
                if (viewModel != null) {
                    // read viewModel.responsibleDisplayName
                    viewModelResponsibleDisplayName1 = viewModel.getResponsibleDisplayName();
                }
                updateLiveDataRegistration(9, viewModelResponsibleDisplayName1);


                if (viewModelResponsibleDisplayName1 != null) {
                    // read viewModel.responsibleDisplayName.getValue()
                    viewModelResponsibleDisplayName = viewModelResponsibleDisplayName1.getValue();
                }
            }
            if (((dirtyFlags & 0x600400L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile1 = null;
                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile1 = viewModel.getMobile();
                }
                updateLiveDataRegistration(10, viewModelMobile1);


                if (viewModelMobile1 != null) {
                    // read viewModel.mobile.getValue()
                    viewModelMobile = viewModelMobile1.getValue();
                }
            }
            // servrceText feeds mboundView6's text, while serviceData, read under 0x600000, feeds
            // its picker.
            if (((dirtyFlags & 0x600800L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServrceText1 = null;
                if (viewModel != null) {
                    // read viewModel.servrceText
                    viewModelServrceText1 = viewModel.getServrceText();
                }
                updateLiveDataRegistration(11, viewModelServrceText1);


                if (viewModelServrceText1 != null) {
                    // read viewModel.servrceText.getValue()
                    viewModelServrceText = viewModelServrceText1.getValue();
                }
            }
            // isNeedInvoice drives both checkbox drawables: safeUnbox turns null into 0, then
            // value 1 checks "yes" and unchecks "no", value 0 does the reverse, and any other
            // value such as 2 leaves both unchecked. So a model that never set it shows "no" as
            // checked.
            if (((dirtyFlags & 0x601000L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsNeedInvoice = null;
                if (viewModel != null) {
                    // read viewModel.isNeedInvoice
                    viewModelIsNeedInvoice = viewModel.isNeedInvoice();
                }
                updateLiveDataRegistration(12, viewModelIsNeedInvoice);


                if (viewModelIsNeedInvoice != null) {
                    // read viewModel.isNeedInvoice.getValue()
                    viewModelIsNeedInvoiceGetValue = viewModelIsNeedInvoice.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNeedInvoice.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedInvoiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNeedInvoiceGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNeedInvoice.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedInvoiceGetValue1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedInvoiceGetValue) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNeedInvoice.getValue()) == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedInvoiceGetValue2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedInvoiceGetValue) == (0);
                // These branch bits go only into the local dirtyFlags copy, never into
                // mDirtyFlags, so they last for this pass only.
                if (
                        ((dirtyFlags & 0x601000L) != 0)) {
                    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNeedInvoice.getValue()) == 1
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedInvoiceGetValue1) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if (
                        ((dirtyFlags & 0x601000L) != 0)) {
                    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNeedInvoice.getValue()) == 0
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedInvoiceGetValue2) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNeedInvoice.getValue()) == 1 ? @drawable/clue_checkbox_checked : @drawable/clue_checkbox_unchecked
                androidxAppcompatContentResResourcesGetDrawableViewModelIsNeedInvoiceGetValue1InvoiceChooseOptionYesContextDrawableClueCheckboxCheckedAndroidxAppcompatContentResResourcesGetDrawableViewModelIsNeedInvoiceGetValue2InvoiceChooseOptionYesContextDrawableClueCheckboxUnchecked = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedInvoiceGetValue1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(invoiceChooseOptionYes.getContext(), R.drawable.clue_checkbox_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(invoiceChooseOptionYes.getContext(), R.drawable.clue_checkbox_unchecked)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNeedInvoice.getValue()) == 0 ? @drawable/clue_checkbox_checked : @drawable/clue_checkbox_unchecked
                androidxAppcompatContentResResourcesGetDrawableViewModelIsNeedInvoiceGetValue2InvoiceChooseOptionNoContextDrawableClueCheckboxUncheckedAndroidxAppcompatContentResResourcesGetDrawableViewModelIsNeedInvoiceGetValue1InvoiceChooseOptionNoContextDrawableClueCheckboxChecked = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsNeedInvoiceGetValue2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(invoiceChooseOptionNo.getContext(), R.drawable.clue_checkbox_checked)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(invoiceChooseOptionNo.getContext(), R.drawable.clue_checkbox_unchecked)));
            }
            // bankName, id 13, also written by editBankName's watcher.
            if (((dirtyFlags & 0x602000L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankName1 = null;
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName1 = viewModel.getBankName();
                }
                updateLiveDataRegistration(13, viewModelBankName1);


                if (viewModelBankName1 != null) {
                    // read viewModel.bankName.getValue()
                    viewModelBankName = viewModelBankName1.getValue();
                }
            }
            // gradeList drives visibility, not text: a non-empty list shows channelGrade, line13
            // and mboundView13, and an empty one hides all three.
            if (((dirtyFlags & 0x604000L) != 0)) {

                androidx.databinding.ObservableArrayList<com.pridenex.crm.m.clue.modules.valid.ClientGradeData> viewModelGradeList = null;
                if (viewModel != null) {
                    // read viewModel.gradeList
                    viewModelGradeList = viewModel.getGradeList();
                }
                // Uses updateRegistration rather than the LiveData variant, because an
                // ObservableArrayList is watched through list callbacks that do not depend on a
                // lifecycle owner.
                updateRegistration(14, viewModelGradeList);


                // When the model or the list is null, isEmpty stays false, so the three grade
                // views are shown rather than hidden.
                if (viewModelGradeList != null) {
                    // read viewModel.gradeList.isEmpty()
                    viewModelGradeListIsEmpty = viewModelGradeList.isEmpty();
                }


                // read !viewModel.gradeList.isEmpty()
                viewModelGradeListVisibilityBoolean = !viewModelGradeListIsEmpty;
            }
            // vatNumber, id 15, also written by edtVatNumber's watcher.
            if (((dirtyFlags & 0x608000L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVatNumber1 = null;
                if (viewModel != null) {
                    // read viewModel.vatNumber
                    viewModelVatNumber1 = viewModel.getVatNumber();
                }
                updateLiveDataRegistration(15, viewModelVatNumber1);


                if (viewModelVatNumber1 != null) {
                    // read viewModel.vatNumber.getValue()
                    viewModelVatNumber = viewModelVatNumber1.getValue();
                }
            }
            // isShowInvoice is kept as a Boolean, possibly null, and passed as is to exVisible.
            if (((dirtyFlags & 0x610000L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowInvoice = null;
                if (viewModel != null) {
                    // read viewModel.isShowInvoice
                    viewModelIsShowInvoice = viewModel.isShowInvoice();
                }
                updateLiveDataRegistration(16, viewModelIsShowInvoice);


                if (viewModelIsShowInvoice != null) {
                    // read viewModel.isShowInvoice.getValue()
                    viewModelIsShowInvoiceGetValue = viewModelIsShowInvoice.getValue();
                }
            }
            // companyName, id 17, also written by mboundView15's watcher.
            if (((dirtyFlags & 0x620000L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyName = null;
                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.getCompanyName();
                }
                updateLiveDataRegistration(17, viewModelCompanyName);


                if (viewModelCompanyName != null) {
                    // read viewModel.companyName.getValue()
                    viewModelCompanyNameGetValue = viewModelCompanyName.getValue();
                }
            }
            // clientText, id 18, shown on the group picker text.
            if (((dirtyFlags & 0x640000L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientText1 = null;
                if (viewModel != null) {
                    // read viewModel.clientText
                    viewModelClientText1 = viewModel.getClientText();
                }
                updateLiveDataRegistration(18, viewModelClientText1);


                if (viewModelClientText1 != null) {
                    // read viewModel.clientText.getValue()
                    viewModelClientText = viewModelClientText1.getValue();
                }
            }
            // bankOpening, id 19, also written by editBankOpening's watcher.
            if (((dirtyFlags & 0x680000L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBankOpening = null;
                if (viewModel != null) {
                    // read viewModel.bankOpening
                    viewModelBankOpening = viewModel.getBankOpening();
                }
                updateLiveDataRegistration(19, viewModelBankOpening);


                if (viewModelBankOpening != null) {
                    // read viewModel.bankOpening.getValue()
                    viewModelBankOpeningGetValue = viewModelBankOpening.getValue();
                }
            }
            // safeUnbox turns a null value into false, so without a value the license photo wall
            // is not marked required.
            if (((dirtyFlags & 0x700000L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNeedUploadBusinessLicense = null;
                if (viewModel != null) {
                    // read viewModel.needUploadBusinessLicense
                    viewModelNeedUploadBusinessLicense = viewModel.getNeedUploadBusinessLicense();
                }
                updateLiveDataRegistration(20, viewModelNeedUploadBusinessLicense);


                if (viewModelNeedUploadBusinessLicense != null) {
                    // read viewModel.needUploadBusinessLicense.getValue()
                    viewModelNeedUploadBusinessLicenseGetValue = viewModelNeedUploadBusinessLicense.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.needUploadBusinessLicense.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNeedUploadBusinessLicenseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNeedUploadBusinessLicenseGetValue);
            }
            // gradeData and the other values read under 0x600000 alone come from plain getters
            // with no observer, so changes inside them reach the views only after a new model or a
            // full refresh.
            if (((dirtyFlags & 0x600000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.gradeData
                    viewModelGradeData = viewModel.getGradeData();
                }
            }
            if (((dirtyFlags & 0x600000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.groupData
                    viewModelGroupData = viewModel.getGroupData();
                }
            }
            if (((dirtyFlags & 0x600000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.serviceData
                    viewModelServiceData = viewModel.getServiceData();
                }
            }
            // The business license item list goes to the license photo wall; like the picker data
            // it is not observed.
            if (((dirtyFlags & 0x600000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.getBusinessLicenseItems()
                    viewModelBusinessLicenseItems = viewModel.getBusinessLicenseItems();
                }
            }
            if (((dirtyFlags & 0x600000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.companyData
                    viewModelCompanyData = viewModel.getCompanyData();
                }
            }
            // customerName, id 2, is an ObservableField, so it uses updateRegistration and get
            // rather than the LiveData calls.
            if (((dirtyFlags & 0x600004L) != 0)) {

                androidx.databinding.ObservableField<java.lang.String> viewModelCustomerName = null;
                if (viewModel != null) {
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.getCustomerName();
                }
                updateRegistration(2, viewModelCustomerName);


                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.get()
                    viewModelCustomerNameGetViewModelCustomerName = viewModelCustomerName.get();
                }
            }
            if (((dirtyFlags & 0x600000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.companyTypeData
                    viewModelCompanyTypeData = viewModel.getCompanyTypeData();
                }
            }
            // businessLicenseHint is called each time this block runs; its result becomes the VAT
            // field's hint.
            if (((dirtyFlags & 0x600000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.businessLicenseHint()
                    viewModelBusinessLicenseHint = viewModel.businessLicenseHint();
                }
            }
            if (((dirtyFlags & 0x600000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.typeData
                    viewModelTypeData = viewModel.getTypeData();
                }
            }
            // Contacts name, id 3; mboundView20's watcher writes through the same getter.
            if (((dirtyFlags & 0x600008L) != 0)) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactsName1 = null;
                if (viewModel != null) {
                    // read viewModel.getContactsName()
                    viewModelContactsName1 = viewModel.getContactsName();
                }
                updateLiveDataRegistration(3, viewModelContactsName1);


                if (viewModelContactsName1 != null) {
                    // read viewModel.getContactsName().getValue()
                    viewModelContactsName = viewModelContactsName1.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {

            // One-time setup, run only when 0x400000 is set by construction or invalidateAll:
            // fixed drawables, the text watchers that drive the reverse bindings, the invoice
            // clicks and the photo wall limits. A new model alone does not rerun it, so nothing
            // here may depend on model values.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.channelGrade, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.channelGrade.getContext(), com.pridenex.crm.lib.providers.R.drawable.providers_required_empty));
            // Only the after-change listener is given; the three nulls leave the other hooks
            // empty. Setting a watcher again replaces the earlier one on that view, so rerunning
            // setup after invalidateAll does not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.compnayList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, compnayListandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBankNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBankNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBankOpening, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBankOpeningandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVatNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVatNumberandroidTextAttrChanged);
            // Clicks are wired once; the handlers read mViewModel when clicked, so a later model
            // swap needs no rewiring.
            this.invoiceChooseOptionNo.setOnClickListener(mCallback120);
            this.invoiceChooseOptionYes.setOnClickListener(mCallback121);
            // Fixed right-arrow drawables on mboundView13 and mboundView15, set once and never
            // tied to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView13, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView13.getContext(), com.pridenex.libbase.R.drawable.base_right_arrow_small));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView15, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView15.getContext(), com.pridenex.libbase.R.drawable.base_right_arrow_small));
            // mboundView15 is a TextView yet still gets a reverse watcher, so text set on it flows
            // into companyName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvClientChannel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvClientChannelandroidTextAttrChanged);
            // Each photo wall gets a limit of 1 during setup only; a new model does not reset it.
            this.uploadBusinessLicense.setMax(1);
            this.uploadPicture.setMax(1);
        }
        // Second phase: each view is written only when its source's bit or 0x600000 is set, using
        // the values computed above.
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddressValue);
        }
        // The three grade views take one value computed from gradeList, so they always show or
        // hide together.
        if ((dirtyFlags & 0x604000L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.channelGrade, viewModelGradeListVisibilityBoolean);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.line13, viewModelGradeListVisibilityBoolean);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView13, viewModelGradeListVisibilityBoolean);
        }
        // Picker data and the license items are rebound only on a new model or full refresh,
        // matching when their values were read.
        if ((dirtyFlags & 0x600000L) != 0) {

            // Company data goes to compnayList's wheel selector with no callback, unlike the five
            // option pickers below.
            com.pridenex.libbase.widget.wheel.WheelDataBindingAdapterNewClient.optionSelector(this.compnayList, viewModelCompanyData);
            this.edtVatNumber.setHint(viewModelBusinessLicenseHint);
            // Each option picker gets its data and listener; a selection comes back through
            // _internalCallbackOnOptionsSelect with that listener's source id, 5 for this grade
            // picker.
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.mboundView13, viewModelGradeData, (mCallback122), null);
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.mboundView15, viewModelCompanyTypeData, (mCallback123), null);
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.mboundView2, viewModelGroupData, (mCallback118), null);
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.mboundView24, viewModelTypeData, (mCallback124), null);
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.mboundView6, viewModelServiceData, (mCallback119), null);
            // Passes the item list as read from the model, possibly null.
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.uploadBusinessLicense, viewModelBusinessLicenseItems);
        }
        // Grade text follows clientGrade alone (bit 0x20), apart from the picker data bound above.
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelClientGrade);
        }
        // setText returns without touching the view when the new text equals the current text, so
        // writing back a value just typed does not re-fire the watcher or disturb the cursor.
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelContactsName);
        }
        // mboundView15's text follows companyName, which its own watcher also writes.
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelAddressDetail);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelMobile);
        }
        // mboundView6's text comes from servrceText, while its visibility comes from
        // isShowCusAgent.
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelServrceText);
        }
        // Group picker text from clientText.
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelClientText);
        }
        // Customer name text from the ObservableField value read above.
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelCustomerNameGetViewModelCustomerName);
        }
        // All four invoice views share one Boolean, so they show and hide together.
        if ((dirtyFlags & 0x610000L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.invoiceChoose, viewModelIsShowInvoiceGetValue);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.invoiceChooseOptionNo, viewModelIsShowInvoiceGetValue);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.invoiceChooseOptionYes, viewModelIsShowInvoiceGetValue);
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.line11, viewModelIsShowInvoiceGetValue);
        }
        // Agent row visibility: three views driven by one value.
        if ((dirtyFlags & 0x600040L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.line42, viewModelIsShowCusAgentGetValue);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView5, viewModelIsShowCusAgentGetValue);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView6, viewModelIsShowCusAgentGetValue);
        }
        // compnayList text from companyNameNew.
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compnayList, viewModelCompanyNameNewGetValue);
        }
        // responsiblePerson text from responsibleDisplayName.
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.responsiblePerson, viewModelResponsibleDisplayName);
        }
        // tvClientChannel text from client_channel_name.
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientChannel, clientChannelName);
        }
        // Required state from the unboxed flag, false when the value is null.
        if ((dirtyFlags & 0x700000L) != 0) {

            this.uploadBusinessLicense.setRequired(androidxDatabindingViewDataBindingSafeUnboxViewModelNeedUploadBusinessLicenseGetValue);
        }
        // Both drawables come from one isNeedInvoice read, so "yes" and "no" can never both show
        // as checked.
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.invoiceChooseOptionNo, androidxAppcompatContentResResourcesGetDrawableViewModelIsNeedInvoiceGetValue2InvoiceChooseOptionNoContextDrawableClueCheckboxUncheckedAndroidxAppcompatContentResResourcesGetDrawableViewModelIsNeedInvoiceGetValue1InvoiceChooseOptionNoContextDrawableClueCheckboxChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.invoiceChooseOptionYes, androidxAppcompatContentResResourcesGetDrawableViewModelIsNeedInvoiceGetValue1InvoiceChooseOptionYesContextDrawableClueCheckboxCheckedAndroidxAppcompatContentResResourcesGetDrawableViewModelIsNeedInvoiceGetValue2InvoiceChooseOptionYesContextDrawableClueCheckboxUnchecked);
        }
        // The bank and VAT fields below each follow their own bit and are also written back by
        // their watchers.
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBankOpening, viewModelBankOpeningGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBankNum, viewModelBankNumber);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBankName, viewModelBankName);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtVatNumber, viewModelVatNumber);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId, int options1, int options2, int options3, android.view.View internalCallbackView) {

        // Dispatches a picker selection by source id; only options1 reaches the model, options2
        // and options3 are not passed on, and an id with no case does nothing.
        switch (sourceId) {
            // Source 7 is mCallback124, bound to mboundView24's type picker.
            case 7: {
                com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read at call time, so a selection made while no model is set is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTypeClick(options1, internalCallbackView);
                }
                break;
            }
            // Source 1 is mCallback118 on mboundView2, the group picker.
            case 1: {
                com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGroupClick(options1, internalCallbackView);
                }
                break;
            }
            // Source 5 is mCallback122 on mboundView13, the grade picker.
            case 5: {
                com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClientGradeClick(options1, internalCallbackView);
                }
                break;
            }
            // Source 6 is mCallback123 on mboundView15, the company type picker.
            case 6: {
                com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCompanyTypeClick(options1, internalCallbackView);
                }
                break;
            }
            // Source 2 is mCallback119 on mboundView6, the service picker.
            case 2: {
                com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onServiceClick(options1, internalCallbackView);
                }
                break;
            }
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View internalCallbackView) {

        // Dispatches the two invoice option clicks; the clicked view is not passed on, only a
        // fixed value per source.
        switch (sourceId) {
            // Source 3 is mCallback120 on invoiceChooseOptionNo; 0 is the isNeedInvoice value for
            // which executeBindings draws "no" as checked.
            case 3: {
                com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInvoiceChoose(0);
                }
                break;
            }
            // Source 4 is mCallback121 on invoiceChooseOptionYes; 1 is the isNeedInvoice value for
            // which executeBindings draws "yes" as checked.
            case 4: {
                com.pridenex.crm.m.clue.modules.valid.ClueValidViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInvoiceChoose(1);
                }
                break;
            }
        }
    }
}
