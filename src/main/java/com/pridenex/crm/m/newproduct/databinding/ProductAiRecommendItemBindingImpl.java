/*
 * Binds one AI-recommended product row. Fields of a
 * ProductAiRecommendListResponse.ProductAiRecommendItem are copied into views under a
 * ConstraintLayout root, and three clicks are routed to ProductAIRecommendInfoViewModel. setItem
 * and setViewModel store their variable, set a dirty bit and request a rebind. executeBindings
 * later takes and clears the bits under the object lock and rewrites only the views those bits
 * cover. Text and icon state depend only on the item, and the view model is read at click time, so
 * swapping the view model alone updates no view. Click listeners and the update button background
 * are set only on a full pass (flag 0x4), which the constructor requests through invalidateAll.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.libbase.R;

/**
 * Implements the callback Listener so each of the three OnClickListener instances can forward a
 * click to _internalCallbackOnClick together with its source id.
 */
public class ProductAiRecommendItemBindingImpl extends ProductAiRecommendItemBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included-layout or id-only view table for this
     * layout.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings collects the layout's 9 bound views into an array, and the private constructor
     * casts each slot to its view type.
     */
    public ProductAiRecommendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProductAiRecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count: nothing here is observed, so onFieldChange never has
        // a slot to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // The mapped views have their tags cleared once they have been found.
        this.ivProductStatusIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductCode.setTag(null);
        this.tvProductCode69.setTag(null);
        this.tvProductLocation.setTag(null);
        this.tvProductStatus.setTag(null);
        this.tvProductTitle.setTag(null);
        this.tvProductUnit.setTag(null);
        this.tvUpdate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that picks the branch in _internalCallbackOnClick: 1
        // for the row root, 2 for the status text and 3 for the update text, matching where
        // executeBindings attaches them.
        mCallback24 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass, which attaches the listeners and fills the text from
        // whatever item has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with 0x4 alone. Item-driven views still refresh, because
        // executeBindings tests mask 0x5, which contains 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, including the all-ones start value that exists before
        // the constructor's invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item and viewModel, telling the caller this layout
        // ignores it. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse.ProductAiRecommendItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ProductAIRecommendInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse.ProductAiRecommendItem Item) {
        this.mItem = Item;
        // Bit 0x1 makes the next pass recompute all item-driven texts, the icon visibility and the
        // status clickability.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ProductAIRecommendInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 is tested by no block in executeBindings. A new view model takes effect at the
        // next click, because the click handlers read mViewModel at that moment.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during the pass sets its bit again
        // and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse.ProductAiRecommendItem item = mItem;
        java.lang.String itemProductName = null;
        java.lang.Boolean itemIsExist = null;
        java.lang.String itemProductSn = null;
        java.lang.String itemUnit = null;
        java.lang.String itemBarcode = null;
        java.lang.String itemOrigin = null;
        boolean itemProductNameEmpty = false;
        boolean itemIsExistUnboxed = false;
        boolean itemProductSnEmpty = false;
        boolean itemUnitEmpty = false;
        boolean itemBarcodeEmpty = false;
        boolean itemOriginEmpty = false;
        int itemIsExistVisibility = 0;
        java.lang.String itemIsExistText = null;
        java.lang.String productTitleText = null;
        java.lang.String productCodeText = null;
        java.lang.String productCode69Text = null;
        java.lang.String productUnitText = null;
        java.lang.String productLocationText = null;

        // Mask 0x5 means either the item changed or a full pass was requested.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null, so each field counts as empty, and
                // safeUnbox turns the null is_exist into false.
                if (item != null) {
                    // read item.product_name
                    itemProductName = item.getProduct_name();
                    // read item.is_exist
                    itemIsExist = item.is_exist();
                    // read item.product_sn
                    itemProductSn = item.getProduct_sn();
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.barcode
                    itemBarcode = item.getBarcode();
                    // read item.origin
                    itemOrigin = item.getOrigin();
                }


                // read TextUtils.isEmpty(item.product_name)
                itemProductNameEmpty = android.text.TextUtils.isEmpty(itemProductName);
                // read ViewDataBinding.safeUnbox(item.is_exist)
                itemIsExistUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemIsExist);
                // read TextUtils.isEmpty(item.product_sn)
                itemProductSnEmpty = android.text.TextUtils.isEmpty(itemProductSn);
                // read TextUtils.isEmpty(item.unit)
                itemUnitEmpty = android.text.TextUtils.isEmpty(itemUnit);
                // read TextUtils.isEmpty(item.barcode)
                itemBarcodeEmpty = android.text.TextUtils.isEmpty(itemBarcode);
                // read TextUtils.isEmpty(item.origin)
                itemOriginEmpty = android.text.TextUtils.isEmpty(itemOrigin);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemProductNameEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsExistUnboxed) {
                        dirtyFlags |= 0x41010L;
                }
                else {
                        dirtyFlags |= 0x20808L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemProductSnEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemUnitEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemBarcodeEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOriginEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.is_exist ? View.VISIBLE : View.GONE
                itemIsExistVisibility = ((itemIsExistUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.is_exist ? "cpmart商品【已存在】" : "cpmart商品【无】"
                itemIsExistText = ((itemIsExistUnboxed) ? ("cpmart商品【已存在】") : ("cpmart商品【无】"));
        }
        // Example: product_sn "A1" gives "商品编码：A1", and a null or empty barcode gives "商品69码：--".
        // The title alone gets no prefix.
        if ((dirtyFlags & 0x5L) != 0) {

                // empty values are shown as "--"
                productTitleText = ((itemProductNameEmpty) ? ("--") : (itemProductName));
                productCodeText = "商品编码：" + ((itemProductSnEmpty) ? ("--") : (itemProductSn));
                productCode69Text = "商品69码：" + ((itemBarcodeEmpty) ? ("--") : (itemBarcode));
                productUnitText = "标准单位：" + ((itemUnitEmpty) ? ("--") : (itemUnit));
                productLocationText = "产地：" + ((itemOriginEmpty) ? ("--") : (itemOrigin));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // When is_exist is true, the icon shows and the status text becomes clickable. When it
            // is false or null, the icon is GONE, the other status label appears and the text is
            // not clickable.
            this.ivProductStatusIcon.setVisibility(itemIsExistVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCode, productCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCode69, productCode69Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductLocation, productLocationText);
            this.tvProductStatus.setClickable(itemIsExistUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductStatus, itemIsExistText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTitle, productTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductUnit, productUnitText);
        }
        // Runs only on a full pass. It attaches the three click listeners and styles the update
        // text; an item change alone does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, this.mCallback22);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvProductStatus, this.mCallback23);
            // Set again after the listener is attached, so clickability ends up following is_exist
            // whatever attaching the listener did to it.
            this.tvProductStatus.setClickable(itemIsExistUnboxed);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvUpdate, this.mCallback24);
            // The background colour is the library primary colour, resolved through tvUpdate.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvUpdate, getColorFromResource(tvUpdate, R.color.colorPrimary), 15);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Every branch reads mItem and mViewModel at click time and does nothing when the view
        // model is null. The item is passed on even when it is null.
        switch(sourceId) {
            // A click on the row root passes both the clicked view and the item to onItemClick.
            case 1: {




            com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse.ProductAiRecommendItem itemCompatible = mItem;
            com.pridenex.crm.m.newproduct.modules.ProductAIRecommendInfoViewModel viewModelCompatible = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelCompatible) != (null);
            if (viewModelJavaLangObjectNull) {



                // 方法调用
                viewModelCompatible.onItemClick(view, (itemCompatible));
            }
                break;
            }
            // A click on the status text hands the item to jumpToProductList.
            case 2: {




            com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse.ProductAiRecommendItem itemCompatible = mItem;
            com.pridenex.crm.m.newproduct.modules.ProductAIRecommendInfoViewModel viewModelCompatible = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelCompatible) != (null);
            if (viewModelJavaLangObjectNull) {



                // 方法调用
                viewModelCompatible.jumpToProductList((itemCompatible));
            }
                break;
            }
            // A click on the update text hands the item to addCustomerNeed.
            case 3: {




            com.pridenex.crm.m.newproduct.net.ProductAiRecommendListResponse.ProductAiRecommendItem itemCompatible = mItem;
            com.pridenex.crm.m.newproduct.modules.ProductAIRecommendInfoViewModel viewModelCompatible = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModelCompatible) != (null);
            if (viewModelJavaLangObjectNull) {



                // 方法调用
                viewModelCompatible.addCustomerNeed((itemCompatible));
            }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
