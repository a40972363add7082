/*
 * Binds one store row: a title "devicename(listSize)", a "more" text whose visibility follows the
 * store's show-more flag, and a RecyclerView filled from the store's list. Two variables are
 * bound, item and holder. Setting either one marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads those bits to decide which views to refresh. A tap on the "more" text
 * is routed through a numbered click callback to the holder's more method, with the current item.
 */
package com.pridenex.crm.m.report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.BR;

public class ItemVideoStoreBindingImpl extends ItemVideoStoreBinding implements com.pridenex.crm.m.report.generated.callback.OnClickListener.Listener {

    
    /**
     * Both tables are null because the layout has no included layouts and no views reached only by
     * id, so mapBindings finds all four views through their binding tags.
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
     * The "more" label in slot 3; it is the only view that gets a click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    /**
     * Reserves four slots: 0 is the root ConstraintLayout and 1 to 3 are the tagged child views.
     */
    public ItemVideoStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed by the layout: 2 becomes rlArea, 1 becomes tvStore and 3 becomes
     * mboundView3.
     */
    private ItemVideoStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each view carried in the layout, once it has been used to map that view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlArea.setTag(null);
        this.tvStore.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.pridenex.crm.m.report.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback62 exists, because the first bind attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x4 bit; 0x4 falls inside both the 0x5 and 0x7
                // masks, so the next pass refreshes every view and attaches the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A wrong type for a known id throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle) variable);
        }
        else {
            // Unknown ids change nothing and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; it triggers the text and visibility block and the
            // adapter reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHolder(@Nullable com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 marks the holder as changed; it only triggers the adapter reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so any set call that arrives during this
        // pass queues a fresh rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemStrMore = null;
        com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store item = mItem;
        com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle holder = mHolder;
        boolean itemShowMore = false;
        int itemShowMoreViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringTvStore = null;
        java.util.List itemList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding holderItemAreaBinding = null;
        java.lang.String itemDevicename = null;
        int itemListSize = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if((dirtyFlags & 0x5L) != 0) {

                // A null item keeps the defaults: the "more" text is null, its view is GONE and
                // the title becomes "null(0)".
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
                // For example, devicename "A" and listSize 3 give "A(3)".
                javaLangStringTvStore = (javaLangStringTvStore + ")");
            }


                // The list and the ItemBinding are read for any dirty bit, so a holder-only change
                // still passes the current list to the adapter.
                if (item != null) {
                    // read item.list
                    itemList = item.getList();
                }
                if (holder != null) {
                    // read holder.itemAreaBinding
                    holderItemAreaBinding = holder.getItemAreaBinding();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStrMore);
            this.mboundView3.setVisibility(itemShowMoreViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, javaLangStringTvStore);
        }
        // The callback object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the holder's ItemBinding and the item's list, with null for the other adapter
            // options; it runs on any item, holder or full change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rlArea, holderItemAreaBinding, itemList, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.report.modules.sopvideo.bean.VideoBean.Store item = mItem;
        // holder
        com.pridenex.crm.m.report.modules.sopvideo.VideoViewModle holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        holderJavaLangObjectNull = (holder) != (null);
        // Taps are ignored while holder is null; item is passed as it is, even when it is null.
        if (holderJavaLangObjectNull) {




            holder.more(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
