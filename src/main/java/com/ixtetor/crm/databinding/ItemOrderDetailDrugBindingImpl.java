/*
 * Binds one drug line of an order detail to a row of fifteen views. The constructor maps the
 * inflated row's tagged views, clears their tags and marks everything dirty. setItem and
 * setViewModel each store a value, raise a dirty bit and request a rebind. executeBindings later
 * reads the item, its order_sku_snapshot and the view model to set texts, images and visibilities.
 * The shared state is mDirtyFlags, guarded by this object's lock: bit 0x1 means a new item, 0x2 a
 * new view model and 0x4 a full invalidation. Views fed only by the item need 0x1 or 0x4, while
 * views that use the view model accept any of the three bits.
 */
package com.ixtetor.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.BR;

public class ItemOrderDetailDrugBindingImpl extends ItemOrderDetailDrugBinding  {

    /**
     * Both lookup tables are null, so mapBindings finds every bound view through its binding tag;
     * there are no included layouts and no views located only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDetailDrugBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array from the inflated hierarchy: slot 0 is the root
        // ConstraintLayout, and slots 1 to 14 are the views handed to the superclass in the order
        // its constructor declares them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailDrugBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.github.cchao.MoneyView) bindings[3]
            , (com.github.cchao.MoneyView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.entryType.setTag(null);
        this.imHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moneyView1.setTag(null);
        this.moneyView2.setTag(null);
        this.moneyViewNum1.setTag(null);
        this.moneyViewNum2.setTag(null);
        this.shortName1.setTag(null);
        this.shortName2.setTag(null);
        this.shortType.setTag(null);
        this.tvName.setTag(null);
        this.tvTip1.setTag(null);
        this.tvType.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then forces the first
        // full pass before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.ixtetor.crm.net.response.OrderDetailOrderSku) variable);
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
     * The field is written before the bit is raised, so the pass that reads mItem sees the new
     * value; notifyPropertyChanged informs listeners of BR.item, and requestRebind schedules
     * executeBindings instead of running it here.
     */
    public void setItem(@Nullable com.ixtetor.crm.net.response.OrderDetailOrderSku Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes only the 0x7 guards, so a new view model alone refreshes the
     * view-model-driven texts and visibilities but leaves item-only views such as the name, image
     * and prices as they were.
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
        com.ixtetor.crm.net.response.OrderDetailOrderSku item = mItem;
        com.ixtetor.crm.modules.order.OrderDetailViewModel viewModel = mViewModel;
        java.lang.String itemActualNumber1 = null;
        java.lang.String itemEntryType = null;
        boolean itemEntryTypeEquals10 = false;
        int itemEntryType10ViewVISIBLEViewGONE = 0;
        com.ixtetor.crm.net.response.OrderSkuSnapshot itemOrderSkuSnapshot = null;
        java.lang.String textViewNumAndStringValue2 = null;
        java.lang.String itemNumber1 = null;
        java.lang.String textViewNumAndStringValue1 = null;
        java.lang.String itemShopPrice = null;
        java.lang.String itemOrderSkuSnapshotCategoryName1 = null;
        int viewModelUnderlineNumberItem = 0;
        java.lang.String itemOrderSkuSnapshotBannerItem1 = null;
        java.lang.String viewModelSetAttributesItemOrderSkuSnapshot0 = null;
        int viewModelSetVisibleForDrugItemOrderSkuSnapshotItemOrderSkuSnapshotPackingSize = 0;
        java.lang.String itemOrderSkuSnapshotPackingSize1 = null;
        int itemOrderSkuSnapshotModuleId3Or4ViewINVISIBLEViewVISIBLE = 0;
        int itemOrderSkuSnapshotModuleId3Or4ViewGONEViewVISIBLE = 0;
        java.lang.String itemOrderSkuSnapshotModuleId1 = null;
        boolean itemOrderSkuSnapshotModuleIdEquals3 = false;
        boolean itemOrderSkuSnapshotModuleIdEquals3Or4 = false;
        int itemOrderSkuSnapshotModuleId3ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelSetAttributesItemOrderSkuSnapshot1 = null;
        boolean viewModelSetAttributesItemOrderSkuSnapshot1Empty = false;
        int viewModelSetAttributesItemOrderSkuSnapshot1EmptyViewGONEViewVISIBLE = 0;
        int viewModelUnderlinePriceItem = 0;
        java.lang.String itemActualPrice = null;
        java.lang.String itemOrderSkuSnapshotSkuName1 = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Item fields are read only for a new item or a full invalidation; with a null item
            // every one of these strings stays null.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.actualNumber
                        itemActualNumber1 = item.getActual_number();
                        // read item.entryType
                        itemEntryType = item.getEntry_type();
                        // read item.number
                        itemNumber1 = item.getNumber();
                        // read item.actualPrice
                        itemActualPrice = item.getActual_price();
                        // read item.shopPrice
                        itemShopPrice = item.getShop_price();
                    }


                    // read ("x") + (item.actualNumber)
                    textViewNumAndStringValue2 = ("x") + (itemActualNumber1);
                    // read ("x") + (item.number)
                    textViewNumAndStringValue1 = ("x") + (itemNumber1);


                    // read item.entryType.equals("10")
                    itemEntryTypeEquals10 = (itemEntryType) != null ? itemEntryType.equals("10") : false;
                // Bits 0x1000 and 0x800 record which side of the entry type test was taken:
                // entry_type "10" makes the entryType badge VISIBLE, and any other value or null
                // makes it GONE.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemEntryTypeEquals10) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read itemEntryTypeEquals10 ? View.VISIBLE : View.GONE
                    itemEntryType10ViewVISIBLEViewGONE = ((itemEntryTypeEquals10) ? (View.VISIBLE) : (View.GONE));
            }


                // read item.orderSkuSnapshot
                itemOrderSkuSnapshot = (item != null) ? item.getOrder_sku_snapshot() : null;

            // Without a view model these ints stay 0, which is View.VISIBLE, so moneyView2 and
            // view1 (price) and moneyViewNum2 and view2 (number) all end up shown.
            if(viewModel != null) {
                // read viewModel.underlineNumber(item)
                viewModelUnderlineNumberItem = viewModel.underlineNumber(item);
                // read viewModel.underlinePrice(item)
                viewModelUnderlinePriceItem = viewModel.underlinePrice(item);
            }

                // read itemOrderSkuSnapshot.packingSize
                itemOrderSkuSnapshotPackingSize1 = (itemOrderSkuSnapshot != null) ? itemOrderSkuSnapshot.getPacking_size() : null;

            // Index 0 supplies the text for both shortName1 and tvTip1, and index 1 the text for
            // shortName2; the snapshot passed in may be null.
            if(viewModel != null) {
                // read viewModel.setAttributes(itemOrderSkuSnapshot, 1)
                viewModelSetAttributesItemOrderSkuSnapshot1 = viewModel.setAttributes(itemOrderSkuSnapshot, 1);
                // read viewModel.setAttributes(itemOrderSkuSnapshot, 0)
                viewModelSetAttributesItemOrderSkuSnapshot0 = viewModel.setAttributes(itemOrderSkuSnapshot, 0);
            }

            // tvType shows packing_size as text, while its visibility comes from the view model,
            // given both the snapshot and that packing size.
            if(viewModel != null) {
                // read viewModel.setVisibleForDrug(itemOrderSkuSnapshot, itemOrderSkuSnapshotPackingSize)
                viewModelSetVisibleForDrugItemOrderSkuSnapshotItemOrderSkuSnapshotPackingSize = viewModel.setVisibleForDrug(itemOrderSkuSnapshot, itemOrderSkuSnapshotPackingSize1);
            }


                // read (viewModelSetAttributesItemOrderSkuSnapshot1) == ("")
                viewModelSetAttributesItemOrderSkuSnapshot1Empty = ((viewModelSetAttributesItemOrderSkuSnapshot1) == (""));
            // shortName2 is GONE when this test holds and VISIBLE otherwise, with bits 0x10 and
            // 0x8 recording the branch.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSetAttributesItemOrderSkuSnapshot1Empty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModelSetAttributesItemOrderSkuSnapshot1Empty ? View.GONE : View.VISIBLE
                viewModelSetAttributesItemOrderSkuSnapshot1EmptyViewGONEViewVISIBLE = ((viewModelSetAttributesItemOrderSkuSnapshot1Empty) ? (View.GONE) : (View.VISIBLE));

            // Snapshot fields are read only for a new item or a full invalidation; a null snapshot
            // leaves module id, name, image and category null.
            if((dirtyFlags & 0x5L) != 0) {

                if(itemOrderSkuSnapshot != null) {
                    // read itemOrderSkuSnapshot.moduleId
                    itemOrderSkuSnapshotModuleId1 = itemOrderSkuSnapshot.getModule_id();
                    // read itemOrderSkuSnapshot.skuName
                    itemOrderSkuSnapshotSkuName1 = itemOrderSkuSnapshot.getSku_name();
                    // read itemOrderSkuSnapshot.bannerItem
                    itemOrderSkuSnapshotBannerItem1 = itemOrderSkuSnapshot.getBanner_item();
                    // read itemOrderSkuSnapshot.categoryName
                    itemOrderSkuSnapshotCategoryName1 = itemOrderSkuSnapshot.getCategory_name();
                }


                // read itemOrderSkuSnapshot.moduleId.equals("3")
                itemOrderSkuSnapshotModuleIdEquals3 = (itemOrderSkuSnapshotModuleId1) != null ? itemOrderSkuSnapshotModuleId1.equals("3") : false;
                // Bits 0x100 and 0x400, or 0x80 and 0x200, record the module id branch; 0x80, set
                // when the id is not "3", is the bit tested below.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemOrderSkuSnapshotModuleIdEquals3) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read itemOrderSkuSnapshotModuleIdEquals3 ? View.VISIBLE : View.INVISIBLE
                itemOrderSkuSnapshotModuleId3ViewVISIBLEViewINVISIBLE = ((itemOrderSkuSnapshotModuleIdEquals3) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // the "4" check only runs when the module id is not "3"
        if((dirtyFlags & 0x80L) != 0) {

                // A null module id skips the comparison and leaves the 3-or-4 result false.
                if((itemOrderSkuSnapshotModuleId1) != null) {
                    // read (itemOrderSkuSnapshotModuleId1).equals("4")
                    itemOrderSkuSnapshotModuleIdEquals3Or4 = ((itemOrderSkuSnapshotModuleId1).equals("4"));
                }
        }
        if((dirtyFlags & 0x5L) != 0) {

                // read itemOrderSkuSnapshotModuleIdEquals3 ? true : itemOrderSkuSnapshotModuleIdEquals4
                if(itemOrderSkuSnapshotModuleIdEquals3) {
                        // The "4" comparison was skipped for id "3", so the combined result must
                        // be forced true here.
                        itemOrderSkuSnapshotModuleIdEquals3Or4 = true;
                }
            if((dirtyFlags & 0x5L) != 0) {
                // Worked cases: id "3" gives tvTip1 VISIBLE, shortName1 INVISIBLE and shortType
                // GONE; "4" hides all three (INVISIBLE, INVISIBLE, GONE); any other id or null
                // gives tvTip1 INVISIBLE with shortName1 and shortType VISIBLE. Bits 0x40 and
                // 0x4000, or 0x20 and 0x2000, record the branch.
                if(itemOrderSkuSnapshotModuleIdEquals3Or4) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read itemOrderSkuSnapshotModuleIdEquals3Or4 ? View.INVISIBLE : View.VISIBLE
                itemOrderSkuSnapshotModuleId3Or4ViewINVISIBLEViewVISIBLE = ((itemOrderSkuSnapshotModuleIdEquals3Or4) ? (View.INVISIBLE) : (View.VISIBLE));
                // read itemOrderSkuSnapshotModuleIdEquals3Or4 ? View.GONE : View.VISIBLE
                itemOrderSkuSnapshotModuleId3Or4ViewGONEViewVISIBLE = ((itemOrderSkuSnapshotModuleIdEquals3Or4) ? (View.GONE) : (View.VISIBLE));
        }

        // Item-only views: for example, a number of "3" shows as "x3" in moneyViewNum1, and
        // actual_number fills moneyViewNum2 the same way, while both prices go through
        // setMoneyViewText.
        if ((dirtyFlags & 0x5L) != 0) {

            this.entryType.setVisibility(itemEntryType10ViewVISIBLEViewGONE);
            com.ixtetor.crm.modules.order.EditDrugOrderViewBinder.bindImageUrl(this.imHead, itemOrderSkuSnapshotBannerItem1);
            com.ixtetor.crm.BaseDataBindingAdapter.setMoneyViewText(this.moneyView1, (java.lang.String) itemShopPrice);
            com.ixtetor.crm.BaseDataBindingAdapter.setMoneyViewText(this.moneyView2, (java.lang.String) itemActualPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyViewNum1, textViewNumAndStringValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyViewNum2, textViewNumAndStringValue2);
            this.shortName1.setVisibility(itemOrderSkuSnapshotModuleId3Or4ViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortType, itemOrderSkuSnapshotCategoryName1);
            this.shortType.setVisibility(itemOrderSkuSnapshotModuleId3Or4ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemOrderSkuSnapshotSkuName1);
            this.tvTip1.setVisibility(itemOrderSkuSnapshotModuleId3ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemOrderSkuSnapshotPackingSize1);
        }
        // Runs for any of the three bits. shortName1 and tvTip1 receive the same attribute text,
        // and the module id visibilities set above decide which of them, if either, is seen.
        if ((dirtyFlags & 0x7L) != 0) {

            this.moneyView2.setVisibility(viewModelUnderlinePriceItem);
            this.moneyViewNum2.setVisibility(viewModelUnderlineNumberItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortName1, viewModelSetAttributesItemOrderSkuSnapshot0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortName2, viewModelSetAttributesItemOrderSkuSnapshot1);
            this.shortName2.setVisibility(viewModelSetAttributesItemOrderSkuSnapshot1EmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip1, viewModelSetAttributesItemOrderSkuSnapshot0);
            this.tvType.setVisibility(viewModelSetVisibleForDrugItemOrderSkuSnapshotItemOrderSkuSnapshotPackingSize);
            this.view1.setVisibility(viewModelUnderlinePriceItem);
            this.view2.setVisibility(viewModelUnderlineNumberItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
