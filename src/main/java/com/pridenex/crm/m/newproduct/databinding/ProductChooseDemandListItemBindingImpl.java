/*
 * Binds one row of a demand-picking list. It shows the fields of a
 * ProductChooseDemandListResponse.Item as text, with "--" for empty values, styles a select button
 * from the item's isSelected LiveData, and forwards row and button clicks to
 * ProductChooseDemandListViewModel. Setters and LiveData changes only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and refreshes only the views
 * whose inputs changed. Bit 0x1 is the selection LiveData, 0x2 the item, 0x4 the view model and
 * 0x8 a full refresh, which alone attaches the click listeners. Clicks arrive through two
 * OnClickListener instances that call back into _internalCallbackOnClick with source ids 1 and 2.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

public class ProductChooseDemandListItemBindingImpl extends ProductChooseDemandListItemBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the static label views to binding slots 11 to 18; the other slots are
        // filled from the root and the views that carry bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCodeText, 11);
        sViewsWithIds.put(R.id.tvCode69Text, 12);
        sViewsWithIds.put(R.id.tvSaleUnitText, 13);
        sViewsWithIds.put(R.id.tvLocationText, 14);
        sViewsWithIds.put(R.id.tvProductPriceText, 15);
        sViewsWithIds.put(R.id.tvProductDemandTimeText, 16);
        sViewsWithIds.put(R.id.tvBuyTimeText, 17);
        sViewsWithIds.put(R.id.tvCreateTimeText, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mRootClickListener;
    private final android.view.View.OnClickListener mCheckClickListener;

    public ProductChooseDemandListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 19 slots, one per view this
        // binding keeps; the private constructor then hands the slots to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ProductChooseDemandListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData registered
        // under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // The tags were only needed to find these views during mapping and are cleared now that
        // the views are held in fields.
        this.name.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBuyTime.setTag(null);
        this.tvCheck.setTag(null);
        this.tvCode.setTag(null);
        this.tvCode69.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvLocation.setTag(null);
        this.tvProductDemandTime.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvSaleUnit.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mRootClickListener = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        mCheckClickListener = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which is the only pass that attaches the click listeners
        // and the row background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: the full-refresh bit 0x8 enters every branch of
                // executeBindings that 0x1 or 0x2 would, so earlier bits need not be kept.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setViewModel, which no view
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable was not taken; a value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.newproduct.net.ProductChooseDemandListResponse.Item) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ProductChooseDemandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.newproduct.net.ProductChooseDemandListResponse.Item Item) {
        // The field is written before the bit is set under the lock, so a pass that sees 0x2 also
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ProductChooseDemandListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in none of the masks tested by executeBindings, so a new view model
            // changes no view; mViewModel is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isSelected LiveData registered in executeBindings; any other id is
        // untracked and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelected, int fieldId) {
        // Only a whole-object change counts; it sets 0x1, which re-enters the selection branch and
        // restyles tvCheck without rereading the item's text fields, and returning true makes the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem once keeps every view in this pass tied to one item even if setItem runs
        // meanwhile.
        com.pridenex.crm.m.newproduct.net.ProductChooseDemandListResponse.Item item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsSelected = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxItemIsSelectedGetValue = false;
        java.lang.String itemDemand_num = null;
        java.lang.String itemBuy_num = null;
        java.lang.String itemProduct_name = null;
        java.lang.String itemUnit = null;
        java.lang.String itemFormatCycle = null;
        java.lang.String itemProduct_sn = null;
        java.lang.String itemBarcode = null;
        boolean itemDemand_numIsEmpty = false;
        java.lang.String itemPrice = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemOrigin = null;
        java.lang.String viewModelBackgroundColorAndItemIsSelectedGetValueStrItemProductNameJavaLangStringStr = null;
        java.lang.String viewModelBorderColor = null;
        boolean itemProduct_nameIsEmpty = false;
        java.lang.String viewModelClickTextItemIsSelectedGetValue = null;
        boolean itemUnitIsEmpty = false;
        boolean itemProduct_snIsEmpty = false;
        boolean itemBuy_numIsEmpty = false;
        boolean itemBarcodeIsEmpty = false;
        boolean itemCreateTimeIsEmpty = false;
        boolean itemOriginIsEmpty = false;
        java.lang.String viewModelTextColorAndItemIsSelectedGetValueStrItemUnitJavaLangStringStr = null;
        java.lang.String StrItemPriceJavaLangStringStr = null;
        boolean itemPriceIsEmpty = false;
        java.lang.String StrItemDemand_numJavaLangStringStr = null;
        java.lang.String StrItemBuy_numJavaLangStringStr = null;
        java.lang.String itemUnitStr = null;
        java.lang.String itemCreateTimeStr = null;
        java.lang.String itemProduct_nameStr = null;

        // 0xb combines selection, item and full refresh; any of them forces the isSelected read
        // below.
        if ((dirtyFlags & 0xbL) != 0) {

            // 0xa combines item and full refresh, the only cases where the text fields are reread.
            // With a null item every field stays null, TextUtils.isEmpty reports true, and each
            // dashed field shows "--".
            if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.demand_num
                    itemDemand_num = item.getDemand_num();
                    // read item.product_name
                    itemProduct_name = item.getProduct_name();
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.product_sn
                    itemProduct_sn = item.getProduct_sn();
                    // read item.buy_num
                    itemBuy_num = item.getBuy_num();
                    // read item.barcode
                    itemBarcode = item.getBarcode();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.origin
                    itemOrigin = item.getOrigin();
                    // read item.formatCycle
                    itemFormatCycle = item.getFormatCycle();
                    // read item.price
                    itemPrice = item.getPrice();
                }

                // read TextUtils.isEmpty(item.demand_num)
                itemDemand_numIsEmpty = android.text.TextUtils.isEmpty(itemDemand_num);
                // read TextUtils.isEmpty(item.product_name)
                itemProduct_nameIsEmpty = android.text.TextUtils.isEmpty(itemProduct_name);
                // read TextUtils.isEmpty(item.unit)
                itemUnitIsEmpty = android.text.TextUtils.isEmpty(itemUnit);
                // read TextUtils.isEmpty(item.product_sn)
                itemProduct_snIsEmpty = android.text.TextUtils.isEmpty(itemProduct_sn);
                // read TextUtils.isEmpty(item.buy_num)
                itemBuy_numIsEmpty = android.text.TextUtils.isEmpty(itemBuy_num);
                // read TextUtils.isEmpty(item.barcode)
                itemBarcodeIsEmpty = android.text.TextUtils.isEmpty(itemBarcode);
                // read TextUtils.isEmpty(item.createTime)
                itemCreateTimeIsEmpty = android.text.TextUtils.isEmpty(itemCreateTime);
                // read TextUtils.isEmpty(item.origin)
                itemOriginIsEmpty = android.text.TextUtils.isEmpty(itemOrigin);
                // read TextUtils.isEmpty(item.price)
                itemPriceIsEmpty = android.text.TextUtils.isEmpty(itemPrice);
                // Each empty check records its outcome as a pair of local bits; of these, only the
                // product-name pair is tested later in this pass.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemDemand_numIsEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemProduct_nameIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            // 0x10 marks a non-empty product name and gates joining name and unit
                            // further down.
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemUnitIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemProduct_snIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemBuy_numIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemBarcodeIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemCreateTimeIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemOriginIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemPriceIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }

            // isSelected is reread on any of 0x1, 0x2 or 0x8, because a new item brings a
            // different LiveData.
            if (item != null) {
                // read item.isSelected
                itemIsSelected = item.isSelected();
            }
            // Moves the observer for local field 0 to the current item's LiveData; with a null
            // item the registration is dropped, so a replaced item's selection changes no longer
            // trigger rebinds.
            updateLiveDataRegistration(0, itemIsSelected);

            // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected.getValue())
            androidXDatabindingViewDataBindingSafeUnboxItemIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelected != null ? itemIsSelected.getValue() : null);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxItemIsSelectedGetValue) {
                        dirtyFlags |= 0xa08800L;
                }
                else {
                        dirtyFlags |= 0x504400L;
                }
            }

                // check button background: white when selected, blue otherwise
                viewModelBackgroundColorAndItemIsSelectedGetValueStrItemProductNameJavaLangStringStr = ((androidXDatabindingViewDataBindingSafeUnboxItemIsSelectedGetValue) ? ("#ffffff") : ("#3874F5"));
                // check button text color: blue when selected, white otherwise
                viewModelTextColorAndItemIsSelectedGetValueStrItemUnitJavaLangStringStr = ((androidXDatabindingViewDataBindingSafeUnboxItemIsSelectedGetValue) ? ("#3874F5") : ("#FFFFFF"));
                // check button border color is always blue
                viewModelBorderColor = ((androidXDatabindingViewDataBindingSafeUnboxItemIsSelectedGetValue) ? ("#3874F5") : ("#3874F5"));
                // The label switches between the two fixed strings, the first shown while the item
                // is selected.
                viewModelClickTextItemIsSelectedGetValue = ((androidXDatabindingViewDataBindingSafeUnboxItemIsSelectedGetValue) ? ("取消选择") : ("选择需求"));
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // empty values are shown as "--"
            if (itemOriginIsEmpty) {
                itemOrigin = "--";
            }
            if (itemBarcodeIsEmpty) {
                itemBarcode = "--";
            }
            if (itemProduct_snIsEmpty) {
                itemProduct_sn = "--";
            }
            // The dashed unit is worked out first because the price and demand texts below embed
            // it; price "12.5" with unit "kg" gives "12.5元/kg", and with an empty unit "12.5元/--".
            itemUnitStr = ((itemUnitIsEmpty) ? ("--") : (itemUnit));
            itemCreateTimeStr = ((itemCreateTimeIsEmpty) ? ("--") : (itemCreateTime));
            // formatCycle is appended as read, without the dash substitution; buy_num "3" gives
            // "3次/" followed by the cycle.
            StrItemBuy_numJavaLangStringStr = ((itemBuy_numIsEmpty) ? ("--") : (itemBuy_num)) + "次/" + itemFormatCycle;
            StrItemPriceJavaLangStringStr = ((itemPriceIsEmpty) ? ("--") : (itemPrice)) + "元/" + itemUnitStr;
            // The unit sits before the fixed suffix: demand_num "2" with unit "kg" gives "2kg/次",
            // and an empty count gives "--kg/次".
            StrItemDemand_numJavaLangStringStr = ((itemDemand_numIsEmpty) ? ("--") : (itemDemand_num)) + itemUnitStr + "/次";
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Joins the raw name and the raw unit rather than the dashed unit, so name "Bolt" with
            // unit "box" gives "Bolt/box".
            itemProduct_nameStr = itemProduct_name + "/" + itemUnit;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Bit 0x10 and this flag are exclusive, so when the item is rebound exactly one of the
            // two name assignments runs.
            if (itemProduct_nameIsEmpty) {
                itemProduct_nameStr = "--";
            }
        }
        else {
            // Outside an item or full refresh the text stays null, but the name view is not
            // written then, because its setText sits behind the same mask.
            itemProduct_nameStr = null;
        }
        // Only a full refresh attaches both listeners and sets the row background from the white
        // color resource with the value 4, since none of these depend on the item or the
        // selection.
        if ((dirtyFlags & 0x8L) != 0) {
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.rootLayout, mRootClickListener);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.rootLayout, getColorFromResource(this.rootLayout, com.pridenex.libbase.R.color.white), java.lang.Integer.valueOf(4));
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvCheck, mCheckClickListener);
        }
        // The text views are written only when the item changed or on a full refresh; a selection
        // change alone leaves them untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemProduct_nameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyTime, StrItemBuy_numJavaLangStringStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, itemProduct_sn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode69, itemBarcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, itemOrigin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDemandTime, StrItemDemand_numJavaLangStringStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, StrItemPriceJavaLangStringStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleUnit, itemUnitStr);
        }
        // tvCheck's label, text color, fill and border follow the selection on any of the three
        // bits, so toggling isSelected restyles it without touching the other views.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheck, viewModelClickTextItemIsSelectedGetValue);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.tvCheck, viewModelTextColorAndItemIsSelectedGetValueStrItemUnitJavaLangStringStr);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvCheck, viewModelBackgroundColorAndItemIsSelectedGetValueStrItemProductNameJavaLangStringStr, java.lang.Integer.valueOf(4), java.lang.Integer.valueOf(1), viewModelBorderColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given to the two listeners in the constructor; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.newproduct.net.ProductChooseDemandListResponse.Item item = mItem;
                // viewModel
                com.pridenex.crm.m.newproduct.modules.ProductChooseDemandListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before setViewModel is ignored rather than failing; the item passed on
                // may still be null if setItem was never called.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.newproduct.net.ProductChooseDemandListResponse.Item item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.newproduct.modules.ProductChooseDemandListViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // This call touches no view itself; the button's look changes only when the
                    // item's isSelected LiveData changes.
                    viewModel.changeSelect(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
