/*
 * Binds one product row: it turns an item, a view model and five observable fields of the item
 * into texts, colors, an image and visibilities, and routes four view clicks to the listener
 * fields. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears that mask under the lock and updates only the views whose
 * mask matches. The quantity EditText is two-way: its text comes from item.numberFiled and its
 * text watcher writes edits back into that same field. Click stubs read the listener fields when
 * the click happens.
 */
package com.pridenex.m.represent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData;
import com.pridenex.libbase.engine.BaseDataBindingAdapter;
import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.generated.callback.OnClickListener;
import com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.SrcDataBindingAdapter;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

public class RepresentListProductItemBindingImpl extends RepresentListProductItemBinding implements OnClickListener.Listener {

    /**
     * sIncludes is null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the tvProductUnit id to slot 13 of the bindings array, so that view is located by id
     * while the others come from their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvProductUnit, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A Group whose visibility follows item.numberField, not the EditText's numberFiled.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    /**
     * Shows the item tag and is hidden when that tag is empty.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows the original price with the yen sign and carries the strike-through flag set on full
     * rebind.
     */
    @NonNull
    private final TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Each callback forwards to _internalCallbackOnClick with the id it was built with: 1 for the
     * root row, 2 for the add button, 3 for the quantity field and 4 for the reduce button.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener productNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into item.numberFiled
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(productNum);
            // localize variables for thread safety
            // item
            com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
            // item.numberFiled
            androidx.databinding.ObservableField<java.lang.String> itemNumberFiled = null;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            // If the item or its numberFiled is null, the edit is dropped and no field is updated.
            if (itemJavaLangObjectNull) {

                itemNumberFiled = item.getNumberFiled();

                if (itemNumberFiled != null) {
                    // set item.numberFiled
                    itemNumberFiled.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll. Bits 0x1 to 0x10 are the five observable fields in local field order, then
     * 0x20 item, 0x40 productItemClick, 0x80 onReduceProductListener, 0x100 onAddProductListener,
     * 0x200 viewModel, 0x400 onInputProductNumClickListener and 0x800 full rebind.
     */
    private long mDirtyFlags = -1L;

    public RepresentListProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array with the layout's views; slot 13 comes from
        // sViewsWithIds and the rest from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RepresentListProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching the cases in
        // onFieldChange; slot 13, tvProductUnit, is handed to the parent but never bound here.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // The tags only served to locate views during mapping; clearing them leaves each view's
        // tag free once mapping is done.
        this.btnAddProduct.setTag(null);
        this.btnReduceProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productNum.setTag(null);
        this.realPrice.setTag(null);
        this.tvProductStoke.setTag(null);
        this.tvTag.setTag(null);
        this.view.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Sets the full-rebind bit, so the first executeBindings installs the click listeners, the
        // text watcher and the fixed styles and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x800, so
                // this bit alone refreshes everything.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including listener bits that change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell
        // whether the variable was applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.lib.providers.represent.shopcar.CarItemData) variable);
        }
        else if (BR.productItemClick == variableId) {
            setProductItemClick((com.pridenex.libbase.widget.OnItemClickListener2) variable);
        }
        else if (BR.onReduceProductListener == variableId) {
            setOnReduceProductListener((com.pridenex.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.onAddProductListener == variableId) {
            setOnAddProductListener((com.pridenex.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel) variable);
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
        // Bit 0x20 reruns every item-based block, and notifyPropertyChanged tells observers of
        // this binding about the change.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setProductItemClick(@Nullable com.pridenex.libbase.widget.OnItemClickListener2 ProductItemClick) {
        // Bit 0x40 matches no mask in executeBindings; case 1 of the click stub reads
        // mProductItemClick on each click, so the new listener applies from the next click.
        this.mProductItemClick = ProductItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.productItemClick);
        super.requestRebind();
    }
    @Override
    public void setOnReduceProductListener(@Nullable com.pridenex.libbase.widget.OnItemClickListener OnReduceProductListener) {
        // The same holds for bit 0x80: the reduce click reads this field at click time.
        this.mOnReduceProductListener = OnReduceProductListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onReduceProductListener);
        super.requestRebind();
    }
    @Override
    public void setOnAddProductListener(@Nullable com.pridenex.libbase.widget.OnItemClickListener OnAddProductListener) {
        this.mOnAddProductListener = OnAddProductListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onAddProductListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel ViewModel) {
        // Bit 0x200 reruns only the stock color block, which asks the view model about the current
        // item.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnInputProductNumClickListener(@Nullable com.pridenex.libbase.widget.OnItemClickListener2 OnInputProductNumClickListener) {
        this.mOnInputProductNumClickListener = OnInputProductNumClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onInputProductNumClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 price, 1
        // show-gift flag, 2 numberFiled, 3 gift text, 4 numberField; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemObservableFieldPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsShowGiftDescMethod((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemNumberFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemObservableFieldGifDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemObservableFieldPrice(androidx.databinding.ObservableField<java.lang.String> ItemObservableFieldPrice, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) sets bit 0x1 and
        // returns true to schedule a rebind; other field ids are ignored.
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
    private boolean onChangeItemNumberFiled(androidx.databinding.ObservableField<java.lang.String> ItemNumberFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemObservableFieldGifDesc(androidx.databinding.ObservableField<java.lang.String> ItemObservableFieldGifDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumberField(androidx.databinding.ObservableField<java.lang.String> ItemNumberField, int fieldId) {
        // numberField, bit 0x10, drives only the Group's visibility, while numberFiled, bit 0x4,
        // drives the EditText text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item and viewModel are read once, so every block below works on the same pair even if a
        // setter runs meanwhile.
        CarItemData item = mItem;
        RepresentClassifyListViewModel viewModel = mViewModel;
        java.lang.String itemTag = null;
        java.lang.String itemOriginalPriceText = null;
        int itemOriginalPriceVisibility = 0;
        int itemTagVisibility = 0;
        java.lang.String itemObservableFieldPriceGet = null;
        java.lang.String itemNumberFiledGet = null;
        java.lang.String itemProductStockNumber = null;
        java.lang.String itemProductThumbImg = null;
        java.lang.String itemProductName = null;
        int itemNumberFieldVisibility = 0;
        java.lang.String itemObservableFieldGifDescGet = null;
        int itemIsShowGiftDescMethodVisibility = 0;
        java.lang.String tvProductStokeTextColor = null;
        java.lang.String tvProductStokeBackgroundColor = null;

        // 0xa3f covers every bit that feeds a computed value: the five fields, item, viewModel and
        // full rebind. A listener bit on its own skips all of the computation.
        if ((dirtyFlags & 0xa3fL) != 0) {
            // 0x820 means the item was replaced or a full rebind was asked for; the plain item
            // properties are not observable, so only these bits refresh them.
            if ((dirtyFlags & 0x820L) != 0) {
                java.lang.String itemOriginalPrice = null;
                if (item != null) {
                    itemProductStockNumber = item.getProductStockNumber();
                    itemProductThumbImg = item.getProductThumbImg();
                    itemProductName = item.getProductName();
                    itemOriginalPrice = item.getOriginalPrice();
                    itemTag = item.getTag();
                }
                // For example, an original price of "12.50" gives "¥12.50".
                itemOriginalPriceText = "\u00a5" + itemOriginalPrice;
                boolean itemOriginalPriceEquals000 = false;
                if (itemOriginalPrice != null) {
                    // Only the exact string "0.00" hides the original price; "0", "0.0" or null
                    // leave it visible.
                    itemOriginalPriceEquals000 = itemOriginalPrice.equals("0.00");
                }
                dirtyFlags |= itemOriginalPriceEquals000 ? 0x20000L : 0x10000L;
                boolean itemTagEmpty = false;
                if (itemTag != null) {
                    // Only "" hides mboundView2; a null tag leaves it visible with no text.
                    itemTagEmpty = itemTag.equals("");
                }
                dirtyFlags |= itemTagEmpty ? 0x80000L : 0x40000L;
                // a zero original price or an empty tag hides its view
                itemOriginalPriceVisibility = itemOriginalPriceEquals000 ? View.GONE : View.VISIBLE;
                itemTagVisibility = itemTagEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x821L) != 0) {
                ObservableField<java.lang.String> itemObservableFieldPrice = null;
                if (item != null) {
                    itemObservableFieldPrice = item.getObservableFieldPrice();
                }
                // Moves the slot-0 listener to the current item's price field, or drops it when
                // the item or field is null, so an old item's field stops driving this row.
                updateRegistration(0, itemObservableFieldPrice);
                if (itemObservableFieldPrice != null) {
                    itemObservableFieldPriceGet = itemObservableFieldPrice.get();
                }
            }
            if ((dirtyFlags & 0x822L) != 0) {
                ObservableField<java.lang.Boolean> itemIsShowGiftDescMethod = null;
                if (item != null) {
                    itemIsShowGiftDescMethod = item.isShowGiftDescMethod();
                }
                updateRegistration(1, itemIsShowGiftDescMethod);
                java.lang.Boolean itemIsShowGiftDescMethodGet = null;
                if (itemIsShowGiftDescMethod != null) {
                    itemIsShowGiftDescMethodGet = itemIsShowGiftDescMethod.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing flag hides the gift
                // text; TRUE gives VISIBLE.
                boolean showGiftDesc = ViewDataBinding.safeUnbox(itemIsShowGiftDescMethodGet);
                dirtyFlags |= showGiftDesc ? 0x800000L : 0x400000L;
                itemIsShowGiftDescMethodVisibility = showGiftDesc ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x824L) != 0) {
                ObservableField<java.lang.String> itemNumberFiled = null;
                if (item != null) {
                    itemNumberFiled = item.getNumberFiled();
                }
                updateRegistration(2, itemNumberFiled);
                if (itemNumberFiled != null) {
                    itemNumberFiledGet = itemNumberFiled.get();
                }
            }
            if ((dirtyFlags & 0x828L) != 0) {
                ObservableField<java.lang.String> itemObservableFieldGifDesc = null;
                if (item != null) {
                    itemObservableFieldGifDesc = item.getObservableFieldGifDesc();
                }
                updateRegistration(3, itemObservableFieldGifDesc);
                if (itemObservableFieldGifDesc != null) {
                    itemObservableFieldGifDescGet = itemObservableFieldGifDesc.get();
                }
            }
            if ((dirtyFlags & 0x830L) != 0) {
                ObservableField<java.lang.String> itemNumberField = null;
                if (item != null) {
                    itemNumberField = item.getNumberField();
                }
                updateRegistration(4, itemNumberField);
                java.lang.String itemNumberFieldGet = null;
                if (itemNumberField != null) {
                    itemNumberFieldGet = itemNumberField.get();
                }
                boolean itemNumberFieldEqualsZero = false;
                if (itemNumberFieldGet != null) {
                    // Exactly "0" hides the quantity Group; for example, "3", "", "00" or null
                    // keep it visible.
                    itemNumberFieldEqualsZero = itemNumberFieldGet.equals("0");
                }
                dirtyFlags |= itemNumberFieldEqualsZero ? 0x2000L : 0x1000L;
                itemNumberFieldVisibility = itemNumberFieldEqualsZero ? View.GONE : View.VISIBLE;
            }
        }
        // Runs when the item, the view model or everything changes, since the result depends on
        // both; a null view model counts as false.
        if ((dirtyFlags & 0xa20L) != 0) {
            boolean viewModelOverInventoryPartitionLineItem = false;
            if (viewModel != null) {
                viewModelOverInventoryPartitionLineItem = viewModel.overInventoryPartitionLine(item);
            }
            dirtyFlags |= viewModelOverInventoryPartitionLineItem ? 0x208000L : 0x104000L;
            // true picks the first pair of text and background colors and false the second, whose
            // values equal the fixed tvTag style set below.
            tvProductStokeTextColor = viewModelOverInventoryPartitionLineItem ? "#ff52c600" : "#FF5900";
            tvProductStokeBackgroundColor = viewModelOverInventoryPartitionLineItem ? "#1a8aff00" : "#1aff8727";
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Listeners, the strike-through flag, the text watcher and the tvTag style do not
            // depend on data, so they are applied only on a full rebind.
            this.btnAddProduct.setOnClickListener(mCallback2);
            this.btnReduceProduct.setOnClickListener(mCallback4);
            this.mboundView0.setOnClickListener(mCallback1);
            // 16: strike-through text flag
            TextDataBindingAdapter.setTextFlags(this.mboundView8, 16);
            this.productNum.setOnClickListener(mCallback3);
            // Only the after-change listener is given, so each edit of productNum runs
            // productNumandroidTextAttrChanged, which stores the text in item.numberFiled.
            TextViewBindingAdapter.setTextWatcher(this.productNum, null, null, null, productNumandroidTextAttrChanged);
            BaseDataBindingAdapter.setTextColor(this.tvTag, "#FF5900");
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvTag, "#1aff8727", Integer.valueOf(2), null, null);
        }
        if ((dirtyFlags & 0x830L) != 0) {
            this.mboundView12.setVisibility(itemNumberFieldVisibility);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemTag);
            this.mboundView2.setVisibility(itemTagVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, itemOriginalPriceText);
            this.mboundView8.setVisibility(itemOriginalPriceVisibility);
            TextViewBindingAdapter.setText(this.productDesc, itemProductName);
            // The thumb string is passed with the default icon drawable, which is loaded through
            // productImg's own context.
            SrcDataBindingAdapter.setImageViewSrc(this.productImg, itemProductThumbImg,
                    AppCompatResources.getDrawable(this.productImg.getContext(),
                    R.drawable.represent_product_list_default_icon), null);
            TextViewBindingAdapter.setText(this.tvProductStoke, itemProductStockNumber);
        }
        if ((dirtyFlags & 0x824L) != 0) {
            // The text watcher is already installed when this runs, so a text change made here
            // also goes through productNumandroidTextAttrChanged back into numberFiled.
            TextViewBindingAdapter.setText(this.productNum, itemNumberFiledGet);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.realPrice, itemObservableFieldPriceGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            BaseDataBindingAdapter.setTextColor(this.tvProductStoke, tvProductStokeTextColor);
            // Uses the colors picked above, so the stock label switches between the two pairs
            // whenever the item or view model changes.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvProductStoke, tvProductStokeBackgroundColor, Integer.valueOf(2), null, null);
        }
        if ((dirtyFlags & 0x828L) != 0) {
            TextViewBindingAdapter.setText(this.tvTag, itemObservableFieldGifDescGet);
        }
        if ((dirtyFlags & 0x822L) != 0) {
            // tvTag and the view named view share one visibility, both following the show-gift
            // flag.
            this.tvTag.setVisibility(itemIsShowGiftDescMethodVisibility);
            this.view.setVisibility(itemIsShowGiftDescMethodVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // productItemClick != null
                boolean productItemClickJavaLangObjectNull = false;
                // productItemClick
                com.pridenex.libbase.widget.OnItemClickListener2 productItemClick = mProductItemClick;
                // item
                com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;

                productItemClickJavaLangObjectNull = (productItemClick) != (null);
                if (productItemClickJavaLangObjectNull) {

                    // With no listener set, a row click does nothing; the item is passed as read,
                    // even when null.
                    productItemClick.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onAddProductListener
                com.pridenex.libbase.widget.OnItemClickListener onAddProductListener = mOnAddProductListener;
                // onAddProductListener != null
                boolean onAddProductListenerJavaLangObjectNull = false;
                // item
                com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;

                onAddProductListenerJavaLangObjectNull = (onAddProductListener) != (null);
                if (onAddProductListenerJavaLangObjectNull) {

                    // The add and reduce listeners receive only the item, not the clicked view.
                    onAddProductListener.onItemClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onInputProductNumClickListener
                com.pridenex.libbase.widget.OnItemClickListener2 onInputProductNumClickListener = mOnInputProductNumClickListener;
                // onInputProductNumClickListener != null
                boolean onInputProductNumClickListenerJavaLangObjectNull = false;
                // item
                com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;

                onInputProductNumClickListenerJavaLangObjectNull = (onInputProductNumClickListener) != (null);
                if (onInputProductNumClickListenerJavaLangObjectNull) {

                    // Here the clicked view is the quantity EditText, passed along with the item.
                    onInputProductNumClickListener.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // onReduceProductListener != null
                boolean onReduceProductListenerJavaLangObjectNull = false;
                // item
                com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
                // onReduceProductListener
                com.pridenex.libbase.widget.OnItemClickListener onReduceProductListener = mOnReduceProductListener;

                onReduceProductListenerJavaLangObjectNull = (onReduceProductListener) != (null);
                if (onReduceProductListenerJavaLangObjectNull) {

                    onReduceProductListener.onItemClick(item);
                }
                break;
            }
        }
    }
}
