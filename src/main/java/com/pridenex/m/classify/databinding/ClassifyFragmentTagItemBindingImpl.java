/*
 * Binds a tag item layout to a Children item. The constructor maps three views, and invalidateAll
 * marks a full rebind; setItem then sets the item bit and schedules another rebind.
 * executeBindings takes the pending bits under the object lock, clears them, and writes the item's
 * label into the text view when the item bit or the full-rebind bit is set. The view model can be
 * set through setVariable or setViewModel, but no view reads it here.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ClassifyFragmentTagItemBindingImpl extends ClassifyFragmentTagItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the flow layout is found by id. It lands at index 2 of the bindings array, after
        // the root at 0 and the text view at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.historyFlow, 2);
    }
    // views
    private final android.widget.TextView mboundView1;

    public ClassifyFragmentTagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills. The private constructor casts its
        // entries by index, so changing the layout's views means changing both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyFragmentTagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending item bit is replaced by 0x4. The
                // 0x5 masks in executeBindings treat 0x4 as rebind everything.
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
        // An unknown id leaves the views untouched and returns false. A known id with a value of
        // the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.foodlibrary.modules.basics.bean.Children) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyTagFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.foodlibrary.modules.basics.bean.Children Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.basics.viewmodel.ClassifyTagFragmentViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings reads no view-model value.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter called while this pass runs sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.pridenex.m.foodlibrary.modules.basics.bean.Children Item = mItem;
        java.lang.String itemLabel = null;

        // 0x5 means item (0x1) or full rebind (0x4). After setItem alone, 0x1 & 0x5 = 0x1 and the
        // label is read. For a view-model-only change, 0x2 & 0x5 = 0 and nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves itemLabel null, and the text view is then set to that null.
                if (Item != null) {
                    // read item.label
                    itemLabel = Item.getLabel();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
