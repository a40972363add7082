/*
 * Implements the list row binding. Each setter stores its value, sets a dirty bit and requests a
 * rebind; executeBindings later passes the item's child list and the holder's list item binding to
 * the RecyclerViewPro adapter. Dirty bits live in mDirtyFlags and are read and written under this
 * object's lock. No field is observed, so only setItem, setHolder or invalidateAll start a new
 * adapter pass.
 */
package com.pridenex.crm.lib.providers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.lib.providers.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ServiceItemStaffPickerListBindingImpl extends ServiceItemStaffPickerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ServiceItemStaffPickerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is resolved from the root; with no includes and no id map, slot 0 holds the
        // RecyclerViewPro.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ServiceItemStaffPickerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed, so onFieldChange has no
        // work.
        super(bindingComponent, root, 0
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings runs even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any bits set earlier with the single invalidate-all
                // bit. The 0x7L mask in executeBindings includes that bit.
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
        boolean variableSet = true;
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not taken.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.TitleItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.TitleItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The child list is read only in executeBindings and is not observed, so mutating it after
        // this call does not rebind the row.
        super.requestRebind();
    }
    public void setHolder(@Nullable com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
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
            // Copying and clearing under the lock means a setter that runs during binding sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.TitleItem item = mItem;
        java.util.ArrayList<com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow.StaffItem> itemChild = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding holderListItemBinding = null;
        com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow holder = mHolder;

        // Any of the three bits recomputes both inputs. A null item or holder leaves its value
        // null, and that null is passed to the adapter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.child
                    itemChild = item.getChild();
                }


                if (holder != null) {
                    // read holder.listItemBinding
                    holderListItemBinding = holder.getListItemBinding();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is rebound even when only item or only holder changed, because it needs
            // both the item binding and the list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, holderListItemBinding, itemChild, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4L before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): holder
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
