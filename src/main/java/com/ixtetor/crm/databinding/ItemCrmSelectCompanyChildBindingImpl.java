/*
 * Shows a company's code and name in a department type dialog row, and marks the row whose code
 * matches the dialog's checked company by showing the image and switching the root background. The
 * checked company lives in an observable field on the dialog, which executeBindings registers as
 * local field 0; when it changes, onFieldChange sets bit 0x1 and a rebind follows. Setters set
 * bits 0x2 (item), 0x4 (click listener) and 0x8 (dialog), invalidateAll sets 0x20, and
 * executeBindings updates only the views whose masks match. Root clicks go to the bound click
 * listener with the current item.
 */
package com.ixtetor.crm.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtetor.crm.BR;
import com.ixtetor.res.R;

public class ItemCrmSelectCompanyChildBindingImpl extends ItemCrmSelectCompanyChildBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Built once in the constructor with source id 1; it is attached to the root only when the
     * 0x20 bit is set, and its clicks reach _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemCrmSelectCompanyChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 is iv, 2 is companyCode and 3 is companyName,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCrmSelectCompanyChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot for the dialog's observable checked company, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags mapBindings used to find each view; setRootTag then makes the root carry
        // this binding.
        this.companyCode.setTag(null);
        this.companyName.setTag(null);
        this.iv.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        mCallback5 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback5 exists, since the pass it schedules attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20, which falls inside every mask in executeBindings
                // (0x2b, 0x22, 0x20), so the first pass sets the text, visibility, background and
                // listener.
                mDirtyFlags = 0x20L;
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
        // Maps a BR id to its typed setter and returns false for any other id; a value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean.CompanyListBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.lib_base.common.OnItemClickListener) variable);
        }
        else if (BR.dialog == variableId) {
            setDialog((com.ixtetor.crm.widget.SelectDepartmentTypeDialog) variable);
        }
        else if (BR.clickable == variableId) {
            setClickable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean.CompanyListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.ixtetor.lib_base.common.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        // Bit 0x4 is in none of the masks, so this rebind changes no view; the listener is read
        // only when the row is clicked.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    public void setDialog(@Nullable com.ixtetor.crm.widget.SelectDepartmentTypeDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }
    /**
     * Stores the flag only; it sets no dirty bit and nothing here reads it.
     */
    public void setClickable(@Nullable java.lang.Boolean Clickable) {
        this.mClickable = Clickable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the dialog's checked-company field, is tracked; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogCompanyCheckedItem((androidx.databinding.ObservableField<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean.CompanyListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCompanyCheckedItem(androidx.databinding.ObservableField<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean.CompanyListBean> DialogCompanyCheckedItem, int fieldId) {
        // A whole-value change such as ObservableField.set arrives as BR._all, which sets bit 0x1
        // and returns true so a rebind follows; other property ids are ignored.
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
        // Takes and clears the dirty bits together under the lock, so changes made during this
        // pass schedule another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dialogDialogCompanyIngetTypeCompanyCodeEqualsItemCompanyCodeDialogCompanySedToImageViewAndroidVisibleInvisibleGone = 0;
        com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean.CompanyListBean item = mItem;
        com.ixtetor.lib_base.common.OnItemClickListener itemClick = mItemClick;
        java.lang.String itemCompanyName = null;
        com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean.CompanyListBean dialogCompanyCheckedItemGet = null;
        androidx.databinding.ObservableField<com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean.CompanyListBean> dialogCompanyCheckedItem = null;
        java.lang.String dialogDialogCompanyIngetTypeCompanyCode = null;
        java.lang.String itemCompanyCode = null;
        Drawable rootAndroidCompatGetDrawableRootContextDialogCompanyIngetTypeCompanyCodeEqualsItemCompanyCodeDialogCompanySedToCarBgFFEEF8ffX4dpCarBgE6E6E6X4dp = null;
        com.ixtetor.crm.widget.SelectDepartmentTypeDialog dialog = mDialog;
        boolean dialogDialogCompanyIngetTypeCompanyCodeEqualsItemCompanyCode = false;

        // 0x2b covers field change 0x1, item 0x2, dialog 0x8 and invalidation 0x20; any of them
        // can alter the match, so the code, the checked field and the drawable are recomputed
        // together.
        if ((dirtyFlags & 0x2bL) != 0) {


            // The name is needed only by the text views, so it is read only when the item or
            // invalidation bit is set.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (item != null) {
                        // read item.company_name
                        itemCompanyName = item.getCompany_name();
                    }
            }
            if (item != null) {
                // read item.company_code
                itemCompanyCode = item.getCompany_code();
            }

                // With no dialog the field stays null, and passing null to updateRegistration
                // drops any listener left on a previously bound field.
                if (dialog != null) {
                    // read dialog.companyCheckedItem
                    dialogCompanyCheckedItem = dialog.getCompanyCheckedItem();
                }
                // Registers the current field as local field 0 so its changes reach onFieldChange;
                // doing it on every pass moves the listener when a different dialog is bound.
                updateRegistration(0, dialogCompanyCheckedItem);


                if (dialogCompanyCheckedItem != null) {
                    // read dialog.companyCheckedItem.get()
                    dialogCompanyCheckedItemGet = dialogCompanyCheckedItem.get();
                }


                // A null checked company or code makes the comparison false without calling
                // equals; otherwise String.equals decides, so a checked code A01 with item code
                // A01 gives true, and with B02 or a null item code gives false.
                if (dialogCompanyCheckedItemGet != null) {
                    // read dialog.companyCheckedItem.get().company_code
                    dialogDialogCompanyIngetTypeCompanyCode = dialogCompanyCheckedItemGet.getCompany_code();
                }
                // read dialog.companyCheckedItem.get().company_code.equals(item.company_code)
                dialogDialogCompanyIngetTypeCompanyCodeEqualsItemCompanyCode = (dialogDialogCompanyIngetTypeCompanyCode) != (null) ? dialogDialogCompanyIngetTypeCompanyCode.equals(itemCompanyCode) : false;
                if(dialogDialogCompanyIngetTypeCompanyCodeEqualsItemCompanyCode) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            // read dialog.companyCheckedItem.get().company_code.equals(item.company_code) ? View.VISIBLE : View.GONE
            dialogDialogCompanyIngetTypeCompanyCodeEqualsItemCompanyCodeDialogCompanySedToImageViewAndroidVisibleInvisibleGone = (dialogDialogCompanyIngetTypeCompanyCodeEqualsItemCompanyCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read dialog.companyCheckedItem.get().company_code.equals(item.company_code) ? @drawable/car_bg_ffeef8ff_4dp : @drawable/car_bg_e6e6e6_4dp
            rootAndroidCompatGetDrawableRootContextDialogCompanyIngetTypeCompanyCodeEqualsItemCompanyCodeDialogCompanySedToCarBgFFEEF8ffX4dpCarBgE6E6E6X4dp = AppCompatResources.getDrawable(this.root.getContext(), (dialogDialogCompanyIngetTypeCompanyCodeEqualsItemCompanyCode) ? (R.drawable.car_bg_ffeef8ff_4dp) : (R.drawable.car_bg_e6e6e6_4dp));
        }
        // The text views need only the item or invalidation bits; a null item writes null into
        // both.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyCode, itemCompanyCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, itemCompanyName);
        }
        // A match shows iv and sets background car_bg_ffeef8ff_4dp; no match hides iv with GONE
        // and uses car_bg_e6e6e6_4dp.
        if ((dirtyFlags & 0x2bL) != 0) {

            this.iv.setVisibility(dialogDialogCompanyIngetTypeCompanyCodeEqualsItemCompanyCodeDialogCompanySedToImageViewAndroidVisibleInvisibleGone);
            ViewBindingAdapter.setBackground(this.root, rootAndroidCompatGetDrawableRootContextDialogCompanyIngetTypeCompanyCodeEqualsItemCompanyCodeDialogCompanySedToCarBgFFEEF8ffX4dpCarBgE6E6E6X4dp);
        }
        // No setter sets 0x20, so later updates keep the listener attached on invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.root.setOnClickListener(mCallback5);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.crm.modules.sale.OrgTypeResponse.DataBean.TypeBean.CompanyListBean item = mItem;
        com.ixtetor.lib_base.common.OnItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // Fields are read at click time; without a click listener nothing happens, and the dialog
        // is not consulted, so the current item, possibly null, goes straight to onItemClick.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.onItemClick(item);
        }
    }
    /**
     * The all-ones start is overwritten by invalidateAll in the constructor, since the initializer
     * runs before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
