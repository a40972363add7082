/*
 * Binds the store row used by the SOP screen, with the same views and title format as the plain
 * store row. It differs in taking a VideoSopViewModle as holder and in filling the list with that
 * model's inner ItemBinding. setItem and setHolder record dirty bits 0x1 and 0x2, and
 * invalidateAll records 0x4. executeBindings consumes those bits in one pass and refreshes only
 * the affected views. Clicks on the "more" text reach the holder through the callback numbered 1.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;

public class ItemVideoStoreSopBindingImpl extends ItemVideoStoreSopBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    
    /**
     * Both are null: all four views are located through their layout binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3, the "more" label; taps on it go through mCallback52.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    /**
     * Asks mapBindings for four slots, with slot 0 as the root layout.
     */
    public ItemVideoStoreSopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map as 2 to rlArea, 1 to tvStore, 3 to mboundView3 and 0 to the root.
     */
    private ItemVideoStoreSopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlArea.setTag(null);
        // Clears the layout tags once they have served to locate each view.
        this.tvStore.setTag(null);
        // Stores this binding on the root so it can be found from that view again.
        setRootTag(root);
        // listeners
        mCallback52 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        // Called last, so the listener and every view field are set before the first bind is
        // queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sets the full-refresh bit and replaces whatever was pending; every block in
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store) variable);
        }
        else if (BR.holder == variableId) {
            // The cast requires the SOP view model type, not the plain VideoViewModle.
            setHolder((com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle) variable);
        }
        else {
            // Returns false for ids outside item and holder, so callers can tell that nothing was
            // bound.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item changes set 0x1, which refreshes the texts, the visibility and the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHolder(@Nullable com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Holder changes set 0x2, which refreshes only the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to, so it always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them, so concurrent setters are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStrMore = null;
        com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store item = mItem;
        com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle holder = mHolder;
        boolean itemShowMore = false;
        int itemShowMoreViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringTvStore = null;
        java.util.List itemList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding holderItemInnerBinding = null;
        java.lang.String itemDevicename = null;
        int itemListSize = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if((dirtyFlags & 0x5L) != 0) {

                // When item is null the title reads "null(0)" and the "more" view stays GONE with
                // null text.
                if (item != null) {
                    // read item.strMore
                    itemStrMore = item.getStrMore();
                    // read item.devicename
                    itemDevicename = item.getDevicename();
                    // read item.listSize
                    itemListSize = item.getListSize();
                    // read item.isShowMore()
                    itemShowMore = item.isShowMore();
                }
                if(itemShowMore) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read item.isShowMore() ? View.VISIBLE : View.GONE
                itemShowMoreViewVISIBLEViewGONE = ((itemShowMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read ((item.devicename + "(") + item.listSize) + ")"
                javaLangStringTvStore = ((itemDevicename + "(") + itemListSize);
                // For example, devicename "B" and listSize 0 give "B(0)".
                javaLangStringTvStore = (javaLangStringTvStore + ")");
            }


                // Read under the 0x7 mask, so any dirty bit supplies the current list.
                if (item != null) {
                    // read item.list
                    itemList = item.getList();
                }
                if (holder != null) {
                    // read holder.itemInnerBinding
                    holderItemInnerBinding = holder.getItemInnerBinding();
                }
        }
        // The click listener is attached only on a full refresh; the same callback instance serves
        // for the life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStrMore);
            this.mboundView3.setVisibility(itemShowMoreViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, javaLangStringTvStore);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rebinds rlArea with the SOP model's inner ItemBinding and the item's list, passing
            // null for the other adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlArea, holderItemInnerBinding, itemList, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store item = mItem;
        // holder
        com.pridenex.crm.m.report.modules.sopvideo.sop.VideoSopViewModle holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        holderJavaLangObjectNull = (holder) != (null);
        // A null holder drops the tap; a null item is still forwarded.
        if (holderJavaLangObjectNull) {




            holder.more(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
