/*
 * Binds one question row built from a Question. The five variables isShow, total, number, titleNum
 * and data set the title text, the record text in mboundView3 and whether uploadLayout is visible.
 * Each setter stores its value, ORs one bit into mDirtyFlags under the instance lock, notifies
 * property listeners and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. The constructor locates the views through
 * mapBindings, clears their tags and calls invalidateAll, so the first pass writes every view.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

public class NewClueVisitSumItemRecordBindingImpl extends NewClueVisitSumItemRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recordList has no binding expression, so it is found by id rather than by tag. It lands
        // in slot 4 of the bindings array, which the constructor casts to RecyclerViewPro.
        sViewsWithIds.put(R.id.recordList, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public NewClueVisitSumItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from root: slots 0 to 3 come from tagged views and
        // slot 4 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewClueVisitSumItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, matching onFieldChange, which always
        // returns false. Slot 1 becomes title and slot 2 becomes uploadLayout.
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
        // This replaces the all-ones starting value of mDirtyFlags with only the invalidate-all
        // bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 is part of every mask tested in
                // executeBindings (0x21, 0x26 and 0x38), so all three views are rewritten.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false and changes nothing. A known id given a value of the wrong
        // type throws ClassCastException at the cast.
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
            setData((com.pridenex.crm.m.clue.modules.visitsummary.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShow);
        super.requestRebind();
    }
    public void setTotal(@Nullable java.lang.String Total) {
        this.mTotal = Total;
        synchronized(this) {
            // total (0x2) and number (0x4) share the 0x26 mask, so changing either one reformats
            // the record text from both current values.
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
            // titleNum (0x8) and data (0x10) share the 0x38 mask, so changing either one rebuilds
            // the whole title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleNum);
        super.requestRebind();
    }
    public void setData(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.Question Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Copying and zeroing the flags inside the lock means a setter called during this pass
            // marks a new bit for the next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShow = mIsShow;
        java.lang.String total = mTotal;
        java.lang.String number = mNumber;
        java.lang.String titleNum = mTitleNum;
        com.pridenex.crm.m.clue.modules.visitsummary.Question data = mData;
        java.lang.String dataQuestionTitle = null;
        int uploadLayoutVisibility = 0;
        java.lang.String titleNumStringValueMDataQuestionTitle = null;
        java.lang.String mboundView3AndroidStringClientRecordTextNumberTotal = null;

        // Mask 0x21 matches when isShow changed or on a full refresh. safeUnbox turns a null
        // isShow into false, so null hides uploadLayout.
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
        // Mask 0x26 matches when number or total changed, or on a full refresh. Both are passed as
        // format arguments to client_record_text, number first and total second (for example "3"
        // and "10"); how they appear depends on that string resource.
        if ((dirtyFlags & 0x26L) != 0) {



                    // read @string/client_record_text
                    mboundView3AndroidStringClientRecordTextNumberTotal = mboundView3.getResources().getString(R.string.client_record_text, number, total);
        }
        if ((dirtyFlags & 0x38L) != 0) {



                // With data null the question part stays null, and concatenation writes it as the
                // text null. So titleNum "2." with no data gives "2.null", while "2." with a title
                // "Budget" gives "2.Budget".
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

            // The layout is set to GONE rather than INVISIBLE, so a hidden upload area takes no
            // space in the row.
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
