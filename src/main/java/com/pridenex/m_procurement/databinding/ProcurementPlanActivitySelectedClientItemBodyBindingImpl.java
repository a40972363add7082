/*
 * Fills a client row from the bound client record and view model, and forwards row clicks to the
 * view model. Setters and list-change callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later swaps the flags to zero under the lock and reapplies only the
 * views whose inputs changed. The bits are 0x1 for a change to the view model's items list, 0x2
 * for item, 0x4 for viewModel and 0x8 for full invalidation. The visibility of the plain view in
 * slot 4 depends on where item sits in that items list, so the list is observed as local field 0.
 */
package com.pridenex.m_procurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m_procurement.BR;

public class ProcurementPlanActivitySelectedClientItemBodyBindingImpl extends ProcurementPlanActivitySelectedClientItemBodyBinding implements com.pridenex.m_procurement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ProcurementPlanActivitySelectedClientItemBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills five slots, 0 to 4, matched by binding
        // tags, since sIncludes and sViewsWithIds are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProcurementPlanActivitySelectedClientItemBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for observing viewModel.items; each view's tag is cleared
        // after capture so it no longer carries the binding marker.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.pridenex.m_procurement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value so only the
                // listener bit is set; text and visibility are still recomputed on this pass
                // because 0x8 lies inside both the 0xa and 0xf masks.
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
            setItem((com.pridenex.m_procurement.list.ClientListResponse.ClientInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m_procurement.list.ProcurementPlanSelectClientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.m_procurement.list.ClientListResponse.ClientInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 reruns the text views and also the visibility check, since the row's
            // position in the list is looked up by this item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.m_procurement.list.ProcurementPlanSelectClientViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xf block: a new view model means a different items list to
            // observe and a new last-row check.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m_procurement.list.ClientListResponse.ClientInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m_procurement.list.ClientListResponse.ClientInfo> ViewModelItems, int fieldId) {
        // Only a whole-object change notification marks the list dirty; any other field id returns
        // false and triggers no rebind.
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
            // Flags are copied and cleared together, so a setter running at the same time lands in
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContactsName = null;
        java.lang.String itemContactsMobile = null;
        java.lang.String itemTerminalName = null;
        java.lang.String itemAddress = null;
        java.lang.String addressItemAddress = null;
        java.lang.String contactsItemContactsNameItemContactsMobileItemMobile = null;
        boolean isLastItem = false;
        int androidVisibilityElseVisible = 0;
        com.pridenex.m_procurement.list.ClientListResponse.ClientInfo item = mItem;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.m_procurement.list.ClientListResponse.ClientInfo> viewModelItems = null;
        int viewModelItemsSize = 0;
        com.pridenex.m_procurement.list.ProcurementPlanSelectClientViewModel viewModel = mViewModel;
        int viewModelItemsIndexOfItem = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                // With a null item all four values stay null, and string concatenation then
                // renders each as the text null after its label.
                if (item != null) {
                    // read item.contactsName
                    itemContactsName = item.getContacts_name();
                    // read item.contactsMobile
                    itemContactsMobile = item.getContacts_mobile();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.terminalName
                    itemTerminalName = item.getTerminal_name();
                }
                // read ("联系人：") + (item.contactsName)
                java.lang.String contactsItemContactsName = ("联系人：") + (itemContactsName);
                // read ("地址：") + (item.address)
                addressItemAddress = ("地址：") + (itemAddress);
                // read (("联系人：") + (item.contactsName)) + (" ")
                java.lang.String contactsItemContactsNameItemContactsMobile = (contactsItemContactsName) + (" ");
                // read ((("联系人：") + (item.contactsName)) + (" ")) + (item.contactsMobile)
                contactsItemContactsNameItemContactsMobileItemMobile = (contactsItemContactsNameItemContactsMobile) + (itemContactsMobile);
            }

            if(viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Re-registering on every pass moves the observer from a previous list to the current
            // one, or drops it when viewModel or its items are null.
            updateRegistration(0, viewModelItems);

            // When the list is null, size and index both stay 0, so 0 == 0 + 1 is false and the
            // row counts as not last.
            if (viewModelItems != null) {
                // read viewModel.items.indexOf(item)
                viewModelItemsIndexOfItem = viewModelItems.indexOf(item);
                // read viewModel.items.size()
                viewModelItemsSize = viewModelItems.size();
            }
            // Example: size 3 with item at index 2 gives 3 == 2 + 1, so the row is last; an item
            // absent from the list gives index -1, which matches only an empty list.
            isLastItem = viewModelItemsSize == viewModelItemsIndexOfItem + 1;
            if ((dirtyFlags & 0xfL) != 0) {
                if(isLastItem) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // mboundView4 is hidden on the last item of the list
            androidVisibilityElseVisible = (isLastItem) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener depends on no variable, so it is attached only on full
            // invalidation.
            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTerminalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contactsItemContactsNameItemContactsMobileItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressItemAddress);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // INVISIBLE hides the view but keeps its space in the layout.
            this.mboundView4.setVisibility(androidVisibilityElseVisible);
        }
    }
    /**
     * Reads mItem and mViewModel into locals when the click fires, so the click uses the values
     * current at that moment; without a view model the click is dropped, while a null item is
     * passed through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.m_procurement.list.ClientListResponse.ClientInfo item = mItem;
        // viewModel
        com.pridenex.m_procurement.list.ProcurementPlanSelectClientViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
