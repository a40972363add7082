/*
 * Binds the target-track row. Setters record dirty bits and schedule a rebind, and executeBindings
 * copies the item's texts into the row and picks which views to show from the item's status
 * string. Status "10" swaps one group of four views out for another group of four; any other
 * status, or a null item, shows the first group instead. targetStatus appears only for status "10"
 * or "15". Clicks on completeTarget route through an OnClickListener with source id 1 to
 * _internalCallbackOnClick, which passes the current item to the current listener.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.generated.callback.OnClickListener;

public class CrmItemNewCustomerTargetTrackBindingImpl extends CrmItemNewCustomerTargetTrackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so every entry of the bindings array is found by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback18;

    public CrmItemNewCustomerTargetTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 for the root ConstraintLayout, 2 for the unnamed TextView kept as
        // mboundView2, and the other ten for the public views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CrmItemNewCustomerTargetTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Every bound view here was found by tag, so each has its tag cleared; setRootTag
        // afterwards records this binding on the root view.
        this.completeDate.setTag(null);
        this.completeDate1.setTag(null);
        this.completeTarget.setTag(null);
        this.countDown.setTag(null);
        this.countDownDay.setTag(null);
        this.cvCode.setTag(null);
        this.estimateComplete.setTag(null);
        this.estimateComplete1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.targetStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags with the full-rebind bit alone, so
        // the first pass enters every block guarded by 0x8 or 0x9.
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
        // Any other variable id returns false and leaves all three variables unchanged.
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
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // executeBindings never tests 0x2; the listener is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel viewModel) {
        // No dirty bit and no notification, so a new view model does not rebind the row.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable field ever reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter called mid-pass mark its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.crm.net.response.SaleHomeIndexResponse.NewCustomersInfo item = mItem;
        com.ixtetor.crm.modules.home.ui.fragment.SalesManFragment.OnItemClickListener itemClick = mItemClick;
        boolean itemStatus11 = false;
        java.lang.String itemFirstPickupDateFormat = null;
        java.lang.String itemCvCode = null;
        java.lang.String cvCode = null;
        java.lang.String itemFirstPickupDate = null;
        java.lang.String itemDiff = null;
        int ItemStatus11CompleteDateAndroidViewViewVISIBLEEstimateCompleteAndroidViewViewVISIBLECountDownAndroidViewViewVISIBLECompleteDate1AndroidViewViewGONEEstimateComplete1AndroidViewViewGONEMboundView2AndroidViewViewGONECountDownDayAndroidViewViewVISIBLECvCodeAndroidViewViewGONE = 0;
        java.lang.String statusDesc = null;
        java.lang.String itemDiffDesc = null;
        java.lang.String itemUsername = null;
        boolean ItemStatus12 = false;
        java.lang.String itemStatus = null;
        int ItemStatus12TargetStatusAndroidViewViewGONETargetStatusAndroidViewViewVISIBLE = 0;
        int itemStatusTargetStatusVisibility = 0;

        // Entered on an item change (0x1) or a full rebind (0x8); every value derived from the
        // item is recomputed together in this block.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.firstPickupDateFormat
                    itemFirstPickupDateFormat = item.getFirst_pickup_date_format();
                    // read item.cvCode
                    itemCvCode = item.getCv_code();
                    // read item.firstPickupDate
                    itemFirstPickupDate = item.getFirst_pickup_date();
                    // read item.diff
                    itemDiff = item.getDiff();
                    // read item.statusDesc
                    statusDesc = item.getStatusDesc();
                    // read item.diffDesc
                    itemDiffDesc = item.getDiffDesc();
                    // read item.username
                    itemUsername = item.getUsername();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read ("客户代码：") + (item.cvCode)
                cvCode = ("客户代码：") + (itemCvCode == null ? "" : itemCvCode);


                // A null status, including one from a null item, leaves itemStatus11 false, so the
                // row takes the non-"10" layout.
                if ((itemStatus) != null) {
                    // read (item.status) == ("10")
                    itemStatus11 = (itemStatus).equals("10");
                }
            // Adds bits to the local copy only: 0xa80 when status is "10", 0x540 otherwise. Of
            // these, only 0x40 is tested later, and it is present only in 0x540, so the check for
            // "15" below runs only when status is not "10".
            if((dirtyFlags & 0x9L) != 0) {
                if(itemStatus11) {
                        dirtyFlags |= 0xa80L;
                }
                else {
                        dirtyFlags |= 0x540L;
                }
            }

                // read (item.status) == ("10") ? View.GONE : View.VISIBLE
                ItemStatus11CompleteDateAndroidViewViewVISIBLEEstimateCompleteAndroidViewViewVISIBLECountDownAndroidViewViewVISIBLECompleteDate1AndroidViewViewGONEEstimateComplete1AndroidViewViewGONEMboundView2AndroidViewViewGONECountDownDayAndroidViewViewVISIBLECvCodeAndroidViewViewGONE = ((itemStatus11) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (item.status) == ("10") ? View.VISIBLE : View.GONE
                ItemStatus12TargetStatusAndroidViewViewGONETargetStatusAndroidViewViewVISIBLE = ((itemStatus11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: status "15" gives itemStatus11 false, adds 0x540 with its 0x40 bit, and
        // ItemStatus12 becomes true. Status "10" never sets 0x40, so ItemStatus12 stays false here
        // and is forced to true in the next block.
        if ((dirtyFlags & 0x40L) != 0) {



                if (itemStatus != null) {
                    // read (item.status) == ("15")
                    ItemStatus12 = (itemStatus).equals("15");
                }
        }
        // After this line ItemStatus12 is true for status "10" or "15", and false for any other
        // value or null.
        if ((dirtyFlags & 0x9L) != 0) {



                // read ((item.status) == ("10")) ? (true) : (ItemStatus12)
                ItemStatus12 = ((itemStatus11) ? (true) : (ItemStatus12));
            // The 0x20 and 0x10 bits added here are not read afterwards; only ItemStatus12 decides
            // targetStatus visibility.
            if((dirtyFlags & 0x9L) != 0) {
                if(ItemStatus12) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read ((item.status) == ("10")) ? (true) : (ItemStatus12) ? View.VISIBLE : View.GONE
                itemStatusTargetStatusVisibility = ((ItemStatus12) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // completeDate shows first_pickup_date, while completeDate1 below shows
            // first_pickup_date_format from the same item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeDate, itemFirstPickupDate);
            // This visibility is GONE for status "10" and VISIBLE otherwise; completeDate,
            // countDown, countDownDay and estimateComplete all share it.
            this.completeDate.setVisibility(ItemStatus11CompleteDateAndroidViewViewVISIBLEEstimateCompleteAndroidViewViewVISIBLECountDownAndroidViewViewVISIBLECompleteDate1AndroidViewViewGONEEstimateComplete1AndroidViewViewGONEMboundView2AndroidViewViewGONECountDownDayAndroidViewViewVISIBLECvCodeAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeDate1, itemFirstPickupDateFormat);
            // The opposite value, VISIBLE only for status "10", drives completeDate1, cvCode,
            // estimateComplete1 and mboundView2, so exactly one of the two groups is visible at a
            // time.
            this.completeDate1.setVisibility(ItemStatus12TargetStatusAndroidViewViewGONETargetStatusAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countDown, itemDiffDesc);
            this.countDown.setVisibility(ItemStatus11CompleteDateAndroidViewViewVISIBLEEstimateCompleteAndroidViewViewVISIBLECountDownAndroidViewViewVISIBLECompleteDate1AndroidViewViewGONEEstimateComplete1AndroidViewViewGONEMboundView2AndroidViewViewGONECountDownDayAndroidViewViewVISIBLECvCodeAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countDownDay, itemDiff);
            this.countDownDay.setVisibility(ItemStatus11CompleteDateAndroidViewViewVISIBLEEstimateCompleteAndroidViewViewVISIBLECountDownAndroidViewViewVISIBLECompleteDate1AndroidViewViewGONEEstimateComplete1AndroidViewViewGONEMboundView2AndroidViewViewGONECountDownDayAndroidViewViewVISIBLECvCodeAndroidViewViewGONE);
            // A missing cv_code shows the prefix alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvCode, cvCode);
            this.cvCode.setVisibility(ItemStatus12TargetStatusAndroidViewViewGONETargetStatusAndroidViewViewVISIBLE);
            // estimateComplete, estimateComplete1 and mboundView2 get only a visibility here;
            // their text is not bound.
            this.estimateComplete.setVisibility(ItemStatus11CompleteDateAndroidViewViewVISIBLEEstimateCompleteAndroidViewViewVISIBLECountDownAndroidViewViewVISIBLECompleteDate1AndroidViewViewGONEEstimateComplete1AndroidViewViewGONEMboundView2AndroidViewViewGONECountDownDayAndroidViewViewVISIBLECvCodeAndroidViewViewGONE);
            this.estimateComplete1.setVisibility(ItemStatus12TargetStatusAndroidViewViewGONETargetStatusAndroidViewViewVISIBLE);
            this.mboundView2.setVisibility(ItemStatus12TargetStatusAndroidViewViewGONETargetStatusAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetStatus, statusDesc);
            // For status "15" the status text appears beside the first group, for "10" beside the
            // second, and for any other status it is hidden.
            this.targetStatus.setVisibility(itemStatusTargetStatusVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, because mCallback18 never changes after
            // construction.
            this.completeTarget.setOnClickListener(mCallback18);
        }
    }
    /**
     * sourceId is ignored since completeTarget is the only click source; the locals make the null
     * check and the call use the same listener.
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



            // The item is passed on as stored and may be null.
            itemClick.clickDialog(item);
        }
    }
    // dirty flags: 0x1 item, 0x2 itemClick, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
