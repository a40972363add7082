/*
 * Turns the three bindable variables of the product list item into view state. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, reads the product entry, and derives the stock color, the specification and
 * unit texts, the purchase tag and the row alpha. It then writes only the views whose inputs
 * changed, and bits above 0x8 are set only on its local copy to record which side of each
 * condition was taken. A click on the root view goes through mCallback23 to
 * _internalCallbackOnClick, which passes the current item to the listener.
 */
package com.pridenex.m.classify.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.databinding.extensions.SrcDataBindingAdapter;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

/**
 * Implements the click callback interface so the single listener object mCallback23 can report
 * clicks back here with source id 1.
 */
public class ClassifyListProductItemBindingImpl extends ClassifyListProductItemBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found only by id, so mapBindings locates every view
        // through its binding marker.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views at binding indices 2 and 3 have no public field; they are shown or hidden together
     * with the purchase tag.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ClassifyListProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 10 views, indexed 0 to 9 as the
        // private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ClassifyListProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps array slots to the public fields; 0 local fields means nothing observable is
        // watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag after mapping removes the marker used to locate this view, leaving the
        // view tag free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productSn.setTag(null);
        this.productStock.setTag(null);
        this.productTag.setTag(null);
        this.productUnit.setTag(null);
        this.productUnitName.setTag(null);
        // Stores this binding on the root so a later bind or getBinding on the same view returns
        // it instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback23 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first pass applies the fixed styling and click listener as
        // well as the item data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it replaces the bits rather than adding to them,
                // but every mask executeBindings tests includes 0x8, so it alone selects every
                // block.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an id this layout does not declare changes nothing and returns
        // false, so a generic caller can tell the variable was not taken.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ClassifyProductListResponse.ListDataBean) variable);
        }
        else if (BR.selectProduct == variableId) {
            setSelectProduct((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.OnProductItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.classify.response.ClassifyProductListResponse.ListDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass redo every item-dependent block and, through mask 0xb,
            // the purchase tag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setSelectProduct(@Nullable java.lang.Boolean SelectProduct) {
        this.mSelectProduct = SelectProduct;
        synchronized(this) {
            // Bit 0x2 only reaches the purchase tag block, the one place the selection flag is
            // read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectProduct);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.OnProductItemClickListener ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so a new listener causes no
            // view update; the click handler reads mViewModel when the click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during this pass sets
        // a fresh bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the pass consistent even if a setter replaces a field midway.
        com.pridenex.m.classify.response.ClassifyProductListResponse.ListDataBean item = mItem;
        java.lang.Boolean selectProduct = mSelectProduct;
        com.pridenex.m.classify.modules.OnProductItemClickListener viewModel = mViewModel;

        boolean productPreSaleFlag = false;
        java.lang.String productSn = null;
        java.lang.String attrName = null;
        boolean attrNameIsEmpty = false;
        java.lang.String stockColor = null;
        java.lang.String productStockNumber = null;
        java.lang.String productThumbImg = null;
        java.lang.String productName = null;
        java.lang.String attrUnit = null;
        boolean attrUnitIsEmpty = false;

        // 0x9 is item (0x1) or full refresh (0x8); either means the item-derived values must be
        // recomputed.
        long dirtyFlagsItem9 = dirtyFlags & 0x9L;
        if (dirtyFlagsItem9 != 0) {
                int stockNumber = 0;
                int inventoryPartitionLine = 0;

                // With a null item every read keeps its default: null strings, a false presale
                // flag, and both stock and partition line at 0.
                if (item != null) {
                    // read item.productStockNumber
                    productStockNumber = item.getProductStockNumber();
                    // read item.preSaleFlag
                    productPreSaleFlag = item.isPreSaleFlag();
                    // read item.stockNumber
                    stockNumber = item.getStockNumber();
                    // read item.productSn
                    productSn = item.getProductSn();
                    // read item.inventoryPartitionLine
                    inventoryPartitionLine = item.getInventoryPartitionLine();
                    // read item.attr_name
                    attrName = item.getAttr_name();
                    // read item.productThumbImg
                    productThumbImg = item.getProductThumbImg();
                    // read item.productName
                    productName = item.getProductName();
                    // read item.attr_unit
                    attrUnit = item.getAttr_unit();
                }
                // read stockNumber > inventoryPartitionLine
                boolean aboveInventoryLine = stockNumber > inventoryPartitionLine;
                // TextUtils.isEmpty treats null and the empty string alike, so a missing name or
                // unit takes the placeholder branch below.
                attrNameIsEmpty = TextUtils.isEmpty(attrName);
                attrUnitIsEmpty = TextUtils.isEmpty(attrUnit);
            if((dirtyFlagsItem9 & 0x9L) != 0) {
                // Sets 0x200 or 0x100 on the local copy only; for example stockNumber 12 against a
                // partition line of 10 takes 0x200 and the first color, while 10 against 10 takes
                // 0x100.
                if(aboveInventoryLine) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlagsItem9 & 0x9L) != 0) {
                // Bit 0x1000, name present, is what lets specText be built below; 0x2000 leaves it
                // to the placeholder step.
                if(attrNameIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlagsItem9 & 0x9L) != 0) {
                // Bit 0x40, unit present, is what lets unitText be built below; 0x80 leaves it to
                // the placeholder step.
                if(attrUnitIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // green above the inventory partition line, blue otherwise
                stockColor = aboveInventoryLine ? "#ff52c600" : "#3874F5";
        }
        // batch finished

        boolean selectProductBox = false;
        // 0xb covers item, selection flag and full refresh, because the purchase tag depends on
        // both the item and the flag.
        long dirtyFlagsSelectProductBox = dirtyFlags & 0xbL;
        if (dirtyFlagsSelectProductBox != 0) {
                // safeUnbox turns a null Boolean into false, so an unset selection flag counts as
                // not selected.
                selectProductBox = safeUnbox(selectProduct);
            if (dirtyFlagsSelectProductBox != 0) {
                if (selectProductBox) {
                        // Bit 0x20 is what allows the item's purchase tag to be read below.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // batch finished

        boolean productPurchaseTag = ((dirtyFlags & 0x20L) != 0) && item != null ? item.isPurchaseTag() : false;
        // Built only when bit 0x1000 shows a non-empty name, as a fixed prefix followed by the
        // name; otherwise null until the placeholder step.
        java.lang.String specText = ((dirtyFlags & 0x1000L) != 0) ? "\u89c4\u683c\uff1a" + attrName : null;
        // Built only when bit 0x40 shows a non-empty unit, as a fixed prefix followed by the unit;
        // otherwise null until the placeholder step.
        java.lang.String unitText = ((dirtyFlags & 0x40L) != 0) ? "\u9500\u552e\u5355\u4f4d\uff1a" + attrUnit : null;

        float productPurchaseTagProductUnit1Flo = 0.0f;
        long dirtyFlagsPurchaseTag = dirtyFlags & 0xbL;
        if (dirtyFlagsPurchaseTag != 0) {
                // the purchase tag only shows for a selectable product
                if (!selectProductBox) {
                    productPurchaseTag = false;
                }
            if (dirtyFlagsPurchaseTag != 0) {
                // Records shown (0x800) or hidden (0x400) on the local copy.
                if (productPurchaseTag) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // A row with the purchase tag shown is drawn at half opacity, 0.5; any other row
                // is drawn at 1.0.
                productPurchaseTagProductUnit1Flo = productPurchaseTag ? 0.5f : 1.0f;
        }
        else {
                // Reached when none of item, flag or full refresh changed; the tag views and alpha
                // are then left as they are.
                productPurchaseTag = false;
        }
        // batch finished

        if (dirtyFlagsItem9 != 0) {
                // An empty name or unit shows its fixed prefix followed by -- instead of a blank
                // field.
                if (attrUnitIsEmpty) {
                    unitText = "\u9500\u552e\u5355\u4f4d\uff1a--";
                }
                if (attrNameIsEmpty) {
                    specText = "\u89c4\u683c\uff1a--";
                }
        }
        else {
                // When the item did not change these texts are not written to any view, so null
                // here has no effect.
                specText = null;
                unitText = null;
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // View.setAlpha exists only from API level 11, hence the build level check.
            if(getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(productPurchaseTagProductUnit1Flo);
            }
            // The views at indices 2 and 3 get the purchase flag through
            // DataBindingAdapter.androidVisibility, so they follow the same rule as the half
            // opacity.
            DataBindingAdapter.androidVisibility(this.mboundView2, productPurchaseTag);
            DataBindingAdapter.androidVisibility(this.mboundView3, productPurchaseTag);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only after invalidateAll: the click listener and fixed colors depend on no
            // variable, so an item or flag change skips them.
            this.mboundView0.setOnClickListener(mCallback23);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView2, "#80000000", Integer.valueOf(4), null, null);
            TextDataBindingAdapter.setTextColor(this.productTag, "#FF744A");
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.productTag, "#FFEBE5", Integer.valueOf(2), null, null);
        }
        // batch finished
        if (dirtyFlagsItem9 != 0) {
            TextViewBindingAdapter.setText(this.productDesc, productName);
            // The default icon drawable is passed along with the thumbnail string for
            // SrcDataBindingAdapter to use.
            SrcDataBindingAdapter.setImageViewSrc(this.productImg, productThumbImg,
                    AppCompatResources.getDrawable(this.productImg.getContext(),
                    R.drawable.classify_product_list_default_icon), null);
            TextViewBindingAdapter.setText(this.productSn, productSn);
            // Applies the color picked by the stock comparison before setting the stock text.
            TextDataBindingAdapter.setTextColor(this.productStock, stockColor);
            TextViewBindingAdapter.setText(this.productStock, productStockNumber);
            // productTag visibility follows the presale flag, which stays false when the item is
            // null.
            DataBindingAdapter.exVisible(this.productTag, productPreSaleFlag);
            TextViewBindingAdapter.setText(this.productUnit, unitText);
            TextViewBindingAdapter.setText(this.productUnitName, specText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.m.classify.response.ClassifyProductListResponse.ListDataBean item = mItem;
        // viewModel
        com.pridenex.m.classify.modules.OnProductItemClickListener viewModel = mViewModel;
        // viewModel != null



        if (viewModel != null) {




            // Item and listener are read at click time; with no listener the click is ignored, and
            // a null item is passed on as null.
            viewModel.onProductItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selectProduct
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): selectProduct false
        flag 5 (0x20L): selectProduct true
        flag 6 (0x40L): item.attr_unit not empty
        flag 7 (0x80L): item.attr_unit empty
        flag 8 (0x100L): stockNumber <= inventoryPartitionLine
        flag 9 (0x200L): stockNumber > inventoryPartitionLine
        flag 10 (0x400L): purchase tag hidden
        flag 11 (0x800L): purchase tag shown
        flag 12 (0x1000L): item.attr_name not empty
        flag 13 (0x2000L): item.attr_name empty
    */
}
