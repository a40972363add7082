/*
 * Keeps a third-level category row in step with its ChildBean item: the label text, text colour,
 * typeface value and the selection line's visibility all follow item.selected. setItem stores the
 * item, sets bit 0x1 and requests a rebind. executeBindings then takes and clears the dirty bits
 * under the lock and writes every derived value. setViewModel only stores its reference, so a view
 * model change schedules no pass, and no code here reads mViewModel.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.classify.BR;
import com.mobile.auth.R;

public class ClassifyfoodListRvLevelThreeItemBindingImpl extends ClassifyfoodListRvLevelThreeItemBinding {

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

    public ClassifyfoodListRvLevelThreeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: index 0 is the root RelativeLayout, 1 the lineSelect View and
        // 2 the nameSelect TextView, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyfoodListRvLevelThreeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags of the mapped views are cleared now that they are held in bindings.
        this.lineSelect.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameSelect.setTag(null);
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags runs before this body, so invalidateAll leaves
        // only 0x4, and the first pass then writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x4 alone satisfies the 0x5 check, which
                // refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any setItem or invalidateAll call and the pass that resets mDirtyFlags;
            // setViewModel never makes it true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a known id with a value of the wrong type throws
        // ClassCastException at the cast.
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
            // The item is assigned before the bit is set, so the scheduled pass reads the new
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.m.foodlibrary.modules.list.FoodListViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so hasPendingBindings and executeBindings
        // ignore this change.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setItem racing with this pass sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemFlagsGetColorFromResourceNameSelectItemSelectedR2ColorColorPrimaryBaseR2ColorFontGray = 0;
        java.lang.String itemLabel = null;
        boolean itemSelected6 = false;
        int floatFloat13 = 0;
        int integer8 = 0;
        com.pridenex.m.foodlibrary.modules.bean.ClassifyFoodProductCatResponse.ChildBean item = mItem;

        // Runs after setItem or invalidateAll. A null item leaves the label null and selected
        // false, giving the unselected values below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.selected
                    itemSelected6 = item.getSelected();
                }
            // The bits ORed into the local copy are not read again in this method.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected6) {
                        dirtyFlags |= 0x150L;
                }
                else {
                        dirtyFlags |= 0xa8L;
                }
            }


                // text size in sp
                floatFloat13 = 13;
                // read item.selected ? 1 : 0
                integer8 = itemSelected6 ? 1 : 0;
                // read nameSelect.getColorFromResource(item.selected ? @color/colorPrimary : @color/font_gray)
                itemFlagsGetColorFromResourceNameSelectItemSelectedR2ColorColorPrimaryBaseR2ColorFontGray = getColorFromResource(nameSelect, itemSelected6 ? R.color.colorPrimary : com.pridenex.libbase.R.color.font_gray);
        }
        // Example: with item.selected true, lineSelect gets true, exTextStyleTypeface gets 1 and
        // the text colour comes from colorPrimary; with false, they get false, 0 and font_gray.
        // The text size is 13 sp either way.
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.lineSelect, itemSelected6);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextSizeSp(this.nameSelect, floatFloat13);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextStyleTypeface(this.nameSelect, integer8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameSelect, itemLabel);
            // Takes the colour int already resolved by getColorFromResource, not a resource id.
            this.nameSelect.setTextColor(itemFlagsGetColorFromResourceNameSelectItemSelectedR2ColorColorPrimaryBaseR2ColorFontGray);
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
