/*
 * Fills one food entry card from a ClueFoodResponse.Intentional item and a ClueFoodViewModel, and
 * routes the card's two click targets back to the view model. The setters store the new value, set
 * a bit in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits,
 * builds display strings, and updates only the views whose inputs changed. The edit and delete
 * controls share one visibility, taken from whether the view model's horecClueId is empty. Clicks
 * reach _internalCallbackOnClick with source id 1 or 2, which hands the current item to the view
 * model.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

/**
 * Implements the Listener interface so that both OnClickListener wrappers built in the constructor
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ClueDetailItemFoodBindingImpl extends ClueDetailItemFoodBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.line_one has no binding expression, so it is mapped by id to slot 13. This places
        // it at bindings[13], which the private constructor passes to the superclass.
        sViewsWithIds.put(R.id.line_one, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView10;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView11;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView4;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView5;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView6;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView7;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView8;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback157;
    /**
     * The wrapper with id 1 goes on tvEdit and the one with id 2 goes on mboundView3. The id
     * chooses the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback158;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns a 14-element array. The views are at indices
     * 0 to 12, and index 13 comes from sViewsWithIds.
     */
    public ClueDetailItemFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each bound view from the array by index and clears its tag. The indices must match the
     * layout, or the casts fail with ClassCastException.
     */
    private ClueDetailItemFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEdit.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback157 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        mCallback158 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        // Comes last because the first pass attaches mCallback157 and mCallback158, so both must
        // already exist.
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it in. Bit 0x4 falls inside both masks, 0x5 and 0x6, so every
     * section of executeBindings reruns. It also gates the one-time background and listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit set by a setter or invalidateAll has not yet been consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. It returns false for any other id so the caller knows the variable
     * is not part of this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.Intentional) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first and bit 0x1 is set under the lock. The next pass therefore reruns
     * every item-driven section, which uses mask 0x5.
     */
    @Override
    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.Intentional Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which drives only the visibility section, mask 0x6.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * There are no observable local fields (the count passed to super is 0), so no field change
     * ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter called during the pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.Intentional Item = mItem;
        com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel viewModel = mViewModel;
        java.lang.String itemRealSale = null;
        java.lang.String brand = null;
        java.lang.String itemExpectUse = null;
        java.lang.String itemStandard = null;
        java.lang.String itemDesc = null;
        java.lang.String itemExpectSale = null;
        java.lang.String itemSource = null;
        java.lang.String itemRealUse = null;
        java.lang.String itemName = null;
        java.lang.String itemPrimeCost = null;
        boolean itemRealSaleIsEmpty = false;
        boolean itemBrandIsEmpty = false;
        boolean itemExpectUseIsEmpty = false;
        boolean standardIsEmpty = false;
        boolean itemDescIsEmpty = false;
        boolean itemExpectSaleIsEmpty = false;
        boolean itemSourceIsEmpty = false;
        boolean itemRealUseIsEmpty = false;
        boolean itemPrimeCostIsEmpty = false;
        java.lang.String viewModelHorecClueId = null;
        boolean viewModelEmpty = false;
        int viewModelEmptyViewVISIBLEViewGONE = 0;
        java.lang.String brandText = null;
        java.lang.String sourceText = null;
        java.lang.String descText = null;
        java.lang.String standardText = null;
        java.lang.String realSalesText = null;
        java.lang.String expectSalesText = null;
        java.lang.String expectUseandStandard = null;
        java.lang.String expectUseText = null;
        java.lang.String realUseText = null;
        java.lang.String primeCostYuan = null;
        java.lang.String primeCostText = null;

        // Runs when the item changed (0x1) or everything was invalidated (0x4). With a null item,
        // every string stays null and every isEmpty flag stays false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read Item.real_sales
                    itemRealSale = Item.getReal_sales();
                    // read Item.brand
                    brand = Item.getBrand();
                    // read Item.expect_use
                    itemExpectUse = Item.getExpect_use();
                    // read Item.standard
                    itemStandard = Item.getStandard();
                    // read Item.desc
                    itemDesc = Item.getDesc();
                    // read Item.expect_sales
                    itemExpectSale = Item.getExpect_sales();
                    // read Item.source
                    itemSource = Item.getSource();
                    // read Item.real_use
                    itemRealUse = Item.getReal_use();
                    // read Item.name
                    itemName = Item.getName();
                    // read Item.prime_cost
                    itemPrimeCost = Item.getPrime_cost();
                }

                // Each field's emptiness sets one of two extra bits in the local copy only, and
                // the later formatting steps read some of these bits. For example, real_sales
                // "300" sets 0x2000, so "300元/月" is built. Real_sales "" sets 0x4000 instead. A
                // null field counts as not empty.
                if (itemRealSale != null) {
                    // read Item.real_sales.isEmpty()
                    itemRealSaleIsEmpty = itemRealSale.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRealSaleIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                if (brand != null) {
                    // read Item.brand.isEmpty()
                    itemBrandIsEmpty = brand.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemBrandIsEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                if (itemExpectUse != null) {
                    // read Item.expect_use.isEmpty()
                    itemExpectUseIsEmpty = itemExpectUse.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemExpectUseIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                if (itemStandard != null) {
                    // read Item.standard.isEmpty()
                    standardIsEmpty = itemStandard.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(standardIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                if (itemDesc != null) {
                    // read Item.desc.isEmpty()
                    itemDescIsEmpty = itemDesc.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDescIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                if (itemExpectSale != null) {
                    // read Item.expect_sales.isEmpty()
                    itemExpectSaleIsEmpty = itemExpectSale.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemExpectSaleIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                if (itemSource != null) {
                    // read Item.source.isEmpty()
                    itemSourceIsEmpty = itemSource.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSourceIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                if (itemRealUse != null) {
                    // read Item.real_use.isEmpty()
                    itemRealUseIsEmpty = itemRealUse.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRealUseIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                if (itemPrimeCost != null) {
                    // read Item.prime_cost.isEmpty()
                    itemPrimeCostIsEmpty = itemPrimeCost.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemPrimeCostIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Runs on a view model change (0x2) or invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.horecClueId
                    viewModelHorecClueId = viewModel.getHorecClueId();
                }

                // A null view model or a null id leaves viewModelEmpty false, which gives GONE. An
                // id of "" gives VISIBLE, and "123" gives GONE.
                if (viewModelHorecClueId != null) {
                    // read viewModel.horecClueId.isEmpty()
                    viewModelEmpty = viewModelHorecClueId.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read viewModel.horecClueId.isEmpty() ? View.VISIBLE : View.GONE
                viewModelEmptyViewVISIBLEViewGONE = ((viewModelEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // These four fields are shown as they are, or as "--" when empty.
        if ((dirtyFlags & 0x5L) != 0) {
                // read Item.standard.isEmpty() ? "--" : Item.standard
                standardText = ((standardIsEmpty) ? ("--") : (itemStandard));
                // read Item.source.isEmpty() ? "--" : Item.source
                sourceText = ((itemSourceIsEmpty) ? ("--") : (itemSource));
                // read Item.brand.isEmpty() ? "--" : Item.brand
                brandText = ((itemBrandIsEmpty) ? ("--") : (brand));
                // read Item.desc.isEmpty() ? "--" : Item.desc
                descText = ((itemDescIsEmpty) ? ("--") : (itemDesc));
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                // read Item.real_sales + "元/月"
                realSalesText = (itemRealSale) + ("元/月");
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read Item.expect_sales + "元/月"
                expectSalesText = (itemExpectSale) + ("元/月");
        }
        // Runs only when expect_use was not empty. For example, "50" and a standard of "KG" give
        // "50KG/月".
        if ((dirtyFlags & 0x20000L) != 0) {
                // read Item.expect_use + Item.standard
                expectUseandStandard = (itemExpectUse) + (itemStandard);
                // read Item.expect_use + Item.standard + "/月"
                expectUseText = (expectUseandStandard) + ("/月");
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read Item.real_use + "KG/月"
                realUseText = (itemRealUse) + ("KG/月");
        }
        // Runs only when prime_cost was not empty. For example, "12" with standard "KG" gives
        // "12元/KG", and with an empty standard it gives "12元/".
        if ((dirtyFlags & 0x80L) != 0) {
                // read Item.prime_cost + "元/"
                primeCostYuan = (itemPrimeCost) + ("元/");
                // read Item.prime_cost + "元/" + Item.standard
                primeCostText = (primeCostYuan) + (itemStandard);
        }
        // If a field was empty, its gating bit was not set and its text is still null, so it is
        // replaced by "--". For example, expect_sales "" skips the step under 0x8 and ends as
        // "--".
        if ((dirtyFlags & 0x5L) != 0) {
                // empty values are shown as "--"
                expectSalesText = ((itemExpectSaleIsEmpty) ? ("--") : (expectSalesText));
                realUseText = ((itemRealUseIsEmpty) ? ("--") : (realUseText));
                primeCostText = ((itemPrimeCostIsEmpty) ? ("--") : (primeCostText));
                realSalesText = ((itemRealSaleIsEmpty) ? ("--") : (realSalesText));
                expectUseText = ((itemExpectUseIsEmpty) ? ("--") : (expectUseText));
        }

        // Only invalidateAll sets bit 0x4, so the background (colour "#ffffff" with the integer 8)
        // and both click listeners are applied once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, "#ffffff", java.lang.Integer.valueOf(8), null, null);
            this.mboundView3.setOnClickListener(mCallback158);
            this.tvEdit.setOnClickListener(mCallback157);
        }
        // Every KvLayout2 row receives its text through setUnit, and the title TextView receives
        // the raw name.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView10, brandText);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView11, sourceText);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView12, descText);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView4, standardText);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView5, expectUseText);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView6, primeCostText);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView7, realUseText);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView8, expectSalesText);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView9, realSalesText);
        }
        // The delete control and the edit text always share the same visibility value.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setVisibility(viewModelEmptyViewVISIBLEViewGONE);
            this.tvEdit.setVisibility(viewModelEmptyViewVISIBLEViewGONE);
        }
    }

    /**
     * The fields are read once into locals, so a concurrent setter cannot swap them partway
     * through a click. A null view model makes both cases do nothing. A null item is passed on as
     * it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.pridenex.crm.m.clue.modules.bean.ClueFoodResponse.Intentional Item = mItem;
        // viewModel
        com.pridenex.crm.m.clue.modules.detail.ClueFoodViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source id 1 comes from tvEdit and calls onEditFood with the current item.
            case 1: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // viewModel.onEditFood(Item)
                        viewModel.onEditFood(Item);
                    }
                break;
            }
            // Source id 2 comes from mboundView3 and calls onDeleteFood with the current item.
            case 2: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // viewModel.onDeleteFood(Item)
                        viewModel.onDeleteFood(Item);
                    }
                break;
            }
        }
    }
}
