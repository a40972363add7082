/*
 * Fills a question row from a Question and a title number. The title shows the number followed by
 * the question text. The required marker shows only when must_answer is "1". The reason field is
 * visible only for questions whose visit flag is true, is focusable only when the question is
 * editable, and shows the supplement only when it is not editable. The setters set dirty bits, and
 * executeBindings reads and clears them under the lock, then adds derived bits (0x20 to 0x400)
 * from the question's values to choose which further reads are needed. Of the setters, only
 * setTitleNum and setData ask for a rebind; setItem and setViewModel just store their values.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

public class NewClueVisitSumItemOneBindingImpl extends NewClueVisitSumItemOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression are located by id: the list goes into slot 4
        // and visitET into slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.visitET, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewClueVisitSumItemOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the name flag, 2 the title, 3 the reason field, 4 the list
        // and 5 the visit field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewClueVisitSumItemOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            );
        // Only tag-located views have tags to clear; the two id-located views have none.
        this.etReason.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameFlag.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is invalidate-all; both binding masks include it, so the first pass
                // refreshes every bound view.
                mDirtyFlags = 0x10L;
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
            setItem((com.pridenex.crm.m.clue.modules.visitsummary.Answer) variable);
        }
        else if (BR.titleNum == variableId) {
            setTitleNum((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.pridenex.crm.m.clue.modules.visitsummary.Question) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.Answer Item) {
        this.mItem = Item;
    }
    @Override
    public void setTitleNum(@Nullable java.lang.String TitleNum) {
        this.mTitleNum = TitleNum;
        synchronized(this) {
            // 0x2 feeds only the title text, through mask 0x16.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleNum);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.Question Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is in both masks 0x14 and 0x16, so a new question refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, null, 0) are what the views receive when the question is null.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEdit = false;
        int dataIsVistViewVISIBLEViewGONE = 0;
        java.lang.String titleNumDataQuestionTitle = null;
        java.lang.String dataSupplement = null;
        java.lang.String mTitleNum = this.mTitleNum;
        java.lang.String dataMust_answer = null;
        com.pridenex.crm.m.clue.modules.visitsummary.Question data = mData;
        java.lang.Boolean dataIsEdit = null;
        boolean dataIsVist = false;
        int dataMust_answerEqual1ViewVISIBLEViewINVISIBLE = 0;
        boolean dataMust_answerEqual1 = false;

        // 0x14 is the data bit plus invalidate-all, so a title-number change alone (0x2) skips
        // this block.
        if ((dirtyFlags & 0x14L) != 0) {

                // With a null question, isEdit stays null and unboxes to false, the visit flag
                // stays false, and must_answer stays null.
                if (data != null) {
                    // read data.isEdit()
                    dataIsEdit = data.isEdit();
                    // read data.must_answer
                    dataMust_answer = data.getMust_answer();
                    // read data.isVist
                    dataIsVist = data.getVist();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isEdit())
                androidxDatabindingViewDataBindingSafeUnboxIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(dataIsEdit);
            // The derived bits record which branch was taken. Only 0x80 (not editable) is checked
            // later, to decide whether the supplement must be read.
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEdit) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataIsVist) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read data.isVist ? View.VISIBLE : View.GONE
            dataIsVistViewVISIBLEViewGONE = ((dataIsVist) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // Compared as a string, so only exactly "1" shows the marker; "01" or " 1" leave it
            // invisible.
            if (dataMust_answer != null) {
                // read dataMust_answer.equals("1")
                dataMust_answerEqual1 = dataMust_answer.equals("1");
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(dataMust_answerEqual1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read dataMust_answer.equals("1") ? View.VISIBLE : View.INVISIBLE
            dataMust_answerEqual1ViewVISIBLEViewINVISIBLE = ((dataMust_answerEqual1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // The supplement is read only on the not-editable branch, because the editable branch
        // shows an empty string instead.
        if ((dirtyFlags & 0x80L) != 0) {

                if (data != null) {
                    // read data.supplement
                    dataSupplement = data.getSupplement();
                }
        }
        // String concatenation turns a null on either side into "null". For example, titleNum "3."
        // and question_title "Color" give "3.Color", while a null question gives "3.null".
        if ((dirtyFlags & 0x16L) != 0) {

                // read (titleNum) + (data.question_title)
                titleNumDataQuestionTitle = (mTitleNum) + (((data) != null) ? (data.getQuestion_title()) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: with isEdit true, the visit flag true and must_answer "1", the field is
            // focusable, visible and emptied, and the marker shows. With isEdit false, the field
            // cannot take focus and shows the supplement.
            this.etReason.setFocusable(androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            this.etReason.setVisibility(dataIsVistViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, androidxDatabindingViewDataBindingSafeUnboxIsEdit ? "" : dataSupplement);
            this.nameFlag.setVisibility(dataMust_answerEqual1ViewVISIBLEViewINVISIBLE);
        }
        // Runs for a title-number change, a question change or invalidate-all.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleNumDataQuestionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): titleNum
        flag 2 (0x4L): data
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): data.must_answer.equals("1") is false
        flag 6 (0x40L): data.must_answer.equals("1") is true
        flag 7 (0x80L): safeUnbox(data.isEdit()) is false
        flag 8 (0x100L): safeUnbox(data.isEdit()) is true
        flag 9 (0x200L): data.isVist is false
        flag 10 (0x400L): data.isVist is true
    flag mapping end*/
}
