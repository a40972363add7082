/*
 * Binds one area row of a video list. It shows the area's device name and marks the row as
 * selected when that name matches the device name of the area held in the holder's areaItem
 * LiveData. It also picks icons by whether the area's cu value is "1". Setters and the observed
 * LiveData each OR a bit into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the instance lock and updates only the view properties whose inputs
 * changed. Clicks on cl go through mCallback68 to _internalCallbackOnClick, which hands the
 * current item to the holder.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

/**
 * Implements the listener interface so the shared click callback object can route the row's click
 * back into _internalCallbackOnClick with source id 1.
 */
public class ItemVideoAreaBindingImpl extends ItemVideoAreaBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views looked up by id, so both are left null and every
     * bound view is found by its tag in mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    /**
     * Maps the inflated tree into five slots, matching the casts in the private constructor: 0 is
     * the root ConstraintLayout, 1 is cl, 2 and 3 are the two ImageViews, and 4 is tvStore.
     */
    public ItemVideoAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVideoAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved: slot 0, which observes the holder's areaItem LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's lookup tag is cleared once the view has been found, and setRootTag links the
        // root view back to this binding.
        this.cl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvStore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit 0x8, replacing the all-ones start value of mDirtyFlags,
        // so the first pass binds every property including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, because 0x8 alone matches all three masks used in
        // executeBindings (0xf, 0xa and 0x8), so everything is rebound.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, from the LiveData or
            // from invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than item and holder, so a caller binding by BR id can tell
        // the variable does not belong to this layout. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Area) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Area Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 hits masks 0xf and 0xa. A new item therefore recomputes the selection
            // styling, the icons and the device-name text, but leaves the click listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules the work instead of binding at once, so several setter calls
        // before the next frame are merged into one executeBindings pass.
        super.requestRebind();
    }
    public void setHolder(@Nullable com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xf. A new holder re-reads areaItem and re-evaluates
            // selection, while the icons and text stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderAreaItem((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Area>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderAreaItem(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Area> HolderAreaItem, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1, and returning true lets the base class
        // schedule a rebind. Bit 0x1 matches mask 0xf alone, so a newly selected area refreshes
        // the background, icon visibility and text colour without rebuilding the icons or text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags while holding the lock. A setter that runs during binding
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Area item = mItem;
        java.lang.String itemDevicename = null;
        com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle holder = mHolder;
        boolean selected = false;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Area> holderAreaItem = null;
        com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Area holderAreaItemGetValue = null;
        int mboundView2Visibility = 0;
        int mboundView3Visibility = 0;
        int tvStoreTextColor = 0;
        java.lang.String itemCu = null;
        boolean itemCuIs1 = false;
        android.graphics.drawable.Drawable clBackground = null;
        android.graphics.drawable.Drawable mboundView2Drawable = null;
        android.graphics.drawable.Drawable mboundView3Drawable = null;

        // Example: after only setHolder, dirtyFlags is 0x4. 0x4 & 0xf is nonzero, so this block
        // runs, but 0x4 & 0xa is 0, so the cu-based icons are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if (item != null) {
                // read item.devicename
                itemDevicename = item.getDevicename();
            }
            if (holder != null) {
                // read holder.areaItem
                holderAreaItem = holder.getAreaItem();
            }
            // Re-points the slot-0 observer at the current LiveData on each pass, so swapping the
            // holder moves observation to the new object; a null LiveData leaves nothing observed.
            // LiveData updates only arrive once a lifecycle owner is set on this binding.
            updateLiveDataRegistration(0, holderAreaItem);

            // With no value in the LiveData, the compared name is null. A null item, or an item
            // whose device name is null, then counts as selected. For example, item name "A"
            // against held name "A" gives true, and against "B" gives false.
            if (holderAreaItem != null) {
                // read holder.areaItem.getValue()
                holderAreaItemGetValue = holderAreaItem.getValue();
            }

            // compares string contents
            selected = java.util.Objects.equals(itemDevicename, (holderAreaItemGetValue != null ? holderAreaItemGetValue.getDevicename() : null));
            if((dirtyFlags & 0xfL) != 0) {
                if(selected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // Selected rows get the select background, show mboundView3, hide mboundView2 and
                // use white text. Unselected rows get the reverse with grey text. Drawables and
                // colours are resolved through each view's own context.
                clBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(cl.getContext(), ((selected) ? (R.drawable.report_video_item_select) : (R.drawable.report_video_item_unselect)));
                mboundView3Visibility = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView2Visibility = ((selected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                tvStoreTextColor = ((selected) ? (getColorFromResource(tvStore, com.pridenex.libbase.R.color.color_white)) : (getColorFromResource(tvStore, com.pridenex.libbase.R.color.color_gray_666666)));

            // Mask 0xa means the item changed or a full invalidation happened; only then are the
            // cu-based icons rebuilt.
            if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.cu
                    itemCu = item.getCu();
                }
                // A null item or a null cu leaves itemCuIs1 false, which picks the plain icons.
                // Only the exact string "1" picks the _ai_ variants.
                if (itemCu != null) {
                    // read item.cu.equals("1")
                    itemCuIs1 = itemCu.equals("1");
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemCuIs1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read item.cu.equals("1") ? @drawable/see_video_icon_ai_d_blue_bg : @drawable/see_video_icon_d_blue_bg
                mboundView3Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), ((itemCuIs1) ? (R.drawable.see_video_icon_ai_d_blue_bg) : (R.drawable.see_video_icon_d_blue_bg)));
                // read item.cu.equals("1") ? @drawable/see_video_icon_ai_d : @drawable/see_video_icon_d
                mboundView2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ((itemCuIs1) ? (R.drawable.see_video_icon_ai_d) : (R.drawable.see_video_icon_d)));
            }
        }
        // The click listener is attached only on full invalidation (bit 0x8), because mCallback68
        // never changes after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.cl, mCallback68);
        }
        // These values were computed under the same 0xf mask, so they are only applied when they
        // were actually worked out in this pass.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cl, clBackground);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.tvStore.setTextColor(tvStoreTextColor);
        }
        // Icons and text are applied only for mask 0xa. itemDevicename was read in the 0xf block,
        // which every 0xa case also enters, so it is already loaded here.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, itemDevicename);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // holder
        com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle holder = mHolder;
        // item
        com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Area item = mItem;

        // With no holder set, the click does nothing. A null item is still passed on to
        // itemClickArea.
        if (holder != null) {
            // read holder.itemClickArea(item)
            holder.itemClickArea(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder.areaItem
        flag 1 (0x2L): item
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
    flag mapping end*/
}
