/*
 * Fills a gift line of an order detail. Item fields give the quantity, image, category, name and
 * an entry-type badge, and the view model decides the line visibility, the real-number text and
 * the attribute text. Setters store a value, set a bit in mDirtyFlags under the object lock and
 * request a rebind; executeBindings takes and clears those bits and refreshes the views they
 * cover. Bit 0x1 is a new item, 0x2 a new view model and 0x4 a full invalidation; item-only views
 * need 0x1 or 0x4, and view-model-driven views accept any bit.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class ItemOrderDetailGiftBindingImpl extends ItemOrderDetailGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // giftPriceZero is never set by executeBindings and is found by its id instead of a
        // binding tag, filling slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.giftPriceZero, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 to 8 hold tagged views and 9 holds the id-only
        // giftPriceZero.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Only tagged views have their marker cleared, which is why giftPriceZero is absent from
        // this list.
        this.entryType.setTag(null);
        this.giftNumber.setTag(null);
        this.giftTrueNumber.setTag(null);
        this.imHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shortName1.setTag(null);
        this.shortType.setTag(null);
        this.tvName.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, which satisfies every guard in executeBindings,
                // so the next pass redraws everything.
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
        // Returns false for any id other than item or viewModel; a value of the wrong type fails
        // its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtetor.crm.net.response.OrderDetailOrderSkuGift) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.order.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 passes both guards, so a new item refreshes the item-only views and the
     * view-model-driven ones, which also read the item.
     */
    public void setItem(@Nullable com.ixtetor.crm.net.response.OrderDetailOrderSkuGift Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the 0x7 section, so the gift number visibility, line, real number and
     * attribute text are recomputed, but image, name and category are not.
     */
    public void setViewModel(@Nullable com.ixtetor.crm.modules.order.OrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.crm.net.response.OrderDetailOrderSkuGift item = mItem;
        com.ixtetor.crm.modules.order.OrderDetailViewModel viewModel = mViewModel;
        java.lang.String itemActualNumber = null;
        int viewModelShowlineGiftNumberItem = 0;
        com.ixtetor.crm.net.response.OrderSkuSnapshot itemOrderSkuSnapshot = null;
        java.lang.String viewModelShowGiftRealNumberItemNumberItemActualNumber1 = null;
        java.lang.String viewModelShowGiftRealNumberItemNumberItemActualNumber0 = null;
        java.lang.String itemNumber = null;
        java.lang.String itemOrderSkuSnapshotCategoryName = null;
        java.lang.String itemOrderSkuSnapshotBannerItem = null;
        java.lang.String itemEntryType = null;
        java.lang.String itemOrderSkuSnapshotSkuName = null;
        boolean itemOrderSkuSnapshotModuleIdEquals3 = false;
        int itemOrderSkuSnapshotModuleId3ViewGONEViewVISIBLE = 0;
        boolean itemEntryTypeEquals10 = false;
        int itemEntryType10ViewVISIBLEViewGONE = 0;
        java.lang.String textViewNumAndStringValue1 = null;
        java.lang.String itemOrderSkuSnapshotModuleId = null;
        java.lang.String viewModelSetAttributesItemOrderSkuSnapshot1 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The snapshot is read inside the any-bit block, so setAttributes has it even when
                // only the view model changed.
                if (item != null) {
                    // read item.actualNumber
                    itemActualNumber = item.getActual_number();
                    // read item.orderSkuSnapshot
                    itemOrderSkuSnapshot = item.getOrder_sku_snapshot();
                    // read item.number
                    itemNumber = item.getNumber();
                }


                // Without a view model this stays 0, which is View.VISIBLE, so giftNumber and
                // viewLine are shown, and the view model strings stay null.
                if(viewModel != null) {
                    // read viewModel.showlineGiftNumber(item)
                    viewModelShowlineGiftNumberItem = viewModel.showlineGiftNumber(item);
                }


                // The real-number result gets an "x" prefix: if showGiftRealNumber returns "2",
                // giftTrueNumber reads "x2".
                if(viewModel != null) {
                    // read viewModel.setAttributes(itemOrderSkuSnapshot, 1)
                    viewModelSetAttributesItemOrderSkuSnapshot1 = viewModel.setAttributes(itemOrderSkuSnapshot, 1);
                    // read viewModel.showGiftRealNumber(item.number, item.actualNumber)
                    viewModelShowGiftRealNumberItemNumberItemActualNumber0 = viewModel.showGiftRealNumber(itemNumber, itemActualNumber);
                }


                // read ("x") + (viewModelShowGiftRealNumberItemNumberItemActualNumber0)
                viewModelShowGiftRealNumberItemNumberItemActualNumber1 = ("x") + (viewModelShowGiftRealNumberItemNumberItemActualNumber0);

            // Snapshot fields and the "x" quantity are needed only by item-only views, so they are
            // read only for 0x1 or 0x4.
            if((dirtyFlags & 0x5L) != 0) {

                if(itemOrderSkuSnapshot != null) {
                    // read itemOrderSkuSnapshot.bannerItem
                    itemOrderSkuSnapshotBannerItem = itemOrderSkuSnapshot.getBanner_item();
                    // read itemOrderSkuSnapshot.categoryName
                    itemOrderSkuSnapshotCategoryName = itemOrderSkuSnapshot.getCategory_name();
                    // read itemOrderSkuSnapshot.moduleId
                    itemOrderSkuSnapshotModuleId = itemOrderSkuSnapshot.getModule_id();
                    // read itemOrderSkuSnapshot.skuName
                    itemOrderSkuSnapshotSkuName = itemOrderSkuSnapshot.getSku_name();
                }


                // read ("x") + (itemNumber)
                textViewNumAndStringValue1 = ("x") + (itemNumber);


                // read itemOrderSkuSnapshot.moduleId.equals("3")
                itemOrderSkuSnapshotModuleIdEquals3 = (itemOrderSkuSnapshotModuleId) != null ? itemOrderSkuSnapshotModuleId.equals("3") : false;
                // shortType is GONE for module id "3" and VISIBLE for any other id or null; bits
                // 0x40 and 0x20 record the branch.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemOrderSkuSnapshotModuleIdEquals3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read itemOrderSkuSnapshotModuleIdEquals3 ? View.GONE : View.VISIBLE
                itemOrderSkuSnapshotModuleId3ViewGONEViewVISIBLE = ((itemOrderSkuSnapshotModuleIdEquals3) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // entry_type "10" shows the entryType badge, and any other value or null hides it with
        // GONE; 0x10 or 0x8 records the branch.
        if((dirtyFlags & 0x5L) != 0) {


                if(item != null) {
                    // read item.entryType
                    itemEntryType = item.getEntry_type();
                }


                // read item.entryType.equals("10")
                itemEntryTypeEquals10 = (itemEntryType) != null ? itemEntryType.equals("10") : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemEntryTypeEquals10) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read itemEntryTypeEquals10 ? View.VISIBLE : View.GONE
                itemEntryType10ViewVISIBLEViewGONE = ((itemEntryTypeEquals10) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // giftNumber gets its "x" text here (number "1" gives "x1"), while its visibility is
            // set in the section below from the view model.
            this.entryType.setVisibility(itemEntryType10ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftNumber, textViewNumAndStringValue1);
            com.ixtetor.crm.modules.order.EditDrugOrderViewBinder.bindImageUrl(this.imHead, itemOrderSkuSnapshotBannerItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortType, itemOrderSkuSnapshotCategoryName);
            this.shortType.setVisibility(itemOrderSkuSnapshotModuleId3ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemOrderSkuSnapshotSkuName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // giftNumber and viewLine share one visibility value, so the quantity and its line are
            // shown or hidden together.
            this.giftNumber.setVisibility(viewModelShowlineGiftNumberItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftTrueNumber, viewModelShowGiftRealNumberItemNumberItemActualNumber1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortName1, viewModelSetAttributesItemOrderSkuSnapshot1);
            this.viewLine.setVisibility(viewModelShowlineGiftNumberItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
