/*
 * Binds one clue pool row: it fills the title, address and channel texts from the item, switches
 * three flag images on the item's is_top value, and wires three click targets to the view model.
 * setItem and setViewModel set bits in mDirtyFlags and request a rebind; executeBindings then
 * clears the mask and writes only the views whose inputs changed. Clicks come back through
 * _internalCallbackOnClick with a source id of 1, 2 or 3, which reads the current model and item
 * and forwards to onItemClick, clueChoose or clueCollect. No observable is watched, so edits
 * inside an item show only after setItem is called again.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

public class ClueFragmentPoolItemBindingImpl extends ClueFragmentPoolItemBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivArrow is located by id into slot 9; every other view comes from a binding tag.
        sViewsWithIds.put(R.id.ivArrow, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback93;

    public ClueFragmentPoolItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the tagged views 1 to 8, and ivArrow at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ClueFragmentPoolItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared because nothing observable is registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.newFlag.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCollect.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvRemark.setTag(null);
        // Mapping is finished, so the root's binding tag is replaced by a pointer to this binding.
        setRootTag(root);
        // listeners
        mCallback94 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, which both attaches the click listeners and fills the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the only flag that attaches listeners, and it also falls inside
                // mask 0x5, so a full pass does both listener and content work.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item is checked before viewModel, and any other id returns false.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.list.CluePoolListResponse.Data.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.list.CluePoolFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.list.CluePoolListResponse.Data.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 (0x1) refreshes the texts and flags but leaves the click listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.list.CluePoolFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests flag 1, so a new model changes no view; the
            // handlers still see it because they read mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing here ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter called mid-pass mark a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.clue.modules.list.CluePoolListResponse.Data.DataBean item = mItem;
        com.pridenex.crm.m.clue.modules.list.CluePoolFragmentViewModel viewModel = mViewModel;
        boolean viewModelItemIs_top2Str = false;
        boolean viewModelItemIs_top1Str = false;
        java.lang.String viewModelItemChannel = null;
        java.lang.String viewModelItemName = null;
        java.lang.String viewModelItemAddress = null;
        java.lang.String viewModelItemIs_top = null;

        // Runs for a new item or a full pass, since 0x5 covers flags 0 and 2.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four strings stay null, so the texts are set to null and
                // every flag ends false.
                if (item != null) {
                    // read item.channel
                    viewModelItemChannel = item.getChannel();
                    // read item.name
                    viewModelItemName = item.getName();
                    // read item.address
                    viewModelItemAddress = item.getAddress();
                    // read item.is_top
                    viewModelItemIs_top = item.is_top();
                }
                // equals is called on the item's string, so a null is_top must be skipped; for
                // example is_top "2" gives top2 true and top1 false, while any other value, such
                // as "0", leaves both false.
                if (viewModelItemIs_top != null) {
                    // read item.is_top == "2"
                    viewModelItemIs_top2Str = viewModelItemIs_top.equals("2");
                    // read item.is_top == "1"
                    viewModelItemIs_top1Str = viewModelItemIs_top.equals("1");
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are set only on a full pass; they never need replacing because each one
            // reads its fields at click time.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback93);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvCollect, mCallback95);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvCustomer, mCallback94);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both images in slots 3 and 4 follow the "2" result while newFlag follows "1", so one
            // string value never switches on both groups.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView3, viewModelItemIs_top2Str);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView4, viewModelItemIs_top2Str);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.newFlag, viewModelItemIs_top1Str);
            // The channel string goes to tvRemark, not to a view named after it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, viewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelItemChannel);
        }
    }
    // callback impl 94 viewModel.clueChoose(v, item)
    // callback impl 95 viewModel.clueCollect(v, item)
    // callback impl 93 viewModel.onItemClick(v, item)
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.pridenex.crm.m.clue.modules.list.CluePoolFragmentViewModel viewModel = mViewModel;
                // item
                com.pridenex.crm.m.clue.modules.list.CluePoolListResponse.Data.DataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // The model is read now rather than captured at bind time, so a later setViewModel
                // is honoured; with no model the click is ignored, and a null item is passed on as
                // is.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // viewModel
                com.pridenex.crm.m.clue.modules.list.CluePoolFragmentViewModel viewModel = mViewModel;
                // item
                com.pridenex.crm.m.clue.modules.list.CluePoolListResponse.Data.DataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Same rule for the customer text: ignored without a model, otherwise forwarded to
                // clueChoose with the current item.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clueChoose(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // viewModel
                com.pridenex.crm.m.clue.modules.list.CluePoolFragmentViewModel viewModel = mViewModel;
                // item
                com.pridenex.crm.m.clue.modules.list.CluePoolListResponse.Data.DataBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Same rule for the collect text: ignored without a model, otherwise forwarded to
                // clueCollect with the current item.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clueCollect(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
