/*
 * Keeps a list row for one task tag in step with its data. One text view shows the tag name, a
 * second shows the tips and has its visibility tied to them, and a RecyclerView takes its item
 * binding and adapter from the holder and its list from the item's child list. Setters and
 * list-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose mask matches. The
 * child list is observed through local field slot 0, so adding or removing children rebinds the
 * RecyclerView without a new setItem call.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.BR;

public class ClientScreenTaskRightItemBindingImpl extends ClientScreenTaskRightItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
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

    public ClientScreenTaskRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four slots: indices 0 to 2 hold the root layout and the two text
        // views, and index 3 holds the RecyclerView that the superclass stores as rvTask.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClientScreenTaskRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may listen to, and slot 0 is used
        // for the item's child list.
        super(bindingComponent, root, 1
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvTask.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show current values even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x8 instead of adding it. Bit 0x8 lies inside both
                // masks used by executeBindings (0xa and 0xf), so every view is refreshed on the
                // next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, and with no included bindings nothing else
            // needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An object of the wrong type throws
        // ClassCastException, and an unknown id returns false so callers can tell the layout does
        // not declare it.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.list.OrderTags) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((com.pridenex.crm.m.client.other.StaffScreenPopupWindow) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.client.modules.list.OrderTags Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls within masks 0xa and 0xf, so a new item refreshes the name, the tips
            // and the RecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable com.pridenex.crm.m.client.other.StaffScreenPopupWindow Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xf, so a new holder rebuilds the RecyclerView binding but
            // leaves both text views as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the child list registered in executeBindings. No other slot exists, so any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemChildList((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChildList(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> ItemChildList, int fieldId) {
        // Only a callback carrying BR._all sets bit 0x1 and returns true, which lets the base
        // class schedule a rebind; other field ids are ignored.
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
        // Copying and clearing the flags under the lock means a setter that runs during binding
        // sets fresh bits, which are handled on a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTagTips = null;
        com.pridenex.crm.m.client.other.StaffScreenPopupWindow holder = mHolder;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.client.modules.list.OrderTags> itemChildList = null;
        boolean itemTagTipsJavaLangStringEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.client.modules.list.OrderTags> HolderItemBindingOfTaskRightChild = null;
        com.pridenex.crm.m.client.modules.list.OrderTags item = mItem;
        com.pridenex.crm.m.client.other.StaffScreenPopupWindow.TaskChildAdapter HolderAdapter = null;
        java.lang.String itemTagName = null;
        boolean ItemTagTipsJavaLangStringEmptyItemTagTipsIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xa picks the item bit and the full-invalidate bit. A null item leaves both
            // name and tips null.
            if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.tag_tips
                    itemTagTips = item.getTag_tips();
                    // read item.tag_name
                    itemTagName = item.getTag_name();
                }

                // read item.tag_tips != null ? item.tag_tips.isEmpty() : false
                itemTagTipsJavaLangStringEmpty = (itemTagTips != null) ? itemTagTips.isEmpty() : false;
                // tips are hidden only when they are an empty string
                ItemTagTipsJavaLangStringEmptyItemTagTipsIsEmpty = !itemTagTipsJavaLangStringEmpty;
            }

            // The child list is read on every pass, holder-only changes included, because the
            // RecyclerView call below needs it.
            if (item != null) {
                // read item.child_list
                itemChildList = item.getChild_list();
            }
            // Moves the list listener to the current child list, dropping the one on any earlier
            // list. With a null list nothing is observed.
            updateRegistration(0, itemChildList);


            // With no holder, the item binding and adapter stay null while the list is still
            // passed on.
            if (holder != null) {
                // read holder.getItemBindingOfTaskRightChild()
                HolderItemBindingOfTaskRightChild = holder.getItemBindingOfTaskRightChild();
                // read holder.setAdapter(item)
                HolderAdapter = holder.setAdapter(item);
            }
        }
        // Example: tips null gives visible true, tips "" gives false and tips "A" gives true. The
        // visibility flag is applied before the text.
        if ((dirtyFlags & 0xaL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTagName);
                com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.mboundView2, ItemTagTipsJavaLangStringEmptyItemTagTipsIsEmpty);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTagTips);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // Runs whenever any of the four bits is set, so a new list, item or holder all
                // reach the RecyclerView. The three trailing arguments are passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTask, HolderItemBindingOfTaskRightChild, itemChildList, HolderAdapter, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.childList
        flag 1 (0x2L): item
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
    flag mapping end*/
}
