/*
 * Binds the overtime row. The constructor looks up the row's views, and each later change to the
 * item or click listener sets a bit in mDirtyFlags and schedules a rebind through requestRebind.
 * executeBindings then takes and clears those bits under the instance lock and writes the item's
 * username, formatted first pickup date and diff into their TextViews. A click on completeTarget
 * goes through an OnClickListener with source id 1 back to _internalCallbackOnClick, which hands
 * the current item to the current listener. The view model is stored but never read.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;
import com.ixtetor.crm.generated.callback.OnClickListener;

public class CrmItemNewCustomerOvertimeBindingImpl extends CrmItemNewCustomerOvertimeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // estimateComplete and countDown are found by id rather than by tag, so mapBindings puts
        // them into slots 5 and 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.estimateComplete, 5);
        sViewsWithIds.put(R.id.countDown, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;

    public CrmItemNewCustomerOvertimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 for the root ConstraintLayout, 1 to 4 for the tagged views and 5
        // and 6 for the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CrmItemNewCustomerOvertimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on views located by tag; countDown and estimateComplete, located
        // by id, keep theirs. setRootTag then records this binding on the root view.
        this.completeDate.setTag(null);
        this.completeTarget.setTag(null);
        this.countDownDay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit alone before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false and stores nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first; requestRebind then schedules executeBindings to apply
        // the new texts.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // executeBindings never tests 0x2; the listener is read only at click time, so a new
            // one takes effect on the next click regardless of rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel viewModel) {
        // No dirty bit and no notification, so replacing the view model triggers no rebind.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets its
            // bit afresh and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item = mItem;
        com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener itemClick = mItemClick;
        java.lang.String itemFirstPickupDateFormat = null;
        java.lang.String itemUsername = null;
        java.lang.String itemDiff = null;

        // Mask 0x9 matches an item change (0x1) or a full rebind (0x8). A null item leaves all
        // three strings null, and they are passed to setText as null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.firstPickupDateFormat
                    itemFirstPickupDateFormat = item.getFirst_pickup_date_format();
                    // read item.username
                    itemUsername = item.getUsername();
                    // read item.diff
                    itemDiff = item.getDiff();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeDate, itemFirstPickupDateFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countDownDay, itemDiff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemUsername);
        }
        // Only a full rebind reattaches the listener, because mCallback8 never changes after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.completeTarget.setOnClickListener(mCallback8);
        }
    }
    /**
     * sourceId is not checked because completeTarget is the only click source. The fields are
     * copied to locals so the null check and the call see the same listener.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener itemClick = mItemClick;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {



            // The item is passed on as stored and may be null; a null listener makes the click do
            // nothing.
            itemClick.clickDialog(item);
        }
    }
    // dirty flags: 0x1 item, 0x2 itemClick, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
