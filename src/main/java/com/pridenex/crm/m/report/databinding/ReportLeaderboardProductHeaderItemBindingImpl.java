package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;

/**
 * Fills the four TextViews from a product DataBean: code, name, rank and the amount with its unit.
 */
public class ReportLeaderboardProductHeaderItemBindingImpl extends ReportLeaderboardProductHeaderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.tvProductCode, 1);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.tvProductName, 2);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.tvRanking, 3);
        sViewsWithIds.put(com.pridenex.crm.m.report.R.id.tvSalesAmount, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReportLeaderboardProductHeaderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReportLeaderboardProductHeaderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setItem((com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportProductResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportProductResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        com.pridenex.crm.m.report.modules.leaderboard.fragment.product.ReportProductResponse.DataBean item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String tvProductCode = item == null ? null : item.getProductCode();
            java.lang.String tvProductName = item == null ? null : item.getProductName();
            java.lang.String tvRanking = item == null ? null : item.getSalesRank();
            java.lang.String tvSalesAmount = item == null ? null : item.getSalesAmountWithUnit();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCode, tvProductCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, tvProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, tvRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesAmount, tvSalesAmount);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
