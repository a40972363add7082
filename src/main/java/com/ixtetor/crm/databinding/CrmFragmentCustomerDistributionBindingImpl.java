/*
 * Binds the customer distribution layout to a CustomerDistributionViewModel. It shows the web view
 * and toolbar only when isShowMap is true, and wires the back image to the view model's backClick.
 * It also drives the nested bottom-dialog binding. Dirty bits 0x1, 0x2, 0x4 and 0x8 stand for the
 * included binding, isShowMap, the view model and a full refresh. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to includeBottom, so
 * the parent and child are refreshed together.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmFragmentCustomerDistributionBindingImpl extends CrmFragmentCustomerDistributionBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout inside the view at index 0. Its binding goes into slot 4 of
        // the 14-slot array, built from the bottom customer info dialog layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"crm_dialog_customer_info_bottom"},
            new int[] {4},
            new int[] {R.layout.crm_dialog_customer_info_bottom});
        // Slots 1 to 3 (toolbar, back image, web view) are not in this map; the constructor clears
        // their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapview, 5);
        sViewsWithIds.put(R.id.backLayout, 6);
        sViewsWithIds.put(R.id.iv_data, 7);
        sViewsWithIds.put(R.id.searchLayout, 8);
        sViewsWithIds.put(R.id.viewVoice, 9);
        sViewsWithIds.put(R.id.voice, 10);
        sViewsWithIds.put(R.id.iv_search, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.map, 13);
    }
    /**
     * Created once in the constructor with source id 1. Clicks are routed back to
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public CrmFragmentCustomerDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CrmFragmentCustomerDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for the included binding and slot 1 for isShowMap, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBinding) bindings[4]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (com.baidu.mapapi.map.MapView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.back.setTag(null);
        // Marks includeBottom as contained in this binding, so its rebinds are tied to this one.
        setContainedBinding(this.includeBottom);
        this.infoWebwiew.setTag(null);
        this.rootview.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies in mask 0xe for the visibility work and is
                // also the only bit that reattaches the click listener.
                mDirtyFlags = 0x8L;
        }
        // Marks the included binding fully dirty as well, so the bottom dialog is rebound in the
        // same pass.
        includeBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending for the parent, even when the parent's own
        // bits are clear.
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.director.CustomerDistributionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.director.CustomerDistributionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in mask 0xe, so a new view model recomputes the visibility but does not
            // reattach the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the child, so any LiveData it binds is observed under
        // the fragment's lifecycle.
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 handles whole changes reported for the included binding; case 1 handles the
        // isShowMap field registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottom((com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowMap((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottom(com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBinding IncludeBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMap(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step, so changes made while views are updated
        // wait for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsShowMapGet = null;
        com.ixtetor.crm.modules.director.CustomerDistributionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowMap = null;
        int viewModelIsShowMapViewInfoWebwiewViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapGet = false;

        // 0xe covers isShowMap (0x2), the view model (0x4) and a full refresh (0x8). The
        // includeBottom bit 0x1 is left out, so a child change alone skips this work.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowMap
                    viewModelIsShowMap = viewModel.isShowMap();
                }
                // Moves the slot 1 listener to the current field; with no view model, null is
                // passed and nothing stays observed.
                updateRegistration(1, viewModelIsShowMap);


                // safeUnbox turns a missing Boolean into false. A null view model, a null field or
                // a null value therefore all hide both views.
                if (viewModelIsShowMap != null) {
                    // read viewModel.isShowMap.get()
                    viewModelIsShowMapGet = viewModelIsShowMap.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMap.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMapGet);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMap.get()) ? View.VISIBLE : View.GONE
                viewModelIsShowMapViewInfoWebwiewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh. The listener reads mViewModel when clicked, so swapping
            // view models needs no new listener.
            this.back.setOnClickListener(mCallback29);
        }
        // The toolbar and web view always get the same value: true gives VISIBLE to both, and
        // false gives GONE to both.
        if ((dirtyFlags & 0xeL) != 0) {

            this.infoWebwiew.setVisibility(viewModelIsShowMapViewInfoWebwiewViewVISIBLEViewGONE);
            this.toolbar.setVisibility(viewModelIsShowMapViewInfoWebwiewViewVISIBLEViewGONE);
        }
        // Runs after the parent's own updates on every pass, letting the child apply whatever bits
        // it has pending.
        executeBindingsOn(includeBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.crm.modules.director.CustomerDistributionViewModel viewModel = mViewModel;



        // A click before any view model is set does nothing. sourceId is not checked because only
        // one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.backClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottom
        flag 1 (0x2L): viewModel.isShowMap
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMap.get()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMap.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
