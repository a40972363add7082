/*
 * Binds one product row of a procurement plan to its views. The item's fields fill the texts and
 * the image, the view model supplies the unit text and receives delete clicks, and an observed
 * Boolean LiveData shows or hides the edit controls. Each setter ORs a bit into mDirtyFlags and
 * asks for a rebind: 0x1 is edit mode, 0x2 the item, 0x4 the view model and 0x8 the one-time full
 * setup. executeBindings then takes and clears those bits and updates only the views whose masks
 * match. Every mask includes 0x8, so a full setup reaches them all.
 */
package com.pridenex.m_procurement.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m_procurement.BR;
import com.pridenex.m_procurement.R;
import com.pridenex.m_procurement.detail.ProcurementPlanResponse;

public class ProcurementActivityPlanItemProductBindingImpl extends ProcurementActivityPlanItemProductBinding implements com.pridenex.m_procurement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 8 and 9 of the
        // bindings array. mapBindings fills the other slots from the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvProductNumberText, 8);
        sViewsWithIds.put(R.id.divider1, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // Two-way binding: writes the edited text back to item.product_number
    private InverseBindingListener etProductNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read fresh from the EditText on each change. If mItem is null at that
            // moment the edit is dropped. Nothing here sets a dirty bit, so writing back into the
            // item does not by itself cause a rebind of this row.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProductNumber);
            // localize variables for thread safety
            // item
            ProcurementPlanResponse.ProcurementPlanProduct item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                item.setProduct_number(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * This listener is attached to ivDelete and forwards to _internalCallbackOnClick with source
     * id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * It starts with every bit set, but the constructor's invalidateAll replaces it with 8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1;

    public ProcurementActivityPlanItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has ten bound or id-mapped views, so the array returned by mapBindings has
        // length 10, indexed 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10,
                sIncludes, sViewsWithIds));
    }
    private ProcurementActivityPlanItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked here; only the edit-mode LiveData uses
        // it, at slot 0. Each array index must match the slot the layout assigns, e.g. index 6 is
        // the number EditText and index 1 the rounded product image.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[9]
                , (android.widget.EditText) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                );
        // The tags that marked views during mapping are cleared once the views are captured in
        // fields.
        this.etProductNumber.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productImg.setTag(null);
        this.productNo.setTag(null);
        this.productTitle.setTag(null);
        this.productUnitName.setTag(null);
        this.tvProductValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.pridenex.m_procurement.generated.callback.OnClickListener(this, 1);
        // This schedules the first full bind. Flags become 8, and 8 & 0x9, 8 & 0xa and 8 & 0xe are
        // all nonzero. It is also the only pass on which the 0x8-only block wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because 0x8 alone matches every
                // update mask.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from any setter or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller learns this layout has no such
        // variable. A wrong object type for a known id fails the cast with ClassCastException.
        if (BR.isEditMode == variableId) {
            setIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlanProduct) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m_procurement.detail.ProcurementPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEditMode(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsEditMode) {
        // Observation at slot 0 moves from the previous LiveData to the new one, so later value
        // changes come in through onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) IsEditMode);
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }
    /**
     * Only bit 0x2 is marked. After the first bind, 0x2 matches masks 0xa and 0xe, so the texts,
     * image and unit text refresh, while visibility (0x9) and listeners (0x8) are left as they
     * are.
     */
    public void setItem(@Nullable com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlanProduct Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only inside mask 0xe, so a new view model refreshes just the unit text. The
     * delete click reads mViewModel at click time and needs no rebind.
     */
    public void setViewModel(@Nullable com.pridenex.m_procurement.detail.ProcurementPlanViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsEditMode, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true tells the base class
        // to schedule a rebind.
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
        // The flags are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass sets its bit again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isEditMode = mIsEditMode;
        java.lang.Boolean isEditModeGetValue = null;
        com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlanProduct item = mItem;
        java.lang.String stringBuildStringRespInfoAttrName = null;
        java.lang.String stringBuildStringRespInfoProductName = null;
        java.lang.String stringBuildStringRespInfoProductNumber = null;
        java.lang.String stringBuildStringRespInfoProductSn = null;
        java.lang.String itemIsEmptyStringBuildStringRespInfoProductUnitName = null;
        java.lang.String stringBuildStringRespInfoProductThumbImg = null;
        java.lang.String viewModelUnitString = null;
        com.pridenex.m_procurement.detail.ProcurementPlanViewModel viewModel = mViewModel;

        // Mask 0x9 means edit mode changed or this is the full setup. A null LiveData or a null
        // value leaves isEditModeGetValue null for the visibility adapter.
        if ((dirtyFlags & 0x9L) != 0) {



                if (isEditMode != null) {
                    // read isEditMode.getValue()
                    isEditModeGetValue = isEditMode.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


            // Mask 0xa means the item changed or this is the full setup. When item is null, every
            // item-derived local stays null.
            if ((dirtyFlags & 0xaL) != 0) {

                    // read item != null
                    boolean itemJavaLangObjectNull = false;
                    // read item.productNumber
                    java.lang.String itemProductNumber = null;
                    // read item.attrName
                    java.lang.String itemAttrName = null;
                    // read item.productSn
                    java.lang.String itemProductSn = null;
                    // read item.productName
                    java.lang.String itemProductName = null;
                    // read item.productThumbImg
                    java.lang.String itemProductThumbImg = null;
                    // read TextUtils.isEmpty(item.attrName)
                    boolean itemAttrNameIsEmpty = false;


                    // read item != null
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        // read item.productThumbImg
                        itemProductThumbImg = item.getProduct_thumb_img();
                        // read item.productSn
                        itemProductSn = item.getProduct_sn();
                        // read item.attrName
                        itemAttrName = item.getAttr_name();
                        // read item.productName
                        itemProductName = item.getProduct_name();
                        // read item.productNumber
                        itemProductNumber = item.getProduct_number();
                    }
                    // read TextUtils.isEmpty(item.attrName)
                    itemAttrNameIsEmpty = TextUtils.isEmpty(itemAttrName);
                    if ((dirtyFlags & 0xaL) != 0) {
                        // Bits 0x20 and 0x10 mark the chosen branch on the local copy only and are
                        // never written back to mDirtyFlags. Bit 0x10 gates building the prefixed
                        // attribute string.
                        if (itemAttrNameIsEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if ((dirtyFlags & 0x10L) != 0) {
                            // read ("规格：") + (item.attrName)
                            stringBuildStringRespInfoAttrName = ("规格：") + (itemAttrName);
                    }
                    // is TextUtils.isEmpty(item.attrName) ? ("规格：--") : ("规格：") + (item.attrName)
                    itemIsEmptyStringBuildStringRespInfoProductUnitName = itemAttrNameIsEmpty ? ("规格：--") : stringBuildStringRespInfoAttrName;




                stringBuildStringRespInfoProductNumber = itemProductNumber;
                stringBuildStringRespInfoProductSn = itemProductSn;
                stringBuildStringRespInfoProductName = itemProductName;
                stringBuildStringRespInfoProductThumbImg = itemProductThumbImg;
            }
            // This runs under mask 0xe, when the item or view model changes or on full setup. The
            // item is passed on even when null. With a null view model, tvProductValue is set to
            // null text.
            if (viewModel != null) {
                // read viewModel.getUnitString(item)
                viewModelUnitString = viewModel.getUnitString(item);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The number box and the delete icon are driven by the same Boolean, so they show and
            // hide together.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.etProductNumber, isEditModeGetValue);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.ivDelete, isEditModeGetValue);
        }
        // If only the view model changed, this block is skipped, so the null text locals above
        // never overwrite the views.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProductNumber, stringBuildStringRespInfoProductNumber);
            // The thumbnail string goes to the image adapter together with a default drawable,
            // which is loaded from resources again on every item bind.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.productImg, stringBuildStringRespInfoProductThumbImg, (androidx.appcompat.content.res.AppCompatResources.getDrawable(productImg.getContext(), R.drawable.classify_product_list_default_icon)), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNo, stringBuildStringRespInfoProductSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, stringBuildStringRespInfoProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productUnitName, itemIsEmptyStringBuildStringRespInfoProductUnitName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse text listener and the delete listener are attached only on the 0x8 setup
            // pass and stay in place across later rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProductNumberandroidTextAttrChanged);
            this.ivDelete.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductValue, viewModelUnitString);
        }
    }
    /**
     * sourceId is ignored because ivDelete is the only click source. Both fields are read at click
     * time, so a null view model makes the click do nothing, and a null item is passed to
     * onDeleteClick as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlanProduct item = mItem;
        // viewModel
        com.pridenex.m_procurement.detail.ProcurementPlanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDeleteClick(item);
        }
    }
}
