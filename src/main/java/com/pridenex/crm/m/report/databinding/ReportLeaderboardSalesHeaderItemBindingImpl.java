package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;

/**
 * Fills rank, salesman name and amount from item; viewModel is stored only.
 */
public class ReportLeaderboardSalesHeaderItemBindingImpl extends ReportLeaderboardSalesHeaderItemBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public ReportLeaderboardSalesHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReportLeaderboardSalesHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRanking.setTag(null);
        this.tvSalesAmount.setTag(null);
        this.tvSalesmanName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportSalesResponse.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportSalesResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportSalesResponse.DataBean item = mItem;
        com.pridenex.crm.m.report.modules.leaderboard.fragment.sales.ReportLeaderBoardSalesmanViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String tvRanking = item == null ? null : item.getSalesAmountRankToStr();
            java.lang.String tvSalesmanName = item == null ? null : item.getSalesmanName();
            java.lang.String tvSalesAmount = item == null ? null : item.getSalesAmountWithUnit();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, tvRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesmanName, tvSalesmanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesAmount, tvSalesAmount);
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
