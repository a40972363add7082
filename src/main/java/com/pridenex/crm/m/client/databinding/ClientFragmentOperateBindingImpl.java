/*
 * Binds the operate-detail screen: a StateLayoutSwitcher root holds a LinearLayout with six
 * included layouts (shop, do-business, status, delivery, purchase, factor), all driven by one
 * ClientOperateViewModel. setViewModel and the change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, and for each bit group it
 * passes the view model to every included binding, pushes the stateLayout value into the switcher,
 * or attaches the retry callback. Invalidation, pending checks, the lifecycle owner and execution
 * are all forwarded to the six includes. A retry on the switcher calls the view model's refresh.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.client.BR;

public class ClientFragmentOperateBindingImpl extends ClientFragmentOperateBinding implements com.pridenex.crm.m.client.generated.callback.OnRetryListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the mapBindings count. Slot 1, the LinearLayout, hosts the includes,
        // which land in slots 2 to 7 in array order; for example client_factor_layout goes to slot
        // 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"client_shop_layout", "client_do_business_layout", "client_status_layout", "client_delivery_layout", "client_purchase_layout", "client_factor_layout"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.pridenex.crm.m.client.R.layout.client_shop_layout, com.pridenex.crm.m.client.R.layout.client_do_business_layout, com.pridenex.crm.m.client.R.layout.client_status_layout,
                com.pridenex.crm.m.client.R.layout.client_delivery_layout, com.pridenex.crm.m.client.R.layout.client_purchase_layout, com.pridenex.crm.m.client.R.layout.client_factor_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.pridenex.crm.m.client.databinding.ClientStatusLayoutBinding mboundView11;
    @NonNull
    private final com.pridenex.crm.m.client.databinding.ClientDeliveryLayoutBinding mboundView12;
    @NonNull
    private final com.pridenex.crm.m.client.databinding.ClientPurchaseLayoutBinding mboundView13;
    // listeners
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback11;

    public ClientFragmentOperateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into an 8-element array and hands it to the private constructor,
        // which casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClientFragmentOperateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, matching cases 0 to 3 in onFieldChange.
        // Slots 3, 7 and 2 become the base fields clientDoBusiness, clientFactor and clientShop,
        // which must be assigned by super before the calls below can use them.
        super(bindingComponent, root, 4
            , (com.pridenex.crm.m.client.databinding.ClientDoBusinessLayoutBinding) bindings[3]
            , (com.pridenex.crm.m.client.databinding.ClientFactorLayoutBinding) bindings[7]
            , (com.pridenex.crm.m.client.databinding.ClientShopLayoutBinding) bindings[2]
            );
        setContainedBinding(this.clientDoBusiness);
        setContainedBinding(this.clientFactor);
        setContainedBinding(this.clientShop);
        this.mboundView0 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pridenex.crm.m.client.databinding.ClientStatusLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pridenex.crm.m.client.databinding.ClientDeliveryLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pridenex.crm.m.client.databinding.ClientPurchaseLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.pridenex.crm.m.client.generated.callback.OnRetryListener(this, 1);
        // Must come last, because invalidateAll touches all six includes and they must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only 0x20. That bit alone attaches the retry
                // listener, and it also lies inside the 0x30 and 0x34 masks, so a full rebind
                // re-reads everything.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own dirty state, so each one is invalidated separately.
        clientShop.invalidateAll();
        clientDoBusiness.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        clientFactor.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending for this binding.
        if (clientShop.hasPendingBindings()) {
            return true;
        }
        if (clientDoBusiness.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (clientFactor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 triggers the 0x34 and 0x30 blocks, so the state value is re-read and all six
            // includes get the new view model, while the retry listener (0x20) is left as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so that LiveData they bind is observed under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        clientShop.setLifecycleOwner(lifecycleOwner);
        clientDoBusiness.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        clientFactor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 2 is the stateLayout LiveData registered in executeBindings; ids 0, 1 and 3 are
        // included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeClientShop((com.pridenex.crm.m.client.databinding.ClientShopLayoutBinding) object, fieldId);
            case 1 :
                return onChangeClientFactor((com.pridenex.crm.m.client.databinding.ClientFactorLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeClientDoBusiness((com.pridenex.crm.m.client.databinding.ClientDoBusinessLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientShop(com.pridenex.crm.m.client.databinding.ClientShopLayoutBinding ClientShop, int fieldId) {
        // Only whole-object (_all) notifications set the flag; any other field id returns false
        // and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientFactor(com.pridenex.crm.m.client.databinding.ClientFactorLayoutBinding ClientFactor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A stateLayout change sets 0x4, which matches only the 0x34 masks, so the
                    // switcher value is refreshed without re-passing the view model to the
                    // includes.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientDoBusiness(com.pridenex.crm.m.client.databinding.ClientDoBusinessLayoutBinding ClientDoBusiness, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelStateLayout = null;
        com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.stateLayout
                    viewModelStateLayout = viewModel.getStateLayout();
                }
                // Re-registering on every pass keeps id 2 pointed at the current view model's
                // LiveData, so its later changes arrive as onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelStateLayout);


                // With no view model, no LiveData or no value yet, the Integer passed to the
                // switcher stays null.
                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLayout = viewModelStateLayout.getValue();
                }
        }
        // Runs for 0x10 or 0x20, so changes that touch only stateLayout skip this block.
        if ((dirtyFlags & 0x30L) != 0) {

            this.clientDoBusiness.setViewModelChild(viewModel);
            this.clientFactor.setViewModelChild(viewModel);
            this.clientShop.setViewModelChild(viewModel);
            this.mboundView11.setViewModelChild(viewModel);
            this.mboundView12.setViewModelChild(viewModel);
            this.mboundView13.setViewModelChild(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelStateLayout);
        }
        // The retry callback does not depend on the view model, so it is attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView0, mCallback11);
        }
        // Includes execute after this binding's own values are set, so they see the view model
        // just handed to them.
        executeBindingsOn(clientShop);
        executeBindingsOn(clientDoBusiness);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(clientFactor);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel was read once into a local, so the check and the refresh use the same object.
        // With no view model, a retry does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clientShop
        flag 1 (0x2L): clientFactor
        flag 2 (0x4L): viewModel.stateLayout
        flag 3 (0x8L): clientDoBusiness
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
