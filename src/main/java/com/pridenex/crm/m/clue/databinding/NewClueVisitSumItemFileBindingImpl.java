/*
 * Concrete binding for the file question item: on each binding pass it writes the numbered title,
 * shows or hides the required marker, and configures the PhotoWall from the Question. setTitleNum
 * and setData set bits 0x1 and 0x4 and request a rebind, and invalidateAll sets 0x8.
 * executeBindings copies and clears the bits under this object's lock before touching any view.
 * The title is refreshed when either the number or the question changes, while the marker and the
 * picture wall follow only the question. The view model is stored, but nothing in executeBindings
 * reads it.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;

public class NewClueVisitSumItemFileBindingImpl extends NewClueVisitSumItemFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: all four slots that mapBindings fills come from binding
        // tags, which is why all four tags are cleared below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewClueVisitSumItemFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewClueVisitSumItemFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[3]
            );
        // The root RelativeLayout is kept here because the base class has no field for it. Its tag
        // is cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameFlag.setTag(null);
        this.title.setTag(null);
        this.uploadPicture.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the title, marker and picture wall are written on the first
        // pass even if no variable was set, using their default values.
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
     * Dispatches by BR id to one of the three setters. An unknown id returns false and changes
     * nothing.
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
     * Stores the reference only: no dirty bit or rebind request follows, because no expression in
     * executeBindings depends on the view model.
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
        // Copying and zeroing the bits inside the lock lets a setter called during this pass queue
        // a later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleNum = mTitleNum;
        com.pridenex.crm.m.clue.modules.visitsummary.Question data = mData;
        java.lang.String dataTitle = null;

        java.lang.Boolean dataEdit = null;
        com.pridenex.crm.m.clue.modules.visitsummary.Ext dataExt = null;
        boolean dataEditBoolean = false;
        java.lang.String dataMustAnswer = null;
        boolean dataMustAnswerEquals1 = false;
        int dataMustAnswerViewVISIBLEViewINVISIBLE = 0;
        java.util.ArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> dataBusinessLicenseItems = null;
        int dataExtGainMaxInput = 0;

        // 0xd combines titleNum (0x1), data (0x4) and full refresh (0x8). For example, setTitleNum
        // alone leaves 0x1, which passes here but fails every 0xc check below, so only the title
        // is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getQuestion_title();
                }
        }

        // 0xc means new data or full refresh. With a null Question every value keeps its default:
        // edit false, marker INVISIBLE, maximum 0 and null items.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.ext
                    dataExt = data.getExt();
                    // read data.edit
                    dataEdit = data.isEdit();
                    // read data.mustAnswer
                    dataMustAnswer = data.getMust_answer();
                    // read data.businessLicenseItems
                    dataBusinessLicenseItems = data.getBusinessLicenseItems();
                }

                // gainMaxInput is read only when ext exists; otherwise the picture wall's maximum
                // stays 0.
                if (dataExt != null) {
                    // read data.ext.gainMaxInput()
                    dataExtGainMaxInput = dataExt.gainMaxInput();
                }
                // read data.edit
                dataEditBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataEdit);
                // safeUnbox above turns a null edit flag into false. The marker is VISIBLE only
                // for the exact string 1. Null, empty or any other value gives INVISIBLE, which
                // hides the marker but still reserves its space.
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
        // The marker and the picture wall are touched only on new data or full refresh, so
        // changing titleNum leaves the wall's current items, maximum and edit mode as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            this.nameFlag.setVisibility(dataMustAnswerViewVISIBLEViewINVISIBLE);
            this.uploadPicture.setMax(dataExtGainMaxInput);
            this.uploadPicture.setEdit(dataEditBoolean);
            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.uploadPicture, dataBusinessLicenseItems);
        }
        // String concatenation writes a null titleNum or title as the text null. For example,
        // titleNum 3. with title Photos shows 3.Photos.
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
