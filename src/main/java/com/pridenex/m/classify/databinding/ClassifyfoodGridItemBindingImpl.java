package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.R;
import com.pridenex.m.classify.BR;

/**
 * Acts as the target of its own click callback. Clicks arrive at _internalCallbackOnClick with
 * source id 1.
 */
public class ClassifyfoodGridItemBindingImpl extends ClassifyfoodGridItemBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback278;

    public ClassifyfoodGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No view has an id. The 3 slots are the LinearLayout root (0), the image (1) and tvGrid
        // (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyfoodGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGrid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It is the only bit that attaches the click listener
                // and the fixed image background.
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
            setItem((com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.foodlibrary.modules.list.FoodListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.list.FoodListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No pass tests 0x2 by itself. A new view model causes a rebind but changes no view,
            // because the click handler reads mViewModel when the click happens.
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
        com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean item = mItem;
        com.pridenex.m.foodlibrary.modules.list.FoodListViewModel viewModel = mViewModel;
        java.lang.String itemCatName = null;
        boolean itemSelected = false;
        java.lang.String itemImgUrl = null;
        android.graphics.drawable.Drawable tvGridAndroidxDatabindingAdaptersAdapterBackground = null;

        // 0x5 is the item bit (0x1) plus the full-rebind bit (0x4). A null item gives null text
        // and URL and leaves selected false.
        if ((dirtyFlags & 0x5L) != 0) {





                if (item != null) {
                    // read item.catName
                    itemCatName = item.getCatName();
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }
            // The 0x10 and 0x8 bits record which branch of selected was taken. They only touch the
            // local copy and are not tested later.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(tvGrid.getContext(), itemSelected ? R.drawable.base_shape_rectangle_corners_primary_9 : R.drawable.base_bg_transparency)
                tvGridAndroidxDatabindingAdaptersAdapterBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvGrid.getContext(), itemSelected ? R.drawable.base_shape_rectangle_corners_primary_9 : R.drawable.base_bg_transparency);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind, since neither the listener nor these fixed background
            // arguments depend on a variable.
            this.mboundView0.setOnClickListener(mCallback278);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, null, java.lang.Integer.valueOf(100), null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item clears the text and passes a null URL.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView1, itemImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, itemCatName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGrid, tvGridAndroidxDatabindingAdaptersAdapterBackground);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean item = mItem;
        // viewModel
        com.pridenex.m.foodlibrary.modules.list.FoodListViewModel viewModel = mViewModel;
        // viewModel.onTopTabClick(callbackArg_0, item)
        boolean viewModelOnTopTabClickCallbackArg_0Item = false;
        // viewModel != null
        viewModelOnTopTabClickCallbackArg_0Item = (viewModel) != (null);
        // With no view model the click is dropped. The item is passed even if it is null.
        if (viewModelOnTopTabClickCallbackArg_0Item) {
            viewModel.onTopTabClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.selected ? 16 : 8
        flag 4 (0x10L): item.selected ? 16 : 8
    flag mapping end*/
}
