/*
 * Binds one message item to its row: the content text, the push-time label and a route path on the
 * row container. setItem sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2
 * for a full pass. executeBindings reads both strings and sets them on the two text views; the
 * route path is applied only on a full pass. The item is not observed, so a change inside the same
 * item object shows only after setItem or invalidateAll is called again.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.kanban.BR;
import com.pridenex.crm.m.kanban.R;

public class TodoMessageItemLayoutBindingImpl extends TodoMessageItemLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the icon is found by id, in slot 3 of the four-slot array; slots 0 to 2 hold the
        // root, the content text and the date.
        sViewsWithIds.put(R.id.msg_icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks the inflated row into four slots, indexes 0 to 3, which the private
     * constructor casts into typed views.
     */
    public TodoMessageItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TodoMessageItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing inside the item is watched, so its data is reread only
        // after setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then links the root back to this binding.
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 marks a full pass and bit 0x1 a new item; mask 0x3 in executeBindings matches
     * either, so a full pass also refreshes the text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only BR.item is accepted; any other id is ignored and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item reference is written outside the lock; only the dirty bit 0x1 is set under it.
     */
    @Override
    public void setItem(@Nullable com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * The switch has no cases because no fields are registered, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Example: after setItem alone, dirtyFlags is 0x1, so the text is refreshed but the 0x2-only
     * route path is not applied again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem item = mItem;
        java.lang.String itemPushTimeName = null;

        // 0x3 matches a new item or a full pass; with a null item both strings stay null and the
        // text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                    // read item.push_time_name
                    itemPushTimeName = item.getPush_time_name();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a full pass, so the route path is attached once per invalidateAll
            // rather than on each setItem.
            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.mboundView0, "/entrance/polymerization", null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The content goes into the untagged-by-id text view in slot 1, and push_time_name
            // goes into tvDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemPushTimeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
