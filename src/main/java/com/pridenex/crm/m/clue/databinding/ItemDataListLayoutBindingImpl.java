/*
 * Fills one statistics row: the item's title goes to the first text view, and its value followed
 * by its unit goes to the second. A tap on the image passes the item's title and remark to the
 * view model's showTip. Setting item or viewModel marks a bit in mDirtyFlags and requests a
 * rebind, and executeBindings then updates only the views whose bits are set. Nothing inside item
 * or viewModel is observed, so later changes to their contents show only after the item is set
 * again.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;

public class ItemDataListLayoutBindingImpl extends ItemDataListLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the row's root and mboundView2 is the image that gets the click listener;
     * neither is exposed by the base class.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ItemDataListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root, the title view, the image and the value view at indexes 0
        // to 3; sViewsWithIds is null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDataListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange always returns false and no observer is ever
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSalesStatisticsQuota.setTag(null);
        this.tvSalesStatisticsQuotaValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit; 0x1 marks a new item and 0x2 a new view model.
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
        // Accepts BR.item and BR.viewModel; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.app.StatCatDataResponse.ValueData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.app.DataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.clue.app.StatCatDataResponse.ValueData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.app.DataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new view model changes no
            // view; it is read only when the image is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.clue.app.StatCatDataResponse.ValueData item = mItem;
        java.lang.String itemGetTitle = null;
        java.lang.String itemsKeyItemGetUnit = null;
        java.lang.String itemGetValue = null;
        com.pridenex.crm.m.clue.app.DataViewModel viewModel = mViewModel;

        // Mask 0x5 covers a new item or a full rebind. The text follows Java string concatenation,
        // so value "12" and unit "%" give "12%", and a null part is written as "null".
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.value
                    itemGetValue = item.getValue();
                    // read item.unit
                    itemsKeyItemGetUnit = item.getUnit();
                }


                // read (item.value) + (item.unit)
                itemsKeyItemGetUnit = (itemGetValue) + (itemsKeyItemGetUnit);
        }
        // The listener is attached only on full rebinds, because it reads item and viewModel at
        // click time instead of capturing them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesStatisticsQuota, itemGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesStatisticsQuotaValue, itemsKeyItemGetUnit);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pridenex.crm.m.clue.app.StatCatDataResponse.ValueData item = mItem;
        com.pridenex.crm.m.clue.app.DataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.title
        java.lang.String itemTitle = null;
        // item.remark
        java.lang.String itemRemark = null;



        // A tap does something only when both variables are set; title and remark may still be
        // null and are passed as they are.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if ((viewModelJavaLangObjectNull) && (itemJavaLangObjectNull)) {




            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.remark
                itemRemark = item.getRemark();
            }


            viewModel.showTip(itemTitle, itemRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
