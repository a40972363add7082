/*
 * Binds one second-style grid entry to six views: a clickable container, a layout and text view
 * driven by the item's text, two images and a title. executeBindings derives visibility from the
 * item. The text layout turns invisible when the text is empty, and urlTwo picks which image
 * shows: the one loaded from url or the one given by the integer urlTwo. Only setItem marks a
 * dirty bit and schedules a rebind; setViewModel just stores the reference.
 */
package com.pridenex.crm.m.entrance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.entrance.BR;

public class NewWorkbenchItemBottomMenuGridtwoBindingImpl extends NewWorkbenchItemBottomMenuGridtwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the layout whose visibility follows the text, and mboundView2 shows that
     * text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView3 and mboundView4 are the two images, and only one of them is visible after each
     * pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public NewWorkbenchItemBottomMenuGridtwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected, at indexes 0 to 5 in layout order, with no include or id
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewWorkbenchItemBottomMenuGridtwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass with a null item makes mboundView1 INVISIBLE, shows
        // mboundView3 and hides mboundView4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone satisfies the 0x5 mask, so every view is recomputed.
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
                setItem((com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGridTwo) variable);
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
    public void setItem(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGridTwo Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item dirty before the rebind is requested, so the scheduled pass reads
            // the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.entrance.main.HomeNewViewModel ViewModel) {
        // No flag is set, so a new view model alone does not refresh any view.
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
            // Copying and clearing under the lock keeps a bit set by a concurrent setItem for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.pridenex.crm.m.entrance.main.HomeNewViewModel.MenuDataGridTwo item = mItem;
        boolean itemTextEmpty = false;
        int itemTextEmptyViewINVISIBLEViewVISIBLE = 0;
        boolean itemUrlTwoEqualsZero = false;
        android.view.View.OnClickListener itemClick = null;
        int itemUrlTwoEqualsZeroViewVISIBLEViewGONE = 0;
        java.lang.String itemText = null;
        java.lang.String itemTitle = null;
        java.lang.String itemUrl = null;
        // Stays 0 when item is null, which selects the url image branch.
        int itemUrlTwo = 0;
        int itemUrlTwoEqualsZeroViewGONEViewVISIBLE = 0;

        // Entered for an item change or a full invalidation. A null item leaves text, title, url
        // and click null and urlTwo 0, and the visibilities are still derived from those defaults.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item
            if (item != null) {
                // read item.click
                itemClick = item.getClick();
                // read item.title
                itemTitle = item.getTitle();
                // read item.url
                itemUrl = item.getUrl();
                // read item.text
                itemText = item.getText();
                // read item.urlTwo
                itemUrlTwo = item.getUrlTwo();
            }


            // read TextUtils.isEmpty(item.text)
            itemTextEmpty = android.text.TextUtils.isEmpty(itemText);
            // read item.urlTwo == 0
            itemUrlTwoEqualsZero = (itemUrlTwo) == (0);
        if((dirtyFlags & 0x5L) != 0) {
            if(itemTextEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemUrlTwoEqualsZero) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }


            // read TextUtils.isEmpty(item.text) ? View.INVISIBLE : View.VISIBLE
            itemTextEmptyViewINVISIBLEViewVISIBLE = ((itemTextEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read item.urlTwo == 0 ? View.GONE : View.VISIBLE
            itemUrlTwoEqualsZeroViewGONEViewVISIBLE = ((itemUrlTwoEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read item.urlTwo == 0 ? View.VISIBLE : View.GONE
            itemUrlTwoEqualsZeroViewVISIBLEViewGONE = ((itemUrlTwoEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, itemClick);
            // INVISIBLE rather than GONE when the text is null or empty, so the layout keeps its
            // space; text "" hides it and text "3" shows it.
            this.mboundView1.setVisibility(itemTextEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemText);
            // With urlTwo 0, mboundView3 shows the image from url and mboundView4 is GONE. With
            // urlTwo 7 it is the reverse, and mboundView4 receives the integer 7 through the int
            // overload of setImageViewSrc.
            this.mboundView3.setVisibility(itemUrlTwoEqualsZeroViewVISIBLEViewGONE);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView3, itemUrl, null, null);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.mboundView4, itemUrlTwo);
            this.mboundView4.setVisibility(itemUrlTwoEqualsZeroViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(item.text) is false
        flag 4 (0x10L): TextUtils.isEmpty(item.text) is true
        flag 5 (0x20L), flag 7 (0x80L): item.urlTwo != 0
        flag 6 (0x40L), flag 8 (0x100L): item.urlTwo == 0
    flag mapping end*/
}
