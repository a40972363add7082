/*
 * Concrete binding for the record list row: it locates the row's views once, keeps a set of change
 * bits, and on each binding pass writes the RecordData's name into tvName. setData and
 * invalidateAll set bits and call requestRebind, and ViewDataBinding then runs executeBindings,
 * which reads and clears the bits under this object's lock. Bit 0x1 marks a new data value and 0x2
 * a full refresh, and either one rewrites the text. The two icons are reached only through their
 * ids, and no expression here changes them.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

public class NewClueVisitRecordListLayoutBindingImpl extends NewClueVisitRecordListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag: iv_icon fills slot 2 and iv_del slot 3 of
        // the four-slot array that mapBindings returns, and slots 0 and 1 come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.iv_del, 3);
    }

    public NewClueVisitRecordListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewClueVisitRecordListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The root and tvName were located through binding tags, and clearing those tags leaves
        // the views' tag slots null once lookup is done.
        this.rlLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first pass so tvName is written even if setData is never called, in which case
        // it receives a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Lets generic callers set a variable by BR id. Only BR.data is accepted, and any other id
     * returns false without touching any state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.pridenex.crm.m.clue.modules.visitsummary.bean.RecordData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pridenex.crm.m.clue.modules.visitsummary.bean.RecordData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copying and zeroing the bits inside the lock means a setter running during this pass
        // adds fresh bits for a later pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.clue.modules.visitsummary.bean.RecordData data = mData;
        java.lang.String dataName = null;

        // Mask 0x3 covers new data (0x1) and full refresh (0x2). Right after construction the bits
        // are 0x2, so the text is written once with the name, or with null when data is null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
