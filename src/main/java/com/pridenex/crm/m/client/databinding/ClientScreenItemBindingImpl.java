/*
 * Binds one OrderTags entry. The TextView shows the tag name, prefixed by the parent tag's name
 * and a dash when the item has a parent, and the ImageView carries a click handler. Each setter
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings snapshots those bits, adds a
 * branch bit for whether a parent exists, and recomputes only the parts whose inputs changed.
 * Clicks on the ImageView go through mCallback116 to _internalCallbackOnClick, which reads the
 * current item and view model at click time and passes the item to the view model's
 * selectedFilterDelete.
 */
package com.pridenex.crm.m.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.generated.callback.OnClickListener;

public class ClientScreenItemBindingImpl extends ClientScreenItemBinding implements OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public ClientScreenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views by index: 0 is the root, 1 is the TextView and 2 is the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClientScreenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. On its own it triggers the background and
                // click-listener setup, and it is also part of the 0x5 mask used for the text.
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
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.list.OrderTags) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.list.ClientListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.client.modules.list.OrderTags Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.list.ClientListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in none of the executeBindings masks, so a new view model causes a pass
            // that updates no view. The click handler reads mViewModel directly when a click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.client.modules.list.OrderTags item = mItem;
        com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel = mViewModel;
        com.pridenex.crm.m.client.modules.list.OrderTags itemParentOrderTags = null;
        java.lang.String javaLangStringItemParentOrderTagsTag_name = null;
        java.lang.String javaLangStringItemTag_name = null;
        boolean itemParentOrderTagsIsNull = false;
        java.lang.String itemParentOrderTagsTag_nameWithDash = null;
        java.lang.String javaLangStringItemGetParentOrderTagsTag_nameJavaLangStringItemTag_name = null;
        java.lang.String itemText = null;

        // 0x5 means item changed or a full refresh. The parent is re-read, and its null check
        // decides which branch bit, 0x8 or 0x10, the later blocks act on.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.parentOrderTags
                    itemParentOrderTags = item.getParentOrderTags();
                }

                itemParentOrderTagsIsNull = (itemParentOrderTags) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemParentOrderTagsIsNull) {
                        // These branch bits exist only in the local copy, so the later blocks skip
                        // the work for the branch that was not taken.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Only when a parent exists is the prefix built; for example, a parent tag name A gives
        // "A-".
        if ((dirtyFlags & 0x10L) != 0) {

                if (itemParentOrderTags != null) {
                    // read item.parentOrderTags.tag_name
                    javaLangStringItemParentOrderTagsTag_name = itemParentOrderTags.getTag_name();
                }
                // read (item.parentOrderTags.tag_name) + ("-")
                itemParentOrderTagsTag_nameWithDash = (javaLangStringItemParentOrderTagsTag_name) + ("-");
        }
        // 0x18 means either branch was chosen, so the item's own tag name is needed in both cases.
        // A null item leaves it null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (item != null) {
                    // read item.tag_name
                    javaLangStringItemTag_name = item.getTag_name();
                }
            // Joining happens only on the parent branch; for example, "A-" plus an item tag name B
            // gives "A-B".
            if ((dirtyFlags & 0x10L) != 0) {
                // read ((item.parentOrderTags.tag_name) + ("-")) + (item.tag_name)
                javaLangStringItemGetParentOrderTagsTag_nameJavaLangStringItemTag_name = (itemParentOrderTagsTag_nameWithDash) + (javaLangStringItemTag_name);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // without a parent tag only the item's own tag name is shown
                itemText = ((itemParentOrderTagsIsNull) ? (javaLangStringItemTag_name) : (javaLangStringItemGetParentOrderTagsTag_nameJavaLangStringItemTag_name));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
        // Runs only on a full refresh, because these arguments are constants and the listener
        // never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, "#FFFFFF", 18, null, null);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView2, mCallback116);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.client.modules.list.OrderTags item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel = mViewModel;



        // Nothing happens when there is no view model. The item is passed as read at click time
        // and may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectedFilterDelete(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.parentOrderTags == null
        flag 4 (0x10L): item.parentOrderTags != null
    flag mapping end*/
}
