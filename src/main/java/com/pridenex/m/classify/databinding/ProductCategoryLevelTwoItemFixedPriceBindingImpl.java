package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.pridenex.libbase.R;
import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.generated.callback.OnClickListener;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

/**
 * Binds one level-two category row from a ChildBean. Dirty bits: 0x1 is item, 0x2 is viewModel,
 * 0x4 is a full refresh.
 */
public class ProductCategoryLevelTwoItemFixedPriceBindingImpl extends ProductCategoryLevelTwoItemFixedPriceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ProductCategoryLevelTwoItemFixedPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root frame at 0, line at 1 and name at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProductCategoryLevelTwoItemFixedPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.line.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        mCallback1 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x5 mask, so a full refresh re-reads the item and also
            // re-attaches the click listener.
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
            setItem((com.pridenex.m.classify.response.ClassifyProductCatResponse.ChildBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.classify.response.ClassifyProductCatResponse.ChildBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 is in neither the 0x5 nor the 0x4 mask, so a new viewModel on its own
            // rebinds nothing. The click callback reads mViewModel when the row is clicked, so the
            // new value still takes effect.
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
        // Flags are copied and cleared under the lock. A setter that runs during binding sets its
        // bit again and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCatName = null;
        com.pridenex.m.classify.response.ClassifyProductCatResponse.ChildBean item = mItem;

        int itemSelectedTypeface = 0;
        int backgroundColor = 0;
        boolean itemSelected = false;

        int roidTextSize = 0;

        int roidTextColor = 0;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item, the name stays null and selected stays false, so the row takes the
            // unselected style.
            if (item != null) {
                // read item.catName
                itemCatName = item.getCatName();
                // read item.selected
                itemSelected = item.getSelected();
            }
            // These higher bits only record which branch each conditional took. Nothing below
            // tests them.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }


            // read item.selected ?  14 :12
            roidTextSize = (((itemSelected) ? (14) : (12)));
            // read item.selected ?  R.color.white :R.color.F6F6F6
            backgroundColor = getColorFromResource(mboundView0, itemSelected ? R.color.white : R.color.F6F6F6);
            // read item.selected ?  R.color.font_black :R.color.font_gray
            roidTextColor = ((itemSelected) ? (getColorFromResource(name, R.color.font_black)) : (getColorFromResource(name, R.color.font_gray)));
            // typeface style: 1 when selected, 0 otherwise
            itemSelectedTypeface = itemSelected ? 1 : 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            DataBindingAdapter.androidVisibility(this.line, itemSelected);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextSizeSp(this.name, Integer.valueOf(roidTextSize));
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.exTextStyleTypeface(this.name, itemSelectedTypeface);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCatName);
            this.name.setTextColor(roidTextColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on a full refresh, and it reads mItem and mViewModel at
            // click time.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * Item and model are copied to locals so a concurrent setter cannot swap them between the
     * check and the call. A null viewModel makes the click do nothing. The item is passed even
     * when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.m.classify.response.ClassifyProductCatResponse.ChildBean item = mItem;
        // viewModel
        com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLeftTabClick(callbackArg_0, item);
        }
    }

}
