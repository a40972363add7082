/*
 * Binds one store list row: the StoreListBean item fills three text views, and a checkbox mirrors
 * the item's isDefaultFieldMethod observable field in both directions. Setters and the
 * field-change callback only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and refreshes only the views whose inputs changed. Checking the box writes the
 * new state back into the item's field, and clicking it passes the view and the item to the view
 * model's onItemClick. Each change to mDirtyFlags after construction is made under the instance
 * lock, so a setter called during a binding pass still leaves its bit for the next run.
 */
package com.pridenex.m.represent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.generated.callback.OnClickListener;

public class RepresentItemStoreBindingImpl extends RepresentItemStoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // addressIcon has an id but no binding expression, so it is registered here to land at
        // index 5 of the bindings array, which the constructor hands to the base class as the
        // ImageView.
        sViewsWithIds.put(R.id.addressIcon, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.isDefaultFieldMethod
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // item.isDefaultFieldMethod
            androidx.databinding.ObservableField<java.lang.Boolean> itemIsDefaultFieldMethod = null;
            // item
            com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse.StoreListBean item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemIsDefaultFieldMethod = item.isDefaultFieldMethod();

                if (itemIsDefaultFieldMethod != null) {
                    // Setting the field notifies its observers, which brings this binding back
                    // through onFieldChange with flag 0x1; setChecked then finds the box already
                    // in that state and does nothing, so the loop ends.
                    itemIsDefaultFieldMethod.set((boolean) (callbackArg_0));
                }
            }
        }
    };
    /**
     * -1L marks every bit dirty until the constructor's invalidateAll narrows it to 0x8, so
     * hasPendingBindings reports true from the start.
     */
    private long mDirtyFlags = -1L;
    public RepresentItemStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
// mapBindings walks the inflated view tree and returns six slots, 0 to 5, filled from the views'
// binding tags and from sViewsWithIds.
this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RepresentItemStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds item.isDefaultFieldMethod in both
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping removes the markers mapBindings used to find these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.receiver.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every block in executeBindings tests a mask (0xb,
                // 0xa, 0x8) that contains 0x8, so this one bit forces a full pass.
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
        // Returns false for any id other than item and viewModel, telling the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse.StoreListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.represent.modules.store.StoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse.StoreListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 reruns both the text block and the checkbox state block, since masks 0xa and
            // 0xb both include it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The view model is read only when a click arrives, so a new one takes effect on the next
     * click.
     */
    public void setViewModel(@Nullable com.pridenex.m.represent.modules.store.StoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsDefaultFieldMethod((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsDefaultFieldMethod(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsDefaultFieldMethod, int fieldId) {
        // ObservableField.set reports changes with BR._all, so only that id marks 0x1; any other
        // field id returns false and triggers no rebind.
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
            // Flags are copied and cleared in one locked step, so a change arriving while views
            // are being updated sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTerminalName = null;
        boolean itemIsDefaultFieldMethodGet = false;
        com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse.StoreListBean item = mItem;
        java.lang.String itemOrderAddress = null;
        java.lang.String itemFullNameItemMobile = null;
        java.lang.String itemFullName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsDefaultFieldMethodJavaLangObjectNullItemIsDefaultFieldMethodFalse = null;
        java.lang.String itemMobile = null;
        java.lang.String itemFullNameItemMobileItemMobile1 = null;
        com.pridenex.m.represent.modules.store.StoreViewModel viewModel = mViewModel;

        // 0xb means item field 0x1, item 0x2 or full refresh 0x8. Re-registering slot 0 moves
        // observation to the current item's field; a null item clears the slot and safeUnbox
        // leaves the box unchecked.
        if ((dirtyFlags & 0xbL) != 0) {



                // read item.isDefaultFieldMethod
                itemIsDefaultFieldMethodJavaLangObjectNullItemIsDefaultFieldMethodFalse = (item) != null ? item.isDefaultFieldMethod() : null;
                updateRegistration(0, itemIsDefaultFieldMethodJavaLangObjectNullItemIsDefaultFieldMethodFalse);
                // read safeUnbox(item.isDefaultFieldMethod.get())
                itemIsDefaultFieldMethodGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsDefaultFieldMethodJavaLangObjectNullItemIsDefaultFieldMethodFalse != null ? itemIsDefaultFieldMethodJavaLangObjectNullItemIsDefaultFieldMethodFalse.get() : null);
        }
        // 0xa covers only item and full refresh, so a flip of the checked field alone leaves the
        // text views untouched. For example fullName "X" and mobile "100" give receiver text "X
        // 100".
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.terminalName
                    itemTerminalName = item.getTerminalName();
                    // read item.orderAddress
                    itemOrderAddress = item.getOrderAddress();
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.mobile
                    itemMobile = item.getMobile();
                }


                // read item.fullName + " "
                itemFullNameItemMobileItemMobile1 = itemFullName + " ";


                // read (item.fullName + " ") + item.mobile
                itemFullNameItemMobile = (itemFullNameItemMobileItemMobile1) + (itemMobile);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOrderAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemTerminalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiver, itemFullNameItemMobile);
        }
        // The click callback and the inverse listener are attached only on the full-refresh pass;
        // later item changes need no reattachment because both read mItem when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView4, this.mCallback39);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)mboundView4androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, itemIsDefaultFieldMethodGet);
        }
    }
    /**
     * Handles clicks from mCallback39, the only callback this class creates (source id 1). Item
     * and viewModel are read into locals once; a null viewModel drops the click, while a null item
     * is still passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse.StoreListBean item = mItem;
        // viewModel
        com.pridenex.m.represent.modules.store.StoreViewModel viewModel = mViewModel;



        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // viewModel.onItemClick(callbackArg_0, item)
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item.isDefaultFieldMethod
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
