/*
 * Fills one client leaderboard row from a ReportClientResponse.DataBean. setItem stores the item,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears mDirtyFlags
 * under the object lock, reads customer name, rank, amount with unit and salesman name, and writes
 * them to the four text views. invalidateAll sets only bit 0x4, which the 0x5 mask in
 * executeBindings also accepts, so a full refresh reapplies the current item.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;

public class ReportLeaderboardClientItemBindingImpl extends ReportLeaderboardClientItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReportLeaderboardClientItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-slot array: slot 0 is the root ConstraintLayout and slots 1
        // to 4 hold the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReportLeaderboardClientItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not the parameter order: 2 is client name, 1 ranking, 4
        // sales amount and 3 salesman name; the 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClientName.setTag(null);
        this.tvRanking.setTag(null);
        this.tvSalesAmount.setTag(null);
        this.tvSalesmanName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable; it marks a full refresh and still passes the 0x5
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as a pending
            // binding pass.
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
            setItem((com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportClientResponse.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardFragmentClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportClientResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears mDirtyFlags under the
            // same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportLeaderBoardFragmentClientViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setItem during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.lang.String itemCostAmountWithUnit = null;
        java.lang.String itemSalesmanName = null;
        com.pridenex.crm.m.report.modules.leaderboard.fragment.client.ReportClientResponse.DataBean item = mItem;
        java.lang.String itemCostAmountRank = null;

        // 0x5 combines the item bit 0x1 and the refresh bit 0x4; after invalidateAll dirtyFlags is
        // 0x4, and 0x4 & 0x5 is 0x4, so the item is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four strings stay null, and those nulls are still written
                // to the views below.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.costAmountWithUnit
                    itemCostAmountWithUnit = item.getCostAmountWithUnit();
                    // read item.salesmanName
                    itemSalesmanName = item.getSalesmanName();
                    // read item.costAmountRank
                    itemCostAmountRank = item.getCostAmountRank();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, itemCostAmountRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesAmount, itemCostAmountWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesmanName, itemSalesmanName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
