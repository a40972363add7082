/*
 * Binds a detail screen's views to a DetailViewModel. Two LiveData sources feed it: a list of
 * image URLs drives a photo wall, and a Data record drives a supplier text, five key-value rows, a
 * status title and the visibility of the agree and refuse buttons. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and refreshes just the views whose mask they hit. Clicks on the two buttons come back
 * through _internalCallbackOnClick, which forwards them to whatever view model is set at click
 * time.
 */
package com.zenvolio.crm.damaged.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.crm.damaged.BR;
import com.zenvolio.crm.damaged.R;
import com.zenvolio.crm.damaged.modules.detail.DetailViewModel;

/**
 * Serves as the Listener for both buttons; each OnClickListener carries a source id that
 * _internalCallbackOnClick switches on.
 */
public class DamagedActivityDetailBindingImpl extends DamagedActivityDetailBinding implements com.zenvolio.crm.damaged.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings only looks views up by their binding tags and by the
     * ids listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The toolbar is found by its id and placed in slot 12, the last of the 13 slots in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
    }


    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView4;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView5;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView6;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView7;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView8;
    @NonNull
    private final com.pridenex.libbase.widget.uploadpic.PhotoWall mboundView9;

    // OnClickListeners
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Starts as all ones, so hasPendingBindings is true until the first pass. The constructor's
     * invalidateAll then narrows it to 0x8, a bit that every mask tested in executeBindings
     * includes.
     */
    private long mDirtyFlags = -1L;

    public DamagedActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Thirteen slots, 0 to 12, hold the views found by tag or id; the private constructor
        // casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DamagedActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields are declared: slot 0 observes the url LiveData and slot 1 the data
        // LiveData, matching the cases in onFieldChange. The agree, refuse, title and toolbar
        // views reach the base class from slots 11, 10, 2 and 12.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[12]
        );
        // Each mapped view's tag is cleared, and setRootTag then ties the root view to this
        // binding.
        this.agree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[9];
        this.mboundView9.setTag(null);
        this.refuse.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.zenvolio.crm.damaged.generated.callback.OnClickListener(this, 2);
        // Source id 1 routes to refuse, and id 2 (mCallback11, above) routes to agree, matching
        // the cases in _internalCallbackOnClick. Both listeners are attached in executeBindings
        // only under the 0x8 bit.
        mCallback10 = new com.zenvolio.crm.damaged.generated.callback.OnClickListener(this, 1);
        // runs last
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x8 is enough for a full refresh, because every mask executeBindings tests
        // (0xf, 0xd, 0xe, 0xc, 0x8) contains that bit. It is also the one bit that attaches the
        // click listeners.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one set by a LiveData change, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id leaves the binding as it was and returns
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DetailViewModel ViewModel) {
        // Bit 0x4 hits the 0xd, 0xe and 0xc masks, so a new view model re-reads both LiveData
        // sources and the state layout mapping. It misses 0x8, so the click listeners are not
        // re-attached; they read mViewModel afresh on each click anyway.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for url, 1 for data. A
        // true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.zenvolio.crm.damaged.modules.detail.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelUrl, int fieldId) {
        // Only a whole-value change (BR._all) sets the url bit 0x1; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.zenvolio.crm.damaged.modules.detail.Data> ViewModelData, int fieldId) {
        // LiveData reports its changes as BR._all. This sets 0x2, which the 0xd mask does not
        // contain, so the photo wall is left alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> viewModelUrl = null;
        java.util.ArrayList<java.lang.String> viewModelUrlGetValue = null;
        java.lang.String dataSale_name = null;
        java.lang.String dataLevelName = null;
        com.zenvolio.crm.damaged.modules.detail.DetailViewModel viewModel = mViewModel;
        int viewModelDataBoolean1Visible = 0;
        boolean viewModelDataBoolean1 = false;
        java.lang.String dataNote = null;
        java.lang.String viewModelDataGetValueIs_examine = null;
        java.lang.String dataUnit = null;
        java.lang.String dataCabinet_no = null;
        java.lang.String dataSupplier_name = null;
        java.lang.String dataUnit_number = null;
        androidx.lifecycle.MutableLiveData<com.zenvolio.crm.damaged.modules.detail.Data> viewModelData = null;
        java.lang.String dataStatusName = null;
        com.zenvolio.crm.damaged.modules.detail.Data viewModelDataGetValue = null;
        java.lang.String dataValueUnit_numberDataUnit = null;

        // 0xf is any of the four bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is url (0x1) | view model (0x4) | full (0x8). For example, a url-only change
            // (0x1) re-reads the list and updates only the photo wall, leaving the text views
            // untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                    }
                    // Registering on each pass moves the slot-0 observer to the current model's
                    // url LiveData, or drops it when viewModel is null. The LiveData is only
                    // observed while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            // 0xe is data (0x2) | view model | full; a null view model or a LiveData with no value
            // leaves every Data string null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }


                    // With no Data value, all strings stay null: is_examine null hides both
                    // buttons, and the text views receive null.
                    if (viewModelDataGetValue != null) {
                        // read viewModel.data.getValue().is_examine()
                        viewModelDataGetValueIs_examine = viewModelDataGetValue.is_examine();
                        // read viewModel.data.getValue().levelName
                        dataLevelName = viewModelDataGetValue.getLevelName();
                        // read viewModel.data.getValue().statusName
                        dataStatusName = viewModelDataGetValue.getStatusName();
                        // read viewModel.data.getValue().unit_number
                        dataUnit_number = viewModelDataGetValue.getUnit_number();
                        // read viewModel.data.getValue().sale_name
                        dataSale_name = viewModelDataGetValue.getSale_name();
                        // read viewModel.data.getValue().note
                        dataNote = viewModelDataGetValue.getNote();
                        // read viewModel.data.getValue().supplier_name
                        dataSupplier_name = viewModelDataGetValue.getSupplier_name();
                        // read viewModel.data.getValue().unit
                        dataUnit = viewModelDataGetValue.getUnit();
                        // read viewModel.data.getValue().cabinet_no
                        dataCabinet_no = viewModelDataGetValue.getCabinet_no();
                    }


                    // read DetailViewModel.data.getValue().is_examine().equals("1")
                    viewModelDataBoolean1 = "1".equals(viewModelDataGetValueIs_examine);


                    // read ("") + (viewModel.data.getValue().unit_number) + (viewModel.data.getValue().unit)
                    dataValueUnit_numberDataUnit = ("") + (dataUnit_number) + (dataUnit);
            }
            // Bits 0x20 and 0x10 record which branch of the is_examine test was taken. The later
            // checks in this method test only the 0xe, 0x8, 0xc and 0xd masks.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelDataBoolean1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read DetailViewModel.data.getValue().is_examine().equals("1") ? View.VISIBLE : View.GONE
                viewModelDataBoolean1Visible = ((viewModelDataBoolean1) ? (0x00000000) : (android.view.View.GONE));
        }
        // Both buttons share one visibility: is_examine exactly "1" gives 0, which is
        // View.VISIBLE, and any other value, including null, gives GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            // agree and refuse are hidden or shown together, never one without the other.
            this.agree.setVisibility(viewModelDataBoolean1Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSupplier_name);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView4, dataSale_name);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView5, dataCabinet_no);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView6, dataLevelName);
            // Shows unit_number and unit run together; for example, "12" and "pcs" give "12pcs".
            // String concatenation writes a missing part as "null".
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView7, dataValueUnit_numberDataUnit);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView8, dataNote);
            this.refuse.setVisibility(viewModelDataBoolean1Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataStatusName);
        }
        // Click listeners are attached only on a full refresh (0x8), which the constructor
        // triggers; a later setViewModel does not re-attach them.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.agree, this.mCallback11);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.refuse, this.mCallback10);
        }
        // 0xc means the state layout switcher is remapped when the view model is replaced or on a
        // full refresh, but not on LiveData changes.
        if ((dirtyFlags & 0xcL) != 0) {

            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView1, viewModel);
        }
        // Receives the current url list, which is null when there is no view model or the LiveData
        // has no value yet.
        if ((dirtyFlags & 0xdL) != 0) {

            com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter.url(this.mboundView9, viewModelUrlGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each OnClickListener in the constructor; an unknown id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.zenvolio.crm.damaged.modules.detail.DetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read into a local once per click, and a null view model turns the
                // click into a no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The clicked view is passed on to the view model unchanged.
                    viewModel.agree(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.zenvolio.crm.damaged.modules.detail.DetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null check as agree: without a view model, a refuse click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refuse(callbackArg_0);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.data.getValue().is_examine().equals("1") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.data.getValue().is_examine().equals("1") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
