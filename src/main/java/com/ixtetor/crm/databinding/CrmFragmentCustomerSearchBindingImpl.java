/*
 * Connects the customer-search layout to a ClusterMarkerViewModel. The constructor finds 18 view
 * slots in the inflated tree, passes them to the parent constructor and wires one click callback.
 * Model changes arrive through setViewModel, or through onFieldChange from the two watched
 * observables, and each one sets a bit in mDirtyFlags under the instance lock. executeBindings
 * then takes and clears those bits, re-reads only the values whose bits are set, and turns two
 * Booleans into View visibility constants. The included bottom-dialog binding shares this
 * binding's lifecycle owner, its pending state and its execution pass.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

/**
 * The binding is itself the click target: its one click callback ends in _internalCallbackOnClick
 * below.
 */
public class CrmFragmentCustomerSearchBindingImpl extends CrmFragmentCustomerSearchBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include inside this layout; it is shared by every instance and filled
     * once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total number of binding slots, the same count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 0, the root, holds one include, crm_dialog_customer_info_bottom, whose binding is
        // put in slot 5; the private constructor casts slot 5 to
        // CrmDialogCustomerInfoBottomBinding.
        sIncludes.setIncludes(0, 
            new String[] {"crm_dialog_customer_info_bottom"},
            new int[] {5},
            new int[] {R.layout.crm_dialog_customer_info_bottom});
        // Views that are found by id get slots 6 to 17, so mapBindings can place them in the
        // array; slots 0 to 4 are the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapview, 6);
        sViewsWithIds.put(R.id.backLayout, 7);
        sViewsWithIds.put(R.id.searchLayout, 8);
        sViewsWithIds.put(R.id.viewVoice, 9);
        sViewsWithIds.put(R.id.voice, 10);
        sViewsWithIds.put(R.id.iv_search, 11);
        sViewsWithIds.put(R.id.iv_data, 12);
        sViewsWithIds.put(R.id.back, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.map, 15);
        sViewsWithIds.put(R.id.iv_help, 16);
        sViewsWithIds.put(R.id.tv_help, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills an 18-element array by slot, and the private
     * constructor then casts each slot to its view type; a root from a different layout would fail
     * at one of those casts.
     */
    public CrmFragmentCustomerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CrmFragmentCustomerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the include (0), dbzxShow (1) and isShowMap
        // (2), the same ids that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[7]
            , (com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBinding) bindings[5]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.baidu.mapapi.map.MapView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // Registers the include as a child of this binding, so the two bindings are handled
        // together.
        setContainedBinding(this.includeBottom);
        // The binding tags on slots 0 to 4 are cleared only after mapBindings has used them to
        // find these views.
        this.infoWebwiew.setTag(null);
        this.ivLocationNow.setTag(null);
        // Slot 2 has no field in the parent class, so it is kept here; it receives the click
        // listener and the dbzxShow visibility.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootview.setTag(null);
        this.toolbar.setTag(null);
        // Ties this binding object to the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // This must run after mCallback1 is created, because the first pass attaches mCallback1
        // under bit 0x10.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in. Bit 0x10 lies inside every mask that executeBindings
     * tests (0x1e, 0x1a, 0x1c, 0x10), so the next pass re-reads both observables, resets every
     * visibility and reattaches the click listener; the include is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or when the include has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and changes nothing. A value that is
     * not a ClusterMarkerViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.cluster.ClusterMarkerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is inside both 0x1a and 0x1c, so the next pass re-reads dbzxShow and isShowMap from
     * the new model and moves both registrations to it. Passing null is allowed: both values then
     * unbox to false, which hides mboundView2, the web view and the toolbar. The click listener is
     * not reattached, because the callback reads mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.crm.modules.cluster.ClusterMarkerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include, so LiveData observed by either binding follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. A true
     * result marks a handled change, which lets the base class schedule a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottom((com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDbzxShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowMap((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; any other field id returns false, so no rebind
     * follows. Bit 0x1 is not tested in executeBindings, because the include is executed at the
     * end of every pass anyway.
     */
    private boolean onChangeIncludeBottom(com.ixtetor.crm.databinding.CrmDialogCustomerInfoBottomBinding IncludeBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the dbzxShow field sets bit 0x2, which is part of masks 0x1e and
     * 0x1a.
     */
    private boolean onChangeViewModelDbzxShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDbzxShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the isShowMap LiveData sets bit 0x4, which is part of masks 0x1e
     * and 0x1c.
     */
    private boolean onChangeViewModelIsShowMap(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowMap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass over the views, applying each value only when one of the bits it depends on is
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // the pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDbzxShowGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowMap = null;
        com.ixtetor.crm.modules.cluster.ClusterMarkerViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsShowMapGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDbzxShow = null;
        int viewModelIsShowMapViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapInt1int159 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapGetValue = false;
        int viewModelDbzxShowViewVISIBLEViewGONE = 0;

        // 0x1e is 0x2 | 0x4 | 0x8 | 0x10, so every change except one to the include alone enters
        // this block.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x1a is dbzxShow (0x2), a new view model (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dbzxShow
                        viewModelDbzxShow = viewModel.getDbzxShow();
                    }
                    // Moves the slot-1 listener to the current ObservableField, or drops it when
                    // the model or its field is null.
                    updateRegistration(1, viewModelDbzxShow);


                    // When the field is missing the local keeps false. When get() returns null,
                    // safeUnbox turns it into false, so mboundView2 ends up GONE.
                    if (viewModelDbzxShow != null) {
                        // read viewModel.dbzxShow.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDbzxShowGet = viewModelDbzxShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dbzxShow.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDbzxShowGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelDbzxShowGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDbzxShowGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dbzxShow.get()) ? View.VISIBLE : View.GONE
                    viewModelDbzxShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDbzxShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is isShowMap (0x4), a new view model (0x8) or a full invalidate (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isShowMap
                        viewModelIsShowMap = viewModel.isShowMap();
                    }
                    // LiveData is observed through the lifecycle owner passed to
                    // setLifecycleOwner.
                    updateLiveDataRegistration(2, viewModelIsShowMap);


                    // getValue() is null before the LiveData is first set; safeUnbox then gives
                    // false.
                    if (viewModelIsShowMap != null) {
                        // read viewModel.isShowMap.getValue()
                        viewModelIsShowMapGetValue = viewModelIsShowMap.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMap.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMapGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapGetValue) {
                            dirtyFlags |= 0x440L;
                    }
                    else {
                            dirtyFlags |= 0x220L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMap.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsShowMapViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMap.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapInt1int159 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // All three views depend on isShowMap. The web view and the toolbar share one value, and
        // ivLocationNow gets the opposite one. For example, true gives VISIBLE, VISIBLE and GONE,
        // while false or null gives GONE, GONE and VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.infoWebwiew.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapInt1int159);
            this.ivLocationNow.setVisibility(viewModelIsShowMapViewGONEViewVISIBLE);
            this.toolbar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowMapInt1int159);
        }
        // The listener is attached only on a full invalidate, such as the constructor's first
        // pass, and not on later model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
        // mboundView2 is VISIBLE only when dbzxShow holds true; false or null gives GONE.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelDbzxShowViewVISIBLEViewGONE);
        }
        // The include's bindings run in the same pass every time, whatever bits are set.
        executeBindingsOn(includeBottom);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.crm.modules.cluster.ClusterMarkerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same object
        // even if setViewModel runs between them.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A click made while no view model is set does nothing.
            viewModel.jumpDongBao();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
