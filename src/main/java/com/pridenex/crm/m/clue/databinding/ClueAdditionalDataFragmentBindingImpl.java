/*
 * Fills four key-value rows from the DataBean held in the view model's data LiveData. Three bits
 * share mDirtyFlags: 0x1 for the LiveData watched in slot 0, 0x2 for a new view model and 0x4 for
 * a full refresh. All three lead to the same single branch in executeBindings, which re-reads the
 * bean and rewrites all four rows together, so there is no per-row update.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;

public class ClueAdditionalDataFragmentBindingImpl extends ClueAdditionalDataFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views with an id only, so every bound view is found
        // by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The four KvLayout2 rows receive, in order, storeArea, averageConsume, workTime and
     * remarkWrapper.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView1;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView2;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView3;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ClueAdditionalDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: the scrolling root at 0 and the four rows at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClueAdditionalDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot is used, and it holds viewModel.data.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask, so the first pass after construction reads and
                // applies everything.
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
            setViewModel((com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any set bit causes a full rebind, so a new model re-reads data and moves the
            // LiveData observer. A null model leaves all four rows set to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean> ViewModelData, int fieldId) {
        // Only whole-object notifications mark 0x1, so a new value posted to data rewrites all
        // four rows at once.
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
            // Taking and clearing the flags under one lock lets a change that arrives during this
            // pass schedule a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataGetWorkTime = null;
        java.lang.String viewModelDataGetAverageConsume = null;
        java.lang.String viewModelDataGetRemarkWrapper = null;
        com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel viewModel = mViewModel;
        com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean viewModelDataGetValue = null;
        java.lang.String viewModelDataGetStoreArea = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean> viewModelData = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // This is called with null as well, so the observer on the previous data LiveData
                // is dropped when the model or its data is gone.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                // When data holds no value yet, the four strings stay null and each row is given
                // null.
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().workTime
                    viewModelDataGetWorkTime = viewModelDataGetValue.getWorkTime();
                    // read viewModel.data.getValue().averageConsume
                    viewModelDataGetAverageConsume = viewModelDataGetValue.getAverageConsume();
                    // read viewModel.data.getValue().remarkWrapper
                    viewModelDataGetRemarkWrapper = viewModelDataGetValue.getRemarkWrapper();
                    // read viewModel.data.getValue().storeArea
                    viewModelDataGetStoreArea = viewModelDataGetValue.getStoreArea();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The rows are written together whenever any flag is set, since every value comes from
            // the same bean.
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView1, viewModelDataGetStoreArea);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView2, viewModelDataGetAverageConsume);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView3, viewModelDataGetWorkTime);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView4, viewModelDataGetRemarkWrapper);
        }
    }
}
