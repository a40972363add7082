/*
 * Shows one Answer as a checkbox image plus a description. setData records the answer and a dirty
 * bit and requests a rebind. The binding pass then writes the answer title to tvDesc and makes the
 * checkbox clickable only when the answer's edit flag is true. mDirtyFlags is shared between the
 * setters and the pass and is guarded by the instance lock. Storing a view model sets no bit and
 * schedules nothing.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;

public class NewClueVisitSumItemOneSonBindingImpl extends NewClueVisitSumItemOneSonBinding  {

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
    private final android.widget.RelativeLayout mboundView0;

    public NewClueVisitSumItemOneSonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into 3 tag-located slots: the root layout, the checkbox and the
        // description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewClueVisitSumItemOneSonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags are cleared once the views are kept in fields.
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit, so the first pass writes both views.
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
            // Any remaining bit means the views lag behind the inputs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, leaving the variable unset.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.pridenex.crm.m.clue.modules.visitsummary.Answer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.Answer Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks the answer as changed; the lock matches the one that executeBindings uses
            // to read and reset the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this returns false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a set during the pass starts a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.clue.modules.visitsummary.Answer data = mData;
        java.lang.String dataAnswerTitle = null;
        boolean dataIsEdit = false;

        // 0x6 combines the data bit and invalidate-all. A null answer leaves the title null and
        // the flag false, which clears the text and disables clicks.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null isEdit unboxes to false through safeUnbox.
                if (data != null) {
                    // read data.answer_title
                    dataAnswerTitle = data.getAnswer_title();
                    // read data.isEdit()
                    java.lang.Boolean dataIsEdit1 = data.isEdit();


                    // read safeUnbox(data.isEdit())
                    dataIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(dataIsEdit1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // For an answer with isEdit false and title "No", the checkbox ignores taps and the
            // label reads "No".
            this.ivCheckbox.setClickable(dataIsEdit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataAnswerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
