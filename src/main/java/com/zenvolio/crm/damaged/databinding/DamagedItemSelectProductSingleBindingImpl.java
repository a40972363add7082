/*
 * Fills one selectable goods row and turns its clicks into selection requests. Views are located
 * once. Setters and the watched selectedId LiveData each set a bit in a dirty mask, and
 * executeBindings snapshots and clears that mask. It then refreshes only the affected groups: the
 * item texts and image, the check mark's selected state, and the row's click listener. A click
 * goes through a listener object that calls _internalCallbackOnClick with id 1, which hands the
 * current item to the view model's onSelected.
 */
package com.zenvolio.crm.damaged.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.crm.damaged.BR;

/**
 * Implementing the listener interface lets the click wrapper built in the constructor call back
 * into this binding.
 */
public class DamagedItemSelectProductSingleBindingImpl extends DamagedItemSelectProductSingleBinding implements com.zenvolio.crm.damaged.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; all seven are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public DamagedItemSelectProductSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DamagedItemSelectProductSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for the view model's selectedId LiveData, which is
        // registered during each binding pass.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.check.setTag(null);
        this.damageState.setTag(null);
        this.desc.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.zenvolio.crm.damaged.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 lies in all three masks used below, 0xf, 0xa and 0x8, so a full pass also
                // attaches the click listener, which no other flag triggers.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zenvolio.crm.damaged.modules.select.OrderGood) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenvolio.crm.damaged.modules.select.SelectDamagedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zenvolio.crm.damaged.modules.select.OrderGood Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is inside both 0xa and 0xf, so a new item refreshes its texts, its image and the
            // check mark.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvolio.crm.damaged.modules.select.SelectDamagedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is only inside 0xf, so a new view model re-registers selectedId and recomputes
            // the check mark but keeps the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedId((androidx.lifecycle.MutableLiveData<com.zenvolio.crm.damaged.modules.select.OrderGood>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedId(androidx.lifecycle.MutableLiveData<com.zenvolio.crm.damaged.modules.select.OrderGood> ViewModelSelectedId, int fieldId) {
        // Returning true after flagging bit 0 makes the base class schedule a rebind, and because
        // 0x1 sits only in 0xf, that pass recomputes just the check mark.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps any change flagged during this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemSaleImage = null;
        java.lang.String itemUnitPrice = null;
        java.lang.String itemUnitNumber = null;
        java.lang.String stringFormatItemUnitNumber = null;
        java.lang.String itemSpec = null;
        boolean viewModelSelectedIdSelectedValueViewModelSelectedIdSelectedValueItem0 = false;
        androidx.lifecycle.MutableLiveData<com.zenvolio.crm.damaged.modules.select.OrderGood> viewModelSelectedId = null;
        com.zenvolio.crm.damaged.modules.select.OrderGood viewModelSelectedIdSelectedValue = null;
        com.zenvolio.crm.damaged.modules.select.OrderGood item = mItem;
        java.lang.String itemSaleProductPrice = null;
        com.zenvolio.crm.damaged.modules.select.SelectDamagedViewModel viewModel = mViewModel;
        java.lang.String itemSaleName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null item these stay null, so the texts become the prefix followed by
                    // the word null and the image adapter receives null.
                    if (item != null) {
                        // read item.sale_image
                        itemSaleImage = item.getSale_image();
                        // read item.unit_price
                        itemUnitPrice = item.getUnit_price();
                        // read item.spec
                        itemSpec = item.getSpec();
                        // read item.sale_name
                        itemSaleName = item.getSale_name();
                        // read item.unit_number
                        itemUnitNumber = item.getUnit_number();
                    }


                    // read ("¥") + (item.unit_price)
                    itemSaleProductPrice = ("¥") + (itemUnitPrice);
                    // read ("x ") + (item.unit_number)
                    stringFormatItemUnitNumber = ("x ") + (itemUnitNumber);
            }

            // Without a view model selectedId stays null, and registering null on slot 0 drops any
            // earlier observer, so a replaced view model's LiveData stops triggering this row.
            if (viewModel != null) {
                // read viewModel.selectedId
                viewModelSelectedId = viewModel.getSelectedId();
            }

            // Re-registered on every pass so that slot 0 follows whichever LiveData the current
            // view model returns; LiveData updates reach onFieldChange only while the binding has
            // a lifecycle owner.
            updateLiveDataRegistration(0, viewModelSelectedId);


            // The comparison below uses reference identity: the check is set only when the
            // selected value is this exact OrderGood object, and it is also set when both the
            // selected value and the item are null.
            if (viewModelSelectedId != null) {
                // read viewModel.selectedId.value
                viewModelSelectedIdSelectedValue = viewModelSelectedId.getValue();
            }


            // read viewModel.selectedId.value === item
            viewModelSelectedIdSelectedValueViewModelSelectedIdSelectedValueItem0 = (viewModelSelectedIdSelectedValue) == (item);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener reads mItem at click time, so it is attached once on full invalidation
            // and not again on item changes.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback4);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any flag, since the selection depends on the item, the view model and the
            // LiveData value alike.
            this.check.setSelected(viewModelSelectedIdSelectedValueViewModelSelectedIdSelectedValueItem0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.damageState, itemSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemSaleName);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.icon, itemSaleImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatItemUnitNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemSaleProductPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenvolio.crm.damaged.modules.select.OrderGood item = mItem;
        // Copying both fields into locals means the null check and the call use the same view
        // model even if a setter runs meanwhile.
        com.zenvolio.crm.damaged.modules.select.SelectDamagedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click is ignored; with one, onSelected receives the current
        // item, which may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSelected(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedId
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
