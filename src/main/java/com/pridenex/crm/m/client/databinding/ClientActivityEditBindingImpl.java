/*
 * Keeps the client edit screen's views and a ClientEditViewModel in step, in both directions. When
 * an observed LiveData changes, onFieldChange sets a bit in mDirtyFlags and asks for a rebind. The
 * later executeBindings pass snapshots and clears those bits, rereads only the affected values,
 * and pushes them into text fields, visibility, option pickers and photo walls. Text typed into
 * the fields flows back through the InverseBindingListener fields into the matching
 * MutableLiveData. Picker choices and the toolbar action come back through the two
 * _internalCallback methods, which route by source id to view model handlers. Until setViewModel
 * is called, executeBindings finds no LiveData to read or observe.
 */
package com.pridenex.crm.m.client.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.lib.providers.picker.BindingAdapter;
import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse;
import com.pridenex.crm.m.client.modules.detail.ClientGradeData;
import com.pridenex.crm.m.client.modules.edit.ClientEditViewModel;
import com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter;
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem;
import com.zenvolio.basic.armor.InitLiveData;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

import java.util.ArrayList;

/**
 * Implements both callback listener interfaces so that each small listener object built in the
 * constructor can call back into this instance with its own fixed source id, which the two
 * _internalCallback methods then switch on.
 */
public class ClientActivityEditBindingImpl extends ClientActivityEditBinding implements com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener.Listener, com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout declares no included sub-layouts, so mapBindings has nothing
     * to expand for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to their slot in the
     * bindings array, so mapBindings can find them by id; slots 39 to 82 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and afterwards only read, by mapBindings in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startLine, 39);
        sViewsWithIds.put(R.id.endLine, 40);
        sViewsWithIds.put(R.id.vShadow1, 41);
        sViewsWithIds.put(R.id.vShadow2, 42);
        sViewsWithIds.put(R.id.vShadow3, 43);
        sViewsWithIds.put(R.id.vShadow4, 44);
        sViewsWithIds.put(R.id.tv_basic_info, 45);
        sViewsWithIds.put(R.id.line00, 46);
        sViewsWithIds.put(R.id.line0, 47);
        sViewsWithIds.put(R.id.line0001, 48);
        sViewsWithIds.put(R.id.line1, 49);
        sViewsWithIds.put(R.id.line2, 50);
        sViewsWithIds.put(R.id.line3, 51);
        sViewsWithIds.put(R.id.line4, 52);
        sViewsWithIds.put(R.id.line43, 53);
        sViewsWithIds.put(R.id.line41, 54);
        sViewsWithIds.put(R.id.tv_shop_info, 55);
        sViewsWithIds.put(R.id.line5_1, 56);
        sViewsWithIds.put(R.id.line5_2, 57);
        sViewsWithIds.put(R.id.line5_4, 58);
        sViewsWithIds.put(R.id.line5_5, 59);
        // Slots 60 to 70 hold the labels beside the edited fields; they are handed to the parent
        // class and receive no bound values in this class.
        sViewsWithIds.put(R.id.name, 60);
        sViewsWithIds.put(R.id.customerTypeName, 61);
        sViewsWithIds.put(R.id.clientClassification, 62);
        sViewsWithIds.put(R.id.contactPerson, 63);
        sViewsWithIds.put(R.id.phone, 64);
        sViewsWithIds.put(R.id.channelPrice, 65);
        sViewsWithIds.put(R.id.shopName, 66);
        sViewsWithIds.put(R.id.shopContactName, 67);
        sViewsWithIds.put(R.id.shopPhone, 68);
        sViewsWithIds.put(R.id.addressName, 69);
        sViewsWithIds.put(R.id.picName, 70);
        sViewsWithIds.put(R.id.line8, 71);
        sViewsWithIds.put(R.id.startLineValue, 72);
        sViewsWithIds.put(R.id.tv_shop_info2, 73);
        sViewsWithIds.put(R.id.line5_0, 74);
        sViewsWithIds.put(R.id.line5, 75);
        sViewsWithIds.put(R.id.line_business_license, 76);
        sViewsWithIds.put(R.id.taxId, 77);
        sViewsWithIds.put(R.id.tv_upload_business_license, 78);
        sViewsWithIds.put(R.id.tv_shop_info3, 79);
        sViewsWithIds.put(R.id.bank_name, 80);
        sViewsWithIds.put(R.id.opening_bank, 81);
        sViewsWithIds.put(R.id.number_bank, 82);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Three picker text views held here rather than in the parent class, found at slots 10, 12 and
     * 14; executeBindings sets their text and picker options, and also the visibility of the views
     * at slots 12 and 14.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback70;
    /**
     * Each picker callback carries a fixed source id: mCallback70 uses 2, mCallback71 uses 3,
     * mCallback72 uses 4 and mCallback73 uses 5. _internalCallbackOnOptionsSelect switches on that
     * id, and the numbers in the field names are not those ids.
     */
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback71;
    /**
     * The only click callback, with source id 1. It is attached to the toolbar's right-hand action
     * and ends in viewModel.submit().
     */
    private final android.view.View.OnClickListener mCallback69;
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback72;
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback73;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressDetailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each change to the addressDetail text and copies the text into
        // viewModel.addressDetail. When no view model or LiveData is set, the text is dropped, so
        // typing before setViewModel changes nothing in the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail.getValue()
            String text = TextViewBindingAdapter.getTextString(addressDetail);
            // mViewModel is read once into a local so that the null check and the use below both
            // see the same instance.
            ClientEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getAddressDetail();
                if (liveData != null) {
                    // setValue notifies active observers at once, which sets flag 10 and schedules
                    // a rebind. That rebind writes the same text back, and
                    // TextViewBindingAdapter.setText skips text that has not changed, so the round
                    // trip stops there.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the bank name field: the text goes into viewModel.bankName, whose observer
     * then sets flag 14.
     */
    private InverseBindingListener edtBankNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName.getValue()
            String text = TextViewBindingAdapter.getTextString(edtBankName);
            ClientEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getBankName();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds viewModel.company_name; the echo returns through flag 3 and stops at the
     * unchanged-text check in setText.
     */
    private InverseBindingListener edtClientCompanyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.company_name.getValue()
            String text = TextViewBindingAdapter.getTextString(edtClientCompany);
            ClientEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getCompany_name();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds viewModel.contacts_name, which is observed in slot 17.
     */
    private InverseBindingListener edtClientContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contacts_name.getValue()
            String text = TextViewBindingAdapter.getTextString(edtClientContact);
            ClientEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getContacts_name();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds viewModel.customer_name, which is observed in slot 9.
     */
    private InverseBindingListener edtClientNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customer_name.getValue()
            String text = TextViewBindingAdapter.getTextString(edtClientName);
            ClientEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getCustomer_name();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds viewModel.customer_mobile, which is observed in slot 1.
     */
    private InverseBindingListener edtClientPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customer_mobile.getValue()
            String text = TextViewBindingAdapter.getTextString(edtClientPhone);
            ClientEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getCustomer_mobile();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds viewModel.full_name, which is observed in slot 5.
     */
    private InverseBindingListener edtFullNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.full_name.getValue()
            String text = TextViewBindingAdapter.getTextString(edtFullName);
            ClientEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getFull_name();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds viewModel.bankNum, which is observed in slot 0.
     */
    private InverseBindingListener edtNumberBankandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankNum.getValue()
            String text = TextViewBindingAdapter.getTextString(edtNumberBank);
            ClientEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getBankNum();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds viewModel.openingBank, which is observed in slot 6.
     */
    private InverseBindingListener edtOpeningBankandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.openingBank.getValue()
            String text = TextViewBindingAdapter.getTextString(edtOpeningBank);
            ClientEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getOpeningBank();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * The shop phone field writes into viewModel.mobile, not customer_mobile; the two phone fields
     * are kept separate.
     */
    private InverseBindingListener edtShopPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            String text = TextViewBindingAdapter.getTextString(edtShopPhone);
            ClientEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getMobile();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds viewModel.store_name, which is observed in slot 16.
     */
    private InverseBindingListener edtStoreNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.store_name.getValue()
            String text = TextViewBindingAdapter.getTextString(edtStoreName);
            ClientEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getStore_name();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Feeds viewModel.vat_number, which is observed in slot 15. The same EditText also takes its
     * hint from businessLicenseHint.
     */
    private InverseBindingListener edtVatNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vat_number.getValue()
            String text = TextViewBindingAdapter.getTextString(edtVatNumber);
            ClientEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getVat_number();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * tvClientType is a plain TextView but still gets a two-way listener. Any change to its text,
     * including the text set from client_channel_name, is written back to that LiveData, and the
     * unchanged-text check in setText ends the echo.
     */
    private InverseBindingListener tvClientTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.client_channel_name.getValue()
            String text = TextViewBindingAdapter.getTextString(tvClientType);
            ClientEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> liveData = viewModel.getClient_channel_name();
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root once and fills an array of 83 views. Tagged views
     * go to their tag index and the views listed in sViewsWithIds go to their mapped slot. The
     * array is then handed to the private constructor.
     */
    public ClientActivityEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }
    private ClientActivityEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of LiveData slots this binding can observe, matching ids 0 to 19 in
        // updateLiveDataRegistration and onFieldChange. Each cast assumes that index holds that
        // view type; otherwise construction fails with ClassCastException.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[80]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[61]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[72]
            , (android.widget.TextView) bindings[77]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[78]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[31]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[19]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.address.setTag(null);
        this.addressDetail.setTag(null);
        this.baseStart.setTag(null);
        this.channelGrade.setTag(null);
        this.clientService.setTag(null);
        this.company.setTag(null);
        this.edtBankName.setTag(null);
        this.edtClientCompany.setTag(null);
        this.edtClientContact.setTag(null);
        this.edtClientName.setTag(null);
        this.edtClientPhone.setTag(null);
        this.edtFullName.setTag(null);
        this.edtNumberBank.setTag(null);
        this.edtOpeningBank.setTag(null);
        this.edtShopPhone.setTag(null);
        this.edtStoreName.setTag(null);
        this.edtVatNumber.setTag(null);
        this.groupClient.setTag(null);
        this.groupShop.setTag(null);
        this.invoiceChoose.setTag(null);
        this.invoiceChooseValue.setTag(null);
        this.line12.setTag(null);
        this.line6.setTag(null);
        this.line7.setTag(null);
        this.lineBank2.setTag(null);
        this.lineBank3.setTag(null);
        this.lineInvoice.setTag(null);
        // The root and the three picker views are kept only in fields of this class, since the
        // parent class receives no reference to them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.shopStart.setTag(null);
        this.shopStart2.setTag(null);
        this.shopStart3.setTag(null);
        this.toolbar.setTag(null);
        this.tvClientCategory.setTag(null);
        this.tvClientType.setTag(null);
        this.uploadBusinessLicense.setTag(null);
        this.uploadPicture.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback70 = new com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener(this, 2);
        // The callbacks are created before invalidateAll because the first binding pass attaches
        // them to the pickers and the toolbar.
        mCallback71 = new com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener(this, 3);
        mCallback69 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener(this, 4);
        mCallback73 = new com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener(this, 5);
        // Replaces the all-ones start value of mDirtyFlags with bit 21 alone. Every read mask in
        // executeBindings includes bit 21, so the first pass reads everything and also runs the
        // one-time setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits. Nothing is lost, because bit
                // 21 forces every read and apply block to run.
                mDirtyFlags = 0x200000L;
        }
        // requestRebind schedules executeBindings for a later pass instead of running it now, so
        // several invalidations in a row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Looks only at this binding's own dirty bits, because the layout has no included bindings
        // whose state would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Passing an object of another type for it throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.edit.ClientEditViewModel) variable);
        }
        else {
            // Returning false tells the caller that the variable id does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.edit.ClientEditViewModel ViewModel) {
        // The field is written before the flag is raised, so a rebind triggered by that flag reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 20 makes the next pass reread every view model property and move all 20
            // LiveData observers onto the new view model's holders; the one-time setup guarded by
            // bit 21 is not repeated.
            mDirtyFlags |= 0x100000L;
        }
        // Lets anyone observing this binding's own properties learn that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed LiveData changes; localFieldId is the slot
        // that was given to updateLiveDataRegistration. Each case sets bit 1 << localFieldId, so
        // slot 10 (addressDetail) sets 0x400. Returning true asks for a rebind, while an unknown
        // slot falls through to false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClientChannelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelClientService((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOpeningBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelClientGrade((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowCusAgent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAddressDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCustomerType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelVatNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelContactsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelGpsAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelNeedUploadBusinessLicense((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the field id that LiveData changes are reported with.
     * Any other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelBankNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientChannelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClientChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * clientService is an InitLiveData, yet it is observed and flagged exactly like the
     * MutableLiveData fields.
     */
    private boolean onChangeViewModelClientService(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelClientService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpeningBank(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOpeningBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientGrade(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelClientGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * This Boolean's bit 0x100 drives visibility for three views, not text.
     */
    private boolean onChangeViewModelIsShowCusAgent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowCusAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVatNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVatNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGpsAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGpsAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 only switches the required state of the business licence photo wall.
     */
    private boolean onChangeViewModelNeedUploadBusinessLicense(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNeedUploadBusinessLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A LiveData change that arrives while
        // this pass runs sets a fresh bit and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every value below comes from a single instance even if
        // setViewModel runs meanwhile.
        ClientEditViewModel viewModel = mViewModel;
        java.lang.Boolean showCusAgentValue = null;
        MutableLiveData<java.lang.Boolean> needUploadBusinessLicense = null;
        // Locals start null or false, so a block that does not run leaves its value unused: the
        // apply phase below checks the same mask before writing.
        boolean showGrade = false;
        boolean needUploadBusinessLicenseValue = false;
        boolean edit_flag = false;
        boolean edit_customer_flag = false;
        boolean showInvoice = false;
        boolean gradeListEmpty = false;
        ClientDetailResponse.DataBean data = null;
        ArrayList<ClientGradeData> gradeList = null;
        String receiptType = null;
        BindingAdapter.OptionData gradeData = null;
        BindingAdapter.OptionData groupData = null;
        BindingAdapter.OptionData serviceData = null;
        BindingAdapter.OptionData typeData = null;
        ArrayList<PhotoWallItem> businessLicenseItems = null;
        ArrayList<PhotoWallItem> items = null;
        String businessLicenseHint = null;
        MutableLiveData<String> bankNum = null;
        MutableLiveData<String> customerMobile = null;
        MutableLiveData<String> clientChannelName = null;
        MutableLiveData<String> company_name = null;
        InitLiveData<String> clientService = null;
        MutableLiveData<String> full_name = null;
        MutableLiveData<String> openingBank = null;
        InitLiveData<String> clientGrade = null;
        MutableLiveData<java.lang.Boolean> isShowCusAgent = null;
        MutableLiveData<String> customer_name = null;
        MutableLiveData<String> addressDetail = null;
        MutableLiveData<String> mobile = null;
        MutableLiveData<String> customer_type = null;
        MutableLiveData<String> group_name = null;
        MutableLiveData<String> bankName = null;
        MutableLiveData<String> vat_number = null;
        MutableLiveData<String> store_name = null;
        MutableLiveData<String> contacts_name = null;
        MutableLiveData<String> gps_address = null;
        String bankNumValue = null;
        String customerMobileValue = null;
        String clientChannelNameValue = null;
        String companyNameValue = null;
        String clientServiceValue = null;
        String fullNameValue = null;
        String openingBankValue = null;
        String clientGradeValue = null;
        String customerNameValue = null;
        String addressDetailValue = null;
        String mobileValue = null;
        String customerTypeValue = null;
        String groupNameValue = null;
        String bankNameValue = null;
        String vatNumberValue = null;
        String storeNameValue = null;
        String contactsNameValue = null;
        String gpsAddressValue = null;

        // 0x3fffff covers all 22 flags. When none are set, both the read phase and the apply phase
        // skip everything.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each LiveData block tests its own bit together with bits 20 and 21 (0x300000). It
            // reruns when that LiveData fires, when the view model changes, or on full
            // invalidation; with dirtyFlags equal to 0x1, only bankNum is reread.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankNum
                        bankNum = viewModel.getBankNum();
                    }
                    // Moves slot 0's observer onto this holder, or drops it when the holder is
                    // null, so a replaced or cleared view model no longer drives these views.
                    updateLiveDataRegistration(0, bankNum);


                    // A null holder leaves bankNumValue null, which setText later shows as empty
                    // text.
                    if (bankNum != null) {
                        // read viewModel.bankNum.getValue()
                        bankNumValue = bankNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customer_mobile
                        customerMobile = viewModel.getCustomer_mobile();
                    }
                    updateLiveDataRegistration(1, customerMobile);


                    if (customerMobile != null) {
                        // read viewModel.customer_mobile.getValue()
                        customerMobileValue = customerMobile.getValue();
                    }
            }
            // These properties are plain reads with no observer, so they refresh only when bit 20
            // or 21 is set. Changing gradeData, items or data inside the view model alone does not
            // update the screen until setViewModel or invalidateAll is called.
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeData
                        gradeData = viewModel.getGradeData();
                        // read viewModel.groupData
                        groupData = viewModel.getGroupData();
                        // read viewModel.serviceData
                        serviceData = viewModel.getServiceData();
                        // read viewModel.businessLicenseItems
                        businessLicenseItems = viewModel.getBusinessLicenseItems();
                        // read viewModel.data
                        data = viewModel.getData();
                        // read viewModel.items
                        items = viewModel.getItems();
                        // read viewModel.gradeList
                        gradeList = viewModel.getGradeList();
                        // read viewModel.businessLicenseHint()
                        businessLicenseHint = viewModel.businessLicenseHint();
                        // read viewModel.typeData
                        typeData = viewModel.getTypeData();
                    }


                    // With data null, all three flags stay false and receiptType stays null.
                    // gradeListEmpty is false for a null list, so a null list shows the grade row,
                    // an empty list hides it and a one-item list shows it. showInvoice is false
                    // when receiptType is null or has zero length.
                    if (data != null) {
                        // read viewModel.data.getEdit_customer_flag()
                        edit_customer_flag = data.getEdit_customer_flag();
                        // read viewModel.data.getReceipt_type()
                        receiptType = data.getReceipt_type();
                        // read viewModel.data.getEdit_flag()
                        edit_flag = data.getEdit_flag();
                    }


                    // read viewModel.gradeList.isEmpty()
                    gradeListEmpty = gradeList != null ? gradeList.isEmpty() : false;
                    // read !TextUtils.isEmpty(viewModel.data.receipt_type)
                    showInvoice = !TextUtils.isEmpty(receiptType);


                    // read !viewModel.gradeList.isEmpty()
                    showGrade = !gradeListEmpty;
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.client_channel_name
                        clientChannelName = viewModel.getClient_channel_name();
                    }
                    updateLiveDataRegistration(2, clientChannelName);


                    if (clientChannelName != null) {
                        // read viewModel.client_channel_name.getValue()
                        clientChannelNameValue = clientChannelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company_name
                        company_name = viewModel.getCompany_name();
                    }
                    updateLiveDataRegistration(3, company_name);


                    if (company_name != null) {
                        // read viewModel.company_name.getValue()
                        companyNameValue = company_name.getValue();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clientService
                        clientService = viewModel.getClientService();
                    }
                    updateLiveDataRegistration(4, clientService);


                    if (clientService != null) {
                        // read viewModel.clientService.getValue()
                        clientServiceValue = clientService.getValue();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.full_name
                        full_name = viewModel.getFull_name();
                    }
                    updateLiveDataRegistration(5, full_name);


                    if (full_name != null) {
                        // read viewModel.full_name.getValue()
                        fullNameValue = full_name.getValue();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openingBank
                        openingBank = viewModel.getOpeningBank();
                    }
                    updateLiveDataRegistration(6, openingBank);


                    if (openingBank != null) {
                        // read viewModel.openingBank.getValue()
                        openingBankValue = openingBank.getValue();
                    }
            }
            // Slot 7 follows clientGrade, whose value becomes the text of the grade picker
            // mboundView12.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clientGrade
                        clientGrade = viewModel.getClientGrade();
                    }
                    updateLiveDataRegistration(7, clientGrade);


                    if (clientGrade != null) {
                        // read viewModel.clientGrade.getValue()
                        clientGradeValue = clientGrade.getValue();
                    }
            }
            // This Boolean is kept boxed, so a null value from the LiveData reaches the visibility
            // adapter as null.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCusAgent
                        isShowCusAgent = viewModel.isShowCusAgent();
                    }
                    updateLiveDataRegistration(8, isShowCusAgent);


                    if (isShowCusAgent != null) {
                        // read viewModel.isShowCusAgent.getValue()
                        showCusAgentValue = isShowCusAgent.getValue();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customer_name
                        customer_name = viewModel.getCustomer_name();
                    }
                    updateLiveDataRegistration(9, customer_name);


                    if (customer_name != null) {
                        // read viewModel.customer_name.getValue()
                        customerNameValue = customer_name.getValue();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressDetail
                        addressDetail = viewModel.getAddressDetail();
                    }
                    updateLiveDataRegistration(10, addressDetail);


                    if (addressDetail != null) {
                        // read viewModel.addressDetail.getValue()
                        addressDetailValue = addressDetail.getValue();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        mobile = viewModel.getMobile();
                    }
                    updateLiveDataRegistration(11, mobile);


                    if (mobile != null) {
                        // read viewModel.mobile.getValue()
                        mobileValue = mobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customer_type
                        customer_type = viewModel.getCustomer_type();
                    }
                    updateLiveDataRegistration(12, customer_type);


                    if (customer_type != null) {
                        // read viewModel.customer_type.getValue()
                        customerTypeValue = customer_type.getValue();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.group_name
                        group_name = viewModel.getGroup_name();
                    }
                    updateLiveDataRegistration(13, group_name);


                    if (group_name != null) {
                        // read viewModel.group_name.getValue()
                        groupNameValue = group_name.getValue();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        bankName = viewModel.getBankName();
                    }
                    updateLiveDataRegistration(14, bankName);


                    if (bankName != null) {
                        // read viewModel.bankName.getValue()
                        bankNameValue = bankName.getValue();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vat_number
                        vat_number = viewModel.getVat_number();
                    }
                    updateLiveDataRegistration(15, vat_number);


                    if (vat_number != null) {
                        // read viewModel.vat_number.getValue()
                        vatNumberValue = vat_number.getValue();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.store_name
                        store_name = viewModel.getStore_name();
                    }
                    updateLiveDataRegistration(16, store_name);


                    if (store_name != null) {
                        // read viewModel.store_name.getValue()
                        storeNameValue = store_name.getValue();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contacts_name
                        contacts_name = viewModel.getContacts_name();
                    }
                    updateLiveDataRegistration(17, contacts_name);


                    if (contacts_name != null) {
                        // read viewModel.contacts_name.getValue()
                        contactsNameValue = contacts_name.getValue();
                    }
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gps_address
                        gps_address = viewModel.getGps_address();
                    }
                    updateLiveDataRegistration(18, gps_address);


                    if (gps_address != null) {
                        // read viewModel.gps_address.getValue()
                        gpsAddressValue = gps_address.getValue();
                    }
            }
            // Unlike isShowCusAgent, this value goes through safeUnbox, which turns a null holder
            // or a null value into false. In that case the licence upload is not marked required.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.needUploadBusinessLicense
                        needUploadBusinessLicense = viewModel.getNeedUploadBusinessLicense();
                    }
                    updateLiveDataRegistration(19, needUploadBusinessLicense);


                    // read viewModel.needUploadBusinessLicense.getValue()
                    needUploadBusinessLicenseValue = ViewDataBinding.safeUnbox(needUploadBusinessLicense != null
                            ? needUploadBusinessLicense.getValue() : null);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x340000L) != 0) {

            // The apply phase reuses the read masks, so a view is written only when the value it
            // shows was just reread; gps_address feeds the address label.
            TextViewBindingAdapter.setText(this.address, gpsAddressValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // Sets the address detail text from the model; the inverse listener attached below
            // carries user edits back the other way.
            TextViewBindingAdapter.setText(this.addressDetail, addressDetailValue);
        }
        // Bit 21 alone guards the one-time setup: text watchers, fixed backgrounds and drawables,
        // the toolbar action and the photo wall limits. setViewModel never sets bit 21, so these
        // stay attached across a view model swap and are not added twice.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Only the after-change slot is used, to call the inverse listener; the before-change
            // and on-change slots stay null.
            TextViewBindingAdapter.setTextWatcher(this.addressDetail, null, null, null, addressDetailandroidTextAttrChanged);
            // baseStart and the three shopStart views get the same primary-colored background,
            // fixed once because it depends on no bound data.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.baseStart,
                    getColorFromResource(this.baseStart, com.mobile.auth.R.color.colorPrimary), Integer.valueOf(2));
            // channelGrade, clientService and company get the same start drawable, set once
            // because it depends on no bound data.
            TextViewBindingAdapter.setDrawableStart(this.channelGrade,
                    AppCompatResources.getDrawable(this.channelGrade.getContext(),
                    com.pridenex.crm.lib.providers.R.drawable.providers_required_empty));
            TextViewBindingAdapter.setDrawableStart(this.clientService,
                    AppCompatResources.getDrawable(this.clientService.getContext(),
                    com.pridenex.crm.lib.providers.R.drawable.providers_required_empty));
            TextViewBindingAdapter.setDrawableStart(this.company,
                    AppCompatResources.getDrawable(this.company.getContext(),
                    com.pridenex.crm.lib.providers.R.drawable.providers_required_empty));
            // Attaches the remaining inverse listeners, one per editable field, each wired to its
            // own LiveData as described on the listener fields.
            TextViewBindingAdapter.setTextWatcher(this.edtBankName, null, null, null, edtBankNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtClientCompany, null, null, null, edtClientCompanyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtClientContact, null, null, null, edtClientContactandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtClientName, null, null, null, edtClientNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtClientPhone, null, null, null, edtClientPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtFullName, null, null, null, edtFullNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtNumberBank, null, null, null, edtNumberBankandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtOpeningBank, null, null, null, edtOpeningBankandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtShopPhone, null, null, null, edtShopPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtStoreName, null, null, null, edtStoreNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtVatNumber, null, null, null, edtVatNumberandroidTextAttrChanged);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.shopStart,
                    getColorFromResource(this.shopStart, com.mobile.auth.R.color.colorPrimary), Integer.valueOf(2));
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.shopStart2,
                    getColorFromResource(this.shopStart2, com.mobile.auth.R.color.colorPrimary), Integer.valueOf(2));
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.shopStart3,
                    getColorFromResource(this.shopStart3, com.mobile.auth.R.color.colorPrimary), Integer.valueOf(2));
            // Taps on the toolbar's right-hand action go to mCallback69, source id 1, which
            // submits through the view model.
            MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback69);
            // tvClientType's watcher makes any text set on it flow back into client_channel_name.
            TextViewBindingAdapter.setTextWatcher(this.tvClientType, null, null, null, tvClientTypeandroidTextAttrChanged);
            // Both photo walls are limited with setMax(1) once; their item lists are set in the
            // block guarded by bits 20 and 21.
            this.uploadBusinessLicense.setMax(1);
            this.uploadPicture.setMax(1);
        }
        // Applies everything read from non-LiveData properties together, on a view model change or
        // full invalidation.
        if ((dirtyFlags & 0x300000L) != 0) {

            // channelGrade and the grade picker mboundView12 share showGrade, so both hide only
            // when gradeList is a non-null empty list.
            DataBindingAdapter.androidVisibility(this.channelGrade, showGrade);
            // The VAT field's hint comes from businessLicenseHint(), which is read only together
            // with the other plain properties.
            this.edtVatNumber.setHint(businessLicenseHint);
            // groupClient, line6 and line7 follow edit_customer_flag; groupShop follows edit_flag;
            // both flags are false when data is null.
            DataBindingAdapter.exVisible(this.groupClient, edit_customer_flag);
            DataBindingAdapter.exVisible(this.groupShop, edit_flag);
            // invoiceChoose, its value view, lineBank2, lineBank3 and lineInvoice all follow
            // showInvoice, so they appear only when data has a non-empty receipt type.
            DataBindingAdapter.exVisible(this.invoiceChoose, showInvoice);
            DataBindingAdapter.exVisible(this.invoiceChooseValue, showInvoice);
            DataBindingAdapter.exVisible(this.line6, edit_customer_flag);
            DataBindingAdapter.exVisible(this.line7, edit_customer_flag);
            DataBindingAdapter.exVisible(this.lineBank2, showInvoice);
            DataBindingAdapter.exVisible(this.lineBank3, showInvoice);
            DataBindingAdapter.exVisible(this.lineInvoice, showInvoice);
            // Connects each picker view to its option data and to a callback whose source id tells
            // the view model which list was picked from: group 2, grade 3, service 4, type 5.
            BindingAdapter.optionSelector(this.mboundView10, groupData, mCallback70, null);
            DataBindingAdapter.androidVisibility(this.mboundView12, showGrade);
            BindingAdapter.optionSelector(this.mboundView12, gradeData, mCallback71, null);
            BindingAdapter.optionSelector(this.mboundView14, serviceData, mCallback72, null);
            BindingAdapter.optionSelector(this.tvClientCategory, typeData, mCallback73, null);
            // The binding does not observe these item lists, so it passes them to the photo walls
            // again only on a view model change or full invalidation.
            PhotoWallDataBindingAdapter.setItems(this.uploadBusinessLicense, businessLicenseItems);
            PhotoWallDataBindingAdapter.setItems(this.uploadPicture, items);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // The clientService label, line12 and the service picker mboundView14 share
            // showCusAgentValue, so all three appear or hide together.
            DataBindingAdapter.androidVisibility(this.clientService, showCusAgentValue);
            DataBindingAdapter.androidVisibility(this.line12, showCusAgentValue);
            DataBindingAdapter.androidVisibility(this.mboundView14, showCusAgentValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // setText here and below skips when the field already holds equal text. This keeps the
            // cursor in place while typing and ends the two-way echo.
            TextViewBindingAdapter.setText(this.edtBankName, bankNameValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            TextViewBindingAdapter.setText(this.edtClientCompany, companyNameValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            TextViewBindingAdapter.setText(this.edtClientContact, contactsNameValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            TextViewBindingAdapter.setText(this.edtClientName, customerNameValue);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            TextViewBindingAdapter.setText(this.edtClientPhone, customerMobileValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            TextViewBindingAdapter.setText(this.edtFullName, fullNameValue);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            TextViewBindingAdapter.setText(this.edtNumberBank, bankNumValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            TextViewBindingAdapter.setText(this.edtOpeningBank, openingBankValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            TextViewBindingAdapter.setText(this.edtShopPhone, mobileValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            TextViewBindingAdapter.setText(this.edtStoreName, storeNameValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            TextViewBindingAdapter.setText(this.edtVatNumber, vatNumberValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // mboundView10 shows group_name, while its options come from groupData, so the text
            // refreshes on flag 13 without rebuilding the options.
            TextViewBindingAdapter.setText(this.mboundView10, groupNameValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            // The grade picker's text follows clientGrade on flag 7, separate from its gradeData
            // options.
            TextViewBindingAdapter.setText(this.mboundView12, clientGradeValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            // The service picker's text follows clientService on flag 4.
            TextViewBindingAdapter.setText(this.mboundView14, clientServiceValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            // tvClientCategory shows customer_type on flag 12, while its options come from
            // typeData.
            TextViewBindingAdapter.setText(this.tvClientCategory, customerTypeValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // Writing client_channel_name here triggers tvClientType's watcher, which sets the
            // same value back; setText skips the second write.
            TextViewBindingAdapter.setText(this.tvClientType, clientChannelNameValue);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            // This is the only view that depends on needUploadBusinessLicense, so flag 19 alone
            // changes just the required state.
            this.uploadBusinessLicense.setRequired(needUploadBusinessLicenseValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int optionPosition, int optionOtherPosition1, int optionOtherPosition2, android.view.View clickView) {
        // viewModel
        com.pridenex.crm.m.client.modules.edit.ClientEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read once and checked; with no view model, a picker selection is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Source ids 2 to 5 come from the four picker listeners. Only the first position and
            // the tapped view are forwarded, optionOtherPosition1 and optionOtherPosition2 are
            // ignored, and any other id does nothing.
            switch(sourceId) {
                // Id 3 belongs to mCallback71, attached to the grade picker mboundView12.
                case 3: {
                    viewModel.onClientGradeClick(optionPosition, clickView);
                    break;
                }
                // Id 5 belongs to mCallback73, attached to tvClientCategory.
                case 5: {
                    viewModel.onTypeClick(optionPosition, clickView);
                    break;
                }
                // Id 2 belongs to mCallback70, attached to the group picker mboundView10.
                case 2: {
                    viewModel.onGroupClick(optionPosition, clickView);
                    break;
                }
                // Id 4 belongs to mCallback72, attached to the service picker mboundView14.
                case 4: {
                    viewModel.onServiceClick(optionPosition, clickView);
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pridenex.crm.m.client.modules.edit.ClientEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // With no view model, a toolbar tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked because id 1 is the only click callback this binding
            // creates.
            viewModel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankNum
        flag 1 (0x2L): viewModel.customer_mobile
        flag 2 (0x4L): viewModel.client_channel_name
        flag 3 (0x8L): viewModel.company_name
        flag 4 (0x10L): viewModel.clientService
        flag 5 (0x20L): viewModel.full_name
        flag 6 (0x40L): viewModel.openingBank
        flag 7 (0x80L): viewModel.clientGrade
        flag 8 (0x100L): viewModel.isShowCusAgent
        flag 9 (0x200L): viewModel.customer_name
        flag 10 (0x400L): viewModel.addressDetail
        flag 11 (0x800L): viewModel.mobile
        flag 12 (0x1000L): viewModel.customer_type
        flag 13 (0x2000L): viewModel.group_name
        flag 14 (0x4000L): viewModel.bankName
        flag 15 (0x8000L): viewModel.vat_number
        flag 16 (0x10000L): viewModel.store_name
        flag 17 (0x20000L): viewModel.contacts_name
        flag 18 (0x40000L): viewModel.gps_address
        flag 19 (0x80000L): viewModel.needUploadBusinessLicense
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
    flag mapping end*/
}
