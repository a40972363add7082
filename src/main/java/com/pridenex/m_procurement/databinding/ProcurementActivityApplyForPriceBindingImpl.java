/*
 * Keeps the apply-for-price screen in step with its ApplyForPriceViewModel. It observes three
 * model sources, records which of them changed as bits in mDirtyFlags, and on each rebind pass
 * executeBindings rereads only the affected values. Those values are pushed into the views as
 * text, visibility, list adapter and selector data. Setting the model, a LiveData change or a list
 * change each set a bit and request a rebind, and executeBindings takes and clears the bits under
 * the object's lock. Click callbacks are created once in the constructor and attached on the first
 * pass; each one forwards to a view model action through _internalCallbackOnClick and does nothing
 * while no model is set.
 */
package com.pridenex.m_procurement.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.libbase.widget.wheel.CompanyItem;
import com.pridenex.libbase.widget.wheel.WheelData;
import com.pridenex.libbase.widget.wheel.WheelDataBindingAdapterNew;
import com.pridenex.m_procurement.BR;
import com.pridenex.m_procurement.R;
import com.pridenex.m_procurement.apply_price.ApplyForPriceItemAdapter;
import com.pridenex.m_procurement.apply_price.ApplyForPriceViewModel;
import com.pridenex.m_procurement.generated.callback.OnClickListener;
import com.pridenex.m_procurement.request.ApplyForPriceRequest;
import com.pridenex.m_procurement.request.ProductItemGroup;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Implementing the listener interface lets all four click callback objects call back into one
 * dispatch method, each passing its own source id.
 */
public class ProcurementActivityApplyForPriceBindingImpl extends ProcurementActivityApplyForPriceBinding implements com.pridenex.m_procurement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 17 of the array built by mapBindings; slots 0 to 10 are located
     * by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.tvCustomerInformation, 13);
        sViewsWithIds.put(R.id.llCustomerView, 14);
        sViewsWithIds.put(R.id.divider1, 15);
        sViewsWithIds.put(R.id.llAddProduct, 16);
        sViewsWithIds.put(R.id.tvShopInfo, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container in slot 8 with no id, whose click reaches jumpToProductList through mCallback4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * The number in each callback field name is one above the source id it carries: mCallback2
     * holds id 1, mCallback3 id 2, mCallback4 id 3 and mCallback5 id 4.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;

    public ProcurementActivityApplyForPriceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns 18 slots, indexes 0 to 17, which the
        // private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ProcurementActivityApplyForPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local slots: companyCurrent is 0, applyRequestData 1
        // and items 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[9]
            , (com.pridenex.m_procurement.widget.StickyScrollView) bindings[12]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so getTag on
        // them returns null afterward.
        this.btBottom.setTag(null);
        this.companyTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recycleView.setTag(null);
        this.tvChangeCustomer.setTag(null);
        this.tvCustomerAddress.setTag(null);
        this.tvCustomerContacts.setTag(null);
        this.tvCustomerInformationName.setTag(null);
        this.tvCustomerInformationName2.setTag(null);
        this.tvCustomerInformationNameText.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 2);
        // Must run after the callbacks are created, because the first pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask tested in executeBindings includes 0x10, so
                // a full invalidation reruns every block. For example, 0x10 & 0x1a is nonzero, so
                // the customer views refresh too. This also replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        // Schedules a binding pass rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, which tells the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m_procurement.apply_price.ApplyForPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.m_procurement.apply_price.ApplyForPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask tested in executeBindings (0x19, 0x1a, 0x18, 0x1c). A new
            // model therefore causes every value to be reread and observers to be re-registered on
            // the new model's LiveData and list. Because 0x10 is not set, the click listeners are
            // not attached again.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's viewModel property, such as an enclosing binding, learn
        // of the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration, and
        // an unknown slot returns false so that no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyCurrent((androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem>) object, fieldId);
            case 1 :
                return onChangeViewModelApplyRequestData((androidx.lifecycle.MutableLiveData<com.pridenex.m_procurement.request.ApplyForPriceRequest>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pridenex.m_procurement.request.ProductItemGroup>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyCurrent(androidx.lifecycle.MutableLiveData<com.pridenex.libbase.widget.wheel.CompanyItem> ViewModelCompanyCurrent, int fieldId) {
        // Only the whole-object change id counts here. Any other id returns false and leaves the
        // flags alone, while true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyRequestData(androidx.lifecycle.MutableLiveData<com.pridenex.m_procurement.request.ApplyForPriceRequest> ViewModelApplyRequestData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pridenex.m_procurement.request.ProductItemGroup> ViewModelItems, int fieldId) {
        // List changes also arrive with the whole-object id, so adds, removals and replacements
        // set 0x4 and the adapter setter runs again with the same list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a change landing during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyCurrentName = null;
        java.lang.String viewModelApplyRequestDataCustomer_name = null;
        int viewModelApplyRequestDataCompanyIdIsEmptyViewGone = 0;
        java.lang.String viewModelApplyRequestDataContacts_name = null;
        java.lang.String viewModelApplyRequestDataContacts_mobile = null;
        ApplyForPriceViewModel viewModel = mViewModel;
        java.lang.String viewModelApplyRequestDataAddress = null;
        java.lang.String viewModelApplyRequestDataCompany_id = null;
        MutableLiveData<CompanyItem> viewModelCompanyCurrent = null;
        int viewModelApplyRequestDataCompanyIdIsEmptyViewVisible = 0;
        CompanyItem viewModelCompanyCurrentValue = null;
        OnItemBind<ProductItemGroup> viewModelOnItemBind = null;
        java.lang.String viewModelApplyRequestDataContactsText = null;
        java.lang.String viewModelApplyRequestDataAddressText = null;
        ObservableArrayList<ProductItemGroup> viewModelItems = null;
        ApplyForPriceItemAdapter viewModelAdapter = null;
        WheelData viewModelCompanyData = null;
        MutableLiveData<ApplyForPriceRequest> viewModelApplyRequestData = null;
        ApplyForPriceRequest viewModelApplyRequestDataValue = null;
        boolean textUtilsIsEmptyViewModelApplyRequestDataCompanyId = false;

        // 0x1f covers the four low bits and the first-pass bit. Every later block tests bits
        // inside it, so when it is zero there is nothing to reread.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers a companyCurrent change, a new model or the first pass.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.companyCurrent
                        viewModelCompanyCurrent = viewModel.getCompanyCurrent();
                    }
                    // Registering even when the LiveData is null drops any observer left on a
                    // previous model's LiveData. With a null model, companyTitle gets null text.
                    updateLiveDataRegistration(0, viewModelCompanyCurrent);


                    if (viewModelCompanyCurrent != null) {
                        // read viewModel.companyCurrent.getValue()
                        viewModelCompanyCurrentValue = viewModelCompanyCurrent.getValue();
                    }


                    if (viewModelCompanyCurrentValue != null) {
                        // read viewModel.companyCurrent.getValue().name
                        viewModelCompanyCurrentName = viewModelCompanyCurrentValue.getName();
                    }
            }
            // 0x1a covers an applyRequestData change, a new model or the first pass.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyRequestData
                        viewModelApplyRequestData = viewModel.getApplyRequestData();
                    }
                    updateLiveDataRegistration(1, viewModelApplyRequestData);


                    if (viewModelApplyRequestData != null) {
                        // read viewModel.applyRequestData.getValue()
                        viewModelApplyRequestDataValue = viewModelApplyRequestData.getValue();
                    }


                    // With no request value these five strings stay null, and the concatenations
                    // below produce the literal text null. For example, the contacts line becomes
                    // the label, null, a space and null.
                    if (viewModelApplyRequestDataValue != null) {
                        // read viewModel.applyRequestData.getValue().contacts_name
                        viewModelApplyRequestDataContacts_name = viewModelApplyRequestDataValue.getContacts_name();
                        // read viewModel.applyRequestData.getValue().address
                        viewModelApplyRequestDataAddress = viewModelApplyRequestDataValue.getAddress();
                        // read viewModel.applyRequestData.getValue().company_id
                        viewModelApplyRequestDataCompany_id = viewModelApplyRequestDataValue.getCompany_id();
                        // read viewModel.applyRequestData.getValue().contacts_mobile
                        viewModelApplyRequestDataContacts_mobile = viewModelApplyRequestDataValue.getContacts_mobile();
                        // read viewModel.applyRequestData.getValue().customer_name
                        viewModelApplyRequestDataCustomer_name = viewModelApplyRequestDataValue.getCustomer_name();
                    }


                    // read ("地址：") + (viewModel.applyRequestData.getValue().address)
                    viewModelApplyRequestDataAddressText = "地址：" + viewModelApplyRequestDataAddress;
                    // read TextUtils.isEmpty(viewModel.applyRequestData.getValue().company_id)
                    textUtilsIsEmptyViewModelApplyRequestDataCompanyId = TextUtils.isEmpty(viewModelApplyRequestDataCompany_id);
                    // The 0x20 to 0x100 bits record, on the local copy only, which side of the
                    // company_id test was taken; they are never written back to mDirtyFlags. A
                    // null company_id counts as empty for TextUtils.isEmpty.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(textUtilsIsEmptyViewModelApplyRequestDataCompanyId) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.applyRequestData.getValue().company_id)?View.GONE:View.VISIBLE
                    viewModelApplyRequestDataCompanyIdIsEmptyViewGone = textUtilsIsEmptyViewModelApplyRequestDataCompanyId ? View.GONE : View.VISIBLE;
                    // read TextUtils.isEmpty(viewModel.applyRequestData.getValue().company_id)?View.VISIBLE:View.GONE
                    viewModelApplyRequestDataCompanyIdIsEmptyViewVisible = textUtilsIsEmptyViewModelApplyRequestDataCompanyId ? View.VISIBLE : View.GONE;
                    // read (("联系人：") + (contacts_name)) + (" ") + (contacts_mobile)
                    viewModelApplyRequestDataContactsText = (("联系人：" + viewModelApplyRequestDataContacts_name) + " ") + viewModelApplyRequestDataContacts_mobile;
            }
            // 0x18 covers a new model or the first pass. companyData is not observed, so only
            // setting the model again refreshes the selector.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyData
                        viewModelCompanyData = viewModel.getCompanyData();
                    }
            }
            // 0x1c covers a list change, a new model or the first pass, and onItemBind and adapter
            // are reread together with the list.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.onItemBind
                        viewModelOnItemBind = viewModel.getOnItemBind();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // Observing slot 2 makes list mutations set 0x4.
                    updateRegistration(2, viewModelItems);
            }
        }
        // Runs on the first pass only, because the click callbacks and the background of
        // tvChangeCustomer depend on no model value.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btBottom.setOnClickListener(mCallback5);
            DataBindingAdapter.setOnClick(this.mboundView8, mCallback4);
            this.tvChangeCustomer.setOnClickListener(mCallback2);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvChangeCustomer, null, 13, 0.5, "#3874F5");
            this.tvCustomerInformationName.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The name follows companyCurrent through mask 0x19, while the selector below follows
            // only the model through 0x18, so the two are set separately.
            TextViewBindingAdapter.setText(this.companyTitle, viewModelCompanyCurrentName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            WheelDataBindingAdapterNew.optionSelector(this.companyTitle, viewModelCompanyData);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The three null arguments leave the library defaults for item ids, view holder
            // factory and diff config.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, BindingCollectionAdapters.toItemBinding(viewModelOnItemBind), viewModelItems, viewModelAdapter, null, null, null);
        }
        // An empty or null company_id shows only tvCustomerInformationName and
        // tvCustomerInformationNameText and hides the change button, address, contacts and
        // customer name. A non-empty company_id does the reverse.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvChangeCustomer.setVisibility(viewModelApplyRequestDataCompanyIdIsEmptyViewGone);
            TextViewBindingAdapter.setText(this.tvCustomerAddress, viewModelApplyRequestDataAddressText);
            this.tvCustomerAddress.setVisibility(viewModelApplyRequestDataCompanyIdIsEmptyViewGone);
            TextViewBindingAdapter.setText(this.tvCustomerContacts, viewModelApplyRequestDataContactsText);
            this.tvCustomerContacts.setVisibility(viewModelApplyRequestDataCompanyIdIsEmptyViewGone);
            this.tvCustomerInformationName.setVisibility(viewModelApplyRequestDataCompanyIdIsEmptyViewVisible);
            TextViewBindingAdapter.setText(this.tvCustomerInformationName2, viewModelApplyRequestDataCustomer_name);
            this.tvCustomerInformationName2.setVisibility(viewModelApplyRequestDataCompanyIdIsEmptyViewGone);
            this.tvCustomerInformationNameText.setVisibility(viewModelApplyRequestDataCompanyIdIsEmptyViewVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // sourceId is the id given to each OnClickListener in the constructor: 4 is btBottom,
            // 3 the product container, 1 tvChangeCustomer and 2 tvCustomerInformationName. The
            // model is read at click time, so a click after the model is replaced goes to the new
            // one, and a click with no model set does nothing.
            case 4: {
                // viewModel
                com.pridenex.m_procurement.apply_price.ApplyForPriceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.commitButtonClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                com.pridenex.m_procurement.apply_price.ApplyForPriceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.jumpToProductList();
                }
                break;
            }
            case 1: {
                // viewModel
                com.pridenex.m_procurement.apply_price.ApplyForPriceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // true comes from tvChangeCustomer, which is visible only when a company id is
                    // present.
                    viewModel.jumpToCustomerList(true);
                }
                break;
            }
            case 2: {
                // viewModel
                com.pridenex.m_procurement.apply_price.ApplyForPriceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // false comes from the prompt that is visible only when the company id is
                    // empty.
                    viewModel.jumpToCustomerList(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyCurrent
        flag 1 (0x2L): viewModel.applyRequestData
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): company_id not empty
        flag 6 (0x40L): company_id empty
        flag 7 (0x80L): company_id not empty
        flag 8 (0x100L): company_id empty
    flag mapping end*/
}
