/*
 * Pushes a shop product's fields into a list row and reacts to the product's selection state.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags under the object lock and then
 * request a rebind. executeBindings later snapshots and clears those bits and, block by block,
 * recomputes only the texts, colours and visibility whose inputs changed. The item's isSelected()
 * LiveData is observed in two slots: one feeds the button colours and the other feeds its label. A
 * click on tvChoose comes back through _internalCallbackOnClick and goes to the view model's
 * selectShop.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

public class CpmShopListItemBindingImpl extends CpmShopListItemBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings locates most views by their binding tags. productStock has no binding
        // expression, so it is found by its id and placed in slot 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productStock, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to tvChoose only during a full rebind (bit
     * 0x10).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * Fills an 11-entry array with one slot per located view, then hands the array to the private
     * constructor.
     */
    public CpmShopListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CpmShopListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick each view's slot to match the parent's parameter order, and the value 2
        // reserves the two observable slots used for isSelected.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags once mapping is done; setRootTag then links the root view back
        // to this binding.
        this.mboundView0.setTag(null);
        this.productDesc.setTag(null);
        this.productImg.setTag(null);
        this.productSn.setTag(null);
        this.productStockContent.setTag(null);
        this.productTag.setTag(null);
        this.productUnit.setTag(null);
        this.productUnitName.setTag(null);
        this.tvChoose.setTag(null);
        this.tvSeleOut.setTag(null);
        setRootTag(root);
        mCallback13 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first binding pass sees every view and the callback already assigned.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value of mDirtyFlags with 0x10 alone. Every mask in
     * executeBindings includes 0x10, so a full pass recomputes every view and re-registers both
     * LiveData observers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by BR id. It returns false for any id this layout does
     * not declare, so the caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.newproduct.modules.CpmartListBean.DemandItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.CPMListShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which belongs to masks 0x14, 0x15 and 0x16. A new item therefore refreshes the
     * texts and the image and also re-registers the isSelected LiveData in both slots.
     */
    @Override
    public void setItem(@Nullable com.pridenex.crm.m.newproduct.modules.CpmartListBean.DemandItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested only by mask 0x18, so changing the view model re-evaluates just the choose
     * button's visibility.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.CPMListShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot numbers match the indices passed to updateLiveDataRegistration. A true result tells the
     * base class that the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemIsSelected1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1, which belongs only to mask 0x15, so a selection change reported to slot 0
     * recolours tvChoose. Changes reported under any id other than BR._all are ignored.
     */
    private boolean onChangeItemIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Counterpart for slot 1. Bit 0x2 belongs only to mask 0x16, which sets tvChoose's label text.
     */
    private boolean onChangeItemIsSelected1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears mDirtyFlags in one locked step. A setter that runs during the pass
     * therefore sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvChooseText = null;
        com.pridenex.crm.m.newproduct.modules.CpmartListBean.DemandItem item = mItem;
        java.lang.String productUnitText = null;
        java.lang.String productUnitNameText = null;
        java.lang.String itemProduct_sn = null;
        boolean viewModelIsShowChooseButton = false;
        java.lang.String itemValue = null;
        boolean itemIsSelectedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsSelected = null;
        java.lang.String itemProduct_name = null;
        java.lang.String itemPrice = null;
        java.lang.String itemIs_on_sale = null;
        java.lang.String itemName = null;
        boolean itemIs_on_saleEquals0 = false;
        int tvSeleOutVisibility = 0;
        java.lang.String productStockContentText = null;
        com.pridenex.crm.m.newproduct.modules.CPMListShopViewModel viewModel = mViewModel;
        java.lang.String tvChooseTextColor = null;
        java.lang.String tvChooseBackgroundColor = null;
        java.lang.String itemProduct_thumb_img = null;
        java.lang.String tvChooseStrokeColor = null;

        // 0x17 gathers every input the item feeds: the two selection slots (0x1 and 0x2), the item
        // itself (0x4) and a full rebind (0x10).
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {

                // With a null item every field stays null, so each label below shows its prefix
                // followed by the text null.
                if (item != null) {
                    itemProduct_thumb_img = item.getProduct_thumb_img();
                    itemProduct_name = item.getProduct_name();
                    itemValue = item.getValue();
                    itemProduct_sn = item.getProduct_sn();
                    itemIs_on_sale = item.is_on_sale();
                    itemName = item.getName();
                    itemPrice = item.getPrice();
                }

                productUnitText = "销售单位：" + itemValue;
                // "0" means the product is shown with the sold-out overlay
                itemIs_on_saleEquals0 = android.text.TextUtils.equals(itemIs_on_sale, "0");
                productUnitNameText = "规格：" + itemName;
                // Price and unit are joined as price/unit. For example, a price of 12.5 and a
                // value of box give 12.5/box.
                productStockContentText = itemPrice + "/";
                if((dirtyFlags & 0x14L) != 0) {
                    if(itemIs_on_saleEquals0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // TextUtils.equals handles null, so a missing is_on_sale does not equal "0" and
                // tvSeleOut is set to GONE.
                tvSeleOutVisibility = ((itemIs_on_saleEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                productStockContentText = productStockContentText + itemValue;
            }

            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    itemIsSelected = item.isSelected();
                }
                // Registering in slot 0 on every pass moves the observer from the previous item's
                // LiveData to the current one, or drops it when itemIsSelected is null.
                updateLiveDataRegistration(0, itemIsSelected);

                // safeUnbox turns a null LiveData or a null value into false, so a missing
                // selection renders as unselected.
                itemIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelected != null ? itemIsSelected.getValue() : null);
                if((dirtyFlags & 0x15L) != 0) {
                    if(itemIsSelectedGetValue) {
                            dirtyFlags |= 0x4440L;
                    }
                    else {
                            dirtyFlags |= 0x2220L;
                    }
                }

                // A selected item shows a white fill with blue text, and an unselected item shows
                // the reverse. The stroke stays blue in both states.
                tvChooseBackgroundColor = ((itemIsSelectedGetValue) ? ("#ffffff") : ("#3874F5"));
                tvChooseStrokeColor = "#3874F5";
                tvChooseTextColor = ((itemIsSelectedGetValue) ? ("#3874F5") : ("#ffffff"));
            }

            if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    itemIsSelected = item.isSelected();
                }
                // This is the same LiveData as above, held in a second slot, so a change reported
                // here refreshes only the label through bit 0x2.
                updateLiveDataRegistration(1, itemIsSelected);

                itemIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelected != null ? itemIsSelected.getValue() : null);
                if((dirtyFlags & 0x16L) != 0) {
                    if(itemIsSelectedGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // Selected items show the cancel-selection label; all others show the
                // select-this-product label.
                tvChooseText = ((itemIsSelectedGetValue) ? ("取消选择") : ("选择此商品"));
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {

                // A null view model leaves the visibility flag false.
                if (viewModel != null) {
                    viewModelIsShowChooseButton = viewModel.isShowChooseButton();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, itemProduct_name);
            // Loads the thumbnail URL string into productImg and passes the default list icon
            // drawable along with it.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, itemProduct_thumb_img, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.productImg.getContext(), R.drawable.newproduct_list_default_icon), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSn, itemProduct_sn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productStockContent, productStockContentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnit, productUnitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnitName, productUnitNameText);
            this.tvSeleOut.setVisibility(tvSeleOutVisibility);
        }
        // The constant styling and the click listener depend on no variable, so they are applied
        // only during a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.productTag, "#FF744A");
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.productTag, "#FFEBE5", java.lang.Integer.valueOf(2), null, null);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvChoose, mCallback13);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvSeleOut, "#80000000", java.lang.Integer.valueOf(4), null, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoose, tvChooseText);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.tvChoose, tvChooseTextColor);
            // The fill and text colours come from the 0x15 block above, and the stroke colour is
            // always the same blue.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvChoose, tvChooseBackgroundColor, java.lang.Integer.valueOf(11), java.lang.Integer.valueOf(1), tvChooseStrokeColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.tvChoose, viewModelIsShowChooseButton);
        }
    }
    /**
     * sourceId is never checked because mCallback13 is the only click listener here. With no view
     * model the click is dropped, while a null item is still passed to selectShop.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        com.pridenex.crm.m.newproduct.modules.CpmartListBean.DemandItem item = mItem;
        com.pridenex.crm.m.newproduct.modules.CPMListShopViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;



        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {




            viewModel.selectShop(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
