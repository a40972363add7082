/*
 * Binds one editable demand line item to its layout: five key-value edit rows, a replace switch, a
 * photo wall and an option picker on the number row. Setting the item or view model, or a change
 * in any of the item's seven observed LiveData fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then copies the bits, clears them and refreshes only the views whose
 * masks match. Text typed into the name, specs, brand, price and number rows flows back into the
 * matching LiveData through the inverse listeners. A long press on the row and a picker choice go
 * to the view model.
 */
package com.pridenex.crm.m.demand.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pridenex.crm.m.demand.BR;
import com.pridenex.crm.m.demand.R;

/**
 * Acts as the listener for both the long-click and options-select callbacks built in the
 * constructor; the handlers near the end read mItem and mViewModel at the moment of the event, not
 * at bind time.
 */
public class DemandAddItemBodyBindingImpl extends DemandAddItemBodyBinding implements com.pridenex.crm.m.demand.generated.callback.OnLongClickListener.Listener, com.pridenex.crm.m.demand.generated.callback.OnOptionsSelectListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only photoKey is looked up by view id, and 8 is its slot in the bindings array, matching
        // the cast of bindings[8] in the constructor; the other bound views are located through
        // their binding tags.
        sViewsWithIds.put(R.id.photoKey, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.layout.kv.KvEditLayout mboundView1;
    @NonNull
    private final com.zenvolio.layout.kv.KvEditLayout mboundView2;
    @NonNull
    private final com.zenvolio.layout.kv.KvEditLayout mboundView3;
    @NonNull
    private final com.zenvolio.layout.kv.KvEditLayout mboundView4;
    /**
     * The number row carries three bindings: its value, its unit text and the option selector.
     */
    @NonNull
    private final com.zenvolio.layout.kv.KvEditLayout mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1kvlValueAttrChanged = new InverseBindingListener() {
        // Runs when the product name row reports a new value: it reads the text back from the view
        // and writes it into item.productName. It does nothing if either the item or that LiveData
        // is null. Because that LiveData is observed, the write can set bit 0x2 once its observer
        // fires, and the next pass pushes the same text back into the row.
        @Override
        public void onChange() {
            // Inverse of item.productName.value
            //         is item.productName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.zenvolio.layout.kv.KvLayoutBindingAdapter.getValue(mboundView1);
            // localize variables for thread safety
            // item.productName != null
            boolean itemProductNameJavaLangObjectNull = false;
            // item.productName
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProductName = null;
            // item
            com.pridenex.crm.m.demand.modules.add.AddInfoItem item = mItem;

            if (item != null) {
                itemProductName = item.getProductName();
            }

            itemProductNameJavaLangObjectNull = (itemProductName) != (null);
            if (itemProductNameJavaLangObjectNull) {


                // setValue is the main-thread LiveData setter, so this handler has to run on the
                // main thread.
                itemProductName.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the name row, taking the text from the second row and writing it into
     * item.productSpecs.
     */
    private InverseBindingListener mboundView2kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.productSpecs.value
            //         is item.productSpecs.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.zenvolio.layout.kv.KvLayoutBindingAdapter.getValue(mboundView2);
            // localize variables for thread safety
            // item.productSpecs
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProductSpecs = null;
            // item
            com.pridenex.crm.m.demand.modules.add.AddInfoItem item = mItem;
            // item.productSpecs != null
            boolean itemProductSpecsJavaLangObjectNull = false;

            if (item != null) {
                itemProductSpecs = item.getProductSpecs();
            }

            itemProductSpecsJavaLangObjectNull = (itemProductSpecs) != (null);
            if (itemProductSpecsJavaLangObjectNull) {


                itemProductSpecs.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for the third row, into item.productBrand.
     */
    private InverseBindingListener mboundView3kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.productBrand.value
            //         is item.productBrand.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.zenvolio.layout.kv.KvLayoutBindingAdapter.getValue(mboundView3);
            // localize variables for thread safety
            // item
            com.pridenex.crm.m.demand.modules.add.AddInfoItem item = mItem;
            // item.productBrand != null
            boolean itemProductBrandJavaLangObjectNull = false;
            // item.productBrand
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProductBrand = null;

            if (item != null) {
                itemProductBrand = item.getProductBrand();
            }

            itemProductBrandJavaLangObjectNull = (itemProductBrand) != (null);
            if (itemProductBrandJavaLangObjectNull) {


                itemProductBrand.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for the fourth row, into item.price; the text is stored as a String with no
     * parsing.
     */
    private InverseBindingListener mboundView4kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.price.value
            //         is item.price.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.zenvolio.layout.kv.KvLayoutBindingAdapter.getValue(mboundView4);
            // localize variables for thread safety
            // item
            com.pridenex.crm.m.demand.modules.add.AddInfoItem item = mItem;
            // item.price != null
            boolean itemPriceJavaLangObjectNull = false;
            // item.price
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemPrice = null;

            if (item != null) {
                itemPrice = item.getPrice();
            }

            itemPriceJavaLangObjectNull = (itemPrice) != (null);
            if (itemPriceJavaLangObjectNull) {


                itemPrice.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for the sixth row, into item.number. The unit shown on that row is set one
     * way only and is never written back.
     */
    private InverseBindingListener mboundView6kvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.number.value
            //         is item.number.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.zenvolio.layout.kv.KvLayoutBindingAdapter.getValue(mboundView6);
            // localize variables for thread safety
            // item
            com.pridenex.crm.m.demand.modules.add.AddInfoItem item = mItem;
            // item.number != null
            boolean itemNumberJavaLangObjectNull = false;
            // item.number
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemNumber = null;

            if (item != null) {
                itemNumber = item.getNumber();
            }

            itemNumberJavaLangObjectNull = (itemNumber) != (null);
            if (itemNumberJavaLangObjectNull) {


                itemNumber.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Listeners
    private final android.view.View.OnLongClickListener mCallback6;
    /**
     * Receives picker choices from the number row; it is handed to optionSelector in
     * executeBindings.
     */
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback7;

    /**
     * mapBindings walks the root and fills a 9-slot array, one slot per bound or id-looked-up
     * view, before the private constructor casts each slot.
     */
    public DemandAddItemBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DemandAddItemBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed LiveData slots, ids 0 to 6 as used by
        // updateLiveDataRegistration. Slots 8, 7 and 5 go to the base class; 7 and 5 are read back
        // below as photoWall and replaceSwitch.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[8]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to locate the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.layout.kv.KvEditLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.layout.kv.KvEditLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zenvolio.layout.kv.KvEditLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zenvolio.layout.kv.KvEditLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.zenvolio.layout.kv.KvEditLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.photoWall.setTag(null);
        this.replaceSwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.pridenex.crm.m.demand.generated.callback.OnLongClickListener(this, 1);
        // Both callbacks get this binding and a source id (1 and 2); the handlers below ignore the
        // id, since each kind has a single source.
        mCallback7 = new com.pridenex.crm.m.demand.generated.callback.OnOptionsSelectListener(this, 2);
        // The field initializer leaves every bit of mDirtyFlags set, and this call replaces that
        // with 0x200 alone. Every mask in executeBindings includes 0x200, so the first pass fills
        // all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any item and LiveData bits, and nothing is
                // lost because 0x200 alone already matches every mask.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do; the lock keeps this read
        // consistent with writers on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches variableId against the item and viewModel ids and returns false for any other id, so
     * the caller knows it was not handled here. A variable of the wrong type fails in the cast
     * with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.demand.modules.add.AddInfoItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.demand.modules.add.AddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.demand.modules.add.AddInfoItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 is part of every item mask (0x281 through 0x2c0, and 0x280), so a new item
            // re-reads all seven LiveData fields and the photo list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.demand.modules.add.AddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 only matches the 0x300 mask, so a new view model re-reads requireOption
            // and nothing else; the event handlers read mViewModel directly when they fire.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 unit,
        // 1 productName, 2 replace, 3 productBrand, 4 productSpecs, 5 number, 6 price. Returning
        // true tells the caller a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUnit((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemProductName((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemReplace((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemProductBrand((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemProductSpecs((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemNumber((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemPrice((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUnit(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemUnit, int fieldId) {
        // Only the whole-value change id (_all) marks the bit; any other fieldId is ignored and
        // returns false. The six handlers below follow the same rule, each with its own bit, 0x2
        // through 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductName(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReplace(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ItemReplace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductBrand(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemProductBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductSpecs(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemProductSpecs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumber(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String itemUnitValue = null;
        java.lang.String itemProductNameValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemUnit = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProductName = null;
        boolean replaceSwitchJavaLangObjectBooleanBooleanFalse = false;
        java.lang.String itemProductBrandValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> itemReplace = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProductBrand = null;
        com.pridenex.crm.m.demand.modules.add.AddInfoItem item = mItem;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProductSpecs = null;
        java.lang.String itemProductSpecsValue = null;
        com.pridenex.crm.m.demand.modules.add.AddViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemNumber = null;
        java.lang.String itemNumberValue = null;
        java.lang.String itemPriceValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemPrice = null;
        boolean itemReplaceValueBooleanFalse = false;
        java.util.ArrayList itemPhotoItems = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelRequireOption = null;

        // 0x2ff covers every item-related bit (0x1 to 0x80) plus 0x200, so when only 0x100 is set
        // this whole block is skipped and the item is not touched.
        if ((dirtyFlags & 0x2ffL) != 0) {
                // Each block reads one LiveData when its own bit, the item bit 0x80 or the
                // full-refresh bit 0x200 is set; for unit that is 0x1 | 0x80 | 0x200 = 0x281. A
                // null item or a null LiveData leaves the value null, and the view is then given
                // null.
                if ((dirtyFlags & 0x281L) != 0) {
                        // read item.unit
                        itemUnit = null;
                        if (item != null) {
                            // read item.unit
                            itemUnit = item.getUnit();
                        }
                        // Registers slot 0 on whatever LiveData the current item returns,
                        // replacing the previous registration, so later changes to it reach
                        // onFieldChange with id 0. It runs with null too when there is no item.
                        updateLiveDataRegistration(0, itemUnit);


                        if (itemUnit != null) {
                            // read item.unit.value
                            itemUnitValue = itemUnit.getValue();
                        }
                }
                if ((dirtyFlags & 0x282L) != 0) {
                        // read item.productName
                        itemProductName = null;
                        if (item != null) {
                            // read item.productName
                            itemProductName = item.getProductName();
                        }
                        updateLiveDataRegistration(1, itemProductName);


                        if (itemProductName != null) {
                            // read item.productName.value
                            itemProductNameValue = itemProductName.getValue();
                        }
                }
                if ((dirtyFlags & 0x284L) != 0) {
                        // read item.replace
                        itemReplace = null;
                        if (item != null) {
                            // read item.replace
                            itemReplace = item.getReplace();
                        }
                        updateLiveDataRegistration(2, itemReplace);


                        // safeUnbox turns a null Boolean into false, and the switch shows the
                        // inverse: replace true leaves it unchecked, while replace false or null
                        // checks it.
                        if (itemReplace != null) {
                            // read item.replace.value
                            itemReplaceValueBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemReplace.getValue());
                        }
                    // read !item.replace.value
                    replaceSwitchJavaLangObjectBooleanBooleanFalse = !itemReplaceValueBooleanFalse;
                }
                if ((dirtyFlags & 0x288L) != 0) {
                        // read item.productBrand
                        itemProductBrand = null;
                        if (item != null) {
                            // read item.productBrand
                            itemProductBrand = item.getProductBrand();
                        }
                        updateLiveDataRegistration(3, itemProductBrand);


                        if (itemProductBrand != null) {
                            // read item.productBrand.value
                            itemProductBrandValue = itemProductBrand.getValue();
                        }
                }
                if ((dirtyFlags & 0x290L) != 0) {
                        // read item.productSpecs
                        itemProductSpecs = null;
                        if (item != null) {
                            // read item.productSpecs
                            itemProductSpecs = item.getProductSpecs();
                        }
                        updateLiveDataRegistration(4, itemProductSpecs);


                        if (itemProductSpecs != null) {
                            // read item.productSpecs.value
                            itemProductSpecsValue = itemProductSpecs.getValue();
                        }
                }
                if ((dirtyFlags & 0x2a0L) != 0) {
                        // read item.number
                        itemNumber = null;
                        if (item != null) {
                            // read item.number
                            itemNumber = item.getNumber();
                        }
                        updateLiveDataRegistration(5, itemNumber);


                        if (itemNumber != null) {
                            // read item.number.value
                            itemNumberValue = itemNumber.getValue();
                        }
                }
                if ((dirtyFlags & 0x2c0L) != 0) {
                        // read item.price
                        itemPrice = null;
                        if (item != null) {
                            // read item.price
                            itemPrice = item.getPrice();
                        }
                        updateLiveDataRegistration(6, itemPrice);


                        if (itemPrice != null) {
                            // read item.price.value
                            itemPriceValue = itemPrice.getValue();
                        }
                }
                // photoItems is read without any observer, so the photo wall refreshes only when
                // the item is set again or everything is invalidated (mask 0x280).
                if ((dirtyFlags & 0x280L) != 0) {


                        if (item != null) {
                            // read item.photoItems
                            itemPhotoItems = item.getPhotoItems();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

                // requireOption stays null when there is no view model, and it is still passed to
                // optionSelector below.
                if (viewModel != null) {
                    // read viewModel.requireOption
                    viewModelRequireOption = viewModel.getRequireOption();
                }
        }
        // Listeners are attached only on a full refresh. They read their targets when fired, so
        // they need no rebinding when the item or view model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnLongClickListener(mCallback6);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(mboundView1, mboundView1kvlValueAttrChanged);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(mboundView2, mboundView2kvlValueAttrChanged);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(mboundView3, mboundView3kvlValueAttrChanged);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(mboundView4, mboundView4kvlValueAttrChanged);
            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(mboundView6, mboundView6kvlValueAttrChanged);
        }
        // Each view is written under the same mask used to read its value, so a view is only
        // written when its source could have changed.
        if ((dirtyFlags & 0x282L) != 0) {

            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView1, itemProductNameValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView2, itemProductSpecsValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView3, itemProductBrandValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView4, itemPriceValue);
        }
        // The number row gets its unit and its value from two separate LiveData fields, each with
        // its own bit.
        if ((dirtyFlags & 0x281L) != 0) {

            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView6, itemUnitValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.zenvolio.layout.kv.KvLayoutBindingAdapter.setValue(this.mboundView6, itemNumberValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {



                // Binds the picker on the number row with the view model's options, and mCallback7
                // as the selection callback.
                com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(mboundView6, viewModelRequireOption, mCallback7, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.photoWall, itemPhotoItems);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.replaceSwitch, replaceSwitchJavaLangObjectBooleanBooleanFalse);
        }
    }
    // Listener Stub Implementations
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.demand.modules.add.AddViewModel viewModel = mViewModel;
        // item
        com.pridenex.crm.m.demand.modules.add.AddInfoItem item = mItem;
        // viewModel.delete(item)
        boolean viewModelDeleteItemResult = false;



        // Returns whatever delete reports as the long press's consumed flag; with no view model it
        // returns false and the press is not consumed. The item is passed as is, even when null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelDeleteItemResult = viewModel.delete(item);
        }
        return viewModelDeleteItemResult;
    }
    public final void _internalCallbackOnOptionsSelect(int sourceId , int callbackArg_0, int callbackArg_1, int callbackArg_2, android.view.View callbackArg_3) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.demand.modules.add.AddInfoItem item = mItem;
        // viewModel
        com.pridenex.crm.m.demand.modules.add.AddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Only the first picker index is forwarded, together with the current item; the other
            // two indexes and the view are dropped. Nothing happens when the view model is null.
            viewModel.onRequireItemClick(item, ((int) (callbackArg_0)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.unit
        flag 1 (0x2L): item.productName
        flag 2 (0x4L): item.replace
        flag 3 (0x8L): item.productBrand
        flag 4 (0x10L): item.productSpecs
        flag 5 (0x20L): item.number
        flag 6 (0x40L): item.price
        flag 7 (0x80L): item
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
