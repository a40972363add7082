/*
 * Concrete binding for location_track_common that maps the nine views found in the layout and
 * keeps what needs refreshing in a dirty-flag bitmask. setItem and invalidateAll only set bits and
 * request a rebind. executeBindings later reads and clears the bits under the instance lock, then
 * copies the current item's icon, address, start time and move time into the views and toggles a
 * divider and a group. Bit 0x1 means the item changed and 0x2 means a full refresh; higher bits
 * are only set on a local copy to record which side of a condition was taken.
 */
package com.pridenex.f.location.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.f.location.BR;
import com.pridenex.f.location.R;

public class LocationTrackCommonBindingImpl extends LocationTrackCommonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that no expression writes to their slot in the bindings array: line
        // goes to index 7 and tvStopTimeTitle to index 8. The other slots are found through view
        // tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tvStopTimeTitle, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pridenex.libbase.widget.DividerView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    public LocationTrackCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 9-element array; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LocationTrackCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.pridenex.libbase.widget.DividerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Tags that mapBindings used to locate bound views are reset to null once each view has
        // been captured.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pridenex.libbase.widget.DividerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddress.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvStopTime.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Forces a first pass so the views are filled even if setItem is never called; with a null
        // item that pass writes icon 0, null texts, a visible divider and a gone group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with just the
                // full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, full refresh or item change, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; for any other id nothing is set and false
        // is returned so the caller can tell.
        if (BR.item == variableId) {
            setItem((com.pridenex.f.location.modules.track.details.TrackDetailsResponse.ListItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.f.location.modules.track.details.TrackDetailsResponse.ListItemBean Item) {
        // The field is written before the flag is raised, so the executeBindings pass that the
        // flag triggers reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings; several setItem calls before it runs collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setItem made while this pass runs sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStartTimeString = null;
        com.pridenex.f.location.modules.track.details.TrackDetailsResponse.ListItemBean item = mItem;
        boolean itemBottomStatus = false;
        java.lang.String itemMoveTime = null;
        java.lang.String itemAddress = null;
        int itemIcon = 0;
        int itemShowMoveTimeViewVISIBLEViewGONE = 0;
        boolean itemShowMoveTime = false;
        int itemBottomStatusViewGONEViewVISIBLE = 0;

        // 0x3 covers an item change or a full refresh; if neither is set, no view is touched. With
        // a null item the defaults stay: icon 0, null strings and bottomStatus false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.startTimeString
                itemStartTimeString = item.getStartTimeString();
                // read item.moveTime()
                itemMoveTime = item.moveTime();
                // read item.address
                itemAddress = item.getAddress();
                // read item.icon
                itemIcon = item.getIcon();
                // read item.bottomStatus
                itemBottomStatus = item.getBottomStatus();
            }
            // Records the branch taken; only 0x20, set when bottomStatus is true, is tested later,
            // where it gates reading isShowMoveTime.
            if(itemBottomStatus) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
            // read (item.bottomStatus) ? (View.GONE) : (View.VISIBLE)
            itemBottomStatusViewGONEViewVISIBLE = ((itemBottomStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isShowMoveTime is read only when bottomStatus is true, because otherwise the result is
        // forced to false below anyway.
        if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    // read item.isShowMoveTime()
                    itemShowMoveTime = item.isShowMoveTime();
                }
        }
        // Worked cases: bottomStatus true with isShowMoveTime true gives divider GONE and group
        // VISIBLE; bottomStatus false gives divider VISIBLE and group GONE whatever isShowMoveTime
        // returns.
        if ((dirtyFlags & 0x3L) != 0) {
            // the move time is only shown together with the bottom status
            itemShowMoveTime = ((itemBottomStatus) ? (itemShowMoveTime) : (false));
            // 0x80 and 0x40 record the branch but are not read again in this method.
            if (itemShowMoveTime) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // read (itemShowMoveTime) ? (View.VISIBLE) : (View.GONE)
            itemShowMoveTimeViewVISIBLEViewGONE = ((itemShowMoveTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon is passed to the adapter as a boxed Integer; it is 0 when the item is null.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.iv, java.lang.Integer.valueOf(itemIcon));
            // mboundView2 is the divider at slot 2, not the public line field at slot 7, which no
            // expression changes.
            this.mboundView2.setVisibility(itemBottomStatusViewGONEViewVISIBLE);
            // mboundView6 is a ConstraintLayout Group, so this visibility is applied to every view
            // the group references.
            this.mboundView6.setVisibility(itemShowMoveTimeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, itemStartTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStopTime, itemMoveTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
