/*
 * Binds the barcode screen's layout to a BarCodeViewModel. Two LiveData<Boolean> values set
 * whether the edit row and the picture row are visible, and two click handlers send taps on the
 * back icon and the edit row to the view model. A change arrives through setViewModel or a
 * LiveData observer; each ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set.
 * invalidateAll, called from the constructor, sets the one bit that also attaches the click
 * listeners, so they are installed on every full rebind, including the first.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

public class BarCodeActivityBindingImpl extends BarCodeActivityBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 are found by their IDs rather than by binding tags, so the constructor
        // receives them at those indexes in the bindings array and does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 4);
        sViewsWithIds.put(R.id.scannerOverlay, 5);
        sViewsWithIds.put(R.id.tvTip, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.iv_gallery_select, 8);
        sViewsWithIds.put(R.id.ivQrcodeEdit, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;

    public BarCodeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0 to 3 hold the tagged views of the layout
        // and slots 4 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BarCodeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding tracks: slot 0 is isShowPic and slot 1
        // is isShowEdit, matching onFieldChange and the registrations in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.camera.view.PreviewView) bindings[4]
            , (com.pridenex.crm.m.newproduct.widgets.ScannerOverlayView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Mapping has already located these views by their binding tags, so the tags are reset to
        // null here.
        this.ivBack.setTag(null);
        this.llEdit.setTag(null);
        this.llPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        // Marks the whole binding dirty so the first executeBindings attaches the listeners and
        // computes both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them. Bit 0x8 on its own is enough,
                // because every mask tested in executeBindings (0xf, 0xd, 0xe and 0x8) includes
                // it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than viewModel, which tells the caller that this
     * layout does not declare that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.BarCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.BarCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both 0xd and 0xe, so a new view model re-reads both LiveData
            // fields and re-registers their observers. It leaves the click listeners alone,
            // because they read mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowPic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPic, int fieldId) {
        // Only a BR._all notification sets bit 0x1. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowEdit, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsShowPicGetValue = false;
        int viewModelIsShowEditGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowPic = null;
        int viewModelIsShowPicGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowEditGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowEdit = null;
        com.pridenex.crm.m.newproduct.modules.BarCodeViewModel viewModel = mViewModel;

        // 0xf is the union of the four input bits. When none of them is set, the view model's
        // values are not read at all.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is isShowPic (0x1) plus viewModel (0x4) plus full rebind (0x8). For example,
            // after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so this block runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPic
                        viewModelIsShowPic = viewModel.isShowPic();
                    }
                    // This is called even with null, so that registering null drops the observer
                    // that slot 0 held on a previous LiveData.
                    updateLiveDataRegistration(0, viewModelIsShowPic);


                    // safeUnbox turns a null Boolean into false, so a missing or null value
                    // resolves to View.GONE and hides the picture row.
                    if (viewModelIsShowPic != null) {
                        // read viewModel.isShowPic.getValue()
                        viewModelIsShowPicGetValue = ViewDataBinding.safeUnbox(viewModelIsShowPic.getValue());
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsShowPicGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isShowPic.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowPicGetValueViewVISIBLEViewGONE = ((viewModelIsShowPicGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is isShowEdit (0x2) plus viewModel (0x4) plus full rebind (0x8). A change to
            // isShowPic alone (0x1) therefore skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEdit
                        viewModelIsShowEdit = viewModel.isShowEdit();
                    }
                    updateLiveDataRegistration(1, viewModelIsShowEdit);


                    if (viewModelIsShowEdit != null) {
                        // read viewModel.isShowEdit.getValue()
                        viewModelIsShowEditGetValue = ViewDataBinding.safeUnbox(viewModelIsShowEdit.getValue());
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsShowEditGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isShowEdit.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowEditGetValueViewVISIBLEViewGONE = ((viewModelIsShowEditGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a full rebind attaches the listeners. They need no refresh when the view model
        // changes, because each callback reads mViewModel when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback20);
            this.llEdit.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.llEdit.setVisibility(viewModelIsShowEditGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.llPic.setVisibility(viewModelIsShowPicGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null view model makes either tap do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.pridenex.crm.m.newproduct.modules.BarCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.qrcodeEdit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.pridenex.crm.m.newproduct.modules.BarCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The back tap ends in finish on the view model's base LiveData, and it is
                    // skipped when that object is null.
                    com.zenvolio.mapping.lib.ui.BaseLiveData viewModelGetBaseLiveData = viewModel.getBaseLiveData();
                    // viewModel.getBaseLiveData() != null
                    boolean viewModelGetBaseLiveDataJavaLangObjectNull = false;



                    viewModelGetBaseLiveDataJavaLangObjectNull = (viewModelGetBaseLiveData) != (null);
                    if (viewModelGetBaseLiveDataJavaLangObjectNull) {



                        viewModelGetBaseLiveData.finish();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowPic
        flag 1 (0x2L): viewModel.isShowEdit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isShowPic.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isShowPic.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isShowEdit.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isShowEdit.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
