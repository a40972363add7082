/*
 * Binds the client detail screen's layout to a ClientDetailViewModel. The toolbar title follows
 * the customer name held in the view model's data LiveData, the tab layout follows the tabs list,
 * and the toolbar's right-hand text follows the isEditEnable flag. Each change source sets one bit
 * in mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears those
 * bits, then reapplies only the views whose masks they hit. Taps on the toolbar's right button
 * come back through _internalCallbackOnClick and go to the view model's edit method.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;

public class ClientActivityDetailBindingImpl extends ClientActivityDetailBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array: line goes to slot 3 and viewPager to slot 4.
     * These two are only looked up, and no expression is bound to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1. It is attached to the toolbar only on a full
     * rebind, when bit 0x10 is set.
     */
    @NonNull
    private final android.view.View.OnClickListener toolbarClickListener;

    /**
     * Allocates five view slots: 0 is the root ConstraintLayout, 1 the toolbar, 2 the tab layout,
     * and 3 and 4 come from sViewsWithIds.
     */
    public ClientActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ClientActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching the local ids 0 to 2 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 3
                , (android.view.View) bindings[3]
                , (com.pridenex.libbase.widget.CrmTabLayout) bindings[2]
                , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once mapBindings has used them to find each view;
        // setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        toolbarClickListener = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        // Must come after the listener is built, since the first bind attaches it to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10 alone hits every mask in executeBindings, so this
            // single bit forces a full rebind.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than viewModel, so the caller knows the variable was not
        // taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three
            // observed sources.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the slots used by the registration calls in executeBindings: 0 is data,
        // 1 is tabs, 2 is isEditEnable.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.DataBean>) object, fieldId);
            case 1:
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelIsEditEnable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.DataBean> ViewModelData, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Returning true tells the base class
        // that a rebind is due.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsEditEnable(androidx.databinding.ObservableBoolean ViewModelIsEditEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a change arriving mid-bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataGetValueCustomerName = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelTabs = null;
        com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel viewModel = mViewModel;
        com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.DataBean viewModelDataGetValue = null;
        java.lang.String viewModelIsEditEnableRightText = null;
        androidx.databinding.ObservableBoolean viewModelIsEditEnable = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientDetailResponse.DataBean> viewModelData = null;
        boolean viewModelIsEditEnableGet = false;

        // 0x1f covers the five source bits; with none of them set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a tabs change sets only 0x2, and 0x2 & 0x19 is zero, so the customer name
            // is not re-read and the title is left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Registration follows whatever LiveData getData returns now, so swapping the
                    // view model moves the observer with it.
                    updateLiveDataRegistration(0, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }


                    // A null view model, LiveData or value leaves the name null, and that null is
                    // what goes to the toolbar title.
                    if (viewModelDataGetValue != null) {
                        // read viewModel.data.getValue().getCustomer_name()
                        viewModelDataGetValueCustomerName = viewModelDataGetValue.getCustomer_name();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.getTabs();
                    }
                    updateRegistration(1, viewModelTabs);
            }
            // The right-hand text is the client_edit string when editing is enabled, and an empty
            // string otherwise, including when the flag object is null.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isEditEnable
                        viewModelIsEditEnable = viewModel.isEditEnable();
                    }
                    updateRegistration(2, viewModelIsEditEnable);


                    if (viewModelIsEditEnable != null) {
                        // read viewModel.isEditEnable.get()
                        viewModelIsEditEnableGet = viewModelIsEditEnable.get();
                    }


                    // Records which branch was taken for isEditEnable: 0x40 when true, 0x20 when
                    // false.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelIsEditEnableGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.isEditEnable.get() ? @string/client_edit : ""
                        viewModelIsEditEnableRightText = ((viewModelIsEditEnableGet) ? (this.toolbar.getResources().getString(R.string.client_edit)) : (""));
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarTitle(this.toolbar, viewModelDataGetValueCustomerName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the current tab titles, which may be null, together with the literal
            // "viewPager".
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, viewModelTabs, "viewPager");
        }
        // Bit 0x10 is set only by invalidateAll. The click listener is therefore attached on the
        // first bind and after full invalidations, not on each change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, (android.view.View.OnClickListener) toolbarClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightText(this.toolbar, viewModelIsEditEnableRightText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel viewModel = mViewModel;

        // Reads mViewModel once into a local; with no view model the tap does nothing.
        if (viewModel != null) {
            viewModel.edit(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
