/*
 * Keeps the pay-info row of the order detail screen in step with its ItemPayInfoViewModel and
 * status background. Each setter records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, then updates only the views that depend on
 * the variables that changed. From the model it derives the price text and its colour, the status
 * text and end icon, a surcharge line built from diff_price, Html-formatted price tips, the arrow
 * colour, and the visibility of three parts of the row. All flag reads and writes on mDirtyFlags
 * are synchronized on the binding.
 */
package com.pridenex.m.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;

public class OrderDetailItemPayInfoBindingImpl extends OrderDetailItemPayInfoBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views that are
     * found only by id; mapBindings finds every view through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout keeps a reference here so that its tag can be cleared after
     * mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Setting visibility on this Group shows or hides all its member views together, driven by
     * showStatus.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;

    public OrderDetailItemPayInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 matches the bindings array slots 0 to 6 that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemPayInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order comes from the layout, not from the field order. Slot 1 is the price, 3
        // the status, 6 the surcharge line, 5 the price tips and 2 the arrow; 0 and 4 are kept
        // below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the views returns each view's tag to
        // normal use.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOrderPayPrice.setTag(null);
        this.tvOrderPayStatus.setTag(null);
        this.tvOrderPayTheAmount.setTag(null);
        this.tvOrderPaymentDetails.setTag(null);
        this.viewArrow.setTag(null);
        // Links the binding to the root view so that a later bind on this view can find this
        // instance.
        setRootTag(root);
        // Schedules the first full pass, so every view is filled even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "rebind everything". It overlaps both masks in executeBindings:
                // 0x5 covers the data-driven views and 0x6 covers the status background.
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
        if (BR.data == variableId) {
            setData((com.pridenex.m.order.modules.detail.ItemPayInfoViewModel) variable);
        }
        else if (BR.statusBackground == variableId) {
            setStatusBackground((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pridenex.m.order.modules.detail.ItemPayInfoViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the model. Example: after only setData, the next pass sees 0x1, which
            // matches mask 0x5 but not 0x6, so the status background is left alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding about the change before the rebind is queued.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setStatusBackground(@Nullable android.graphics.drawable.Drawable StatusBackground) {
        this.mStatusBackground = StatusBackground;
        synchronized(this) {
            // Bit 0x2 marks the background. It matches only mask 0x6, so a new drawable touches
            // only tvOrderPayStatus.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusBackground);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that a setter called during this pass sets
        // fresh bits and a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDiffPrice = null;
        java.lang.String tvOrderPayPriceAndroidStringFinalPrice = null;
        java.lang.String tvOrderPayPriceTextColor = null;
        int dataArrowColor = 0;
        int tvOrderPaymentDetailsAndroidViewViewVISIBLEDataShowPriceTipsInt0Int8 = 0;
        android.text.Spanned tvOrderPaymentDetailsAndroidTextHtmlFromHtmlDataPriceTips = null;
        java.lang.String dataStatusValue = null;
        android.graphics.drawable.Drawable tvOrderPayStatusAndroidViewDataBindingCompatResourcesGetDrawableTvOrderPayStatusGetContextDataStatusClickableDrawableIcOrderStatusArrowRightDrawableIcOrderStatusDefault = null;
        java.lang.String tvOrderPayTheAmountAndroidStringConcatDataDiffPrice = null;
        boolean dataFinalPriceColor = false;
        int mboundView4AndroidViewViewVISIBLEDataShowStatusInt0Int8 = 0;
        int tvOrderPayTheAmountAndroidViewViewVISIBLEDataShowFillingMoneyTipInt0Int8 = 0;
        boolean dataShowFillingMoneyTip = false;
        boolean dataShowPriceTips = false;
        boolean dataIsStatusClickable = false;
        boolean dataShowStatus = false;
        java.lang.String dataPriceTips = null;
        // Reads both variables once into locals so the whole pass works from one consistent
        // snapshot.
        android.graphics.drawable.Drawable statusBackground = mStatusBackground;
        com.pridenex.m.order.modules.detail.ItemPayInfoViewModel data = mData;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every local keeps its default. Strings stay null and flags
                // stay false, so all three toggled parts are GONE, the price is coloured #FF3738,
                // and the status icon is ic_order_status_default. The surcharge text becomes the
                // prefix followed by "null", and the arrow colour is 0.
                if (data != null) {
                    // read data.changeFinalPriceColor()
                    dataFinalPriceColor = data.changeFinalPriceColor();
                    // read data.showFillingMoneyTip
                    dataShowFillingMoneyTip = data.isShowFillingMoneyTip();
                    // read data.arrowColor
                    dataArrowColor = data.getArrowColor();
                    // read data.priceTips
                    dataPriceTips = data.getPriceTips();
                    // read data.showPriceTips
                    dataShowPriceTips = data.isShowPriceTips();
                    // read data.isStatusClickable
                    dataIsStatusClickable = data.isStatusClickable();
                    // read data.finalPrice()
                    tvOrderPayPriceAndroidStringFinalPrice = data.finalPrice();
                    // read data.statusValue
                    dataStatusValue = data.getStatusValue();
                    // read data.diff_price
                    dataDiffPrice = data.getDiff_price();
                    // read data.showStatus
                    dataShowStatus = data.isShowStatus();
                }
                // Each check sets one of two bits in the local copy only, recording which side its
                // condition took. mDirtyFlags is not affected.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataFinalPriceColor) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataShowFillingMoneyTip) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataShowPriceTips) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataIsStatusClickable) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(dataShowStatus) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read data.changeFinalPriceColor() ? "#333333" : "#FF3738"
                tvOrderPayPriceTextColor = dataFinalPriceColor ? "#333333" : "#FF3738";
                // read data.showFillingMoneyTip ? View.VISIBLE : View.GONE
                tvOrderPayTheAmountAndroidViewViewVISIBLEDataShowFillingMoneyTipInt0Int8 = dataShowFillingMoneyTip ? android.view.View.VISIBLE : android.view.View.GONE;
                // read android.text.Html.fromHtml(data.priceTips)
                tvOrderPaymentDetailsAndroidTextHtmlFromHtmlDataPriceTips = dataPriceTips != null ? android.text.Html.fromHtml(dataPriceTips) : null;
                // read data.showPriceTips ? View.VISIBLE : View.GONE
                tvOrderPaymentDetailsAndroidViewViewVISIBLEDataShowPriceTipsInt0Int8 = dataShowPriceTips ? android.view.View.VISIBLE : android.view.View.GONE;
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvOrderPayStatus.getContext(), data.isStatusClickable ? R.drawable.ic_order_status_arrow_right : R.drawable.ic_order_status_default)
                tvOrderPayStatusAndroidViewDataBindingCompatResourcesGetDrawableTvOrderPayStatusGetContextDataStatusClickableDrawableIcOrderStatusArrowRightDrawableIcOrderStatusDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvOrderPayStatus.getContext(), dataIsStatusClickable ? R.drawable.ic_order_status_arrow_right : R.drawable.ic_order_status_default);
                // read ("部分商品因重量差异，需补交金额 ¥") + (data.diff_price)
                tvOrderPayTheAmountAndroidStringConcatDataDiffPrice = ("部分商品因重量差异，需补交金额 ¥") + (dataDiffPrice);
                // read data.showStatus ? View.VISIBLE : View.GONE
                mboundView4AndroidViewViewVISIBLEDataShowStatusInt0Int8 = dataShowStatus ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // The values set in the block above are applied here. A true changeFinalPriceColor() gives
        // #333333, otherwise #FF3738. Each show flag maps to VISIBLE or GONE. isStatusClickable
        // selects ic_order_status_arrow_right over ic_order_status_default. The surcharge text is
        // a fixed prefix joined with diff_price. priceTips goes through Html.fromHtml only when it
        // is not null.
        if ((dirtyFlags & 0x5L) != 0) {

            // Toggling the Group hides or shows every view assigned to it in the layout, not just
            // a single view.
            this.mboundView4.setVisibility(mboundView4AndroidViewViewVISIBLEDataShowStatusInt0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPayPrice, tvOrderPayPriceAndroidStringFinalPrice);
            // The colour is passed as the hex string that was picked above, not as a parsed int.
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.tvOrderPayPrice, tvOrderPayPriceTextColor);
            // The end drawable is loaded through AppCompatResources, using the status view's own
            // context.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvOrderPayStatus, tvOrderPayStatusAndroidViewDataBindingCompatResourcesGetDrawableTvOrderPayStatusGetContextDataStatusClickableDrawableIcOrderStatusArrowRightDrawableIcOrderStatusDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPayStatus, dataStatusValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPayTheAmount, tvOrderPayTheAmountAndroidStringConcatDataDiffPrice);
            this.tvOrderPayTheAmount.setVisibility(tvOrderPayTheAmountAndroidViewViewVISIBLEDataShowFillingMoneyTipInt0Int8);
            // A Spanned is passed rather than a String so that the markup in priceTips renders as
            // styled text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPaymentDetails, tvOrderPaymentDetailsAndroidTextHtmlFromHtmlDataPriceTips);
            this.tvOrderPaymentDetails.setVisibility(tvOrderPaymentDetailsAndroidViewViewVISIBLEDataShowPriceTipsInt0Int8);
            // The int colour is wrapped in a ColorDrawable to use as a background. With a null
            // model it is 0, a fully transparent colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewArrow, androidx.databinding.adapters.Converters.convertColorToDrawable(dataArrowColor));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This runs when mask 0x6 matches, that is, after setStatusBackground or
            // invalidateAll.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOrderPayStatus, statusBackground);
        }
    }
    /**
     * Starts with every bit set, then the constructor replaces it with 0x4 through invalidateAll.
     * Bits 0x1, 0x2 and 0x4 are the only ones that setters and invalidateAll write.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
