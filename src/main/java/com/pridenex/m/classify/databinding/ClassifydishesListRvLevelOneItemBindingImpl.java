/*
 * Shows a category row's name and image and marks the row as selected by swapping the backgrounds
 * of both views. Setting the item or the view model ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears the bits, picks two drawables from the item's
 * selected flag, and applies them with the text and image URL. Row clicks reach the view model
 * through a callback with source id 1, which passes the clicked view and the current item. The
 * drawables resolve through the imported libbase R class.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.R;
import com.pridenex.m.classify.BR;

public class ClassifydishesListRvLevelOneItemBindingImpl extends ClassifydishesListRvLevelOneItemBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id-only views, mapBindings finds all three views through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback127;

    public ClassifydishesListRvLevelOneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers root at 0, img at 1 and name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifydishesListRvLevelOneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags are needed only during mapping; clearing them frees each view's tag.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        // This must follow the callback's creation, because the first pass attaches mCallback127
        // to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit, which the 0x5 mask below also matches.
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
        // Returns false for any id other than item or viewModel.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.foodlibrary.modules.list.DishesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.list.DishesListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x2; the click callback reads mViewModel when
            // the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during a pass sets its
        // bit again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable imgAndroidStringCommonBaseCircleOrangeBgImgAndroidStringCommonBaseBgTransparency = null;
        com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean item = mItem;
        android.graphics.drawable.Drawable nameAndroidStringCommonBaseShapeRectangleCornersPrimary9NameAndroidStringCommonBaseBgTransparency = null;
        java.lang.String itemImgUrl = null;
        com.pridenex.m.foodlibrary.modules.list.DishesListViewModel viewModel = mViewModel;
        java.lang.String itemCatName = null;
        boolean itemSelected = false;

        // 0x5 combines the item bit 0x1 with the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves selected false, so both views fall back to the transparent
                // background and receive null text and URL.
                if (item != null) {
                    // read item.catName
                    itemCatName = item.getCatName();
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }
            // These bits, 0x50 for selected and 0x28 otherwise, stay in the local copy; no later
            // branch tests them.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read item.selected ? @drawable/base_shape_rectangle_corners_primary_9 : @drawable/base_bg_transparency
                nameAndroidStringCommonBaseShapeRectangleCornersPrimary9NameAndroidStringCommonBaseBgTransparency = androidx.appcompat.content.res.AppCompatResources.getDrawable(name.getContext(), itemSelected ? R.drawable.base_shape_rectangle_corners_primary_9 : R.drawable.base_bg_transparency);


                // read item.selected ? @drawable/base_circle_orange_bg : @drawable/base_bg_transparency
                imgAndroidStringCommonBaseCircleOrangeBgImgAndroidStringCommonBaseBgTransparency = androidx.appcompat.content.res.AppCompatResources.getDrawable(img.getContext(), itemSelected ? R.drawable.base_circle_orange_bg : R.drawable.base_bg_transparency);
        }
        // The click listener is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: with selected true, img gets the orange circle and name gets the primary
            // rounded rectangle; with selected false, both get the transparent drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.img, imgAndroidStringCommonBaseCircleOrangeBgImgAndroidStringCommonBaseBgTransparency);
            // The two null arguments leave the adapter's optional drawables unset.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.img, itemImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCatName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.name, nameAndroidStringCommonBaseShapeRectangleCornersPrimary9NameAndroidStringCommonBaseBgTransparency);
        }
    }
    /**
     * sourceId is ignored because there is one callback. The call passes the view first and the
     * item second, the reverse of the product row's listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // viewModel
        com.pridenex.m.foodlibrary.modules.list.DishesListViewModel viewModel = mViewModel;
        // item
        com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTopTabClick(callbackArg_0, item);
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
