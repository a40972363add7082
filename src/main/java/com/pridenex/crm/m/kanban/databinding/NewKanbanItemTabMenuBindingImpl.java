/*
 * Implements the tab-menu binding. setItem and setViewModel record bits in mDirtyFlags and request
 * a rebind, and executeBindings reads a MenuDataTab's title, selected, url and show values to set
 * tvBack's text, colour and style, imageBack's icon, and the visibility of mboundView2 and
 * messageNum. Bit 0x1 is the item, 0x2 the view model and 0x4 full invalidation; view updates
 * follow only 0x1 and 0x4, and the root's click listener is attached only under 0x4. A tap calls
 * onTopTabClick on the view model with the item current at that moment.
 */
package com.pridenex.crm.m.kanban.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.kanban.BR;
import com.pridenex.libbase.R;
import com.zenvolio.databinding.extensions.SrcDataBindingAdapter;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

public class NewKanbanItemTabMenuBindingImpl extends NewKanbanItemTabMenuBinding implements com.pridenex.crm.m.kanban.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only slot, so every slot mapBindings fills belongs to a view with a
        // binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NewKanbanItemTabMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: the root, messageNum, mboundView2, imageBack and tvBack, which the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewKanbanItemTabMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.imageBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.messageNum.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.pridenex.crm.m.kanban.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, so the next pass both refreshes the
                // item-driven views and attaches the root listener.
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
            setItem((com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel.MenuDataTab) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel.MenuDataTab Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x2 is marked, and executeBindings has no block for it, so the new view
            // model is used only when a tap reads mViewModel.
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
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so setters running during the
            // pass queue their bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel.MenuDataTab item = mItem;
        java.lang.String itemTitle = null;
        boolean itemSelected = false;
        int itemUrl = 0;
        int tvBackTextColor = 0;
        boolean itemShow = false;
        int mboundView2Visibility = 0;
        int messageNumVisibility = 0;
        int tvBackTextStyle = 0;

        // With a null item the defaults apply: title null, icon resource 0, mboundView2 INVISIBLE,
        // messageNum GONE, text style 0 and the color_gray_333333 colour.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read Item.title
                    itemTitle = item.getTitle();
                    // read Item.selected
                    itemSelected = item.getSelected();
                    // read Item.url
                    itemUrl = item.getUrl();
                    // read Item.show
                    itemShow = item.getShow();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x540L;
                } else {
                        dirtyFlags |= 0x2a0L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemShow) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (itemSelected) ? (R.color.colorPrimary2) : (R.color.color_gray_333333)
                tvBackTextColor = getColorFromResource(tvBack, ((itemSelected) ? (R.color.colorPrimary2) : (R.color.color_gray_333333)));
                // read (itemSelected) ? (View.VISIBLE) : (View.INVISIBLE)
                mboundView2Visibility = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (itemShow) ? (View.VISIBLE) : (View.GONE)
                messageNumVisibility = ((itemShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (itemSelected) ? (1) : (0)
                tvBackTextStyle = ((itemSelected) ? (1) : (0));
        }
        // selected drives three values together: tvBack's colour (colorPrimary2 when selected,
        // color_gray_333333 otherwise), its text style (1 or 0) and mboundView2 (VISIBLE, or
        // INVISIBLE so its space stays reserved).
        if ((dirtyFlags & 0x5L) != 0) {

            // The resource id is boxed before it goes to the adapter; a null item passes 0.
            SrcDataBindingAdapter.setImageViewSrc(this.imageBack, java.lang.Integer.valueOf(itemUrl));
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.messageNum.setVisibility(messageNumVisibility);
            TextDataBindingAdapter.exTextStyle(this.tvBack, tvBackTextStyle);
            TextViewBindingAdapter.setText(this.tvBack, itemTitle);
            this.tvBack.setTextColor(tvBackTextColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation because mCallback3 is final and never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item
        com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel.MenuDataTab item = mItem;
        // viewModel
        com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model makes the tap do nothing; sourceId is not consulted because this
        // binding has a single callback, and the item passed may be null.
        if (viewModelJavaLangObjectNull) {


            viewModel.onTopTabClick(callbackArg_0, item);
        }
    }
}
