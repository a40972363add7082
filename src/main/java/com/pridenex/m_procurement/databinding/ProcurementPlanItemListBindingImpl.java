/*
 * Fills a procurement-plan row from its plan item and routes two click targets to the list view
 * model. Setters OR a bit into mDirtyFlags and request a rebind: 0x1 for item, 0x2 for viewModel
 * and 0x4 for full invalidation. executeBindings applies the click and background setup only on
 * 0x4, and the item text, status colour and anotherList visibility on 0x1 or 0x4. The view model
 * is never read there, only at click time, so bit 0x2 alone changes no view. No observable fields
 * are registered, so only the setters and invalidateAll trigger a rebind.
 */
package com.pridenex.m_procurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m_procurement.BR;
import com.pridenex.m_procurement.R;

public class ProcurementPlanItemListBindingImpl extends ProcurementPlanItemListBinding implements com.pridenex.m_procurement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view has no binding expression and so no tag; its id places it in slot 5 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ProcurementPlanItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 name, 2 submitDate, 3 status, 4 anotherList, 5 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProcurementPlanItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this row is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the views that carried binding markers; image, found by id, is left
        // alone.
        this.anotherList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        this.submitDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.pridenex.m_procurement.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.pridenex.m_procurement.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value so a fresh binding runs both the 0x4
                // static setup and, through the 0x5 mask, the item block.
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
            setItem((com.pridenex.m_procurement.list.ProcurementPlanListResponse.Item) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m_procurement.list.ProcurementPlanListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.m_procurement.list.ProcurementPlanListResponse.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns the item-derived texts, colour and visibility, and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.m_procurement.list.ProcurementPlanListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under no mask in executeBindings, since the view model is read only
            // when a click fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no local fields are registered, so no change callbacks can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPlanOrderStatusTxt = null;
        java.lang.String itemPlanOrderStatus = null;
        boolean itemPlanOrderStatusEquals1 = false;
        boolean notItemPlanOrderStatusEquals1 = false;
        java.lang.String itemTerminalName = null;
        com.pridenex.m_procurement.list.ProcurementPlanListResponse.Item item = mItem;
        java.lang.String itemPlanOrderStatusColor = null;
        java.lang.String itemCreateTime = null;
        com.pridenex.m_procurement.list.ProcurementPlanListViewModel viewModel = mViewModel;
        java.lang.String submitTimeItemCreateTime = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves every value null; the status then counts as not "1", and the date
            // line shows the label followed by null.
            if (item != null) {
                // read item.planOrderStatusTxt
                itemPlanOrderStatusTxt = item.getPlan_order_status_txt();
                // read item.planOrderStatus
                itemPlanOrderStatus = item.getPlan_order_status();
                // read item.terminalName
                itemTerminalName = item.getTerminal_name();
                // read item.planOrderStatusColor
                itemPlanOrderStatusColor = item.getPlanOrderStatusColor();
                // read item.createTime
                itemCreateTime = item.getCreate_time();
            }

            if (itemPlanOrderStatus != null) {
                // read item.planOrderStatus.equals("1")
                itemPlanOrderStatusEquals1 = itemPlanOrderStatus.equals("1");
            }
            // read ("提报时间：") + (item.createTime)
            submitTimeItemCreateTime = ("提报时间：") + (itemCreateTime);
            // read !item.planOrderStatus.equals("1")
            notItemPlanOrderStatusEquals1 = !itemPlanOrderStatusEquals1;
        }
        // The listeners and background depend on no variable, so they are applied once per full
        // invalidation and stay in place across later item changes.
        if ((dirtyFlags & 0x4L) != 0) {
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.anotherList, mCallback14);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback13);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setBackgroundLiner2((android.view.View) this.mboundView0, (java.lang.Integer)null, (java.lang.Number)null, (java.lang.Number)java.lang.Integer.valueOf(16), (java.lang.Number)java.lang.Integer.valueOf(16), (java.lang.Boolean)null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, getColorFromResource(mboundView0, com.pridenex.libbase.R.color.white), null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes true whenever the status is not "1", including a null status; for example,
            // status "1" passes false and "2" passes true.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.anotherList, notItemPlanOrderStatusEquals1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemTerminalName);
            // Colour is applied before the text; both come straight from the item, so a null
            // colour string is handed to the adapter as is.
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.status, itemPlanOrderStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, itemPlanOrderStatusTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitDate, submitTimeItemCreateTime);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem and mViewModel at click time and does nothing without a view
        // model; a null item is still passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.pridenex.m_procurement.list.ProcurementPlanListResponse.Item item = mItem;
                // viewModel
                com.pridenex.m_procurement.list.ProcurementPlanListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.pridenex.m_procurement.list.ProcurementPlanListResponse.Item item = mItem;
                // viewModel
                com.pridenex.m_procurement.list.ProcurementPlanListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The anotherList target forwards only the item, not the clicked view.
                    viewModel.anotherList(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
