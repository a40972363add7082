/*
 * Binds a SelectDepartmentTypeDialog to its layout. Two RecyclerViews are filled from the dialog's
 * items and companyItems through BindingRecyclerViewAdapters, each list with its own ItemBinding.
 * Each list's title is shown or hidden by the list's size, and the stash and submit texts get
 * click listeners. Setting the dialog, or a change in either observed list, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings copies and clears those bits under the lock,
 * then refreshes only the views whose bits are set. Clicks return through _internalCallbackOnClick
 * as source ids 1 and 2.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class SelectDepartmentTypeDialogBindingImpl extends SelectDepartmentTypeDialogBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only centerLine is looked up by id, into slot 7; the other views fill slots 0 to 6, as
        // the constructor's casts show.
        sViewsWithIds.put(R.id.centerLine, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public SelectDepartmentTypeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots hold slots 0 to 6 plus centerLine at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SelectDepartmentTypeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field slot 0 is dialog.items and slot 1 is dialog.companyItems, matching the
        // updateRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.companyList.setTag(null);
        this.recyclerview.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        this.title1.setTag(null);
        this.tvStash.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // Starts the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xe and 0xd, so this one bit reruns every branch of
                // executeBindings, including the listener wiring.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.crm.widget.SelectDepartmentTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ixtetor.crm.widget.SelectDepartmentTypeDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 is inside both 0xe and 0xd, so a new dialog rereads both lists and their
            // sizes, but it does not reattach the click listeners.
            mDirtyFlags |= 0x4L;
        }
        // Observers of the binding's dialog property are told before the rebind is queued.
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for items and 1 for
        // companyItems.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((androidx.databinding.ObservableArrayList<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean>) object, fieldId);
            case 1 :
                return onChangeDialogCompanyItems((androidx.databinding.ObservableList<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean.CompanyListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(androidx.databinding.ObservableArrayList<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean> DialogItems, int fieldId) {
        // Only a change reported with the _all field id marks the list dirty; any other id returns
        // false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls only inside mask 0xd, so a change to items redraws recyclerview
                    // and title but leaves the company list alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCompanyItems(androidx.databinding.ObservableList<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean.CompanyListBean> DialogCompanyItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls only inside mask 0xe, so only companyList and title1 are
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dialogCompanyItemsSize = 0;
        int dialogCompanyListCompanyItemsVisibleViewGONEViewVISIBLE = 0;
        int integerCompareTo1DialogItemsSizeVisibleViewGONEViewVISIBLE = 0;
        int dialogItemsSize = 0;
        boolean integerCompareTo1DialogCompanyItemsSize = false;
        androidx.databinding.ObservableArrayList<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean> dialogItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding dialogCompanyItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean.CompanyListBean> dialogCompanyItems = null;
        com.ixtetor.crm.widget.SelectDepartmentTypeDialog dialog = mDialog;
        boolean integerCompareTo1DialogItemsSize = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding dialogItemBinding = null;

        // 0xf covers bits 0 to 3: items, companyItems, dialog, and the full-rebind bit.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe covers companyItems, dialog and the full-rebind bit.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read Dialog != null ? Dialog.getCompanyItemBinding() : null
                    dialogCompanyItemBinding = ((dialog) != null) ? dialog.getCompanyItemBinding() : null;
                    // read Dialog != null ? Dialog.getCompanyItems() : null
                    dialogCompanyItems = ((dialog) != null) ? dialog.getCompanyItems() : null;
                    // Moves the slot-1 observer to the current list, or drops it when the list is
                    // null, so that later changes reach onChangeDialogCompanyItems.
                    updateRegistration(1, dialogCompanyItems);
                    // A null dialog or a null list counts as size 0.
                    dialogCompanyItemsSize = ((dialogCompanyItems) != null) ? dialogCompanyItems.size() : 0;

                    // read Dialog.getCompanyItems().size() > 1
                    integerCompareTo1DialogCompanyItemsSize = dialogCompanyItemsSize > 1;
                if((dirtyFlags & 0xeL) != 0) {
                    if(integerCompareTo1DialogCompanyItemsSize) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // the company list is only shown when there is more than one company
                    dialogCompanyListCompanyItemsVisibleViewGONEViewVISIBLE = ((integerCompareTo1DialogCompanyItemsSize) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xd covers items, dialog and the full-rebind bit.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read Dialog != null ? Dialog.getItemBinding() : null
                    dialogItemBinding = ((dialog) != null) ? dialog.getItemBinding() : null;
                    // read Dialog != null ? Dialog.getItems() : null
                    dialogItems = ((dialog) != null) ? dialog.getItems() : null;
                    // Re-registers slot 0 on the current items list so that its changes reach
                    // onChangeDialogItems.
                    updateRegistration(0, dialogItems);
                    dialogItemsSize = ((dialogItems) != null) ? dialogItems.size() : 0;

                    // read Dialog.getItems().size() == 1
                    integerCompareTo1DialogItemsSize = dialogItemsSize == 1;
                if((dirtyFlags & 0xdL) != 0) {
                    if(integerCompareTo1DialogItemsSize) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read Dialog.getItems().size() == 1 ? View.GONE : View.VISIBLE
                    integerCompareTo1DialogItemsSizeVisibleViewGONEViewVISIBLE = ((integerCompareTo1DialogItemsSize) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // companyList and title1 always share the same visibility.
            this.companyList.setVisibility(dialogCompanyListCompanyItemsVisibleViewGONEViewVISIBLE);
            // When the dialog is null, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.companyList, dialogCompanyItemBinding, dialogCompanyItems, null, null, null, null);
            this.title1.setVisibility(dialogCompanyListCompanyItemsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // recyclerview and title are shown or hidden together.
            this.recyclerview.setVisibility(integerCompareTo1DialogItemsSizeVisibleViewGONEViewVISIBLE);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, dialogItemBinding, dialogItems, null, null, null, null);
            this.title.setVisibility(integerCompareTo1DialogItemsSizeVisibleViewGONEViewVISIBLE);
        }
        // Only a full rebind attaches the listeners; setDialog and list changes never reach this
        // branch.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvStash.setOnClickListener(mCallback32);
            this.tvSubmit.setOnClickListener(mCallback33);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 2: {
                // dialog
                com.ixtetor.crm.widget.SelectDepartmentTypeDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = (dialog) != (null);
                // The dialog is read at click time, so a click before setDialog, or after
                // setDialog(null), does nothing.
                if (dialogJavaLangObjectNull) {
                    dialog.onConfirmClick();
                }
                break;
            }
            case 1: {
                // dialog
                com.ixtetor.crm.widget.SelectDepartmentTypeDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.items
        flag 1 (0x2L): dialog.companyItems
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): dialog.items.size() == 1 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): dialog.items.size() == 1 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): dialog.companyItems.size() > 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): dialog.companyItems.size() > 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
