/*
 * Implements the filter group binding. The group bean's label is copied into the heading text view
 * on each rebind selected by the dirty mask. setItem marks the item bit and schedules a rebind.
 * executeBindings takes and clears the mask under the object's lock and writes the label. The
 * nested list view is located by id only and gets no binding from this class.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ClassifyfoodFilterItemTwoBindingImpl extends ClassifyfoodFilterItemTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The nested list has no binding expression, so it is found by its view id. This table
        // tells mapBindings to store it at index 2.
        sViewsWithIds = new SparseIntArray();
        // Index 2 must match the array size of 3 passed to mapBindings and the bindings[2] cast in
        // the constructor.
        sViewsWithIds.put(R.id.rl_filter_child, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills 3 slots: 0 is the root LinearLayout, 1 is the heading text view, and 2 is
     * the id-only list view.
     */
    public ClassifyfoodFilterItemTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyfoodFilterItemTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The list view is cast from bindings[2] and the heading from bindings[1]. If the id table
        // changes, these indices must change with it.
        super(bindingComponent, root, 0
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags on the root and the heading. The list view is skipped because it
        // was found by id, not by a tag.
        this.mboundView0.setTag(null);
        this.tvGrid.setTag(null);
        setRootTag(root);
        // Schedules a first full rebind, which writes the heading from a null item as empty text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 requests a full rebind. Assigning it replaces any pending item bit, which
                // 0x4 already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, starting from the all-ones initial mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodFilterChangeBean) variable);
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
    public void setItem(@Nullable com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodFilterChangeBean Item) {
        // The new item is stored before its bit is set, so the rebind picks it up.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // BR.item listeners hear of the change, and the rebind request merges with any already
        // pending.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.list.FoodListViewModel ViewModel) {
        // Only stores the view model. Nothing is marked dirty and no rebind follows, since
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock lets a setter during this pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabel = null;
        com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodFilterChangeBean item = mItem;

        // Example: after invalidateAll followed by setItem, the mask is 0x5, and 0x5 & 0x5 is
        // non-zero, so the label is read once and written once.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item, itemLabel stays null and the heading is cleared.
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, itemLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}
