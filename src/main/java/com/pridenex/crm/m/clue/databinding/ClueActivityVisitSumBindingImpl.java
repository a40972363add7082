/*
 * Keeps the reason EditText and the view model's sumUp string in step both ways. setViewModel, a
 * change to sumUp and invalidateAll each set a bit in mDirtyFlags under the instance lock and
 * request a rebind; executeBindings later takes and clears those bits to choose what to refresh.
 * Typing into etReason goes back through etReasonandroidTextAttrChanged into sumUp. The text
 * watcher and the setMax call on uploadPicture happen only on a full invalidation, which the
 * constructor starts.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

public class ClueActivityVisitSumBindingImpl extends ClueActivityVisitSumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id take slots 3 to 5 of the six-slot bindings array; slots 0 to 2
        // hold the root, etReason and uploadPicture, which are located by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.itemName, 4);
        sViewsWithIds.put(R.id.tvLength, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ClueActivityVisitSumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClueActivityVisitSumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: sumUp, watched at slot 0, is the only observable this binding
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.zenvolio.layout.kv.KvLayout) bindings[4]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[2]
            );
        // These tags served only to find the views during mapBindings, so they are reset to null.
        this.etReason.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.uploadPicture.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone is enough because both checks in executeBindings
                // include that bit.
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
        // Any id but BR.viewModel returns false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.sum.ClueVisitSumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.sum.ClueVisitSumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // E.g. with flags at 0, setViewModel(vm) leaves 0x2; in executeBindings 0x2 & 0x7 is
            // nonzero so the text is re-read, but 0x2 & 0x4 is 0 so the watcher is not installed
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSumUp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSumUp(androidx.databinding.ObservableField<java.lang.String> ViewModelSumUp, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks sumUp dirty; returning true makes
        // the base class schedule a rebind.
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
            // Taking and clearing under the lock means a change arriving mid-pass sets fresh bits
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSumUp = null;
        java.lang.String viewModelSumUpGet = null;
        com.pridenex.crm.m.clue.modules.sum.ClueVisitSumViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.sumUp
                    viewModelSumUp = viewModel.getSumUp();
                }
                // Moves the slot-0 listener to the current sumUp, or drops it when there is none,
                // so a replaced view model's field no longer triggers rebinds.
                updateRegistration(0, viewModelSumUp);


                // Without a view model or sumUp the value stays null and the EditText ends up
                // empty.
                if (viewModelSumUp != null) {
                    // read viewModel.sumUp.get()
                    viewModelSumUpGet = viewModelSumUp.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, viewModelSumUpGet);
        }
        // Only a full invalidation installs the inverse listener and calls setMax(9), not every
        // view-model or text change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReasonandroidTextAttrChanged);
            this.uploadPicture.setMax(9);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sumUp
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private InverseBindingListener etReasonandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etReason's current text into viewModel.sumUp; the edit is dropped when the view
        // model or its sumUp field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.sumUp.get()
            //         is viewModel.sumUp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReason);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.clue.modules.sum.ClueVisitSumViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelSumUpJavaLangObjectNull = false;
            // viewModel.sumUp
            androidx.databinding.ObservableField<java.lang.String> viewModelSumUp = null;
            // viewModel.sumUp != null
            boolean viewModelSumUpGetJavaLangObjectNull = false;



            viewModelSumUpJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSumUpJavaLangObjectNull) {


                viewModelSumUp = viewModel.getSumUp();

                viewModelSumUpGetJavaLangObjectNull = (viewModelSumUp) != (null);
                if (viewModelSumUpGetJavaLangObjectNull) {




                    viewModelSumUp.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
