/*
 * Binds one row of a price-entry form to an AddInfoItem and a PriceAddViewModel. The item's
 * LiveData strings fill key-value fields, a photo wall shows the item's images, and the view
 * model's typeINT string ("1" or "2") picks which group of fields is visible. Setters and LiveData
 * observers only OR bits into mDirtyFlags and ask for a rebind. executeBindings later snapshots
 * those bits and updates only the views whose inputs changed. Edits in four KvEditLayout fields
 * flow back into the item's LiveData through inverse listeners, while picker, click and long-click
 * events are routed by numeric source id to view-model methods that read the current item and view
 * model at event time.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.price.BR;

/**
 * Implements the three callback Listener interfaces so the listener objects built in the
 * constructor can call back into _internalCallbackOnOptionsSelect, _internalCallbackOnLongClick
 * and _internalCallbackOnClick, each call tagged with a source id naming the view that fired.
 */
public class PriceItemPriceAddBodyBindingImpl extends PriceItemPriceAddBodyBinding implements com.pridenex.crm.m.price.generated.callback.OnOptionsSelectListener.Listener, com.pridenex.crm.m.price.generated.callback.OnLongClickListener.Listener, com.pridenex.crm.m.price.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings gets no included-layout table and no
     * id-to-index map for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The RelativeLayout containers mboundView6, mboundView8, mboundView10 and mboundView12 have
     * only their visibility bound, driven by viewModel.typeINT.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Shows item.priceTo and writes edits back to it through mboundView11kvlValueAttrChanged.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Shows item.requirement and writes edits back to it through mboundView13kvlValueAttrChanged.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Shows item.price, takes item.specsname as its unit and opens the specs picker (source id 7),
     * so three separate inputs drive this one widget.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Shows item.price like mboundView7 and also writes edits into the same price LiveData.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView11 reports a value change (the listener is attached in
        // executeBindings on a full rebind) and copies the widget's current text into
        // item.priceTo.
        @Override
        public void onChange() {
            // Inverse of item.priceTo.getValue()
            //         is item.priceTo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView11);
            // localize instance for thread safety
            com.pridenex.crm.m.price.modules.add.AddInfoItem item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.priceTo
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemPriceTo = null;
            // item.priceTo != null
            boolean itemPriceToJavaLangObjectNull = false;



            // If either the item or its priceTo LiveData is null, the typed value is dropped and
            // nothing is stored.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemPriceTo = item.getPriceTo();

                itemPriceToJavaLangObjectNull = (itemPriceTo) != (null);
                if (itemPriceToJavaLangObjectNull) {




                    // Setting the LiveData notifies the observer registered under local id 2, if
                    // it is active, which marks bit 0x4 and schedules a rebind that writes the
                    // value back into mboundView11.
                    itemPriceTo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView13 and item.requirement, whose observer uses local id 0 and
        // dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of item.requirement.getValue()
            //         is item.requirement.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView13);
            // localize instance for thread safety
            com.pridenex.crm.m.price.modules.add.AddInfoItem item = mItem;
            // item.requirement
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemRequirement = null;
            // item.requirement != null
            boolean itemRequirementJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemRequirement = item.getRequirement();

                itemRequirementJavaLangObjectNull = (itemRequirement) != (null);
                if (itemRequirementJavaLangObjectNull) {




                    // A null item or null requirement LiveData drops the edit; otherwise the write
                    // leads to bit 0x1 and a later setValue on mboundView13.
                    itemRequirement.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView7, writing into item.price, which is observed under local id
        // 8 with dirty bit 0x100.
        @Override
        public void onChange() {
            // Inverse of item.price.getValue()
            //         is item.price.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView7);
            // localize instance for thread safety
            com.pridenex.crm.m.price.modules.add.AddInfoItem item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.price
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemPrice = null;
            // item.price != null
            boolean itemPriceJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemPrice = item.getPrice();

                itemPriceJavaLangObjectNull = (itemPrice) != (null);
                if (itemPriceJavaLangObjectNull) {




                    itemPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes into the same item.price LiveData as the mboundView7 listener, so whichever of
        // the two fields was edited last sets the price.
        @Override
        public void onChange() {
            // Inverse of item.price.getValue()
            //         is item.price.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView9);
            // localize instance for thread safety
            com.pridenex.crm.m.price.modules.add.AddInfoItem item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.price
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemPrice = null;
            // item.price != null
            boolean itemPriceJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemPrice = item.getPrice();

                itemPriceJavaLangObjectNull = (itemPrice) != (null);
                if (itemPriceJavaLangObjectNull) {




                    // The resulting 0x100 rebind pushes this value into both mboundView7 and
                    // mboundView9.
                    itemPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 requirement, 0x2 brandName, 0x4 priceTo, 0x8 pricename, 0x10 viewModel.typeINT,
     * 0x20 placename, 0x40 specsname, 0x80 name, 0x100 price, 0x200 item, 0x400 position, 0x800
     * viewModel, 0x1000 full rebind. It starts with all bits set, the constructor's invalidateAll
     * replaces that with 0x1000, and every write happens under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback11;
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback12;
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback9;
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback13;
    private final android.view.View.OnLongClickListener mCallback8;
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    // Property setters
    @Override
    public void setItem(@Nullable com.pridenex.crm.m.price.modules.add.AddInfoItem Item) {
        // Bit 0x200 is part of every item-dependent mask in executeBindings, so a new item
        // re-reads and re-registers all eight of its LiveData fields and reloads its images on the
        // next pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls in a row collapse into one binding pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Bit 0x400 matches no mask in executeBindings, so a new position changes no view; the
        // value is read only when the brand click fires.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.price.modules.add.PriceAddViewModel ViewModel) {
        // Bit 0x800 is in masks 0x1810 and 0x1800, so a new view model re-reads the four picker
        // option sets, re-registers typeINT and recomputes visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public PriceItemPriceAddBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 15 tagged views under root into an array indexed by binding
        // slot, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PriceItemPriceAddBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable local field ids, matching cases 0 to 8 in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[5]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[2]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[1]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[3]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[4]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[14]
            );
        // Each located view's tag is cleared after lookup, and setRootTag then attaches this
        // binding to the root view.
        this.address.setTag(null);
        this.brand.setTag(null);
        this.commodity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sku.setTag(null);
        this.skuPro.setTag(null);
        this.uploadPicture.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.pridenex.crm.m.price.generated.callback.OnOptionsSelectListener(this, 4);
        // Source ids route events: 1 root long click, 2 commodity picker, 3 brand click, 4 sku
        // picker, 5 skuPro picker, 6 address picker, 7 mboundView7 specs picker.
        mCallback12 = new com.pridenex.crm.m.price.generated.callback.OnOptionsSelectListener(this, 5);
        mCallback9 = new com.pridenex.crm.m.price.generated.callback.OnOptionsSelectListener(this, 2);
        mCallback13 = new com.pridenex.crm.m.price.generated.callback.OnOptionsSelectListener(this, 6);
        mCallback8 = new com.pridenex.crm.m.price.generated.callback.OnLongClickListener(this, 1);
        mCallback14 = new com.pridenex.crm.m.price.generated.callback.OnOptionsSelectListener(this, 7);
        mCallback10 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, so the first binding pass (flag 0x1000) can attach them
        // to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing that matters to the views, because
                // every mask tested in executeBindings includes 0x1000.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings swaps the flags to zero, and
            // becomes true again whenever a setter or observer adds a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false and changes nothing for a variable id this layout does not declare.
        // setPosition unboxes the Object, so a null throws NullPointerException and a non-Integer
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.price.modules.add.AddInfoItem) variable);
        }
        else if (BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.price.modules.add.PriceAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, and case n sets dirty bit
        // 1 << n. For example, a change on id 4 (viewModel.typeINT) sets 0x10. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRequirement((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemBrandName((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPriceTo((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemPricename((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeINT((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemPlacename((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemSpecsname((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemName((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemPrice((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRequirement(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemRequirement, int fieldId) {
        // Only BR._all sets the bit. Returning true makes the base class request a rebind, while
        // any other field id returns false and causes none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBrandName(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceTo(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemPriceTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPricename(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemPricename, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * typeINT is the only observed view-model LiveData, and its bit 0x10 feeds only the 0x1810
     * visibility block.
     */
    private boolean onChangeViewModelTypeINT(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeINT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlacename(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemPlacename, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecsname(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemSpecsname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * price is shared by mboundView7 and mboundView9, so this bit refreshes both fields at once.
     */
    private boolean onChangeItemPrice(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.price.modules.add.AddInfoItem item = mItem;
        com.pridenex.crm.m.price.modules.add.PriceAddViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemRequirement = null;
        java.lang.String itemRequirementGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemBrandName = null;
        java.lang.String itemBrandNameGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemPriceTo = null;
        java.lang.String itemPriceToGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemPricename = null;
        java.lang.String itemPricenameGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemPlacename = null;
        java.lang.String itemPlacenameGetValue = null;
        java.util.ArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> itemImages = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemSpecsname = null;
        java.lang.String itemSpecsnameGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemName = null;
        java.lang.String itemNameGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemPrice = null;
        java.lang.String itemPriceGetValue = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelPriceOption = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelPlaceOption = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelCommodityOption = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelSpecsOption = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeINT = null;
        java.lang.String viewModelTypeINTGetValue = null;
        boolean viewModelTypeINTIsType2 = false;
        boolean viewModelTypeINTIsType1 = false;
        int viewModelTypeINTIsType2ViewVISIBLEViewGONE = 0;
        int viewModelTypeINTIsType1ViewVISIBLEViewGONE = 0;

        // 0x13ef is the union of every item-related mask, so a pass caused only by viewModel,
        // typeINT or position bits skips the whole item block.
        if ((dirtyFlags & 0x13efL) != 0) {


                // Example: when item.requirement fires, the dirty value is 0x1 and 0x1 & 0x1201 is
                // nonzero, so only this item branch and the matching setValue on mboundView13 run.
                if ((dirtyFlags & 0x1201L) != 0) {
                    if (item != null) {
                        // read item.requirement
                        itemRequirement = item.getRequirement();
                    }
                    // Re-registering under local id 0 moves the observer to the current LiveData,
                    // or drops it when null, so a replaced item no longer triggers this binding.
                    updateLiveDataRegistration(0, itemRequirement);


                    if (itemRequirement != null) {
                        // read item.requirement.getValue()
                        itemRequirementGetValue = itemRequirement.getValue();
                    }
                }
                if ((dirtyFlags & 0x1202L) != 0) {
                    if (item != null) {
                        // read item.brandName
                        itemBrandName = item.getBrandName();
                    }
                    updateLiveDataRegistration(1, itemBrandName);


                    if (itemBrandName != null) {
                        // read item.brandName.getValue()
                        itemBrandNameGetValue = itemBrandName.getValue();
                    }
                }
                if ((dirtyFlags & 0x1204L) != 0) {
                    if (item != null) {
                        // read item.priceTo
                        itemPriceTo = item.getPriceTo();
                    }
                    updateLiveDataRegistration(2, itemPriceTo);


                    if (itemPriceTo != null) {
                        // read item.priceTo.getValue()
                        itemPriceToGetValue = itemPriceTo.getValue();
                    }
                }
                if ((dirtyFlags & 0x1208L) != 0) {
                    if (item != null) {
                        // read item.pricename
                        itemPricename = item.getPricename();
                    }
                    updateLiveDataRegistration(3, itemPricename);


                    if (itemPricename != null) {
                        // read item.pricename.getValue()
                        itemPricenameGetValue = itemPricename.getValue();
                    }
                }
                if ((dirtyFlags & 0x1220L) != 0) {
                    if (item != null) {
                        // read item.placename
                        itemPlacename = item.getPlacename();
                    }
                    updateLiveDataRegistration(5, itemPlacename);


                    if (itemPlacename != null) {
                        // read item.placename.getValue()
                        itemPlacenameGetValue = itemPlacename.getValue();
                    }
                }
                // images is read but never registered for observation, so changes to the list
                // appear only after setItem or invalidateAll.
                if ((dirtyFlags & 0x1200L) != 0) {
                    if (item != null) {
                        // read item.images
                        itemImages = item.getImages();
                    }
                }
                if ((dirtyFlags & 0x1240L) != 0) {
                    if (item != null) {
                        // read item.specsname
                        itemSpecsname = item.getSpecsname();
                    }
                    updateLiveDataRegistration(6, itemSpecsname);


                    if (itemSpecsname != null) {
                        // read item.specsname.getValue()
                        itemSpecsnameGetValue = itemSpecsname.getValue();
                    }
                }
                if ((dirtyFlags & 0x1280L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateLiveDataRegistration(7, itemName);


                    if (itemName != null) {
                        // read item.name.getValue()
                        itemNameGetValue = itemName.getValue();
                    }
                }
                if ((dirtyFlags & 0x1300L) != 0) {
                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateLiveDataRegistration(8, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.getValue()
                        itemPriceGetValue = itemPrice.getValue();
                    }
                }
        }
        // Runs for a new view model (0x800), a typeINT change (0x10) or a full rebind (0x1000).
        if ((dirtyFlags & 0x1810L) != 0) {

            // Picker option sets are read only on view-model replacement or full rebind, so a
            // typeINT change alone keeps the options already attached.
            if ((dirtyFlags & 0x1800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.priceOption
                            viewModelPriceOption = viewModel.getPriceOption();
                            // read viewModel.placeOption
                            viewModelPlaceOption = viewModel.getPlaceOption();
                            // read viewModel.commodityOption
                            viewModelCommodityOption = viewModel.getCommodityOption();
                            // read viewModel.specsOption
                            viewModelSpecsOption = viewModel.getSpecsOption();
                    }
            }

                        // read viewModel.typeINT
                        if (viewModel != null) {
                            viewModelTypeINT = viewModel.getTypeINT();
                        }
                        // Local id 4 ties later typeINT changes to onChangeViewModelTypeINT and
                        // bit 0x10.
                        updateLiveDataRegistration(4, viewModelTypeINT);


                        if (viewModelTypeINT != null) {
                            // read viewModel.typeINT.getValue()
                            viewModelTypeINTGetValue = viewModelTypeINT.getValue();
                        }


                        // read viewModel.typeINT.getValue().equals("2") and .equals("1")
                        if (viewModelTypeINTGetValue != null) {
                            // Example: "2" gives isType2 true and isType1 false, showing
                            // mboundView10, mboundView12, mboundView8 and skuPro while hiding
                            // address, mboundView6 and sku. A null value or "3" leaves both false
                            // and hides all seven.
                            viewModelTypeINTIsType2 = viewModelTypeINTGetValue.equals("2");
                            viewModelTypeINTIsType1 = viewModelTypeINTGetValue.equals("1");
                        }
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(viewModelTypeINTIsType2) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(viewModelTypeINTIsType1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read viewModel.typeINT.getValue().equals("2") ? View.VISIBLE : View.GONE
                        viewModelTypeINTIsType2ViewVISIBLEViewGONE = ((viewModelTypeINTIsType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.typeINT.getValue().equals("1") ? View.VISIBLE : View.GONE
                        viewModelTypeINTIsType1ViewVISIBLEViewGONE = ((viewModelTypeINTIsType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


            // The place name fills the address field, which is also the place picker.
            if ((dirtyFlags & 0x1220L) != 0) {

                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.address, itemPlacenameGetValue);
            }
            // The type "1" group (address, mboundView6, sku) and the type "2" group (mboundView10,
            // mboundView12, mboundView8, skuPro) use opposite flags, so at most one group is
            // visible.
            if ((dirtyFlags & 0x1810L) != 0) {

                this.address.setVisibility(viewModelTypeINTIsType1ViewVISIBLEViewGONE);
                this.mboundView10.setVisibility(viewModelTypeINTIsType2ViewVISIBLEViewGONE);
                this.mboundView12.setVisibility(viewModelTypeINTIsType2ViewVISIBLEViewGONE);
                this.mboundView6.setVisibility(viewModelTypeINTIsType1ViewVISIBLEViewGONE);
                this.mboundView8.setVisibility(viewModelTypeINTIsType2ViewVISIBLEViewGONE);
                this.sku.setVisibility(viewModelTypeINTIsType1ViewVISIBLEViewGONE);
                this.skuPro.setVisibility(viewModelTypeINTIsType2ViewVISIBLEViewGONE);
            }
            // sku and skuPro share priceOption and both end in onSkuClick, differing only in
            // source ids 4 and 5. A null view model passes null options.
            if ((dirtyFlags & 0x1800L) != 0) {

                com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.address, viewModelPlaceOption, this.mCallback13, null);
                com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.commodity, viewModelCommodityOption, this.mCallback9, null);
                com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.mboundView7, viewModelSpecsOption, this.mCallback14, null);
                com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.sku, viewModelPriceOption, this.mCallback11, null);
                com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.skuPro, viewModelPriceOption, this.mCallback12, null);
            }
            // One-time wiring on a full rebind. The callbacks read mItem and mViewModel when an
            // event fires, so they need no rebinding when those change. The photo wall is capped
            // at 3 pictures.
            if ((dirtyFlags & 0x1000L) != 0) {

                com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.brand, this.mCallback10);
                this.mboundView0.setOnLongClickListener(this.mCallback8);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView11, this.mboundView11kvlValueAttrChanged);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView13, this.mboundView13kvlValueAttrChanged);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView7, this.mboundView7kvlValueAttrChanged);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView9, this.mboundView9kvlValueAttrChanged);
                this.uploadPicture.setMax(3);
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                // brand shows item.brandName, while its click only hands off to the view model
                // through source id 3.
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.brand, itemBrandNameGetValue);
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.commodity, itemNameGetValue);
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView11, itemPriceToGetValue);
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView13, itemRequirementGetValue);
            }
            // Both price fields receive the same value because they share item.price.
            if ((dirtyFlags & 0x1300L) != 0) {

                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView7, itemPriceGetValue);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView9, itemPriceGetValue);
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                // specsname becomes the unit of mboundView7, not a value, and refreshes on its own
                // bit 0x40.
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView7, itemSpecsnameGetValue);
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.sku, itemPricenameGetValue);
            }
            if ((dirtyFlags & 0x1200L) != 0) {

                // Runs only on item replacement or a full rebind, since the image list has no
                // observer.
                com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.uploadPicture, itemImages);
            }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int options1, int option2, int options3, android.view.View callbackArg_4) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.price.modules.add.PriceAddViewModel viewModel = mViewModel;
        // item
        com.pridenex.crm.m.price.modules.add.AddInfoItem item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only picker ids 2 and 4 to 7 arrive here; any other id does nothing. A null view model
        // makes each case a no-op, and the item is passed even when null.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The commodity picker reports all three column indexes, while the other
                    // pickers forward only options1.
                    viewModel.onCommodityClick(item, options1, option2, options3);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // sku and skuPro (cases 4 and 5) forward identically, so the view model cannot
                    // tell which of them was used.
                    viewModel.onSkuClick(item, options1);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSkuClick(item, options1);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPlaceClick(item, options1);
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSpecsClick(item, options1);
                }
                break;
            }
        }
    }
    /**
     * The root long click (source id 1) is the only long-click source, so sourceId is not checked.
     * The result of viewModel.delete decides whether the event counts as consumed, and a null view
     * model returns false.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelDeleteItem = false;
        // item
        com.pridenex.crm.m.price.modules.add.AddInfoItem item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.price.modules.add.PriceAddViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelDeleteItem = viewModel.delete(item);
        }
        return viewModelDeleteItem;
    }
    /**
     * Only the brand click (source id 3) comes through here. mPosition is read at event time,
     * which is why setPosition needs no view update.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.price.modules.add.AddInfoItem item = mItem;
        // position
        int position = mPosition;
        // viewModel
        com.pridenex.crm.m.price.modules.add.PriceAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A null view model leaves the click unhandled, and the item and position are passed
            // exactly as last set.
            viewModel.onBrandPreShow(item, position);
        }
    }
}
