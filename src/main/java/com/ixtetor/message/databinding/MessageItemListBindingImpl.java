/*
 * Keeps one message row's views in step with its data bean in both directions. Setting the item
 * marks a dirty bit, and the next executeBindings pass copies its title, content, create time and
 * read-badge visibility into the views. Edits to the title, content or end-time text flow back
 * into the bean through inverse listeners, which are attached on the first pass together with a
 * root click handler. The click handler hands the current bean to the item-click listener. Nothing
 * inside the bean is observed, so view updates happen only when a new item is set or the whole
 * binding is invalidated.
 */
package com.ixtetor.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.message.BR;
import com.ixtetor.message.R;
import com.ixtetor.message.generated.callback.OnClickListener;

public class MessageItemListBindingImpl extends MessageItemListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The arrow is the only view located by id, at index 5; the four text views use indexes 1
        // to 4 and the root uses 0.
        sViewsWithIds.put(R.id.arrow, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built with source id 1; a click on the root ends up in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener contentandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the content view's current text and stores it into the bean; the edit is dropped
        // when no item is bound.
        @Override
        public void onChange() {
            // Inverse of item.content
            //         is item.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(content);
            // item != null
            boolean ItemJavaLangObjectNull = false;
            // item
            com.ixtetor.message.net.response.MessageListResponse.DataBean item = mItem;



            ItemJavaLangObjectNull = (item) != (null);
            if (ItemJavaLangObjectNull) {



                item.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener endTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the end-time view's text into the bean's create time field through
        // setCreate_time, only when an item is bound.
        @Override
        public void onChange() {
            // Inverse of item.createTime
            //         is item.setCreate_time((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTime);
            // item != null
            boolean ItemJavaLangObjectNull = false;
            // item
            com.ixtetor.message.net.response.MessageListResponse.DataBean item = mItem;



            ItemJavaLangObjectNull = (item) != (null);
            if (ItemJavaLangObjectNull) {




                item.setCreate_time(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the title view's text back into the bean's title, doing nothing while no item is
        // set.
        @Override
        public void onChange() {
            // Inverse of item.title
            //         is item.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(title);
            // item != null
            boolean ItemJavaLangObjectNull = false;
            // item
            com.ixtetor.message.net.response.MessageListResponse.DataBean item = mItem;



            ItemJavaLangObjectNull = (item) != (null);
            if (ItemJavaLangObjectNull) {




                item.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // 0x1: item, 0x2: itemClick, 0x4: one-time listener setup
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MessageItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: the root, four text views and the id-mapped arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessageItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside the bean is observed, so changes made
        // directly to it show only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.readStatus.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone drives the first pass; the item mask 0x5 includes it, so the texts
                // are also filled from the bean.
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
        // Accepts the item and itemClick variables; any other id returns false and changes
        // nothing.
        if (BR.item == variableId) {
            setItem((com.ixtetor.message.net.response.MessageListResponse.DataBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.lib_base.common.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.message.net.response.MessageListResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read every displayed field of the bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.lib_base.common.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No branch in executeBindings depends on 0x2 alone, because the click handler reads
            // mItemClick when it fires; the bit only keeps hasPendingBindings true until the next
            // pass clears it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered in any slot, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.message.net.response.MessageListResponse.DataBean item = mItem;
        java.lang.String itemTitle = null;
        // Stays 0 when no item is bound, and 0 passed to setVisibility is View.VISIBLE, so the
        // read badge shows for an empty row.
        int itemVisiableForRead = 0;
        java.lang.String itemContent = null;
        java.lang.String itemCreateTime = null;
        com.ixtetor.lib_base.common.OnItemClickListener itemClick = mItemClick;

        // 0x5 covers a new item (0x1) and the first pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.visiableForRead()
                    itemVisiableForRead = item.visiableForRead();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.createTime
                    itemCreateTime = item.getCreate_time();
                }
        }
        // On the first pass the texts are set here, before the watchers below are attached, so
        // filling the views does not write back into the bean.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, itemCreateTime);
            // The int from visiableForRead is passed unchanged to setVisibility, so it must be one
            // of the View visibility constants.
            this.readStatus.setVisibility(itemVisiableForRead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        // Runs once: it attaches the three text watchers that feed the inverse listeners, plus the
        // root click handler.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.content, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeandroidTextAttrChanged);
            this.mboundView0.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.title, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.message.net.response.MessageListResponse.DataBean item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        com.ixtetor.lib_base.common.OnItemClickListener itemClick = mItemClick;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {



            // The bean is passed even when it is null; the call is skipped only when no listener
            // is set.
            itemClick.onItemClick(item);
        }
    }
}
