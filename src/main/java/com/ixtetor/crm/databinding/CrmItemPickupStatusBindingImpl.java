/*
 * Shows one sale order in the pickup status list. setItem stores the order, sets dirty bit 0x1 and
 * schedules a rebind, and executeBindings reads the order's fields and writes text, visibility and
 * an image into the views. Whether order_type equals "1" decides which id becomes the PO number,
 * which label and order type text appear, and whether the order date and pay-way views show. Bits
 * above 0x4 are set only on a local copy within one pass, to choose which extra getters to call.
 * After construction mDirtyFlags carries only 0x1 and 0x4, because setViewModel sets no bit.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;
import com.ixtetor.lib_base.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class CrmItemPickupStatusBindingImpl extends CrmItemPickupStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 14 to 21 go to views that are referenced only by id; the views bound in
        // executeBindings sit in the lower slots.
        sViewsWithIds.put(R.id.ll_head, 14);
        sViewsWithIds.put(R.id.order_customer, 15);
        sViewsWithIds.put(R.id.cv_code, 16);
        sViewsWithIds.put(R.id.goods_weight, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.order_sum, 19);
        sViewsWithIds.put(R.id.tv_order_sum_unit, 20);
        sViewsWithIds.put(R.id.order_track, 21);
    }

    public CrmItemPickupStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 22 slots, and the private constructor casts each one in the superclass
        // parameter order, so the two must stay aligned. For example, slot 7 becomes cvCode and
        // slot 16 becomes cvCode1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CrmItemPickupStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[18]
            );
        // Clears the binding markers on the root and on every view that executeBindings writes to.
        this.cvCode.setTag(null);
        this.ivLogo.setTag(null);
        this.orderDate.setTag(null);
        this.pickUpDate.setTag(null);
        this.root.setTag(null);
        this.tvGoodsWeight.setTag(null);
        this.tvOrderCustomer.setTag(null);
        this.tvOrderDate.setTag(null);
        this.tvOrderSum.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvPayWay.setTag(null);
        this.tvPickUpDate.setTag(null);
        this.tvPoNumber.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" bit. executeBindings tests mask 0x5, and 0x4 & 0x5 = 0x4, so
                // every view is rebound.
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
        // Only item and viewModel are accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so changing the item rewrites every bound view on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the view model without setting a dirty bit or requesting a rebind, and
     * executeBindings reads nothing from it.
     */
    public void setViewModel(@Nullable com.ixtetor.crm.modules.pickup.viewmodel.PickUpStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so there is no field change to handle and false
        // is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setItem for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.crm.net.response.SaleOrdersResponse.DataBean.ListBean Item = mItem;
        java.lang.String itemOrderType = null;
        java.lang.String itemCv_code = null;
        boolean javaLangStringItemOrderType1 = false;
        java.lang.String itemTotal_money = null;
        java.lang.String itemTotal_weight = null;
        java.lang.String itemTotal_weightKg = null;
        java.lang.String itemCreate_date = null;
        java.lang.String itemUser_name = null;
        java.lang.String itemShop_date = null;
        java.lang.String itemPhotos_url = null;
        java.lang.String itemOrder_now_status_desc = null;
        java.lang.String itemPay_method_desc = null;
        java.lang.String itemOrderType1PickUpDate = null;
        java.lang.String itemOrderType1OrderType = null;
        int itemOrderTypeEquals1VISIBLEGONE = 0;
        java.lang.String itemOrder_id_51 = null;
        java.lang.String itemOrder_id = null;
        boolean itemPay_method_descEqualsJavaLangString = false;
        boolean payWayGone = false;
        int payWayVisibility = 0;
        java.lang.String poNumber = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every getter result stays null. order_type is then null, which
                // leaves the "1" test false, so the item takes the not-"1" branch.
                if (Item != null) {
                    // read item.order_type
                    itemOrderType = Item.getOrder_type();
                    // read item.cv_code
                    itemCv_code = Item.getCv_code();
                    // read item.photos_url
                    itemPhotos_url = Item.getPhotos_url();
                    // read item.shop_date
                    itemShop_date = Item.getShop_date();
                    // read item.user_name
                    itemUser_name = Item.getUser_name();
                    // read item.total_money
                    itemTotal_money = Item.getTotal_money();
                    // read item.total_weight
                    itemTotal_weight = Item.getTotal_weight();
                    // read item.create_date
                    itemCreate_date = Item.getCreate_date();
                    // read item.pay_method_desc
                    itemPay_method_desc = Item.getPay_method_desc();
                    // read item.order_now_status_desc
                    itemOrder_now_status_desc = Item.getOrder_now_status_desc();
                }


                // The comparison is exact, so " 1" or "01" counts as false.
                if (itemOrderType != null) {
                    // read item.order_type.equals("1")
                    javaLangStringItemOrderType1 = itemOrderType.equals("1");
                }
            // These bits are set only on the local copy. 0x40 makes order_id_51 be read below.
            // 0x20 and 0x80 make order_id be read and pay_method_desc be tested for emptiness.
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangStringItemOrderType1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read (item.total_weight) + ("kg")
                itemTotal_weightKg = (itemTotal_weight) + ("kg");
                // read item.order_type.equals("1") ? "开单时间" : "提货日期"
                itemOrderType1PickUpDate = javaLangStringItemOrderType1 ? "开单时间" : "提货日期";
                // read item.order_type.equals("1") ? View.GONE : View.VISIBLE
                itemOrderTypeEquals1VISIBLEGONE = javaLangStringItemOrderType1 ? View.GONE : View.VISIBLE;
                // read item.order_type.equals("1") ? "SS" : "猪博士"
                itemOrderType1OrderType = javaLangStringItemOrderType1 ? "SS" : "猪博士";
        }

        // Reached only on the "1" branch, so order_id_51 is fetched only when it becomes the PO
        // number.
        if ((dirtyFlags & 0x40L) != 0) {

                if (Item != null) {
                    // read item.order_id_51
                    itemOrder_id_51 = Item.getOrder_id_51();
                }
        }

        // Reached only on the other branch. A null pay_method_desc leaves the flag false, so
        // tvPayWay stays visible with null text.
        if ((dirtyFlags & 0x80L) != 0) {

                if (itemPay_method_desc != null) {
                    // read item.pay_method_desc.equals("")
                    itemPay_method_descEqualsJavaLangString = itemPay_method_desc.equals("");
                }
        }

        // Reached only on the other branch, where order_id is the PO number.
        if ((dirtyFlags & 0x20L) != 0) {

                if (Item != null) {
                    // read item.order_id
                    itemOrder_id = Item.getOrder_id();
                }
        }

        // Traced examples: order_type "1" gives poNumber = order_id_51 and payWayGone true. "2"
        // with pay_method_desc "" gives order_id and payWayGone true. "2" with "cash" gives
        // order_id and payWayGone false, so tvPayWay is visible.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.order_type.equals("1") ? item.order_id_51 : item.order_id
                poNumber = javaLangStringItemOrderType1 ? itemOrder_id_51 : itemOrder_id;
                // read item.order_type.equals("1") ? true : item.pay_method_desc.equals("")
                payWayGone = javaLangStringItemOrderType1 ? true : itemPay_method_descEqualsJavaLangString;
            // Bits 0x4000 and 0x2000 record the pay-way choice on the local copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(payWayGone) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read payWayGone ? View.GONE : View.VISIBLE
                payWayVisibility = payWayGone ? View.GONE : View.VISIBLE;
        }

        // Every view write uses the same 0x5 mask, so a new item or a full invalidation rewrites
        // all bound views in one pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvCode, itemCv_code);
            // Passes the photo URL and 0 to the shared image adapter.
            ViewAdapter.setImageUri(this.ivLogo, itemPhotos_url, 0);
            this.orderDate.setVisibility(itemOrderTypeEquals1VISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickUpDate, itemOrderType1PickUpDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsWeight, itemTotal_weightKg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCustomer, itemUser_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDate, itemCreate_date);
            this.tvOrderDate.setVisibility(itemOrderTypeEquals1VISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSum, itemTotal_money);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, itemOrderType1OrderType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayWay, itemPay_method_desc);
            this.tvPayWay.setVisibility(payWayVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPickUpDate, itemShop_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoNumber, poNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemOrder_now_status_desc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.order_type.equals("1") is false
        flag 4 (0x10L): item.order_type.equals("1") is true
        flag 5 (0x20L): item.order_id
        flag 6 (0x40L): item.order_id_51
        flag 7 (0x80L): item.pay_method_desc.equals("")
        flags 8-12 (0x100L-0x1000L): item.order_type.equals("1") branches
        flag 13 (0x2000L): tvPayWay visible
        flag 14 (0x4000L): tvPayWay gone
    flag mapping end*/
}
