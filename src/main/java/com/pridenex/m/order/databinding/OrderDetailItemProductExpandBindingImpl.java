/*
 * Binds a collapsible product-list header: one AppCompatTextView shows a count text, an up or down
 * end arrow that follows the data's observable expand flag, and a click listener. Setters and the
 * observable callback only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits and updates only the affected properties: 0x1 expand, 0x2 listener, 0x4 data,
 * 0x8 full refresh.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.detail.OrderProductData;

import java.util.List;

public class OrderDetailItemProductExpandBindingImpl extends OrderDetailItemProductExpandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public OrderDetailItemProductExpandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 tagged views, the root FrameLayout and the text view, which the
        // private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderDetailItemProductExpandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the data's expand flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, so the first pass writes the drawable, listener and
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Both known ids are routed to their setters; any other id returns false.
        if (BR.expandClick == variableId) {
            setExpandClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.pridenex.m.order.modules.detail.data.OrderProductExpandData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExpandClick(@Nullable android.view.View.OnClickListener ExpandClick) {
        this.mExpandClick = ExpandClick;
        synchronized(this) {
            // The bit numbering differs from the price title binding: here 0x2 is the listener and
            // 0x4 the data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expandClick);
        super.requestRebind();
    }
    public void setData(@Nullable com.pridenex.m.order.modules.detail.data.OrderProductExpandData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataExpand((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Any BR._all change on the expand flag sets 0x1 and returns true, so the base class
     * reschedules binding.
     */
    private boolean onChangeDataExpand(androidx.databinding.ObservableBoolean DataExpand, int fieldId) {
        switch (fieldId) {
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
            // Taking and zeroing the flags under the lock means bits set while views update start
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener expandClick = mExpandClick;
        com.pridenex.m.order.modules.detail.data.OrderProductExpandData data = mData;
        java.lang.String dataTextStubTitleProductListInfo = null;
        android.graphics.drawable.Drawable androidxAppCompatWidgetAppCompatTextViewMboundView1AndroidDrawableDataTextRestoredWithItemDefaultsTrue = null;
        androidx.databinding.ObservableBoolean dataExpand = null;
        boolean dataExpandGet = false;

        // 0xd is expand, data or full refresh; the listener bit alone skips the arrow.
        if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                    // read data.expand
                    dataExpand = data.isExpand();
                }
                // Re-points slot 0 at the current observable; with null data it registers null and
                // dataExpandGet stays false, so the down arrow shows.
                updateRegistration(0, dataExpand);


                if (dataExpand != null) {
                    // read data.expand.get()
                    dataExpandGet = dataExpand.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(dataExpandGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // arrow points up while expanded, down otherwise
                androidxAppCompatWidgetAppCompatTextViewMboundView1AndroidDrawableDataTextRestoredWithItemDefaultsTrue = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), dataExpandGet ? R.drawable.ic_arrow_up_999999 : R.drawable.ic_arrow_down_999999);
        }
        // 0xc is data or full refresh, so toggling expand alone never rebuilds the count text.
        if ((dirtyFlags & 0xcL) != 0) {
                List<OrderProductData> dataProductList = null;
                int dataProductListSize = 0;

                if (data != null) {
                    // read data.productList
                    dataProductList = data.getProductList();
                }
                if (dataProductList != null) {
                    // read data.productList.size()
                    dataProductListSize = dataProductList.size();
                }

                // read @{`共`+(3+data.productList.size())+`类`}
                dataTextStubTitleProductListInfo = ((((("共" + (3+ (dataProductListSize)))) + ("类"))));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The drawable and the text go to the same view, but each is set only when its own
            // bits are dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView1, androidxAppCompatWidgetAppCompatTextViewMboundView1AndroidDrawableDataTextRestoredWithItemDefaultsTrue);
        }
        // 0xa is a listener change or full refresh; a null listener removes the handler.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(expandClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTextStubTitleProductListInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.expand
        flag 1 (0x2L): expandClick
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.expand.get() false
        flag 5 (0x20L): data.expand.get() true
    flag mapping end*/
}
