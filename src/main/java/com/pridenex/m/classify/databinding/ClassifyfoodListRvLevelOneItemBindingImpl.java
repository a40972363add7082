/*
 * Binds one top-level category row: an image, a name label and a clickable RelativeLayout
 * container are filled from a DataBean item, and clicks are sent to a FoodListViewModel. Each
 * setter stores its value, sets a bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings later snapshots and clears those bits, reads the item once, and writes
 * the image URL, the text and the selected or unselected backgrounds to the views. The click
 * listener is attached only in a pass carrying bit 0x4. invalidateAll sets that bit and the
 * constructor calls it, so the first pass wires the listener.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.libbase.R;
import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.generated.callback.OnClickListener;

/**
 * Acts as its own OnClickListener.Listener, so a click on the row container comes back into
 * _internalCallbackOnClick with source id 1.
 */
public class ClassifyfoodListRvLevelOneItemBindingImpl extends ClassifyfoodListRvLevelOneItemBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no include mapping and no view-id mapping for
     * this layout.
     */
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
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ClassifyfoodListRvLevelOneItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: index 0 is the root RelativeLayout, 1 the ImageView and 2 the
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyfoodListRvLevelOneItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags of the mapped views are cleared once they sit in bindings, and setRootTag then
        // associates this binding with the root.
        this.img.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        // The all-ones initializer of mDirtyFlags runs before this constructor body, so
        // invalidateAll here replaces it with just 0x4, and the first pass sets every view and
        // attaches mCallback37.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 or 0x2 bit; this is
                // harmless because 0x4 alone passes both the 0x5 and the 0x4 checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from any setter or invalidateAll call until the next executeBindings
            // pass clears mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false and changes nothing, and a value of
        // the wrong type for a known id throws ClassCastException at the cast.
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
        // The field is written before the bit is set, so the pass this schedules reads the new
        // item; bit 0x1 falls inside the 0x5 mask that refreshes the views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.list.FoodListViewModel ViewModel) {
        // Bit 0x2 matches neither the 0x5 nor the 0x4 mask, so a pass caused only by this setter
        // changes no view; the click handler reads mViewModel when the click happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so there is no field change to handle and
        // false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter that runs after this
            // point sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemImgUrl = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableImgGetContextItemSelectedJavaLangObjectNullImgGetContextIntR2DrawableBaseCircleOrangeBgImgGetContextIntR2DrawableBaseBgTransparency = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableNameGetContextItemSelectedNameGetContextIntR2DrawableBaseShapeRectangleCornersPrimary9NameGetContextIntR2DrawableBaseBgTransparency = null;
        java.lang.String itemCatName = null;
        com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean item = mItem;
        boolean itemSelected10 = false;

        // Runs after setItem or invalidateAll. With a null item the URL and name stay null and
        // selected stays false, which picks the unselected backgrounds.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.imgUrl
                    javaLangStringItemImgUrl = item.getImgUrl();
                    // read item.catName
                    itemCatName = item.getCatName();
                    // read item.selected
                    itemSelected10 = item.getSelected();
                }
            // The extra bits ORed into the local copy are not tested again in this method.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected10) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(img.getContext(), item.selected ? @drawable/base_circle_orange_bg : @drawable/base_bg_transparency)
                androidxAppcompatContentResResourcesGetDrawableImgGetContextItemSelectedJavaLangObjectNullImgGetContextIntR2DrawableBaseCircleOrangeBgImgGetContextIntR2DrawableBaseBgTransparency = androidx.appcompat.content.res.AppCompatResources.getDrawable(img.getContext(), itemSelected10? R.drawable.base_circle_orange_bg:R.drawable.base_bg_transparency);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(name.getContext(), item.selected ? @drawable/base_shape_rectangle_corners_primary_9 : @drawable/base_bg_transparency)
                androidxAppcompatContentResResourcesGetDrawableNameGetContextItemSelectedNameGetContextIntR2DrawableBaseShapeRectangleCornersPrimary9NameGetContextIntR2DrawableBaseBgTransparency = androidx.appcompat.content.res.AppCompatResources.getDrawable(name.getContext(), itemSelected10? R.drawable.base_shape_rectangle_corners_primary_9:R.drawable.base_bg_transparency);
        }
        // Example: with item.selected true, img gets base_circle_orange_bg and name gets
        // base_shape_rectangle_corners_primary_9; with false, both get base_bg_transparency.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.img, androidxAppcompatContentResResourcesGetDrawableImgGetContextItemSelectedJavaLangObjectNullImgGetContextIntR2DrawableBaseCircleOrangeBgImgGetContextIntR2DrawableBaseBgTransparency);
            // Passes the item's image URL to SrcDataBindingAdapter.setImageViewSrc along with two
            // null arguments.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.img, javaLangStringItemImgUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCatName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.name, androidxAppcompatContentResResourcesGetDrawableNameGetContextItemSelectedNameGetContextIntR2DrawableBaseShapeRectangleCornersPrimary9NameGetContextIntR2DrawableBaseBgTransparency);
        }
        // Only passes that carry 0x4 reattach the listener. After construction, that means
        // explicit invalidateAll calls.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.DataBean item = mItem;
        // viewModel
        com.pridenex.m.foodlibrary.modules.list.FoodListViewModel viewModel = mViewModel;

        // With no view model set, the click does nothing. The item passed along is null if setItem
        // was never called.
        if (viewModel != null) {
            // read viewModel.onTopTabClick(view, item)
            viewModel.onTopTabClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
