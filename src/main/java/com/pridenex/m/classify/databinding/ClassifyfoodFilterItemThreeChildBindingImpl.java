/*
 * Implements the child-entry binding. It records changed inputs in a bit mask and copies the child
 * bean's value into the text view on the next rebind. setItem sets the item bit and schedules a
 * rebind. executeBindings takes and clears the mask under the object's lock, then updates the text
 * when the item bit or the full-rebind bit is set. The stored view model drives no view.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;

public class ClassifyfoodFilterItemThreeChildBindingImpl extends ClassifyfoodFilterItemThreeChildBinding {

    /**
     * Null because the layout includes no other layouts and has no views found by id alone. Both
     * bound views are located by binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ClassifyfoodFilterItemThreeChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2. Index 0 is the root LinearLayout, which doubles as
        // llItem, and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClassifyfoodFilterItemThreeChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the binding tags mapBindings used to locate the two views.
        this.llItem.setTag(null);
        this.tvItem.setTag(null);
        setRootTag(root);
        // Marks a full rebind and schedules it, so the text is set even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Assigning it clears any item bit, which 0x4 already
                // covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR variable id. An id this layout does not declare returns false and
        // changes nothing.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.foodlibrary.modules.bean.FilterChildBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.foodlibrary.modules.list.FoodListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.m.foodlibrary.modules.bean.FilterChildBean Item) {
        // Stored before the bit is set, so the scheduled rebind reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells BR.item listeners, then schedules one rebind. Repeated calls before it runs share
        // the same executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.list.FoodListViewModel ViewModel) {
        // Only stores the value. No bit is set and no rebind is scheduled, because no view reads
        // the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this is never asked to mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask while holding the lock. A concurrent setItem after this
            // point sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        com.pridenex.m.foodlibrary.modules.bean.FilterChildBean item = mItem;

        // Example: setItem sets 0x1, and 0x1 & 0x5 = 0x1, so the value is read. A mask of 0 skips
        // both steps and leaves the text as it was.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves itemValue null, so the text view is cleared.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}
