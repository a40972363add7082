/*
 * Fills the sales time row from its item: one label chosen by the item type, and one clock time
 * taken from the item's gps_time. Changes pass through a dirty-bit long guarded by the object's
 * lock. setItem and invalidateAll set bits and ask for a rebind, and executeBindings takes and
 * clears the bits before it reads the item and writes both text views. The constructor ends with
 * invalidateAll, so the first pass writes the views even if no item is ever set.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.crm.BR;
import com.ixtetor.lib_base.response.TrackResponse;
import com.ixtetor.lib_base.util.DateUtil;

public class CrmItemSalesTimeListBindingImpl extends CrmItemSalesTimeListBinding  {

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
    private final ConstraintLayout mboundView0;

    public CrmItemSalesTimeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: 0 is the root ConstraintLayout, 1 is startEndTime and 2
        // is timeText. The private constructor relies on this order when it casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CrmItemSalesTimeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags on the captured views once they are held in fields.
        this.mboundView0.setTag(null);
        this.startEndTime.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Marks the binding dirty with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending item bit is dropped. The 0x2 bit
                // alone still triggers the full refresh, because executeBindings tests the mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognized. Any other id returns false and leaves the state
        // unchanged, and a value that is not a ListPoi throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((TrackResponse.ListPoi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable TrackResponse.ListPoi Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending 0x2 bit, so the next pass serves both causes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock. A setItem that arrives during
        // this pass sets a fresh bit and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String startEndTimeText = null;
        String timeTextText = null;
        String gpsTmp = null;
        String itemTypeValue = null;
        boolean itemType = false;

        TrackResponse.ListPoi mItem = this.mItem;

        // Mask 0x3 matches an item change (0x1) or an invalidate (0x2). Inside, gps_time goes
        // through Long.parseLong; a missing or non-decimal value leaves the time label empty,
        // otherwise the result is shown as HH:mm:ss.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item both locals stay null. Parsing then fails, so the time view
                // gets null text, and the label falls to the case for a type other than "3".
                if (mItem != null) {
                    // read item.gps_time
                    gpsTmp = mItem.getGps_time();
                    // read item.type
                    itemTypeValue = mItem.getType();
                }

                // read (Long.parseLong(item.gps_time))
                Long gpsTime = null;
                try {
                    // Long.parseLong throws NumberFormatException both for null and for text such
                    // as "12:30", so either input ends in a null time.
                    gpsTime = Long.parseLong(gpsTmp);
                } catch (NumberFormatException e) {
                    gpsTime = null;
                }

                if (itemTypeValue != null) {
                    // read item.type.equals("3")
                    itemType = itemTypeValue.equals("3");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemType) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read DateUtil.getCurrentTime(Long.parseLong(item.gps_time), "HH:mm:ss")
                timeTextText = gpsTime != null ? DateUtil.getCurrentTime(gpsTime, "HH:mm:ss") : null;
                // read item.type.equals("3") ? "轨迹开始时间：" : "轨迹结束时间："
                startEndTimeText = itemType ? "轨迹开始时间：" : "轨迹结束时间：";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written together on every pass that sees bit 0x1 or 0x2, so a new
            // item always replaces the text shown for the previous one.
            TextViewBindingAdapter.setText(this.startEndTime, startEndTimeText);
            TextViewBindingAdapter.setText(this.timeText, timeTextText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.type.equals("3") is false
        flag 3 (0x8L): item.type.equals("3") is true
    flag mapping end*/
}
