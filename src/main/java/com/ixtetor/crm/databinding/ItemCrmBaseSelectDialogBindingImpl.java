/*
 * Fills the code and name text views of the select-dialog row from the bound item, and sends root
 * clicks to the bound dialog. Setters store a variable, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose mask matches. Bit 0x2 marks the item, 0x8 the dialog and 0x10 a full invalidation,
 * and only 0x10 attaches the click listener.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;

public class ItemCrmBaseSelectDialogBindingImpl extends ItemCrmBaseSelectDialogBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built once in the constructor with source id 1 and attached to the root on a full
     * invalidation; its clicks end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemCrmBaseSelectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots: index 0 is the root layout, 1 is companyCode and
        // 2 is companyName, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCrmBaseSelectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable is registered and onFieldChange never has
        // anything to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then stores this
        // binding on the root view.
        this.companyCode.setTag(null);
        this.companyName.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        mCallback31 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback31 is assigned, because the pass it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bits, but 0x10 alone passes both the 0x12 and 0x10
                // masks, so every view is refreshed.
                mDirtyFlags = 0x10L;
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
        // An id not listed returns false; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.clickable == variableId) {
            setClickable((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.bean.CommonListBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.lib_base.common.OnItemClickListener) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ixtetor.crm.widget.CRMBaseSingleSelectDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the flag: it sets no dirty bit, requests no rebind, and no view here reads it.
     */
    public void setClickable(@Nullable java.lang.Boolean Clickable) {
        this.mClickable = Clickable;
    }
    public void setItem(@Nullable com.ixtetor.crm.net.bean.CommonListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the listener; root clicks here go to the dialog, not to this listener.
     */
    public void setItemClick(@Nullable com.ixtetor.lib_base.common.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
    }
    /**
     * No mask in executeBindings includes 0x8, so a new dialog changes no view; the dialog is read
     * only when the row is clicked.
     */
    public void setDialog(@Nullable com.ixtetor.crm.widget.CRMBaseSingleSelectDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so a setter that runs during this
        // pass schedules a fresh one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogTitlesJavaLangString = null;
        com.ixtetor.crm.net.bean.CommonListBean item = mItem;
        java.lang.String dialogTitlesJavaLangStringItemName = null;
        com.ixtetor.crm.widget.CRMBaseSingleSelectDialog dialog = mDialog;

        // 0x12 is the item bit 0x2 or the invalidation bit 0x10; a null item leaves both strings
        // null, which clears the two text views.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.code
                    dialogTitlesJavaLangString = item.getCode();
                    // read item.name
                    dialogTitlesJavaLangStringItemName = item.getName();
                }


        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyCode, dialogTitlesJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, dialogTitlesJavaLangStringItemName);
        }
        // Reached only after invalidateAll, which the constructor calls, so later item changes
        // keep the listener already set.
        if ((dirtyFlags & 0x10L) != 0) {

            this.root.setOnClickListener(mCallback31);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.crm.net.bean.CommonListBean item = mItem;
        com.ixtetor.crm.widget.CRMBaseSingleSelectDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // Fields are read at click time; with no dialog the click does nothing, otherwise the
        // current item, possibly null, is passed on.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {

            dialog.onItemClick(item);
        }
    }
    /**
     * The all-ones start is overwritten by invalidateAll in the constructor, since field
     * initializers run before the rest of the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
