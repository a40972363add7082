/*
 * Drives the delivery-time row: it shows the entry's time or a placeholder, shows the arrow
 * according to an observed edit-mode Boolean, and sends taps on the time text to the view model.
 * Each setter ORs a bit into mDirtyFlags (0x1 edit mode, 0x2 item, 0x4 view model, 0x8 full setup)
 * and requests a rebind. executeBindings consumes those bits and updates only the affected views.
 * Bit 0x4 matches no update mask, because the view model is read only when the time text is
 * clicked.
 */
package com.pridenex.m_procurement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m_procurement.BR;

public class ProcurementActivityPlanItemProductTimeBindingImpl extends ProcurementActivityPlanItemProductTimeBinding implements com.pridenex.m_procurement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here has a binding expression, so all three slots come from the layout's
        // bound views and none are mapped by id.
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * It starts all-ones but is replaced with 8 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ProcurementActivityPlanItemProductTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }
    private ProcurementActivityPlanItemProductTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the row container itself, which is also the root. The 1 is the single
        // observable field, the edit-mode LiveData at slot 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                );
        this.ivArrow.setTag(null);
        this.lytTime.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.pridenex.m_procurement.generated.callback.OnClickListener(this, 1);
        // Flags become 8, which matches masks 0x9, 0xa and 0x8, so the first pass sets the arrow,
        // the time text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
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
        // An unknown id makes this return false. A known id with the wrong object type throws
        // ClassCastException at the cast.
        if (BR.isEditMode == variableId) {
            setIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlanProductTime) variable);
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
        // Observation at slot 0 moves to the new LiveData, so its later changes arrive through
        // onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) IsEditMode);
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlanProductTime Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x4 causes a rebind pass that updates no view, since no mask in executeBindings includes
     * it.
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
        switch (localFieldId) {
            case 0 :
                return onChangeIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsEditMode, int fieldId) {
        // Only a whole-value change marks bit 0x1. Returning true asks the base class for a
        // rebind.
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
            // Copying and clearing under the setters' lock means a change made during this pass
            // sets its bit again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isEditMode = mIsEditMode;
        java.lang.Boolean isEditModeGetValue = null;
        com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlanProductTime item = mItem;
        java.lang.String itemIsEmptyTime = null;
        java.lang.String itemTime = null;
        com.pridenex.m_procurement.detail.ProcurementPlanViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null LiveData or a null value leaves the Boolean null for the visibility
                // adapter.
                if (isEditMode != null) {
                    // read isEditMode.getValue()
                    isEditModeGetValue = isEditMode.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                    // read item != null
                    boolean itemJavaLangObjectNull = false;
                    // read item.delivery_time.isEmpty()
                    boolean itemTimeIsEmpty = false;


                    // read item != null
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        // read item.delivery_time
                        itemTime = item.getDelivery_time();
                    }
                    // A null item or a null time both leave itemTimeIsEmpty false, so neither of
                    // them leads to the placeholder.
                    if (itemTime != null) {
                        // read item.delivery_time.isEmpty()
                        itemTimeIsEmpty = itemTime.isEmpty();
                    }
                    if ((dirtyFlags & 0xaL) != 0) {
                        if (itemTimeIsEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


            // Worked cases: time "" gives the placeholder literal, time "10:00" shows "10:00", and
            // a null item or null time passes null text to tvTime.
            itemIsEmptyTime = itemTimeIsEmpty ? "请选择配送时间" : itemTime;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Only the arrow follows edit mode. The click listener on the time text is not changed
            // by it.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.ivArrow, isEditModeGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemIsEmptyTime);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached once, on the setup pass, and stays in place across
            // later rebinds.
            this.tvTime.setOnClickListener(mCallback9);
        }
    }
    /**
     * The single click source makes sourceId irrelevant. With a null view model the tap does
     * nothing, and a null item is still passed to onSelectedTimeClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.m_procurement.detail.ProcurementPlanResponse.ProcurementPlanProductTime item = mItem;
        // viewModel
        com.pridenex.m_procurement.detail.ProcurementPlanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSelectedTimeClick(item);
        }
    }
}
