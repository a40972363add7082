/*
 * Implements the search-result item binding with dirty bits. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * and refreshes only the views that depend on what changed. The item's two ObservableFields,
 * isShowGiftDescMethod and numberFiled, are registered as local fields 0 and 1, so their changes
 * set bits 0x1 and 0x2 through onFieldChange. Clicks on four views go through one callback class
 * that calls _internalCallbackOnClick with an id from 1 to 4, and that method forwards to
 * whichever listener is stored at that moment. Text typed into productNum flows back into
 * item.numberFiled through an inverse listener, which makes that field two-way.
 */
package com.pridenex.m.represent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.lib.providers.represent.shopcar.CarItemData;
import com.pridenex.libbase.engine.BaseDataBindingAdapter;
import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.search.RepresentClassifySearchViewModel;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.SrcDataBindingAdapter;

/**
 * Implementing the callback Listener lets the four OnClickListener instances route their clicks
 * back here, each tagged with its numeric id.
 */
public class RepresentItemSearchBindingImpl extends RepresentItemSearchBinding implements com.pridenex.m.represent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tvProductUnit takes part in no binding expression, so it is located by its id and placed
        // at slot 12 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvProductUnit, 12);
    }

    /**
     * These views have no public field in the base class, so they are kept privately here; they
     * come from slots 0, 11, 2 and 7 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final Group mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView7;

    /**
     * Inverse listener for productNum's text: it reads the EditText's current text and writes it
     * into item.numberFiled, and does nothing when the item or that field is null.
     */
    private InverseBindingListener productNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // item.numberFiled
            ObservableField<String> itemNumberFiled = null;
            // item
            CarItemData item = mItem;
            // item.numberFiled != null
            boolean itemNumberFiledJavaLangObjectNull = false;
            // productNum.getText()
            String productNumGetText = null;
            // productNum.getText()
            productNumGetText = TextViewBindingAdapter.getTextString(productNum);


            itemNumberFiledJavaLangObjectNull = (item) != (null);
            if (itemNumberFiledJavaLangObjectNull) {


                itemNumberFiled = item.getNumberFiled();

                itemNumberFiledJavaLangObjectNull = (itemNumberFiled) != (null);
            }
            // The flag first holds item != null and is then overwritten with numberFiled != null,
            // so the write happens only when both are non-null.
            if (itemNumberFiledJavaLangObjectNull) {




                // Setting the field notifies its callback, which sets dirty bit 0x2 and schedules
                // a rebind that writes the same text back. TextViewBindingAdapter.setText skips
                // unchanged text, so typing does not loop or move the cursor.
                itemNumberFiled.set(productNumGetText);
            }
        }
    };

    /*
        flag 0 (0x1L): item.isShowGiftDescMethod
        flag 1 (0x2L): item.numberFiled
        flag 2 (0x4L): item
        flag 3 (0x8L): productItemClick
        flag 4 (0x10L): onReduceProductListener
        flag 5 (0x20L): onAddProductListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): onInputProductNumClickListener
        flag 8 (0x100L): initial binding
    */
    private long mDirtyFlags = -1L;
    /**
     * The four click listeners are built once in the constructor with ids 1 to 4; none holds a
     * listener itself, since the target is read from the fields at click time.
     */
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback41;

    /**
     * Collects the layout's views into a 13-slot array by index, then hands that array to the
     * private constructor.
     */
    public RepresentItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private RepresentItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the observer slots for isShowGiftDescMethod (0) and
        // numberFiled (1). Each array index feeds one base-constructor argument, for example slot
        // 8 becomes btnAddProduct and slot 12 becomes tvProductUnit.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.EditText) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                );
        // Clears the tags that were used to locate each view during mapping, which leaves the
        // views' getTag() free for other uses.
        this.btnAddProduct.setTag(null);
        this.btnReduceProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productNum.setTag(null);
        this.realPrice.setTag(null);
        this.tvProductStoke.setTag(null);
        this.tvTag.setTag(null);
        // setRootTag links this binding to the root view, so a later lookup of the binding for
        // that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback43 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 1);
        // Marks every view for the first bind; until executeBindings runs, hasPendingBindings
        // returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the initial-binding bit, and every mask tested in executeBindings
                // includes it, so one pass rebinds all views and installs the one-time listeners;
                // any earlier bits are covered by it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. That includes the initial -1 value that
            // exists before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code assign a variable by its BR id. For an id this layout does not declare it
     * returns false and changes nothing, while a value of the wrong type for a known id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            setViewModel((com.pridenex.m.represent.modules.search.RepresentClassifySearchViewModel) variable);
        }
        else if (BR.onInputProductNumClickListener == variableId) {
            setOnInputProductNumClickListener((com.pridenex.libbase.widget.OnItemClickListener2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter runs in the same order: store the field, OR in its own bit under the lock,
     * notify property observers, then request a rebind. Bit 0x4 is part of every expression mask,
     * so a new item refreshes all item-driven views and the stock colours.
     */
    public void setItem(@Nullable com.pridenex.crm.lib.providers.represent.shopcar.CarItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The listener bits 0x8, 0x10, 0x20 and 0x80 appear in no mask that executeBindings tests, so
     * the requested pass changes no view. The click callbacks simply pick up the new listener on
     * the next click.
     */
    public void setProductItemClick(@Nullable com.pridenex.libbase.widget.OnItemClickListener2 productItemClick) {
        this.mProductItemClick = productItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.productItemClick);
        super.requestRebind();
    }
    public void setOnReduceProductListener(@Nullable com.pridenex.libbase.widget.OnItemClickListener OnReduceProductListener) {
        this.mOnReduceProductListener = OnReduceProductListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onReduceProductListener);
        super.requestRebind();
    }
    public void setOnAddProductListener(@Nullable com.pridenex.libbase.widget.OnItemClickListener OnAddProductListener) {
        this.mOnAddProductListener = OnAddProductListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onAddProductListener);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears only in the stock-colour mask 0x144, so a new view model recolours
     * tvProductStoke and touches nothing else.
     */
    public void setViewModel(@Nullable com.pridenex.m.represent.modules.search.RepresentClassifySearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setOnInputProductNumClickListener(@Nullable com.pridenex.libbase.widget.OnItemClickListener2 OnInputProductNumClickListener) {
        this.mOnInputProductNumClickListener = OnInputProductNumClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onInputProductNumClickListener);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. Local field 0 is item.isShowGiftDescMethod and
     * 1 is item.numberFiled, matching the updateRegistration calls in executeBindings, and
     * returning true asks the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsShowGiftDescMethod((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemNumberFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsShowGiftDescMethod(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowGiftDescMethod, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) sets the
        // bit; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumberFiled(androidx.databinding.ObservableField<java.lang.String> ItemNumberFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of having them erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one item and one
        // view model even if a setter runs meanwhile.
        CarItemData item = mItem;
        RepresentClassifySearchViewModel viewModel = mViewModel;
        String itemTag = null;
        String itemOriginPrice = null;
        String itemPrice = null;
        String itemProductStockNumber = null;
        String itemGiftDesc = null;
        String itemProductThumbImg = null;
        String itemProductName = null;
        String itemNumberFiledGet = null;
        ObservableField<Boolean> itemIsShowGiftDescMethod = null;
        ObservableField<String> itemNumberFiled = null;
        int originPriceVisibility = 0;
        int tagVisibility = 0;
        int tvTagVisibility = 0;
        int numberGroupVisibility = 0;
        String stockTextColor = null;
        String stockBackgroundColor = null;

        // 0x147 is the union of every bit an expression below depends on, so listener-only changes
        // skip all computation. For example, after setViewModel alone (0x40) only the 0x144
        // stock-colour block runs.
        if ((dirtyFlags & 0x147L) != 0) {


            if ((dirtyFlags & 0x104L) != 0) {

                    // With a null item every string stays null: the text views go blank, and both
                    // visibility checks below fall through to VISIBLE.
                    if (item != null) {
                        // read item.productStockNumber
                        itemProductStockNumber = item.getProductStockNumber();
                        // read item.giftDesc
                        itemGiftDesc = item.getGiftDesc();
                        // read item.productThumbImg
                        itemProductThumbImg = item.getProductThumbImg();
                        // read item.productName
                        itemProductName = item.getProductName();
                        // read item.tag
                        itemTag = item.getTag();
                        // read item.originPrice
                        itemOriginPrice = item.getOriginPrice();
                        // read item.price
                        itemPrice = item.getPrice();
                    }


                    // read item.originPrice equals "0.00"
                    boolean itemOriginPriceZero = "0.00".equals(itemOriginPrice);
                // The original price is hidden only when it is exactly the string "0.00". A value
                // of "0", "0.0" or null leaves it VISIBLE, because the test compares strings, not
                // numbers.
                if((dirtyFlags & 0x104L) != 0) {
                    if(itemOriginPriceZero) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // A null tag counts as not empty, so the tag label stays VISIBLE with no text;
                    // only "" hides it.
                    boolean itemTagEmpty = false;
                    if (itemTag != null) {
                        // read item.tag.equals("")
                        itemTagEmpty = itemTag.equals("");
                    }
                if((dirtyFlags & 0x104L) != 0) {
                    if(itemTagEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read item.originPrice equals "0.00" ? android.view.View.GONE : android.view.View.VISIBLE
                originPriceVisibility = ((itemOriginPriceZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (item.tag.equals("")) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                tagVisibility = ((itemTagEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x105 makes this block rerun when the item is replaced or when its
            // isShowGiftDescMethod field notifies a change.
            if ((dirtyFlags & 0x105L) != 0) {



                // With a null item the observable stays null, and registering null then drops the
                // listener left on the previous item's field.
                if (item != null) {
                    // read item.isShowGiftDescMethod
                    itemIsShowGiftDescMethod = item.isShowGiftDescMethod();
                }
                // Registering again on every pass keeps slot 0 attached to the current item's
                // field, so swapping items moves the listener to the new field.
                updateRegistration(0, itemIsShowGiftDescMethod);


                Boolean itemIsShowGiftDescMethodGet = null;
                if (itemIsShowGiftDescMethod != null) {
                    // read item.isShowGiftDescMethod.get()
                    itemIsShowGiftDescMethodGet = itemIsShowGiftDescMethod.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isShowGiftDescMethod.get())
                boolean showGiftDesc = ViewDataBinding.safeUnbox(itemIsShowGiftDescMethodGet);
                // safeUnbox turns a null Boolean into false, so a missing flag hides tvTag (GONE),
                // and only true shows it.
                if((dirtyFlags & 0x105L) != 0) {
                    if(showGiftDesc) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isShowGiftDescMethod.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                tvTagVisibility = ((showGiftDesc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x106 makes this block rerun when the item or its numberFiled changes,
            // including changes that the inverse listener copies in from productNum.
            if ((dirtyFlags & 0x106L) != 0) {



                    if (item != null) {
                        // read item.numberFiled
                        itemNumberFiled = item.getNumberFiled();
                    }
                updateRegistration(1, itemNumberFiled);


                if (itemNumberFiled != null) {
                    // read item.numberFiled.get()
                    itemNumberFiledGet = itemNumberFiled.get();
                }


                // Only exactly "0" hides the group mboundView11. For example "0" gives GONE, while
                // "3", "00", "" or null give VISIBLE.
                boolean itemNumberFiledZero = false;
                if (itemNumberFiledGet != null) {
                    // read (item.numberFiled.get().equals("0"))
                    itemNumberFiledZero = itemNumberFiledGet.equals("0");
                }
                if((dirtyFlags & 0x106L) != 0) {
                    if(itemNumberFiledZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read (item.numberFiled.get().equals("0")) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                numberGroupVisibility = ((itemNumberFiledZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The stock colours depend on the view model's answer for the current item, so either a
        // new item or a new view model reruns this block.
        if ((dirtyFlags & 0x144L) != 0) {



                // With no view model the answer stays false and the second colour pair, "#FF5900"
                // on "#1aff8727", is used; true selects "#ff52c600" on "#1a8aff00".
                boolean overInventoryPartitionLine = false;
                if (viewModel != null) {
                    // read viewModel.overInventoryPartitionLine(item)
                    overInventoryPartitionLine = viewModel.overInventoryPartitionLine(item);
                }
            if((dirtyFlags & 0x144L) != 0) {
                if(overInventoryPartitionLine) {
                        dirtyFlags |= 0x10400L;
                }
                else {
                        dirtyFlags |= 0x8200L;
                }
            }


            // read viewModel.overInventoryPartitionLine(item) ? "#ff52c600" : "#FF5900"
            stockTextColor = ((overInventoryPartitionLine) ? ("#ff52c600") : ("#FF5900"));
            // read viewModel.overInventoryPartitionLine(item) ? "#1a8aff00" : "#1aff8727"
            stockBackgroundColor = ((overInventoryPartitionLine) ? ("#1a8aff00") : ("#1aff8727"));
        }

        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.btnAddProduct.setOnClickListener(mCallback42);
            // Like the add button just above, these wirings run only on the initial pass, because
            // none depends on a variable. Each click callback reads its listener when clicked.
            this.btnReduceProduct.setOnClickListener(mCallback44);
            this.mboundView0.setOnClickListener(mCallback41);
            // The original-price view gets text flags value 16 once, on the initial pass.
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextFlags(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(16));
            this.productNum.setOnClickListener(mCallback43);
            // The three watcher slots are null and only the inverse listener is passed, so every
            // text change in productNum is copied into item.numberFiled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.productNum, null, null, null, productNumandroidTextAttrChanged);
            // tvTag gets a fixed text colour and background once; later passes change only its
            // text and its visibility.
            com.pridenex.libbase.engine.BaseDataBindingAdapter.setTextColor(this.tvTag, "#FF5900");
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvTag, "#1aff8727", androidx.databinding.ViewDataBinding.safeUnbox(2), null, null);
        }
        // Applies the group visibility and the number text computed in the 0x106 block.
        if ((dirtyFlags & 0x106L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(numberGroupVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNum, itemNumberFiledGet);
        }
        // Applies the plain item fields. This runs only on the first pass or when the item is
        // replaced, so edits to non-observable fields of the same item show only after setItem is
        // called again.
        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTag);
            this.mboundView2.setVisibility(tagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemOriginPrice);
            this.mboundView7.setVisibility(originPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, itemProductName);
            // The default icon drawable is resolved from productImg's own context and passed to
            // the adapter together with the thumbnail string.
            SrcDataBindingAdapter.setImageViewSrc(this.productImg, itemProductThumbImg, AppCompatResources.getDrawable(this.productImg.getContext(), R.drawable.represent_product_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductStoke, itemProductStockNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, itemGiftDesc);
        }
        // Applies the colour pair chosen from overInventoryPartitionLine to tvProductStoke, with
        // the same numeric argument 2 that tvTag's background uses.
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            BaseDataBindingAdapter.setTextColor(this.tvProductStoke, stockTextColor);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvProductStoke, stockBackgroundColor, androidx.databinding.ViewDataBinding.safeUnbox(2), null, null);
        }
        // tvTag's visibility follows only isShowGiftDescMethod, while its text follows giftDesc in
        // the 0x104 block.
        if ((dirtyFlags & 0x105L) != 0) {
            // api target 1

            this.tvTag.setVisibility(tvTagVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. Cases 1 and 3 pass the
        // clicked view and the item, while cases 2 and 4 pass only the item; when the listener is
        // null the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
                // productItemClick != null
                boolean productItemClickJavaLangObjectNull = false;
                // productItemClick
                com.pridenex.libbase.widget.OnItemClickListener2 productItemClick = mProductItemClick;



                productItemClickJavaLangObjectNull = (productItemClick) != (null);
                if (productItemClickJavaLangObjectNull) {




                    // The item passed is whatever was set last, even if executeBindings has not
                    // yet run for it.
                    productItemClick.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
                // onAddProductListener != null
                boolean onAddProductListenerJavaLangObjectNull = false;
                // onAddProductListener
                com.pridenex.libbase.widget.OnItemClickListener onAddProductListener = mOnAddProductListener;



                onAddProductListenerJavaLangObjectNull = (onAddProductListener) != (null);
                if (onAddProductListenerJavaLangObjectNull) {




                    onAddProductListener.onItemClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
                // onInputProductNumClickListener != null
                boolean onInputProductNumClickListenerJavaLangObjectNull = false;
                // onInputProductNumClickListener
                com.pridenex.libbase.widget.OnItemClickListener2 onInputProductNumClickListener = mOnInputProductNumClickListener;



                onInputProductNumClickListenerJavaLangObjectNull = (onInputProductNumClickListener) != (null);
                if (onInputProductNumClickListenerJavaLangObjectNull) {




                    onInputProductNumClickListener.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.lib.providers.represent.shopcar.CarItemData item = mItem;
                // onReduceProductListener != null
                boolean onReduceProductListenerJavaLangObjectNull = false;
                // onReduceProductListener
                com.pridenex.libbase.widget.OnItemClickListener onReduceProductListener = mOnReduceProductListener;



                onReduceProductListenerJavaLangObjectNull = (onReduceProductListener) != (null);
                if (onReduceProductListenerJavaLangObjectNull) {




                    // Same pattern as case 2: the reduce listener receives only the current item,
                    // or nothing happens when no listener is set.
                    onReduceProductListener.onItemClick(item);
                }
                break;
            }
        }
    }
}
