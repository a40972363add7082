/*
 * Binds the clue details screen. It collects the layout's views into an array, keeps a long
 * bitmask of what must be redrawn, and in executeBindings pushes view-model state into the
 * toolbar, buttons, tab strip, name row and address text. The view model's tabs list, manager flag
 * and data LiveData are observed in slots 0 to 2. onFieldChange turns a change in a slot into
 * dirty bit 0x1, 0x2 or 0x4, setViewModel sets 0x10, and invalidateAll sets 0x20 for a full pass.
 * The three click listeners route back into _internalCallbackOnClick, which calls the current view
 * model.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public class ClueActivityDetailsBindingImpl extends ClueActivityDetailsBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the pager is looked up by id, and it lands at index 8 of the bindings array;
        // mapBindings fills indices 0 to 7 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This name row is reachable only through bindings[2], since it has no public field. Its value
     * is the responsible person's display name.
     */
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView2;
    /**
     * This text shows the address from the view model's data, taken from bindings[3].
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Each listener is built with a source id (1, 2 or 3), and _internalCallbackOnClick switches
     * on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ClueActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, one slot for each index 0 to 8 cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ClueActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the observer slots that updateRegistration and updateLiveDataRegistration
        // use with ids 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.pridenex.libbase.widget.CrmTabLayout) bindings[4]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // The layout's binding tags have served their purpose once mapBindings has found the
        // views, so each captured view's tag is reset to null.
        this.btnInvalid.setTag(null);
        this.btnValid.setTag(null);
        this.lineBut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tabLayout.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback92 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so a full refresh recomputes
                // all views. It is also the only bit that attaches the click listeners and the
                // button background.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An unrecognized id returns false, signalling that the variable does
        // not belong to this layout.
        if (BR.data == variableId) {
            setData((com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean Data) {
        // This only stores the field. No dirty bit is set and no rebind is requested, and
        // executeBindings reads data through viewModel.getData() rather than mData.
        this.mData = Data;
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every view-model mask (0x30, 0x31, 0x32, 0x34). A new view model
            // therefore recomputes every derived view and re-registers all three observables, but
            // leaves the listeners and background untouched.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's own viewModel property are told first, then a pass is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is tabs, 1 is isManager and 2 is
        // the data LiveData. Returning true tells the base class to rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabs((com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsManager((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> ViewModelTabs, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1. Any other field id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsManager(androidx.databinding.ObservableBoolean ViewModelIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 limits the next pass to the 0x32 block, which rewrites only the
                    // toolbar's right-hand text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reruns the 0x34 block, which refreshes the name row and the address
                    // from the LiveData's current value.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. When it is null, every value below keeps its
        // default of null, false or 0, which gives GONE visibility, a null title, null tabs and
        // empty right text.
        com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        int viewModelIsShowJoinCompanyViewVISIBLEViewGONE = 0;
        com.zenvolio.basic.armor.ObservableArrayListPro<java.lang.String> viewModelTabs = null;
        java.lang.String viewModelIsManagerViewEditViewModelIsManager = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean> viewModelData = null;
        int viewModelIsMyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsManager = null;
        com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse.DataBean viewModelDataGetValue = null;
        java.lang.String viewModelDataGetValueResponsibleDisplayName = null;
        boolean viewModelIsManagerGet = false;
        boolean viewModelIsShowJoinCompany = false;
        java.lang.String viewModelDataGetValueAddress = null;
        boolean viewModelIsMy = false;

        // 0x37 is the union of all input bits, so the reads below are skipped when none of them is
        // dirty.
        if ((dirtyFlags & 0x37L) != 0) {


            // isShowJoinCompany, getTitle and isMy are plain getters that are not observed. They
            // refresh only on a new view model or a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowJoinCompany()
                        viewModelIsShowJoinCompany = viewModel.isShowJoinCompany();
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.isMy()
                        viewModelIsMy = viewModel.isMy();
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelIsShowJoinCompany) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelIsMy) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModelIsShowJoinCompany ? View.VISIBLE : View.GONE
                viewModelIsShowJoinCompanyViewVISIBLEViewGONE = ((viewModelIsShowJoinCompany) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelIsMy ? View.VISIBLE : View.GONE
                viewModelIsMyViewVISIBLEViewGONE = ((viewModelIsMy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    // The tabs list is re-read and re-registered in slot 0. A null list removes
                    // any earlier registration, so the old list no longer triggers rebinds.
                    if (viewModel != null) {
                        // read viewModel.getTabs()
                        viewModelTabs = viewModel.getTabs();
                    }
                    updateRegistration(0, viewModelTabs);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isManager()
                        viewModelIsManager = viewModel.isManager();
                    }
                    updateRegistration(1, viewModelIsManager);


                    // A null flag leaves viewModelIsManagerGet false, which selects the empty
                    // string for the toolbar's right text.
                    if (viewModelIsManager != null) {
                        // read viewModel.isManager().get()
                        viewModelIsManagerGet = viewModelIsManager.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsManagerGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModelIsManagerGet ? edit label : empty text
                    viewModelIsManagerViewEditViewModelIsManager = ((viewModelIsManagerGet) ? ("\u7f16\u8f91") : (""));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelData = viewModel.getData();
                    }
                    // Registering the LiveData in slot 2 is what routes later value changes to
                    // onChangeViewModelData and bit 0x4.
                    updateLiveDataRegistration(2, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.getData().getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }


                    // Example: if the LiveData exists but its value is still null, both strings
                    // stay null, and the name row and address are then set to null.
                    if (viewModelDataGetValue != null) {
                        // read viewModel.getData().getValue().getResponsibleDisplayName()
                        viewModelDataGetValueResponsibleDisplayName = viewModelDataGetValue.getResponsibleDisplayName();
                        // read viewModel.getData().getValue().getAddress()
                        viewModelDataGetValueAddress = viewModelDataGetValue.getAddress();
                    }
            }
        }
        // btnInvalid follows isShowJoinCompany, while the whole button row lineBut follows isMy.
        // With isMy false, both buttons are hidden regardless of the other flag.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnInvalid.setVisibility(viewModelIsShowJoinCompanyViewVISIBLEViewGONE);
            this.lineBut.setVisibility(viewModelIsMyViewVISIBLEViewGONE);
            MasterToolbar.setToolbarTitle(this.toolbar, viewModelTitle);
        }
        // Runs only on a full refresh. The background colour is resolved from btnInvalid's own
        // context before it is passed to the adapter.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnInvalid.setOnClickListener(mCallback92);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.btnInvalid, getColorFromResource(btnInvalid, com.pridenex.libbase.R.color.colorPrimary), java.lang.Integer.valueOf(23));
            this.btnValid.setOnClickListener(mCallback91);
            MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback90);
        }
        // Example: the LiveData posts a new DataBean, which sets bit 0x4 only, so this block and
        // the reads under 0x34 run while titles, tabs and visibility are left as they were.
        if ((dirtyFlags & 0x34L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView2, viewModelDataGetValueResponsibleDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataGetValueAddress);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The tab adapter gets the current tab titles on tabs changes, a new view model or a
            // full refresh.
            com.zenvolio.databinding.extensions.TabLayoutDataBindingAdapter.exTabLayout(this.tabLayout, viewModelTabs, "viewPager");
        }
        // Example: isManager toggles, setting only 0x2, so the right text switches between the
        // fixed label and "" and nothing else is touched.
        if ((dirtyFlags & 0x32L) != 0) {

            MasterToolbar.setToolbarRightText(this.toolbar, viewModelIsManagerViewEditViewModelIsManager);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor. An id not listed here
        // does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before any view model is set is dropped without effect.
                if (viewModelJavaLangObjectNull) {




                    // Id 3 hands the clicked view to valid.
                    viewModel.valid((callbackArg_0));
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 belongs to the toolbar's right-click listener, and edit receives no
                    // view.
                    viewModel.edit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 hands the clicked view to invalid.
                    viewModel.invalid((callbackArg_0));
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
