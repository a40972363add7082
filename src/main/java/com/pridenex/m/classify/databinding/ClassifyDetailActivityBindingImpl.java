/*
 * Connects ClassifyDetailViewModel to the detail screen's views. The constructor collects 17 views
 * into an array, finding indexes 0 to 6 by layout tag and 7 to 16 through sViewsWithIds, and hands
 * them to the parent fields. State lives in mDirtyFlags: setViewModel, invalidateAll and
 * onFieldChange set bits under a lock. executeBindings takes and clears those bits, re-registers
 * observers on the model's fields in slots 0 to 7, computes the values and writes only the views
 * whose bits were set. The state layout's retry action comes back through _internalCallbackOnRetry
 * and asks the model to load the product detail again.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;

/**
 * Implements the retry listener interface so the OnRetryListener object built in the constructor
 * can call back into _internalCallbackOnRetry.
 */
public class ClassifyDetailActivityBindingImpl extends ClassifyDetailActivityBinding implements com.pridenex.m.classify.generated.callback.OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Maps view ids to indexes in the bindings array for views that have an id but no binding
        // expression; indexes 0 to 6 are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.commodityDetailScrollView, 8);
        sViewsWithIds.put(R.id.classifyDetailBanner, 9);
        sViewsWithIds.put(R.id.share, 10);
        sViewsWithIds.put(R.id.viewLine1, 11);
        sViewsWithIds.put(R.id.tvProductInfo, 12);
        sViewsWithIds.put(R.id.viewLine2, 13);
        sViewsWithIds.put(R.id.tvProductDiscount, 14);
        sViewsWithIds.put(R.id.viewLine3, 15);
        sViewsWithIds.put(R.id.tvProductDetail, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 1 of the bindings array; it has no public field and receives the state value and the
     * retry listener in executeBindings.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    /**
     * Built once in the constructor with source id 1, and installed on mboundView1 only when the
     * invalidate-all bit is set.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback45;

    public ClassifyDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index from 0 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ClassifyDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange and
        // the updateRegistration calls in executeBindings. The casts put each indexed view into
        // its parent field; for example bindings[4] becomes productInfoRv and bindings[5] becomes
        // productDiscountRv.
        super(bindingComponent, root, 8
            , (com.youth.banner.Banner) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[4]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tagged view has its binding tag cleared once it has been mapped; the same is done
        // for the other tagged views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.productDiscountRv.setTag(null);
        this.productInfoRv.setTag(null);
        this.rv1.setTag(null);
        this.tvProductDesc.setTag(null);
        this.tvProductPrice.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback45 = new com.pridenex.m.classify.generated.callback.OnRetryListener(this, 1);
        // Schedules the first executeBindings pass with every block enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x200 alone is enough because every mask tested in
                // executeBindings includes 0x200, so all views are rewritten.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings has taken and cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // untouched, while an object of the wrong type for viewModel fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.detail.ClassifyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.m.classify.modules.detail.ClassifyDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every mask in executeBindings. A new model, or null, therefore
            // refreshes all model-driven views and moves every observer registration to the new
            // model's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules a pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each slot n sets bit 1 << n;
        // for example slot 6 (productInfoItems) sets 0x40. A true return tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductDetailUrlItems((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStockNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelInventoryPartitionLine((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelProductStockNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProductInfoItems((androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyDetailProductInfo>) object, fieldId);
            case 7 :
                return onChangeViewModelProductDiscountItems((androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyDetailProductInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductDetailUrlItems(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelProductDetailUrlItems, int fieldId) {
        // Only whole-object notifications (BR._all) count; any other fieldId is ignored and
        // returns false. The other handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelProductDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStockNum(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStockNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slot follows the same rule, but its changes arrive here only while the LiveData
     * registration is actively observing.
     */
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInventoryPartitionLine(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInventoryPartitionLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductStockNum(androidx.databinding.ObservableField<java.lang.String> ViewModelProductStockNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductInfoItems(androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyDetailProductInfo> ViewModelProductInfoItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDiscountItems(androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyDetailProductInfo> ViewModelProductDiscountItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productDesc = null;
        // Read once so the whole pass uses one model even if setViewModel is called meanwhile.
        com.pridenex.m.classify.modules.detail.ClassifyDetailViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyDetailProductInfo> viewModelProductDiscountItems = null;
        java.lang.Integer viewModelStockNumGet = null;
        java.lang.Integer viewModelInventoryPartitionLineGet = null;
        boolean stockAboveInventoryLine = false;
        java.lang.String viewModelProductStockNumGet = null;
        java.lang.String priceTextColor = null;
        java.lang.String priceBackgroundColor = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelProductInfoBinding = null;
        com.pridenex.m.classify.modules.detail.adapter.ProductDetailImgAdapter viewModelProductDetailImgAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelProductDetailUrlBinding = null;
        int intViewModelInventoryPartitionLineGet = 0;
        int intViewModelStockNumGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelProductDiscountBinding = null;
        androidx.databinding.ObservableArrayList<com.pridenex.m.classify.response.ClassifyDetailProductInfo> viewModelProductInfoItems = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelProductDetailUrlItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductDesc = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStockNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInventoryPartitionLine = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductStockNum = null;

        // 0x3ff covers bits 0 to 9, every bit that can trigger reading the model. Each inner mask
        // is one field bit plus 0x300, meaning the model was replaced or everything was
        // invalidated.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x340 means productInfoItems changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productInfoBinding
                    viewModelProductInfoBinding = viewModel.getProductInfoBinding();
                    // read viewModel.productInfoItems
                    viewModelProductInfoItems = viewModel.getProductInfoItems();
                }
                // Called even when the model is null, so the slot 6 observer is moved off the old
                // list; with a null list nothing is observed.
                updateRegistration(6, viewModelProductInfoItems);
            }

            // 0x301: the image URL list, its adapter and its item binding are read together
            // because all three go to rv1.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productDetailUrlItems
                    viewModelProductDetailUrlItems = viewModel.getProductDetailUrlItems();
                    // read viewModel.productDetailImgAdapter
                    viewModelProductDetailImgAdapter = viewModel.getProductDetailImgAdapter();
                    // read viewModel.productDetailUrlBinding
                    viewModelProductDetailUrlBinding = viewModel.getProductDetailUrlBinding();
                }
                updateRegistration(0, viewModelProductDetailUrlItems);
            }

            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productDesc
                    viewModelProductDesc = viewModel.getProductDesc();
                }
                // A null ObservableField leaves productDesc null, and that null is what
                // tvProductDesc receives.
                updateRegistration(1, viewModelProductDesc);

                if (viewModelProductDesc != null) {
                    // read viewModel.productDesc.get()
                    productDesc = viewModelProductDesc.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productDiscountBinding
                    viewModelProductDiscountBinding = viewModel.getProductDiscountBinding();
                    // read viewModel.productDiscountItems
                    viewModelProductDiscountItems = viewModel.getProductDiscountItems();
                }
                updateRegistration(7, viewModelProductDiscountItems);
            }

            // 0x314 joins stockNum (0x4) and inventoryPartitionLine (0x10) because the price
            // colors depend on comparing the two; a change to either recomputes both colors.
            if ((dirtyFlags & 0x314L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stockNum
                    viewModelStockNum = viewModel.getStockNum();
                    // read viewModel.inventoryPartitionLine
                    viewModelInventoryPartitionLine = viewModel.getInventoryPartitionLine();
                }
                updateRegistration(2, viewModelStockNum);
                updateRegistration(4, viewModelInventoryPartitionLine);

                if (viewModelStockNum != null) {
                    // read viewModel.stockNum.get()
                    viewModelStockNumGet = viewModelStockNum.get();
                }
                if (viewModelInventoryPartitionLine != null) {
                    // read viewModel.inventoryPartitionLine.get()
                    viewModelInventoryPartitionLineGet = viewModelInventoryPartitionLine.get();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stockNum.get())
                    intViewModelStockNumGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStockNumGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inventoryPartitionLine.get())
                    intViewModelInventoryPartitionLineGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInventoryPartitionLineGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stockNum.get()) > androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inventoryPartitionLine.get())
                    stockAboveInventoryLine = intViewModelStockNumGet > intViewModelInventoryPartitionLineGet;
                // By this point safeUnbox has turned a null value into 0. With stockNum 5 and
                // inventoryPartitionLine 10, the test 5 > 10 is false and the orange pair is
                // chosen; when both are null, 0 > 0 is also false. The bits set here on the local
                // copy record which branch was taken, as flags 10 to 13 in the mapping below.
                if((dirtyFlags & 0x314L) != 0) {
                    if(stockAboveInventoryLine) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }

                    // stock above the partition line: green background, otherwise orange
                    priceBackgroundColor =  ((stockAboveInventoryLine) ?("#1a8aff00") : ("#1aff8727"));
                    // stock above the partition line: green text, otherwise orange
                    priceTextColor =  ((stockAboveInventoryLine) ?("#ff52c600") : ("#FF5900"));
            }
            // 0x308: stateLayout is LiveData, registered in slot 3 with
            // updateLiveDataRegistration. LiveData delivers changes only to a binding that has a
            // LifecycleOwner set.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateLayout
                    viewModelStateLayout = viewModel.getStateLayout();
                }
                updateLiveDataRegistration(3, viewModelStateLayout);

                // A null LiveData, or one holding no value, leaves viewModelStateLayoutGetValue
                // null, and that null is passed to the switcher.
                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                }
            }
            // 0x320: productStockNum is read under its own bit, so its text can update without
            // recomputing the colors.
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.productStockNum
                    viewModelProductStockNum = viewModel.getProductStockNum();
                }
                updateRegistration(5, viewModelProductStockNum);

                if (viewModelProductStockNum != null) {
                    // read viewModel.productStockNum.get()
                    viewModelProductStockNumGet = viewModelProductStockNum.get();
                }
            }
        }
        // From here on, each view is written only when its own mask matches, so unrelated views
        // are left alone.
        if ((dirtyFlags & 0x308L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Installed only on the first pass or after invalidateAll. A model swap does not
            // reinstall it, which is enough because the callback reads mViewModel when it fires.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback45);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // No custom adapter is passed for the discount list, unlike rv1 below, which receives
            // the model's ProductDetailImgAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productDiscountRv, viewModelProductDiscountBinding, viewModelProductDiscountItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.productInfoRv, viewModelProductInfoBinding, viewModelProductInfoItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv1, viewModelProductDetailUrlBinding, viewModelProductDetailUrlItems, viewModelProductDetailImgAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDesc, productDesc);
        }
        if ((dirtyFlags & 0x314L) != 0) {
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.tvProductPrice, priceTextColor);
            // Text color and background share the 0x314 mask, so they always switch together; the
            // 2 and the two nulls are passed to the adapter exactly as written.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvProductPrice, priceBackgroundColor, java.lang.Integer.valueOf(2), null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // tvProductPrice shows the productStockNum string, set under its own bit 0x20,
            // separately from its colors.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, viewModelProductStockNumGet);
        }
    }
    /**
     * sourceId is not read, since this binding creates a single callback (id 1). The model is
     * copied to a local once, so a concurrent setViewModel cannot change it between the null check
     * and the call; with no model the retry does nothing.
     */
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        com.pridenex.m.classify.modules.detail.ClassifyDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean ViewModelNotNull = false;
        // viewModel != null
        ViewModelNotNull = viewModel != null;
        if (ViewModelNotNull) {


            viewModel.getProductDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productDetailUrlItems
        flag 1 (0x2L): viewModel.productDesc
        flag 2 (0x4L): viewModel.stockNum
        flag 3 (0x8L): viewModel.stateLayout
        flag 4 (0x10L): viewModel.inventoryPartitionLine
        flag 5 (0x20L): viewModel.productStockNum
        flag 6 (0x40L): viewModel.productInfoItems
        flag 7 (0x80L): viewModel.productDiscountItems
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flags 11, 13 (0x2800L): viewModel.stockNum > viewModel.inventoryPartitionLine
        flags 10, 12 (0x1400L): viewModel.stockNum <= viewModel.inventoryPartitionLine
    flag mapping end*/

}
