/*
 * Keeps the coupon screen's views in step with a CouponViewModel. setViewModel sets bit 0x2 and a
 * whole-list change of the view model's items sets bit 0x1, both in mDirtyFlags under a lock, and
 * requestRebind later runs executeBindings. That pass re-reads the view model and re-registers the
 * list listener. It updates the state switcher and refresh layout only when the view model itself
 * changed, and resets the RecyclerView adapter whenever any bit is set.
 */
package com.pridenex.crm.m.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;

public class ClientActivityCouponBindingImpl extends ClientActivityCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills a five-slot array: slots 0 to 3 hold the views that take binding
        // expressions, and the toolbar, found only by its id, goes into slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final com.zenvolio.basic.widget.RecyclerViewPro mboundView3;

    public ClientActivityCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClientActivityCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observables tracked; local field 0 is the view model's
        // items list.
        super(bindingComponent, root, 1
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views have their tags cleared once they are found, and setRootTag then marks the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenvolio.basic.widget.RecyclerViewPro) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks used in executeBindings (0x7 and 0x6), so a full
                // invalidation reruns every binding step.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.pridenex.crm.m.client.modules.coupon.CouponViewModel) variable);
        }
        else {
            // Unknown variable ids return false, so callers can tell this layout does not declare
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.coupon.CouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is registered, so any other id reports no change.
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.coupon.CouponListResponse.CouponItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.coupon.CouponListResponse.CouponItem> ViewModelItems, int fieldId) {
        // Only a whole-list notification (BR._all) sets the items bit; other property ids return
        // false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made while bindings run set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.client.modules.coupon.CouponViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.client.modules.coupon.CouponListResponse.CouponItem> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.client.modules.coupon.CouponListResponse.CouponItem> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, items and itemBinding stay null, so the registration
                // below drops any listener and the adapter receives nulls.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(0, viewModelItems);
        }
        // Example: a change to the items alone sets 0x1; 0x1 & 0x6 is 0, so the state and refresh
        // mappings are skipped, while 0x1 & 0x7 is nonzero and the adapter is reset.
        if ((dirtyFlags & 0x6L) != 0) {

                com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView1, viewModel);
                com.zenvolio.mapping.lib.ui.SmartLayout2DataBindingAdapter.setUiMapping(this.mboundView2, viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items.getAll()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
