/*
 * Binds one level-one classify row. The item's catName goes into the name TextView, and the row is
 * drawn as selected (line shown, larger text, style 1) when the view model's topIndex for the item
 * equals the current value of its topTabPosition LiveData. Setters and the LiveData observer each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views that depend on them. A tap on the root layout goes to the view
 * model's onTopTabClick with the current item.
 */
package com.pridenex.m.represent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.generated.callback.OnClickListener;

public class RepresentListRvLevelOneItemBindingImpl extends RepresentListRvLevelOneItemBinding implements com.pridenex.m.represent.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback40;

    public RepresentListRvLevelOneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree: 0 is the root
        // ConstraintLayout, 1 the name TextView, 2 the line View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RepresentListRvLevelOneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which holds the topTabPosition
        // LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.line.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new OnClickListener(this, 1);
        // Runs after mCallback40 exists, so the first bind can attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 topTabPosition changed, 0x2 item set, 0x4 view model set, 0x8
                // full invalidate. The field starts at -1 (all bits) and becomes 8 here when the
                // constructor runs.
                mDirtyFlags = 8L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the LiveData bit 0x1, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell this layout has no such variable. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 matches the item-text mask 0xa and the selection mask 0xf, but not the
            // click-listener mask 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the topTabPosition LiveData registered in executeBindings; any other
                // slot is ignored.
                return onChangeViewModelTopTabPosition((com.zenvolio.basic.armor.InitLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopTabPosition(com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> ViewModelTopTabPosition, int fieldId) {
        // Only a whole-object change sets bit 0x1. Returning true tells the base class to schedule
        // a rebind.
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
            // Flags are read and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.DataBean item = mItem;
        com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel viewModel = mViewModel;
        int viewModelTopIndex = 0;
        java.lang.Integer viewModelTopTabPositionValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> viewModelTopTabPosition = null;
        boolean selected = false;
        java.lang.String itemCatName = null;
        java.lang.String textColor = null;
        int textStyle = 0;
        int textSize = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xa covers the item bit and the full invalidate. A null item leaves itemCatName
            // null.
            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.catName
                    itemCatName = item.getCatName();
                }
            }

            // topIndex and the LiveData are re-read on any dirty bit, because selection depends on
            // both the item and the view model.
            if (viewModel != null) {
                // read viewModel.topTabPosition
                viewModelTopTabPosition = viewModel.getTopTabPosition();
                // read viewModel.topIndex(item)
                viewModelTopIndex = viewModel.topIndex(item);
            }
            // Also called with null, so the LiveData of a replaced view model is dropped. A
            // non-null LiveData is observed in slot 0 and reports back through onFieldChange.
            updateLiveDataRegistration(0, viewModelTopTabPosition);

            // With no view model, viewModelTopIndex stays 0 and the null value unboxes to 0 below,
            // so the row is drawn as selected.
            if (viewModelTopTabPosition != null) {
                // read viewModel.topTabPosition.getValue()
                viewModelTopTabPositionValue = viewModelTopTabPosition.getValue();
            }

            // the tab is selected when its index matches the current top tab position
            selected = viewModelTopIndex == androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopTabPositionValue);
            if((dirtyFlags & 0xfL) != 0) {
                if(selected) {
                        dirtyFlags |= 0x2a0L;
                }
                else {
                        dirtyFlags |= 0x150L;
                }
            }

            // Example: topIndex 2 with topTabPosition 2 gives size 16 and style 1; with
            // topTabPosition 3 the same row gets 14 and 0.
            textSize = selected ? 16 : 14;
            textColor = "#333333";
            // 1 and 0 are the values of Typeface.BOLD and Typeface.NORMAL.
            textStyle = selected ? 1 : 0;
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // All four appearance adapters run on any dirty bit, so visibility, colour, size and
            // style are updated together.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.line, selected);
            com.pridenex.libbase.engine.BaseDataBindingAdapter.setTextColor(this.name, textColor);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextSizeSp(this.name, java.lang.Integer.valueOf(textSize));
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextStyleTypeface(this.name, textStyle);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full invalidate. The callback reads mViewModel and mItem at click
            // time, so later setters need not attach it again.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback40);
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
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.DataBean item = mItem;



        // Reading the fields into locals at click time gives the view model and item that are
        // current when the tap happens. With no view model the click is dropped, and a null item
        // is passed on unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTopTabClick(callbackArg_0, item);
        }
    }
}
