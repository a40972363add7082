/*
 * Keeps a second-level category row in step with its ChildBean item. item.selected and item.type
 * together set the selection line's visibility, the label's background, text colour, typeface
 * value and elevation. setItem stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the bits, derives every value and writes them to
 * nameSelect and lineSelect. setViewModel only stores its reference, so it triggers no pass, and
 * nothing here reads it.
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

public class ClassifyfoodListRvLevelTwoItemBindingImpl extends ClassifyfoodListRvLevelTwoItemBinding {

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

    public ClassifyfoodListRvLevelTwoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root RelativeLayout, 1 the lineSelect View and 2 the
        // nameSelect TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyfoodListRvLevelTwoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.lineSelect.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameSelect.setTag(null);
        setRootTag(root);
        // The all-ones field initializer runs first, and this call narrows it to 0x4 so the first
        // pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies the 0x5 checks in executeBindings, so replacing any pending bits
                // loses no update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from setItem or invalidateAll until the next pass clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown BR id, and throws ClassCastException if a known id gets the
        // wrong type.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.ChildBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.foodlibrary.modules.list.FoodListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.ChildBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item is written before the bit, so the scheduled pass reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.list.FoodListViewModel ViewModel) {
        // Leaves mDirtyFlags untouched, so a view model change alone causes no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 observable fields, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset are taken together under the lock, so concurrent setItem
            // calls schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemFlagsGetColorFromResourceNameSelectItemSelectedR2ColorFontBlackR2ColorFontGray = 0;
        int itemType = 0;
        boolean itemTypeEq3 = false;
        boolean itemSelectedItemTypeEq3False = false;
        boolean itemSelectedTrueItemTypeEq3 = true;
        java.lang.String itemLabel = null;
        int itemSelectedTrueItemTypeEq3R2ColorWhiteR2ColorF6f6f6 = 0;
        int integer8 = 0;
        int integer10 = 0;
        boolean itemSelected6 = false;
        int floatFloat13 = 0;
        com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.ChildBean item = mItem;

        // Runs after setItem or invalidateAll. A null item leaves the label null and selected
        // false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.selected
                    itemSelected6 = item.getSelected();
                }
            // Beyond the 0x210 test below, these bits are not read again.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected6) {
                        dirtyFlags |= 0x11550L;
                }
                else {
                        dirtyFlags |= 0x8aa8L;
                }
            }


                // read nameSelect.getColorFromResource(item.selected ? @color/font_black : @color/font_gray)
                itemFlagsGetColorFromResourceNameSelectItemSelectedR2ColorFontBlackR2ColorFontGray = getColorFromResource(nameSelect, itemSelected6 ? R.color.font_black : R.color.font_gray);
                // text size in sp
                floatFloat13 = 13;
                // read item.selected ? 10 : 0
                integer10 = itemSelected6 ? 10 : 0;
                // read item.selected ? 1 : 0
                integer8 = itemSelected6 ? 1 : 0;
        }
        // Either value ORed above has a bit inside 0x210 (0x11550 has 0x10, 0x8aa8 has 0x200), so
        // this block runs whenever the item block ran. With a null item the type stays 0, so the
        // type == 3 test is false.
        if ((dirtyFlags & 0x210L) != 0) {

                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                }
                // read item.type == 3
                itemTypeEq3 = ((itemType) == (3));
        }
        // Example: selected false with type 3 gives a false line visibility and a white
        // background. Selected false with another type gives false and F6F6F6. Selected true gives
        // a white background, and the line value equals type == 3.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item.selected ? item.type == 3 : false
                itemSelectedItemTypeEq3False = (itemSelected6) ? (itemTypeEq3) : (false);
                // read item.selected ? true : item.type == 3
                itemSelectedTrueItemTypeEq3 = (itemSelected6) ? (true) : (itemTypeEq3);
            // These bits are set on the local copy only and are not checked afterwards.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelectedTrueItemTypeEq3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read nameSelect.getColorFromResource(item.selected || item.type == 3 ? @color/white : @color/F6F6F6)
                itemSelectedTrueItemTypeEq3R2ColorWhiteR2ColorF6f6f6 = getColorFromResource(nameSelect, itemSelectedTrueItemTypeEq3 ? R.color.white : R.color.F6F6F6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.lineSelect, itemSelectedItemTypeEq3False);
            // The resolved colour int is wrapped in a ColorDrawable by Converters before it
            // becomes the label background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nameSelect, androidx.databinding.adapters.Converters.convertColorToDrawable(itemSelectedTrueItemTypeEq3R2ColorWhiteR2ColorF6f6f6));
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextSizeSp(this.nameSelect, floatFloat13);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextStyleTypeface(this.nameSelect, integer8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameSelect, itemLabel);
            this.nameSelect.setTextColor(itemFlagsGetColorFromResourceNameSelectItemSelectedR2ColorFontBlackR2ColorFontGray);
            // View.setElevation exists only from API 21, so older devices skip it. The value is 10
            // when selected and 0 otherwise, applied as pixels.
            if (getBuildSdkInt() >= 21) {
                this.nameSelect.setElevation(integer10);
            }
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
