/*
 * Binds one dialog tag chip: a ProductCategoryLabel's name goes into a text view and a fixed
 * background is painted behind it. Setters mark changed inputs as bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views they cover. Bit 0x1 means a new item, and bit 0x4 means a full refresh, which
 * invalidateAll sets during construction.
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

public class ProductCategoryDialogItemTagBindingImpl extends ProductCategoryDialogItemTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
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


    public ProductCategoryDialogItemTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three bound views and delivers them in order: the root layout, the
        // background view and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProductCategoryDialogItemTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundView = (android.view.View) bindings[1];
        this.backgroundView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x4 alone, which falls inside both masks in executeBindings,
            // so the next pass redraws both the background and the text.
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
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ProductCategoryLabel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel) variable);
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
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel viewModel) {
        // Only stores the view model; no flag is set and no rebind follows, and executeBindings
        // never reads it.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setter that runs during this pass keeps its
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.pridenex.m.classify.response.ProductCategoryLabel Item = mItem;

        java.lang.String itemName = null;
        // Example: after setItem alone the flags are 0x1, so 0x1 & 0x5 sets the text while 0x1 &
        // 0x4 is 0 and the background is skipped. A null item leaves itemName null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (Item != null) {
                // 将 item name 读入
                itemName = Item.getName();
            }
        }
        // 控件 背景设置
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh, since every argument is constant: a colour string, the
            // Integer 2 and two nulls.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable
                    (this.backgroundView,
                            "#FFBD27",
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
