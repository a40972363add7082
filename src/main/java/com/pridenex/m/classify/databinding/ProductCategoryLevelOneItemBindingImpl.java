/*
 * Binds a level-one category row. The item's icon, name and selected state drive the cover image,
 * the text, the text colour and a selection marker, and a row click goes to the view model
 * together with the current item. Setters record changes as bits in mDirtyFlags (0x1 for the item,
 * 0x2 for the view model) and request a rebind, while invalidateAll sets 0x4 for a full refresh.
 * executeBindings takes and clears the bits under the lock and applies only what they select.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.libbase.utils.ImageUtilsKt;
import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.generated.callback.OnClickListener;
import com.pridenex.m.classify.response.ClassifyProductCatResponse;
import com.mobile.auth.R;

public class ProductCategoryLevelOneItemBindingImpl extends ProductCategoryLevelOneItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // 控件
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // 控件 文字内容
    @NonNull
    private final TextView nameText;


    public ProductCategoryLevelOneItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ProductCategoryLevelOneItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 goes to ivGoodsCover and index 1 to ivGoodsSelected, matching the base
        // constructor's cover-then-marker order; index 0 is the root and index 3 the name text.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[1]);
        this.ivGoodsCover.setTag(null);
        this.ivGoodsSelected.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-refresh bit, which falls inside both masks below, so everything,
            // including the click listener, is reapplied.
            mDirtyFlags = 0x4L;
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
            setItem((com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.list.ProductCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ClassifyProductCatResponse.DataBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Marks 0x2, but with flags 0x2 alone both 0x2 & 0x5 and 0x2 & 0x4 are 0, so no view
            // is updated. The new view model is still used, because the click handler reads
            // mViewModel when the click happens.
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
        synchronized (this) {
            // The flags are taken and cleared together under the lock, so a setter that runs
            // during this pass keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean Item = mItem;
        // ViewModel
        com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;

        // 底部图标
        int ivGoodsSelectedVISIBLEIV = 0;
        // 文字颜色
        int nameTextColor = 0;
        java.lang.String itemCatName = null;
        // 图标
        java.lang.String itemCatIconImg = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // 是否选中
            boolean selected = false;
            // With a null item, the name and icon stay null and selected stays false, so the
            // marker is hidden and the text uses font_black.
            if (Item != null) {
                itemCatIconImg = Item.getCatIconImg();
                itemCatName = Item.getCatName();
                selected = Item.getSelected();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= selected ? 0x50L : 0x28L;
            }
            // 未选中时隐藏选中标记
            if (selected) {
                ivGoodsSelectedVISIBLEIV = View.VISIBLE;
            } else {
                // INVISIBLE rather than GONE keeps the marker's space, so the row does not shift
                // when the selection changes.
                ivGoodsSelectedVISIBLEIV = View.INVISIBLE;
            }
            // 选中时主色，否则黑色
            if (selected) {
                // colorPrimary is resolved through the imported R class, while font_black comes
                // from the libbase R class.
                nameTextColor = getColorFromResource(this.nameText, R.color.colorPrimary);
            } else {
                nameTextColor = getColorFromResource(this.nameText, com.pridenex.libbase.R.color.font_black);
            }
        }
        // 图标 请求
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: setItem on a selected item leaves flags 0x1, and 0x1 & 0x5 is non-zero, so
            // the icon loads, the marker shows and the text turns colorPrimary.
            ImageUtilsKt.loadImage(this.ivGoodsCover, itemCatIconImg, 10f, null, null, null, null, false, null);
            // 选择状态
            this.ivGoodsSelected.setVisibility(ivGoodsSelectedVISIBLEIV);
            // 设置文字内容
            TextViewBindingAdapter.setText(this.nameText, itemCatName);
            // 设置 色值
            this.nameText.setTextColor(nameTextColor);
        }
        // listeners
        if ((dirtyFlags & 0x4L) != 0) {
            // 注册 监听事件
            this.rootLayout.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean item = mItem;
        // ViewModel
        com.pridenex.m.classify.modules.list.ProductCategoryViewModel viewModel = mViewModel;
        // viewModel null
        if (viewModel != null) {
            // 根据视图数据进行处理
            viewModel.onTopTabClick(callbackArg_0, item);
        }
    }

    private final OnClickListener mCallback7;
}
