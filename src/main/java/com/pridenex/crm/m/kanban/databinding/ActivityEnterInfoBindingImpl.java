/*
 * Binds the enter-info screen to its view model through a set of dirty bits. Setters, LiveData
 * callbacks and invalidateAll set bits and call requestRebind; executeBindings takes and clears
 * the bits under the lock and updates only the views whose masks match. Two LiveData fields are
 * observed: keyWord on bit 0x1 and isShowBtn on bit 0x2. The model itself is bit 0x4 and the first
 * pass is bit 0x8. Typing in the text field flows back into keyWord through an inverse listener,
 * and a click on mboundView4 calls submit on the model.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.kanban.BR;
import com.pridenex.crm.m.kanban.R;

public class ActivityEnterInfoBindingImpl extends ActivityEnterInfoBinding implements com.pridenex.crm.m.kanban.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the toolbar id to slot 5 so mapBindings can find it by id; the views in slots 0 to
        // 4 are found by their binding tags, which the constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in edit and writes the current text into keyWord; if the
        // model or its keyWord is null, the typed text goes nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyWord.getValue()
            //         is viewModel.getKeyWord().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pridenex.crm.m.kanban.modules.EnterInfoViewModel viewModel = mViewModel;
            // viewModel.getKeyWord()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKeyWord = viewModel.getKeyWord();
                if (viewModelKeyWord != null) {
                    viewModelKeyWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8, the
     * initial-bind bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityEnterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots: indexes 0 to 4 come from tagged views and index 5 from
        // the toolbar id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEnterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots for keyWord (0) and isShowBtn (1), the same ids that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[5]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[2]
            );
        this.edit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.uploadPicture.setTag(null);
        // Tags the root so that a later bind on the same view finds this binding again.
        setRootTag(root);
        // listeners
        mCallback13 = new com.pridenex.crm.m.kanban.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass runs after every view and the click callback have been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is non-zero against every mask in
                // executeBindings (0xf, 0xc, 0xd, 0xe, 0x8), so the next pass rebinds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidation until executeBindings zeroes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.kanban.modules.EnterInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.kanban.modules.EnterInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches masks 0xc, 0xd and 0xe. A new model therefore refreshes the photo items,
            // the text and the isShowBtn state, and re-registers both LiveData observers against
            // the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slots passed to updateLiveDataRegistration; an unknown slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowBtn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyWord, int fieldId) {
        // LiveData value changes are reported with BR._all, so every keyWord update sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBtn(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsShowBtn, int fieldId) {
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
            // Reading and zeroing the bits in one locked step means a change arriving during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelKeyWordGetValue = null;
        java.lang.Integer viewModelIsShowBtnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsShowBtn = null;
        com.pridenex.crm.m.kanban.modules.EnterInfoViewModel viewModel = mViewModel;
        int viewModelIsShowBtnViewModel10ViewVISIBLEViewGONE = 0;
        java.util.ArrayList viewModelBusinessLicenseItems = null;
        boolean viewModelIsShowBtn10 = false;
        boolean viewModelIsShowBtnGetValueInt10 = false;
        boolean viewModelJavaLangObjectNull = false;



        // 0xf covers all four input bits, so the reads are skipped when none of them is set.
        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xc is the model bit plus the initial bind; the photo items depend only on
                // which model is set, not on either LiveData.
                if ((dirtyFlags & 0xcL) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.getBusinessLicenseItems()
                        viewModelBusinessLicenseItems = viewModel.getBusinessLicenseItems();
                    }
                }
                // Mask 0xd adds the keyWord bit. Example: after typing, only 0x1 is set. 0x1 & 0xd
                // is non-zero, so the text is read again, while 0x1 & 0xc and 0x1 & 0xe are zero,
                // so the photo items and the visibility are left as they are.
                if ((dirtyFlags & 0xdL) != 0) {



                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        // read viewModel.getKeyWord()
                        if (viewModelJavaLangObjectNull) {

                            viewModelKeyWord = viewModel.getKeyWord();
                    }
                    // Passing a null LiveData drops the observer held in slot 0. LiveData is only
                    // observed once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelKeyWord);


                    if (viewModelKeyWord != null) {
                        // read viewModel.keyWord.getValue()
                        viewModelKeyWordGetValue = viewModelKeyWord.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {



                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        // read viewModel.isShowBtn()
                        if (viewModelJavaLangObjectNull) {

                            viewModelIsShowBtn = viewModel.isShowBtn();
                    }
                    // Same registration as for keyWord, in slot 1, which onFieldChange routes to
                    // onChangeViewModelIsShowBtn.
                    updateLiveDataRegistration(1, viewModelIsShowBtn);


                    if (viewModelIsShowBtn != null) {
                        // read viewModel.isShowBtn().getValue()
                        viewModelIsShowBtnGetValue = viewModelIsShowBtn.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isShowBtn().getValue()) == 10
                    viewModelIsShowBtnGetValueInt10 = ViewDataBinding.safeUnbox(viewModelIsShowBtnGetValue) == 10;
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsShowBtnGetValueInt10) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }



                        // read ViewDataBinding.safeUnbox(viewModel.isShowBtn().getValue()) == 10 ? View.VISIBLE : View.GONE
                        viewModelIsShowBtnViewModel10ViewVISIBLEViewGONE = ((viewModelIsShowBtnGetValueInt10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ViewDataBinding.safeUnbox(viewModel.isShowBtn().getValue()) == 10
                        viewModelIsShowBtn10 = viewModelIsShowBtnGetValueInt10;
                }
        }
        // When isShowBtn holds 10, edit is focusable, mboundView3 is visible and the photo wall is
        // editable. Any other value turns all three off, and so does a null model, LiveData or
        // value, because safeUnbox turns null into 0.
        if ((dirtyFlags & 0xeL) != 0) {

            this.edit.setFocusable(viewModelIsShowBtn10);
            this.mboundView3.setVisibility(viewModelIsShowBtnViewModel10ViewVISIBLEViewGONE);
            this.uploadPicture.setEdit(viewModelIsShowBtn10);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText compares against the current content first, so writing back the string that
            // came from typing does not reset the field or start another round of changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, viewModelKeyWordGetValue);
        }
        // Only the initial bind reaches this block. It attaches the inverse text listener, the
        // click callback, the fixed background and the photo limit of 9, none of which depends on
        // the model.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback13);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView4, "#3874F5", java.lang.Integer.valueOf(25), null, null);
            this.uploadPicture.setMax(9);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // viewModelBusinessLicenseItems stays null when no model is set, and it is passed
            // through as null.
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.uploadPicture, viewModelBusinessLicenseItems);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pridenex.crm.m.kanban.modules.EnterInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // mCallback13 is the only click callback, so sourceId needs no check; a click made
            // while no model is set does nothing.
            viewModel.submit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.keyWord
        flag 1 (0x2L): viewModel.isShowBtn
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial bind
        flags 4-7 (0x10L-0x80L): ViewDataBinding.safeUnbox(viewModel.isShowBtn().getValue()) == 10 branches
    flag mapping end*/
}
