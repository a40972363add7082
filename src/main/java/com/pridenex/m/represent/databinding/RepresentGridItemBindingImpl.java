/*
 * Fills one grid tab: the text shows the item's catName, and the colours depend on whether the
 * view model's topTabPosition equals the index that topIndex(item) gives this item. Dirty bits are
 * 0x1 for the observed topTabPosition LiveData, 0x2 for item, 0x4 for viewModel and 0x8 for
 * invalidateAll. The setters OR in their bit and request a rebind, and LiveData changes arrive
 * through onFieldChange. executeBindings takes and clears the bits under the lock. It recomputes
 * the selection and both colours when any of bits 0x1 to 0x8 is set, recomputes the text on 0x2 or
 * 0x8, and installs the click listener only on 0x8. A click forwards the view and the current item
 * to viewModel.onTopTabClick.
 */
package com.pridenex.m.represent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel;
import com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse;

public class RepresentGridItemBindingImpl extends RepresentGridItemBinding implements com.pridenex.m.represent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through binding tags, so no id-only lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public RepresentGridItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root container at 0 and tvGrid at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RepresentGridItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the topTabPosition LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGrid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here, so only a full invalidation reinstalls the click listener;
                // it also falls inside every other mask.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel or item, which lets callers see that the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside mask 0xf but not 0xa, so a new view model refreshes the selection
            // and colours but leaves the text untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 falls inside both 0xf and 0xa, because the item feeds both topIndex(item) and
            // the displayed catName.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopTabPosition((com.zenvolio.basic.armor.InitLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopTabPosition(com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> ViewModelTopTabPosition, int fieldId) {
        // Only a BR._all change sets bit 0x1; returning true tells the base class to schedule a
        // rebind.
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
            // Copy-and-clear under the lock, so a setter running during this pass sets a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.m.represent.modules.list.RepresentClassifyProductCatResponse.DataBean item = mItem;
        com.pridenex.m.represent.modules.list.RepresentClassifyListViewModel viewModel = mViewModel;
        java.lang.String viewModelBgColor = null;
        java.lang.String itemCatName = null;
        java.lang.Integer viewModelTopTabPositionValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> viewModelTopTabPosition = null;
        boolean isSelected = false;
        int viewModelTopIndexItem = 0;
        int textColor = 0;
        int textColorRes = 0;

        // Example: after setViewModel alone, dirtyFlags is 0x4; 0x4 & 0xf is non-zero so the
        // selection is recomputed, but 0x4 & 0xa is 0 so the text block is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.topTabPosition
                    viewModelTopTabPosition = viewModel.getTopTabPosition();
                    // read viewModel.topIndex(item)
                    viewModelTopIndexItem = viewModel.topIndex(item);
                }
                // Moves the observer in slot 0 to the current LiveData; a null here, when
                // viewModel is null, leaves slot 0 with nothing to observe.
                updateLiveDataRegistration(0, viewModelTopTabPosition);


                // If viewModel or the LiveData value is null, the value stays null and safeUnbox
                // turns it into 0. An item whose index is 0 (also the default when viewModel is
                // null) then counts as selected.
                if (viewModelTopTabPosition != null) {
                    // read viewModel.topTabPosition.value
                    viewModelTopTabPositionValue = viewModelTopTabPosition.getValue();
                }


                // the tab is selected when the current top tab position equals this item's index
                isSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopTabPositionValue) == viewModelTopIndexItem;
            if((dirtyFlags & 0xfL) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


                // selected ? @color/font_orange : @color/font_gray
                textColorRes = ((isSelected) ? (R.color.font_orange) : (R.color.font_gray));
                // selected ? #1aff8727 : #F2F2F2
                viewModelBgColor = ((isSelected) ? "#1aff8727" : "#F2F2F2");



                // Turns the chosen colour resource id into a colour int through tvGrid's context.
                textColor = androidx.databinding.ViewDataBinding.getColorFromResource(tvGrid, textColorRes);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null item leaves the text null.
                if (item != null) {
                    // read item.catName
                    itemCatName = item.getCatName();
                }
        }
        // The listener reads mItem and mViewModel at click time, so installing it once still sees
        // later item and view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback38);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Background and text colour are applied together, so both always reflect the same
            // isSelected result.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidBackground(this.mboundView0, viewModelBgColor);
            this.tvGrid.setTextColor(textColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, itemCatName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The current fields are read at click time; with a null viewModel the click does nothing,
        // and a null item is passed on as it is.
        RepresentClassifyProductCatResponse.DataBean item = mItem;
        RepresentClassifyListViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onTopTabClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
