/*
 * Connects the me-fragment layout to MeViewModel.isShowAI: when its value equals 1 the WebView is
 * shown and the container in slot 3 is hidden, otherwise the reverse. Changes reach mDirtyFlags
 * through setViewModel (0x2), the LiveData handler reached from onFieldChange (0x1) or
 * invalidateAll (0x4). executeBindings then clears the bits under the lock and applies both
 * visibilities in one step. The constructor wraps the included loading layout in its own binding
 * and ends with invalidateAll, so the first pass sets the visibilities even before a view model is
 * supplied.
 */
package com.pridenex.crm.m.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.me.BR;
import com.pridenex.crm.m.me.R;

public class UserFragmentMeBindingImpl extends UserFragmentMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 hold views reached only by id; slots 0 to 3 are the bound views whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.ic_loading, 4);
        sViewsWithIds.put(R.id.titleLayout, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.company, 7);
        sViewsWithIds.put(R.id.wei_image, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public UserFragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size, one slot for each view index from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserFragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observable local field, the isShowAI LiveData under id 0; the include at slot 4
        // is bound only when mapBindings found a view for it, otherwise icLoading is null.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (bindings[4] != null) ? com.pridenex.libbase.databinding.BaseLayoutLoadingDefaultBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[5]
            , (com.tencent.smtt.sdk.WebView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            );
        this.clLoading.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant bit; since the single mask in executeBindings is 0x7,
                // that is enough to recompute both visibilities.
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
            setViewModel((com.pridenex.crm.m.me.modules.main.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.me.modules.main.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch isShowAI from the new view model and register the
            // observer on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, which executeBindings registers for isShowAI, is tracked; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowAI((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAI(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsShowAI, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id leaves the flags unchanged and
        // returns false.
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelIsShowAIGetValue = null;
        int viewModelIsShowAIViewVISIBLEViewGONE = 0;
        com.pridenex.crm.m.me.modules.main.MeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsShowAI = null;
        int viewModelIsShowAIViewVISIBLEViewGONE1 = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowAI
                        viewModelIsShowAI = viewModel.isShowAI();
                    }
                    // With a null view model this passes null, which drops the observer on the
                    // previously registered LiveData.
                    updateLiveDataRegistration(0, viewModelIsShowAI);


                    if (viewModelIsShowAI != null) {
                        // read viewModel.isShowAI.getValue()
                        viewModelIsShowAIGetValue = viewModelIsShowAI.getValue();
                    }


                // read viewModel.isShowAI.getValue() == 1
                boolean viewModelIsShowAIInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAIGetValue)) == (1);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsShowAIInt1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // safeUnbox turns a null value into 0, so an unset isShowAI counts as not 1;
                    // for example, a value of 1 gives webView VISIBLE and mboundView3 GONE, while
                    // 0, 2 or null gives webView GONE and mboundView3 VISIBLE.
                    viewModelIsShowAIViewVISIBLEViewGONE = ((viewModelIsShowAIInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelIsShowAIViewVISIBLEViewGONE1 = ((viewModelIsShowAIInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views are set in the same pass from opposite results, so exactly one of them is
            // visible afterwards.
            this.mboundView3.setVisibility(viewModelIsShowAIViewVISIBLEViewGONE1);
            this.webView.setVisibility(viewModelIsShowAIViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowAI
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): constant bindings
    flag mapping end*/
}
