package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.generated.callback.OnClickListener;

/**
 * Binds an Item into a multi-spec row. Id 1 (root view) calls onProductItemClick and id 2
 * (mboundView4) calls onChooseSpecClick.
 */
public class ProductCategoryProductItemMultiSpecFixedPriceBindingImpl extends ProductCategoryProductItemMultiSpecFixedPriceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every bound view is found by tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ProductCategoryProductItemMultiSpecFixedPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, productImg, productName, productDesc and mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ProductCategoryProductItemMultiSpecFixedPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 observes item.openMultiSpec.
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
        mCallback57 = new OnClickListener(this, 1);
        mCallback58 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 openMultiSpec, 0x2 item, 0x8 viewModel, 0x10 full rebind. Assignment drops
            // pending bits; 0x10 still passes the 0x12 and 0x13 masks.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ProductCategoryResponse.Item) variable);
        } else if (BR.selectProduct == variableId) {
            setSelectProduct((Boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.classify.response.ProductCategoryResponse.Item Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No dirty bit is set, so changing this does not redraw the row.
     */
    public void setSelectProduct(@Nullable Boolean SelectProduct) {
        this.mSelectProduct = SelectProduct;
    }

    public void setViewModel(@Nullable com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // No mask in executeBindings includes 0x8. The view model is used only at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is the ObservableBoolean registered by updateRegistration(0, open).
                return onChangeItemOpenMultiSpec((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOpenMultiSpec(androidx.databinding.ObservableBoolean ItemOpenMultiSpec, int fieldId) {
        // ObservableBoolean.set notifies with BR._all. Any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSpuInfoFormatAttrName = null;
        java.lang.String javaLangStringOpen = null;
        androidx.databinding.ObservableBoolean open = null;
        boolean itemOpenMultiSpecGet = false;
        java.lang.String itemSpuInfoSpuThumbImg = null;
        com.pridenex.m.classify.response.ProductCategoryResponse.Item item = mItem;
        boolean javaLangObjectNullItemSpuInfo = false;
        com.pridenex.m.classify.response.ProductCategoryResponse.SpuInfo itemSpuInfo = null;
        java.lang.String itemSpuInfoSpuName = null;

        com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel = mViewModel;

            // 0x12 = item (0x2) | full (0x10).
            if ((dirtyFlags & 0x12L) != 0) {

                    if (item != null) {
                        // read item.spuInfo
                        itemSpuInfo = item.getSpuInfo();
                    }

                    // A null item or spuInfo leaves name, description and thumbnail null.
                    javaLangObjectNullItemSpuInfo = (itemSpuInfo) != (null);
                if (javaLangObjectNullItemSpuInfo) {


                        itemSpuInfoFormatAttrName = itemSpuInfo.formatAttrName();
                        itemSpuInfoSpuName = itemSpuInfo.getSpuName();
                        itemSpuInfoSpuThumbImg = itemSpuInfo.getSpuThumbImg();
                }
            }

            // 0x13 = openMultiSpec (0x1) | item | full. The button label follows both a new item
            // and a toggle on the current one.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.openMultiSpec
                        open = item.getOpenMultiSpec();
                    }
                    // Runs even when open is null, so the previous item's ObservableBoolean stops
                    // refreshing this row after reuse.
                    updateRegistration(0, open);


                    // A null openMultiSpec counts as false and gives the "选规格" label.
                    if (open != null) {
                        // read item.openMultiSpec.get()
                        itemOpenMultiSpecGet = open.get();
                    }
                // 0x20 and 0x40 are set only on the local copy and nothing later reads them.
                if((dirtyFlags & 0x13L) != 0) {
                    if(itemOpenMultiSpecGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read open.get() ? "收起" : "选规格"
                    javaLangStringOpen = ((itemOpenMultiSpecGet) ? ("收起") : ("选规格"));
            }

        // One-time setup on full invalidation: click listeners on the root and mboundView4, and
        // the mboundView4 background.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback57);
            this.mboundView4.setOnClickListener(mCallback58);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView4, "#FFBD27", Integer.valueOf(11), null, null);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringOpen);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, itemSpuInfoFormatAttrName);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, itemSpuInfoSpuThumbImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productImg.getContext(), com.pridenex.m.classify.R.drawable.classify_product_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, itemSpuInfoSpuName);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.Item item = mItem;
                // viewModel
                com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before a view model is set does nothing. item may be null.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChooseSpecClick(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.pridenex.m.classify.response.ProductCategoryResponse.Item item = mItem;
                // viewModel
                com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onProductItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
