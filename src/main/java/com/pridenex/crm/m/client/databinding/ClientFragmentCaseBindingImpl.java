/*
 * Implements the case-fragment binding: it maps the layout's views into an 11-slot array, watches
 * five observable fields of the view model, and pushes their values into two text views, two
 * RecyclerView adapters and the visibility of two containers. Setters, field-change callbacks and
 * invalidateAll only set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits and reruns only the sections whose mask
 * matches. Every section mask includes 0x40 (new view model) and 0x80 (full rebind), so either bit
 * refreshes everything. The item variable is stored but never read while binding.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;

public class ClientFragmentCaseBindingImpl extends ClientFragmentCaseBinding {

    /**
     * The layout has no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions; each number is their slot in the array
        // mapBindings fills, e.g. heard_top lands in slot 7 and becomes heardTop in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heard_top, 7);
        sViewsWithIds.put(R.id.customer_top, 8);
        sViewsWithIds.put(R.id.custom, 9);
        sViewsWithIds.put(R.id.custom_image, 10);
    }
    /**
     * Slots 1 to 3 carry expressions but no id, so they are kept only as private fields:
     * mboundView1 shows the tab list, and showEmpty drives the visibility of mboundView2 and
     * mboundView3.
     */
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;

    public ClientFragmentCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 11 slots: 0 is the root, 1 to 6 are views tagged
        // for expressions, 7 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ClientFragmentCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves one observer slot per watched view-model field; slots 0 to 4 match the ids
        // switched on in onFieldChange and used in executeBindings' registrations.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // mapBindings has already consumed the binding tags on these views, so they are reset to
        // null and left free for other uses.
        this.customName.setTag(null);
        this.customSaleName.setTag(null);
        this.customerRecy.setTag(null);
        this.mboundView1 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every view even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; since 0x80 sits in every section mask, this bit alone
                // makes the next pass rerun all sections.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit, even a single field bit, waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseBean.ItemDataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseBean.ItemDataBean Item) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mItem.
        this.mItem = Item;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 matches every section mask, so the next pass reads all five fields from the new
            // view model and moves each observer registration onto them.
            mDirtyFlags |= 0x40L;
        }
        // Notifies callbacks added to this binding for its viewModel property, then queues the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 salesmanName, 1 caseTabItems, 2
        // caseItems, 3 showEmpty, 4 customerName; any other slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSalesmanName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCaseTabItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel.MenuDataTab>) object, fieldId);
            case 2 :
                return onChangeViewModelCaseItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseBean.ProductsList>) object, fieldId);
            case 3 :
                return onChangeViewModelShowEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSalesmanName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesmanName, int fieldId) {
        // Only a whole-value report (BR._all) marks the bit, and returning true asks the base
        // class to schedule executeBindings. Example: a new salesman name sets 0x1, and the next
        // pass reruns only the 0xc1 section.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseTabItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel.MenuDataTab> ViewModelCaseTabItems, int fieldId) {
        // The list listener reports changes to the tab list through this path, setting bit 0x2 so
        // that only the tab adapter section reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseBean.ProductsList> ViewModelCaseItems, int fieldId) {
        // Bit 0x4 reruns the case-list section, which hands customerRecy the current list and item
        // binding again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEmpty, int fieldId) {
        // Bit 0x8 reruns the showEmpty section, which recomputes both container visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        // Bit 0x10 reruns only the customer-name text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change arriving while views
        // update sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section below works from the same view model reference.
        com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel viewModel = mViewModel;
        java.lang.String viewModelCustomerNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue = null;
        int viewModelCustomerNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValueViewVISIBLEViewModelCustomerNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValueViewGONE = 0;
        java.lang.String viewModelSalesmanNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue = null;
        int viewModelCustomerNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValueViewModelCustomerNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel.MenuDataTab> viewModelCaseTabItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSalesmanName = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseBean.ProductsList> viewModelCaseItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCaseTabItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCaseItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        java.lang.Boolean viewModelShowEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue = false;

        // 0xdf is the union of all section masks (0x1 to 0x10, 0x40, 0x80); bit 0x20 belongs to
        // none.
        if ((dirtyFlags & 0xdfL) != 0) {


            // With a null view model the LiveData stays null, the registration below drops the old
            // slot-0 observer, and the text becomes the prefix followed by "null", since Java
            // concatenation renders a null value that way.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesmanName
                        viewModelSalesmanName = viewModel.getSalesmanName();
                    }
                    // Registering on every pass moves the slot-0 observer to whichever LiveData
                    // the current view model returns.
                    updateLiveDataRegistration(0, viewModelSalesmanName);


                    if (viewModelSalesmanName != null) {
                        // read viewModel.salesmanName.getValue()
                        viewModelSalesmanNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue = viewModelSalesmanName.getValue();
                    }


                    // read ("业务员：") + (viewModel.salesmanName.getValue())
                    viewModelSalesmanNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue = ("业务员：") + (viewModelSalesmanNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseTabItems
                        viewModelCaseTabItems = viewModel.getCaseTabItems();
                        // read viewModel.caseTabItemBinding
                        viewModelCaseTabItemBinding = viewModel.getCaseTabItemBinding();
                    }
                    // List slots use updateRegistration rather than the LiveData variant, so list
                    // changes come back through onChangeViewModelCaseTabItems.
                    updateRegistration(1, viewModelCaseTabItems);
            }
            // The row item binding is read only here, so a new one takes effect when bit 0x4, 0x40
            // or 0x80 is set.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseItems
                        viewModelCaseItems = viewModel.getCaseItems();
                        // read viewModel.caseItemBinding
                        viewModelCaseItemBinding = viewModel.getCaseItemBinding();
                    }
                    updateRegistration(2, viewModelCaseItems);
            }
            // safeUnbox turns a null or unset showEmpty into false. False shows mboundView2 and
            // hides mboundView3, and true swaps them.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmpty
                        viewModelShowEmpty = viewModel.getShowEmpty();
                    }
                    updateLiveDataRegistration(3, viewModelShowEmpty);


                    if (viewModelShowEmpty != null) {
                        // read viewModel.showEmpty.getValue()
                        viewModelShowEmptyGetValue = viewModelShowEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmpty.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCustomerNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValueViewVISIBLEViewModelCustomerNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValueViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEmpty.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCustomerNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValueViewModelCustomerNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Unlike the salesman text, the customer name gets no prefix, and its value goes to
            // setText unchanged.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.getCustomerName();
                    }
                    updateLiveDataRegistration(4, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.getValue()
                        viewModelCustomerNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue = viewModelCustomerName.getValue();
                    }
            }
        }
        // Views are written only after every value is computed, and each write reuses its section
        // mask, so a view is touched only when its inputs were read again.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customName, viewModelCustomerNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customSaleName, viewModelSalesmanNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Hands the RecyclerView the row item binding and the case list; the remaining
            // optional arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.customerRecy, viewModelCaseItemBinding, viewModelCaseItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The tab RecyclerView in mboundView1 gets the same call with the tab list and is
            // driven by bit 0x2.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelCaseTabItemBinding, viewModelCaseTabItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The two containers always receive opposite values, so exactly one of them is
            // visible.
            this.mboundView2.setVisibility(viewModelCustomerNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValueViewModelCustomerNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValueViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelCustomerNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValueViewVISIBLEViewModelCustomerNameAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowEmptyGetValueViewGONE);
        }
    }
    // bits 0x1-0x10: view model fields, 0x40: viewModel, 0x80: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
