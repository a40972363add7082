/*
 * Implements the rank fragment binding by tracking pending work in a bit mask. Each setter or
 * child change sets a bit and requests a rebind; executeBindings later reads and clears the mask
 * under the object lock and pushes only the affected values into views. Bit 0x1 marks a change in
 * the included rate binding, 0x2 the Boolean flag, 0x4 the view model and 0x8 a full invalidation.
 * The view model feeds the state-layout switcher and the included binding, and the flag drives the
 * included root's visibility.
 */
package com.ixtetor.crm.ranking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.ranking.BR;
import com.ixtetor.crm.ranking.R;
import com.ixtetor.crm.ranking.module.home.RankViewModel;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class RankingFragmentRankBindingImpl extends RankingFragmentRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five view slots: the LinearLayout at index 2 hosts the included
        // ranking_rate_layout, whose binding lands in slot 3, and the table view is found by id
        // into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"ranking_rate_layout"},
            new int[] {3},
            new int[] {R.layout.ranking_rate_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tableView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public RankingFragmentRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RankingFragmentRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the included binding with local id 0, which is the case
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.ixtetor.crm.ranking.databinding.RankingRateLayoutBinding) bindings[3]
            , (com.evrencoskun.tableview.TableView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.rankingRateView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects both branches in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        rankingRateView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs that
        // binding on every pass.
        if (rankingRateView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isShowRankingRate == variableId) {
            setIsShowRankingRate((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RankViewModel) variable);
        }
        else {
            // Unknown ids leave both variables untouched and return false, so the caller can tell
            // this layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowRankingRate(@Nullable Boolean IsShowRankingRate) {
        this.mIsShowRankingRate = IsShowRankingRate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowRankingRate);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rankingRateView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRankingRateView((com.ixtetor.crm.ranking.databinding.RankingRateLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRankingRateView(com.ixtetor.crm.ranking.databinding.RankingRateLayoutBinding RankingRateView, int fieldId) {
        // Only a whole-binding change of the included layout marks bit 0x1. A change to a single
        // property is ignored and returns false.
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
            // Taking a snapshot and clearing it under the lock means a setter that runs during the
            // pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowRankingRate = mIsShowRankingRate;
        com.ixtetor.crm.ranking.module.home.RankViewModel viewModel = mViewModel;
        // 0xc is viewModel 0x4 or invalidate 0x8. After only setViewModel, dirtyFlags is 0x4: 0x4
        // & 0xc is nonzero, so this branch runs, while 0x4 & 0xa is zero, so visibility is left
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView1, viewModel);
            this.rankingRateView.setChildViewModel(viewModel);
        }
        // 0xa is the Boolean flag 0x2 or invalidate 0x8. A null Boolean is passed to the adapter
        // as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            DataBindingAdapter.androidVisibility(this.rankingRateView.getRoot(), isShowRankingRate);
        }
        // Runs whatever dirtyFlags holds, so a pass triggered by bit 0x1 alone still reaches the
        // included binding.
        executeBindingsOn(rankingRateView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rankingRateView
        flag 1 (0x2L): isShowRankingRate
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
