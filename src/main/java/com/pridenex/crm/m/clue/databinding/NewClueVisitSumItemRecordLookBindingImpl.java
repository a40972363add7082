/*
 * Binds one record row built from a QuestionLook. isShow, total, number, titleNum and data
 * determine the title text, a formatted record text in mboundView3 and whether uploadLayout is
 * shown. Setters store a value, set a bit in mDirtyFlags inside synchronized blocks, fire
 * notifyPropertyChanged and request a rebind. executeBindings swaps the flags to zero and
 * recomputes only the values whose mask matches. Construction maps the five views, clears their
 * tags and ends with invalidateAll, so nothing is left unwritten on the first pass.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

public class NewClueVisitSumItemRecordLookBindingImpl extends NewClueVisitSumItemRecordLookBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recordList is located by id and stored at slot 4; this binding gives it no values.
        sViewsWithIds.put(R.id.recordList, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public NewClueVisitSumItemRecordLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root, 1 title, 2 uploadLayout, 3 mboundView3 and 4 recordList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewClueVisitSumItemRecordLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, consistent with onFieldChange returning false for every
        // change.
        super(bindingComponent, root, 0
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        this.uploadLayout.setTag(null);
        setRootTag(root);
        // Sets only the 0x20 bit, dropping the all-ones field initializer, and schedules a pass
        // that writes all three bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because masks 0x21, 0x26 and 0x38 each include 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, the 0x20 refresh bit included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // declared id throws ClassCastException.
        boolean variableSet = true;
        if (BR.isShow == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (BR.total == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (BR.titleNum == variableId) {
            setTitleNum((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // Bit 0x1 affects only the uploadLayout visibility step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShow);
        super.requestRebind();
    }
    public void setTotal(@Nullable java.lang.String Total) {
        this.mTotal = Total;
        synchronized(this) {
            // Bits 0x2 and 0x4 share the 0x26 mask, so a new total or number reformats the record
            // text with both current values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    public void setTitleNum(@Nullable java.lang.String TitleNum) {
        this.mTitleNum = TitleNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleNum);
        super.requestRebind();
    }
    public void setData(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 pairs with titleNum's 0x8 under mask 0x38, so a new QuestionLook rebuilds
            // the whole title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps a bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        java.lang.String total = mTotal;
        java.lang.String number = mNumber;
        java.lang.String titleNum = mTitleNum;
        com.pridenex.crm.m.clue.modules.visitsummary.QuestionLook data = mData;
        java.lang.String dataQuestionTitle = null;
        int uploadLayoutVisibility = 0;
        java.lang.String titleNumStringValueMDataQuestionTitle = null;
        java.lang.String mboundView3AndroidStringClientRecordTextNumberTotal = null;

        // Mask 0x21 matches when isShow changed or on a full refresh. A null isShow unboxes to
        // false, giving GONE.
        if ((dirtyFlags & 0x21L) != 0) {
                    // read isShow.booleanValue(), null counts as false
                    boolean isShowJavaLangBooleanFalse = java.lang.Boolean.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(isShow));
                    if((dirtyFlags & 0x21L) != 0) {
                        if(isShowJavaLangBooleanFalse) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read isShow ? View.VISIBLE : View.GONE
                    uploadLayoutVisibility = (isShowJavaLangBooleanFalse) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x26: client_record_text receives number then total as format arguments (for
        // example "2" and "5"); the wording comes from that resource.
        if ((dirtyFlags & 0x26L) != 0) {



                    // read @string/client_record_text
                    mboundView3AndroidStringClientRecordTextNumberTotal = mboundView3.getResources().getString(R.string.client_record_text, number, total);
        }
        if ((dirtyFlags & 0x38L) != 0) {



                // Without data the question part stays null and is concatenated as the text null.
                // titleNum "4." alone gives "4.null", while adding a title "Notes" gives
                // "4.Notes".
                if (data != null) {
                    // read data.question_title
                    dataQuestionTitle = data.getQuestion_title();
                }


                    // read (titleNum) + (data.question_title)
                    titleNumStringValueMDataQuestionTitle = (titleNum) + (dataQuestionTitle);
        }
        // batch finished
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringClientRecordTextNumberTotal);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleNumStringValueMDataQuestionTitle);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // VISIBLE when isShow is true, otherwise GONE, so the hidden upload area leaves no
            // gap.
            this.uploadLayout.setVisibility(uploadLayoutVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): total
        flag 2 (0x4L): number
        flag 3 (0x8L): titleNum
        flag 4 (0x10L): data
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): isShow ? View.VISIBLE : View.GONE (false)
        flag 7 (0x80L): isShow ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
