/*
 * Binds one text-answer question row from a Question in data and a titleNum string. These set the
 * title and, on etReason, the content, focusability, input type, maximum length and minimum
 * height; they also set the visibility of nameFlag and tvLength. The titleNum and data setters
 * store the value, OR a bit into mDirtyFlags under the lock, notify listeners and request a
 * rebind, while the viewModel setter only stores. executeBindings snapshots and clears the flags,
 * derives every value from the data fields first, then writes the views in one batch. The
 * constructor maps five tagged views and calls invalidateAll, so the first pass writes everything.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.modules.visitsummary.Ext;
import com.pridenex.crm.m.clue.modules.visitsummary.Question;
import com.pridenex.libbase.R;
import com.pridenex.libbase.engine.BaseDataBindingAdapter;

public class NewClueVisitSumItemTextBindingImpl extends NewClueVisitSumItemTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: root and all four child views are located by their tags in
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewClueVisitSumItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewClueVisitSumItemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is etReason, slot 1 nameFlag, slot 2 title and slot 4 tvLength; slot 0 is the
        // RelativeLayout root.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.etReason.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameFlag.setTag(null);
        this.title.setTag(null);
        this.tvLength.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks used in executeBindings (0xa and 0xb), so this one bit
                // refreshes every view.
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
        // Unknown ids return false. A value of the wrong type for a known id fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.titleNum == variableId) {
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

    public void setTitleNum(@Nullable java.lang.String TitleNum) {
        this.mTitleNum = TitleNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleNum);
        super.requestRebind();
    }
    public void setData(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.Question Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel ViewModel) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps any bit set by a setter
            // during the pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleNum = mTitleNum;
        Question data = mData;
        java.lang.String etReasonText = null;
        boolean isEdit = false;
        int tvLengthVisibility = 0;
        int dataExtGainMaxInput = 0;
        boolean isInputTypeNum = false;
        int etReasonInputType = 0;
        int nameFlagVisibility = 0;
        java.lang.String titleNumStringValueMDataQuestionTitle = null;
        java.lang.String dataText = null;

        // Mask 0xb covers titleNum, data and full refresh, and guards the title. The inner mask
        // 0xa drops titleNum, so a titleNum change alone rebuilds only the title. For example,
        // "3." plus a question title "Reason" gives "3.Reason", and a null data is rendered as the
        // text null.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                boolean dataIsShowLimitStr = false;
                java.lang.Boolean dataEdit = null;
                Ext dataExt = null;
                java.lang.String dataMust_answer = null;
                java.lang.String dataExtInput_type = null;
                boolean isMustAnswer = false;

                // With data null every derived value keeps its default: tvLength is GONE, etReason
                // is not focusable and gets null text with text input and max length 0, and
                // nameFlag is INVISIBLE.
                if (data != null) {
                    // read data.isShowLimitStr, data.isEdit, data.ext, data.must_answer
                    dataIsShowLimitStr = data.isShowLimitStr();
                    dataEdit = data.isEdit();
                    dataExt = data.getExt();
                    dataMust_answer = data.getMust_answer();
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (dataIsShowLimitStr) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read data.isShowLimitStr ? View.VISIBLE : View.GONE
                tvLengthVisibility = (dataIsShowLimitStr) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read data.isEdit.booleanValue(), null counts as false
                isEdit = ViewDataBinding.safeUnbox(dataEdit);
                if ((dirtyFlags & 0xaL) != 0) {
                    if (isEdit) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // With ext null, input_type stays null, giving text input, and the length passed
                // to setMaxLength stays 0.
                if (dataExt != null) {
                    // read data.ext.input_type, data.ext.gainMaxInput()
                    dataExtInput_type = dataExt.getInput_type();
                    dataExtGainMaxInput = dataExt.gainMaxInput();
                }
                // A must_answer of "1" shows nameFlag. Any other value, or null, makes it
                // INVISIBLE, which still keeps its space in the layout.
                if (dataMust_answer != null) {
                    // read data.must_answer.equals("1")
                    isMustAnswer = dataMust_answer.equals("1");
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (isMustAnswer) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read "1".equals(data.ext.input_type)
                isInputTypeNum = "1".equals(dataExtInput_type);
                // read isMustAnswer ? View.VISIBLE : View.INVISIBLE
                nameFlagVisibility = (isMustAnswer) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                if ((dirtyFlags & 0xaL) != 0) {
                    if (isInputTypeNum) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read isInputTypeNum ? TYPE_CLASS_NUMBER : TYPE_CLASS_TEXT
                etReasonInputType = (isInputTypeNum) ? android.text.InputType.TYPE_CLASS_NUMBER : android.text.InputType.TYPE_CLASS_TEXT;
            }

                // read (titleNum) + (data.question_title)
                titleNumStringValueMDataQuestionTitle = (titleNum) + (data != null ? data.getQuestion_title() : null);
        }
        // Bit 0x40 is set above only when isEdit is false, so data.text is read only for a row
        // that will not be edited.
        if ((dirtyFlags & 0x40L) != 0) {
            if (data != null) {
                // read data.text
                dataText = data.getText();
            }
        }
        // An editable row starts empty while a read-only row shows the stored text. isEdit true
        // gives "", and isEdit false with text "Visited" gives "Visited".
        if ((dirtyFlags & 0xaL) != 0) {
            // read isEdit ? "" : data.text
            etReasonText = (isEdit) ? "" : dataText;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Focusability follows isEdit directly, so a row with isEdit false or null has a field
            // that cannot take focus.
            this.etReason.setFocusable(isEdit);
            TextViewBindingAdapter.setMaxLength(this.etReason, dataExtGainMaxInput);
            TextViewBindingAdapter.setText(this.etReason, etReasonText);
            // The number-input flag and both the base_40 and base_120 dimensions are passed to
            // BaseDataBindingAdapter.setMinHeight.
            BaseDataBindingAdapter.setMinHeight(this.etReason, isInputTypeNum, this.etReason.getResources().getDimension(R.dimen.base_40), this.etReason.getResources().getDimension(R.dimen.base_120));
            this.nameFlag.setVisibility(nameFlagVisibility);
            this.tvLength.setVisibility(tvLengthVisibility);
            // setInputType needs API level 3
            if(getBuildSdkInt() >= 3) {
                // setInputType is applied only on SDK 3 or later. The value is TYPE_CLASS_NUMBER
                // when ext.input_type is "1", otherwise TYPE_CLASS_TEXT.
                this.etReason.setInputType(etReasonInputType);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Written under 0xb, so the title also refreshes when only titleNum changed.
            TextViewBindingAdapter.setText(this.title, titleNumStringValueMDataQuestionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleNum
        flag 1 (0x2L): data
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): isMustAnswer (false)
        flag 5 (0x20L): isMustAnswer (true)
        flag 6 (0x40L): isEdit (false)
        flag 7 (0x80L): isEdit (true)
        flag 8 (0x100L): data.isShowLimitStr (false)
        flag 9 (0x200L): data.isShowLimitStr (true)
        flag 10 (0x400L): isInputTypeNum (false)
        flag 11 (0x800L): isInputTypeNum (true)
    flag mapping end*/
}
