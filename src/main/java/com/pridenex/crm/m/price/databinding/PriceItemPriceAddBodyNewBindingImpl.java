/*
 * Connects one editable entry row to an AddInfoItemNew and a PriceAddViewModelNew, moving values
 * in both directions between the item's LiveData fields and the row's key-value widgets. The
 * setters and the LiveData observers set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, rereads only the item fields whose bits are
 * set, and pushes them into the views. Edits made in the widgets go back through the
 * InverseBindingListener fields, which write into the same LiveData. Clicks carry a numeric source
 * id into _internalCallbackOnClick, which forwards each one to the view model together with the
 * current item or position.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.price.BR;

/**
 * Implements the click Listener callback so that every OnClickListener built in the constructor
 * can call back into this object with its own source id.
 */
public class PriceItemPriceAddBodyNewBindingImpl extends PriceItemPriceAddBodyNewBinding implements com.pridenex.crm.m.price.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are set to null below, so mapBindings gets no included layouts and no views
     * that are mapped only by id.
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
     * These views have no field in the parent binding. Each one is taken from the bindings slot
     * given by its suffix, for example mboundView10 from bindings[10] and mboundView2 from
     * bindings[2].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10, mboundView11 and mboundView12 edit the item's price, priceTo and requirement
     * values. The first two also show a unit text built from the spec name.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView10;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView11;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView12;
    /**
     * A click on this TextView runs source id 2, which passes the current item to
     * viewModel.delete.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The field suffixes do not match the source ids. mCallback11 is built with id 8 and
     * mCallback10 with id 2, for example. Trace a click through the constructor arguments, not
     * through the field name.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener correspondingProductsCodekvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the value now shown in correspondingProductsCode into item.product_sn.
        // executeBindings registers this listener on that widget during a full rebind, and it runs
        // whenever the widget reports a value change.
        @Override
        public void onChange() {
            // Inverse of item.productSn
            //         is item.productSn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(correspondingProductsCode);
            // localize variables for thread safety
            // item.productSn != null
            boolean itemProductSnJavaLangObjectNull = false;
            // item
            com.pridenex.crm.m.price.modules.add.AddInfoItemNew item = mItem;
            // item.productSn.setValue((java.lang.String) callbackArg_0)
            boolean itemProductSnSetValuecallbackArg_0 = false;
            // item.productSn
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProductSn = null;



            // The item and its product_sn LiveData must both be non-null. If either one is
            // missing, the widget's value is dropped and nothing is stored.
            itemProductSnJavaLangObjectNull = (item) != (null);
            if (itemProductSnJavaLangObjectNull) {


                itemProductSn = item.getProduct_sn();

                itemProductSnJavaLangObjectNull = (itemProductSn) != (null);
                if (itemProductSnJavaLangObjectNull) {




                    // The flag becomes true only after both null checks pass, so the write below
                    // never runs against a null LiveData.
                    itemProductSnSetValuecallbackArg_0 = true;
                }
            }
            if (itemProductSnSetValuecallbackArg_0) {
                // This write can fire the LiveData observer registered as local field 9. That sets
                // bit 0x200 and leads to a rebind that writes the value into
                // correspondingProductsCode again.
                itemProductSn.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCorrespondingProductskvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the etCorrespondingProducts widget value into item.product. A null mItem or a
        // null product LiveData leaves the edit unstored.
        @Override
        public void onChange() {
            // Inverse of item.product
            //         is item.product.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(etCorrespondingProducts);
            // localize variables for thread safety
            // item.product != null
            boolean itemProductJavaLangObjectNull = false;
            // item.product.setValue((java.lang.String) callbackArg_0)
            boolean itemProductSetValuecallbackArg_0 = false;
            // item
            com.pridenex.crm.m.price.modules.add.AddInfoItemNew item = mItem;
            // item.product
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProduct = null;



            // mItem was read once into a local above, so both the null check and the write use the
            // same item even if setItem runs in between.
            itemProductJavaLangObjectNull = (item) != (null);
            if (itemProductJavaLangObjectNull) {


                itemProduct = item.getProduct();

                itemProductSetValuecallbackArg_0 = (itemProduct) != (null);
            }
            if (itemProductSetValuecallbackArg_0) {
                // A stored value can come back through local field 4 (bit 0x10) and rewrite
                // etCorrespondingProducts on the next pass.
                itemProduct.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etProductDesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText text into item.desc. The listener is installed as the text watcher's
        // change callback at full rebind, so it runs on each text change.
        @Override
        public void onChange() {
            // Inverse of item.desc
            //         is item.desc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProductDes);
            // localize variables for thread safety
            // com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemDesc
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemDesc = null;
            // item.desc != null
            boolean itemDescJavaLangObjectNull = false;
            // com.pridenex.crm.m.price.modules.add.AddInfoItemNew item
            com.pridenex.crm.m.price.modules.add.AddInfoItemNew item = mItem;
            // item.desc.setValue((java.lang.String) callbackArg_0)
            boolean itemDescSetValuecallbackArg_0 = false;



            // When there is no item or the desc LiveData is null, typed text stays only in the
            // EditText and the item keeps its previous value.
            itemDescJavaLangObjectNull = (item) != (null);
            if (itemDescJavaLangObjectNull) {


                itemDesc = item.getDesc();

                itemDescSetValuecallbackArg_0 = (itemDesc) != (null);
            }
            if (itemDescSetValuecallbackArg_0) {
                // Storing the text can raise bit 0x40 through onChangeItemDesc. The next pass then
                // calls setText on etProductDes with this same string.
                itemDesc.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the mboundView10 value into item.price, the reverse of the setValue call made in
        // executeBindings under mask 0x4c000.
        @Override
        public void onChange() {
            // Inverse of item.price
            //         is item.price.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView10);
            // localize variables for thread safety
            // item.price.setValue((java.lang.String) callbackArg_0)
            boolean itemPriceSetValuecallbackArg_0 = false;
            // item.price != null
            boolean itemPriceJavaLangObjectNull = false;
            // item.price
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemPrice = null;
            // com.pridenex.crm.m.price.modules.add.AddInfoItemNew item
            com.pridenex.crm.m.price.modules.add.AddInfoItemNew item = mItem;



            // Same guard as the other inverse listeners: both mItem and the price LiveData must
            // exist before the value is written.
            itemPriceJavaLangObjectNull = (item) != (null);
            if (itemPriceJavaLangObjectNull) {


                itemPrice = item.getPrice();

                itemPriceSetValuecallbackArg_0 = (itemPrice) != (null);
            }
            if (itemPriceSetValuecallbackArg_0) {
                // Writing price can raise bit 0x4000, which mask 0x4c000 picks up to refresh
                // mboundView10.
                itemPrice.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the mboundView11 value into item.priceTo. Its forward direction runs under mask
        // 0x48100 in executeBindings.
        @Override
        public void onChange() {
            // Inverse of item.priceTo
            //         is item.priceTo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView11);
            // localize variables for thread safety
            // item.priceTo.setValue((java.lang.String) callbackArg_0)
            boolean itemPriceToSetValuecallbackArg_0 = false;
            // com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemPriceTo
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemPriceTo = null;
            // item.priceTo != null
            boolean itemPriceToJavaLangObjectNull = false;
            // com.pridenex.crm.m.price.modules.add.AddInfoItemNew item
            com.pridenex.crm.m.price.modules.add.AddInfoItemNew item = mItem;



            // A null item or a null priceTo LiveData makes this listener do nothing.
            itemPriceToJavaLangObjectNull = (item) != (null);
            if (itemPriceToJavaLangObjectNull) {


                itemPriceTo = item.getPriceTo();

                itemPriceToSetValuecallbackArg_0 = (itemPriceTo) != (null);
            }
            if (itemPriceToSetValuecallbackArg_0) {
                // The new value can return as bit 0x100 and update mboundView11 on the next pass.
                itemPriceTo.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the mboundView12 value into item.requirement. Its forward direction is the
        // setValue call under mask 0x48004.
        @Override
        public void onChange() {
            // Inverse of item.requirement
            //         is item.requirement.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView12);
            // localize variables for thread safety
            // item.requirement.setValue((java.lang.String) callbackArg_0)
            boolean itemRequirementSetValuecallbackArg_0 = false;
            // item.requirement
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemRequirement = null;
            // item.requirement != null
            boolean itemRequirementJavaLangObjectNull = false;
            // com.pridenex.crm.m.price.modules.add.AddInfoItemNew item
            com.pridenex.crm.m.price.modules.add.AddInfoItemNew item = mItem;



            // The write is skipped unless both mItem and its requirement LiveData are non-null.
            itemRequirementJavaLangObjectNull = (item) != (null);
            if (itemRequirementJavaLangObjectNull) {


                itemRequirement = item.getRequirement();

                itemRequirementSetValuecallbackArg_0 = (itemRequirement) != (null);
            }
            if (itemRequirementSetValuecallbackArg_0) {
                // Writing here can raise bit 0x4 through onChangeItemRequirement.
                itemRequirement.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener productNamekvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the productName widget value into item.pro_name. It pairs with the setValue call
        // under mask 0x48080.
        @Override
        public void onChange() {
            // Inverse of item.proName
            //         is item.proName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(productName);
            // localize variables for thread safety
            // item.proName
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProName = null;
            // item
            com.pridenex.crm.m.price.modules.add.AddInfoItemNew item = mItem;
            // item.proName != null
            boolean itemProNameJavaLangObjectNull = false;
            // item.proName.setValue((java.lang.String) callbackArg_0)
            boolean itemProNameSetValuecallbackArg_0 = false;



            // Both the item and the pro_name LiveData are checked before any write.
            itemProNameJavaLangObjectNull = (item) != (null);
            if (itemProNameJavaLangObjectNull) {


                itemProName = item.getPro_name();

                itemProNameSetValuecallbackArg_0 = (itemProName) != (null);
            }
            if (itemProNameSetValuecallbackArg_0) {
                // A successful write can raise bit 0x80 and refresh productName.
                itemProName.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener skuProkvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the skuPro widget value into item.specsname. Because the spec name also builds
        // the unit text, an edit here can change the units shown on mboundView10 and mboundView11.
        @Override
        public void onChange() {
            // Inverse of item.specsname
            //         is item.specsname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(skuPro);
            // localize variables for thread safety
            // com.pridenex.crm.m.price.modules.add.AddInfoItemNew item
            com.pridenex.crm.m.price.modules.add.AddInfoItemNew item = mItem;
            // item.specsname.setValue((java.lang.String) callbackArg_0)
            boolean itemSpecsnameSetValuecallbackArg_0 = false;
            // item.specsname
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemSpecsname = null;
            // item.specsname != null
            boolean itemSpecsnameJavaLangObjectNull = false;



            // An edit is kept only when both the item and its specsname LiveData exist.
            itemSpecsnameJavaLangObjectNull = (item) != (null);
            if (itemSpecsnameJavaLangObjectNull) {


                itemSpecsname = item.getSpecsname();

                itemSpecsnameSetValuecallbackArg_0 = (itemSpecsname) != (null);
            }
            if (itemSpecsnameSetValuecallbackArg_0) {
                // If this raises bit 0x1000, mask 0x49000 rebuilds the unit text and resets skuPro
                // on the next pass.
                itemSpecsname.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener snkvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the sn widget value into item.pro_sn. It pairs with the setValue call under mask
        // 0x4a000.
        @Override
        public void onChange() {
            // Inverse of item.proSn
            //         is item.proSn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(sn);
            // localize variables for thread safety
            // com.pridenex.crm.m.price.modules.add.AddInfoItemNew item
            com.pridenex.crm.m.price.modules.add.AddInfoItemNew item = mItem;
            // item.proSn
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProSn = null;
            // item.proSn != null
            boolean itemProSnJavaLangObjectNull = false;
            // item.proSn.setValue((java.lang.String) callbackArg_0)
            boolean itemProSnSetValuecallbackArg_0 = false;



            // No write happens when the item or its pro_sn LiveData is null.
            itemProSnJavaLangObjectNull = (item) != (null);
            if (itemProSnJavaLangObjectNull) {


                itemProSn = item.getPro_sn();

                itemProSnSetValuecallbackArg_0 = (itemProSn) != (null);
            }
            if (itemProSnSetValuecallbackArg_0) {
                // A stored value can come back as bit 0x2000 and rewrite sn.
                itemProSn.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit layout: 0x1 to 0x4000 are the fifteen observed LiveData fields, where local id n sets
     * bit 1<<n. 0x8000 is item, 0x10000 is position, 0x20000 is viewModel and 0x40000 is a full
     * rebind. The starting value -1 marks everything dirty until the constructor's invalidateAll
     * replaces it with 0x40000.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects the layout's views into an 18-slot array, indices 0 to 17. The private
     * constructor then casts each slot to its view type.
     */
    public PriceItemPriceAddBodyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PriceItemPriceAddBodyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observed local fields. It matches ids 0 to 14 in onFieldChange and
        // in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 15
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[8]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[3]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[5]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[7]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[14]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[6]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[4]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[9]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[15]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[13]
            );
        // Each bound view's tag is cleared once the view has been picked out of the bindings
        // array.
        this.brand.setTag(null);
        this.commodity.setTag(null);
        this.correspondingProducts.setTag(null);
        this.correspondingProductsCode.setTag(null);
        this.date.setTag(null);
        this.etCorrespondingProducts.setTag(null);
        this.etProductDes.setTag(null);
        this.ivScan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.productName.setTag(null);
        this.skuPro.setTag(null);
        this.sn.setTag(null);
        this.uploadPicture.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback11 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 8);
        // The second argument is the sourceId that _internalCallbackOnClick switches on: 1
        // jumpToPdf, 2 delete, 3 selectShopItem, 4 selectCorrespondingProducts, 5 onBrandPreShow,
        // 6, 7 and 8 emptyFun, 9 onSelectedDateClick, 10 onScan69Code.
        mCallback2 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 10);
        mCallback1 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 7);
        // Forces a first full pass, so every view is filled and every listener is attached before
        // the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40000 on its own is enough, because every mask
                // tested in executeBindings includes that bit.
                mDirtyFlags = 262144L;
        }
        // Asks for executeBindings to run. The views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes the position and viewModel bits, even
            // though executeBindings writes no view for them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller can tell the variable was not taken.
        // Known ids return true even when the value is null.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.price.modules.add.AddInfoItemNew) variable);
        }
        else if (BR.position == variableId) {
            // setPosition takes an int, so the Integer is unboxed here. A null position fails at
            // this point, so callers must always pass a number.
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.price.modules.add.AddInfoItemNew Item) {
        // mItem is assigned before its bit is raised, so any pass that sees 0x8000 reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8000 is in every item mask, so the next pass rereads all fields and
            // re-registers all fifteen LiveData against the new item.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Only the click callbacks for source ids 5, 9 and 10 read mPosition. This bit therefore
        // changes no view; it only marks the binding pending.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew ViewModel) {
        // Like position, viewModel is read only when a click arrives. Replacing it affects later
        // clicks, not the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings. Each
        // case casts the object to the LiveData type registered under that id. Ids outside 0 to 14
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProDate((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemProductSelectText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemRequirement((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemBrandName((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemProduct((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemIsShowProductEdit((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemDesc((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemProName((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemPriceTo((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemProductSn((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemIsProductNeed((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeItemCatName((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemSpecsname((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemProSn((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemPrice((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProDate(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemProDate, int fieldId) {
        // Only a fieldId of BR._all sets the bit and returns true, which asks the base class for a
        // rebind. Any other fieldId returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductSelectText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemProductSelectText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRequirement(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemRequirement, int fieldId) {
        // Sets bit 0x4 for requirement. The next pass rereads it and writes it into mboundView12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBrandName(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemBrandName, int fieldId) {
        // Sets bit 0x8, which mask 0x48008 uses to refresh the brand widget.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProduct(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemProduct, int fieldId) {
        // Sets bit 0x10, which mask 0x48010 uses to refresh etCorrespondingProducts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowProductEdit(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ItemIsShowProductEdit, int fieldId) {
        // Sets bit 0x20 so the next pass recomputes the visibility of etCorrespondingProducts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDesc(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemDesc, int fieldId) {
        // Sets bit 0x40, which causes setText on etProductDes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProName(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemProName, int fieldId) {
        // Sets bit 0x80 for pro_name, shown in productName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceTo(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemPriceTo, int fieldId) {
        // Sets bit 0x100 for priceTo, shown in mboundView11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductSn(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemProductSn, int fieldId) {
        // Sets bit 0x200 for product_sn, shown in correspondingProductsCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsProductNeed(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ItemIsProductNeed, int fieldId) {
        // Sets bit 0x400 so the start icon of correspondingProducts is set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCatName(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemCatName, int fieldId) {
        // Sets bit 0x800 for cat_name, shown in commodity.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecsname(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemSpecsname, int fieldId) {
        // Sets bit 0x1000. Under mask 0x49000 this rebuilds both unit texts and the skuPro value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProSn(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemProSn, int fieldId) {
        // Sets bit 0x2000 for pro_sn, shown in sn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ItemPrice, int fieldId) {
        // Sets bit 0x4000 for price, shown in mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the item or one of its LiveData fields is
        // null: text values stay null and both Boolean flags become false.
        java.lang.String itemProDateGetValue = null;
        com.pridenex.crm.m.price.modules.add.AddInfoItemNew item = mItem;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProDate = null;
        int itemIsShowProductEditViewVISIBLEViewGONE = 0;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemRequirement = null;
        java.util.ArrayList<com.pridenex.libbase.widget.uploadpic.PhotoWallItem> itemImages = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProductSelectText = null;
        java.lang.String itemProductSelectTextGetValue = null;
        java.lang.String itemDescGetValue = null;
        java.lang.String itemRequirementGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemPriceTo = null;
        java.lang.String itemBrandNameGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> itemIsProductNeed = null;
        java.lang.Boolean itemIsProductNeedValue = null;
        boolean itemIsProductNeedGetValue = false;
        java.lang.String itemPriceToGetValue = null;
        java.lang.String itemProNameGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProName = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemBrandName = null;
        java.lang.String itemSpecsnameGetValue = null;
        java.lang.String itemSpecsnameUnit = null;
        java.lang.String itemPriceGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProduct = null;
        java.lang.String itemProductGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemCatName = null;
        java.lang.String itemCatNameGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemDesc = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemPrice = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemSpecsname = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProductSn = null;
        java.lang.String itemProductSnGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> itemProSn = null;
        java.lang.String itemProSnGetValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> itemIsShowProductEdit = null;
        java.lang.Boolean itemIsShowProductEditGetValue = null;
        boolean safeUnboxItemIsShowProductEditGetValue = false;

        // 0x4ffff covers bits 0x1 to 0x8000 plus 0x40000. A pass caused only by position (0x10000)
        // or viewModel (0x20000) skips every read below.
        if ((dirtyFlags & 0x4ffffL) != 0) {


                // 0x48001 is a full rebind, a new item or a proDate change. For example, dirty
                // 0x8000 matches here, because 0x8000 & 0x48001 is not 0.
                if ((dirtyFlags & 0x48001L) != 0) {
                        if (item != null) {
                            // read item.proDate
                            itemProDate = item.getPro_date();
                        }
                    // Registers local field 0 with the LiveData the item now holds, so its later
                    // changes reach onFieldChange as case 0. The id must stay equal to the case
                    // number and to bit 0x1.
                    updateLiveDataRegistration(0, itemProDate);


                    // A null LiveData leaves the value null, and the date widget is then set to
                    // null.
                    if (itemProDate != null) {
                        // read item.proDate.getValue()
                        itemProDateGetValue = itemProDate.getValue();
                    }
                }
                // Re-reads productSelectText under bit 0x2. It is shown in correspondingProducts,
                // which has no inverse listener, so it only flows from the item to the view.
                if ((dirtyFlags & 0x48002L) != 0) {
                        if (item != null) {
                            // read item.productSelectText
                            itemProductSelectText = item.getProductSelectText();
                        }
                    updateLiveDataRegistration(1, itemProductSelectText);


                    if (itemProductSelectText != null) {
                        // read item.productSelectText.getValue()
                        itemProductSelectTextGetValue = itemProductSelectText.getValue();
                    }
                }
                // Bit 0x4 re-reads requirement for mboundView12.
                if ((dirtyFlags & 0x48004L) != 0) {
                        if (item != null) {
                            // read item.requirement
                            itemRequirement = item.getRequirement();
                        }
                    updateLiveDataRegistration(2, itemRequirement);


                    if (itemRequirement != null) {
                        // read item.requirement.getValue()
                        itemPriceGetValue = null;
                        itemRequirementGetValue = itemRequirement.getValue();
                    }
                }
                // Bit 0x8 re-reads brandName. The brand widget has no inverse listener, so it only
                // displays this value.
                if ((dirtyFlags & 0x48008L) != 0) {
                        if (item != null) {
                            // read item.brandName
                            itemBrandName = item.getBrandName();
                        }
                    updateLiveDataRegistration(3, itemBrandName);


                    if (itemBrandName != null) {
                        // read item.brandName.getValue()
                        itemBrandNameGetValue = itemBrandName.getValue();
                    }
                }
                // Bit 0x10 re-reads product for etCorrespondingProducts.
                if ((dirtyFlags & 0x48010L) != 0) {
                        if (item != null) {
                            // read item.product
                            itemProduct = item.getProduct();
                        }
                    updateLiveDataRegistration(4, itemProduct);


                    if (itemProduct != null) {
                        // read item.product.getValue()
                        itemProductGetValue = itemProduct.getValue();
                    }
                }
                // Bit 0x20 re-reads isShowProductEdit, which controls whether
                // etCorrespondingProducts is shown.
                if ((dirtyFlags & 0x48020L) != 0) {
                        if (item != null) {
                            // read item.isShowProductEdit
                            itemIsShowProductEdit = item.isShowProductEdit();
                        }
                    updateLiveDataRegistration(5, itemIsShowProductEdit);


                    if (itemIsShowProductEdit != null) {
                        // read item.isShowProductEdit.getValue()
                        itemIsShowProductEditGetValue = itemIsShowProductEdit.getValue();
                    }


                    // safeUnbox turns a null Boolean into false. A null LiveData or a null value
                    // therefore hides the field: null becomes false, which becomes View.GONE.
                    safeUnboxItemIsShowProductEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowProductEditGetValue);
                    if(safeUnboxItemIsShowProductEditGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                    // true gives View.VISIBLE and false gives View.GONE, so a hidden field takes
                    // no layout space.
                    itemIsShowProductEditViewVISIBLEViewGONE = ((safeUnboxItemIsShowProductEditGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Bit 0x40 re-reads desc for etProductDes.
                if ((dirtyFlags & 0x48040L) != 0) {
                        if (item != null) {
                            // read item.desc
                            itemDesc = item.getDesc();
                        }
                    updateLiveDataRegistration(6, itemDesc);


                    if (itemDesc != null) {
                        // read item.desc.getValue()
                        itemDescGetValue = itemDesc.getValue();
                    }
                }
                // Bit 0x80 re-reads pro_name for productName.
                if ((dirtyFlags & 0x48080L) != 0) {
                        if (item != null) {
                            // read item.proName
                            itemProName = item.getPro_name();
                        }
                    updateLiveDataRegistration(7, itemProName);


                    if (itemProName != null) {
                        // read item.proName.getValue()
                        itemProNameGetValue = itemProName.getValue();
                    }
                }
                // Bit 0x100 re-reads priceTo for mboundView11.
                if ((dirtyFlags & 0x48100L) != 0) {
                        if (item != null) {
                            // read item.priceTo
                            itemPriceTo = item.getPriceTo();
                        }
                    updateLiveDataRegistration(8, itemPriceTo);


                    if (itemPriceTo != null) {
                        // read item.priceTo.getValue()
                        itemPriceToGetValue = itemPriceTo.getValue();
                    }
                }
                // Bit 0x200 re-reads product_sn for correspondingProductsCode.
                if ((dirtyFlags & 0x48200L) != 0) {
                        if (item != null) {
                            // read item.productSn
                            itemProductSn = item.getProduct_sn();
                        }
                    updateLiveDataRegistration(9, itemProductSn);


                    if (itemProductSn != null) {
                        // read item.productSn.getValue()
                        itemProductSnGetValue = itemProductSn.getValue();
                    }
                }
                // Bit 0x400 re-reads isProductNeed, which selects the start icon of
                // correspondingProducts.
                if ((dirtyFlags & 0x48400L) != 0) {
                        if (item != null) {
                            // read item.isProductNeed
                            itemIsProductNeed = item.isProductNeed();
                        }
                    updateLiveDataRegistration(10, itemIsProductNeed);


                    if (itemIsProductNeed != null) {
                        // read item.isProductNeed.getValue()
                        itemIsProductNeedValue = itemIsProductNeed.getValue();
                    }


                    // A null isProductNeed is unboxed to false before it is passed to
                    // setStartIcon.
                    itemIsProductNeedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsProductNeedValue);
                }
                // Bit 0x800 re-reads cat_name for commodity.
                if ((dirtyFlags & 0x48800L) != 0) {
                        if (item != null) {
                            // read item.catName
                            itemCatName = item.getCat_name();
                        }
                    updateLiveDataRegistration(11, itemCatName);


                    if (itemCatName != null) {
                        // read item.catName.getValue()
                        itemCatNameGetValue = itemCatName.getValue();
                    }
                }
                // images is a plain list, not a LiveData, so it has no local field id. Changes
                // inside the list are not observed; it is read again only on a new item or a full
                // rebind.
                if ((dirtyFlags & 0x48000L) != 0) {
                        if (item != null) {
                            // read item.images
                            itemImages = item.getImages();
                        }
                }
                // 0x49000 adds bit 0x1000 to the item and full-rebind bits. The spec name feeds
                // both the skuPro value and the unit text used by the two price widgets.
                if ((dirtyFlags & 0x49000L) != 0) {
                        if (item != null) {
                            // read item.specsname
                            itemSpecsname = item.getSpecsname();
                        }
                    updateLiveDataRegistration(12, itemSpecsname);


                    if (itemSpecsname != null) {
                        // read item.specsname.getValue()
                        itemSpecsnameGetValue = itemSpecsname.getValue();
                    }
                    // price unit: currency per spec
                    itemSpecsnameUnit = "\u5143/" + itemSpecsnameGetValue;
                }
                // 0x4a000 adds bit 0x2000 for pro_sn, shown in sn.
                if ((dirtyFlags & 0x4a000L) != 0) {
                        if (item != null) {
                            // read item.proSn
                            itemProSn = item.getPro_sn();
                        }
                    updateLiveDataRegistration(13, itemProSn);


                    if (itemProSn != null) {
                        // read item.proSn.getValue()
                        itemProSnGetValue = itemProSn.getValue();
                    }
                }
                // 0x4c000 adds bit 0x4000 for price, shown in mboundView10.
                if ((dirtyFlags & 0x4c000L) != 0) {
                        if (item != null) {
                            // read item.price
                            itemPrice = item.getPrice();
                        }
                    updateLiveDataRegistration(14, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.getValue()
                        itemPriceGetValue = itemPrice.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
                // api target 1

                com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.brand, mCallback5);
                // Listeners and the maximum are set only on a full rebind, which after
                // construction means the first pass. They do not depend on the item: the inverse
                // listeners read mItem each time they fire.
                this.commodity.setOnClickListener(mCallback2);
                this.correspondingProducts.setOnClickListener(mCallback3);
                // Attaches the inverse listener, so edits in correspondingProductsCode go back
                // into item.product_sn.
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.correspondingProductsCode, correspondingProductsCodekvlValueAttrChanged);
                com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.date, mCallback9);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.etCorrespondingProducts, etCorrespondingProductskvlValueAttrChanged);
                // Only the InverseBindingListener is given; the before, on and after hooks are
                // null. A text change then only notifies etProductDesandroidTextAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProductDesandroidTextAttrChanged);
                com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.ivScan, mCallback6);
                // The mboundView1 layout sends clicks to source id 1, which calls jumpToPdf.
                this.mboundView1.setOnClickListener(mCallback8);
                // mboundView10 gets a click listener (id 6, emptyFun) and a value listener that
                // writes price, so clicks and edits take separate paths.
                com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView10, mCallback1);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView10, mboundView10kvlValueAttrChanged);
                // mboundView11 gets click id 7 and the priceTo value listener.
                com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView11, mCallback7);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView11, mboundView11kvlValueAttrChanged);
                // mboundView12 gets click id 8 and the requirement value listener.
                com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView12, mCallback11);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView12, mboundView12kvlValueAttrChanged);
                // The mboundView2 text sends clicks to id 2, which deletes the item.
                this.mboundView2.setOnClickListener(mCallback10);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.productName, productNamekvlValueAttrChanged);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.skuPro, skuProkvlValueAttrChanged);
                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.sn, snkvlValueAttrChanged);
                // Passes a maximum of 3 to the photo wall. Because this runs only on a full
                // rebind, a new item does not reset it.
                this.uploadPicture.setMax(3);
        }
        // Writes brandName into the brand widget whenever its bit, the item bit or the full-rebind
        // bit is set.
        if ((dirtyFlags & 0x48008L) != 0) {
            // api target 1

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.brand, itemBrandNameGetValue);
        }
        // Writes cat_name into commodity under mask 0x48800.
        if ((dirtyFlags & 0x48800L) != 0) {
            // api target 1

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.commodity, itemCatNameGetValue);
        }
        // Passes the unboxed isProductNeed flag to setStartIcon, so false is sent when the value
        // is missing.
        if ((dirtyFlags & 0x48400L) != 0) {
            // api target 1

            com.pridenex.crm.m.price.modules.MyBindingAdapter.setStartIcon(this.correspondingProducts, itemIsProductNeedGetValue);
        }
        // Shows productSelectText in correspondingProducts. This widget also receives the start
        // icon above and has click id 4.
        if ((dirtyFlags & 0x48002L) != 0) {
            // api target 1

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.correspondingProducts, itemProductSelectTextGetValue);
        }
        // Writes product_sn into correspondingProductsCode. This is the same widget whose inverse
        // listener writes it back.
        if ((dirtyFlags & 0x48200L) != 0) {
                // api target 1

                com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.correspondingProductsCode, itemProductSnGetValue);
        }
        // Writes pro_date into the date widget. Clicks on it are handled by id 9, not by an
        // inverse listener.
        if ((dirtyFlags & 0x48001L) != 0) {
            // api target 1

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.date, itemProDateGetValue);
        }
        // Applies the VISIBLE or GONE value computed from isShowProductEdit.
        if ((dirtyFlags & 0x48020L) != 0) {
                // api target 1

                this.etCorrespondingProducts.setVisibility(itemIsShowProductEditViewVISIBLEViewGONE);
        }
        // Writes product into etCorrespondingProducts, separately from its visibility, so the
        // value stays set while the field is hidden.
        if ((dirtyFlags & 0x48010L) != 0) {
            // api target 1

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.etCorrespondingProducts, itemProductGetValue);
        }
        // setText on etProductDes. Its text watcher can then report the text, and the inverse
        // listener stores it into desc.
        if ((dirtyFlags & 0x48040L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProductDes, itemDescGetValue);
        }
        // One spec name change updates three widgets: the units of mboundView10 and mboundView11,
        // and the value of skuPro.
        if ((dirtyFlags & 0x49000L) != 0) {
            // api target 1

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView10, itemSpecsnameUnit);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setUnit(this.mboundView11, itemSpecsnameUnit);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.skuPro, itemSpecsnameGetValue);
        }
        // Writes price into mboundView10. The unit set for this widget above comes from the spec
        // name, not from price.
        if ((dirtyFlags & 0x4c000L) != 0) {
            // api target 1

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView10, itemPriceGetValue);
        }
        // Writes priceTo into mboundView11.
        if ((dirtyFlags & 0x48100L) != 0) {
            // api target 1

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView11, itemPriceToGetValue);
        }
        // Writes requirement into mboundView12.
        if ((dirtyFlags & 0x48004L) != 0) {
            // api target 1

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView12, itemRequirementGetValue);
        }
        // Writes pro_name into productName.
        if ((dirtyFlags & 0x48080L) != 0) {
            // api target 1

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.productName, itemProNameGetValue);
        }
        // Writes pro_sn into sn.
        if ((dirtyFlags & 0x4a000L) != 0) {
            // api target 1

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.sn, itemProSnGetValue);
        }
        // Gives the photo wall the item's image list, or null when there is no item.
        if ((dirtyFlags & 0x48000L) != 0) {
                // api target 1

                com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.uploadPicture, itemImages);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each OnClickListener in the constructor. There is no
        // default case, so an unknown id does nothing.
        switch(sourceId) {
            // Id 2 (mboundView2). With no view model the click is ignored. The item is passed as
            // is, even when mItem is null.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item
                com.pridenex.crm.m.price.modules.add.AddInfoItemNew item = mItem;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.delete(item);
                }
                break;
            }
            // Id 8 (mboundView12) calls emptyFun only when a view model is set.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.emptyFun();
                }
                break;
            }
            // Id 9 (date) passes the clicked view and the row position to onSelectedDateClick.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // position
                int position = mPosition;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSelectedDateClick(callbackArg_0, position);
                }
                break;
            }
            // Id 5 (brand) passes both the current item and the position to onBrandPreShow.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item
                com.pridenex.crm.m.price.modules.add.AddInfoItemNew item = mItem;
                // position
                int position = mPosition;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    viewModel.onBrandPreShow(item, position);
                }
                break;
            }
            // Id 4 (correspondingProducts) passes the clicked view and the item to
            // selectCorrespondingProducts.
            case 4: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.price.modules.add.AddInfoItemNew item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectCorrespondingProducts(callbackArg_0, item);
                }
                break;
            }
            // Id 10 (ivScan) passes only the row position to onScan69Code.
            case 10: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onScan69Code(position);
                }
                break;
            }
            // Id 6 (mboundView10) calls emptyFun. Its price edits still go through
            // mboundView10kvlValueAttrChanged.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.emptyFun();
                }
                break;
            }
            // Id 3 (commodity) passes the clicked view and the item to selectShopItem.
            case 3: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.price.modules.add.AddInfoItemNew item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectShopItem(callbackArg_0, item);
                }
                break;
            }
            // Id 7 (mboundView11) calls emptyFun. Its priceTo edits go through the separate
            // inverse listener.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.emptyFun();
                }
                break;
            }
            // Id 1 (mboundView1) calls jumpToPdf with no arguments, so neither item nor position
            // affects it.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.jumpToPdf();
                }
                break;
            }
        }
    }
}
