/*
 * Binds the add-client screen's views to a ClientAddViewModel in both directions: executeBindings
 * copies LiveData values, edit switches and picker data into 61 mapped views, and a set of
 * InverseBindingListeners writes text from the views back into the matching LiveData. Each
 * observed value owns one bit in mDirtyFlags. onFieldChange and setViewModel set bits, and
 * executeBindings takes a snapshot, clears the field under the same lock and refreshes only the
 * views whose masks hit that snapshot. Bit 29 (a new view model) and bit 30 (invalidateAll) are
 * part of most masks, so either one refreshes the whole screen, and bit 30 alone also installs the
 * watchers and click listeners. Picker selections and clicks arrive through numbered callback
 * objects and are routed by source id to view model methods, and nothing is forwarded while no
 * view model is set.
 */
package com.pridenex.crm.m.client.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.lib.providers.picker.BindingAdapter;
import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.generated.callback.OnClickListener;
import com.pridenex.crm.m.client.generated.callback.OnOptionsSelectListener;
import com.pridenex.crm.m.client.modules.add.ClientAddViewModel;
import com.pridenex.crm.m.client.modules.detail.ClientGradeData;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;
import com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter;
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem;
import com.pridenex.libbase.widget.wheel.CompanyItem;
import com.pridenex.libbase.widget.wheel.WheelDataBindingAdapterNewClient;
import com.pridenex.libbase.widget.wheel.WheelDataClient;
import com.zenvolio.basic.armor.InitLiveData;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

import java.util.ArrayList;

/**
 * Implements both callback listener interfaces so the per-view callback objects built in the
 * constructor can report back here with their source id. The view model lives in mViewModel, which
 * is assigned in setViewModel but declared in the superclass. Every callback, watcher and binding
 * pass copies it into a local first and works only on that copy.
 */
public class ClientActivityAddBindingImpl extends ClientActivityAddBinding implements OnOptionsSelectListener.Listener, OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so mapBindings gets null for the include
     * table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 29 to 60 of the bindings array for views that code refers to but
     * that carry no binding expression. Slots 0 to 28 hold the views that do have expressions. The
     * highest slot used anywhere must stay below the array size passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startLine, 29);
        sViewsWithIds.put(R.id.endLine, 30);
        sViewsWithIds.put(R.id.line0, 31);
        sViewsWithIds.put(R.id.line1, 32);
        sViewsWithIds.put(R.id.line2, 33);
        sViewsWithIds.put(R.id.line3, 34);
        sViewsWithIds.put(R.id.line4, 35);
        sViewsWithIds.put(R.id.line431, 36);
        sViewsWithIds.put(R.id.line41, 37);
        sViewsWithIds.put(R.id.line5, 38);
        sViewsWithIds.put(R.id.line6, 39);
        sViewsWithIds.put(R.id.name, 40);
        sViewsWithIds.put(R.id.clientTextview, 41);
        sViewsWithIds.put(R.id.clientTextview2, 42);
        sViewsWithIds.put(R.id.contactPerson, 43);
        sViewsWithIds.put(R.id.phone, 44);
        sViewsWithIds.put(R.id.mTvPrice, 45);
        sViewsWithIds.put(R.id.addressKey, 46);
        sViewsWithIds.put(R.id.picName, 47);
        sViewsWithIds.put(R.id.line_business_license_top, 48);
        sViewsWithIds.put(R.id.tv_business_license, 49);
        sViewsWithIds.put(R.id.line_business_license_bottom, 50);
        sViewsWithIds.put(R.id.tv_upload_business_license, 51);
        sViewsWithIds.put(R.id.line8, 52);
        sViewsWithIds.put(R.id.line12, 53);
        sViewsWithIds.put(R.id.bankName, 54);
        sViewsWithIds.put(R.id.line15, 55);
        sViewsWithIds.put(R.id.bankOpening, 56);
        sViewsWithIds.put(R.id.line16, 57);
        sViewsWithIds.put(R.id.bankNum, 58);
        sViewsWithIds.put(R.id.line17, 59);
        // Slot 60 is the highest in use, which is why the public constructor asks mapBindings for
        // 61 slots. Adding a view here means taking slot 61 and raising that count to 62 in the
        // same change.
        sViewsWithIds.put(R.id.startLineValue, 60);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These views have no layout id and exist only in this class. mboundView0 is the root layout,
     * and its focusability follows the edit flag. mboundView3 shows companyNameNew and drives the
     * company wheel. mboundView5 and mboundView6 are shown or hidden by isShowCusAgent, and
     * mboundView6 also shows classCusAgent and opens the service picker.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    private InverseBindingListener addressDetailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in addressDetail and copies the view's text into
        // viewModel.addressDetail; the setTextWatcher call in the bit-30 block of executeBindings
        // installs it. Text that arrives while there is no view model, or while its LiveData is
        // null, is dropped, not queued. setValue makes the LiveData observer raise bit 8, and the
        // next pass writes the same text back, which the androidx setText adapter skips when the
        // contents are unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail.getValue()
            //         is viewModel.addressDetail.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addressDetail);
            // localize variables for thread safety
            // viewModel
            ClientAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressDetail
            MutableLiveData<String> viewModelAddressDetail = null;
            // viewModel.addressDetail != null
            boolean viewModelAddressDetailJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressDetail = viewModel.getAddressDetail();

                viewModelAddressDetailJavaLangObjectNull = (viewModelAddressDetail) != (null);
                if (viewModelAddressDetailJavaLangObjectNull) {

                    // MutableLiveData.setValue has to run on the main thread. Text watchers fire
                    // there, so typing in the field always meets this rule.
                    viewModelAddressDetail.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener clientEdittextandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back from clientEdittext into viewModel.vatNumber, echoed back through bit
        // 13. A user can type here only while vatNumberEdit is true, because executeBindings ties
        // the field's enabled state to that flag. Text set from code still reaches this listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.vatNumber.getValue()
            //         is viewModel.vatNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(clientEdittext);
            // localize variables for thread safety
            // viewModel.vatNumber
            MutableLiveData<String> viewModelVatNumber = null;
            // viewModel.vatNumber != null
            boolean viewModelVatNumberJavaLangObjectNull = false;
            // viewModel
            ClientAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVatNumber = viewModel.getVatNumber();

                viewModelVatNumberJavaLangObjectNull = (viewModelVatNumber) != (null);
                if (viewModelVatNumberJavaLangObjectNull) {

                    viewModelVatNumber.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener clientEdittext2androidTextAttrChanged = new InverseBindingListener() {
        // Copies clientEdittext2's text into viewModel.customerName. The change comes back as bit
        // 2, and customerNameEdit on bit 21 decides whether the field accepts typing.
        @Override
        public void onChange() {
            // Inverse of viewModel.customerName.getValue()
            //         is viewModel.customerName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(clientEdittext2);
            // localize variables for thread safety
            // viewModel.customerName != null
            boolean viewModelCustomerNameJavaLangObjectNull = false;
            // viewModel.customerName
            MutableLiveData<String> viewModelCustomerName = null;
            // viewModel
            ClientAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCustomerName = viewModel.getCustomerName();

                viewModelCustomerNameJavaLangObjectNull = (viewModelCustomerName) != (null);
                if (viewModelCustomerNameJavaLangObjectNull) {

                    viewModelCustomerName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener clientEdittext3androidTextAttrChanged = new InverseBindingListener() {
        // Copies clientEdittext3's text into viewModel.contactsName, which returns as bit 5.
        // contactsNameEdit on bit 9 controls whether the field is enabled.
        @Override
        public void onChange() {
            // Inverse of viewModel.contactsName.getValue()
            //         is viewModel.contactsName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(clientEdittext3);
            // localize variables for thread safety
            // viewModel.contactsName != null
            boolean viewModelContactsNameJavaLangObjectNull = false;
            // viewModel.contactsName
            MutableLiveData<String> viewModelContactsName = null;
            // viewModel
            ClientAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContactsName = viewModel.getContactsName();

                viewModelContactsNameJavaLangObjectNull = (viewModelContactsName) != (null);
                if (viewModelContactsNameJavaLangObjectNull) {

                    viewModelContactsName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener clientEdittext4androidTextAttrChanged = new InverseBindingListener() {
        // Copies clientEdittext4's text into viewModel.mobile, an InitLiveData that returns as bit
        // 23. No edit flag is bound to this field, so it stays as enabled as the layout made it.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            //         is viewModel.mobile.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(clientEdittext4);
            // localize variables for thread safety
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel
            ClientAddViewModel viewModel = mViewModel;
            // viewModel.mobile
            InitLiveData<String> viewModelMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {

                    viewModelMobile.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener clientTextview5androidTextAttrChanged = new InverseBindingListener() {
        // Copies clientTextview5's text into viewModel.classType (bit 23 is mobile, this one
        // returns as bit 3). The watcher sees any text put on the view, typed or not, so anything
        // that changes the label from code also updates classType.
        @Override
        public void onChange() {
            // Inverse of viewModel.classType.getValue()
            //         is viewModel.classType.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(clientTextview5);
            // localize variables for thread safety
            // viewModel.classType
            InitLiveData<String> viewModelClassType = null;
            // viewModel.classType != null
            boolean viewModelClassTypeJavaLangObjectNull = false;
            // viewModel
            ClientAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelClassType = viewModel.getClassType();

                viewModelClassTypeJavaLangObjectNull = (viewModelClassType) != (null);
                if (viewModelClassTypeJavaLangObjectNull) {

                    viewModelClassType.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editBankNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies editBankName's text into viewModel.bankName, which returns as bit 25. No edit
        // flag controls this field in this class.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName.getValue()
            //         is viewModel.bankName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editBankName);
            // localize variables for thread safety
            // viewModel
            ClientAddViewModel viewModel = mViewModel;
            // viewModel.bankName != null
            boolean viewModelBankNameJavaLangObjectNull = false;
            // viewModel.bankName
            MutableLiveData<String> viewModelBankName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankName = viewModel.getBankName();

                viewModelBankNameJavaLangObjectNull = (viewModelBankName) != (null);
                if (viewModelBankNameJavaLangObjectNull) {

                    viewModelBankName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editBankNumandroidTextAttrChanged = new InverseBindingListener() {
        // Copies editBankNum's text into viewModel.bankNumber, which returns as bit 22. The value
        // stays a String, so no number parsing or range check happens here.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankNumber.getValue()
            //         is viewModel.bankNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editBankNum);
            // localize variables for thread safety
            // viewModel.bankNumber
            MutableLiveData<String> viewModelBankNumber = null;
            // viewModel.bankNumber != null
            boolean viewModelBankNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ClientAddViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankNumber = viewModel.getBankNumber();

                viewModelBankNumberJavaLangObjectNull = (viewModelBankNumber) != (null);
                if (viewModelBankNumberJavaLangObjectNull) {

                    viewModelBankNumber.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editBankOpeningandroidTextAttrChanged = new InverseBindingListener() {
        // Copies editBankOpening's text into viewModel.bankOpening, which returns as bit 16.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankOpening.getValue()
            //         is viewModel.bankOpening.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editBankOpening);
            // localize variables for thread safety
            // viewModel
            ClientAddViewModel viewModel = mViewModel;
            // viewModel.bankOpening
            MutableLiveData<String> viewModelBankOpening = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankOpening != null
            boolean viewModelBankOpeningJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankOpening = viewModel.getBankOpening();

                viewModelBankOpeningJavaLangObjectNull = (viewModelBankOpening) != (null);
                if (viewModelBankOpeningJavaLangObjectNull) {

                    viewModelBankOpening.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mTvPriceBtnandroidTextAttrChanged = new InverseBindingListener() {
        // Copies mTvPriceBtn's text into viewModel.classGroup, which returns as bit 4. The same
        // view also hosts the group picker wired through mCallback4, so the label and the stored
        // value stay in step whichever way the text is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.classGroup.getValue()
            //         is viewModel.classGroup.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mTvPriceBtn);
            // localize variables for thread safety
            // viewModel.classGroup
            InitLiveData<String> viewModelClassGroup = null;
            // viewModel
            ClientAddViewModel viewModel = mViewModel;
            // viewModel.classGroup != null
            boolean viewModelClassGroupJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelClassGroup = viewModel.getClassGroup();

                viewModelClassGroupJavaLangObjectNull = (viewModelClassGroup) != (null);
                if (viewModelClassGroupJavaLangObjectNull) {

                    viewModelClassGroup.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView3's text into viewModel.companyNameNew, which returns as bit 20.
        // mboundView3 is also the view given to the company wheel adapter.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyNameNew.getValue()
            //         is viewModel.companyNameNew.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.companyNameNew
            MutableLiveData<String> viewModelCompanyNameNew = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ClientAddViewModel viewModel = mViewModel;
            // viewModel.companyNameNew != null
            boolean viewModelCompanyNameNewJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompanyNameNew = viewModel.getCompanyNameNew();

                viewModelCompanyNameNewJavaLangObjectNull = (viewModelCompanyNameNew) != (null);
                if (viewModelCompanyNameNewJavaLangObjectNull) {

                    viewModelCompanyNameNew.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6's text into viewModel.classCusAgent, which returns as bit 24. The
        // view can be hidden by isShowCusAgent, and while it is hidden it still keeps its watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.classCusAgent.getValue()
            //         is viewModel.classCusAgent.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            ClientAddViewModel viewModel = mViewModel;
            // viewModel.classCusAgent != null
            boolean viewModelClassCusAgentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.classCusAgent
            InitLiveData<String> viewModelClassCusAgent = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelClassCusAgent = viewModel.getClassCusAgent();

                viewModelClassCusAgentJavaLangObjectNull = (viewModelClassCusAgent) != (null);
                if (viewModelClassCusAgentJavaLangObjectNull) {

                    viewModelClassCusAgent.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvClientChannelandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvClientChannel's text into viewModel.client_channel_name, which returns as bit
        // 0. client_channel_nameEdit on bit 26 controls whether the view is enabled.
        @Override
        public void onChange() {
            // Inverse of viewModel.client_channel_name.getValue()
            //         is viewModel.client_channel_name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvClientChannel);
            // localize variables for thread safety
            // viewModel
            ClientAddViewModel viewModel = mViewModel;
            // viewModel.client_channel_name != null
            boolean viewModelClientChannelNameJavaLangObjectNull = false;
            // viewModel.client_channel_name
            InitLiveData<String> viewModelClientChannelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelClientChannelName = viewModel.getClient_channel_name();

                viewModelClientChannelNameJavaLangObjectNull = (viewModelClientChannelName) != (null);
                if (viewModelClientChannelNameJavaLangObjectNull) {

                    viewModelClientChannelName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // Callback
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback9; // role: listener
    /**
     * Eight callback objects, one per interactive view, each built once in the constructor with a
     * fixed source id and kept for the binding's lifetime. That lets the listeners installed once
     * keep working after the view model changes. This one is id 6 on clientTextview3 and leads to
     * onClientGradeClick; mCallback9 above it is id 7 on clientTextview4 and leads to
     * onDeliveryItemClick.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback8; // role: listener
    /**
     * Id 5, set as invoiceChooseOptionYes's click listener; it leads to onInvoiceChoose(1).
     */
    @Nullable
    private final View.OnClickListener mCallback7; // role: listener
    /**
     * Id 8, given to the type picker on clientTextview5; it leads to onTypeClick.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback10; // role: listener
    /**
     * Id 4, set as invoiceChooseOptionNo's click listener; it leads to onInvoiceChoose(0).
     */
    @Nullable
    private final View.OnClickListener mCallback6; // role: listener
    /**
     * Id 3, given to the service picker on mboundView6; it leads to onServiceClick.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback5; // role: listener
    /**
     * Id 2, given to the group picker on mTvPriceBtn; it leads to onGroupClick.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback4; // role: listener
    /**
     * Id 1, set as the toolbar's right-side click listener; it leads to sortAdd.
     */
    @Nullable
    private final View.OnClickListener mCallback3; // role: listener

    /**
     * Collects the layout's views into a 61-slot array with mapBindings, using sViewsWithIds for
     * the id-only views and no include table, then passes that array to the private constructor.
     */
    public ClientActivityAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the base class, clears their tags, builds the callback objects and
     * finally schedules a full first pass. The callbacks must exist before that pass, because its
     * bit-30 block installs them on the views.
     */
    private ClientActivityAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 29 is the number of local observer ids the base class sets aside. It must equal the
        // count of ids 0 to 28 used by the registration calls in executeBindings and by
        // onFieldChange. The slot arguments must follow the superclass constructor's parameter
        // order, and a slot whose view is of another type fails here with ClassCastException.
        super(bindingComponent, root, 29
            , (TextView) bindings[28]
            , (EditText) bindings[25]
            , (TextView) bindings[46]
            , (TextView) bindings[54]
            , (TextView) bindings[58]
            , (TextView) bindings[56]
            , (TextView) bindings[14]
            , (EditText) bindings[7]
            , (EditText) bindings[22]
            , (EditText) bindings[23]
            , (EditText) bindings[24]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[26]
            , (TextView) bindings[43]
            , (EditText) bindings[19]
            , (EditText) bindings[21]
            , (EditText) bindings[20]
            , (Guideline) bindings[30]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (View) bindings[31]
            , (View) bindings[32]
            , (View) bindings[16]
            , (View) bindings[53]
            , (View) bindings[55]
            , (View) bindings[57]
            , (View) bindings[59]
            , (View) bindings[33]
            , (View) bindings[34]
            , (View) bindings[35]
            , (View) bindings[37]
            , (View) bindings[2]
            , (View) bindings[36]
            , (View) bindings[38]
            , (View) bindings[39]
            , (View) bindings[52]
            , (View) bindings[13]
            , (View) bindings[50]
            , (View) bindings[48]
            , (TextView) bindings[45]
            , (TextView) bindings[4]
            , (TextView) bindings[40]
            , (TextView) bindings[44]
            , (TextView) bindings[47]
            , (Guideline) bindings[29]
            , (Guideline) bindings[60]
            , (PrimaryToolbar) bindings[1]
            , (TextView) bindings[49]
            , (TextView) bindings[27]
            , (TextView) bindings[17]
            , (TextView) bindings[51]
            , (PhotoWall) bindings[8]
            , (PhotoWall) bindings[12]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings used to find it,
        // so the marker does not stay on the view. The views listed only in sViewsWithIds were
        // found by id and are not cleared here.
        this.address.setTag(null);
        this.addressDetail.setTag(null);
        this.channelGrade.setTag(null);
        this.clientEdittext.setTag(null);
        this.clientEdittext2.setTag(null);
        this.clientEdittext3.setTag(null);
        this.clientEdittext4.setTag(null);
        this.clientTextview3.setTag(null);
        this.clientTextview4.setTag(null);
        this.clientTextview5.setTag(null);
        this.editBankName.setTag(null);
        this.editBankNum.setTag(null);
        this.editBankOpening.setTag(null);
        this.invoiceChoose.setTag(null);
        this.invoiceChooseOptionNo.setTag(null);
        this.invoiceChooseOptionYes.setTag(null);
        this.line11.setTag(null);
        this.line42.setTag(null);
        this.line9.setTag(null);
        this.mTvPriceBtn.setTag(null);
        // The four views without ids come from slots 0, 3, 5 and 6 and are kept in this class's
        // own fields, not in the superclass.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        this.tvClientChannel.setTag(null);
        this.tvDelivery.setTag(null);
        this.uploadBusinessLicense.setTag(null);
        this.uploadPicture.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnOptionsSelectListener(this, 7);
        mCallback8 = new OnOptionsSelectListener(this, 6);
        mCallback7 = new OnClickListener(this, 5);
        mCallback10 = new OnOptionsSelectListener(this, 8);
        mCallback6 = new OnClickListener(this, 4);
        mCallback5 = new OnOptionsSelectListener(this, 3);
        mCallback4 = new OnOptionsSelectListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Sets bit 30 and asks for a rebind, so the first pass both fills every view and installs
        // the listeners.
        invalidateAll();
    }

    /**
     * Overwrites the pending bits with bit 30 alone instead of OR-ing it in. Nothing is lost,
     * because every mask tested against the stored flags includes bit 30, so a single bit reaches
     * every read and write block, including the setup block keyed only on it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the pass still lead to one pass.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. executeBindings zeroes the field as its first step, so
     * this turns false as soon as a pass has taken its snapshot, even before the views have been
     * updated.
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
     * Accepts only BR.viewModel and returns false for any other id, which tells the caller the
     * variable does not belong to this layout. null passes the cast and clears the model. A
     * non-null object of another type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ClientAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and raises bit 29. That bit matches every mask except the bit-30-only
     * setup block, so all values are re-read and every LiveData observer moves to the new model's
     * holders. With null, the pass leaves texts empty, edit-bound views disabled, arrows replaced
     * by the empty drawable and the clientEdittext hint at its placeholder.
     */
    @Override
    public void setViewModel(@Nullable ClientAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Informs observers of this binding's viewModel property; this class itself reacts only
        // through bit 29 and the rebind below.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed object registered under localFieldId reports a
     * change. Each case id equals the id passed to the matching registration call in
     * executeBindings, and the handler sets bit 1 << id. Returning true asks for a rebind, and an
     * unknown id returns false. Example: viewModel.mobile changes, id 23 arrives, 0x800000 is set,
     * and the next pass refreshes only clientEdittext4's text.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClientChannelName((InitLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelClassType((InitLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelClassGroup((InitLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelContactsName((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelClientGrade((InitLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowCusAgent((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressDetail((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelContactsNameEdit((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelItemsEdit((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelBusinessLicenseItemsEdit((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsNeedInvoice((MutableLiveData<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelVatNumber((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelGradeList((ObservableArrayList<ClientGradeData>) object, fieldId);
            case 15 :
                return onChangeViewModelIsShowInvoice((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelBankOpening((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeViewModelAddressEdit((MutableLiveData<Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelDeliveryGrade((InitLiveData<String>) object, fieldId);
            case 19 :
                return onChangeViewModelVatNumberEdit((MutableLiveData<Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelCompanyNameNew((MutableLiveData<String>) object, fieldId);
            case 21 :
                return onChangeViewModelCustomerNameEdit((MutableLiveData<Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelBankNumber((MutableLiveData<String>) object, fieldId);
            case 23 :
                return onChangeViewModelMobile((InitLiveData<String>) object, fieldId);
            case 24 :
                return onChangeViewModelClassCusAgent((InitLiveData<String>) object, fieldId);
            case 25 :
                return onChangeViewModelBankName((MutableLiveData<String>) object, fieldId);
            case 26 :
                return onChangeViewModelClientChannelNameEdit((MutableLiveData<Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelNeedUploadBusinessLicense((MutableLiveData<Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelClassTypeEdit((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications count, and those use BR._all, the id a LiveData observer
     * reports with. Any other fieldId returns false and leaves the flags unchanged. Bit 0
     * refreshes tvClientChannel's text.
     */
    private boolean onChangeViewModelClientChannelName(InitLiveData<String> ViewModelClientChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 refreshes the address text; whether address is enabled comes from addressEdit on bit
     * 17 instead.
     */
    private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes clientEdittext2's text from customerName.
     */
    private boolean onChangeViewModelCustomerName(MutableLiveData<String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes clientTextview5's text from classType.
     */
    private boolean onChangeViewModelClassType(InitLiveData<String> ViewModelClassType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes mTvPriceBtn's text from classGroup.
     */
    private boolean onChangeViewModelClassGroup(InitLiveData<String> ViewModelClassGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes clientEdittext3's text from contactsName.
     */
    private boolean onChangeViewModelContactsName(MutableLiveData<String> ViewModelContactsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes clientTextview3's text from clientGrade; that view may be hidden by the
     * gradeList check on bit 14.
     */
    private boolean onChangeViewModelClientGrade(InitLiveData<String> ViewModelClientGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 re-applies the visibility of line42, mboundView5 and mboundView6.
     */
    private boolean onChangeViewModelIsShowCusAgent(MutableLiveData<Boolean> ViewModelIsShowCusAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 refreshes addressDetail's text. This is also the bit its own watcher causes when the
     * user types.
     */
    private boolean onChangeViewModelAddressDetail(MutableLiveData<String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 re-applies clientEdittext3's enabled state from contactsNameEdit.
     */
    private boolean onChangeViewModelContactsNameEdit(MutableLiveData<Boolean> ViewModelContactsNameEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 switches uploadPicture's edit mode from itemsEdit.
     */
    private boolean onChangeViewModelItemsEdit(MutableLiveData<Boolean> ViewModelItemsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 switches uploadBusinessLicense's edit mode from businessLicenseItemsEdit.
     */
    private boolean onChangeViewModelBusinessLicenseItemsEdit(MutableLiveData<Boolean> ViewModelBusinessLicenseItemsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 re-picks the selected and unselected drawables of both invoice options.
     */
    private boolean onChangeViewModelIsNeedInvoice(MutableLiveData<Integer> ViewModelIsNeedInvoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 refreshes clientEdittext's text from vatNumber.
     */
    private boolean onChangeViewModelVatNumber(MutableLiveData<String> ViewModelVatNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 comes from an ObservableArrayList registered with updateRegistration rather than a
     * LiveData, and it re-applies the visibility of the grade row.
     */
    private boolean onChangeViewModelGradeList(ObservableArrayList<ClientGradeData> ViewModelGradeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 re-applies the visibility of the invoice choice views and line9.
     */
    private boolean onChangeViewModelIsShowInvoice(MutableLiveData<Boolean> ViewModelIsShowInvoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 refreshes editBankOpening's text.
     */
    private boolean onChangeViewModelBankOpening(MutableLiveData<String> ViewModelBankOpening, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 re-applies address's enabled state from addressEdit.
     */
    private boolean onChangeViewModelAddressEdit(MutableLiveData<Boolean> ViewModelAddressEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 refreshes clientTextview4's text from deliveryGrade.
     */
    private boolean onChangeViewModelDeliveryGrade(InitLiveData<String> ViewModelDeliveryGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 re-applies clientEdittext's enabled state and hint; the hint depends on this same
     * flag.
     */
    private boolean onChangeViewModelVatNumberEdit(MutableLiveData<Boolean> ViewModelVatNumberEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 refreshes mboundView3's text from companyNameNew.
     */
    private boolean onChangeViewModelCompanyNameNew(MutableLiveData<String> ViewModelCompanyNameNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 re-applies clientEdittext2's enabled state from customerNameEdit.
     */
    private boolean onChangeViewModelCustomerNameEdit(MutableLiveData<Boolean> ViewModelCustomerNameEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 refreshes editBankNum's text from bankNumber.
     */
    private boolean onChangeViewModelBankNumber(MutableLiveData<String> ViewModelBankNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 refreshes clientEdittext4's text from mobile.
     */
    private boolean onChangeViewModelMobile(InitLiveData<String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 refreshes mboundView6's text from classCusAgent.
     */
    private boolean onChangeViewModelClassCusAgent(InitLiveData<String> ViewModelClassCusAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 refreshes editBankName's text from bankName.
     */
    private boolean onChangeViewModelBankName(MutableLiveData<String> ViewModelBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 re-applies tvClientChannel's enabled state from client_channel_nameEdit.
     */
    private boolean onChangeViewModelClientChannelNameEdit(MutableLiveData<Boolean> ViewModelClientChannelNameEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 sets whether uploadBusinessLicense is marked required.
     */
    private boolean onChangeViewModelNeedUploadBusinessLicense(MutableLiveData<Boolean> ViewModelNeedUploadBusinessLicense, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28, the highest observer id and the last of the 29 the constructor reserves, re-applies
     * clientTextview5's enabled state from classTypeEdit.
     */
    private boolean onChangeViewModelClassTypeEdit(MutableLiveData<Boolean> ViewModelClassTypeEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them under the lock, then works in two phases: first it
     * reads each value whose bit is set into a local, then it writes those locals into the views.
     * Reading first means each holder is read once per pass, even when several views use it. Bits
     * raised while the pass runs, for example by a watcher reacting to setText, go into the
     * cleared field and are handled by a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setViewModel call that lands during the pass cannot mix two
        // models in one pass.
        ClientAddViewModel viewModel = mViewModel;
        // values depending on viewModel.edit
        BindingAdapter.OptionData viewModelGradeData = null;
        BindingAdapter.OptionData viewModelServiceData = null;
        BindingAdapter.OptionData viewModelDeliveryData = null;
        BindingAdapter.OptionData viewModelTypeData = null;
        BindingAdapter.OptionData viewModelGroupData = null;
        ArrayList<PhotoWallItem> viewModelBusinessLicenseItems = null;
        ArrayList<PhotoWallItem> viewModelItems = null;
        WheelDataClient<CompanyItem> viewModelCompanyData = null;
        boolean viewModelEdit = false;
        boolean viewModelEditNot = false;
        String toolbarRightText = null;
        Drawable addressRightDrawable = null;
        Drawable clientTextview3RightDrawable = null;
        Drawable clientTextview4RightDrawable = null;
        Drawable clientTextview5RightDrawable = null;
        Drawable mTvPriceBtnRightDrawable = null;
        Drawable mboundView3RightDrawable = null;
        Drawable mboundView6RightDrawable = null;
        Drawable tvClientChannelRightDrawable = null;
        // live data values
        String viewModelClientChannelNameGetValue = null;
        String viewModelAddressGetValue = null;
        String viewModelCustomerNameGetValue = null;
        String viewModelClassTypeGetValue = null;
        String viewModelClassGroupGetValue = null;
        String viewModelContactsNameGetValue = null;
        String viewModelClientGradeGetValue = null;
        Boolean viewModelIsShowCusAgentGetValue = null;
        String viewModelAddressDetailGetValue = null;
        boolean viewModelContactsNameEditGetValue = false;
        boolean viewModelItemsEditGetValue = false;
        boolean viewModelBusinessLicenseItemsEditGetValue = false;
        Drawable invoiceChooseOptionYesDrawable = null;
        Drawable invoiceChooseOptionNoDrawable = null;
        String viewModelVatNumberGetValue = null;
        boolean viewModelGradeListNotEmpty = false;
        Boolean viewModelIsShowInvoiceGetValue = null;
        String viewModelBankOpeningGetValue = null;
        boolean viewModelAddressEditGetValue = false;
        String viewModelDeliveryGradeGetValue = null;
        boolean viewModelVatNumberEditGetValue = false;
        String viewModelCompanyNameNewGetValue = null;
        boolean viewModelCustomerNameEditGetValue = false;
        String viewModelBankNumberGetValue = null;
        String viewModelMobileGetValue = null;
        String viewModelClassCusAgentGetValue = null;
        String viewModelBankNameGetValue = null;
        boolean viewModelClientChannelNameEditGetValue = false;
        boolean viewModelNeedUploadBusinessLicenseGetValue = false;
        boolean viewModelClassTypeEditGetValue = false;

        // The mask covers bits 0 to 30, every bit the field can hold. When none is set, all reads
        // are skipped, and the write blocks, whose masks sit in the same range, are skipped too.
        if ((dirtyFlags & 0x7fffffffL) != 0L) {

            // These values come straight from the model, not from LiveData, so they are re-read
            // only on bit 29 or 30. Changing edit, the option data, the company wheel data or
            // either photo list inside the model shows nothing until setViewModel or invalidateAll
            // runs.
            if ((dirtyFlags & 0x60000000L) != 0L) {

                // With a null model, edit stays false, so the screen falls into its read-only look
                // and all picker data and photo lists are null.
                if (viewModel != null) {
                    viewModelGradeData = viewModel.getGradeData();
                    viewModelServiceData = viewModel.getServiceData();
                    viewModelBusinessLicenseItems = viewModel.getBusinessLicenseItems();
                    viewModelDeliveryData = viewModel.getDeliveryData();
                    viewModelEdit = viewModel.getEdit();
                    viewModelTypeData = viewModel.getTypeData();
                    viewModelGroupData = viewModel.getGroupData();
                    viewModelCompanyData = viewModel.getCompanyData();
                    viewModelItems = viewModel.getItems();
                }
                if ((dirtyFlags & 0x60000000L) != 0L) {
                    dirtyFlags |= viewModelEdit ? 6004506013728768L : 3002253006864384L;
                }

                // editable fields show a right arrow, read-only ones an empty drawable
                clientTextview4RightDrawable = AppCompatResources.getDrawable(clientTextview4.getContext(), viewModelEdit ? com.pridenex.libbase.R.drawable.base_right_arrow_small : com.pridenex.libbase.R.drawable.base_empty);
                clientTextview5RightDrawable = AppCompatResources.getDrawable(clientTextview5.getContext(), viewModelEdit ? com.pridenex.libbase.R.drawable.base_right_arrow_small : com.pridenex.libbase.R.drawable.base_empty);
                mTvPriceBtnRightDrawable = AppCompatResources.getDrawable(mTvPriceBtn.getContext(), viewModelEdit ? com.pridenex.libbase.R.drawable.base_right_arrow_small : com.pridenex.libbase.R.drawable.base_empty);
                // The inverse of edit drives the root layout's focusability further down: the root
                // takes focus only in read-only mode.
                viewModelEditNot = !viewModelEdit;
                clientTextview3RightDrawable = AppCompatResources.getDrawable(clientTextview3.getContext(), viewModelEdit ? com.pridenex.libbase.R.drawable.base_right_arrow_small : com.pridenex.libbase.R.drawable.base_empty);
                mboundView6RightDrawable = AppCompatResources.getDrawable(mboundView6.getContext(), viewModelEdit ? com.pridenex.libbase.R.drawable.base_right_arrow_small : com.pridenex.libbase.R.drawable.base_empty);
                mboundView3RightDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), viewModelEdit ? com.pridenex.libbase.R.drawable.base_right_arrow_small : com.pridenex.libbase.R.drawable.base_empty);
                // The toolbar label is one of two fixed strings chosen by edit. Its click always
                // reaches sortAdd through mCallback3, whichever label is showing.
                toolbarRightText = viewModelEdit ? "\u4fdd\u5b58" : "\u52a0\u5165\u516c\u53f8";
                addressRightDrawable = AppCompatResources.getDrawable(this.address.getContext(), viewModelEdit ? com.pridenex.libbase.R.drawable.base_right_arrow_small : com.pridenex.libbase.R.drawable.base_empty);
                tvClientChannelRightDrawable = AppCompatResources.getDrawable(tvClientChannel.getContext(), viewModelEdit ? com.pridenex.libbase.R.drawable.base_right_arrow_small : com.pridenex.libbase.R.drawable.base_empty);
            }
            // Each LiveData block follows the same steps: fetch the holder, register it under its
            // local id, then read its value. Registering also drops the observer on whatever
            // holder that id watched before, and a null holder just unregisters. That is why the
            // call is made even when the holder is null, so a former model's object stops
            // reporting into this binding.
            if ((dirtyFlags & 0x60000001L) != 0L) {

                InitLiveData<String> viewModelClientChannelName = null;
                if (viewModel != null) {
                    // read viewModel.client_channel_name
                    viewModelClientChannelName = viewModel.getClient_channel_name();
                }
                updateLiveDataRegistration(0, viewModelClientChannelName);

                if (viewModelClientChannelName != null) {
                    // read viewModel.client_channel_name.getValue()
                    viewModelClientChannelNameGetValue = viewModelClientChannelName.getValue();
                }
            }
            // address has no text watcher in this class, so its text flows only from the model to
            // the view.
            if ((dirtyFlags & 0x60000002L) != 0L) {

                MutableLiveData<String> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                updateLiveDataRegistration(1, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
            // Runs on bit 2, or on bit 29 or 30, which every such mask includes. A null holder or
            // null value leaves the text null, and the setText adapter shows that as an empty
            // field.
            if ((dirtyFlags & 0x60000004L) != 0L) {

                MutableLiveData<String> viewModelCustomerName = null;
                if (viewModel != null) {
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.getCustomerName();
                }
                updateLiveDataRegistration(2, viewModelCustomerName);

                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.getValue()
                    viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                }
            }
            // classType is an InitLiveData and is handled exactly like the MutableLiveData
            // holders; only its id, 3, differs.
            if ((dirtyFlags & 0x60000008L) != 0L) {

                InitLiveData<String> viewModelClassType = null;
                if (viewModel != null) {
                    // read viewModel.classType
                    viewModelClassType = viewModel.getClassType();
                }
                updateLiveDataRegistration(3, viewModelClassType);

                if (viewModelClassType != null) {
                    // read viewModel.classType.getValue()
                    viewModelClassTypeGetValue = viewModelClassType.getValue();
                }
            }
            // classGroup feeds mTvPriceBtn's label; the group picker's option list comes
            // separately from getGroupData on bits 29 and 30.
            if ((dirtyFlags & 0x60000010L) != 0L) {

                InitLiveData<String> viewModelClassGroup = null;
                if (viewModel != null) {
                    // read viewModel.classGroup
                    viewModelClassGroup = viewModel.getClassGroup();
                }
                updateLiveDataRegistration(4, viewModelClassGroup);

                if (viewModelClassGroup != null) {
                    // read viewModel.classGroup.getValue()
                    viewModelClassGroupGetValue = viewModelClassGroup.getValue();
                }
            }
            if ((dirtyFlags & 0x60000020L) != 0L) {

                MutableLiveData<String> viewModelContactsName = null;
                if (viewModel != null) {
                    // read viewModel.contactsName
                    viewModelContactsName = viewModel.getContactsName();
                }
                updateLiveDataRegistration(5, viewModelContactsName);

                if (viewModelContactsName != null) {
                    // read viewModel.contactsName.getValue()
                    viewModelContactsNameGetValue = viewModelContactsName.getValue();
                }
            }
            // clientGrade fills clientTextview3, whose visibility is decided separately from
            // gradeList on bit 14.
            if ((dirtyFlags & 0x60000040L) != 0L) {

                InitLiveData<String> viewModelClientGrade = null;
                if (viewModel != null) {
                    // read viewModel.clientGrade
                    viewModelClientGrade = viewModel.getClientGrade();
                }
                updateLiveDataRegistration(6, viewModelClientGrade);

                if (viewModelClientGrade != null) {
                    // read viewModel.clientGrade.getValue()
                    viewModelClientGradeGetValue = viewModelClientGrade.getValue();
                }
            }
            // This value stays boxed, and a null is passed as it is to the visibility adapter
            // below rather than being unboxed here.
            if ((dirtyFlags & 0x60000080L) != 0L) {

                MutableLiveData<Boolean> viewModelIsShowCusAgent = null;
                if (viewModel != null) {
                    // read viewModel.isShowCusAgent
                    viewModelIsShowCusAgent = viewModel.isShowCusAgent();
                }
                updateLiveDataRegistration(7, viewModelIsShowCusAgent);

                if (viewModelIsShowCusAgent != null) {
                    // read viewModel.isShowCusAgent.getValue()
                    viewModelIsShowCusAgentGetValue = viewModelIsShowCusAgent.getValue();
                }
            }
            if ((dirtyFlags & 0x60000100L) != 0L) {

                MutableLiveData<String> viewModelAddressDetail = null;
                if (viewModel != null) {
                    // read viewModel.addressDetail
                    viewModelAddressDetail = viewModel.getAddressDetail();
                }
                updateLiveDataRegistration(8, viewModelAddressDetail);

                if (viewModelAddressDetail != null) {
                    // read viewModel.addressDetail.getValue()
                    viewModelAddressDetailGetValue = viewModelAddressDetail.getValue();
                }
            }
            // Edit flags go through safeUnbox, so a null holder and a null value both give false,
            // and the view they control ends up disabled.
            if ((dirtyFlags & 0x60000200L) != 0L) {

                MutableLiveData<Boolean> viewModelContactsNameEdit = null;
                if (viewModel != null) {
                    // read viewModel.contactsNameEdit
                    viewModelContactsNameEdit = viewModel.getContactsNameEdit();
                }
                updateLiveDataRegistration(9, viewModelContactsNameEdit);

                // read safeUnbox(viewModel.contactsNameEdit.getValue())
                viewModelContactsNameEditGetValue = ViewDataBinding.safeUnbox(viewModelContactsNameEdit != null ? viewModelContactsNameEdit.getValue() : null);
            }
            // itemsEdit is unboxed the same way; false puts uploadPicture out of edit mode.
            if ((dirtyFlags & 0x60000400L) != 0L) {

                MutableLiveData<Boolean> viewModelItemsEdit = null;
                if (viewModel != null) {
                    // read viewModel.itemsEdit
                    viewModelItemsEdit = viewModel.getItemsEdit();
                }
                updateLiveDataRegistration(10, viewModelItemsEdit);

                // read safeUnbox(viewModel.itemsEdit.getValue())
                viewModelItemsEditGetValue = ViewDataBinding.safeUnbox(viewModelItemsEdit != null ? viewModelItemsEdit.getValue() : null);
            }
            if ((dirtyFlags & 0x60000800L) != 0L) {

                MutableLiveData<Boolean> viewModelBusinessLicenseItemsEdit = null;
                if (viewModel != null) {
                    // read viewModel.businessLicenseItemsEdit
                    viewModelBusinessLicenseItemsEdit = viewModel.getBusinessLicenseItemsEdit();
                }
                updateLiveDataRegistration(11, viewModelBusinessLicenseItemsEdit);

                // read safeUnbox(viewModel.businessLicenseItemsEdit.getValue())
                viewModelBusinessLicenseItemsEditGetValue = ViewDataBinding.safeUnbox(viewModelBusinessLicenseItemsEdit != null ? viewModelBusinessLicenseItemsEdit.getValue() : null);
            }
            // isNeedInvoice is unboxed with safeUnbox, so an unset value counts as 0. The two
            // comparisons below each pick one option's drawable on their own.
            if ((dirtyFlags & 0x60001000L) != 0L) {

                MutableLiveData<Integer> viewModelIsNeedInvoice = null;
                if (viewModel != null) {
                    // read viewModel.isNeedInvoice
                    viewModelIsNeedInvoice = viewModel.isNeedInvoice();
                }
                updateLiveDataRegistration(12, viewModelIsNeedInvoice);

                // read safeUnbox(viewModel.isNeedInvoice.getValue())
                int viewModelIsNeedInvoiceGetValue = ViewDataBinding.safeUnbox(viewModelIsNeedInvoice != null ? viewModelIsNeedInvoice.getValue() : null);
                // Example: 1 marks invoiceChooseOptionYes selected and No unselected; 0 or an
                // unset value does the reverse; any other number, such as 2, leaves both
                // unselected.
                boolean viewModelIsNeedInvoiceInt1 = viewModelIsNeedInvoiceGetValue == 1;
                boolean viewModelIsNeedInvoiceInt0 = viewModelIsNeedInvoiceGetValue == 0;
                if ((dirtyFlags & 0x60001000L) != 0L) {
                    dirtyFlags |= viewModelIsNeedInvoiceInt1 ? 17179869184L : 8589934592L;
                }
                if ((dirtyFlags & 0x60001000L) != 0L) {
                    dirtyFlags |= viewModelIsNeedInvoiceInt0 ? 274877906944L : 137438953472L;
                }

                invoiceChooseOptionYesDrawable = AppCompatResources.getDrawable(invoiceChooseOptionYes.getContext(), viewModelIsNeedInvoiceInt1 ? R.drawable.client_selected : R.drawable.client_un_selected);
                invoiceChooseOptionNoDrawable = AppCompatResources.getDrawable(invoiceChooseOptionNo.getContext(), viewModelIsNeedInvoiceInt0 ? R.drawable.client_selected : R.drawable.client_un_selected);
            }
            if ((dirtyFlags & 0x60002000L) != 0L) {

                MutableLiveData<String> viewModelVatNumber = null;
                if (viewModel != null) {
                    // read viewModel.vatNumber
                    viewModelVatNumber = viewModel.getVatNumber();
                }
                updateLiveDataRegistration(13, viewModelVatNumber);

                if (viewModelVatNumber != null) {
                    // read viewModel.vatNumber.getValue()
                    viewModelVatNumberGetValue = viewModelVatNumber.getValue();
                }
            }
            // gradeList is an ObservableArrayList, so it is watched through updateRegistration
            // rather than as LiveData. Changes to the list's contents can trigger this block, as
            // well as swapping the list.
            if ((dirtyFlags & 0x60004000L) != 0L) {

                ObservableArrayList<ClientGradeData> viewModelGradeList = null;
                boolean viewModelGradeListIsEmpty = false;
                if (viewModel != null) {
                    // read viewModel.gradeList
                    viewModelGradeList = viewModel.getGradeList();
                }
                updateRegistration(14, viewModelGradeList);

                // A null list leaves isEmpty at false, so the grade row is shown even when there
                // is no list at all. Only a present, empty list hides it.
                if (viewModelGradeList != null) {
                    // read viewModel.gradeList.isEmpty()
                    viewModelGradeListIsEmpty = viewModelGradeList.isEmpty();
                }

                // read !(viewModel.gradeList.isEmpty())
                viewModelGradeListNotEmpty = !(viewModelGradeListIsEmpty);
            }
            // The boxed value goes on unchanged to the exVisible calls for the four invoice views.
            if ((dirtyFlags & 0x60008000L) != 0L) {

                MutableLiveData<Boolean> viewModelIsShowInvoice = null;
                if (viewModel != null) {
                    // read viewModel.isShowInvoice
                    viewModelIsShowInvoice = viewModel.isShowInvoice();
                }
                updateLiveDataRegistration(15, viewModelIsShowInvoice);

                if (viewModelIsShowInvoice != null) {
                    // read viewModel.isShowInvoice.getValue()
                    viewModelIsShowInvoiceGetValue = viewModelIsShowInvoice.getValue();
                }
            }
            if ((dirtyFlags & 0x60010000L) != 0L) {

                MutableLiveData<String> viewModelBankOpening = null;
                if (viewModel != null) {
                    // read viewModel.bankOpening
                    viewModelBankOpening = viewModel.getBankOpening();
                }
                updateLiveDataRegistration(16, viewModelBankOpening);

                if (viewModelBankOpening != null) {
                    // read viewModel.bankOpening.getValue()
                    viewModelBankOpeningGetValue = viewModelBankOpening.getValue();
                }
            }
            // addressEdit is unboxed to false when missing, which leaves address disabled.
            if ((dirtyFlags & 0x60020000L) != 0L) {

                MutableLiveData<Boolean> viewModelAddressEdit = null;
                if (viewModel != null) {
                    // read viewModel.addressEdit
                    viewModelAddressEdit = viewModel.getAddressEdit();
                }
                updateLiveDataRegistration(17, viewModelAddressEdit);

                // read safeUnbox(viewModel.addressEdit.getValue())
                viewModelAddressEditGetValue = ViewDataBinding.safeUnbox(viewModelAddressEdit != null ? viewModelAddressEdit.getValue() : null);
            }
            // deliveryGrade fills clientTextview4, whose enabled state follows edit, not an
            // observed flag.
            if ((dirtyFlags & 0x60040000L) != 0L) {

                InitLiveData<String> viewModelDeliveryGrade = null;
                if (viewModel != null) {
                    // read viewModel.deliveryGrade
                    viewModelDeliveryGrade = viewModel.getDeliveryGrade();
                }
                updateLiveDataRegistration(18, viewModelDeliveryGrade);

                if (viewModelDeliveryGrade != null) {
                    // read viewModel.deliveryGrade.getValue()
                    viewModelDeliveryGradeGetValue = viewModelDeliveryGrade.getValue();
                }
            }
            // Besides enabling clientEdittext, this value decides its hint. The true branch below
            // sets a bit in the local snapshot, and that bit is what lets the businessLicenseHint
            // call run.
            if ((dirtyFlags & 0x60080000L) != 0L) {

                MutableLiveData<Boolean> viewModelVatNumberEdit = null;
                if (viewModel != null) {
                    // read viewModel.vatNumberEdit
                    viewModelVatNumberEdit = viewModel.getVatNumberEdit();
                }
                updateLiveDataRegistration(19, viewModelVatNumberEdit);

                // read safeUnbox(viewModel.vatNumberEdit.getValue())
                viewModelVatNumberEditGetValue = ViewDataBinding.safeUnbox(viewModelVatNumberEdit != null ? viewModelVatNumberEdit.getValue() : null);
                if ((dirtyFlags & 0x60080000L) != 0L) {
                    // The bit is only in the local copy and is never stored back into mDirtyFlags,
                    // so it lives for this pass alone.
                    if (viewModelVatNumberEditGetValue) {
                        dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60100000L) != 0L) {

                MutableLiveData<String> viewModelCompanyNameNew = null;
                if (viewModel != null) {
                    // read viewModel.companyNameNew
                    viewModelCompanyNameNew = viewModel.getCompanyNameNew();
                }
                updateLiveDataRegistration(20, viewModelCompanyNameNew);

                if (viewModelCompanyNameNew != null) {
                    // read viewModel.companyNameNew.getValue()
                    viewModelCompanyNameNewGetValue = viewModelCompanyNameNew.getValue();
                }
            }
            if ((dirtyFlags & 0x60200000L) != 0L) {

                MutableLiveData<Boolean> viewModelCustomerNameEdit = null;
                if (viewModel != null) {
                    // read viewModel.customerNameEdit
                    viewModelCustomerNameEdit = viewModel.getCustomerNameEdit();
                }
                updateLiveDataRegistration(21, viewModelCustomerNameEdit);

                // read safeUnbox(viewModel.customerNameEdit.getValue())
                viewModelCustomerNameEditGetValue = ViewDataBinding.safeUnbox(viewModelCustomerNameEdit != null ? viewModelCustomerNameEdit.getValue() : null);
            }
            if ((dirtyFlags & 0x60400000L) != 0L) {

                MutableLiveData<String> viewModelBankNumber = null;
                if (viewModel != null) {
                    // read viewModel.bankNumber
                    viewModelBankNumber = viewModel.getBankNumber();
                }
                updateLiveDataRegistration(22, viewModelBankNumber);

                if (viewModelBankNumber != null) {
                    // read viewModel.bankNumber.getValue()
                    viewModelBankNumberGetValue = viewModelBankNumber.getValue();
                }
            }
            // mobile only ever fills clientEdittext4; its write-back comes through that view's
            // watcher.
            if ((dirtyFlags & 0x60800000L) != 0L) {

                InitLiveData<String> viewModelMobile = null;
                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }
                updateLiveDataRegistration(23, viewModelMobile);

                if (viewModelMobile != null) {
                    // read viewModel.mobile.getValue()
                    viewModelMobileGetValue = viewModelMobile.getValue();
                }
            }
            // classCusAgent fills mboundView6, the same view that hosts the service picker.
            if ((dirtyFlags & 0x61000000L) != 0L) {

                InitLiveData<String> viewModelClassCusAgent = null;
                if (viewModel != null) {
                    // read viewModel.classCusAgent
                    viewModelClassCusAgent = viewModel.getClassCusAgent();
                }
                updateLiveDataRegistration(24, viewModelClassCusAgent);

                if (viewModelClassCusAgent != null) {
                    // read viewModel.classCusAgent.getValue()
                    viewModelClassCusAgentGetValue = viewModelClassCusAgent.getValue();
                }
            }
            // bankName, bankNumber and bankOpening each fill one field and have no edit flag in
            // this class.
            if ((dirtyFlags & 0x62000000L) != 0L) {

                MutableLiveData<String> viewModelBankName = null;
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.getBankName();
                }
                updateLiveDataRegistration(25, viewModelBankName);

                if (viewModelBankName != null) {
                    // read viewModel.bankName.getValue()
                    viewModelBankNameGetValue = viewModelBankName.getValue();
                }
            }
            // client_channel_nameEdit is unboxed to false when missing, which disables
            // tvClientChannel.
            if ((dirtyFlags & 0x64000000L) != 0L) {

                MutableLiveData<Boolean> viewModelClientChannelNameEdit = null;
                if (viewModel != null) {
                    // read viewModel.client_channel_nameEdit
                    viewModelClientChannelNameEdit = viewModel.getClient_channel_nameEdit();
                }
                updateLiveDataRegistration(26, viewModelClientChannelNameEdit);

                // read safeUnbox(viewModel.client_channel_nameEdit.getValue())
                viewModelClientChannelNameEditGetValue = ViewDataBinding.safeUnbox(viewModelClientChannelNameEdit != null ? viewModelClientChannelNameEdit.getValue() : null);
            }
            // needUploadBusinessLicense is unboxed to false when missing, so the license wall is
            // not marked required.
            if ((dirtyFlags & 0x68000000L) != 0L) {

                MutableLiveData<Boolean> viewModelNeedUploadBusinessLicense = null;
                if (viewModel != null) {
                    // read viewModel.needUploadBusinessLicense
                    viewModelNeedUploadBusinessLicense = viewModel.getNeedUploadBusinessLicense();
                }
                updateLiveDataRegistration(27, viewModelNeedUploadBusinessLicense);

                // read safeUnbox(viewModel.needUploadBusinessLicense.getValue())
                viewModelNeedUploadBusinessLicenseGetValue = ViewDataBinding.safeUnbox(viewModelNeedUploadBusinessLicense != null ? viewModelNeedUploadBusinessLicense.getValue() : null);
            }
            // The mask 0x70000000L is bit 28 together with bits 29 and 30.
            if ((dirtyFlags & 0x70000000L) != 0L) {

                MutableLiveData<Boolean> viewModelClassTypeEdit = null;
                if (viewModel != null) {
                    // read viewModel.classTypeEdit
                    viewModelClassTypeEdit = viewModel.getClassTypeEdit();
                }
                updateLiveDataRegistration(28, viewModelClassTypeEdit);

                // read safeUnbox(viewModel.classTypeEdit.getValue())
                viewModelClassTypeEditGetValue = ViewDataBinding.safeUnbox(viewModelClassTypeEdit != null ? viewModelClassTypeEdit.getValue() : null);
            }
        }
        // read viewModel.businessLicenseHint(), only when the VAT number is editable
        String viewModelBusinessLicenseHint = null;
        // The bit tested here is present only when the vatNumberEdit block ran in this same pass
        // and found true. A pass started by any other bit never calls businessLicenseHint, and a
        // null model leaves the hint null.
        if ((dirtyFlags & 0x40000000000000L) != 0L) {
            if (viewModel != null) {
                viewModelBusinessLicenseHint = viewModel.businessLicenseHint();
            }
        }
        String clientEdittextHint = null;
        // Example: with vatNumberEdit true the hint is whatever businessLicenseHint returned; with
        // false or unset it is the literal "--". The hint is reapplied only when vatNumberEdit or
        // the whole model is refreshed.
        if ((dirtyFlags & 0x60080000L) != 0L) {
            clientEdittextHint = viewModelVatNumberEditGetValue ? viewModelBusinessLicenseHint : "--";
        }
        // batch finished
        if ((dirtyFlags & 0x60000000L) != 0L) {
            // Write phase: each block uses the mask of the read block that produced its values, so
            // a view is touched only when one of its inputs changed or the whole screen is being
            // refreshed.
            TextViewBindingAdapter.setDrawableRight(this.address, addressRightDrawable);
            // addressDetail's enabled state follows the plain edit value, while address follows
            // the separate addressEdit flag on bit 17.
            this.addressDetail.setEnabled(viewModelEdit);
            TextViewBindingAdapter.setDrawableRight(this.clientTextview3, clientTextview3RightDrawable);
            // Passes the grade option data and mCallback8 to the picker adapter; a selection comes
            // back as source id 6 and reaches onClientGradeClick.
            BindingAdapter.optionSelector(this.clientTextview3, viewModelGradeData, mCallback8, null);
            TextViewBindingAdapter.setDrawableRight(this.clientTextview4, clientTextview4RightDrawable);
            // clientTextview4 is enabled by edit and uses mCallback9, source id 7, for delivery
            // choices.
            this.clientTextview4.setEnabled(viewModelEdit);
            BindingAdapter.optionSelector(this.clientTextview4, viewModelDeliveryData, mCallback9, null);
            TextViewBindingAdapter.setDrawableRight(this.clientTextview5, clientTextview5RightDrawable);
            // The type picker on clientTextview5 reports through mCallback10, source id 8, while
            // its enabled state follows classTypeEdit on bit 28.
            BindingAdapter.optionSelector(this.clientTextview5, viewModelTypeData, mCallback10, null);
            TextViewBindingAdapter.setDrawableRight(this.mTvPriceBtn, mTvPriceBtnRightDrawable);
            // The group picker on mTvPriceBtn reports through mCallback4, source id 2, to
            // onGroupClick.
            BindingAdapter.optionSelector(this.mTvPriceBtn, viewModelGroupData, mCallback4, null);
            // The root layout is focusable only in read-only mode. Both calls use the same value
            // so touch and non-touch focus agree.
            this.mboundView0.setFocusable(viewModelEditNot);
            this.mboundView0.setFocusableInTouchMode(viewModelEditNot);
            // The company wheel gets its data but no callback object from this class.
            WheelDataBindingAdapterNewClient.optionSelector(this.mboundView3, viewModelCompanyData);
            TextViewBindingAdapter.setDrawableRight(this.mboundView3, mboundView3RightDrawable);
            TextViewBindingAdapter.setDrawableRight(this.mboundView6, mboundView6RightDrawable);
            // The service picker on mboundView6 reports through mCallback5, source id 3, to
            // onServiceClick.
            BindingAdapter.optionSelector(this.mboundView6, viewModelServiceData, mCallback5, null);
            // Only the label changes with edit; the click listener is installed once, in the
            // bit-30 block.
            MasterToolbar.setToolbarRightText(this.toolbar, toolbarRightText);
            TextViewBindingAdapter.setDrawableRight(this.tvClientChannel, tvClientChannelRightDrawable);
            // The photo walls get the lists exactly as the model returns them, and those lists are
            // re-read only when bit 29 or 30 is set.
            PhotoWallDataBindingAdapter.setItems(this.uploadBusinessLicense, viewModelBusinessLicenseItems);
            PhotoWallDataBindingAdapter.setItems(this.uploadPicture, viewModelItems);
        }
        // address is enabled from addressEdit on its own bit, independently of edit.
        if ((dirtyFlags & 0x60020000L) != 0L) {
            this.address.setEnabled(viewModelAddressEditGetValue);
        }
        if ((dirtyFlags & 0x60000002L) != 0L) {
            TextViewBindingAdapter.setText(this.address, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x60000100L) != 0L) {
            TextViewBindingAdapter.setText(this.addressDetail, viewModelAddressDetailGetValue);
        }
        // Runs only when bit 30 is set, which happens at construction and after invalidateAll, and
        // not after setViewModel. It installs the text watchers and click listeners, sets two
        // fixed start drawables and caps both photo walls at one item. The listeners read
        // mViewModel when an event fires, so they need no reinstalling when the model changes.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.addressDetail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressDetailandroidTextAttrChanged);
            // channelGrade's start drawable is fixed and has nothing to do with any data, unlike
            // the option drawables below.
            TextViewBindingAdapter.setDrawableStart(this.channelGrade, AppCompatResources.getDrawable(this.channelGrade.getContext(), com.pridenex.crm.lib.providers.R.drawable.providers_required_empty));
            TextViewBindingAdapter.setTextWatcher(this.clientEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, clientEdittextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.clientEdittext2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, clientEdittext2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.clientEdittext3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, clientEdittext3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.clientEdittext4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, clientEdittext4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.clientTextview5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, clientTextview5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editBankName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editBankNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editBankNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editBankNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editBankOpening, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editBankOpeningandroidTextAttrChanged);
            // Click listeners for the two invoice options, source ids 4 and 5.
            this.invoiceChooseOptionNo.setOnClickListener(mCallback6);
            this.invoiceChooseOptionYes.setOnClickListener(mCallback7);
            TextViewBindingAdapter.setTextWatcher(this.mTvPriceBtn, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mTvPriceBtnandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // The toolbar's right-side action gets mCallback3, source id 1, which calls sortAdd.
            MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.tvClientChannel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvClientChannelandroidTextAttrChanged);
            // tvDelivery gets a different fixed start drawable from the one on channelGrade.
            TextViewBindingAdapter.setDrawableStart(this.tvDelivery, AppCompatResources.getDrawable(this.tvDelivery.getContext(), com.pridenex.crm.lib.providers.R.drawable.providers_required));
            // Both photo walls are limited to one item, and the limit is set once, not per model.
            this.uploadBusinessLicense.setMax(1);
            this.uploadPicture.setMax(1);
        }
        if ((dirtyFlags & 0x60004000L) != 0L) {
            // The grade label, its value view and line11 are shown or hidden together from the
            // same not-empty result.
            DataBindingAdapter.androidVisibility(this.channelGrade, viewModelGradeListNotEmpty);
            DataBindingAdapter.androidVisibility(this.clientTextview3, viewModelGradeListNotEmpty);
            DataBindingAdapter.androidVisibility(this.line11, viewModelGradeListNotEmpty);
        }
        // Enabled state and hint change together, because both come from vatNumberEdit in the same
        // pass.
        if ((dirtyFlags & 0x60080000L) != 0L) {
            this.clientEdittext.setEnabled(viewModelVatNumberEditGetValue);
            this.clientEdittext.setHint(clientEdittextHint);
        }
        if ((dirtyFlags & 0x60002000L) != 0L) {
            // The VAT text is written separately from the enabled state, so a change to the number
            // alone (bit 13) does not touch the hint.
            TextViewBindingAdapter.setText(this.clientEdittext, viewModelVatNumberGetValue);
        }
        if ((dirtyFlags & 0x60200000L) != 0L) {
            // clientEdittext2 is enabled from customerNameEdit; a missing flag leaves it disabled.
            this.clientEdittext2.setEnabled(viewModelCustomerNameEditGetValue);
        }
        if ((dirtyFlags & 0x60000004L) != 0L) {
            TextViewBindingAdapter.setText(this.clientEdittext2, viewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x60000200L) != 0L) {
            // clientEdittext3 is enabled from contactsNameEdit.
            this.clientEdittext3.setEnabled(viewModelContactsNameEditGetValue);
        }
        if ((dirtyFlags & 0x60000020L) != 0L) {
            TextViewBindingAdapter.setText(this.clientEdittext3, viewModelContactsNameGetValue);
        }
        if ((dirtyFlags & 0x60800000L) != 0L) {
            // clientEdittext4 has no enabled binding here, only its text.
            TextViewBindingAdapter.setText(this.clientEdittext4, viewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x60000040L) != 0L) {
            // The grade text is written even while gradeList hides the view.
            TextViewBindingAdapter.setText(this.clientTextview3, viewModelClientGradeGetValue);
        }
        if ((dirtyFlags & 0x60040000L) != 0L) {
            // clientTextview4's text comes from deliveryGrade, while its enabled state comes from
            // edit in the block above.
            TextViewBindingAdapter.setText(this.clientTextview4, viewModelDeliveryGradeGetValue);
        }
        if ((dirtyFlags & 0x70000000L) != 0L) {
            // clientTextview5 is enabled from classTypeEdit on bit 28, which is separate from
            // edit.
            this.clientTextview5.setEnabled(viewModelClassTypeEditGetValue);
        }
        if ((dirtyFlags & 0x60000008L) != 0L) {
            TextViewBindingAdapter.setText(this.clientTextview5, viewModelClassTypeGetValue);
        }
        if ((dirtyFlags & 0x62000000L) != 0L) {
            // The three bank fields are each written only when their own bit, or bit 29 or 30, is
            // set.
            TextViewBindingAdapter.setText(this.editBankName, viewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0x60400000L) != 0L) {
            TextViewBindingAdapter.setText(this.editBankNum, viewModelBankNumberGetValue);
        }
        if ((dirtyFlags & 0x60010000L) != 0L) {
            TextViewBindingAdapter.setText(this.editBankOpening, viewModelBankOpeningGetValue);
        }
        if ((dirtyFlags & 0x60008000L) != 0L) {
            // The four invoice views share one boxed value through exVisible, so they appear and
            // disappear as a group.
            DataBindingAdapter.exVisible(this.invoiceChoose, viewModelIsShowInvoiceGetValue);
            DataBindingAdapter.exVisible(this.invoiceChooseOptionNo, viewModelIsShowInvoiceGetValue);
            DataBindingAdapter.exVisible(this.invoiceChooseOptionYes, viewModelIsShowInvoiceGetValue);
            DataBindingAdapter.exVisible(this.line9, viewModelIsShowInvoiceGetValue);
        }
        if ((dirtyFlags & 0x60001000L) != 0L) {
            // Both drawables are written together so the two options always reflect the same
            // isNeedInvoice value.
            TextViewBindingAdapter.setDrawableStart(this.invoiceChooseOptionNo, invoiceChooseOptionNoDrawable);
            TextViewBindingAdapter.setDrawableStart(this.invoiceChooseOptionYes, invoiceChooseOptionYesDrawable);
        }
        if ((dirtyFlags & 0x60000080L) != 0L) {
            // line42, mboundView5 and mboundView6 share the boxed isShowCusAgent value.
            DataBindingAdapter.androidVisibility(this.line42, viewModelIsShowCusAgentGetValue);
            DataBindingAdapter.androidVisibility(this.mboundView5, viewModelIsShowCusAgentGetValue);
            DataBindingAdapter.androidVisibility(this.mboundView6, viewModelIsShowCusAgentGetValue);
        }
        if ((dirtyFlags & 0x60000010L) != 0L) {
            // mTvPriceBtn shows classGroup.
            TextViewBindingAdapter.setText(this.mTvPriceBtn, viewModelClassGroupGetValue);
        }
        if ((dirtyFlags & 0x60100000L) != 0L) {
            // mboundView3 shows companyNameNew.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyNameNewGetValue);
        }
        if ((dirtyFlags & 0x61000000L) != 0L) {
            // mboundView6 shows classCusAgent.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelClassCusAgentGetValue);
        }
        if ((dirtyFlags & 0x64000000L) != 0L) {
            // tvClientChannel is enabled from client_channel_nameEdit.
            this.tvClientChannel.setEnabled(viewModelClientChannelNameEditGetValue);
        }
        if ((dirtyFlags & 0x60000001L) != 0L) {
            // tvClientChannel shows client_channel_name; its watcher sends edits back to the same
            // holder.
            TextViewBindingAdapter.setText(this.tvClientChannel, viewModelClientChannelNameGetValue);
        }
        if ((dirtyFlags & 0x60000800L) != 0L) {
            // uploadBusinessLicense's edit mode follows businessLicenseItemsEdit, and whether it
            // is required is set separately just below.
            this.uploadBusinessLicense.setEdit(viewModelBusinessLicenseItemsEditGetValue);
        }
        if ((dirtyFlags & 0x68000000L) != 0L) {
            // Marks the license wall as required from needUploadBusinessLicense; false when
            // missing.
            this.uploadBusinessLicense.setRequired(viewModelNeedUploadBusinessLicenseGetValue);
        }
        if ((dirtyFlags & 0x60000400L) != 0L) {
            // uploadPicture's edit mode follows itemsEdit; this wall has no required flag bound
            // here.
            this.uploadPicture.setEdit(viewModelItemsEditGetValue);
        }
    }
    /**
     * Receives picker selections from the five options callbacks, keyed by source id, and forwards
     * only option1 with the view; option2 and option3 are dropped. Each case checks the model read
     * once on entry, so a selection made while no model is set does nothing. Example: option index
     * 2 picked on mTvPriceBtn arrives as sourceId 2 and calls onGroupClick(2, view).
     */
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int option1, int option2, int option3, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ClientAddViewModel viewModel = mViewModel;

        // Ids 1, 4 and 5 belong to click callbacks and never arrive here; any id without a case
        // falls through and is ignored.
        switch(sourceId) {
            case 2: {

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onGroupClick(option1, callbackArg_0);
                }
                break;
            }
            case 3: {

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onServiceClick(option1, callbackArg_0);
                }
                break;
            }
            case 6: {

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClientGradeClick(option1, callbackArg_0);
                }
                break;
            }
            case 7: {

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDeliveryItemClick(option1, callbackArg_0);
                }
                break;
            }
            case 8: {

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTypeClick(option1, callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Handles the three click callbacks: the toolbar action calls sortAdd, and the two invoice
     * options call onInvoiceChoose with 0 or 1. Those are the same values isNeedInvoice is
     * compared with when their drawables are chosen. Clicks made while no model is set are
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ClientAddViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // sortAdd runs whichever label edit put on the toolbar.
                    viewModel.sortAdd();
                }
                break;
            }
            case 4: {

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // invoiceChooseOptionNo passes 0, the value that executeBindings shows as that
                    // option being selected.
                    viewModel.onInvoiceChoose(0);
                }
                break;
            }
            case 5: {

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // invoiceChooseOptionYes passes 1, the value that executeBindings shows as
                    // that option being selected.
                    viewModel.onInvoiceChoose(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.client_channel_name
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.customerName
        flag 3 (0x8L): viewModel.classType
        flag 4 (0x10L): viewModel.classGroup
        flag 5 (0x20L): viewModel.contactsName
        flag 6 (0x40L): viewModel.clientGrade
        flag 7 (0x80L): viewModel.isShowCusAgent
        flag 8 (0x100L): viewModel.addressDetail
        flag 9 (0x200L): viewModel.contactsNameEdit
        flag 10 (0x400L): viewModel.itemsEdit
        flag 11 (0x800L): viewModel.businessLicenseItemsEdit
        flag 12 (0x1000L): viewModel.isNeedInvoice
        flag 13 (0x2000L): viewModel.vatNumber
        flag 14 (0x4000L): viewModel.gradeList
        flag 15 (0x8000L): viewModel.isShowInvoice
        flag 16 (0x10000L): viewModel.bankOpening
        flag 17 (0x20000L): viewModel.addressEdit
        flag 18 (0x40000L): viewModel.deliveryGrade
        flag 19 (0x80000L): viewModel.vatNumberEdit
        flag 20 (0x100000L): viewModel.companyNameNew
        flag 21 (0x200000L): viewModel.customerNameEdit
        flag 22 (0x400000L): viewModel.bankNumber
        flag 23 (0x800000L): viewModel.mobile
        flag 24 (0x1000000L): viewModel.classCusAgent
        flag 25 (0x2000000L): viewModel.bankName
        flag 26 (0x4000000L): viewModel.client_channel_nameEdit
        flag 27 (0x8000000L): viewModel.needUploadBusinessLicense
        flag 28 (0x10000000L): viewModel.classTypeEdit
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
    flag mapping end*/
}
