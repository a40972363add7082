/*
 * Binds the product demand list screen's views to a ProductDemandListViewModel. It watches the
 * view model's LiveData fields and its observable item list, and each change sets a bit in
 * mDirtyFlags. executeBindings later takes and clears those bits and refreshes only the views they
 * cover. setViewModel and invalidateAll set bits and request a rebind, and onFieldChange maps each
 * watched field's slot number (0 to 6) to its bit. Text typed in the search field flows back into
 * customerName through an inverse listener, and two click callbacks route taps to addDemand and
 * backClicked.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

/**
 * Implements the callback Listener so the two click objects built in the constructor can call back
 * into _internalCallbackOnClick with their source id.
 */
public class ActivityProductDemandListBindingImpl extends ActivityProductDemandListBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed with their slot in the
        // bindings array, 10 to 13, so mapBindings can find them by id and hand them to the base
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.clTopInfo, 11);
        sViewsWithIds.put(R.id.tvLeft, 12);
        sViewsWithIds.put(R.id.historyLayout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback6 (source id 2) becomes the apply button's listener and this one (source id 1) the
     * listener of the ImageView in slot 1; both are built once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes. It reads the current text and stores it in
        // customerName only if both the view model and that LiveData exist; if either is null the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.customerName.getValue()
            //         is viewModelCustomerName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.newproduct.modules.ProductDemandListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.customerName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // customerName is observed at slot 4, so this store can set bit 0x10 and schedule
                // the search text to be set again from the same value.
                viewModelCustomerName = viewModel.getCustomerName();

                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.setValue((java.lang.String) callbackArg_0)
                    viewModelCustomerName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 14-slot array, slots 0 to 13, and uses the id table
     * above for the views without binding expressions.
     */
    public ActivityProductDemandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityProductDemandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed sources, matching slots 0 to 6 in onFieldChange. Each cast
        // assumes the layout puts that view type at the slot read here.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.pridenex.libbase.widget.search.HistoryLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is cleared once mapping is done, and setRootTag then links the
        // root view to this binding.
        this.apply.setTag(null);
        this.listLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[8];
        this.mboundView8.setTag(null);
        this.search.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCustomerInformation.setTag(null);
        this.tvPerson.setTag(null);
        this.tvProductDemandNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 2);
        // The numbers 1 and 2 are the source ids that _internalCallbackOnClick switches on.
        mCallback5 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings fills every view and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 alone is enough because every mask in
                // executeBindings includes it, so all sections run on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been applied to the views;
            // executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id leaves the value unused and returns
        // false, so the caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ProductDemandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ProductDemandListViewModel ViewModel) {
        // The field is written before the bit is set, and executeBindings reads mViewModel only
        // after taking the flags, so a pass that sees bit 0x80 also sees this value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 reruns every section in executeBindings except the listener setup, because
            // each mask except 0x100 also includes 0x80; for example 0x80 & 0x183 is nonzero.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Slot 3 is the item list and the rest are LiveData; unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopInfoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCustomer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTopInfoAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem>) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProductDemandNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTopInfoPerson((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 drives the title-and-icon section (mask 0x183).
     */
    private boolean onChangeViewModelTopInfoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopInfoTitle, int fieldId) {
        // Only BR._all counts as a change. Any other field id returns false and leaves the flags
        // alone; the same rule holds in the six handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 also drives the title-and-icon section, because the icon depends on it.
     */
    private boolean onChangeViewModelIsCustomer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the address section (mask 0x184).
     */
    private boolean onChangeViewModelTopInfoAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopInfoAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the adapter be set again (mask 0x188).
     */
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the search field text (mask 0x190).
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
     * Bit 0x20 rebuilds the demand count text (mask 0x1a0).
     */
    private boolean onChangeViewModelProductDemandNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductDemandNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebuilds the contact text (mask 0x1c0).
     */
    private boolean onChangeViewModelTopInfoPerson(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopInfoPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending flags are taken and cleared in one locked step. Changes that arrive during
        // this pass set fresh bits and cause another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTopInfoTitleGetValue = null;
        // mViewModel is read once, so every section of this pass works on the same object.
        com.pridenex.crm.m.newproduct.modules.ProductDemandListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopInfoTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCustomer = null;
        java.lang.String tvCustViewModelCustomerNameGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem> viewModelItems = null;
        java.lang.String tvPerTvPerson = null;
        java.lang.String tvProTvProductDemand = null;
        java.lang.String tvAdd = null;
        java.lang.String viewModelTopInfoPersonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomerGetValue = false;
        java.lang.Boolean viewModelIsCustomerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopInfoPerson = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopInfoAddress = null;
        java.lang.String viewModelTopInfoAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        android.graphics.drawable.Drawable tvCustViewModelIsCustomerAndroidDataBindingUtilGetDrawableTvCustomerInformationGetContextRIdDrawableIconProductCustomerType1TvCustViewModelIsCustomerAndroidDataBindingUtilGetDrawableTvCustomerInformationGetContextRIdDrawableIconProductCustomerType2 = null;
        boolean viewModelTopInfoAddressGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductDemandNumber = null;
        java.lang.String viewModelProductDemandNumberGetValue = null;

        // 0x1ff covers bits 0x1 through 0x100. If none is set, no values are read, and the later
        // masks find nothing to apply.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x183 covers a full rebind, the view model, isCustomer or topInfoTitle. Both
            // LiveData are read together because one text view shows the title with an icon chosen
            // by isCustomer.
            if ((dirtyFlags & 0x183L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topInfoTitle
                        viewModelTopInfoTitle = viewModel.getTopInfoTitle();
                        // read viewModel.isCustomer
                        viewModelIsCustomer = viewModel.isCustomer();
                    }
                    // Registration is refreshed even when the view model is null; passing null
                    // makes the slot stop observing the previous source. Slot numbers must match
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelTopInfoTitle);
                    updateLiveDataRegistration(1, viewModelIsCustomer);


                    if (viewModelTopInfoTitle != null) {
                        // read viewModel.topInfoTitle.getValue()
                        viewModelTopInfoTitleGetValue = viewModelTopInfoTitle.getValue();
                    }
                    if (viewModelIsCustomer != null) {
                        // read viewModel.isCustomer.getValue()
                        viewModelIsCustomerGetValue = viewModelIsCustomer.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCustomer.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCustomerGetValue);
                // Bits 0x400 (customer) and 0x200 (not a customer) go only into the local copy and
                // are not stored back in mDirtyFlags.
                if((dirtyFlags & 0x183L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing value or a null view
                    // model picks the second icon.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomerGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // customer type icon
                    tvCustViewModelIsCustomerAndroidDataBindingUtilGetDrawableTvCustomerInformationGetContextRIdDrawableIconProductCustomerType1TvCustViewModelIsCustomerAndroidDataBindingUtilGetDrawableTvCustomerInformationGetContextRIdDrawableIconProductCustomerType2 = androidxDatabindingViewDataBindingSafeUnboxViewModelIsCustomerGetValue
                            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCustomerInformation.getContext(), R.drawable.icon_product_customer_type_1)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCustomerInformation.getContext(), R.drawable.icon_product_customer_type_2);
            }
            // Mask 0x184 is used because the address text depends only on topInfoAddress.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topInfoAddress
                        viewModelTopInfoAddress = viewModel.getTopInfoAddress();
                    }
                    updateLiveDataRegistration(2, viewModelTopInfoAddress);


                    if (viewModelTopInfoAddress != null) {
                        // read viewModel.topInfoAddress.getValue()
                        viewModelTopInfoAddressGetValue = viewModelTopInfoAddress.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(viewModel.topInfoAddress.getValue())
                    viewModelTopInfoAddressGetValueIsEmpty = android.text.TextUtils.isEmpty(viewModelTopInfoAddressGetValue);
                // TextUtils.isEmpty treats null and an empty string alike, so a null view model
                // also gives the fixed prefix followed by the dashes.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelTopInfoAddressGetValueIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // empty address is shown as "--"
                    tvAdd = "地址：" + ((viewModelTopInfoAddressGetValueIsEmpty) ? "--" : viewModelTopInfoAddressGetValue);
            }
            // items and itemBinding are read together, but only items is observed (slot 3). A new
            // itemBinding is therefore picked up only when another bit in 0x188 is set.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // updateRegistration is used instead of the LiveData variant because the list
                    // is an observable collection; its changes arrive at onChangeViewModelItems.
                    updateRegistration(3, viewModelItems);
            }
            // customerName feeds the search field, the reverse side of the two-way link formed
            // with searchandroidTextAttrChanged.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.getCustomerName();
                    }
                    updateLiveDataRegistration(4, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        tvCustViewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                    }
            }
            // The count text is built by string concatenation, so a missing LiveData or null value
            // is joined as the letters null between the fixed prefix and suffix.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productDemandNumber
                        viewModelProductDemandNumber = viewModel.getProductDemandNumber();
                    }
                    updateLiveDataRegistration(5, viewModelProductDemandNumber);


                    if (viewModelProductDemandNumber != null) {
                        // read viewModel.productDemandNumber.getValue()
                        viewModelProductDemandNumberGetValue = viewModelProductDemandNumber.getValue();
                    }


                    // read ("商品需求（")
                    tvProTvProductDemand = "商品需求（"
                        // read viewModel.productDemandNumber.getValue()
                        + viewModelProductDemandNumberGetValue
                        // read (("商品需求（") + (viewModel.productDemandNumber.getValue()))
                        + ("个）");
            }
            // A null topInfoPerson value is appended as the letters null after the prefix, unlike
            // the address, which falls back to dashes.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topInfoPerson
                        viewModelTopInfoPerson = viewModel.getTopInfoPerson();
                    }
                    updateLiveDataRegistration(6, viewModelTopInfoPerson);


                    if (viewModelTopInfoPerson != null) {
                        // read viewModel.topInfoPerson.getValue()
                        viewModelTopInfoPersonGetValue = viewModelTopInfoPerson.getValue();
                    }


                    // read ("联系人：")
                    tvPerTvPerson = "联系人："
                        // read viewModel.topInfoPerson.getValue()
                        + viewModelTopInfoPersonGetValue;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The listeners, background and text watcher are set only on a full rebind (0x100). In
            // the shown code only invalidateAll sets that bit, so this happens on the first pass
            // after construction.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.apply, mCallback6);
            this.mboundView1.setOnClickListener(mCallback5);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#F7F7F7", 4, null, null);
            // The watcher has no before, on or after callbacks, only searchandroidTextAttrChanged,
            // so every text change in the search field is pushed into customerName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // A new view model is handed to the refresh layout and to the state layout, which also
        // gets the empty-list layout resource. This runs only for bits 0x80 or 0x100, not for
        // field changes.
        if ((dirtyFlags & 0x180L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayout2DataBindingAdapter.setUiMapping(this.listLayout, viewModel);
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView8, viewModel, R.layout.acitvity_product_demand_list_empty, null, null, null, null, null, null, null, null, null, null);
        }
        // The adapter is set again when the list, the view model or everything changes; with a
        // null view model both the binding and the list are null.
        if ((dirtyFlags & 0x188L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // TextViewBindingAdapter.setText compares the old and new text first, so writing back
            // the text the user just typed leaves the field unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, tvCustViewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAdd);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // Title and icon go through one adapter call, so they update together whenever either
            // LiveData changes.
            com.pridenex.libbase.bindingadapter.TextViewDataBindingAdapter.setTextViewText(this.tvCustomerInformation, viewModelTopInfoTitleGetValue, tvCustViewModelIsCustomerAndroidDataBindingUtilGetDrawableTvCustomerInformationGetContextRIdDrawableIconProductCustomerType1TvCustViewModelIsCustomerAndroidDataBindingUtilGetDrawableTvCustomerInformationGetContextRIdDrawableIconProductCustomerType2);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, tvPerTvPerson);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDemandNumber, tvProTvProductDemand);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 2 is the apply
        // button and 1 is the ImageView in slot 1. A null view model makes either click do
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.newproduct.modules.ProductDemandListViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addDemand();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.newproduct.modules.ProductDemandListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClicked();
                }
                break;
            }
        }
    }
}
