/*
 * Shows one channel row: a TextView inside a ConstraintLayout displays the bound item's channel
 * name and takes one of two color resources depending on select. Setters store a variable, set its
 * dirty bit and request a rebind, and executeBindings later reads and clears the bits under the
 * instance lock and updates only the views whose inputs changed. Bit 0x1 marks item, 0x2 marks
 * select and 0x4 marks a full refresh, so mask 0x5 gates the text update and mask 0x6 gates the
 * color update.
 */
package com.pridenex.m.client.channel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.libbase.R;
import com.pridenex.m.client.channel.BR;

public class ItemRightChannelBindingImpl extends ItemRightChannelBinding  {

    /**
     * Both tables are null, so mapBindings collects only the tagged views and no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * With a count of 2, mapBindings puts the root layout in bindings[0] and the text view in
     * bindings[1].
     */
    public ItemRightChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRightChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first executeBindings then applies both the name and the color, because 0x4 is in
        // both masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with the full-refresh bit,
                // which already covers every view update.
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
        // Any id other than item or select returns false, so a caller can tell this layout has no
        // such variable; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.client.channel.modules.bean.ChannelResponse.Data) variable);
        }
        else if (BR.select == variableId) {
            setSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.m.client.channel.modules.bean.ChannelResponse.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the name update is marked; the view itself is not written until executeBindings
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSelect(@Nullable java.lang.Boolean Select) {
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.select);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.client.channel.modules.bean.ChannelResponse.Data item = mItem;
        java.lang.Boolean select = mSelect;
        java.lang.String itemChannelName = null;
        int selectViewColorPrimaryViewColorColorPrimaryViewColorColor333333 = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the name null, so the text is cleared.
                if (item != null) {
                    // read item.channel_name
                    itemChannelName = item.getChannel_name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(select)
                boolean selectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(select);
            if((dirtyFlags & 0x6L) != 0) {
                if(selectBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read selectBoolean ? @color/colorPrimary : @color/color_gray_333333
                selectViewColorPrimaryViewColorColorPrimaryViewColorColor333333 = selectBoolean ? getColorFromResource(mboundView1, R.color.colorPrimary) : getColorFromResource(mboundView1, R.color.color_gray_333333);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setTextColor(selectViewColorPrimaryViewColorColorPrimaryViewColorColor333333);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemChannelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): select
        flag 2 (0x4L): null
        flag 3 (0x8L): selectBoolean ? @color/colorPrimary : @color/color_gray_333333 (false)
        flag 4 (0x10L): selectBoolean ? @color/colorPrimary : @color/color_gray_333333 (true)
    flag mapping end*/
}
