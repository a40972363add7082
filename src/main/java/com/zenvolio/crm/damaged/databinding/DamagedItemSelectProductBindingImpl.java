/*
 * Fills an order row. It locates the row's views once, then on each rebind turns the current Data
 * item into texts and binds the goods list to the nested RecyclerView. Setters record which
 * variable changed in a bit mask, and executeBindings takes and clears that mask, recomputes only
 * the groups the set bits touch and pushes them to the views. Item fields drive the texts, while
 * the item's goods and the view model's child item binding together drive the list adapter, so a
 * change to either rebinds the list.
 */
package com.zenvolio.crm.damaged.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.crm.damaged.BR;
import com.zenvolio.crm.damaged.R;

public class DamagedItemSelectProductBindingImpl extends DamagedItemSelectProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no binding expression, so it is found by id and stored at
        // index 7, one past the views found by binding tags.
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DamagedItemSelectProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DamagedItemSelectProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout observes a LiveData or observable field, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.company.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.orderNumber.setTag(null);
        this.recyclerView.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, yet it lies inside both the 0x5 and 0x7 masks, so the next
                // pass rebuilds the texts and the list adapter.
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
            setItem((com.zenvolio.crm.damaged.modules.select.Data) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenvolio.crm.damaged.modules.select.SelectDamagedViewModel) variable);
        }
        else {
            // An unknown id returns false, so a caller setting variables generically can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zenvolio.crm.damaged.modules.select.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 falls in both masks (0x1 & 0x5 is nonzero), so a new item refreshes the texts
            // and the list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvolio.crm.damaged.modules.select.SelectDamagedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 is outside the 0x5 mask, so a new view model rebinds only the list adapter
            // and leaves the texts as they are.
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
            // Reading and clearing under the lock means a setter that runs during this pass flags
            // its change for the following pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderNoOrderStatusName = null;
        com.zenvolio.crm.damaged.modules.select.Data item = mItem;
        java.lang.String itemSupplierName = null;
        java.lang.String javaLangStringTotalItemOrderPrice = null;
        java.lang.String itemOrderNo = null;
        java.lang.String javaLangStringTotalItemCreateTime = null;
        com.zenvolio.crm.damaged.modules.select.SelectDamagedViewModel viewModel = mViewModel;
        long itemCreateTime = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding childItemBinding = null;
        java.util.List<com.zenvolio.crm.damaged.modules.select.OrderGood> itemOrderGoods = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item these values stay null, so each prefixed text below ends in the
                // word null, because string concatenation renders a null reference that way; the
                // creation time stays 0.
                if (item != null) {
                    // read item.purchase_order_no
                    itemOrderNo = item.getPurchase_order_no();
                    // read item.statusName
                    itemOrderNoOrderStatusName = item.getStatusName();
                    // read item.supplier_name
                    itemSupplierName = item.getSupplier_name();
                    // read item.order_price
                    javaLangStringTotalItemOrderPrice = item.getOrder_price();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                }
                // read ("订单号：") + (item.purchase_order_no)
                itemOrderNo = ("订单号：") + (itemOrderNo);
                // read ("总计：") + (item.order_price)
                javaLangStringTotalItemOrderPrice = ("总计：") + (javaLangStringTotalItemOrderPrice);
                // read ("下单时间：") + (com.blankj.utilcode.util.TimeUtils.millis2String(item.create_time * 1000, "yyyy-MM-dd HH:mm:ss"))
                java.lang.String itemCreateCreateTime = null;
                // create_time is treated as seconds and scaled to milliseconds, so a value of 1
                // becomes 1000 ms; with no item the value is 0 and the epoch itself is formatted.
                itemCreateCreateTime = com.blankj.utilcode.util.TimeUtils.millis2String(itemCreateTime * 1000, "yyyy-MM-dd HH:mm:ss");
                javaLangStringTotalItemCreateTime = ("下单时间：") + (itemCreateCreateTime);
            }
            // The goods list is read whenever any flag is set, not only on item changes, because
            // the adapter call below needs it and the child item binding together.
            if (item != null) {
                // read item.order_goods
                itemOrderGoods = item.getOrder_goods();
            }
            if (viewModel != null) {
                // read viewModel.childItemBinding
                childItemBinding = viewModel.getChildItemBinding();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, itemSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOrderNoOrderStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringTotalItemOrderPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, itemOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, javaLangStringTotalItemCreateTime);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs when the item, the view model or a full invalidation is flagged, passing both
            // current values even if one is null, for example before the view model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, childItemBinding, itemOrderGoods, null, null, null, null);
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
