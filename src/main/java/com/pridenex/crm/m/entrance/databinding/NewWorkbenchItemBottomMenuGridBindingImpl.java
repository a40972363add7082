/*
 * Binds one grid menu entry to three views: a container that takes the entry's click listener, an
 * image loaded from the entry's url, and a text view showing its title. setItem marks a dirty bit
 * and requests a rebind. executeBindings then takes the pending bits under the lock, reads the
 * three values from the item and writes them to the views. The view model is accepted through
 * setViewModel and setVariable, but it is only stored and is never read while binding.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.entrance.BR;

public class NewWorkbenchItemBottomMenuGridBindingImpl extends NewWorkbenchItemBottomMenuGridBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public NewWorkbenchItemBottomMenuGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the root, at indexes 0 to 2 in layout order; no
        // included layouts or id-only views are needed, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewWorkbenchItemBottomMenuGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the views get a first pass even if no item is ever set; they then receive
        // null title, url and click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only the 0x4 bit, which the 0x5 mask in executeBindings
                // still matches, so every view is rewritten.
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
                setItem((com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGrid) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.pridenex.crm.m.entrance.main.HomeNewViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGrid Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 marks the item dirty before the rebind is requested, so the scheduled pass
            // reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so a new view model alone never refreshes the
        // views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are copied and cleared under the same lock setItem uses, so a bit
            // set during this pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGrid item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemUrl = null;
        android.view.View.OnClickListener itemClick = null;

        // 0x5 matches an item change (0x1) or a full invalidation (0x4); a view-model-only bit
        // (0x2) reads and writes nothing.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.url
                itemUrl = item.getUrl();
                // read item.click
                itemClick = item.getClick();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, itemClick);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView1, itemUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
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
