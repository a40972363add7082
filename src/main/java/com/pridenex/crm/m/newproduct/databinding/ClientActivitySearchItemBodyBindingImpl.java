/*
 * Binds one row of a client search list. The row shows the client's name. The name is blue when
 * the row's customer id matches the view model's current id, and black otherwise. The divider
 * under the row is hidden when the row is the last entry of the view model's item list. Setters
 * and observer callbacks only set bits in mDirtyFlags and request a rebind: 0x1 current id
 * changed, 0x2 item list changed, 0x4 row item set, 0x8 view model set, 0x10 full refresh.
 * executeBindings later takes and clears those bits and recomputes only the view values whose
 * inputs changed. A click on the row goes to the view model with the row's item.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.libbase.R;

public class ClientActivitySearchItemBodyBindingImpl extends ClientActivitySearchItemBodyBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the row includes no other layouts and has no views looked up by id, so its
     * three views are found by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * Maps the three tagged views under root into an array, indices 0 to 2, which the private
     * constructor unpacks.
     */
    public ClientActivitySearchItemBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClientActivitySearchItemBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: slot 0 for the current id LiveData and slot 1 for the
        // item list, matching the registration indices in executeBindings.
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
        mCallback19 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets every view, including the click listener
        // that only a full refresh installs.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. Every mask tested in executeBindings includes
     * 0x10, so this one bit makes all of them match.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit still waits for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item and viewModel, so the caller can tell this layout
     * does not use that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.newproduct.net.ClientListResponse.ClientInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ClientSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 feeds all three outputs: the name text, the name color and the divider.
     */
    @Override
    public void setItem(@Nullable com.pridenex.crm.m.newproduct.net.ClientListResponse.ClientInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x8 covers the color and the divider but not the name text, which depends only on the
     * item.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ClientSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to the registration calls in executeBindings.
     * Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ClientListResponse.ClientInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentId, int fieldId) {
        // Only a whole-value change (BR._all) marks the color stale; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ClientListResponse.ClientInfo> ViewModelItems, int fieldId) {
        // A BR._all notification from the list sets bit 0x2, so the divider is checked against the
        // row's new index and the new list size.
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
        // Copies and clears the flags under the lock. Changes that arrive during the pass then set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.newproduct.net.ClientListResponse.ClientInfo item = mItem;
        java.lang.String customerName = null;
        com.pridenex.crm.m.newproduct.modules.ClientSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentId = null;
        java.lang.String viewModelCurrentIdGetValue = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.ClientListResponse.ClientInfo> viewModelItems = null;
        int viewModelItemsIndexOfItem = 0;
        int viewModelItemsSize = 0;
        boolean isLastItem = false;
        int isLastItemViewINVISIBLEViewVISIBLE = 0;
        java.lang.String itemCustomerId = null;
        boolean currentIdEqualsItemCustomerId = false;
        int currentIdEqualsItemCustomerIdBaseFontBlueFontBlack = 0;

        // 0x1f holds all five input bits. Values whose group is not dirty keep their defaults
        // (null, 0, false).
        if ((dirtyFlags & 0x1fL) != 0) {


            // The name depends only on the item (0x4) or a full refresh (0x10); a null item leaves
            // it null.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (item != null) {
                        // read item.customerName
                        customerName = item.getCustomer_name();
                    }
            }
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (item != null) {
                        // read item.customerId
                        itemCustomerId = item.getCustomer_id();
                    }
                    if (viewModel != null) {
                        // read viewModel.currentId
                        viewModelCurrentId = viewModel.getCurrentId();
                    }
                    // Registers slot 0 again on each pass, so the binding observes whichever
                    // LiveData the current view model holds. A null view model leaves nothing
                    // observed.
                    updateLiveDataRegistration(0, viewModelCurrentId);


                    if (viewModelCurrentId != null) {
                        // read viewModel.currentId.getValue()
                        viewModelCurrentIdGetValue = viewModelCurrentId.getValue();
                    }


                    // A null current id gives false and the black color. A current id that differs
                    // from the customer id also gives false, and so does a null customer id.
                    if (viewModelCurrentIdGetValue != null) {
                        // read viewModel.currentId.getValue().equals(item.customerId)
                        currentIdEqualsItemCustomerId = viewModelCurrentIdGetValue.equals(itemCustomerId);
                    }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(currentIdEqualsItemCustomerId) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // the selected client is shown in blue, the others in black
                    currentIdEqualsItemCustomerIdBaseFontBlueFontBlack = ((currentIdEqualsItemCustomerId) ? (getColorFromResource(mboundView1, R.color.base_font_blue)) : (getColorFromResource(mboundView1, R.color.font_black)));
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Slot 1 follows the current view model's item list in the same way.
                    updateRegistration(1, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.indexOf(item)
                        viewModelItemsIndexOfItem = viewModelItems.indexOf(item);
                        // read viewModel.items.size()
                        viewModelItemsSize = viewModelItems.size();
                    }


                    // Example: a list of 5 with the item at index 4 gives 5 == 4 + 1, so the row
                    // is last and the divider is hidden. With no view model or list, both values
                    // stay 0 and 0 == 1 is false, so the divider shows. An empty list that lacks
                    // the item gives indexOf -1, and 0 == 0 marks the row as last.
                    isLastItem = viewModelItemsSize == viewModelItemsIndexOfItem + 1;
                if((dirtyFlags & 0x1eL) != 0) {
                    if(isLastItem) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // the divider is hidden below the last item
                    isLastItemViewINVISIBLEViewVISIBLE = ((isLastItem) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customerName);
        }
        // The color is set from the result of the 0x1d branch; unless the ids match it is black.
        if ((dirtyFlags & 0x1dL) != 0) {

            this.mboundView1.setTextColor(currentIdEqualsItemCustomerIdBaseFontBlueFontBlack);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView2.setVisibility(isLastItemViewINVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.newproduct.net.ClientListResponse.ClientInfo item = mItem;
        // viewModel
        com.pridenex.crm.m.newproduct.modules.ClientSearchViewModel viewModel = mViewModel;



        // Clicks made before a view model is set are dropped. The item handed on is null if none
        // was set.
        if (viewModel != null) {


            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
