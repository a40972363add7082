/*
 * Binds one submit-order product row. It copies a cart item's plain fields and four of its
 * observable fields onto the row's views. It sends four click targets to the view model or to an
 * input listener, and it writes typed amount text back into the item. Setters and observable
 * changes OR bits into mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits and refreshes only the views whose masks match. Bits 0x1 to 0x8 track the
 * observable fields, 0x10 the item, 0x20 the view model, 0x40 the listener, and 0x80 a full
 * refresh that also attaches the click and text listeners.
 */
package com.pridenex.m.represent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.R;

/**
 * Implements the callback Listener so that each click wrapper built in the constructor forwards
 * its source id and the clicked view to _internalCallbackOnClick.
 */
public class RepresentItemSubmitProductBindingImpl extends RepresentItemSubmitProductBinding implements com.pridenex.m.represent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the symbol view's id to slot 14 of the bindings array that mapBindings fills, and
        // the constructor hands that slot to the base class as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.symbol, 14);
    }

    /**
     * Four click wrappers tagged with source ids 1 to 4. They are final and built once, so
     * attaching them only on the full-refresh pass is enough.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Views that are updated by this binding but not exposed by the base class: the root, the
     * group hidden for gift items, the "x n" count text and the original-price text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 15-slot array, placing each view by its layout tag or
     * by the sViewsWithIds entry.
     */
    public RepresentItemSubmitProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private RepresentItemSubmitProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, which matches localFieldIds 0 to 3 used by
        // updateRegistration and onFieldChange. The array slots are cast in the base constructor's
        // parameter order.
        super(bindingComponent, root, 4
              , (android.widget.ImageView) bindings[11]
              , (android.widget.EditText) bindings[9]
              , (android.widget.TextView) bindings[7]
              , (android.widget.ImageView) bindings[1]
              , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
              , (android.widget.TextView) bindings[3]
              , (android.widget.ImageView) bindings[10]
              , (android.widget.TextView) bindings[14]
              , (android.widget.TextView) bindings[4]
              , (android.widget.TextView) bindings[6]
              , (android.view.View) bindings[5]
              );
        // Clears the tags that mapBindings read to place each view, once the views have been
        // mapped.
        this.add.setTag(null);
        this.amount.setTag(null);
        this.currentPrice.setTag(null);
        this.giveaway.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.reduce.setTag(null);
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.view.setTag(null);
        // Links the root view to this binding so that the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback50 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass with the full-refresh bit, which fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 falls inside every mask that
                // executeBindings tests, so any other pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a setter, an observable change or
            // invalidateAll that no executeBindings pass has yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for ids this layout does not declare. A value of
        // the wrong type throws ClassCastException on the cast.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.lib.providers.represent.shopcar.CarItemData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.represent.modules.submit.SubmitOrderViewModel) variable);
        }
        else if (BR.onInputProductNumClickListener == variableId) {
            setOnInputProductNumClickListener((com.pridenex.libbase.widget.OnItemClickListener2) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.lib.providers.represent.shopcar.CarItemData Item) {
        // The field is assigned before the bit so that the next pass reads the new item. 0x10 lies
        // in every item mask and in 0xb0, so every item-derived view and the tag2 colors are
        // recomputed, and the four observable registrations move to the new item's fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.m.represent.modules.submit.SubmitOrderViewModel ViewModel) {
        // 0x20 lies only in 0xb0, so only tag2's color and background are recomputed. The click
        // handlers read mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnInputProductNumClickListener(@Nullable com.pridenex.libbase.widget.OnItemClickListener2 OnInputProductNumClickListener) {
        // 0x40 lies outside every mask that executeBindings tests, so this rebind changes no view.
        // Click case 2 reads the field when the amount view is clicked.
        this.mOnInputProductNumClickListener = OnInputProductNumClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onInputProductNumClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 price, 1 gift-description flag,
        // 2 gift flag, 3 number. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemObservableFieldPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsShowGiftDescMethod((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemIsGift((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemNumberFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemObservableFieldPrice(androidx.databinding.ObservableField<java.lang.String> ItemObservableFieldPrice, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks bit 0x1. Any other id
        // returns false and does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowGiftDescMethod(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowGiftDescMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsGift(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumberFiled(androidx.databinding.ObservableField<java.lang.String> ItemNumberFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so that the whole pass works from one consistent item and
        // view model.
        com.pridenex.m.represent.modules.submit.SubmitOrderViewModel viewModel = mViewModel;
        com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
        java.lang.String itemStockNumber = null;
        java.lang.String itemProductThumbImg = null;
        java.lang.String itemProductName = null;
        java.lang.String itemOriginalPrice = null;
        java.lang.String itemGiftDesc = null;
        java.lang.String stockText = null;
        java.lang.String stockTextWithUnit = null;
        java.lang.String originalPriceText = null;
        java.lang.String itemOriginalPriceString = null;
        boolean itemOriginalPriceEqualsZero = false;
        int itemOriginalPriceEqualsZeroViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemObservableFieldPrice = null;
        java.lang.String itemObservableFieldPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShowGiftDescMethod = null;
        java.lang.Boolean itemIsShowGiftDescMethodGet = null;
        boolean itemIsShowGiftDescMethodGetUnbox = false;
        int itemIsShowGiftDescMethodGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsGift = null;
        java.lang.Boolean itemIsGiftGet = null;
        boolean itemIsGiftGetUnbox = false;
        int itemIsGiftGetViewVISIBLEViewGONE = 0;
        int itemIsGiftGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemNumberFiled = null;
        java.lang.String itemNumberFiledGet = null;
        java.lang.String numberText = null;
        boolean viewModelOverInventoryPartitionLine = false;
        java.lang.String tag2TextColor = null;
        java.lang.String tag2BackgroundColor = null;

        // 0xbf covers every bit except the listener's 0x40, so none of the item-derived values are
        // computed when only the listener changed.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Runs on an item change or a full refresh. For example, originalPrice "12.50" gives
            // "¥12.50" shown, while "0.00" gives visibility 8, which hides mboundView8. The test
            // is an exact string match, so "0" stays visible.
            if ((dirtyFlags & 0x90L) != 0) {

                    // With a null item, every plain field stays null.
                    if (item != null) {
                        // read item.giftDesc
                        itemGiftDesc = item.getGiftDesc();
                        // read item.stockNumber
                        itemStockNumber = item.getStockNumber();
                        // read item.productThumbImg
                        itemProductThumbImg = item.getProductThumbImg();
                        // read item.productName
                        itemProductName = item.getProductName();
                        // read item.originalPrice
                        itemOriginalPrice = item.getOriginalPrice();
                    }

                    // read ("库存：") + (item.stockNumber)
                    stockText = ("库存：") + (itemStockNumber);
                    // read ("¥") + (item.originalPrice)
                    originalPriceText = ("¥") + (itemOriginalPrice);
                    // read (item.originalPrice != null) ? (item.originalPrice.toString()) : (null)
                    itemOriginalPriceString = ((itemOriginalPrice) != null) ? (itemOriginalPrice.toString()) : (null);
                    // read (("库存：") + (item.stockNumber)) + ("件")
                    stockTextWithUnit = (stockText) + ("件");
                    // read (item.originalPrice.toString() != null) ? (item.originalPrice.toString().equals("0.00")) : (false)
                    itemOriginalPriceEqualsZero = ((itemOriginalPriceString) != null) ? (itemOriginalPriceString.equals("0.00")) : (false);

                    if((dirtyFlags & 0x90L) != 0) {
                        if(itemOriginalPriceEqualsZero) {
                            dirtyFlags |= 0x20000L;
                        }
                        else {
                            dirtyFlags |= 0x10000L;
                        }
                    }

                    // read item.originalPrice.toString().equals("0.00") ?  (View.GONE) : (View.VISIBLE)
                    itemOriginalPriceEqualsZeroViewGONEViewVISIBLE = ((itemOriginalPriceEqualsZero) ?  (8) : (0));
            }

            // Runs on an item change, a full refresh or bit 0x1.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (item != null) {
                        // read item.getObservableFieldPrice()
                        itemObservableFieldPrice = item.getObservableFieldPrice();
                    }
                    // Moves listener slot 0 to the current item's price field. A null value
                    // removes the registration, so a stale item's field no longer triggers
                    // rebinds.
                    updateRegistration(0, itemObservableFieldPrice);

                if (itemObservableFieldPrice != null) {
                    // read item.getObservableFieldPrice().get()
                    itemObservableFieldPriceGet = itemObservableFieldPrice.get();
                }
            }
            // safeUnbox turns a null flag into false. A null item or null field therefore gives
            // visibility 8, hiding tag1 and the divider view.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (item != null) {
                        // read item.isShowGiftDescMethod
                        itemIsShowGiftDescMethod = item.isShowGiftDescMethod();
                    }
                    updateRegistration(1, itemIsShowGiftDescMethod);

                if (itemIsShowGiftDescMethod != null) {
                    // read item.isShowGiftDescMethod.get()
                    itemIsShowGiftDescMethodGet = itemIsShowGiftDescMethod.get();
                }

                    // read safeUnbox(item.isShowGiftDescMethod.get())
                    itemIsShowGiftDescMethodGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowGiftDescMethodGet);
                if((dirtyFlags & 0x92L) != 0) {
                    if(itemIsShowGiftDescMethodGetUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read safeUnbox(item.isShowGiftDescMethod.get()) ?  (View.VISIBLE) : (View.GONE)
                    itemIsShowGiftDescMethodGetViewVISIBLEViewGONE = ((itemIsShowGiftDescMethodGetUnbox) ?  (0) : (8));
            }
            // When the gift flag is true, giveaway and the count text are shown while the price
            // group and tag2 are hidden. When it is false or null, the reverse applies.
            if ((dirtyFlags & 0x94L) != 0) {

                if (item != null) {
                    // read item.isGift
                    itemIsGift = item.isGift();
                }
                updateRegistration(2, itemIsGift);

                if (itemIsGift != null) {
                    // read item.isGift.get()
                    itemIsGiftGet = itemIsGift.get();
                }

                    // read safeUnbox(item.isGift.get())
                    itemIsGiftGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIsGiftGet);
                if((dirtyFlags & 0x94L) != 0) {
                    if(itemIsGiftGetUnbox) {
                            dirtyFlags |= 0x8200L;
                    }
                    else {
                            dirtyFlags |= 0x4100L;
                    }
                }
                // read safeUnbox(item.isGift.get()) ?  (View.VISIBLE) : (View.GONE)
                itemIsGiftGetViewVISIBLEViewGONE = ((itemIsGiftGetUnbox) ?  (0) : (8));
                    // read safeUnbox(item.isGift.get()) ?  (View.GONE) : (View.VISIBLE)
                    itemIsGiftGetViewGONEViewVISIBLE = ((itemIsGiftGetUnbox) ?  (8) : (0));
            }
            // One value feeds both views: numberFiled "3" puts "3" in amount and "x 3" in
            // mboundView13.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (item != null) {
                        // read item.numberFiled
                        itemNumberFiled = item.getNumberFiled();
                    }
                    // Slot 3 is the field that the amount inverse binding writes, so typing
                    // reaches onFieldChange through this registration.
                    updateRegistration(3, itemNumberFiled);

                if (itemNumberFiled != null) {
                    // read item.numberFiled.get()
                    itemNumberFiledGet = itemNumberFiled.get();
                }

                    // read ("x ") + (item.numberFiled.get())
                    numberText = ("x ") + (itemNumberFiledGet);
            }
        }
        // Runs on an item change, a view model change or a full refresh. If the view model is
        // null, the result stays false and tag2 gets the second color pair. The item is passed as
        // it stands, even when it is null.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.overInventoryPartitionLine(item)
                    viewModelOverInventoryPartitionLine = viewModel.overInventoryPartitionLine(item);
                }
            if((dirtyFlags & 0xb0L) != 0) {
                if(viewModelOverInventoryPartitionLine) {
                        dirtyFlags |= 0x80800L;
                }
                else {
                        dirtyFlags |= 0x40400L;
                }
            }

                // read viewModel.overInventoryPartitionLine(item) ? "#ff52c600" : "#FF5900"
                tag2TextColor = ((viewModelOverInventoryPartitionLine) ? "#ff52c600" : "#FF5900");
                // read viewModel.overInventoryPartitionLine(item) ? "#1a8aff00" : "#1aff8727"
                tag2BackgroundColor = ((viewModelOverInventoryPartitionLine) ? "#1a8aff00" : "#1aff8727");
        }
        // Listeners, the text watcher, the fixed flag value on mboundView8 and tag1's fixed
        // background depend on no variable, so they are set only on the full-refresh pass.
        if ((dirtyFlags & 0x80L) != 0) {

            this.add.setOnClickListener(mCallback53);
            this.amount.setOnClickListener(mCallback51);
            // The watcher runs amountandroidTextAttrChanged on each text change, which pushes the
            // typed text into the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amount, null, null, null, amountandroidTextAttrChanged);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback50);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextFlags(this.mboundView8, 16);
            this.reduce.setOnClickListener(mCallback52);

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tag1, "#1AFF8727", (java.lang.Integer)2, null, null);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing back
        // the value just typed does not reset the field.
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, itemNumberFiledGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, numberText);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPrice, itemObservableFieldPriceGet);
        }
        // The gift flag drives two opposite visibilities, one for the gift views and one for the
        // price and stock views.
        if ((dirtyFlags & 0x94L) != 0) {

            this.giveaway.setVisibility(itemIsGiftGetViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(itemIsGiftGetViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(itemIsGiftGetViewVISIBLEViewGONE);
            this.tag2.setVisibility(itemIsGiftGetViewGONEViewVISIBLE);
        }
        // The thumbnail path goes to the image adapter together with a default drawable loaded
        // from resources.
        if ((dirtyFlags & 0x90L) != 0) {

            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.img, itemProductThumbImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.img.getContext(), R.drawable.represent_product_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, originalPriceText);
            this.mboundView8.setVisibility(itemOriginalPriceEqualsZeroViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag1, itemGiftDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, stockTextWithUnit);
        }
        // tag1 and the divider view share one visibility from the gift-description flag.
        if ((dirtyFlags & 0x92L) != 0) {

            this.tag1.setVisibility(itemIsShowGiftDescMethodGetViewVISIBLEViewGONE);
            this.view.setVisibility(itemIsShowGiftDescMethodGetViewVISIBLEViewGONE);
        }
        // Applies the color pair chosen by overInventoryPartitionLine to tag2's text and
        // background.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.pridenex.libbase.engine.BaseDataBindingAdapter.setTextColor(this.tag2, tag2TextColor);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tag2, tag2BackgroundColor, (java.lang.Integer)2, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the wrappers: 1 the root row, 2 the amount field, 3 reduce, 4 add.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
                // viewModel
                com.pridenex.m.represent.modules.submit.SubmitOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;

                // The click is ignored while no view model is set.
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // viewModel.onItemClick(callbackArg_0, item)
                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
                // onInputProductNumClickListener
                com.pridenex.libbase.widget.OnItemClickListener2 onInputProductNumClickListener = mOnInputProductNumClickListener;
                // onInputProductNumClickListener != null
                boolean onInputProductNumClickListenerNotNull = false;

                // The amount click is dropped while no input listener is set.
                onInputProductNumClickListenerNotNull = (onInputProductNumClickListener) != (null);
                if (onInputProductNumClickListenerNotNull) {

                    onInputProductNumClickListener.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.represent.modules.submit.SubmitOrderViewModel viewModel = mViewModel;
                // item
                com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // The item may be null here and is passed through unchanged.
                    viewModel.onLessClick(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                com.pridenex.m.represent.modules.submit.SubmitOrderViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                // The add click does nothing while no view model is set.
                if (viewModelNotNull) {

                    // viewModel.onAddClick(item)
                    viewModel.onAddClick(item);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies amount's text into item.numberFiled and does nothing if the item or its field is
        // null. That set fires onFieldChange slot 3, which sets bit 0x8, and the rebind that
        // follows writes the same text back to amount.
        @Override
        public void onChange() {
            // Inverse of item.numberFiled.get(): item.numberFiled.set(text of amount)
            java.lang.String amountText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amount);
            // item
            com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
            // item != null
            boolean itemNotNull = false;
            // item.numberFiled != null
            boolean itemNumberFiledNotNull = false;
            // item.numberFiled
            androidx.databinding.ObservableField<java.lang.String> itemNumberFiled = null;

            itemNotNull = (item) != (null);
            if (itemNotNull) {

                itemNumberFiled = item.getNumberFiled();

                itemNumberFiledNotNull = (itemNumberFiled) != (null);
                if (itemNumberFiledNotNull) {

                    itemNumberFiled.set(amountText);
                }
            }
        }
    };
}
