package com.pridenex.crm.m.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.generated.callback.OnClickListener;

/**
 * The root TextView is the only bound view. It shows the tag name, recolours when item.selected
 * changes, and removes the chip through viewModel.selectedFilterDelete on click.
 */
public class ClientMyScreenItemBindingImpl extends ClientMyScreenItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ClientMyScreenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ClientMyScreenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the item's ObservableBoolean selected, observed as field 0. Toggling it
        // therefore rebinds without calling setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks full invalidation. The click listener is attached only under this
                // flag.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.list.OrderTags) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.list.ClientMyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.client.modules.list.OrderTags Item) {
        this.mItem = Item;
        synchronized(this) {
            // Here item uses 0x2, because 0x1 belongs to item.selected.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.list.ClientMyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // viewModel is marked dirty, but no expression reads it. It matters only when the view is
            // clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // Only a whole-object change (BR._all) is handled, which is what an ObservableBoolean
        // reports when its value is set. Other ids return false and cause no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.client.modules.list.OrderTags item = mItem;
        com.pridenex.crm.m.client.modules.list.ClientMyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean itemSelected = null;
        boolean itemSelectedGet = false;
        java.lang.String itemSelectedBackgroundColor = null;
        java.lang.String itemSelectedTextColor = null;
        java.lang.String javaLangStringItemTag_name = null;

        // 0xb means selected (0x1), item (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                // Moves observation to the current item's flag. With a null item the previous flag
                // is unregistered and nothing is observed.
                updateRegistration(0, itemSelected);

                // With no item or no flag, the option renders as unselected.
                if (itemSelected != null) {
                    // read item.selected.get()
                    itemSelectedGet = itemSelected.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(itemSelectedGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read item.selected.get() ? "#1AFF8727" : "#F7F7F7"
                itemSelectedBackgroundColor = ((itemSelectedGet) ? ("#1AFF8727") : ("#F7F7F7"));
                // read item.selected.get() ? "#3874F5" : "#666666"
                itemSelectedTextColor = ((itemSelectedGet) ? ("#3874F5") : ("#666666"));
            // 0xa leaves out the selected flag, so toggling selection does not reread the name.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        // read item.tag_name
                        javaLangStringItemTag_name = item.getTag_name();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.mboundView0, itemSelectedTextColor);
            // Text colour and background are always derived from the same selected value, so they
            // change together.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, itemSelectedBackgroundColor, 2, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, javaLangStringItemTag_name);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.client.modules.list.OrderTags item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.client.modules.list.ClientMyViewModel viewModel = mViewModel;



        // A click before a viewModel is set does nothing. The item is passed on even when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectedFilterDelete(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): item.selected false branch
        flag 5 (0x20L): item.selected true branch
        flag 6 (0x40L): item.selected false branch
        flag 7 (0x80L): item.selected true branch
    flag mapping end*/
}
