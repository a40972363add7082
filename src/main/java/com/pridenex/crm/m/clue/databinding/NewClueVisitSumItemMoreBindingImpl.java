/*
 * Concrete binding for the multi-answer question item: each binding pass writes the numbered title
 * and shows or hides the required marker, while the RecyclerViewPro is only located and never
 * bound here. setTitleNum sets bit 0x1, setData 0x4 and invalidateAll 0x8, and each is followed by
 * a rebind request. executeBindings copies and clears the bits under this object's lock. The title
 * depends on both the number and the question, while the marker depends only on the question. The
 * view model reference is stored without triggering any update.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

public class NewClueVisitSumItemMoreBindingImpl extends NewClueVisitSumItemMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerView is found by its id and lands in slot 3. Slots 0 to 2 come from binding
        // tags, so only those three views have their tags cleared below.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewClueVisitSumItemMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewClueVisitSumItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root RelativeLayout is held here because the base class has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameFlag.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass write the title and marker even if no variable
        // was set, using their default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Dispatches by BR id to one of the three setters. An unknown id returns false and leaves
     * state unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleNum == variableId) {
            setTitleNum((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.pridenex.crm.m.clue.modules.visitsummary.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleNum(@Nullable java.lang.String TitleNum) {
        this.mTitleNum = TitleNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleNum);
        super.requestRebind();
    }
    /**
     * Stores the reference only, with no dirty bit and no rebind, since executeBindings never
     * reads the view model.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setData(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.Question Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Copying and zeroing under the lock means a setter that runs mid-pass sets bits for a
        // later pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleNum = mTitleNum;
        com.pridenex.crm.m.clue.modules.visitsummary.Question data = mData;
        java.lang.String dataTitle = null;

        java.lang.String dataMustAnswer = null;
        boolean dataMustAnswerEquals1 = false;
        int dataMustAnswerViewVISIBLEViewINVISIBLE = 0;

        // 0xd covers titleNum (0x1), data (0x4) and full refresh (0x8). A setTitleNum call alone
        // gives 0x1, which updates the title but fails the 0xc checks, so the marker keeps its
        // visibility.
        if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getQuestion_title();
                }
        }

        // With a null Question or a null must_answer value, the marker falls back to INVISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.mustAnswer
                    dataMustAnswer = data.getMust_answer();
                }

                // Only the exact string 1 makes the marker VISIBLE. Any other value, such as 0 or
                // an empty string, gives INVISIBLE, which hides it while keeping its space in the
                // layout.
                if (dataMustAnswer != null) {
                    // read "1".equals(data.mustAnswer)
                    dataMustAnswerEquals1 = "1".equals(dataMustAnswer);
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataMustAnswerEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read "1".equals(data.mustAnswer) ? View.VISIBLE : View.INVISIBLE
                dataMustAnswerViewVISIBLEViewINVISIBLE = dataMustAnswerEquals1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // The marker is updated only on new data or full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            this.nameFlag.setVisibility(dataMustAnswerViewVISIBLEViewINVISIBLE);
        }
        // Concatenation prints a null titleNum or title as the text null. For example, titleNum 2.
        // with title Goals shows 2.Goals.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleNum + dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleNum
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): "1".equals(data.mustAnswer) ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): "1".equals(data.mustAnswer) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
