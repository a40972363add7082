/*
 * Binds the customer-info bottom dialog's data to the views of its layout. setDialog stores the
 * dialog, sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the
 * dirty bits under a lock, reads the dialog's data bean, and pushes its strings and drawables into
 * the text and image views. invalidateAll sets bit 0x2 so a full pass runs even before any dialog
 * is set. mDirtyFlags is the shared state between setters on any thread and the binding pass, so
 * every read or write of it is inside synchronized(this).
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class CrmDialogCustomerInfoBottomBindingImpl extends CrmDialogCustomerInfoBottomBinding  {

    /**
     * Null because the layout pulls in no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to their slots. Slots 9
        // to 14 come after the expression-bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_back_customer_mark, 9);
        sViewsWithIds.put(R.id.tv_target_customer_mark, 10);
        sViewsWithIds.put(R.id.ll_visit_num, 11);
        sViewsWithIds.put(R.id.ll_type, 12);
        sViewsWithIds.put(R.id.ll_status, 13);
        sViewsWithIds.put(R.id.tv_details, 14);
    }

    public CrmDialogCustomerInfoBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 15 slots, 0 to 14, using the
        // view tags and sViewsWithIds; the private constructor then picks views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CrmDialogCustomerInfoBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange is never asked to
        // react. Each cast must sit at the position of the matching superclass constructor
        // parameter. A slot in the wrong position either throws ClassCastException or wires a view
        // to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Views with binding expressions carry a marker tag that mapBindings reads to find them.
        // Once they are mapped the tag is cleared so it is not mistaken for app data.
        this.address.setTag(null);
        this.distance.setTag(null);
        this.ivCustomerStatus.setTag(null);
        this.ivCustomerType.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        this.tvCustomerStatus.setTag(null);
        this.tvCustomerType.setTag(null);
        this.visitNum.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // Schedules the first pass so the views show the dialog's values, or nulls, before any
        // setter is called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2. Any pending bits are replaced, but 0x2 still falls inside the
     * 0x3 mask in executeBindings, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter or invalidateAll marks a bit until executeBindings has
     * taken and zeroed the flags.
     */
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
     * Only BR.dialog is accepted; any other id leaves this binding untouched and returns false, so
     * a caller can tell the variable belongs elsewhere. A value of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.ixtetor.crm.widget.CustomerInfoBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; the next pass then finds no data and writes null to every bound view.
     */
    public void setDialog(@Nullable com.ixtetor.crm.widget.CustomerInfoBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners registered for the dialog property on this binding hear that it changed
        // before the rebind runs.
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields were registered (count 0), so there is no field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setDialog that arrives while
        // views are being updated sets a fresh bit and schedules another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogDataTypeAddress = null;
        java.lang.String dialogDataDistanceMJavaLangString = null;
        android.graphics.drawable.Drawable dialogDataCustomerTypeIconAndroidGraphicsDrawableDrawable = null;
        com.ixtetor.crm.widget.CustomerInfoBottomDialog dialog = mDialog;
        java.lang.String dialogDataUsername = null;
        java.lang.String dialogDataCustomerTypeXJavaLangString = null;
        java.lang.String dialogDataVisitTimes = null;
        com.ixtetor.crm.modules.cluster.CustomerInfoResponse.DataBean dialogData = null;
        java.lang.String dialogDataDistance = null;
        android.graphics.drawable.Drawable dialogDataCustomerIconAndroidGraphicsDrawableDrawable = null;
        java.lang.String dialogDataCustomerRoleXJavaLangString = null;

        // Mask 0x3 covers the dialog bit and the invalidate bit, so either one triggers reading
        // the data. The distance text is the raw distance with "m ·" appended: a distance of "350"
        // gives "350m ·". When the dialog, its data or the distance is null, Java string
        // concatenation gives "nullm ·".
        if ((dirtyFlags & 0x3L) != 0) {



                // The reads are null-guarded step by step. A missing dialog or missing data leaves
                // every local at its initial null.
                if (dialog != null) {
                    // read dialog.data
                    dialogData = dialog.getData();
                }


                if (dialogData != null) {
                    // read dialog.data.customerRoleX
                    dialogDataCustomerRoleXJavaLangString = dialogData.getCustomerRoleX();
                    // read dialog.data.username
                    dialogDataUsername = dialogData.getUsername();
                    // read dialog.data.customerIcon
                    dialogDataCustomerIconAndroidGraphicsDrawableDrawable = dialogData.getCustomerIcon();
                    // read dialog.data.Distance
                    dialogDataDistance = dialogData.getDistance();
                    // read dialog.data.visitTimes
                    dialogDataVisitTimes = dialogData.getVisit_times();
                    // read dialog.data.customerTypeIcon
                    dialogDataCustomerTypeIconAndroidGraphicsDrawableDrawable = dialogData.getCustomerTypeIcon();
                    // read dialog.data.address
                    dialogDataTypeAddress = dialogData.getAddress();
                    // read dialog.data.customerTypeX
                    dialogDataCustomerTypeXJavaLangString = dialogData.getCustomerTypeX();
                }


                // read (dialog.data.Distance) + ("m ·")
                dialogDataDistanceMJavaLangString = (dialogDataDistance) + ("m ·");
        }
        // Values are written to the views in the same pass. Note the pairings: ivCustomerStatus
        // gets customerTypeIcon, ivCustomerType gets customerIcon, tvCustomerStatus gets
        // customerTypeX and tvCustomerType gets customerRoleX.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dialogDataTypeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, dialogDataDistanceMJavaLangString);
            // The background adapter sets the drawable as the view background, so a null drawable
            // leaves the image view with no background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCustomerStatus, dialogDataCustomerTypeIconAndroidGraphicsDrawableDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCustomerType, dialogDataCustomerIconAndroidGraphicsDrawableDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dialogDataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerStatus, dialogDataCustomerTypeXJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerType, dialogDataCustomerRoleXJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitNum, dialogDataVisitTimes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
