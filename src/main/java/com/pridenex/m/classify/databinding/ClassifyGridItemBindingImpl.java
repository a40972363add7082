/*
 * Binds one grid cell to a category entry. The text shows the entry's name, and its selected flag
 * picks the root's background string and the text color. Setting the item or view model ORs a
 * dirty bit and requests a rebind; executeBindings then snapshots and clears the bits under the
 * lock and updates only what they cover. The root's click listener is installed on a full rebind,
 * and each click goes through _internalCallbackOnClick to the view model's onTopTabClick with the
 * current item.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.R;
import com.pridenex.m.classify.BR;

public class ClassifyGridItemBindingImpl extends ClassifyGridItemBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills its two slots from the layout's tags only: the root at
        // 0 and the text view at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ClassifyGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClassifyGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvGrid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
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
        if (BR.item == variableId) {
            setItem((com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.list.ClassifyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.m.classify.modules.list.ClassifyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The 0x2 bit matches neither the 0x4 nor the 0x5 mask, so a new view model changes no
        // view. It still takes effect because the click callback reads mViewModel at click time.
        synchronized(this) {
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
        com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean item = mItem;
        boolean itemSelected = false;
        java.lang.String itemCatName = null;
        com.pridenex.m.classify.modules.list.ClassifyListViewModel viewModel = mViewModel;
        java.lang.String itemSelectedBackground = null;
        int itemSelectedTextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.catName
                    itemCatName = item.getCatName();
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.selected ? "#1aff8727" : "#F2F2F2"
                itemSelectedBackground = itemSelected ? "#1aff8727" : "#F2F2F2";
                // read item.selected ? @color/base_font_blue : @color/font_gray
                itemSelectedTextColor = getColorFromResource(this.tvGrid, itemSelected ? R.color.base_font_blue : R.color.font_gray);
        }
        // Only the full-rebind bit installs the listener. mCallback0 never changes, so item or
        // view-model updates skip this step.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.clRoot, mCallback0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidBackground(this.clRoot, itemSelectedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, itemCatName);
            this.tvGrid.setTextColor(itemSelectedTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Both fields are read at click time, not at bind time. A null view model drops the click,
        // and a null item is passed on as is.
        com.pridenex.m.classify.response.ClassifyProductCatResponse.DataBean item = mItem;
        com.pridenex.m.classify.modules.list.ClassifyListViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onTopTabClick(view, item);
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
