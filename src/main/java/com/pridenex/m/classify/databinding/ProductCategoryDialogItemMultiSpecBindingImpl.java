/*
 * Binds one product row of the category dialog: name, description and thumbnail come from the
 * item's spuInfo, a toggle label follows the item's openMultiSpec ObservableBoolean, and clicks go
 * to ProductCategoryMoreViewModel. Setters and the observable callback only OR bits into
 * mDirtyFlags and request a rebind; executeBindings then takes and clears those bits and refreshes
 * just the views whose mask matches. Clicks read mViewModel and mItem when they happen, not when
 * bound.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

public class ProductCategoryDialogItemMultiSpecBindingImpl extends ProductCategoryDialogItemMultiSpecBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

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
    /**
     * Toggle label at bindings slot 4; with no public field, only this class sets its text,
     * listener and background.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    // dirty flags, all bits set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductCategoryDialogItemMultiSpecBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 5 yields the array the next constructor casts: 0 root layout, 1 image, 2
        // name, 3 description, 4 toggle label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductCategoryDialogItemMultiSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag("binding_4");
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x10 pending, so the first pass runs every view block, including the
        // one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks in executeBindings, so this forces a full
                // refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts, including 0x8 from setViewModel, which no view block
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown IDs return false so callers can tell the variable was ignored; a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ProductCategoryResponse.Item) variable);
        }
        else if (BR.selectProduct == variableId) {
            setSelectProduct((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryResponse.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 sits in masks 0x13 and 0x12, so a new item refreshes the toggle label as
            // well as name, description and image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
     * never reads mSelectProduct.
     */
    @Override
    public void setSelectProduct(@Nullable java.lang.Boolean SelectProduct) {
        this.mSelectProduct = SelectProduct;
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches no view mask; the view model is only read when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOpenMultiSpec((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOpenMultiSpec(androidx.databinding.ObservableBoolean ItemOpenMultiSpec, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so a toggle sets 0x1, and returning true
        // makes the base class schedule a rebind.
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOpenMultiSpecBooleanStr = null;
        com.pridenex.m.classify.response.ProductCategoryResponse.SpuInfo itemSpuInfo = null;
        java.lang.String itemSpuInfoSpuThumbImg = null;
        android.graphics.drawable.Drawable productImgAndroidDrawableClassifyProductListDefaultIcon = null;
        java.lang.String itemSpuInfoFormatAttrName = null;
        java.lang.String itemSpuInfoSpuName = null;
        com.pridenex.m.classify.response.ProductCategoryResponse.Item item = mItem;
        com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean itemOpenMultiSpec = null;
        boolean openMultiSpecBoolean = false;

        // Mask 0x13 is toggle (0x1), new item (0x2) or invalidateAll (0x10); a toggle alone gives
        // 0x1, which passes here but fails 0x12 below, so only the label changes and the image is
        // not reloaded.
        if ((dirtyFlags & 0x13L) != 0) {


                if (item != null) {
                    // read item.openMultiSpec
                    itemOpenMultiSpec = item.getOpenMultiSpec();
                }
                // Runs on every pass through this block so slot 0 listens to the current item's
                // observable; a null item registers null, leaving no listener.
                updateRegistration(0, itemOpenMultiSpec);


                // A null item or observable leaves the flag false, so the label takes the second
                // literal.
                if (itemOpenMultiSpec != null) {
                    // read item.openMultiSpec.get()
                    openMultiSpecBoolean = itemOpenMultiSpec.get();
                }
            // Bits 0x40 and 0x20 go only into the local copy and are not tested later in this
            // method.
            if((dirtyFlags & 0x13L) != 0) {
                if(openMultiSpecBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read openMultiSpec.get() ? "\u6536\u8d77" : "\u9009\u89c4\u683c"
                itemOpenMultiSpecBooleanStr = ((openMultiSpecBoolean) ? "收起" : "选规格");
        }
        // A null item or null spuInfo leaves all three strings null, and they are still written to
        // the views below.
        if ((dirtyFlags & 0x12L) != 0) {



                // read item != null ? item.spuInfo : null
                itemSpuInfo = (item != null) ? item.getSpuInfo() : null;


                if (itemSpuInfo != null) {
                    // read spuInfo.spuThumbImg
                    itemSpuInfoSpuThumbImg = itemSpuInfo.getSpuThumbImg();
                    // read spuInfo.formatAttrName()
                    itemSpuInfoFormatAttrName = itemSpuInfo.formatAttrName();
                    // read spuInfo.spuName
                    itemSpuInfoSpuName = itemSpuInfo.getSpuName();
                }


                // read AppCompatResources.getDrawable(productImg.getContext(), R.drawable.classify_product_list_default_icon)
                productImgAndroidDrawableClassifyProductListDefaultIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(productImg.getContext(), R.drawable.classify_product_list_default_icon);
        }
        // Listeners and the toggle background, with its fixed colour string and value 11, are
        // applied only after invalidateAll, not on each item change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback112);
            this.mboundView4.setOnClickListener(mCallback113);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView4, "#FFBD27", java.lang.Integer.valueOf(11), null, null);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOpenMultiSpecBooleanStr);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, itemSpuInfoFormatAttrName);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, itemSpuInfoSpuThumbImg, productImgAndroidDrawableClassifyProductListDefaultIcon, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, itemSpuInfoSpuName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // IDs match the wrappers built in the constructor: 1 for the row root, 2 for the toggle
        // label.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel viewModel = mViewModel;
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.Item item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Without a view model the click is dropped; the item is passed as-is and may be
                // null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onProductItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel viewModel = mViewModel;
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.Item item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Unlike ID 1, the clicked view is not passed on.
                    viewModel.onChooseSpecClick(item);
                }
                break;
            }
        }
    }
}
