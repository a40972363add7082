/*
 * Binds one level-two classify row. The name TextView shows the ChildBean's catName, and the row
 * counts as selected when the view model's leftIndex for the item equals its leftTabPosition
 * LiveData value. Selected rows show the line, use a white background, text size 14 and style 1;
 * other rows use the F6F6F6 colour resource, size 12 and style 0. Setters and the observed
 * LiveData set dirty bits and request a rebind, and executeBindings consumes the bits to update
 * only the affected views. Tapping the row calls onLeftTabClick with the current item.
 */
package com.pridenex.m.represent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.generated.callback.OnClickListener;

public class RepresentListRvLevelTwoItemBindingImpl extends RepresentListRvLevelTwoItemBinding implements com.pridenex.m.represent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback10;

    public RepresentListRvLevelTwoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three entries from the inflated tree: the root ConstraintLayout at 0, name
        // at 1 and line at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RepresentListRvLevelTwoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is reserved for the leftTabPosition LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The view tags used while mapping are cleared once the views are stored.
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Comes after mCallback10 is created, because the first bind attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh; 0x1 is leftTabPosition, 0x2 the item and 0x4 the
                // view model. It replaces the initial -1 with just the refresh bit.
                mDirtyFlags = 8L;
        }
        // Defers the work to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any outstanding bit, including 0x1 from the LiveData, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.ChildBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.ChildBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 brings back the item text (mask 0xa) and the selection state (mask 0xf).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only under mask 0xf, so a new view model restyles the row but keeps
            // the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered; events for other slot ids return false.
                return onChangeViewModelLeftTabPosition((com.zenvolio.basic.armor.InitLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftTabPosition(com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> ViewModelLeftTabPosition, int fieldId) {
        // Only a change reported for BR._all marks bit 0x1. The true result makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the same lock that the setters use keeps any bit set mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.ChildBean item = mItem;
        com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel viewModel = mViewModel;
        int viewModelLeftIndex = 0;
        java.lang.Integer viewModelLeftTabPositionValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> viewModelLeftTabPosition = null;
        boolean selected = false;
        java.lang.String itemCatName = null;
        int backgroundColor = 0;
        int textStyle = 0;
        int textSize = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // The name text is refreshed only on the item bit or a full invalidate. A null item
            // leaves it null.
            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.catName
                    itemCatName = item.getCatName();
                }
            }

            // leftIndex is recomputed on any dirty bit, since a new item or a new view model can
            // both move the selection.
            if (viewModel != null) {
                // read viewModel.leftIndex(item)
                viewModelLeftIndex = viewModel.leftIndex(item);
                // read viewModel.leftTabPosition
                viewModelLeftTabPosition = viewModel.getLeftTabPosition();
            }
            // Passing null drops the observer on a replaced view model's LiveData. Otherwise slot
            // 0 observes the new one and reports through onFieldChange.
            updateLiveDataRegistration(0, viewModelLeftTabPosition);

            // Without a view model, leftIndex stays 0 and a null value unboxes to 0, so the row is
            // styled as selected.
            if (viewModelLeftTabPosition != null) {
                // read viewModel.leftTabPosition.getValue()
                viewModelLeftTabPositionValue = viewModelLeftTabPosition.getValue();
            }

            // the tab is selected when its index matches the current left tab position
            selected = viewModelLeftIndex == androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftTabPositionValue);
            if((dirtyFlags & 0xfL) != 0) {
                if(selected) {
                        dirtyFlags |= 0x2a0L;
                }
                else {
                        dirtyFlags |= 0x150L;
                }
            }

            // Example: leftIndex 1 with leftTabPosition 1 gives size 14, style 1 and the white
            // colour; with position 0 it gives 12, style 0 and F6F6F6.
            textSize = selected ? 14 : 12;
            // The colour resource is resolved through the root view's context, then wrapped as a
            // ColorDrawable for setBackground.
            backgroundColor = getColorFromResource(mboundView0, selected ? R.color.white : R.color.F6F6F6);
            textStyle = selected ? 1 : 0;
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // Visibility, background, style and size are all reapplied on any dirty bit.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.line, selected);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextStyleTypeface(this.name, textStyle);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextSizeSp(this.name, java.lang.Integer.valueOf(textSize));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is set only on a full invalidate; it reads mViewModel and mItem when
            // the tap happens, so it stays valid after either is replaced.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback10);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCatName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel viewModel = mViewModel;
        // item
        com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.ChildBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model and item are read into locals when the tap happens. A missing view model
        // means nothing is called, while a null item is still forwarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLeftTabClick(callbackArg_0, item);
        }
    }
}
