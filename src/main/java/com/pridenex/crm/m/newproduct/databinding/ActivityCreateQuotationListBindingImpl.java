/*
 * Binds one quotation row to a QuotationListInfo item and a CreateQuotationViewModel. It turns the
 * item's fields and its first mart into label texts, badge colours and visibilities, and an image.
 * It switches the row's inputs, delete icons and cpmart selector on the view model's type
 * LiveData. Setters and the LiveData observer OR bits into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits under the lock and refreshes only the view
 * groups whose mask is hit. Typing in the buy-number field writes back into the item, and three
 * click callbacks pass the current item to the view model.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.generated.callback.OnClickListener;
import com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel;
import com.pridenex.crm.m.newproduct.net.CreateQuotationResponse;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.SrcDataBindingAdapter;

import java.util.List;

public class ActivityCreateQuotationListBindingImpl extends ActivityCreateQuotationListBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings gets null for them.
        sIncludes = null;
        // Views with ids but no bound expressions get fixed slots 22 to 28 of the bindings array,
        // and the constructor casts those slots to the matching superclass fields; for example,
        // slot 22 becomes the cpmart shop layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mCnCpMartShopLayout, 22);
        sViewsWithIds.put(R.id.mTvBuyNum, 23);
        sViewsWithIds.put(R.id.mTvBuyNumInputUnit, 24);
        sViewsWithIds.put(R.id.mTvMyPrice, 25);
        sViewsWithIds.put(R.id.mTvMyPriceInputUnit, 26);
        sViewsWithIds.put(R.id.mTvMaoLiLv, 27);
        sViewsWithIds.put(R.id.mTvJingLiLv, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener mTvBuyNumInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the buy-number field and stores the new text in the
        // currently bound item; with no item bound, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of item.buy_num
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mTvBuyNumInput);
            CreateQuotationResponse.QuotationListInfo item = mItem;
            if (item != null) {
                item.setBuy_num(callbackArg_0);
            }
        }
    };

    // OnClickListener
    private final android.view.View.OnClickListener mCallback37;
    /**
     * The constructor gives these callbacks the source ids 1 (mCallback35), 2 (mCallback36) and 3
     * (mCallback37), which _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;

    public ActivityCreateQuotationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 29 slots (indices 0 to 28) from mapBindings, filled from the tagged views and
        // the id table above, before the private constructor assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCreateQuotationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; in this class only slot 0, the view
        // model's type LiveData, is registered.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (com.zenvolio.operation.OperationEditText) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (com.zenvolio.operation.OperationEditText) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views once each view is held in a
        // field.
        this.mIvDeleteCpMartShop.setTag(null);
        this.mIvDeleteShop.setTag(null);
        this.mTvBuyNumInput.setTag(null);
        this.mTvCpMartShopName.setTag(null);
        this.mTvHasCpMartShop.setTag(null);
        this.mTvJingLiLvIcon.setTag(null);
        this.mTvJingLiLvIcon2.setTag(null);
        this.mTvMaoLiLvIcon.setTag(null);
        this.mTvMaoLiLvIcon2.setTag(null);
        this.mTvMyPriceInput.setTag(null);
        this.mTvNum.setTag(null);
        this.mTvSaleGuiGe.setTag(null);
        this.mTvSaleShopPrice.setTag(null);
        this.mTvSaleUnit.setTag(null);
        this.mTvSaleUnitRight.setTag(null);
        this.mTvShop69Code.setTag(null);
        this.mTvShopCode.setTag(null);
        this.mTvShopName.setTag(null);
        this.mTvShopPlaceOfOrigin.setTag(null);
        this.mTvShopStandardUnit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productImg.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        // Schedules the first pass; it comes after the callbacks are built because the full-rebind
        // pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x10 alone is enough because every mask tested in
                // executeBindings (0x12, 0x19, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 set by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id; returns false for any id not handled here, so the caller can
     * tell the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.QuotationListInfo) variable);
        }
        else if (BR.itemMart == variableId) {
            setItemMart((com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.Mart) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2 and requests a rebind, so the next pass recomputes every item-derived view
     * under mask 0x12 and leaves the type-driven views as they are.
     */
    @Override
    public void setItem(@Nullable com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.QuotationListInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, and
     * executeBindings takes mart data from the item's first mart, not from this field.
     */
    @Override
    public void setItemMart(@Nullable com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.Mart ItemMart) {
        this.mItemMart = ItemMart;
    }
    /**
     * Bit 0x8 falls in mask 0x19, so the next pass reads the new view model's type LiveData and
     * registers an observer on it.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the type LiveData registered in executeBindings; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        // LiveData updates arrive as BR._all; returning true after setting 0x1 is what makes the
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
        // Snapshotting and clearing under the lock keeps bits set by a setter during this pass for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so the whole pass uses one item and one view model even if a
        // setter replaces them meanwhile.
        CreateQuotationResponse.QuotationListInfo item = mItem;
        CreateQuotationViewModel viewModel = mViewModel;
        String itemNetColor = null;
        String itemColor = null;
        String itemBuyNum = null;
        String itemCodeJiaoBiao = null;
        boolean itemColorNull = false;
        String standardUnitText = null;
        String shopCodeText = null;
        String shop69CodeText = null;
        String originText = null;
        String shopNameText = null;
        String hasCpMartText = null;
        Drawable hasCpMartDrawable = null;
        int jingLiLvIconVisibility = 0;
        int jingLiLvIcon2Visibility = 0;
        int maoLiLvIconVisibility = 0;
        int maoLiLvIcon2Visibility = 0;
        String martProductSn = null;
        String martProductName = null;
        String martProductThumbImg = null;
        String guiGeText = null;
        String saleUnitText = null;
        String salePriceText = null;

        // Mask 0x12 means the item changed or a full rebind is due; every item-derived value,
        // including the first mart's fields, is computed inside this block.
        if ((dirtyFlags & 0x12L) != 0) {
            List<CreateQuotationResponse.Mart> itemMartList = null;
            String itemUnit = null;
            String itemProductSn = null;
            String itemBarcode = null;
            String itemIsExist = null;
            String itemUniName = null;
            String itemOrigin = null;

            // With a null item every field stays null, and the concatenations below print the word
            // null, e.g. the origin label becomes its prefix followed by null.
            if (item != null) {
                itemMartList = item.getMart();
                itemNetColor = item.getNet_color();
                itemUnit = item.getUnit();
                itemProductSn = item.getProduct_sn();
                itemBarcode = item.getBarcode();
                itemColor = item.getColor();
                itemIsExist = item.is_exist();
                itemCodeJiaoBiao = item.getCodeJiaoBiao();
                itemUniName = item.getUni_name();
                itemBuyNum = item.getBuy_num();
                itemOrigin = item.getOrigin();
            }

            // the first cpmart product of the item
            CreateQuotationResponse.Mart firstMart = null;
            if (itemMartList != null) {
                // getFromList returns null for an empty list, so a row with no marts shows no mart
                // name, code or image, and its price label reads ¥null/null.
                firstMart = getFromList(itemMartList, 0);
            }

            boolean itemNetColorNull = itemNetColor == null;
            itemColorNull = itemColor == null;
            standardUnitText = "标准单位：" + itemUnit;
            shopCodeText = "商品编码：" + itemProductSn;
            shop69CodeText = "商品69码：" + itemBarcode;
            originText = "产地：" + itemOrigin;
            if ((dirtyFlags & 0x12L) != 0) {
                if (itemNetColorNull) {
                        dirtyFlags |= 0x100100L;
                }
                else {
                        dirtyFlags |= 0x80080L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (itemColorNull) {
                        dirtyFlags |= 0x1400400L;
                }
                else {
                        dirtyFlags |= 0xa00200L;
                }
            }

            boolean itemIsExistTwo = false;
            boolean itemIsExistOne = false;
            // is_exist is compared as text: "2" selects the arrow drawable and "1" selects the
            // first of the two labels; any other value, or null, takes the other branch of both.
            if (itemIsExist != null) {
                itemIsExistTwo = itemIsExist.equals("2");
                itemIsExistOne = itemIsExist.equals("1");
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (itemIsExistTwo) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (itemIsExistOne) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            String martPrice = null;
            String martName = null;
            String martValue = null;
            if (firstMart != null) {
                martPrice = firstMart.getPrice();
                martProductSn = firstMart.getProduct_sn();
                martName = firstMart.getName();
                martProductName = firstMart.getProduct_name();
                martValue = firstMart.getValue();
                martProductThumbImg = firstMart.getProduct_thumb_img();
            }

            // each icon is swapped with its placeholder when its color is missing
            jingLiLvIconVisibility = itemNetColorNull ? View.INVISIBLE : View.VISIBLE;
            jingLiLvIcon2Visibility = itemNetColorNull ? View.VISIBLE : View.INVISIBLE;
            maoLiLvIconVisibility = itemColorNull ? View.INVISIBLE : View.VISIBLE;
            maoLiLvIcon2Visibility = itemColorNull ? View.VISIBLE : View.INVISIBLE;
            // Example: uni_name Cola and unit box give Cola/box.
            shopNameText = itemUniName + "/" + itemUnit;
            // The drawable is resolved through the text view's own context; the empty drawable
            // comes from the base library's resources.
            hasCpMartDrawable = AppCompatResources.getDrawable(mTvHasCpMartShop.getContext(),
                    itemIsExistTwo ? R.drawable.base_right_arrow_small_product : com.pridenex.libbase.R.drawable.base_empty);
            hasCpMartText = itemIsExistOne ? "无cpmart商品" : "选择cpmart商品";
            guiGeText = "规格：" + martName;
            saleUnitText = "销售单位：" + martValue;
            // Example: price 12.5 with value box gives ¥12.5/box.
            salePriceText = "¥" + martPrice + "/" + martValue;
        }

        boolean inputFocusable = false;
        boolean hasCpMartClickable = false;
        int deleteVisibility = 0;
        int hasCpMartVisibility = 0;
        // Mask 0x19 means the type LiveData changed, the view model was replaced, or a full rebind
        // is due.
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<String> viewModelType = null;
            if (viewModel != null) {
                viewModelType = viewModel.getType();
            }
            // Registering on every pass moves the observer to whatever LiveData the current view
            // model returns; a null view model passes null and the observation is removed.
            updateLiveDataRegistration(0, viewModelType);

            String viewModelTypeValue = null;
            if (viewModelType != null) {
                viewModelTypeValue = viewModelType.getValue();
            }

            boolean viewModelTypeOne = false;
            // Only the exact string "1" makes the row read-only; null or any other value leaves it
            // editable.
            if (viewModelTypeValue != null) {
                viewModelTypeOne = viewModelTypeValue.equals("1");
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelTypeOne) {
                        dirtyFlags |= 0x54000L;
                }
                else {
                        dirtyFlags |= 0x2a000L;
                }
            }
            // Read-only rows lose focus on both inputs, hide both delete icons with GONE, and make
            // the cpmart selector INVISIBLE (it keeps its space) and not clickable.
            inputFocusable = !viewModelTypeOne;
            hasCpMartClickable = !viewModelTypeOne;
            deleteVisibility = viewModelTypeOne ? View.GONE : View.VISIBLE;
            hasCpMartVisibility = viewModelTypeOne ? View.INVISIBLE : View.VISIBLE;
        }

        String maoLiLvColor = null;
        if ((dirtyFlags & 0x12L) != 0) {
            // A null item colour is swapped for a fixed fallback string, while the net colour is
            // passed through unchanged even when null.
            maoLiLvColor = itemColorNull ? "#00000000" : itemColor;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            this.mIvDeleteCpMartShop.setVisibility(deleteVisibility);
            this.mIvDeleteShop.setVisibility(deleteVisibility);
            this.mTvBuyNumInput.setFocusable(inputFocusable);
            this.mTvHasCpMartShop.setVisibility(hasCpMartVisibility);
            this.mTvHasCpMartShop.setClickable(hasCpMartClickable);
            this.mTvMyPriceInput.setFocusable(inputFocusable);
        }
        // Listeners are attached only on the full-rebind pass; later item or view model swaps need
        // no re-attach because each callback reads mItem and mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mIvDeleteCpMartShop.setOnClickListener(mCallback37);
            this.mIvDeleteShop.setOnClickListener(mCallback35);
            // Hooks the inverse listener into the text watcher's change slot; no before, on or
            // after callbacks are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mTvBuyNumInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mTvBuyNumInputandroidTextAttrChanged);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mTvHasCpMartShop, mCallback36);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // When the text differs from what is shown, setting it fires the watcher, so the
            // inverse listener stores the same value back into the item.
            TextViewBindingAdapter.setText(this.mTvBuyNumInput, itemBuyNum);
            TextViewBindingAdapter.setText(this.mTvCpMartShopName, martProductName);
            TextViewBindingAdapter.setText(this.mTvHasCpMartShop, hasCpMartText);
            TextViewBindingAdapter.setDrawableRight(this.mTvHasCpMartShop, hasCpMartDrawable);
            this.mTvJingLiLvIcon.setVisibility(jingLiLvIconVisibility);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mTvJingLiLvIcon, itemNetColor, Integer.valueOf(16), null, null);
            this.mTvJingLiLvIcon2.setVisibility(jingLiLvIcon2Visibility);
            this.mTvMaoLiLvIcon.setVisibility(maoLiLvIconVisibility);
            // Both badge backgrounds go through the same adapter with the same fixed argument 16;
            // only the colour source differs.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mTvMaoLiLvIcon, maoLiLvColor, Integer.valueOf(16), null, null);
            this.mTvMaoLiLvIcon2.setVisibility(maoLiLvIcon2Visibility);
            TextViewBindingAdapter.setText(this.mTvNum, itemCodeJiaoBiao);
            TextViewBindingAdapter.setText(this.mTvSaleGuiGe, guiGeText);
            TextViewBindingAdapter.setText(this.mTvSaleShopPrice, salePriceText);
            TextViewBindingAdapter.setText(this.mTvSaleUnit, saleUnitText);
            TextViewBindingAdapter.setText(this.mTvSaleUnitRight, martProductSn);
            TextViewBindingAdapter.setText(this.mTvShop69Code, shop69CodeText);
            TextViewBindingAdapter.setText(this.mTvShopCode, shopCodeText);
            TextViewBindingAdapter.setText(this.mTvShopName, shopNameText);
            TextViewBindingAdapter.setText(this.mTvShopPlaceOfOrigin, originText);
            TextViewBindingAdapter.setText(this.mTvShopStandardUnit, standardUnitText);
            // The placeholder drawable is loaded from resources on every item pass and handed to
            // the adapter with the thumbnail string.
            SrcDataBindingAdapter.setImageViewSrc(this.productImg, martProductThumbImg, AppCompatResources.getDrawable(productImg.getContext(), R.drawable.newproduct_list_default_icon), null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 calls deleteItem, id 2 calls cpmartClick and id 3 calls deleteCpMartItem. Nothing
        // happens without a view model, but a null item is still passed on.
        switch(sourceId) {
            case 1: {
                com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.QuotationListInfo item = mItem;
                com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.deleteItem(item);
                }
                break;
            }
            case 2: {
                com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.QuotationListInfo item = mItem;
                com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.cpmartClick(item);
                }
                break;
            }
            case 3: {
                com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.QuotationListInfo item = mItem;
                com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.deleteCpMartItem(item);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 viewModel.type, 0x2 item, 0x8 viewModel, 0x10 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
