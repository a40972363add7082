/*
 * Binds one shopping-cart row layout to a CarItemData item, a CartViewModel and three click
 * listeners, and routes the row's clicks back to them. Each variable setter and each
 * observed-field change sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits, reads the item and view model once, and
 * writes only the views whose bits are set. Bits 0x1 to 0x40 follow the item's seven observable
 * fields, 0x80 to 0x800 the five variables, and 0x1000 a full refresh that also attaches the
 * listeners. Text typed into the amount field flows back into the item's numberFiled through an
 * inverse text watcher.
 */
package com.pridenex.m.represent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.cart.CartViewModel;

/**
 * Implements the click and long-click listener interfaces so that each listener object built in
 * the constructor, tagged with a source id, calls back into _internalCallbackOnClick or
 * _internalCallbackOnLongClick here.
 */
public class RepresentItemCartBindingImpl extends RepresentItemCartBinding implements com.pridenex.m.represent.generated.callback.OnClickListener.Listener, com.pridenex.m.represent.generated.callback.OnLongClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 16 of the bindings array is kept for the view with id symbol, which has no
        // expressions but is still handed to the base class; mapBindings finds it by that id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.symbol, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Original-price text: gets its text flags once on full refresh and its text and visibility
     * from the item's original price.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Tag label, shown only when the item's tag is not the empty string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Group hidden on gift rows and shown on normal rows.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView15;

    /**
     * Starts with every bit set so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then replaces the value with 0x1000.
     */
    private long mDirtyFlags = -1;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback23 to mCallback25 and mCallback22 are click listeners for source ids 3, 4, 5 and 2;
     * the id passed to the constructor, not the field name, picks the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    /**
     * The only long-click listener, source id 1, later set on the row root.
     */
    private final android.view.View.OnLongClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers

    private InverseBindingListener amountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the amount EditText: reads its current text and stores it
        // into item.numberFiled, which then fires onFieldChange case 5 and schedules a rebind of
        // amount and gifNum.
        @Override
        public void onChange() {
            // Inverse of item.numberFiled
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amount);
            // localize variables for thread safety
            com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
            // With no item, or an item whose numberFiled is null, the typed text is kept only in
            // the view.
            if (item != null) {
                androidx.databinding.ObservableField<java.lang.String> itemNumberFiled = item.getNumberFiled();
                if (itemNumberFiled != null) {
                    // The later setText on amount leaves the view alone when its text already
                    // matches, so this write-back does not start a loop of edits.
                    itemNumberFiled.set(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public RepresentItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, indexes 0 through 16, which matches the highest
        // index read below and the symbol entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RepresentItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable ids, 0 to 6, used by updateRegistration and
        // onFieldChange; each bindings index is cast to the view type of the base-class field it
        // fills.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clears the tags mapBindings used to locate each bound view, so the views no longer carry
        // those markers.
        this.add.setTag(null);
        this.amount.setTag(null);
        this.checkbox.setTag(null);
        this.currentPrice.setTag(null);
        this.gifNum.setTag(null);
        this.giveaway.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.Group) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.reduce.setTag(null);
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.view.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.pridenex.m.represent.generated.callback.OnLongClickListener(this, 1);
        mCallback22 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind; until it runs the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings includes 0x1000, so this
                // single bit makes one pass rewrite all views and reattach the listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever variable or field set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; a value of the wrong type for its id throws ClassCastException from
        // the cast. Unknown ids return false so the caller can tell this layout has no such
        // variable.
        boolean variableSet = true;
        if (com.pridenex.m.represent.BR.item == variableId) {
            setItem((com.pridenex.crm.lib.providers.represent.shopcar.CarItemData) variable);
        }
        else if (com.pridenex.m.represent.BR.onCarCacheListener == variableId) {
            setOnCarCacheListener((com.pridenex.libbase.widget.OnItemClickListener) variable);
        }
        else if (com.pridenex.m.represent.BR.longClick == variableId) {
            setLongClick((com.pridenex.libbase.widget.OnItemLongClickListener) variable);
        }
        else if (com.pridenex.m.represent.BR.viewModel == variableId) {
            setViewModel((CartViewModel) variable);
        }
        else if (com.pridenex.m.represent.BR.onInputProductNumClickListener == variableId) {
            setOnInputProductNumClickListener((com.pridenex.libbase.widget.OnItemClickListener2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.lib.providers.represent.shopcar.CarItemData Item) {
        // The field is written before the bit is set, so a pass started by the bit sees the new
        // item. Bit 0x80 makes executeBindings reread every item-derived value and move the seven
        // registrations onto the new item's fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.pridenex.m.represent.BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnCarCacheListener(@Nullable com.pridenex.libbase.widget.OnItemClickListener OnCarCacheListener) {
        // Bit 0x100 gates no view update; the checkbox callback reads mOnCarCacheListener at click
        // time, so a new listener takes effect on the next click.
        this.mOnCarCacheListener = OnCarCacheListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.pridenex.m.represent.BR.onCarCacheListener);
        super.requestRebind();
    }
    @Override
    public void setLongClick(@Nullable com.pridenex.libbase.widget.OnItemLongClickListener LongClick) {
        // Like the other listener setters, bit 0x200 gates no view work; the long-click callback
        // reads mLongClick when the event fires.
        this.mLongClick = LongClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.pridenex.m.represent.BR.longClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CartViewModel ViewModel) {
        // Bit 0x400 reruns the stock-colour branch (mask 0x1480), since overInventoryPartitionLine
        // is asked of the view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.pridenex.m.represent.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnInputProductNumClickListener(@Nullable com.pridenex.libbase.widget.OnItemClickListener2 OnInputProductNumClickListener) {
        // Bit 0x800 gates no view work; the amount click reads this listener at click time.
        this.mOnInputProductNumClickListener = OnInputProductNumClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.pridenex.m.represent.BR.onInputProductNumClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 checked, 1 price, 2
        // divider flag, 3 gift-description flag, 4 gift, 5 number, 6 gift-description text.
        // Returning true tells the base class to rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsCheckedObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemObservableFieldPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIsShowGifDescObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemIsShowGiftDescMethod((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemIsGift((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemNumberFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemObservableFieldGifDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-field notifications (BR._all), which ObservableField.set sends; any
     * other fieldId is ignored and returns false. The six handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeItemIsCheckedObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsCheckedObservableField, int fieldId) {
        if (fieldId == com.pridenex.m.represent.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the current-price text.
     */
    private boolean onChangeItemObservableFieldPrice(androidx.databinding.ObservableField<java.lang.String> ItemObservableFieldPrice, int fieldId) {
        if (fieldId == com.pridenex.m.represent.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the divider view's visibility.
     */
    private boolean onChangeItemIsShowGifDescObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowGifDescObservableField, int fieldId) {
        if (fieldId == com.pridenex.m.represent.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only tag1's visibility.
     */
    private boolean onChangeItemIsShowGiftDescMethod(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowGiftDescMethod, int fieldId) {
        if (fieldId == com.pridenex.m.represent.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the visibility of checkbox, gifNum, giveaway, the group and tag2.
     */
    private boolean onChangeItemIsGift(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsGift, int fieldId) {
        if (fieldId == com.pridenex.m.represent.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the amount and gifNum text.
     */
    private boolean onChangeItemNumberFiled(androidx.databinding.ObservableField<java.lang.String> ItemNumberFiled, int fieldId) {
        if (fieldId == com.pridenex.m.represent.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only tag1's text.
     */
    private boolean onChangeItemObservableFieldGifDesc(androidx.databinding.ObservableField<java.lang.String> ItemObservableFieldGifDesc, int fieldId) {
        if (fieldId == com.pridenex.m.represent.BR._all) {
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
        synchronized(this) {
            // Takes and clears the bits under one lock, so a change arriving during this pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works on one item and one view
        // model even if a setter runs meanwhile.
        com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
        com.pridenex.m.represent.modules.cart.CartViewModel viewModel = mViewModel;
        java.lang.String originalPriceText = null;
        java.lang.String itemTag = null;
        java.lang.String productStockNumber = null;
        java.lang.String productThumbImg = null;
        java.lang.String productName = null;
        // Locals default to 0 (View.VISIBLE), false or null for branches skipped this pass; each
        // value reaches a view only under the same mask that computed it.
        int originalPriceVisibility = 0;
        int tagVisibility = 0;
        boolean isChecked = false;
        java.lang.String currentPriceText = null;
        int dividerVisibility = 0;
        int giftDescVisibility = 0;
        int checkboxVisibility = 0;
        int giftVisibility = 0;
        int nonGiftVisibility = 0;
        java.lang.String numberText = null;
        java.lang.String giftNumberText = null;
        java.lang.String giftDescText = null;
        java.lang.String stockTextColor = null;
        java.lang.String stockBackgroundColor = null;

        // 0x14ff combines bits 0x1 to 0x80, 0x400 and 0x1000.
        if ((dirtyFlags & 0x14ffL) != 0) {

            // Plain item getters are reread only when the item itself changes or on full refresh;
            // changing those values inside the same item object leaves the row unchanged until
            // setItem or invalidateAll.
            if ((dirtyFlags & 0x1080L) != 0) {
                java.lang.String originalPrice = null;
                if (item != null) {
                    productStockNumber = item.getProductStockNumber();
                    productThumbImg = item.getProductThumbImg();
                    productName = item.getProductName();
                    originalPrice = item.getOriginalPrice();
                    itemTag = item.getTag();
                }
                // Example: originalPrice "12.50" gives the text "¥12.50".
                originalPriceText = "\u00a5" + originalPrice;
                boolean originalPriceIsZero = false;
                if (originalPrice != null) {
                    // Exact string match: only "0.00" hides the original price; "0" or "0.0" still
                    // shows it.
                    originalPriceIsZero = originalPrice.equals("0.00");
                }
                if ((dirtyFlags & 0x1080L) != 0) {
                    if (originalPriceIsZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                boolean tagIsEmpty = false;
                if (itemTag != null) {
                    // Only an exactly empty tag hides the tag label.
                    tagIsEmpty = itemTag.equals("");
                }
                if ((dirtyFlags & 0x1080L) != 0) {
                    if (tagIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                originalPriceVisibility = originalPriceIsZero ? View.GONE : View.VISIBLE;
                tagVisibility = tagIsEmpty ? View.GONE : View.VISIBLE;
            }
            // Runs on its own bit 0x1, on item change or on full refresh.
            if ((dirtyFlags & 0x1081L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> itemIsCheckedObservableField = null;
                if (item != null) {
                    // read item.isCheckedObservableField
                    itemIsCheckedObservableField = item.isCheckedObservableField();
                }
                // Ties local id 0 to the current item's field so its later set calls come back as
                // onFieldChange case 0; each block below does the same with its own id.
                updateRegistration(0, itemIsCheckedObservableField);
                // safeUnbox turns a null field value into false, so a missing flag shows
                // unchecked.
                isChecked = ViewDataBinding.safeUnbox(itemIsCheckedObservableField != null ? itemIsCheckedObservableField.get() : null);
            }
            if ((dirtyFlags & 0x1082L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemObservableFieldPrice = null;
                if (item != null) {
                    // read item.observableFieldPrice
                    itemObservableFieldPrice = item.getObservableFieldPrice();
                }
                updateRegistration(1, itemObservableFieldPrice);
                if (itemObservableFieldPrice != null) {
                    currentPriceText = itemObservableFieldPrice.get();
                }
            }
            if ((dirtyFlags & 0x1084L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> itemIsShowGifDescObservableField = null;
                if (item != null) {
                    // read item.isShowGifDescObservableField
                    itemIsShowGifDescObservableField = item.isShowGifDescObservableField();
                }
                updateRegistration(2, itemIsShowGifDescObservableField);
                // A null or unset flag counts as false and hides the divider view.
                boolean showGifDesc = ViewDataBinding.safeUnbox(itemIsShowGifDescObservableField != null ? itemIsShowGifDescObservableField.get() : null);
                if ((dirtyFlags & 0x1084L) != 0) {
                    if (showGifDesc) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                dividerVisibility = showGifDesc ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1088L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> itemIsShowGiftDescMethod = null;
                if (item != null) {
                    // read item.isShowGiftDescMethod
                    itemIsShowGiftDescMethod = item.isShowGiftDescMethod();
                }
                updateRegistration(3, itemIsShowGiftDescMethod);
                boolean showGiftDesc = ViewDataBinding.safeUnbox(itemIsShowGiftDescMethod != null ? itemIsShowGiftDescMethod.get() : null);
                if ((dirtyFlags & 0x1088L) != 0) {
                    if (showGiftDesc) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // tag1 is shown only when this flag is true; its text comes separately from field
                // 6.
                giftDescVisibility = showGiftDesc ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1090L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> itemIsGift = null;
                if (item != null) {
                    // read item.isGift
                    itemIsGift = item.isGift();
                }
                updateRegistration(4, itemIsGift);
                boolean isGift = ViewDataBinding.safeUnbox(itemIsGift != null ? itemIsGift.get() : null);
                if ((dirtyFlags & 0x1090L) != 0) {
                    if (isGift) {
                            dirtyFlags |= 0x40404000L;
                    }
                    else {
                            dirtyFlags |= 0x20202000L;
                    }
                }
                // A gift row shows gifNum and giveaway, hides the group and tag2, and makes the
                // checkbox INVISIBLE rather than GONE so it keeps its layout space; a normal row
                // is the reverse, with the checkbox VISIBLE.
                giftVisibility = isGift ? View.VISIBLE : View.GONE;
                nonGiftVisibility = isGift ? View.GONE : View.VISIBLE;
                checkboxVisibility = isGift ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x10a0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemNumberFiled = null;
                if (item != null) {
                    // read item.numberFiled
                    itemNumberFiled = item.getNumberFiled();
                }
                updateRegistration(5, itemNumberFiled);
                // Example: numberFiled holding "3" gives amount text "3" and gifNum text "x 3".
                if (itemNumberFiled != null) {
                    numberText = itemNumberFiled.get();
                }
                // read "x " + (item.numberFiled.get())
                giftNumberText = "x " + numberText;
            }
            if ((dirtyFlags & 0x10c0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> itemObservableFieldGifDesc = null;
                if (item != null) {
                    // read item.observableFieldGifDesc
                    itemObservableFieldGifDesc = item.getObservableFieldGifDesc();
                }
                updateRegistration(6, itemObservableFieldGifDesc);
                if (itemObservableFieldGifDesc != null) {
                    giftDescText = itemObservableFieldGifDesc.get();
                }
            }
        }
        // Stock colours depend on both item and view model, so this runs on item (0x80), view
        // model (0x400) or full refresh. Without a view model the flag stays false and the second
        // colour pair is used.
        if ((dirtyFlags & 0x1480L) != 0) {
            boolean overInventoryPartitionLine = false;
            if (viewModel != null) {
                // read viewModel.overInventoryPartitionLine(item)
                overInventoryPartitionLine = viewModel.overInventoryPartitionLine(item);
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                if (overInventoryPartitionLine) {
                        dirtyFlags |= 0x1010000L;
                }
                else {
                        dirtyFlags |= 0x808000L;
                }
            }
            // True picks the first text and background pair, false the second; both go to the
            // adapters as colour strings.
            stockTextColor = overInventoryPartitionLine ? "#ff52c600" : "#FF5900";
            stockBackgroundColor = overInventoryPartitionLine ? "#1a8aff00" : "#1aff8727";
        }
        // Runs only on full refresh, which the constructor triggers: attaches all five listeners,
        // the amount text watcher, the original-price text flags and tag1's fixed background.
        // Later item changes do not reapply these.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.add.setOnClickListener(mCallback25);
            this.amount.setOnClickListener(mCallback23);
            // The last argument is the inverse listener, so each edit in amount writes back into
            // item.numberFiled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amount, null, null, null, amountandroidTextAttrChanged);
            this.checkbox.setOnClickListener(mCallback22);
            this.mboundView0.setOnLongClickListener(mCallback21);
            // strike-through for the original price
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextFlags(this.mboundView10, 16);
            this.reduce.setOnClickListener(mCallback24);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tag1, "#1AFF8727", 2, null, null);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, numberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gifNum, giftNumberText);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, isChecked);
        }
        if ((dirtyFlags & 0x1090L) != 0) {
            this.checkbox.setVisibility(checkboxVisibility);
            this.gifNum.setVisibility(giftVisibility);
            this.giveaway.setVisibility(giftVisibility);
            this.mboundView15.setVisibility(nonGiftVisibility);
            this.tag2.setVisibility(nonGiftVisibility);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPrice, currentPriceText);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // Loads the item's thumb value into img, handing the adapter the default product icon
            // drawable along with it.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.img, productThumbImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.img.getContext(), R.drawable.represent_product_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, originalPriceText);
            this.mboundView10.setVisibility(originalPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTag);
            this.mboundView4.setVisibility(tagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag2, productStockNumber);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {
            // tag1's text and visibility come from different fields (6 and 3), so each updates on
            // its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag1, giftDescText);
        }
        if ((dirtyFlags & 0x1088L) != 0) {
            this.tag1.setVisibility(giftDescVisibility);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            // tag2 shows the stock number from the item, while its colours come from the
            // view-model branch above.
            com.pridenex.libbase.engine.BaseDataBindingAdapter.setTextColor(this.tag2, stockTextColor);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tag2, stockBackgroundColor, 2, null, null);
        }
        if ((dirtyFlags & 0x1084L) != 0) {
            this.view.setVisibility(dividerVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the checkbox: the item goes to onCarCacheListener, and this code does not
        // toggle the item's checked field itself; nothing happens if the listener is unset.
        if (sourceId == 2) {
            // localize variables for thread safety
            com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
            com.pridenex.libbase.widget.OnItemClickListener onCarCacheListener = mOnCarCacheListener;
            if (onCarCacheListener != null) {
                onCarCacheListener.onItemClick(item);
            }
        }
        else if (sourceId == 3) {
            // Id 3 is the amount field click; the clicked view is passed along with the item.
            com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
            com.pridenex.libbase.widget.OnItemClickListener2 onInputProductNumClickListener = mOnInputProductNumClickListener;
            if (onInputProductNumClickListener != null) {
                onInputProductNumClickListener.onItemClick(callbackArg_0, item);
            }
        }
        else if (sourceId == 4) {
            // Ids 4 and 5 are reduce and add; both go to the view model with the current item and
            // do nothing when the view model is null.
            com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
            com.pridenex.m.represent.modules.cart.CartViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onLessClick(item);
            }
        }
        else if (sourceId == 5) {
            com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
            com.pridenex.m.represent.modules.cart.CartViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onAddClick(item);
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
        // There is one long-click source, id 1 on the row root, so sourceId is not checked.
        // Returning false when no listener is set leaves the event unhandled.
        com.pridenex.libbase.widget.OnItemLongClickListener longClick = mLongClick;
        if (longClick != null) {
            return longClick.onItemLongClick(item);
        }
        return false;
    }
}
