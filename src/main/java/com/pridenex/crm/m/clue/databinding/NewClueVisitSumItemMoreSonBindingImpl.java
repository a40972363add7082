/*
 * Binds an Answer to a row that holds a checkbox image and a text label. setData stores the
 * answer, sets its dirty bit and asks for a rebind. executeBindings later copies the answer title
 * into tvDesc and the edit flag into the checkbox's clickability. Dirty bits in mDirtyFlags,
 * guarded by the instance lock, record which inputs changed between passes. setViewModel only
 * stores its value and sets no bit, so calling it alone never causes a pass.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;

public class NewClueVisitSumItemMoreSonBindingImpl extends NewClueVisitSumItemMoreSonBinding  {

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

    public NewClueVisitSumItemMoreSonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into an array of 3 slots by binding tag: slot 0 is the root
        // RelativeLayout, 1 the checkbox and 2 the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewClueVisitSumItemMoreSonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags once each view is held in a field.
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first pass refreshes every bound view.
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
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false, so the caller can tell that this layout does not
        // declare that variable.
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
            // Sets 0x2, the data bit, under the same lock that executeBindings uses to read and
            // clear the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this returns false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together, so a change made during this pass sets new bits
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.clue.modules.visitsummary.Answer data = mData;
        java.lang.String dataAnswerTitle = null;
        boolean dataIsEdit = false;

        // 0x6 is the data bit plus invalidate-all. With a null answer the title stays null and the
        // flag stays false, so the label is cleared and the checkbox becomes unclickable.
        if ((dirtyFlags & 0x6L) != 0) {



                // safeUnbox turns a null isEdit into false rather than throwing.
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

            // Example: an answer with isEdit true and title "Yes" makes the checkbox clickable and
            // shows "Yes".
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
