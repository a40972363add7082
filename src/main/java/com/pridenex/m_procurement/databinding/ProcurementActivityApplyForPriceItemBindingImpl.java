/*
 * Keeps one price-application row in step with a ProductItemGroup item and an
 * ApplyForPriceViewModel. setItem, setViewModel, invalidateAll and the four watched LiveData
 * fields of the item (red-line flag, price difference, end time, start time) each set a bit in
 * mDirtyFlags. executeBindings later takes a snapshot of those bits, clears them and refreshes
 * only the views whose inputs changed. Text typed into the price field and the two time fields
 * flows back into the item through the inverse listeners. Clicks on the delete icon and the two
 * time fields reach the view model through _internalCallbackOnClick. Every method that touches
 * mDirtyFlags does so under the instance lock.
 */
package com.pridenex.m_procurement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m_procurement.BR;
import com.pridenex.m_procurement.R;

/**
 * Implements the click Listener so that the three click proxies built in the constructor call back
 * into _internalCallbackOnClick with their numeric source ids.
 */
public class ProcurementActivityApplyForPriceItemBindingImpl extends ProcurementActivityApplyForPriceItemBinding implements com.pridenex.m_procurement.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, each mapped to its slot in the bindings
        // array. Slots 13 to 17 fill the end of the 18-slot array that the public constructor asks
        // mapBindings for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOrgPriceUnit1, 13);
        sViewsWithIds.put(R.id.tvApplyMoney, 14);
        sViewsWithIds.put(R.id.tvStartTimeText, 15);
        sViewsWithIds.put(R.id.tvEndTimeText, 16);
        sViewsWithIds.put(R.id.divider1, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The id passed to each proxy selects the branch in _internalCallbackOnClick, not the field
     * name: mCallback6 carries id 1 (delete), mCallback7 id 2 (start time) and mCallback8 id 3
     * (end time).
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener etApplyMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change once the watcher is attached in the 0x40 pass. Price is a
        // plain setter and not one of the four watched LiveData slots, so this write never sets a
        // dirty bit here. If mItem is null the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of item.price
            //         is item.setPrice((java.lang.String) callbackArg_0)
            java.lang.String item_price = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etApplyMoney);
            // localize variables for thread safety
            com.pridenex.m_procurement.request.ProductItemGroup item = mItem;
            if (item != null) {
                item.setPrice(item_price);
            }
        }
    };
    /**
     * Writes the edited end time into the item's end_time LiveData, which is watched in slot 2.
     * The write therefore returns as onChangeItemEndTime, sets bit 0x4 and reruns the 0x54 text
     * block. A null item or a null LiveData drops the edit.
     */
    private InverseBindingListener tvEndTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.end_time.value
            //         is item.end_time.setValue((java.lang.String) callbackArg_0)
            java.lang.String itemEndTimeValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndTime);
            // localize variables for thread safety
            com.pridenex.m_procurement.request.ProductItemGroup item = mItem;
            if (item != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemEndTime = item.getEnd_time();
                if (itemEndTime != null) {
                    itemEndTime.setValue(itemEndTimeValue);
                }
            }
        }
    };
    /**
     * Same round trip as the end-time listener, through start_time, slot 3 and bit 0x8.
     */
    private InverseBindingListener tvStartTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.start_time.value
            //         is item.start_time.setValue((java.lang.String) callbackArg_0)
            java.lang.String itemStartTimeValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStartTime);
            // localize variables for thread safety
            com.pridenex.m_procurement.request.ProductItemGroup item = mItem;
            if (item != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemStartTime = item.getStart_time();
                if (itemStartTime != null) {
                    itemStartTime.setValue(itemStartTimeValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an 18-slot array: slots 0 to 12 hold the views bound by
     * expressions, and slots 13 to 17 come from sViewsWithIds.
     */
    public ProcurementActivityApplyForPriceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ProcurementActivityApplyForPriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding watches, matching the four cases of
        // onFieldChange. The order of the casts must match the parameter order of the superclass
        // constructor, or views land in the wrong fields.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find each bound view, leaving the tags free
        // once the views are stored in fields.
        this.etApplyMoney.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productImg.setTag(null);
        this.productNo.setTag(null);
        this.productTitle.setTag(null);
        this.productUnitName.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvOrgPrice.setTag(null);
        this.tvOrgPriceUnit2.setTag(null);
        this.tvPriceDifferentText.setTag(null);
        this.tvProductValue.setTag(null);
        this.tvStartTime.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.pridenex.m_procurement.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.pridenex.m_procurement.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.pridenex.m_procurement.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with 0x40 and schedules the first full pass. That
        // pass also attaches the listeners and watchers.
        invalidateAll();
    }

    /**
     * Overwrites the mask instead of OR-ing into it. Nothing pending is lost, because every block
     * mask in executeBindings includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the next executeBindings.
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
     * Routes by BR id to the typed setters and returns false for an id this layout does not
     * declare. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m_procurement.request.ProductItemGroup) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m_procurement.apply_price.ApplyForPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 drives every item-dependent block. It also re-registers the four LiveData slots, so
     * observation moves to the new item's fields.
     */
    @Override
    public void setItem(@Nullable com.pridenex.m_procurement.request.ProductItemGroup Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x20 only reaches the 0x70 block, so a new view model alone refreshes just the sale
     * price and the unit texts. Click handlers read mViewModel at click time and need no rebind.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.m_procurement.apply_price.ApplyForPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps a watched slot to its dirty bit: 0 is the red-line flag (0x1), 1 the price difference
     * (0x2), 2 the end time (0x4) and 3 the start time (0x8). A true return reports the field as
     * dirty. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsRedLinePrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemPriceDifferent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the slot dirty. Any other field id is ignored and returns
     * false, so no rebind is reported.
     */
    private boolean onChangeItemIsRedLinePrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsRedLinePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceDifferent(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceDifferent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ItemEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ItemStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x8 are the LiveData slots, 0x10 the item, 0x20 the view model and 0x40 a full
     * invalidation. Higher bits are only set locally during this pass. The mask is copied and
     * zeroed under the lock, so a change that arrives during the pass sets fresh bits for the next
     * one instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProductThumbImg = null;
        boolean itemNormsEmpty = false;
        com.pridenex.m_procurement.apply_price.ApplyForPriceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsRedLinePrice = null;
        java.lang.Boolean ItemIsRedLinePriceValue = null;
        java.lang.String ItemPriceDifferentValue = null;
        com.pridenex.m_procurement.request.ProductItemGroup item = mItem;
        java.lang.String ItemEndTimeValue = null;
        java.lang.String itemNorms = null;
        java.lang.String itemPrice = null;
        java.lang.String ViewModelSalePrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemStartTime = null;
        java.lang.String ItemStartTimeValue = null;
        java.lang.String productNoText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceDifferent = null;
        java.lang.String ViewModelUnitString = null;
        java.lang.String priceDifferentText = null;
        int etApplyMoneyTextColorRes = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemEndTime = null;
        java.lang.String itemName = null;
        java.lang.String productUnitNameText = null;
        android.graphics.drawable.Drawable etApplyMoneyBackground = null;
        java.lang.String orgPriceUnitText = null;
        java.lang.String productValueText = null;
        java.lang.String itemProductSnShow = null;
        boolean itemIsRedLinePriceTrue = false;

        // Example: after setItem only, the snapshot is 0x10. The 0x50, 0x51, 0x52, 0x54, 0x58 and
        // 0x70 blocks all match, while 0x40 does not, so texts refresh but listeners are not
        // attached again.
        if ((dirtyFlags & 0x7fL) != 0) {


            // With a null item every field read stays null. Java string concatenation then puts
            // the word null after the ERP label prefix.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (item != null) {
                        // read item.product_thumb_img
                        itemProductThumbImg = item.getProduct_thumb_img();
                        // read item.product_name
                        itemName = item.getProduct_name();
                        // read item.product_sn_show
                        itemProductSnShow = item.getProduct_sn_show();
                        // read item.norms
                        itemNorms = item.getNorms();
                        // read item.price
                        itemPrice = item.getPrice();
                    }


                    // read ("ERP编码：") + (item.product_sn_show)
                    productNoText = ("ERP编码：") + (itemProductSnShow);
                    // read TextUtils.isEmpty(item.norms)
                    itemNormsEmpty = android.text.TextUtils.isEmpty(itemNorms);
                // Records which norms branch is needed: 0x800 means non-empty norms and feeds the
                // block that builds the labelled norms text.
                if((dirtyFlags & 0x50L) != 0) {
                    if(itemNormsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // Re-registers slot 0 on the current item's red-line LiveData each time the item or
            // the flag changes, so later flag changes keep arriving through onFieldChange.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.is_red_line_price
                        ItemIsRedLinePrice = item.isRedLinePrice();
                    }
                    updateLiveDataRegistration(0, ItemIsRedLinePrice);


                    if (ItemIsRedLinePrice != null) {
                        // read item.is_red_line_price.value
                        ItemIsRedLinePriceValue = ItemIsRedLinePrice.getValue();
                    }


                    // read safeUnbox(item.is_red_line_price.value)
                    itemIsRedLinePriceTrue = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsRedLinePriceValue);
                // safeUnbox turns a null flag into false. A missing value therefore shows blue
                // text with a gray stroke, not red.
                if((dirtyFlags & 0x51L) != 0) {
                    if(itemIsRedLinePriceTrue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read itemIsRedLinePriceTrue ? libbase color_red_FF3738 : libbase base_color_blue_3874F5
                    etApplyMoneyTextColorRes = ((itemIsRedLinePriceTrue) ? (com.pridenex.libbase.R.color.color_red_FF3738) : (com.pridenex.libbase.R.color.base_color_blue_3874F5));
                    // read itemIsRedLinePriceTrue ? AppCompatResources.getDrawable(etApplyMoney.getContext(), R.drawable.base_shape_stroke_red_) : AppCompatResources.getDrawable(etApplyMoney.getContext(), R.drawable.base_shape_stroke_gray)
                    etApplyMoneyBackground = ((itemIsRedLinePriceTrue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(etApplyMoney.getContext(), com.pridenex.libbase.R.drawable.base_shape_stroke_red_)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(etApplyMoney.getContext(), com.pridenex.libbase.R.drawable.base_shape_stroke_gray)));
            }
            // Re-registers slot 1 and builds the labelled difference text. A null value is
            // appended as the word null.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (item != null) {
                        // read item.price_different
                        ItemPriceDifferent = item.getPriceDifferent();
                    }
                    updateLiveDataRegistration(1, ItemPriceDifferent);


                    if (ItemPriceDifferent != null) {
                        // read item.price_different.value
                        ItemPriceDifferentValue = ItemPriceDifferent.getValue();
                    }


                    // read ("差       价：") + (item.price_different.value)
                    priceDifferentText = ("差       价：") + (ItemPriceDifferentValue);
            }
            // Re-registers slot 2 and reads the end time shown by tvEndTime.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (item != null) {
                        // read item.end_time
                        ItemEndTime = item.getEnd_time();
                    }
                    updateLiveDataRegistration(2, ItemEndTime);


                    if (ItemEndTime != null) {
                        // read item.end_time.value
                        ItemEndTimeValue = ItemEndTime.getValue();
                    }
            }
            // Re-registers slot 3 and reads the start time shown by tvStartTime.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (item != null) {
                        // read item.start_time
                        ItemStartTime = item.getStart_time();
                    }
                    updateLiveDataRegistration(3, ItemStartTime);


                    if (ItemStartTime != null) {
                        // read item.start_time.value
                        ItemStartTimeValue = ItemStartTime.getValue();
                    }
            }
        }
        // Runs on an item change as well as a view model change, because both getters take the
        // item, which may be null. With no view model the unit string stays null, giving the texts
        // "/null" and the yuan-unit prefix followed by null.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getUnitString(item)
                    ViewModelUnitString = viewModel.getUnitString(item);
                    // read viewModel.getSalePrice(item)
                    ViewModelSalePrice = viewModel.getSalePrice(item);
                }

                // read ("/") + (viewModel.getUnitString(item))
                orgPriceUnitText = (("/") + (ViewModelUnitString));
                // read ("元/") + (viewModel.getUnitString(item))
                productValueText = (("元/") + (ViewModelUnitString));
        }
        // Example: norms "500g" sets 0x800 and yields the norms label prefix followed by 500g.
        if ((dirtyFlags & 0x800L) != 0) {

                // read ("商品规格：") + (item.norms)
                productUnitNameText = ("商品规格：") + (itemNorms);
        }
        // Empty or null norms replace the text with the label followed by "--", overriding
        // anything built in the 0x800 block.
        if ((dirtyFlags & 0x50L) != 0) {

                // read itemNormsEmpty ? ("商品规格：--") : ("商品规格：") + (item.norms)
                productUnitNameText = ((itemNormsEmpty) ? ("商品规格：--") : (productUnitNameText));
        }
        // A true red-line flag gives red text and a red stroke; false or null gives blue text and
        // a gray stroke.
        if ((dirtyFlags & 0x51L) != 0) {

            this.etApplyMoney.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(etApplyMoney, etApplyMoneyTextColorRes));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etApplyMoney, etApplyMoneyBackground);
        }
        // On the first pass these texts are set before the watchers are attached in the 0x40
        // block. The initial price text therefore does not echo back through the inverse listener.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etApplyMoney, itemPrice);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, itemProductThumbImg, AppCompatResources.getDrawable(productImg.getContext(), R.drawable.classify_product_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNo, productNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnitName, productUnitNameText);
        }
        // Only a full invalidation sets 0x40, so click listeners and text watchers are attached
        // once and not on each item change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etApplyMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etApplyMoneyandroidTextAttrChanged);
            this.ivDelete.setOnClickListener(mCallback6);
            this.tvEndTime.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndTimeandroidTextAttrChanged);
            this.tvStartTime.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartTimeandroidTextAttrChanged);
        }
        // Refreshed on an end-time change or an item change. An edit written back through the
        // inverse listener also comes back here.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, ItemEndTimeValue);
        }
        // The sale price and the unit texts all depend on the view model together with the item.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgPrice, ViewModelSalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgPriceUnit2, orgPriceUnitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductValue, productValueText);
        }
        // Refreshed when the price difference LiveData or the item changes.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceDifferentText, priceDifferentText);
        }
        // Refreshed when the start-time LiveData or the item changes.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, ItemStartTimeValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel and mItem into locals at click time. A null view model silently drops
        // the click, while a null item is still passed to the view model.
        switch(sourceId) {
            // Id 1 is the proxy set on ivDelete.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m_procurement.apply_price.ApplyForPriceViewModel viewModel = mViewModel;
                // item
                com.pridenex.m_procurement.request.ProductItemGroup item = mItem;

                if (viewModel != null) {
                    viewModel.onDeleteClick(item);
                }
                break;
            }
            // Id 3 is the proxy set on tvEndTime.
            case 3: {
                // localize variables for thread safety
                com.pridenex.m_procurement.apply_price.ApplyForPriceViewModel viewModel = mViewModel;
                com.pridenex.m_procurement.request.ProductItemGroup item = mItem;

                if (viewModel != null) {
                    viewModel.onSelectedEndTimeClick(item);
                }
                break;
            }
            // Id 2 is the proxy set on tvStartTime.
            case 2: {
                // localize variables for thread safety
                com.pridenex.m_procurement.apply_price.ApplyForPriceViewModel viewModel = mViewModel;
                com.pridenex.m_procurement.request.ProductItemGroup item = mItem;

                if (viewModel != null) {
                    viewModel.onSelectedStartTimeClick(item);
                }
                break;
            }
        }
    }
}
