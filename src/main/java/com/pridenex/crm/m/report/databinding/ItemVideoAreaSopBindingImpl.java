/*
 * Binds one area row of the SOP video screen. It displays the area's device name and styles the
 * row as selected when that name equals the device name of the area held in the holder's areaItem
 * LiveData. The cu value picks between two icon sets. Setters and the LiveData observer OR bits
 * into mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under the
 * lock so only affected properties are rewritten. A click on cl goes through mCallback21 to
 * _internalCallbackOnClick, which passes the current item to the holder.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.report.BR;
import com.pridenex.crm.m.report.R;

/**
 * Acts as the listener behind mCallback21, so the click on cl is delivered back into
 * _internalCallbackOnClick.
 */
public class ItemVideoAreaSopBindingImpl extends ItemVideoAreaSopBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no includes and no id-only views, so all five bound views are
     * located by tag.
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
    private final android.view.View.OnClickListener mCallback21;

    /**
     * Five slots are mapped: 0 is the root, 1 is cl, 2 and 3 are the ImageViews, and 4 is tvStore,
     * in the order the private constructor casts them.
     */
    public ItemVideoAreaSopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVideoAreaSopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives slot 0 to the holder's areaItem LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tag on each located view; setRootTag afterwards ties the root back to
        // this binding.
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
        mCallback21 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set, which replaces the all-ones initial value and forces a full
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside masks 0xf, 0xa and 0x8, so a full invalidation refreshes
                // styling, icons, text and the click listener together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit remains that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unrecognised ids return false without touching state; the holder cast expects the SOP
        // view model type, not the one used by the plain area row.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Area) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Area Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in masks 0xf and 0xa, so the selection look, the icons and the name
            // text are all redone for a new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        // Defers the actual binding to a scheduled pass, so calling setItem and then setHolder
        // costs one executeBindings.
        super.requestRebind();
    }
    public void setHolder(@Nullable com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xf. The selection look is recomputed against the new
            // holder's areaItem, but icons and text are not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so other slot ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderAreaItem((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Area>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderAreaItem(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Area> HolderAreaItem, int fieldId) {
        // A LiveData value change arrives as BR._all and sets bit 0x1. Since 0x1 matches only mask
        // 0xf, this row's background, icon visibility and text colour follow the newly chosen area
        // without reloading its icons.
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
        // The flags are snapshotted and zeroed under the lock, so any change that lands
        // mid-binding leaves its own bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Area item = mItem;
        java.lang.String itemDevicename = null;
        com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle holder = mHolder;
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

        // Example: a LiveData change alone gives 0x1. 0x1 & 0xf runs this block and 0x1 & 0xa is
        // 0, so only selection styling changes.
        if ((dirtyFlags & 0xfL) != 0) {


            if (item != null) {
                // read item.devicename
                itemDevicename = item.getDevicename();
            }
            if (holder != null) {
                // read holder.areaItem
                holderAreaItem = holder.getAreaItem();
            }
            // Moves the slot-0 observer to whatever LiveData the current holder returns; when it
            // is null, the old one stops being observed. LiveData changes are delivered only after
            // a lifecycle owner has been set on this binding.
            updateLiveDataRegistration(0, holderAreaItem);

            // If the LiveData has no value, the compared name is null, so a row whose item or
            // device name is null shows as selected. For example, "X" against "X" is true, and "X"
            // against null is false.
            if (holderAreaItem != null) {
                // read holder.areaItem.getValue()
                holderAreaItemGetValue = holderAreaItem.getValue();
            }

            // compares string contents, not references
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


                // The selected state chooses the select background, shows mboundView3, hides
                // mboundView2 and uses white text; otherwise the unselect background, the reverse
                // visibility and grey text are used.
                clBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(cl.getContext(), ((selected) ? (R.drawable.report_video_item_select) : (R.drawable.report_video_item_unselect)));
                mboundView3Visibility = ((selected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView2Visibility = ((selected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                tvStoreTextColor = ((selected) ? (getColorFromResource(tvStore, com.pridenex.libbase.R.color.color_white)) : (getColorFromResource(tvStore, com.pridenex.libbase.R.color.color_gray_666666)));

            // Entered only when the item changed or everything was invalidated (mask 0xa).
            if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.cu
                    itemCu = item.getCu();
                }
                // Any cu other than the exact string "1", including null, picks the plain
                // see_video_icon drawables.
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
        // The listener is bound only on full invalidation, because mCallback21 is final and never
        // needs re-attaching.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.cl, mCallback21);
        }
        // The values applied here were all computed earlier under the same 0xf condition.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cl, clBackground);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.tvStore.setTextColor(tvStoreTextColor);
        }
        // itemDevicename is safe to use here because any 0xa bit also satisfies 0xf, where it was
        // read.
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
        com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle holder = mHolder;
        // item
        com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Area item = mItem;

        // A null holder swallows the click; a null item is forwarded to itemClickArea unchanged.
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
