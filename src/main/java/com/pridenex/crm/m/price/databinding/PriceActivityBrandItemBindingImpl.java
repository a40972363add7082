/*
 * Binds one brand row: the brand's name goes into a text view, a selected or unchecked icon into
 * an image view, and taps on the row's root layout go to the view model. The setters record which
 * variable changed as bits in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits under the lock and updates only the views that depend on the changed inputs.
 * The click listener is built once in the constructor and reads the current item and view model
 * when it fires.
 */
package com.pridenex.crm.m.price.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.price.BR;
import com.pridenex.crm.m.price.R;
import com.pridenex.crm.m.price.generated.callback.OnClickListener;
import com.pridenex.crm.m.price.modules.add.Brand;
import com.pridenex.crm.m.price.modules.detail.BrandNameViewModel;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.databinding.extensions.SrcDataBindingAdapter;

public class PriceActivityBrandItemBindingImpl extends PriceActivityBrandItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    private final View.OnClickListener mCallback16;

    public PriceActivityBrandItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the three tagged views into an array by index; both tables are null
        // because no view is looked up by id and no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PriceActivityBrandItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes the 0x7, 0x5 and 0x4 tests in executeBindings, so a full invalidation
            // refreshes the name, the icon and the click listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so the caller can tell that this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((Brand) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BrandNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Brand Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks item: the name (0x5 test) and the icon (0x7 test) are refreshed, but the
            // listener is not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BrandNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks viewModel: only the icon is refreshed, because the name depends on item
            // alone.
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
        // Copying and clearing under the lock means a setter call made during binding sets bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // value field
        Brand Item = mItem;
        // value field
        BrandNameViewModel ViewModel = mViewModel;
        // field item.name()
        String itemName = null;
        // field viewModel.isSelected(item)
        boolean viewModelIsSelectedItem = false;
        // field viewModel.isSelected(item) ? @mipmap/is_img_select_blue : @mipmap/is_img_unchecked
        int viewModelIsSelectedItemIsImgSelectBlueIsImgUnchec = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (Item != null) {
                    itemName = Item.name();
                }
            }
            // With a null view model, the selection stays false and the row shows the unchecked
            // icon. isSelected is still called when the item is null.
            if (ViewModel != null) {
                viewModelIsSelectedItem = ViewModel.isSelected(Item);
            }
            // update relate data
            if(viewModelIsSelectedItem) {
                // Bits 0x10 and 0x8 exist only in this local copy and choose which icon resource
                // to load. For example, after setViewModel alone, dirty is 0x2; the 0x7 test
                // passes, and if isSelected is true dirty becomes 0x12, so is_img_select_blue is
                // loaded and applied.
                dirtyFlags |= 0x10L;
            }else {
                dirtyFlags |= 0x8L;
            }
        }

        int isImgSelectBlue = 0;
        if ((dirtyFlags & 0x10L) != 0) {
            isImgSelectBlue = R.mipmap.is_img_select_blue;
        }
        int isImgUnchecked = 0;
        if ((dirtyFlags & 0x8L) != 0) {
            isImgUnchecked = R.mipmap.is_img_unchecked;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            viewModelIsSelectedItemIsImgSelectBlueIsImgUnchec = viewModelIsSelectedItem ? isImgSelectBlue : isImgUnchecked;
        }
        // update when out of batch range
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.setOnClick(this.mboundView0, mCallback16);
        }
        // update when out of batch range
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        // update when out of batch range
        if ((dirtyFlags & 0x7L) != 0) {
            SrcDataBindingAdapter.setImageViewSrc(this.mboundView2, Integer.valueOf(viewModelIsSelectedItemIsImgSelectBlueIsImgUnchec));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        // The fields are read at tap time, so a click always uses the latest item and model; with
        // no view model the tap does nothing.
        Brand lItem = mItem;
        BrandNameViewModel lViewModel = mViewModel;
        if (lViewModel != null) {
            lViewModel.onItemClick(lItem);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isSelected(item) ? @mipmap/is_img_select_blue : @mipmap/is_img_unchecked
        flag 4 (0x10L): viewModel.isSelected(item) ? @mipmap/is_img_select_blue : @mipmap/is_img_unchecked
    flag mapping end*/
}
