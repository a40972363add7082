/*
 * Binds one order-detail product row by copying fields of an OrderProductData and an order-status
 * string into the row's image and text views. setData and setIsOrderStatus store their value, set
 * a dirty bit under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits, reads what it needs from the stored data, and pushes text, colors, backgrounds and
 * visibilities to the views. Values that depend only on the data refresh when bit 0x1 or 0x4 is
 * set. The received-price views also depend on the status string, so any of the three bits
 * refreshes them.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;

public class OrderDetailItemProductInfoBindingImpl extends OrderDetailItemProductInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id instead of by tag: tv_ding
        // goes to slot 13 and barrier to slot 14 of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ding, 13);
        sViewsWithIds.put(R.id.barrier, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderDetailItemProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 15 slots, so the count
        // must cover the highest index the private constructor reads, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 tells the base class that no observable fields are tracked, which matches
        // the empty onFieldChange; each slot is cast to the view type expected at that position,
        // and a layout with a different view type there fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // These are the views that mapBindings located by tag, and clearing them leaves each such
        // view with a null tag; tv_ding and barrier were found by id and are not touched.
        this.ivDiscountInfo.setTag(null);
        this.ivGift.setTag(null);
        this.ivGoodsCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFillOut.setTag(null);
        this.tvFillOutPrice.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvHui.setTag(null);
        this.tvOrderDiscount.setTag(null);
        this.tvOrderOrder.setTag(null);
        this.tvOrderReceive.setTag(null);
        this.tvShou.setTag(null);
        this.tvStatusNew.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // again for that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings can reach
        // all views; it replaces the all-ones initial flag value with only the invalidate-all bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags: 0x4 on its own enters every branch of executeBindings,
     * because both masks used there, 0x5 and 0x7, include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set by
        // a setter on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter, where a value of the wrong type throws
     * ClassCastException at the cast; an id this layout does not declare returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.pridenex.m.order.modules.detail.OrderProductData) variable);
        }
        else if (BR.isOrderStatus == variableId) {
            setIsOrderStatus((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pridenex.m.order.modules.detail.OrderProductData Data) {
        // The field is written before the bit is set, so the next executeBindings, which reads
        // mData after clearing the flags, sees the new object; notifyPropertyChanged informs
        // BR.data observers and requestRebind asks for a deferred view update.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Same sequence as setData but with bit 0x2; the status string only feeds isShowReceivePrice,
     * so this bit alone refreshes just the received-price visibility.
     */
    @Override
    public void setIsOrderStatus(@Nullable java.lang.String IsOrderStatus) {
        this.mIsOrderStatus = IsOrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isOrderStatus);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with this binding, so the method returns false for
        // every field id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during binding
        // sets a fresh bit and triggers its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below starts at false, null or 0, and those defaults are what the views
        // receive when data is null.
        com.pridenex.m.order.modules.detail.OrderProductData data = mData;
        java.lang.String isOrderStatus = mIsOrderStatus;
        boolean dataShowDiscountPrice = false;
        java.lang.String dataPatchPrice = null;
        java.lang.String dataPatchTag = null;
        boolean stringEmptyDataRefundText = false;
        java.lang.String dataProductThumbImg = null;
        boolean dataIsGift = false;
        java.lang.String dataRefundText = null;
        java.lang.String dataOrderPriceFormat = null;
        boolean dataIsRefund = false;
        java.lang.String dataReceivePriceFormat = null;
        boolean dataShowReceivePriceDataIsOrderStatus = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataShowDiscountPriceViewVISIBLEViewGONE = 0;
        java.lang.String dataProductName = null;
        boolean stringEmptyDataPatchTag = false;
        int androidxDatabindingViewDataBindingSafeUnboxDataShowReceivePriceDataIsOrderStatusViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStringEmptyDataPatchTagViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable androidxAppCompatContentResAppCompatResourcesGetDrawableTvFillOutContextDataIsRefundR_drawableShape_order_detail_tuiR_drawableShape_order_detail_bu = null;
        java.lang.String dataDiscountPriceFormat = null;
        int dataPatchTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataIsGiftViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStringEmptyDataRefundTextViewGONEViewVISIBLE = 0;

        // Mask 0x7 covers data, status and invalidate-all. For example, after only
        // setIsOrderStatus the flags are 0x2, so this block runs, the 0x5 block is skipped, and
        // only tvOrderReceive and tvShou change.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // With null data nothing is read, so the discount icon, gift icon, fill-out views,
                // status text and received-price views all end GONE, the texts are set to null,
                // and the fill-out text color becomes 0.
                if (data != null) {
                    // read data.productThumbImg
                    dataProductThumbImg = data.getProduct_thumb_img();
                    // read data.productName
                    dataProductName = data.getProduct_name();
                    // read data.orderPriceFormat()
                    dataOrderPriceFormat = data.orderPriceFormat();
                    // read data.discountPriceFormat()
                    dataDiscountPriceFormat = data.discountPriceFormat();
                    // read data.isShowDiscountPrice()
                    dataShowDiscountPrice = data.isShowDiscountPrice();
                    // read data.patchPrice
                    dataPatchPrice = data.getPatchPrice();
                    // read data.refundText
                    dataRefundText = data.getRefund_text();
                    // read data.isRefund()
                    dataIsRefund = data.isRefund();
                    // read data.isGift()
                    dataIsGift = data.isGift();
                    // read data.receivePriceFormat()
                    dataReceivePriceFormat = data.receivePriceFormat();
                    // read data.patchTextColor
                    dataPatchTextColor = data.getPatchTextColor();
                    // read data.patchTag
                    dataPatchTag = data.getPatchTag();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataShowDiscountPrice) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataIsRefund) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (dataIsGift) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isShowDiscountPrice())
                androidxDatabindingViewDataBindingSafeUnboxDataShowDiscountPriceViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(dataShowDiscountPrice)? android.view.View.VISIBLE : android.view.View.GONE;
                // read TextUtils.isEmpty(data.refundText)
                stringEmptyDataRefundText = android.text.TextUtils.isEmpty(dataRefundText);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFillOut.getContext(), data.isRefund() ? R.drawable.shape_order_detail_tui : R.drawable.shape_order_detail_bu)
                androidxAppCompatContentResAppCompatResourcesGetDrawableTvFillOutContextDataIsRefundR_drawableShape_order_detail_tuiR_drawableShape_order_detail_bu = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFillOut.getContext(), dataIsRefund ? R.drawable.shape_order_detail_tui : R.drawable.shape_order_detail_bu);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isGift())
                androidxDatabindingViewDataBindingSafeUnboxDataIsGiftViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(dataIsGift)? android.view.View.VISIBLE : android.view.View.GONE;
                // read data.patchTag == null
                stringEmptyDataPatchTag = (dataPatchTag) == (null);
                // The fill-out views hide only when patchTag is null, so an empty tag still shows
                // tvFillOut and tvFillOutPrice; refundText below goes through TextUtils.isEmpty,
                // which hides tvStatusNew for both null and empty text.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (stringEmptyDataPatchTag) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.patchTag == null)?View.GONE:View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxStringEmptyDataPatchTagViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(stringEmptyDataPatchTag)? android.view.View.GONE : android.view.View.VISIBLE;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (stringEmptyDataRefundText) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(TextUtils.isEmpty(data.refundText))?View.GONE:View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxStringEmptyDataRefundTextViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(stringEmptyDataRefundText)? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // isShowReceivePrice is evaluated outside the 0x5 block because it also takes
            // isOrderStatus, which is passed through as is, even when null.
            if (data != null) {
                // read data.isShowReceivePrice(isOrderStatus)
                dataShowReceivePriceDataIsOrderStatus = data.isShowReceivePrice(isOrderStatus);
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataShowReceivePriceDataIsOrderStatus) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(data.isShowReceivePrice(isOrderStatus))?View.VISIBLE:View.GONE
            androidxDatabindingViewDataBindingSafeUnboxDataShowReceivePriceDataIsOrderStatusViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(dataShowReceivePriceDataIsOrderStatus)? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Everything in this block depends only on data, so a status-only change (flags 0x2)
        // leaves these views as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivDiscountInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataShowDiscountPriceViewVISIBLEViewGONE);
            this.ivGift.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataIsGiftViewVISIBLEViewGONE);
            // The default icon drawable is resolved from ivGoodsCover's context on each data
            // rebind and handed to the image adapter together with the thumbnail string.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.ivGoodsCover, dataProductThumbImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsCover.getContext(), R.drawable.order_product_list_default_icon), null);
            // The background is shape_order_detail_tui when isRefund() is true, otherwise
            // shape_order_detail_bu; tvFillOut and tvFillOutPrice both take patchTextColor and
            // share the patchTag visibility.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFillOut, androidxAppCompatContentResAppCompatResourcesGetDrawableTvFillOutContextDataIsRefundR_drawableShape_order_detail_tuiR_drawableShape_order_detail_bu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFillOut, dataPatchTag);
            this.tvFillOut.setTextColor(dataPatchTextColor);
            this.tvFillOut.setVisibility(androidxDatabindingViewDataBindingSafeUnboxStringEmptyDataPatchTagViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFillOutPrice, dataPatchPrice);
            this.tvFillOutPrice.setTextColor(dataPatchTextColor);
            this.tvFillOutPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxStringEmptyDataPatchTagViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, dataProductName);

            // tvHui, tvOrderDiscount and ivDiscountInfo share one visibility, which is VISIBLE
            // only when isShowDiscountPrice() is true.
            this.tvHui.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataShowDiscountPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDiscount, dataDiscountPriceFormat);

            this.tvOrderDiscount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataShowDiscountPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderOrder, dataOrderPriceFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderReceive, dataReceivePriceFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusNew, dataRefundText);

            this.tvStatusNew.setVisibility(androidxDatabindingViewDataBindingSafeUnboxStringEmptyDataRefundTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tvOrderReceive gets its text in the data-only block above, but its visibility,
            // shared with tvShou, follows isShowReceivePrice(isOrderStatus) and so updates when
            // either variable changes.
            this.tvOrderReceive.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataShowReceivePriceDataIsOrderStatusViewVISIBLEViewGONE);

            this.tvShou.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataShowReceivePriceDataIsOrderStatusViewVISIBLEViewGONE);
        }
    }
    // dirty flag: 0x1 data, 0x2 isOrderStatus, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
