/*
 * Data binding for one tab in a menu strip. It shows a MenuDataTab's title, and the tab's selected
 * flag picks the text style, the text colour and whether the second TextView is visible; clicks on
 * the root are forwarded to the view model. setItem and setViewModel each set a dirty bit and
 * request a rebind. executeBindings later reads and clears those bits under the lock and redraws
 * only the parts they cover. Clicks pass through a generated OnClickListener that calls
 * _internalCallbackOnClick with source id 1.
 */
package com.pridenex.crm.m.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.me.BR;
import com.pridenex.crm.m.me.generated.callback.OnClickListener;
import com.pridenex.crm.m.me.modules.main.IhrViewModel;
import com.pridenex.libbase.R;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

/**
 * Implements the generated Listener so that mCallback13 can route clicks back into this binding.
 */
public class IhrItemTabMenuBindingImpl extends IhrItemTabMenuBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all three slots are filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback13;

    public IhrItemTabMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root at 0, tvBack at 1 and the unnamed TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IhrItemTabMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        // Sets 0x4, the invalidate-all bit, so the first bind both attaches the click listener and
        // draws the item views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; the masks in executeBindings include it, so it
                // forces every part to redraw.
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
            setItem((IhrViewModel.MenuDataTab) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((IhrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable IhrViewModel.MenuDataTab Item) {
        this.mItem = Item;
        // The bit is set under the lock because executeBindings reads and clears mDirtyFlags under
        // the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable IhrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        IhrViewModel.MenuDataTab item = mItem;
        int itemTextStyle = 0;
        IhrViewModel viewModel = mViewModel;
        boolean itemSelected = false;
        int itemSelectedViewVISIBLEViewINVISIBLE = 0;
        int itemTextColor = 0;

        // 0x5 combines the item bit 0x1 with the invalidate-all bit 0x4. A viewModel change alone
        // (0x2) redraws nothing, because the model is read only when a click happens.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves the title null and selected false, so the tab draws as
                // unselected with empty text.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.title
                    itemTitle = item.getTitle();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read itemSelected ? View.VISIBLE : View.INVISIBLE
            itemSelectedViewVISIBLEViewINVISIBLE = itemSelected ? View.VISIBLE : View.INVISIBLE;
            // selected true gives style 1, a VISIBLE indicator and color_gray_333333; false gives
            // style 0, an INVISIBLE indicator and the stroke colour.
            itemTextStyle = itemSelected ? 1 : 0;
            // Both colours come from the libbase resources and are resolved through tvBack's
            // context.
            itemTextColor = itemSelected ? getColorFromResource(tvBack, R.color.color_gray_333333) : getColorFromResource(tvBack, R.color.stroke);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on invalidate-all, because mCallback13 never changes and reads mItem
            // and mViewModel when clicked, so a later setItem needs no reattach.
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // INVISIBLE rather than GONE keeps the indicator's space, so the tab's layout does not
            // shift when the selection changes.
            this.mboundView2.setVisibility(itemSelectedViewVISIBLEViewINVISIBLE);
            TextDataBindingAdapter.exTextStyle(this.tvBack, itemTextStyle);
            TextViewBindingAdapter.setText(this.tvBack, itemTitle);
            this.tvBack.setTextColor(itemTextColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // item
        IhrViewModel.MenuDataTab item = mItem;
        // viewModel
        IhrViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click that arrives while no view model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Passes the clicked view and the item held at click time, which may be null.
            viewModel.onTopTabClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
