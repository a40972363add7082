/*
 * Keeps the quotation-list screen's views in step with a ProductQuotationOfPriceListViewModel.
 * Setting the view model, or a change in any of its six observed values, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock and
 * refreshes only the views whose mask overlaps them. Five MutableLiveData values fill the header
 * texts and icon, an ObservableArrayListPro with its ItemBinding feeds the RecyclerViewPro, and a
 * click on the apply button goes through mCallback55 to addDemand on whatever view model is
 * current at click time.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

public class ActivityProductQuotationOfPriceListBindingImpl extends ActivityProductQuotationOfPriceListBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by a binding
     * tag; slots 8, 9 and 10 must match the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.clTopInfo, 9);
        sViewsWithIds.put(R.id.tvLeft, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held here rather than in the base class; it is the list that gets both the state-layout
     * mapping and the item adapter.
     */
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView6;
    // bits 0-5: observed fields, 0x40: viewModel, 0x80: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds all views of the inflated root in one pass; the array size of 11 must cover the
     * highest slot used, which is 10.
     */
    public ActivityProductQuotationOfPriceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of observable fields, ids 0 to 5 in onFieldChange; each view
     * is cast from a fixed slot, so a changed slot order breaks these casts.
     */
    private ActivityProductQuotationOfPriceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.apply.setTag(null);
        this.listLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCustomerInformation.setTag(null);
        this.tvPerson.setTag(null);
        this.tvProductDemandNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings sets every view, including the click
        // listener that is attached only on bit 0x80.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, because 0x80 alone is enough: every mask
     * tested in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings clears the flags, and again
     * after any change sets a bit.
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
     * Returns false for any id other than BR.viewModel, so a caller can tell this layout has no
     * such variable; an object of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ProductQuotationOfPriceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 makes executeBindings reread every view-model getter and redo every registration;
     * passing null still rebinds, and each registration then receives null, which drops the old
     * observers.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ProductQuotationOfPriceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches on the local id given to updateRegistration or updateLiveDataRegistration in
     * executeBindings: 0 title, 1 quotation count, 2 person, 3 customer flag, 4 address, 5 items.
     * An unknown id returns false, meaning nothing was marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopInfoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductQuotationOfPriceNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTopInfoPerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCustomer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTopInfoAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ProductQuotationOfPriceListResponse.Item>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1; any other field id leaves the flags unchanged and
     * returns false. The five handlers below follow the same rule with bits 0x2, 0x4, 0x8, 0x10
     * and 0x20.
     */
    private boolean onChangeViewModelTopInfoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopInfoTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductQuotationOfPriceNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductQuotationOfPriceNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopInfoPerson(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopInfoPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCustomer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopInfoAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopInfoAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ProductQuotationOfPriceListResponse.Item> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a change that arrives while views are being
     * set marks fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductQuotationOfPriceNumberGet = null;
        java.lang.String viewModelTopInfoAddressGet = null;
        boolean viewModelTopInfoAddressGetEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopInfoAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopInfoTitle = null;
        java.lang.String viewModelTopInfoTitleGet = null;
        java.lang.String productQuotationOfPriceNumberText = null;
        com.pridenex.crm.m.newproduct.modules.ProductQuotationOfPriceListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductQuotationOfPriceNumber = null;
        android.graphics.drawable.Drawable customerTypeDrawable = null;
        java.lang.String topInfoPersonText = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ProductQuotationOfPriceListResponse.Item> viewModelItems = null;
        boolean viewModelIsCustomerGet = false;
        java.lang.String topInfoAddressText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.newproduct.net.ProductQuotationOfPriceListResponse.Item> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCustomer = null;
        java.lang.String viewModelTopInfoPersonGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopInfoPerson = null;

        // 0xff covers the six field bits plus 0x40 and 0x80, and each inner mask adds 0xc0 to its
        // own field bits, so a new view model or a full rebind refreshes everything. Example: if
        // only the person value changes, dirtyFlags is 0x4; 0xc4 matches and no other mask does,
        // so only tvPerson is set again.
        if ((dirtyFlags & 0xffL) != 0) {

                // A change to the list contents (bit 0x20) rereads both the list and its item
                // binding and resets the adapter.
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.getItemBinding();
                        viewModelItems = viewModel.getItems();
                    }
                    // Registers the list under id 5 so its change notifications reach
                    // onFieldChange; with no view model, the null argument removes the earlier
                    // registration.
                    updateRegistration(5, viewModelItems);
                }
                // Title and customer flag share mask 0xc9 because both feed the single
                // setTextViewText call, so a change in either rebuilds that view.
                if ((dirtyFlags & 0xc9L) != 0) {
                    if (viewModel != null) {
                        viewModelTopInfoTitle = viewModel.getTopInfoTitle();
                        viewModelIsCustomer = viewModel.isCustomer();
                    }
                    // LiveData values are observed only once a lifecycle owner has been set on the
                    // binding; without one these registrations deliver no updates.
                    updateLiveDataRegistration(0, viewModelTopInfoTitle);
                    updateLiveDataRegistration(3, viewModelIsCustomer);

                    viewModelTopInfoTitleGet = viewModelTopInfoTitle != null ? viewModelTopInfoTitle.getValue() : null;
                    // safeUnbox turns a null Boolean into false, so a missing or unset flag picks
                    // the second icon.
                    viewModelIsCustomerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCustomer != null ? viewModelIsCustomer.getValue() : null);
                    if ((dirtyFlags & 0xc9L) != 0) {
                        if (viewModelIsCustomerGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // customer type icon shown beside the title
                    customerTypeDrawable = viewModelIsCustomerGet ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCustomerInformation.getContext(), R.drawable.icon_product_customer_type_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCustomerInformation.getContext(), R.drawable.icon_product_customer_type_2));
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        viewModelProductQuotationOfPriceNumber = viewModel.getProductQuotationOfPriceNumber();
                    }
                    updateLiveDataRegistration(1, viewModelProductQuotationOfPriceNumber);

                    viewModelProductQuotationOfPriceNumberGet = viewModelProductQuotationOfPriceNumber != null ? viewModelProductQuotationOfPriceNumber.getValue() : null;

                    // Java string concatenation writes a null count as the text null between the
                    // fixed prefix and suffix.
                    productQuotationOfPriceNumberText = ("报价单（") + (viewModelProductQuotationOfPriceNumberGet);
                    productQuotationOfPriceNumberText = productQuotationOfPriceNumberText + ("笔）");
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        viewModelTopInfoPerson = viewModel.getTopInfoPerson();
                    }
                    updateLiveDataRegistration(2, viewModelTopInfoPerson);

                    viewModelTopInfoPersonGet = viewModelTopInfoPerson != null ? viewModelTopInfoPerson.getValue() : null;

                    // As above, a null person value appears as the text null after the fixed
                    // prefix.
                    topInfoPersonText = ("联系人：") + (viewModelTopInfoPersonGet);
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        viewModelTopInfoAddress = viewModel.getTopInfoAddress();
                    }
                    updateLiveDataRegistration(4, viewModelTopInfoAddress);

                    viewModelTopInfoAddressGet = viewModelTopInfoAddress != null ? viewModelTopInfoAddress.getValue() : null;
                    // TextUtils.isEmpty is true for both null and an empty string, so either case
                    // later takes the "--" branch.
                    viewModelTopInfoAddressGetEmpty = android.text.TextUtils.isEmpty(viewModelTopInfoAddressGet);
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModelTopInfoAddressGetEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
        }
        // Built after the outer block; the values it reads were set inside that block whenever
        // 0xd0 matches, since 0xd0 lies within 0xff.
        if ((dirtyFlags & 0xd0L) != 0) {
            // an empty address is shown as "--"
            topInfoAddressText = ("地址：") + (viewModelTopInfoAddressGetEmpty ? ("--") : (viewModelTopInfoAddressGet));
        }
        // The click handler is wired only on a full rebind, not on view-model changes, because the
        // callback reads mViewModel itself at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.apply, mCallback55);
        }
        // Both mapping calls take the view model itself, so they run only when it is replaced or
        // on a full rebind; the state mapping gets one layout resource and null for every other
        // option.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayout2DataBindingAdapter.setUiMapping(this.listLayout, viewModel);
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView6, viewModel, (java.lang.Integer) R.layout.acitvity_product_quotation_list_empty, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Passes the current list and item binding, both null when there is no view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, topInfoAddressText);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            com.pridenex.libbase.bindingadapter.TextViewDataBindingAdapter.setTextViewText(this.tvCustomerInformation, viewModelTopInfoTitleGet, customerTypeDrawable);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, topInfoPersonText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDemandNumber, productQuotationOfPriceNumberText);
        }
    }
    // click listener of the apply button
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Only one callback exists, so sourceId is not checked; mViewModel is read once so the null
     * check and the call act on the same instance, and a click with no view model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridenex.crm.m.newproduct.modules.ProductQuotationOfPriceListViewModel viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.addDemand();
        }
    }

}
