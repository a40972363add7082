package com.pridenex.crm.m.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.BR;

/**
 * One recommended product: its name, attributes and number, each read from the item. The view
 * model is held for the layout but no expression reads it.
 */
public class ClientItemRecommondBindingImpl extends ClientItemRecommondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ClientItemRecommondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClientItemRecommondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mTvAttr.setTag(null);
        this.mTvNum.setTag(null);
        this.mTvTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondResponse.DataBeanXx) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setItem(@Nullable com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondResponse.DataBeanXx Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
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
        com.pridenex.crm.m.client.modules.detail.visit.ClientRecommondResponse.DataBeanXx item = mItem;
        java.lang.String itemPrdAttr = null;
        java.lang.String itemPrdNum = null;
        java.lang.String itemPrdName = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.prd_attr
                    itemPrdAttr = item.getPrd_attr();
                    // read item.prd_num
                    itemPrdNum = item.getPrd_num();
                    // read item.prd_name
                    itemPrdName = item.getPrd_name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvAttr, itemPrdAttr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvNum, itemPrdNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvTxt, itemPrdName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
