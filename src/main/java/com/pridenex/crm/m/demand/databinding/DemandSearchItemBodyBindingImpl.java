/*
 * Binds one search result row to a ClientInfo item and a SearchViewModel. It also observes two
 * values of the view model: the current id LiveData in slot 0 and the items list in slot 1. Each
 * of the four sources sets its own bit in a dirty mask. executeBindings reads that mask to set the
 * customer name, to colour it orange when the item's customer id matches the current id, and to
 * hide the divider under the last list item. A row click goes to the view model with the item.
 */
package com.pridenex.crm.m.demand.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.demand.BR;
import com.pridenex.crm.m.demand.R;

public class DemandSearchItemBodyBindingImpl extends DemandSearchItemBodyBinding implements com.pridenex.crm.m.demand.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so mapBindings fills only the three bound views at indexes 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public DemandSearchItemBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DemandSearchItemBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the observation slots later filled by
        // updateLiveDataRegistration(0, ...) and updateRegistration(1, ...).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.pridenex.crm.m.demand.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask tested in executeBindings (0x1f, 0x14, 0x1d, 0x1e,
                // 0x10), so the first pass computes every view and attaches the listener.
                mDirtyFlags = 0x10L;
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
            setItem((com.pridenex.crm.m.demand.modules.list.ClientInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.demand.modules.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.demand.modules.list.ClientInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 reaches the name (0x14), colour (0x1d) and divider (0x1e) masks, since all
            // three depend on the item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.demand.modules.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reaches only the colour and divider masks; the name depends on the item
            // alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is the current id and 1 is the items
        // list. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.demand.modules.list.ClientInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentId, int fieldId) {
        // Only a whole-value change (BR._all) marks the colour dirty, and returning true tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.demand.modules.list.ClientInfo> ViewModelItems, int fieldId) {
        // Bit 0x2 recomputes only the divider, since the list size and the item's index decide
        // whether the row is last.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy-and-clear under the lock lets changes arriving mid-pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelItemsSizeEqIndexOfItemViewVisibility = 0;
        java.lang.String itemCustomerName = null;
        com.pridenex.crm.m.demand.modules.list.ClientInfo item = mItem;
        com.pridenex.crm.m.demand.modules.search.SearchViewModel viewModel = mViewModel;
        java.lang.String itemCustomerId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentId = null;
        int viewModelCurrentIdGetValueEqItemCustomerIdViewModelCurrentIdGetValueEqMboundView1AndroidAttrFontOrangeMboundView1AndroidAttrFontBlackViewColormboundView1Color = 0;
        java.lang.String viewModelCurrentIdValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.demand.modules.list.ClientInfo> viewModelItems = null;
        boolean viewModelCurrentIdJavaLangObjectNull = false;
        boolean viewModelCurrentIdGetValueEqItemCustomerIdViewModelCurrentIdGetValueEqMboundView1AndroidAttrFontOrangeMboundView1AndroidAttrFontBlackItemCustomerId = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {

                    // read item.customer_name
                    itemCustomerName = (item != null) ? item.getCustomer_name() : null;
            }


            // This block re-reads and re-registers the current id whenever the item, the view
            // model or the current id changes. That keeps slot 0 observing the present view
            // model's LiveData.
            if ((dirtyFlags & 0x1dL) != 0) {

                    // read item.customer_id
                    itemCustomerId = (item != null) ? item.getCustomer_id() : null;
                    // read viewModel.currentId
                    viewModelCurrentId = (viewModel != null) ? viewModel.getCurrentId() : null;
                    updateLiveDataRegistration(0, viewModelCurrentId);

                    // read viewModel.currentId.getValue()
                    viewModelCurrentIdValue = (viewModelCurrentId != null) ? viewModelCurrentId.getValue() : null;


                    // read (viewModel.currentId.getValue()) != (null)
                    viewModelCurrentIdJavaLangObjectNull = (viewModelCurrentIdValue) != (null);
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                    // read viewModel.items
                    viewModelItems = (viewModel != null) ? viewModel.getItems() : null;
                    // Registering slot 1 makes list notifications return through onFieldChange
                    // with id 1.
                    updateRegistration(1, viewModelItems);
            }

            // Colour rule, traced: current id "C7" and item id "C7" give orange. A null current id
            // gives black without calling equals, and a null item gives equals(null), which is
            // false, so also black.
            if ((dirtyFlags & 0x1dL) != 0) {

                    // read ((viewModel.currentId.getValue()) != (null)) ? (viewModel.currentId.getValue().equals(item.customer_id)) : (false)
                    viewModelCurrentIdGetValueEqItemCustomerIdViewModelCurrentIdGetValueEqMboundView1AndroidAttrFontOrangeMboundView1AndroidAttrFontBlackItemCustomerId = ((viewModelCurrentIdJavaLangObjectNull) ? (viewModelCurrentIdValue.equals(itemCustomerId)) : (false));
                if((dirtyFlags & 0x1dL) != 0) {
                    if(viewModelCurrentIdGetValueEqItemCustomerIdViewModelCurrentIdGetValueEqMboundView1AndroidAttrFontOrangeMboundView1AndroidAttrFontBlackItemCustomerId) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ((viewModel.currentId.getValue()) != (null)) ? (viewModel.currentId.getValue().equals(item.customer_id)) : (false) ? @color/font_orange : @color/font_black
                    viewModelCurrentIdGetValueEqItemCustomerIdViewModelCurrentIdGetValueEqMboundView1AndroidAttrFontOrangeMboundView1AndroidAttrFontBlackViewColormboundView1Color = getColorFromResource(mboundView1, viewModelCurrentIdGetValueEqItemCustomerIdViewModelCurrentIdGetValueEqMboundView1AndroidAttrFontOrangeMboundView1AndroidAttrFontBlackItemCustomerId ? R.color.font_orange : R.color.font_black);
            }
            // The divider is INVISIBLE when size equals index plus one, meaning the item sits at
            // the last index. For example, 4 items with the item at index 3 gives 4 == 4. An item
            // missing from the list has index -1, so it is hidden only when the list is empty.
            if ((dirtyFlags & 0x1eL) != 0) {

                    // read viewModel.items.indexOf(item)
                    int viewModelItemsIndexOfItem = 0;
                    // read viewModel.items.size()
                    int viewModelItemsSize = 0;

                    // With no list both numbers stay 0, so 0 == 1 fails and the divider stays
                    // visible.
                    if ((viewModelItems) != (null)) {
                        viewModelItemsIndexOfItem = viewModelItems.indexOf(item);
                        viewModelItemsSize = viewModelItems.size();
                    }
                    // read (viewModel.items.size()) == ((viewModel.items.indexOf(item)) + (1))
                    boolean viewModelItemsSizeEqIndexOfItem = (viewModelItemsSize) == ((viewModelItemsIndexOfItem) + (1));
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelItemsSizeEqIndexOfItem) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read ((viewModel.items.size()) == ((viewModel.items.indexOf(item)) + (1))) ? (View.INVISIBLE) : (View.VISIBLE)
                    viewModelItemsSizeEqIndexOfItemViewVisibility = ((viewModelItemsSizeEqIndexOfItem) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // The listener is set only on a full refresh, because the click handler reads current
        // variables itself.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCustomerName);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.mboundView1.setTextColor(viewModelCurrentIdGetValueEqItemCustomerIdViewModelCurrentIdGetValueEqMboundView1AndroidAttrFontOrangeMboundView1AndroidAttrFontBlackViewColormboundView1Color);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView2.setVisibility(viewModelItemsSizeEqIndexOfItemViewVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.demand.modules.list.ClientInfo item = mItem;
        // viewModel
        com.pridenex.crm.m.demand.modules.search.SearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Locals taken at click time give the latest item and view model. Without a view model the
        // click is dropped, while a null item is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(callbackArg_0, item);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentId
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
