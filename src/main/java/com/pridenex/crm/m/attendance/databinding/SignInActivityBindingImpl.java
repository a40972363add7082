/*
 * Binds the sign-in screen's views to a SignInViewModel, and sends clicks and remark edits back to
 * it. Changes come in through setViewModel, invalidateAll or the four observed fields (poiAddress,
 * items, remark, poiName). Each of these sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and refreshes only the views
 * whose bits were set. Three click wrappers share one handler keyed by source id, and a text
 * listener on the remark field writes user input back into the view model's remark field.
 */
package com.pridenex.crm.m.attendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.attendance.BR;
import com.pridenex.crm.m.attendance.R;
import com.pridenex.crm.m.attendance.modules.SignInViewModel;

/**
 * Implements the callback OnClickListener.Listener interface, so each click wrapper built in the
 * constructor calls _internalCallbackOnClick with its own source id.
 */
public class SignInActivityBindingImpl extends SignInActivityBinding implements com.pridenex.crm.m.attendance.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones.
        // Slots 0 to 11 hold tagged views, and slots 12 and 13 hold the map and the remark label,
        // which gives the 14 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 12);
        sViewsWithIds.put(R.id.remarkKey, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These wrappers carry source ids 1 (mCallback2), 3 (mCallback4) and 2 (mCallback3). The id,
     * not the field name, decides which view model method a click reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the remark view's text changes and copies the current text into
        // viewModel.remark; it does nothing if there is no view model or no remark field. The
        // write notifies the field, which marks bit 0x4 and binds the same text back. The
        // adapter's setText skips identical text, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remark);
            // localize variables for thread safety
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel
            SignInViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.getRemark();

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag: 0x1 poiAddress, 0x2 items, 0x4 remark, 0x8 poiName, 0x10 viewModel, 0x20 full rebind
    private  long mDirtyFlags = -1L;

    public SignInActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-entry array, indexed by the
        // layout's tags and sViewsWithIds. The private constructor then casts each entry to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SignInActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, matching ids 0 to 3
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[8]
            , (com.baidu.mapapi.map.MapView) bindings[12]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[6]
            , (com.pridenex.libbase.widget.ClearEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find each bound view. setRootTag then stores
        // this binding on the root view.
        this.bottomBackground.setTag(null);
        this.locationBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pictureLayout.setTag(null);
        this.poiAddress.setTag(null);
        this.poiName.setTag(null);
        this.recyclerView.setTag(null);
        this.remark.setTag(null);
        this.remarkBackground.setTag(null);
        this.signIn.setTag(null);
        this.toolbar.setTag(null);
        this.updateLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pridenex.crm.m.attendance.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.pridenex.crm.m.attendance.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.pridenex.crm.m.attendance.generated.callback.OnClickListener(this, 2);
        // Starting from the full-rebind bit means the first executeBindings runs the one-time
        // setup block and reads every view model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mark all dirty flags of all builder
        synchronized(this) {
            // Assigning rather than OR-ing replaces any pending bits. That loses nothing, because
            // 0x20 lies inside every mask executeBindings tests (0x31, 0x32, 0x34, 0x38, 0x30), so
            // all views refresh.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1L, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id leaves state untouched and returns false,
        // which tells the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignInViewModel ViewModel) {
        // The field is written before bit 0x10 is set, so the rebind that follows sees the new
        // model. Bit 0x10 is in every property mask, so all four observables are read again and
        // registered against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings. An unknown id returns
        // false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPoiAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.attendance.net.SignInLog>) object, fieldId);
            case 2 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPoiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPoiAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPoiAddress, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-value changes mark bit 0x1. Any
        // other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.attendance.net.SignInLog> ViewModelItems, int fieldId) {
        // List changes on the ObservableArrayList arrive with BR._all and mark bit 0x2. Adding a
        // log therefore refreshes both the list adapter and the button label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        // Marks bit 0x4; this also fires after the inverse listener writes user text back into the
        // field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoiName(androidx.databinding.ObservableField<java.lang.String> ViewModelPoiName, int fieldId) {
        // Marks bit 0x8 so that only the poiName text view is refreshed on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive during the
            // rest of this pass set fresh bits and schedule another pass, so they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPoiAddress = null;
        java.lang.String viewModelPoiAddressJavaLangObjectToString = null;
        boolean viewModelPoiAddressJavaLangObjectNull = false;
        boolean viewModelPoiAddressJavaLangStringLength0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPoiAddressJavaLangStringLength0 = false;
        boolean viewModelItemsSizeInt0 = false;
        java.lang.String viewModelRemarkGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelItemsSizeInt0 = false;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.attendance.net.SignInLog> viewModelItems = null;
        com.pridenex.crm.m.attendance.modules.SignInViewModel viewModel = mViewModel;
        java.lang.String stringValueViewModelItemsSizeInt0StringValueFalse = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean viewModelPoiNameJavaLangObjectNull = false;
        java.util.ArrayList viewModelProductImageItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelPoiNameJavaLangObjectToString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPoiName = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                // Runs when poiAddress, the view model or a full rebind is dirty.
                // updateRegistration(0, ...) moves the listener onto the current field, so later
                // set() calls reach onChangeViewModelPoiAddress.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.poiAddress
                            viewModelPoiAddress = viewModel.getPoiAddress();
                        }
                        updateRegistration(0, viewModelPoiAddress);


                        if (viewModelPoiAddress != null) {
                            // read viewModel.poiAddress.get()
                            viewModelPoiAddressJavaLangObjectToString = viewModelPoiAddress.get();
                        }


                        // read viewModel.poiAddress.get() != null
                        viewModelPoiAddressJavaLangObjectNull = (viewModelPoiAddressJavaLangObjectToString) != (null);
                        if (viewModelPoiAddressJavaLangObjectNull) {
                            // read viewModel.poiAddress.get().length() == 0
                            viewModelPoiAddressJavaLangStringLength0 = (viewModelPoiAddressJavaLangObjectToString.length()) == (0);
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelPoiAddressJavaLangStringLength0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.poiAddress.get() != null) ? viewModel.poiAddress.get().length() == 0 : false
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPoiAddressJavaLangStringLength0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPoiAddressJavaLangObjectNull) ? viewModelPoiAddressJavaLangStringLength0 : false;
                }
                // The button text depends only on whether the log list has entries, and a null
                // list counts as size 0. For example, 0 logs selects the second label and 1 or
                // more logs select the first.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        updateRegistration(1, viewModelItems);


                        // read viewModel.items.size() > 0
                        viewModelItemsSizeInt0 = (viewModelItems != null ? viewModelItems.size() : 0) > 0;
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelItemsSizeInt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.items.size() > 0)
                        androidxDatabindingViewDataBindingSafeUnboxViewModelItemsSizeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItemsSizeInt0);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.items.size() > 0) ? "下班打卡" : "上班打卡"
                        stringValueViewModelItemsSizeInt0StringValueFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelItemsSizeInt0) ? ("下班打卡") : ("上班打卡"));
                }
                // The remark text is read straight from the field. A null view model or a null
                // field leaves viewModelRemarkGet null.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.getRemark();
                        }
                        updateRegistration(2, viewModelRemark);


                        if (viewModelRemark != null) {
                            // read viewModel.remark.get()
                            viewModelRemarkGet = viewModelRemark.get();
                        }
                }
                // productImageItems is a plain ArrayList, not an observable, so it is read again
                // only when the view model changes or on a full rebind.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productImageItems
                            viewModelProductImageItems = viewModel.getProductImageItems();
                        }
                }
                // Registration id 3 ties poiName changes to bit 0x8. A null name is noted here and
                // replaced with an empty string before display.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.poiName
                            viewModelPoiName = viewModel.getPoiName();
                        }
                        updateRegistration(3, viewModelPoiName);


                        if (viewModelPoiName != null) {
                            // read viewModel.poiName.get()
                            viewModelPoiNameJavaLangObjectToString = viewModelPoiName.get();
                        }


                        // read viewModel.poiName.get() == null
                        viewModelPoiNameJavaLangObjectNull = (viewModelPoiNameJavaLangObjectToString) == (null);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelPoiNameJavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
        }

        // One-time setup on a full rebind: backgrounds, photo-wall edit mode, list spacing, the
        // remark text watcher and the three click wrappers. None of these read the view model, so
        // they are not repeated when it changes.
        if ((dirtyFlags & 0x20L) != 0) {

                        com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.bottomBackground, "#FFFFFF", 20, null, 20, null);
                        com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.locationBackground, "#FFFFFF", 30, null, null);
                        this.pictureLayout.setEdit(true);
                com.pridenex.libbase.engine.BaseDataBindingAdapter.setItemDecoration(this.recyclerView, 8);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.remark, "#FFFFFF", null, null, null, null);
                // Passing only the inverse listener, with the other three callbacks null, makes
                // every text change call remarkandroidTextAttrChanged.onChange.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                , remarkandroidTextAttrChanged);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.remarkBackground, "#FFFFFF", 6, 0.5, "#DDDDDD");
                com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.signIn, mCallback3);
                com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback2);
                this.updateLocation.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // The 0x30 mask covers the view model bit and the full-rebind bit. A null view
                // model passes null items to the photo wall.
                com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.setItems(this.pictureLayout, viewModelProductImageItems);
        }
                // Address display rules: null is passed through unchanged, empty text becomes
                // "--", and anything else is shown as is. For example, "" is shown as "--".
                if ((dirtyFlags & 0x31L) != 0) {

                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPoiAddressJavaLangStringLength0) {
                        viewModelPoiAddressJavaLangObjectToString = "--";
                    }
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poiAddress, viewModelPoiAddressJavaLangObjectToString);
                }
                if ((dirtyFlags & 0x38L) != 0) {

                    // A null POI name is shown as an empty string instead of being passed through,
                    // unlike the address.
                    if (viewModelPoiNameJavaLangObjectNull) {
                        viewModelPoiNameJavaLangObjectToString = "";
                    }
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poiName, viewModelPoiNameJavaLangObjectToString);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // The adapter receives the current ItemBinding and the observable list
                        // together, so a new view model swaps both in one call.
                        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems,
                            null,
                            null,
                            null,
                            null);
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signIn, stringValueViewModelItemsSizeInt0StringValueFalse);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        // Pushes the model text into the edit field. Together with the inverse
                        // listener, this keeps the view and the remark field in two-way sync.
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, viewModelRemarkGet);
                }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SignInViewModel viewModel = mViewModel;



        // Each case reads mViewModel at click time and does nothing when no view model is set. Ids
        // 1, 2 and 3 call signInRecord, signIn and updateLocation.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                SignInViewModel viewModel1 = mViewModel;
                // viewModel1 != null
                boolean viewModel1JavaLangObjectNull = false;



                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {



                    viewModel1.signInRecord();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.updateLocation();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                SignInViewModel viewModel3 = mViewModel;
                // viewModel3 != null
                boolean viewModel3JavaLangObjectNull = false;



                viewModel3JavaLangObjectNull = (viewModel3) != (null);
                if (viewModel3JavaLangObjectNull) {



                    viewModel3.signIn();
                }
                break;
            }
        }
    }
}
