/*
 * Connects the cart screen's views to CartViewModel. It reads six observed model values and writes
 * them into a check box, a state switcher, a recycler list, two text views and one panel's
 * visibility, and it routes seven click, retry and empty-state callbacks back to model methods. A
 * long bit mask, mDirtyFlags, records which inputs changed: setViewModel, invalidateAll and the
 * onChange handlers set bits under the object's lock, and executeBindings takes and clears the
 * mask, then refreshes only the views whose bits are set. Listener objects are built once in the
 * constructor and attached only on a full pass, while observer registrations are renewed each time
 * a field's group is re-read.
 */
package com.pridenex.m.represent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.R;
import com.pridenex.m.represent.generated.callback.EmptyAction;
import com.pridenex.m.represent.generated.callback.OnClickListener;
import com.pridenex.m.represent.generated.callback.OnRetryListener;

public class RepresentActivityCartBindingImpl extends RepresentActivityCartBinding implements com.pridenex.m.represent.generated.callback.OnClickListener.Listener, com.pridenex.m.represent.generated.callback.OnRetryListener.Listener, com.pridenex.m.represent.generated.callback.EmptyAction.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are found by id and stored at these
        // indexes of the bindings array: toolbar 10, tv1 11, bottomLayout 12, priceSymbol 13.
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.bottomLayout, 12);
        sViewsWithIds.put(R.id.priceSymbol, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.EmptyAction mCallback14;
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public RepresentActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array, with indexes 0 to 9 holding the views
        // that have binding expressions and 10 to 13 taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RepresentActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of watched observable fields, matching local field ids 0 to 5 used by
        // onFieldChange and by the registrations in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.pridenex.libbase.widget.WhiteToolbar) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is reset to null once mapBindings has used it to locate that view.
        this.Settlement.setTag(null);
        this.all.setTag(null);
        this.buy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.money.setTag(null);
        this.price.setTag(null);
        this.sendLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 4);
        mCallback15 = new OnRetryListener(this, 2);
        mCallback19 = new OnClickListener(this, 6);
        mCallback20 = new OnClickListener(this, 7);
        mCallback16 = new OnClickListener(this, 3);
        mCallback14 = new EmptyAction(this, 1);
        mCallback18 = new OnClickListener(this, 5);
        // Sets the full-pass bit and schedules the first bind, so the first executeBindings
        // attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which only the listener-attaching block checks; it is also
                // inside every group mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a full pass
                // re-reads all values too.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than viewModel, which tells callers this layout
        // does not declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.represent.modules.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.m.represent.modules.cart.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is flag 6 and every group mask contains it, so a new model re-reads all six
            // fields and moves the observer registrations, but listeners are not reattached.
            mDirtyFlags |= 0x40L;
        }
        // mViewModel is @Bindable, so observers of this binding are told the viewModel property
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; slots 0 to 5 map to dirty bits 0x1 to 0x20 in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckedAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowMinPrideField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCarItems((androidx.lifecycle.MutableLiveData<java.util.List<com.pridenex.crm.lib.providers.represent.shopcar.CarItemData>>) object, fieldId);
            case 4 :
                return onChangeViewModelMinPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCheckedAmountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 so the next pass re-reads stateLayout and pushes its value to the switcher.
     */
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; returning true lets the base
        // class schedule a rebind, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which re-reads checkedAll and re-applies the check box state.
     */
    private boolean onChangeViewModelCheckedAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckedAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, the group that drives sendLayout's visibility.
     */
    private boolean onChangeViewModelIsShowMinPrideField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowMinPrideField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, and that group also re-reads carItemBinding because both are read together.
     */
    private boolean onChangeViewModelCarItems(androidx.lifecycle.MutableLiveData<java.util.List<com.pridenex.crm.lib.providers.represent.shopcar.CarItemData>> ViewModelCarItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10; only the money text depends on it.
     */
    private boolean onChangeViewModelMinPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelMinPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20; only the price text depends on it.
     */
    private boolean onChangeViewModelCheckedAmountField(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckedAmountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock keeps any change that arrives during
            // this pass as fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowMinPrideFieldViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelCheckedAllGet = null;
        java.lang.String viewModelCheckedAmountFieldGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        com.pridenex.m.represent.modules.cart.CartViewModel viewModel = mViewModel;
        java.lang.String viewModelMinPriceFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedAllGet = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pridenex.crm.lib.providers.represent.shopcar.CarItemData>> viewModelCarItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCarItemBinding = null;
        java.util.List<com.pridenex.crm.lib.providers.represent.shopcar.CarItemData> viewModelCarItemsValue = null;
        java.lang.Boolean viewModelIsShowMinPrideFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMinPrideFieldGet = false;
        java.lang.Integer viewModelStateLayoutValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckedAmountField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckedAll = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinPriceField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowMinPrideField = null;

        // 0xff covers flags 0 to 7, so the reads run for any field change, a new model or a full
        // pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc8 is viewModel 0x40 plus full pass 0x80 plus carItems 0x8; for example, a list
            // change sets only 0x8, and 0x8 & 0xc8 is nonzero, so this group and the adapter
            // update run while the others are skipped.
            if ((dirtyFlags & 0xc8L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.carItemBinding
                        viewModelCarItemBinding = viewModel.getCarItemBinding();
                        // read viewModel.carItems
                        viewModelCarItems = viewModel.getCarItems();
                    }
                    // Re-registers slot 3 as a LiveData observer for the current carItems,
                    // dropping the earlier one; a null source clears the slot.
                    updateLiveDataRegistration(3, viewModelCarItems);


                    // A null model or null LiveData leaves the list null, and the adapter receives
                    // that null.
                    if (viewModelCarItems != null) {
                        // read viewModel.carItems.getValue()
                        viewModelCarItemsValue = viewModelCarItems.getValue();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutValue = viewModelStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedAll
                        viewModelCheckedAll = viewModel.getCheckedAll();
                    }
                    // ObservableField sources use updateRegistration, and slot 1 must match case 1
                    // in onFieldChange.
                    updateRegistration(1, viewModelCheckedAll);


                    if (viewModelCheckedAll != null) {
                        // read viewModel.checkedAll.get()
                        viewModelCheckedAllGet = viewModelCheckedAll.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkedAll.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedAllGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedAllGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowMinPrideField
                        viewModelIsShowMinPrideField = viewModel.isShowMinPrideField();
                    }
                    updateRegistration(2, viewModelIsShowMinPrideField);


                    if (viewModelIsShowMinPrideField != null) {
                        // read viewModel.isShowMinPrideField.get()
                        viewModelIsShowMinPrideFieldGet = viewModelIsShowMinPrideField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMinPrideField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMinPrideFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMinPrideFieldGet);
                // Flags 8 and 9 only record which branch of the visibility choice was taken, in
                // the local copy of the mask; nothing later reads them.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMinPrideFieldGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMinPrideField.get()) ? View.VISIBLE : View.GONE
                    viewModelIsShowMinPrideFieldViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMinPrideFieldGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 is 0x40 plus 0x80 plus minPriceField 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minPriceField
                        viewModelMinPriceField = viewModel.getMinPriceField();
                    }
                    updateRegistration(4, viewModelMinPriceField);


                    if (viewModelMinPriceField != null) {
                        // read viewModel.minPriceField.get()
                        viewModelMinPriceFieldGet = viewModelMinPriceField.get();
                    }
            }
            // 0xe0 is 0x40 plus 0x80 plus 0x20, so a checkedAmountField change alone refreshes
            // only price.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedAmountField
                        viewModelCheckedAmountField = viewModel.getCheckedAmountField();
                    }
                    updateRegistration(5, viewModelCheckedAmountField);


                    if (viewModelCheckedAmountField != null) {
                        // read viewModel.checkedAmountField.get()
                        viewModelCheckedAmountFieldGet = viewModelCheckedAmountField.get();
                    }
            }
        }
        // Listeners go on only during the full pass because each callback object looks up
        // mViewModel when it fires, so a model swap needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.Settlement.setOnClickListener(mCallback20);
            this.all.setOnClickListener(mCallback17);
            this.buy.setOnClickListener(mCallback19);
            this.mboundView1.setEmptyAction(mCallback14);
            // The retry callback is attached through a static setter on StateLayoutSwitcher rather
            // than an instance method.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback15);
            this.mboundView6.setOnClickListener(mCallback18);
            this.sendLayout.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // With a null model the unboxed value is false, so the box is unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.all, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedAllGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the Integer as read, which is null when there is no model or no value yet.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, viewModelStateLayoutValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Hands the item binding and the current list to the adapter helper; the trailing
            // nulls leave the optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelCarItemBinding, viewModelCarItemsValue, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // money shows minPriceField and price shows checkedAmountField; with no model both
            // receive null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, viewModelMinPriceFieldGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelCheckedAmountFieldGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Uses the visibility computed above, so with no model sendLayout is GONE.
            this.sendLayout.setVisibility(viewModelIsShowMinPrideFieldViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun1(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.represent.modules.cart.CartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked here because mCallback14, with id 1, is the only EmptyAction; an
        // empty-state action calls chooseProduct.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.chooseProduct();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.represent.modules.cart.CartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids match the views wired in executeBindings: 3 sendLayout, 4 the all check box, 5
        // mboundView6, 6 buy, 7 Settlement; a click with no model does nothing.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseProduct();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The box's shown state is rewritten from checkedAll whenever that field
                    // changes, so requestCheckAll decides the final state.
                    viewModel.requestCheckAll();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.deleteSelectedProduct();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseProduct();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.balanceAccount();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.represent.modules.cart.CartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Retry from the state switcher, id 2, reloads through requestData and is dropped when no
        // model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.requestData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.checkedAll
        flag 2 (0x4L): viewModel.isShowMinPrideField
        flag 3 (0x8L): viewModel.carItems
        flag 4 (0x10L): viewModel.minPriceField
        flag 5 (0x20L): viewModel.checkedAmountField
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isShowMinPrideField.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isShowMinPrideField.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
