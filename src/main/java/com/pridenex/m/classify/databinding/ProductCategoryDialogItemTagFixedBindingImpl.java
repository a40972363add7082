/*
 * Concrete binding for the fixed-price dialog tag chip: it writes a ProductCategoryLabel's name
 * into a text view and paints a constant background. setItem and invalidateAll mark work as bits
 * in mDirtyFlags and request a rebind. executeBindings consumes those bits under the lock and
 * updates only the views they select: 0x1 for the item, 0x4 for a full refresh.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.response.ProductCategoryLabel;

public class ProductCategoryDialogItemTagFixedBindingImpl extends ProductCategoryDialogItemTagFixedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts as -1L, but the constructor's invalidateAll call replaces it with 0x4 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    // 控件
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // 控件 背景
    @NonNull
    private final View backgroundView;
    // 控件 指定数据
    @NonNull
    private final TextView nameText;

    public ProductCategoryDialogItemTagFixedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: bindings[0] is the root layout, [1] the background view and [2]
        // the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProductCategoryDialogItemTagFixedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundView = (android.view.View) bindings[1];
        this.backgroundView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        // Called last so the views are assigned before the first pass, which then fills both the
        // text and the background.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, telling the caller that this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ProductCategoryLabel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ProductCategoryLabel Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel viewModel) {
        // Stores the view model without marking a flag, since no binding expression here reads it.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.pridenex.m.classify.response.ProductCategoryLabel Item = mItem;

        java.lang.String itemName = null;
        // Example: invalidateAll leaves 0x4, and 0x4 & 0x5 is non-zero, so the name is read and
        // the text set. A later setItem gives 0x1, which updates the text but skips the
        // background.
        if ((dirtyFlags & 0x5L) != 0) {
            if (Item != null) {
                // 将 item name 读入
                itemName = Item.getName();
            }
        }
        // 控件 背景设置
        if ((dirtyFlags & 0x4L) != 0) {
            // The arguments are constant, so this is applied only on the full-refresh pass.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable
                    (this.backgroundView,
                            "#3874F5",
                            (java.lang.Integer) 2,
                            null,
                            null);
        }

        // 文字内容
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
        }

    }

}
