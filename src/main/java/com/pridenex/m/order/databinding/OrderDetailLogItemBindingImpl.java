/*
 * Binds one OrderLogData row. It puts the text and datetime into two TextViews and sets the
 * visibility of the plain views in slots 2 and 3 from whether the row is first or last. setData
 * stores the object and sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings copies and
 * clears the flags under the lock before writing to the views. The point view gets its fixed
 * background only on passes where bit 0x2 is set, which happens after invalidateAll.
 */
package com.pridenex.m.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;

public class OrderDetailLogItemBindingImpl extends OrderDetailLogItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are found by id alone. All six are reached through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public OrderDetailLogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, point view, the two plain views, and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderDetailLogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvOrderLog.setTag(null);
        this.tvOrderTime.setTag(null);
        this.viewPoint.setTag(null);
        setRootTag(root);
        // The first pass runs with null data, leaving both plain views VISIBLE and both texts null
        // until setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers the background write at the end of executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is handled. Any other id returns false.
        if (BR.data == variableId) {
            setData((com.pridenex.m.order.net.response.OrderHistoryResponse.OrderLogData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.pridenex.m.order.net.response.OrderHistoryResponse.OrderLogData Data) {
        // Written before the lock, and read by the next binding pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setData during the pass schedules another pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDatetime = null;
        java.lang.String dataText = null;
        boolean dataFirstItem = false;
        boolean dataEndItem = false;
        int dataFirstItemVisibility = 0;
        int dataEndItemVisibility = 0;
        com.pridenex.m.order.net.response.OrderHistoryResponse.OrderLogData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data both flags stay false, so both plain views stay VISIBLE and the
                // texts are set to null.
                if (data != null) {
                    // read data.isFirstItem()
                    dataFirstItem = data.isFirstItem();
                    // read data.datetime
                    dataDatetime = data.getDatetime();
                    // read data.text
                    dataText = data.getText();
                    // read data.isEndItem()
                    dataEndItem = data.isEndItem();
                }

                // The branch bits 0x4 to 0x20 only record which value was taken. The visibilities
                // below are computed directly from the booleans.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(dataFirstItem) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(dataEndItem) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read data.isFirstItem() ? View.GONE : View.VISIBLE
                dataFirstItemVisibility = dataFirstItem ? android.view.View.GONE : android.view.View.VISIBLE;
                // read data.isEndItem() ? View.GONE : View.VISIBLE
                dataEndItemVisibility = dataEndItem ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: a first row hides the view in slot 2 and keeps slot 3 visible. A single row
        // that is both first and last hides both.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setVisibility(dataFirstItemVisibility);
            this.mboundView3.setVisibility(dataEndItemVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderLog, dataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, dataDatetime);
        }
        // setData sets only 0x1, so the background is applied on invalidateAll passes and not on
        // each data change.
        if ((dirtyFlags & 0x2L) != 0) {
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.viewPoint, "#FED100", java.lang.Integer.valueOf(12), null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
