/*
 * Binds a price title row to a PriceTitleData and a click listener. A TextView shows the data's
 * text, and an AppCompatTextView shows an up or down end arrow that follows the data's observable
 * expand flag and forwards clicks to the listener. Setters and the observable callback only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed: 0x1 expand, 0x2 data, 0x4 listener, 0x8 full
 * refresh.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;

public class OrderDetailItemPayPriceTitleBindingImpl extends OrderDetailItemPayPriceTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public OrderDetailItemPayPriceTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 3 bound views, indexed by their binding
        // tags; the private constructor then stores each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemPayPriceTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observables this binding can watch; slot 0 is the data's expand flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 on its own already selects every view
                // update in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.pridenex.m.order.modules.detail.data.PriceTitleData) variable);
        }
        else if (BR.detailsClick == variableId) {
            setDetailsClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false so a caller can tell the variable is not on this layout; a
            // value of the wrong type fails with ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pridenex.m.order.modules.detail.data.PriceTitleData Data) {
        // The field is written before its bit is set, so a pass started by that bit reads the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setDetailsClick(@Nullable android.view.View.OnClickListener DetailsClick) {
        this.mDetailsClick = DetailsClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detailsClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableBoolean registered in executeBindings; no other slot
                // exists, so any other id reports no change.
                return onChangeDataExpand((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataExpand(androidx.databinding.ObservableBoolean DataExpand, int fieldId) {
        switch (fieldId) {
            // ObservableBoolean reports changes with BR._all, so this is the only case handled;
            // returning true makes the base class schedule a rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter that runs during this pass
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataText = null;
        com.pridenex.m.order.modules.detail.data.PriceTitleData data = mData;
        android.view.View.OnClickListener detailsClick = mDetailsClick;
        boolean dataExpand = false;
        android.graphics.drawable.Drawable androidxAppCompatWidgetAppCompatTextViewMboundView2AndroidDrawableDataTextRestoredWithItemDefaultsTrue = null;
        androidx.databinding.ObservableBoolean dataExpand1 = null;

        // 0xb covers expand, data or a full refresh, since any of these can change the arrow.
        if ((dirtyFlags & 0xbL) != 0) {



                if (data != null) {
                    // Text is read only on a data change or full refresh (0xa); an expand-only
                    // change skips it.
                    if ((dirtyFlags & 0xaL) != 0) {
                        // read data.text
                        dataText = data.getText();
                    }
                    // read data.expand
                    dataExpand1 = data.isExpand();
                }
                // Points slot 0 at the current expand observable and drops the old one; with null
                // data it registers null, dataExpand stays false and the down arrow shows.
                updateRegistration(0, dataExpand1);


                if (dataExpand1 != null) {
                    // read data.expand.get()
                    dataExpand = dataExpand1.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(dataExpand) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // arrow points up while expanded, down otherwise
                androidxAppCompatWidgetAppCompatTextViewMboundView2AndroidDrawableDataTextRestoredWithItemDefaultsTrue = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), dataExpand ? R.drawable.ic_arrow_up_333333 : R.drawable.ic_arrow_down_333333);
        }
        // Example: expand set to true fires 0x1, dataExpand becomes true and the up arrow is set
        // here.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2, androidxAppCompatWidgetAppCompatTextViewMboundView2AndroidDrawableDataTextRestoredWithItemDefaultsTrue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataText);
        }
        // 0xc is a listener change or full refresh; a null listener removes the click handler.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(detailsClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.expand
        flag 1 (0x2L): data
        flag 2 (0x4L): detailsClick
        flag 3 (0x8L): null
        flag 4 (0x10L): data.expand.get() false
        flag 5 (0x20L): data.expand.get() true
    flag mapping end*/
}
