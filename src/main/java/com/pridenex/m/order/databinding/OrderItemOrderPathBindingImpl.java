/*
 * Implements OrderItemOrderPathBinding. Each setter records a dirty bit and requests a rebind: 0x1
 * for the item, 0x2 for the dialog, and 0x4 for invalidateAll. executeBindings then copies and
 * clears the bits and refreshes only what depends on them. The date and text views depend on the
 * item alone, under mask 0x5. The two plain views mboundView3 and mboundView4 depend on both
 * variables, under mask 0x7, because their visibility comes from the dialog's isFirst and isLast
 * checks on the item. The oval image is found by id and receives no bound values.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;

public class OrderItemOrderPathBindingImpl extends OrderItemOrderPathBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only oval is located by id; the other views are found through binding tags, so slot 5 is
        // the one entry this table adds.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oval, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public OrderItemOrderPathBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root, 1 the name text, 2 the date text, 3 and 4
        // the two views whose visibility is bound, and 5 the oval.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderItemOrderPathBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared, and setRootTag then ties this binding to root for
        // later bind calls.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the visibilities and texts are set before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the invalidate bit, which lies under
                // both masks and so refreshes every view.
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
            setItem((com.pridenex.m.order.net.response.OrderLogResponse.LogListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.order.widget.OrderPathDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.order.net.response.OrderLogResponse.LogListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Changing the dialog sets only 0x2, which lies outside mask 0x5, so the next pass updates the
     * visibilities but leaves the two texts as they are.
     */
    public void setViewModel(@Nullable com.pridenex.m.order.widget.OrderPathDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter racing with this pass sets a bit
            // for the next pass instead of having it erased.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pridenex.m.order.net.response.OrderLogResponse.LogListBean item = mItem;
        java.lang.String itemText = null;
        com.pridenex.m.order.widget.OrderPathDialog viewModel = mViewModel;
        java.lang.String itemDatetime = null;
        boolean viewModelTopPath = false;
        boolean viewModelBottomItem = false;
        int viewModelBottomViewViewGONE = 0;
        int viewModelTopPathViewGONEViewVISIBLE = 0;

        // Example: if isFirst is true and isLast is false, mboundView3 becomes GONE and
        // mboundView4 stays VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

                    // With no dialog both booleans stay false, so both views end up VISIBLE; the
                    // item is passed to isLast and isFirst even when it is null.
                    if (viewModel != null) {
                        // read viewModel.isLast(item)
                        viewModelBottomItem = viewModel.isLast(item);
                        // read viewModel.isFirst(item)
                        viewModelTopPath = viewModel.isFirst(item);
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelBottomItem) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelTopPath) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.isLast(item) ? View.GONE : View.VISIBLE
                    viewModelBottomViewViewGONE = ((viewModelBottomItem) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.isFirst(item) ? View.GONE : View.VISIBLE
                    viewModelTopPathViewGONEViewVISIBLE = ((viewModelTopPath) ? (View.GONE) : (View.VISIBLE));
        }
        // The texts read only the item, so this block runs for bit 0x1 or 0x4 but not for a change
        // to the dialog alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves datetime and text null, which clears both text views.
                if (item != null) {
                    // read item.datetime
                    itemDatetime = item.getDatetime();
                    // read item.text
                    itemText = item.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemText);
        }
        // Visibility is reapplied whenever any of the three variable bits is set.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setVisibility(viewModelTopPathViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelBottomViewViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isFirst(item) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.isFirst(item) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.isLast(item) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isLast(item) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
