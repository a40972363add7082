/*
 * Fills one row from a Data item and sends two clicks, one on the row and one on its review
 * button, to the ListViewModel. Setting the item sets dirty bit 0x1 and setting the model sets
 * 0x2. executeBindings copies text and image from the item only when 0x1 or the full-pass bit 0x4
 * is set. Click listeners are attached once, on the full pass, and read mViewModel and mItem only
 * when a click happens. So a model change needs no view update, and a reused row still reports its
 * current item.
 */
package com.zenvolio.crm.damaged.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.crm.damaged.BR;
import com.zenvolio.crm.damaged.R;

public class DamagedItemBindingImpl extends DamagedItemBinding implements com.zenvolio.crm.damaged.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider has no binding expression, so it is found by its id and placed in slot 9,
        // after the nine tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView unitNumberText;
    @NonNull
    private final android.widget.TextView reviewButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClickCallback;
    @Nullable
    private final android.view.View.OnClickListener reviewClickCallback;

    public DamagedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten view slots: 0 is the root layout, 1 to 8 hold the bound texts, the image
        // and the review button, and 9 holds the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DamagedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags the layout used to locate views leaves the tags free for other code.
        this.company.setTag(null);
        this.damageState.setTag(null);
        this.desc.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.unitNumberText = (android.widget.TextView) bindings[7];
        this.unitNumberText.setTag(null);
        this.reviewButton = (android.widget.TextView) bindings[8];
        this.reviewButton.setTag(null);
        this.orderNumber.setTag(null);
        setRootTag(root);
        // listeners
        reviewClickCallback = new com.zenvolio.crm.damaged.generated.callback.OnClickListener(this, 2);
        itemClickCallback = new com.zenvolio.crm.damaged.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass, which fills the texts and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which satisfies the 0x5 mask for the item views and the 0x4
                // mask for the listeners.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so callers can tell the variable is not part of this layout.
        if (BR.item == variableId) {
            setItem((com.zenvolio.crm.damaged.modules.list.Data) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.zenvolio.crm.damaged.modules.list.ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zenvolio.crm.damaged.modules.list.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns only the text and image updates; the listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenvolio.crm.damaged.modules.list.ListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone matches neither mask in executeBindings, because the model is read
            // only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable values are watched here, so this always returns false and field changes
        // never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps any change that arrives during a pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvolio.crm.damaged.modules.list.Data item = mItem;
        com.zenvolio.crm.damaged.modules.list.ListViewModel viewModel = mViewModel;
        java.lang.String itemSaleName = null;
        java.lang.String itemUnitNumber = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemSupplierName = null;
        java.lang.String itemLevelName = null;
        java.lang.String itemUnit = null;
        java.lang.String itemImage = null;
        java.lang.String itemLossOrderNo = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, every value read below stays null, and the views are set from
                // those values.
                if (item != null) {
                    // read item.sale_name
                    itemSaleName = item.getSale_name();
                    // read item.unit_number
                    itemUnitNumber = item.getUnit_number();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.supplier_name
                    itemSupplierName = item.getSupplier_name();
                    // read item.levelName
                    itemLevelName = item.getLevelName();
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.loss_order_no
                    itemLossOrderNo = item.getLoss_order_no();
                }


                // read ("订单号") + (item.loss_order_no)
                itemLossOrderNo = "订单号" + itemLossOrderNo;
                // read (item.unit_number) + (item.unit)
                itemUnitNumber = itemUnitNumber + itemUnit;
        }

        // unitNumberText shows unit_number and unit joined with no space, so 12 and kg give 12kg;
        // orderNumber shows a fixed prefix followed by loss_order_no.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, itemSupplierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.damageState, itemLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemSaleName);
            // The image string goes to the project's image adapter, with its other two arguments
            // left null.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.icon, itemImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitNumberText, itemUnitNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, itemLossOrderNo);
        }
        // Only the full pass attaches the listeners, since the listener objects are fixed at
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.rootLayout, itemClickCallback);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.reviewButton, reviewClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenvolio.crm.damaged.modules.list.ListViewModel viewModel = mViewModel;
        // item
        com.zenvolio.crm.damaged.modules.list.Data item = mItem;



        // A click with no model set is ignored; the item passed on is whatever mItem holds at that
        // moment, possibly null.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The review button passes only the item, while the row click in case 1 also
                    // passes the clicked view.
                    viewModel.reviewClick(item);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
