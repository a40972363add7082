/*
 * Fills a report_item_quota row: the first TextView shows the item's key, the second its value,
 * and the root LinearLayout takes the gravity the holder computes for that item. Setting item or
 * holder sets one dirty bit and requests a rebind, and executeBindings then consumes the bits and
 * updates only the views that depend on them. Nothing is observed, so a change inside a KVData
 * shows only after setItem or invalidateAll is called again.
 */
package com.pridenex.crm.m.report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;

public class ReportItemQuotaBindingImpl extends ReportItemQuotaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ReportItemQuotaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReportItemQuotaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here and belongs to both masks in executeBindings, so a full
                // invalidation refreshes both the gravity and the texts.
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
        // Returns false for any id other than item or holder.
        if (BR.item == variableId) {
            setItem((com.pridenex.libbase.other.KVData) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.report.modules.ItemGravity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.libbase.other.KVData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is the item, which feeds both the texts and the gravity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable com.pridenex.crm.m.report.modules.ItemGravity Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 is the holder, which affects only the gravity.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        java.lang.String itemKey = null;
        com.pridenex.libbase.other.KVData item = mItem;
        com.pridenex.crm.m.report.modules.ItemGravity holder = mHolder;
        int holderItemGravity = 0;


        // Mask 0x7 recomputes gravity when item, holder or everything changed, since getGravity
        // takes the item. For example, setHolder alone leaves flags at 0x2, which passes 0x7 but
        // not 0x5, so the texts are left as they were.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no holder the gravity stays 0, and that 0 is still applied to the root
                // below.
                if (holder != null) {
                    // read holder.getGravity(item)
                    holderItemGravity = holder.getGravity(item);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves key and value null, and those nulls are passed to setText.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.key
                    itemKey = item.getKey();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setGravity(holderItemGravity);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
