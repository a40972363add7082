/*
 * Binds the client tab list screen to a ClientListTabViewModel. The search field shows
 * customerName and writes typed text back into it, the add icon's visibility follows isShowAdd,
 * and the tab strip follows the tabs list. Tapping the image in slot 1 calls finish() on the view
 * model's base LiveData. Each of the three observed fields and the view model owns one dirty bit,
 * and 0x10 marks the first pass. executeBindings recomputes only the groups whose mask meets a set
 * bit.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.ClientListTabViewModel;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

/**
 * Implements the click Listener so that the wrapper created with id 1 sends taps on the slot-1
 * image to _internalCallbackOnClick.
 */
public class ClientActivityTabListBindingImpl extends ClientActivityTabListBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-only views take slots 5 to 8, after the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.historyLayout, 6);
        sViewsWithIds.put(R.id.lyt_content, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback60;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the search text into customerName. If the view model or its LiveData is null, the
        // typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.customerName
            //         is viewModel.getCustomerName().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel.getCustomerName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
            // viewModel
            ClientListTabViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.getCustomerName()
                viewModelCustomerName = viewModel.getCustomerName();

                if (viewModelCustomerName != null) {
                    viewModelCustomerName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ClientActivityTabListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 clickable image, 2 search, 3 add icon, 4 tab layout, 5 toolbar, 6
        // history layout, 7 content, 8 view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ClientActivityTabListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: tabs is id 0, isShowAdd is id 1 and customerName is id 2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.pridenex.libbase.widget.search.HistoryLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.zenvolio.operation.OperationEditText) bindings[2]
            , (com.pridenex.libbase.widget.CrmTabLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mAddIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.search.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone triggers a full pass, because every group mask (0x19, 0x1a, 0x1c)
                // and the setup check include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.viewModel == variableId) {
            setViewModel((ClientListTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ClientListTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three group masks, so a new view model makes every group re-read
            // and re-register its field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets only its own bit, so a change to tabs re-runs just the tab group and
        // leaves the search text and icon alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowAdd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAdd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsShowAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelTabs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIsShowAdd = null;
        java.lang.String viewModelCustomerNameGetValue = null;
        java.lang.String viewModelIsShowAddGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerName = null;
        int viewModelIsShowAddViewVISIBLEViewGONE = 0;
        boolean viewModelTabsIsEmpty = false;
        boolean viewModelTabsIsEmptyNot = false;
        com.pridenex.crm.m.client.modules.list.ClientListTabViewModel viewModel = mViewModel;
        boolean viewModelIsShowAddGetValueEquals1 = false;

        // 0x1f is the union of the five input bits, so nothing is read when no input changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Tab group: runs for tabs (0x1), view model (0x8) or first pass (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.getTabs();
                    }
                    // Registers even a null list, so a list from an earlier view model stops
                    // sending changes.
                    updateRegistration(0, viewModelTabs);


                    // With a null list isEmpty stays false, so the tab layout counts as visible. A
                    // null list gives true, an empty list gives false, and a list of one tab gives
                    // true.
                    if (viewModelTabs != null) {
                        // read viewModel.tabs.isEmpty()
                        viewModelTabsIsEmpty = viewModelTabs.isEmpty();
                    }


                    // read !viewModel.tabs.isEmpty()
                    viewModelTabsIsEmptyNot = !viewModelTabsIsEmpty;
            }
            // Add-icon group: runs for isShowAdd (0x2), view model (0x8) or first pass (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAdd
                        viewModelIsShowAdd = viewModel.isShowAdd();
                    }
                    updateLiveDataRegistration(1, viewModelIsShowAdd);


                    if (viewModelIsShowAdd != null) {
                        // read viewModel.isShowAdd.getValue()
                        viewModelIsShowAddGetValue = viewModelIsShowAdd.getValue();
                    }


                    // A null value skips equals and leaves the result false, which hides the icon.
                    // Only the exact string "1" shows it, so "0" or "true" both give GONE.
                    if (viewModelIsShowAddGetValue != null) {
                        // read viewModel.isShowAdd.getValue().equals("1")
                        viewModelIsShowAddGetValueEquals1 = viewModelIsShowAddGetValue.equals("1");
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsShowAddGetValueEquals1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }



                    // read viewModel.isShowAdd.getValue().equals("1") ? VISIBLE : GONE
                    viewModelIsShowAddViewVISIBLEViewGONE = ((viewModelIsShowAddGetValueEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Search group: runs for customerName (0x4), view model (0x8) or first pass (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.customerName
                    viewModelCustomerName = viewModel.getCustomerName();
                }
                // Registered as id 2, so text written by the inverse listener comes back as a
                // change and re-runs this group.
                updateLiveDataRegistration(2, viewModelCustomerName);


                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.getValue()
                    viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                }
            }
        }
        // Uses the same mask that computed the visibility, so the value applied here is never the
        // untouched default 0.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mAddIcon.setVisibility(viewModelIsShowAddViewVISIBLEViewGONE);
        }
        // First pass only: sets the add icon's route, the click handler on the slot-1 image, and
        // the search background, passing the colour string and 4 as given. It also installs the
        // text watcher that drives the inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.mAddIcon, "/client/phone", "MyCusCreateCustomer", null);
            this.mboundView1.setOnClickListener(mCallback60);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#ffffffff", (java.lang.Integer)(Integer)(4), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setText skips the view when the text already matches, so text the user typed, once
            // echoed back through customerName, is left as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both adapters run on the tab group bits. exTabLayout receives the list and the name
            // "viewPager" exactly as given.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.tabLayout, viewModelTabsIsEmptyNot);
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, viewModelTabs, "viewPager");
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ClientListTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because only one click wrapper exists. With no view model or no
        // base LiveData, the tap does nothing.
        if (viewModelJavaLangObjectNull) {
            // read viewModel.baseLiveData
            BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();

            if (viewModelBaseLiveData != null) {
                viewModelBaseLiveData.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel.isShowAdd
        flag 2 (0x4L): viewModel.customerName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isShowAdd.getValue().equals("1") ? VISIBLE : GONE
        flag 6 (0x40L): viewModel.isShowAdd.getValue().equals("1") ? VISIBLE : GONE
    flag mapping end*/
}
