/*
 * Drives the order detail screen from an OrderDetailViewModel. Five of the model's observables (a
 * LiveData state value and four ObservableInt flags) are registered as local fields 0 to 4, and
 * their changes raise dirty bits 0x1 to 0x10. setViewModel raises 0x80 and invalidateAll raises
 * 0x100. executeBindings takes the bits, recomputes only the affected values, then updates the
 * state switcher's value and the visibility of four clickable texts. Clicks and retries come back
 * through the callback Listener methods at the end, which route each source id to a view-model
 * action.
 */
package com.pridenex.m.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

/**
 * Both callback Listener interfaces are implemented so that the click and retry wrapper objects
 * built in the constructor can call back into this binding with their source ids.
 */
@SuppressWarnings("unchecked")
public class OrderActivityDetailBindingImpl extends OrderActivityDetailBinding implements com.pridenex.m.order.generated.callback.OnClickListener.Listener, com.pridenex.m.order.generated.callback.OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar and recycler view are found by resource id and stored in slots 6 and 7,
        // after the six tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The state switcher gets the stateLayout value and the retry callback.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    /**
     * mboundView2 to mboundView5 are the four clickable texts, and each gets one click callback
     * and a visibility driven by one ObservableInt.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback7;
    /**
     * Source ids are wired as follows: mCallback5 (2) on mboundView2, mCallback4 (3) on
     * mboundView3, mCallback7 (4) on mboundView4, mCallback6 (5) on mboundView5, and mCallback8
     * (1) as the retry listener of mboundView1.
     */
    private final View.OnClickListener mCallback5;
    private final StateLayoutSwitcher.OnRetryListener mCallback8;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;

    public OrderActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: tagged views fill 0 to 5, and sViewsWithIds fills 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 reserves slots 0 to 4 for the observables that executeBindings
        // registers.
        super(bindingComponent, root, 5
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[7]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Each wrapper carries this binding and a fixed source id, and that id is what the
        // callback methods switch on.
        mCallback7 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.pridenex.m.order.generated.callback.OnRetryListener(this, 1);
        mCallback6 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is the only bit that attaches the listeners, and it is part of every
                // recompute mask (0x19f, 0x181, 0x182, 0x184, 0x188, 0x190). This single
                // assignment therefore forces a complete rebind.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variable ids are accepted, and any other id returns false. A value of the wrong
        // type for a known id throws ClassCastException at its cast.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.order.net.response.OrderDetailResponse.OrderDetailBean) variable);
        }
        else if (BR.onOrderTrackListener == variableId) {
            setOnOrderTrackListener((com.pridenex.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.order.modules.detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.order.net.response.OrderDetailResponse.OrderDetailBean Item) {
        this.mItem = Item;
    }
    public void setOnOrderTrackListener(@Nullable com.pridenex.libbase.widget.OnItemClickListener OnOrderTrackListener) {
        this.mOnOrderTrackListener = OnOrderTrackListener;
    }
    public void setViewModel(@Nullable com.pridenex.m.order.modules.detail.OrderDetailViewModel ViewModel) {
        // Bit 0x80 is part of all five recompute masks, so the next pass re-reads each observable
        // of the new model and moves the registrations to it. Listeners need no reattachment
        // because they read mViewModel only when fired.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the indices passed to updateLiveDataRegistration and
        // updateRegistration in executeBindings: 0 stateLayout, 1 showEvaluate, 2 showUpdatePrice,
        // 3 showWu, 4 showSyncSAP. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowEvaluate((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowUpdatePrice((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowWu((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowSyncSAP((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-object notification (BR._all) raises bit 0x1. Returning true tells the base
        // class a rebind is needed, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEvaluate(androidx.databinding.ObservableInt ViewModelShowEvaluate, int fieldId) {
        // showEvaluate follows the same rule and raises bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUpdatePrice(androidx.databinding.ObservableInt ViewModelShowUpdatePrice, int fieldId) {
        // showUpdatePrice raises bit 0x4 on a whole-object change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWu(androidx.databinding.ObservableInt ViewModelShowWu, int fieldId) {
        // showWu raises bit 0x8 on a whole-object change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSyncSAP(androidx.databinding.ObservableInt ViewModelShowSyncSAP, int fieldId) {
        // showSyncSAP raises bit 0x10 on a whole-object change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock means a change arriving mid-pass raises new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.Integer value = null;
        // The view model is read once, so every block in this pass works against the same
        // instance.
        com.pridenex.m.order.modules.detail.OrderDetailViewModel viewModel = mViewModel;
        int viewModelShowEvaluateGet = 0;
        androidx.databinding.ObservableInt viewModelShowUpdatePrice = null;
        int viewModelShowUpdatePriceGet = 0;
        int viewModelShowUpdatePriceGetViewVISIBLEViewViewGONE = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelShowUpdatePriceGet1 = false;
        androidx.databinding.ObservableInt viewModelShowWu = null;
        int viewModelShowWuGet = 0;
        boolean viewModelShowWuGetMThirtyViewModelShowWuGet1 = false;
        int viewModelShowSyncSAPGetViewVISIBLEViewViewGONE = 0;
        int viewModelShowEvaluateGetViewVISIBLEViewViewGONE = 0;
        int viewModelShowSyncSAPGet = 0;
        boolean viewModelShowSyncSAPGetOne = false;
        androidx.databinding.ObservableInt viewModelShowEvaluate = null;
        int viewModelShowWuGetViewVISIBLEViewViewGONE = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelShowEvaluateGet1 = false;
        androidx.databinding.ObservableInt viewModelShowSyncSAP = null;

        // 0x19f is the union of bits 0x1 to 0x10, 0x80 and 0x100, and each inner block adds its
        // own observable bit to 0x180. For example, calling set on showWu makes onFieldChange(3)
        // raise 0x8, so only the 0x188 block runs and only mboundView5's visibility is written.
        if ((dirtyFlags & 0x19fL) != 0) {


                // The state value is recomputed when stateLayout changes, when a new view model is
                // set, or on a full invalidate.
                if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Registering on every pass keeps slot 0 observing the current model's
                    // LiveData, and passing null drops the previous registration. LiveData changes
                    // reach onFieldChange only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelStateLayout);


                    // value stays null when the model or its stateLayout is null, and that null is
                    // still handed to the switcher.
                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        value = viewModelStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEvaluate
                        viewModelShowEvaluate = viewModel.getShowEvaluate();
                    }
                    // Slot 1 now observes this model's showEvaluate; a null observable removes the
                    // earlier registration.
                    updateRegistration(1, viewModelShowEvaluate);


                    // A null model or observable leaves the int at 0, which fails the == 1 test
                    // below, so mboundView4 becomes GONE.
                    if (viewModelShowEvaluate != null) {
                        // read viewModel.showEvaluate.get()
                        viewModelShowEvaluateGet = viewModelShowEvaluate.get();
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEvaluate.get()) == 1)
                    androidXDatabindingViewDataBindingSafeUnboxViewModelShowEvaluateGet1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEvaluateGet) == 1);
                if((dirtyFlags & 0x182L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxViewModelShowEvaluateGet1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showEvaluate.get()) == 1) ? View.VISIBLE : View.GONE
                    viewModelShowEvaluateGetViewVISIBLEViewViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxViewModelShowEvaluateGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // showUpdatePrice uses the same rule: exactly 1 shows mboundView3, and any other
                // value, including the default 0, hides it.
                if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUpdatePrice
                        viewModelShowUpdatePrice = viewModel.getShowUpdatePrice();
                    }
                    updateRegistration(2, viewModelShowUpdatePrice);


                    if (viewModelShowUpdatePrice != null) {
                        // read viewModel.showUpdatePrice.get()
                        viewModelShowUpdatePriceGet = viewModelShowUpdatePrice.get();
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUpdatePrice.get()) == 1)
                    androidXDatabindingViewDataBindingSafeUnboxViewModelShowUpdatePriceGet1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowUpdatePriceGet) == 1);
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxViewModelShowUpdatePriceGet1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUpdatePrice.get()) == 1) ? View.VISIBLE : View.GONE
                    viewModelShowUpdatePriceGetViewVISIBLEViewViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxViewModelShowUpdatePriceGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Unlike the other three flags, showWu shows mboundView5 only when it equals
                // exactly 30, so a value of 1 hides the view.
                if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWu
                        viewModelShowWu = viewModel.getShowWu();
                    }
                    updateRegistration(3, viewModelShowWu);


                    if (viewModelShowWu != null) {
                        // read viewModel.showWu.get()
                        viewModelShowWuGet = viewModelShowWu.get();
                    }


                    // read (viewModel.showWu.get()) == (30)
                    viewModelShowWuGetMThirtyViewModelShowWuGet1 = ((viewModelShowWuGet) == (30));
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelShowWuGetMThirtyViewModelShowWuGet1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ((viewModel.showWu.get()) == (30)) ? View.VISIBLE : View.GONE
                    viewModelShowWuGetViewVISIBLEViewViewGONE = ((viewModelShowWuGetMThirtyViewModelShowWuGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // showSyncSAP equal to 1 shows mboundView2, and every other value hides it.
                if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSyncSAP
                        viewModelShowSyncSAP = viewModel.getShowSyncSAP();
                    }
                    updateRegistration(4, viewModelShowSyncSAP);


                    if (viewModelShowSyncSAP != null) {
                        // read viewModel.showSyncSAP.get()
                        viewModelShowSyncSAPGet = viewModelShowSyncSAP.get();
                    }


                    // read (viewModel.showSyncSAP.get()) == (1)
                    viewModelShowSyncSAPGetOne = ((viewModelShowSyncSAPGet) == (1));
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelShowSyncSAPGetOne) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ((viewModel.showSyncSAP.get()) == (1)) ? View.VISIBLE : View.GONE
                    viewModelShowSyncSAPGetViewVISIBLEViewViewGONE = ((viewModelShowSyncSAPGetOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Listeners are set only when bit 0x100 is raised, that is on the first pass and after
        // invalidateAll, because the callback objects are final and do not depend on the model.
        if ((dirtyFlags & 0x100L) != 0) {

            StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback8);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The switcher receives the Integer exactly as read, which may be null.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, value);
        }
        // Each visibility write is guarded by the same mask as its computation, so a flag that did
        // not change leaves its view's visibility untouched.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView3.setVisibility(viewModelShowUpdatePriceGetViewVISIBLEViewViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView2's visibility comes from showSyncSAP, which matches its click action
            // orderSyncSapBtn.
            this.mboundView2.setVisibility(viewModelShowSyncSAPGetViewVISIBLEViewViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // mboundView4 follows showEvaluate, matching its click action orderEvaluateBtn.
            this.mboundView4.setVisibility(viewModelShowEvaluateGetViewVISIBLEViewViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView5.setVisibility(viewModelShowWuGetViewVISIBLEViewViewGONE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The switch uses the source id each wrapper received in the constructor; an id with no
        // case does nothing.
        switch(sourceId) {
            // Id 2 is mboundView2's click and runs orderSyncSapBtn.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.order.modules.detail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is a no-op.
                if (viewModelJavaLangObjectNull) {


                    viewModel.orderSyncSapBtn();
                }
                break;
            }
            // Id 4 is mboundView4's click and runs orderEvaluateBtn.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.order.modules.detail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.orderEvaluateBtn();
                }
                break;
            }
            // Id 5 is mboundView5's click and runs orderTrackListener on the view model.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.m.order.modules.detail.OrderDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.orderTrackListener();
                }
                break;
            }
            // Id 3 is mboundView3's click and runs orderUpdateBtn.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.order.modules.detail.OrderDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.orderUpdateBtn();
                }
                break;
            }
        }
    }
    /**
     * Only one retry wrapper exists (id 1), so sourceId is not inspected; a retry calls
     * getDetailData when a view model is present and does nothing otherwise.
     */
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.order.modules.detail.OrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.getDetailData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.showEvaluate
        flag 2 (0x4L): viewModel.showUpdatePrice
        flag 3 (0x8L): viewModel.showWu
        flag 4 (0x10L): viewModel.showSyncSAP
        flag 5 (0x20L): item
        flag 6 (0x40L): onOrderTrackListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.showUpdatePrice.get() == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showUpdatePrice.get() == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showSyncSAP.get() == 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.showSyncSAP.get() == 1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): safeUnbox(viewModel.showEvaluate.get()) == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): safeUnbox(viewModel.showEvaluate.get()) == 1 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showWu.get() == 30 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.showWu.get() == 30 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
