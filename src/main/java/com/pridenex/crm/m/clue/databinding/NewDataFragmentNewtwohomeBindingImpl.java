/*
 * Applies the view model to the new_data_fragment_newtwohome views, showing the AI icon only while
 * viewModel.isShowAI() holds the value 1. All state lives in mDirtyFlags. Setters and the LiveData
 * callback set bits and request a rebind. executeBindings later takes and clears those bits,
 * re-registers its observer on the current LiveData and sets the icon's visibility. Every read or
 * write of mDirtyFlags happens inside synchronized(this).
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

public class NewDataFragmentNewtwohomeBindingImpl extends NewDataFragmentNewtwohomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewDataFragmentNewtwohomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the icon and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewDataFragmentNewtwohomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers, not the argument order. title at slot 3 is passed
        // before titleLayout at slot 2 to match the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.zenvolio.master.widget.toolbar.custom.MasterToolbar) bindings[2]
            , (com.tencent.smtt.sdk.WebView) bindings[4]
            );
        // The binding tags have served mapBindings and are cleared here; setRootTag then links the
        // root view back to this binding.
        this.mAiIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass applies the view model even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits rather than OR-ing them. That loses nothing,
                // because 0x8 alone already forces the only binding this class has.
                mDirtyFlags = 0x8L;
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
            setItem((com.pridenex.crm.m.clue.app.SaleManDataBean.Data) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.app.DataNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the item: no dirty bit, no notifyPropertyChanged and no rebind, and
     * executeBindings never reads mItem.
     */
    public void setItem(@Nullable com.pridenex.crm.m.clue.app.SaleManDataBean.Data Item) {
        this.mItem = Item;
    }

    /**
     * Bit 0x4 makes the next pass re-read isShowAI from the new model. A null model yields a null
     * LiveData, which hides the icon.
     */
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.app.DataNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowAI((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAI(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsShowAI, int fieldId) {
        // A LiveData change arrives with BR._all. Marking 0x1 and returning true makes the base
        // class schedule a rebind; any other fieldId is ignored.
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
        // Copy and clear the flags under the lock, so a setter or LiveData change that lands
        // during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsShowAI = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAIGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAIGetValueInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAIGetValueViewGONEViewVISIBLE = 0;
        java.lang.Integer viewModelIsShowAIGetValue = null;
        com.pridenex.crm.m.clue.app.DataNewViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a new isShowAI value, a new view model or a full rebind all
        // recompute the visibility.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowAI
                    viewModelIsShowAI = viewModel.isShowAI();
                }
                // Re-points slot 0 at the current LiveData, dropping the old observer if the model
                // or its LiveData changed; with null it only unregisters.
                updateLiveDataRegistration(0, viewModelIsShowAI);

                if (viewModelIsShowAI != null) {
                    // read viewModel.isShowAI.getValue()
                    viewModelIsShowAIGetValue = viewModelIsShowAI.getValue();
                }

                // read ViewModel.isShowAI.getValue() == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAIGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAIGetValue);
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAIGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAIGetValue) == (1);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAIGetValueInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // safeUnbox turns a null Integer into 0, so a missing model, LiveData or value all
                // count as not 1. A value of 1 gives VISIBLE; 0, 2 or null give GONE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAIGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAIGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mAiIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowAIGetValueViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isShowAI
        0x4L: viewModel
        0x8L: full rebind
        0x10L / 0x20L: viewModel.isShowAI.getValue() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
