/*
 * Binds one case tab view. Clicks on the root ConstraintLayout go to
 * ClientCaseViewModel.onTopTabClick with the current item. The TextView shows the item's title,
 * with a text color and a background drawable picked by its selected flag. Each setter stores its
 * variable, sets its bit in mDirtyFlags and requests a rebind; executeBindings then takes and
 * clears the flags under the lock and updates only the views those bits touch. Bit 0x1 is item,
 * 0x2 is viewModel and 0x4 is the full refresh set by invalidateAll.
 */
package com.pridenex.crm.m.client.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.generated.callback.OnClickListener;
import com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel;
import com.pridenex.libbase.R;

public class ClientCaseTabItemBindingImpl extends ClientCaseTabItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ClientCaseTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped, 0 for the root layout and 1 for the TextView; sViewsWithIds is
        // null because no view is looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ClientCaseTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // This runs last, after mCallback2 exists, because the first binding pass attaches that
        // listener to the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-refresh bit is set. Since 0x4 & 0x5 is
                // nonzero, the next pass redraws the text view and also reattaches the click
                // listener.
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
            setItem((ClientCaseViewModel.MenuDataTab) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ClientCaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than item or viewModel, so the caller can tell this
            // layout does not declare that variable.
            return variableSet;
    }

    public void setItem(@Nullable ClientCaseViewModel.MenuDataTab Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ClientCaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and no field change can
        // arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // fresh bit for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel.MenuDataTab item = mItem;
        com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel viewModel = mViewModel;
        int itemSelectedTextColor = 0;
        boolean itemSelected = false;
        Drawable itemSelectedBackground = null;

        // Mask 0x5 covers item and full refresh. A viewModel-only change (0x2) skips this block,
        // because no text or style depends on viewModel.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the title stays null and selected stays false, so the
                // unselected color and background are applied.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read item.selected ? item_title_color : color_gray_666666
            itemSelectedTextColor = getColorFromResource(mboundView1, itemSelected ? R.color.item_title_color : R.color.color_gray_666666);
            // read item.selected ? client_shape_invalid_radius : client_shape_invalid_radius14
            itemSelectedBackground = AppCompatResources.getDrawable(mboundView1.getContext(), itemSelected ? com.pridenex.crm.m.client.R.drawable.client_shape_invalid_radius : com.pridenex.crm.m.client.R.drawable.client_shape_invalid_radius14);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh; it never changes and reads item and
            // viewModel only when a click happens.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            ViewBindingAdapter.setBackground(this.mboundView1, itemSelectedBackground);
            this.mboundView1.setTextColor(itemSelectedTextColor);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel.MenuDataTab item = mItem;
        // viewModel
        com.pridenex.crm.m.client.modules.detail.excellent.ClientCaseViewModel viewModel = mViewModel;

        // A click before any viewModel is set does nothing; item is passed on even when it is
        // null.
        if(viewModel != null) {
            // read viewModel.onTopTabClick(view,item)
            viewModel.onTopTabClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.selected ? item_title_color : color_gray_666666 == false
        flag 4 (0x10L): item.selected ? item_title_color : color_gray_666666 == true
        flag 5 (0x20L): item.selected ? client_shape_invalid_radius : client_shape_invalid_radius14 == false
        flag 6 (0x40L): item.selected ? client_shape_invalid_radius : client_shape_invalid_radius14 == true
    flag mapping end*/
}
