/*
 * Connects the views of one inflated layout to an IhrViewModel. It shows or hides an icon from
 * isShowAI, shows one of four groups of containers depending on the string in typeMode, fills a
 * RecyclerViewPro from itemTab and its item binding, and routes clicks on 32 containers to view
 * model methods. All change tracking meets in the long mDirtyFlags mask, guarded by
 * synchronized(this): setViewModel, invalidateAll and the three observed fields set bits and ask
 * for a rebind, and executeBindings takes and clears the mask, then redoes only the parts whose
 * bits are set. The constructor must capture every view and create every listener before its
 * closing invalidateAll, because that first pass attaches the listeners.
 */
package com.pridenex.crm.m.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.me.BR;
import com.pridenex.crm.m.me.R;

/**
 * Extends IhrFragmentMeBinding, whose fields mAiIcon, mViewModel and rootView are used here, and
 * serves as the Listener for its own click listeners: each mCallback field is built with this
 * instance, and clicks come back through _internalCallbackOnClick keyed by the id each listener
 * was given.
 */
public class IhrFragmentMeBindingImpl extends IhrFragmentMeBinding implements com.pridenex.crm.m.me.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings is told there are no included sub-layouts to
     * bind, and hasPendingBindings has only this binding's own mask to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 44 to 49 of the bindings array; the private constructor reads
     * exactly those slots to hand the six views found by id to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance; after the static block it
        // is only read, when the public constructor passes it to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 44 becomes the first view passed to the base constructor and is cast to
        // ConstraintLayout there, so a view of another type under this id would make that cast
        // throw.
        sViewsWithIds.put(R.id.data_head, 44);
        sViewsWithIds.put(R.id.switchLayout, 45);
        sViewsWithIds.put(R.id.ihr_kao, 46);
        sViewsWithIds.put(R.id.work_time, 47);
        // Slot 48 is passed second as a LinearLayout; slot 46 is third, 49 fifth, 45 seventh and
        // 47 eighth, so changing any slot number here must be matched in the super call of the
        // private constructor.
        sViewsWithIds.put(R.id.ihr_clockIn, 48);
        sViewsWithIds.put(R.id.right_message_top, 49);
    }
    // views
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView10;
    /**
     * Each mboundView field holds the view at the bindings slot with the same number, so
     * mboundView11 is bindings[11]; mboundView10, declared just above, is the list that receives
     * the adapter binding for itemTab.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * mboundView12, like mboundView11 and mboundView17, is only shown or hidden, becoming VISIBLE
     * when typeMode holds the string "1"; it never gets a click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * mboundView17 belongs to the same "1" group as mboundView11 and mboundView12, so all three
     * change visibility together in one pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * mboundView21 is the single container shown when typeMode holds "2"; every other typeMode
     * value, including null, leaves it GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * mboundView25 is the single container shown when typeMode holds "4".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * mboundView32 is one of four containers (with 33, 37 and 41) that are VISIBLE only when
     * typeMode holds "3".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The constructor gives each mCallbackN the id N minus 28, so mCallback47 carries id 19; that
     * number is the case label in _internalCallbackOnClick the listener triggers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Carries the lowest id, 1, and is attached to mboundView2, whose clicks run moveOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Carries the highest id, 32, and is attached to mboundView43, whose clicks run
     * conflictInterestInquiry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings fills a 50-slot array, indices 0 to 49, from the inflated root; the count must
     * cover the highest slot the private constructor reads, 49, or those reads would run past the
     * array.
     */
    public IhrFragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array, hands the id-found views and the views in slots 0 and 1 to the base
     * class, stores slots 10 to 43 and 2 to 9 in fields, creates the 32 listeners, and only then
     * invalidates, so the first binding pass finds every field set.
     */
    private IhrFragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks; it matches localFieldId 0,
        // 1 and 2 handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[47]
            );
        // Each captured view has its tag cleared right after it is stored, and rootView is cleared
        // the same way once every field is filled.
        this.mAiIcon.setTag(null);
        this.mboundView10 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rootView.setTag(null);
        // setRootTag records this binding on the root view so it can be found again from that
        // view; it runs only after all view fields are assigned.
        setRootTag(root);
        // listeners
        mCallback39 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 11);
        mCallback47 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 19);
        mCallback59 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 31);
        mCallback35 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 7);
        mCallback43 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 15);
        mCallback55 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 27);
        mCallback30 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 14);
        mCallback50 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 22);
        mCallback36 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 8);
        mCallback48 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 20);
        mCallback56 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 28);
        mCallback32 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 4);
        mCallback44 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 16);
        mCallback31 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 23);
        mCallback49 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 21);
        mCallback37 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 9);
        mCallback45 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 17);
        mCallback57 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 29);
        mCallback33 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 24);
        mCallback40 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 12);
        mCallback60 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 32);
        mCallback38 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 10);
        mCallback58 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 30);
        mCallback34 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 6);
        mCallback46 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 18);
        mCallback54 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 26);
        mCallback41 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 13);
        mCallback53 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 25);
        // Requests the first full pass; until executeBindings runs, mDirtyFlags holds 0x10 and
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x10 instead of OR-ing it, which drops other pending bits; nothing is lost
        // because every mask tested in executeBindings (0x1f, 0x19, 0x1c, 0x1a and 0x10) contains
        // 0x10, so the next pass recomputes every view.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change or invalidation until the executeBindings pass that clears the
        // mask; the read happens under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false, so
        // a caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is not an IhrViewModel makes this cast throw ClassCastException; null
            // passes through and binds the defaults.
            setViewModel((com.pridenex.crm.m.me.modules.main.IhrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.me.modules.main.IhrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1c and 0x1a, so a new view model makes the next pass
            // re-read typeMode, itemTab with its item binding, and isShowAI. Listeners are not
            // re-attached (no 0x10), which is fine because they read mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        // Tells anything observing this binding that viewModel changed, then a rebind is scheduled
        // so the new bits are applied.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the registration calls in executeBindings: 0 is typeMode, 1
        // isShowAI, 2 itemTab. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeMode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowAI((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItemTab((androidx.databinding.ObservableArrayList<com.pridenex.crm.m.me.modules.main.IhrViewModel.MenuDataTab>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeMode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeMode, int fieldId) {
        // Only whole-object notifications (BR._all) mark bit 0x1, and the true return tells the
        // base class a rebind is needed; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowAI(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsShowAI, int fieldId) {
        // Same rule as typeMode, marking bit 0x2, which the pass maps to the icon visibility only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTab(androidx.databinding.ObservableArrayList<com.pridenex.crm.m.me.modules.main.IhrViewModel.MenuDataTab> ViewModelItemTab, int fieldId) {
        // List notifications arriving as BR._all mark bit 0x4, which leads only to setAdapter
        // being called again for mboundView10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: copies and clears the dirty mask under the lock,
     * recomputes only the values whose bits are set, then writes them to the views under the same
     * masks, so each value is written only in a pass that computed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing mDirtyFlags in one locked step means a change arriving mid-pass sets
        // new bits that trigger a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start values reach a view only under masks that also recompute them, so the 0
        // here, which equals View.VISIBLE, is never written without being recomputed first.
        int viewModelIsShowAIViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTypeModeStateSubScenesNetsale = null;
        boolean viewModelTypeModeStateSubScenesNetsale1 = false;
        boolean viewModelTypeModeStateSubScenesCustomer1 = false;
        boolean viewModelTypeModeStateSubScenesStaff1 = false;
        boolean viewModelTypeModeStateSubScenesTerminal1 = false;
        int viewModelTypeModeStateSubScenesNetsale2 = 0;
        int viewModelTypeModeStateSubScenesCustomer2 = 0;
        int viewModelTypeModeStateSubScenesStaff2 = 0;
        int viewModelTypeModeStateSubScenesTerminal2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeMode = null;
        androidx.databinding.ObservableArrayList<com.pridenex.crm.m.me.modules.main.IhrViewModel.MenuDataTab> viewModelItemTab = null;
        java.lang.Integer viewModelIsShowAIGetValue = null;
        boolean viewModelIsShowAIGetValueSafeUnboxViewModelIsShowAIGetValue = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.crm.m.me.modules.main.IhrViewModel.MenuDataTab> viewModelItemTabBinding = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsShowAI = null;

        // 0x1f covers bits 0 to 4: any observed field, the view model itself, or a full
        // invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is typeMode (0x1), viewModel (0x8) or full invalidation (0x10); a change to
            // isShowAI or itemTab alone skips this block.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeMode
                        viewModelTypeMode = viewModel.getTypeMode();
                    }
                    // Runs even when viewModelTypeMode is null, pointing slot 0 at the current
                    // LiveData so its later value changes arrive in onFieldChange as slot 0; null
                    // drops the previous observation.
                    updateLiveDataRegistration(0, viewModelTypeMode);


                    // getValue may return null; the tests below use "1".equals and the like, so a
                    // null value makes all four false, while "3" makes only the "3" test true and
                    // a value such as "5" matches none.
                    if (viewModelTypeMode != null) {
                        // read viewModel.typeMode.getValue()
                        viewModelTypeModeStateSubScenesNetsale = viewModelTypeMode.getValue();
                    }


                    // read viewModel.typeMode.getValue() == ("1")
                    viewModelTypeModeStateSubScenesNetsale1 = ("1").equals(viewModelTypeModeStateSubScenesNetsale);
                    // read viewModel.typeMode.getValue() == ("2")
                    viewModelTypeModeStateSubScenesCustomer1 = ("2").equals(viewModelTypeModeStateSubScenesNetsale);
                    // read viewModel.typeMode.getValue() == ("4")
                    viewModelTypeModeStateSubScenesStaff1 = ("4").equals(viewModelTypeModeStateSubScenesNetsale);
                    // read viewModel.typeMode.getValue() == ("3")
                    viewModelTypeModeStateSubScenesTerminal1 = ("3").equals(viewModelTypeModeStateSubScenesNetsale);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTypeModeStateSubScenesNetsale1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTypeModeStateSubScenesCustomer1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTypeModeStateSubScenesStaff1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTypeModeStateSubScenesTerminal1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.typeMode.getValue() == ("1") ? View.VISIBLE : View.GONE
                    viewModelTypeModeStateSubScenesNetsale2 = ((viewModelTypeModeStateSubScenesNetsale1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.typeMode.getValue() == ("2") ? View.VISIBLE : View.GONE
                    viewModelTypeModeStateSubScenesCustomer2 = ((viewModelTypeModeStateSubScenesCustomer1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.typeMode.getValue() == ("4") ? View.VISIBLE : View.GONE
                    viewModelTypeModeStateSubScenesStaff2 = ((viewModelTypeModeStateSubScenesStaff1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.typeMode.getValue() == ("3") ? View.VISIBLE : View.GONE
                    viewModelTypeModeStateSubScenesTerminal2 = ((viewModelTypeModeStateSubScenesTerminal1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is itemTab (0x4), viewModel or full invalidation; a list change or a new view
            // model both lead to setAdapter below.
            if ((dirtyFlags & 0x1cL) != 0) {



                    // Item binding and list are read together so the adapter gets a matching pair;
                    // with no view model both stay null.
                    if (viewModel != null) {
                        // read viewModel.itemTabBinding
                        viewModelItemTabBinding = viewModel.getItemTabBinding();
                        // read viewModel.itemTab
                        viewModelItemTab = viewModel.getItemTab();
                    }
                    // updateRegistration is used here, not the LiveData form, because itemTab is
                    // an ObservableArrayList; slot 2 then routes its change callbacks to
                    // onChangeViewModelItemTab.
                    updateRegistration(2, viewModelItemTab);
            }
            // 0x1a is isShowAI (0x2), viewModel or full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isShowAI
                        viewModelIsShowAI = viewModel.isShowAI();
                    }
                    // Same re-pointing as slot 0, for slot 1 and the isShowAI LiveData.
                    updateLiveDataRegistration(1, viewModelIsShowAI);


                    // A missing LiveData or a null value leaves viewModelIsShowAIGetValue null;
                    // safeUnbox turns null into 0, so the icon shows only for exactly 1, and
                    // values such as 0 or 2 hide it.
                    if (viewModelIsShowAI != null) {
                        // read viewModel.isShowAI.getValue()
                        viewModelIsShowAIGetValue = viewModelIsShowAI.getValue();
                    }


                    // read viewModel.isShowAI.getValue() == 1
                    viewModelIsShowAIGetValueSafeUnboxViewModelIsShowAIGetValue = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAIGetValue)) == (1);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsShowAIGetValueSafeUnboxViewModelIsShowAIGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.isShowAI.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewModelIsShowAIViewVISIBLEViewGONE = ((viewModelIsShowAIGetValueSafeUnboxViewModelIsShowAIGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Written under the same 0x1a mask that computed the value, so the icon is touched only
        // when isShowAI, the view model or everything changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            // GONE rather than INVISIBLE, so a hidden icon also gives up its space in the layout.
            this.mAiIcon.setVisibility(viewModelIsShowAIViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // BindingRecyclerViewAdapters.setAdapter gets the item binding and the list for
            // mboundView10; the trailing nulls supply none of its optional arguments, and with no
            // view model both item binding and list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewModelItemTabBinding, viewModelItemTab, null, null, null, null);
        }
        // Groups by typeMode: "1" shows 11, 12 and 17; "2" shows 21; "4" shows 25; "3" shows 32,
        // 33, 37 and 41. One string equals at most one of these, so at most one group is VISIBLE;
        // for "3" only 32, 33, 37 and 41 show.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView11.setVisibility(viewModelTypeModeStateSubScenesNetsale2);
            this.mboundView12.setVisibility(viewModelTypeModeStateSubScenesNetsale2);
            this.mboundView17.setVisibility(viewModelTypeModeStateSubScenesNetsale2);
            this.mboundView21.setVisibility(viewModelTypeModeStateSubScenesCustomer2);
            this.mboundView25.setVisibility(viewModelTypeModeStateSubScenesStaff2);
            this.mboundView32.setVisibility(viewModelTypeModeStateSubScenesTerminal2);
            this.mboundView33.setVisibility(viewModelTypeModeStateSubScenesTerminal2);
            this.mboundView37.setVisibility(viewModelTypeModeStateSubScenesTerminal2);
            this.mboundView41.setVisibility(viewModelTypeModeStateSubScenesTerminal2);
        }
        // Only a full invalidation (0x10) attaches listeners, in practice the first pass after the
        // constructor; the listeners are final and look up mViewModel when clicked, so a later
        // setViewModel needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each view here gets the listener whose id picks its action: mboundView13 gets
            // mCallback37, id 37 minus 28 = 9, which runs studyHomeOnClick. No view gets two
            // listeners; mboundView10 and the nine typeMode containers get none.
            this.mboundView13.setOnClickListener(mCallback37);
            this.mboundView14.setOnClickListener(mCallback38);
            this.mboundView15.setOnClickListener(mCallback39);
            this.mboundView16.setOnClickListener(mCallback40);
            this.mboundView18.setOnClickListener(mCallback41);
            this.mboundView19.setOnClickListener(mCallback42);
            this.mboundView2.setOnClickListener(mCallback29);
            this.mboundView20.setOnClickListener(mCallback43);
            this.mboundView22.setOnClickListener(mCallback44);
            this.mboundView23.setOnClickListener(mCallback45);
            this.mboundView24.setOnClickListener(mCallback46);
            this.mboundView26.setOnClickListener(mCallback47);
            this.mboundView27.setOnClickListener(mCallback48);
            this.mboundView28.setOnClickListener(mCallback49);
            this.mboundView29.setOnClickListener(mCallback50);
            this.mboundView3.setOnClickListener(mCallback30);
            this.mboundView30.setOnClickListener(mCallback51);
            this.mboundView31.setOnClickListener(mCallback52);
            this.mboundView34.setOnClickListener(mCallback53);
            this.mboundView35.setOnClickListener(mCallback54);
            this.mboundView36.setOnClickListener(mCallback55);
            this.mboundView38.setOnClickListener(mCallback56);
            this.mboundView39.setOnClickListener(mCallback57);
            this.mboundView4.setOnClickListener(mCallback31);
            this.mboundView40.setOnClickListener(mCallback58);
            this.mboundView42.setOnClickListener(mCallback59);
            this.mboundView43.setOnClickListener(mCallback60);
            this.mboundView5.setOnClickListener(mCallback32);
            this.mboundView6.setOnClickListener(mCallback33);
            this.mboundView7.setOnClickListener(mCallback34);
            this.mboundView8.setOnClickListener(mCallback35);
            this.mboundView9.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the id given to its listener in the constructor. Each case copies
        // mViewModel to a local once and calls one view model method only when it is non-null, so
        // a click before setViewModel, or after a null is set, does nothing. An id with no case
        // does nothing, and the clicked view is not used.
        switch(sourceId) {
            // Id 11, from mCallback39 on mboundView15.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                // The check and the call both use the local copy, so they act on the same object
                // even if mViewModel is replaced between them.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.studyEnjoyOnClick();
                }
                break;
            }
            // Id 19, from mCallback47 on mboundView26; ids 23 and 24 call this same
            // pushInOnClickWeb method.
            case 19: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pushInOnClickWeb();
                }
                break;
            }
            // Id 31, from mCallback59 on mboundView42.
            case 31: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.personYiOnClick();
                }
                break;
            }
            // Id 7, from mCallback35 on mboundView8.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.yiOnClick();
                }
                break;
            }
            // Id 15, from mCallback43 on mboundView20.
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.studyAssistantOnClick();
                }
                break;
            }
            // Id 27, from mCallback55 on mboundView36.
            case 27: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.contractOnClick();
                }
                break;
            }
            // Id 2, from mCallback30 on mboundView3.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.workOnClick();
                }
                break;
            }
            // Id 14, from mCallback42 on mboundView19.
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.studyAuditorOnClick();
                }
                break;
            }
            // Id 22, from mCallback50 on mboundView29.
            case 22: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.internalOnClickWeb();
                }
                break;
            }
            // Id 8, from mCallback36 on mboundView9.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moreOnClick();
                }
                break;
            }
            // Id 20, from mCallback48 on mboundView27.
            case 20: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.stagingOnClickWeb();
                }
                break;
            }
            // Id 28, from mCallback56 on mboundView38.
            case 28: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.personInfoOnClick();
                }
                break;
            }
            // Id 4, from mCallback32 on mboundView5.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.formOnClick();
                }
                break;
            }
            // Id 16, from mCallback44 on mboundView22.
            case 16: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.myGoal();
                }
                break;
            }
            // Id 3, from mCallback31 on mboundView4.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.leaveOnClick();
                }
                break;
            }
            // Id 23, from mCallback51 on mboundView30, running the same method as ids 19 and 24.
            case 23: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pushInOnClickWeb();
                }
                break;
            }
            // Id 21, from mCallback49 on mboundView28.
            case 21: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.applicationOnClickWeb();
                }
                break;
            }
            // Id 9, from mCallback37 on mboundView13.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.studyHomeOnClick();
                }
                break;
            }
            // Id 17, from mCallback45 on mboundView23.
            case 17: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.myPerformance();
                }
                break;
            }
            // Id 5, from mCallback33 on mboundView6.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.paiOnClick();
                }
                break;
            }
            // Id 1, from mCallback29 on mboundView2.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.moveOnClick();
                }
                break;
            }
            // Id 24, from mCallback52 on mboundView31, running the same method as ids 19 and 23.
            case 24: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pushInOnClickWeb();
                }
                break;
            }
            // Id 12, from mCallback40 on mboundView16.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.studyTeamOnClick();
                }
                break;
            }
            // Id 32, from mCallback60 on mboundView43, the highest id in use.
            case 32: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.conflictInterestInquiry();
                }
                break;
            }
            // Id 10, from mCallback38 on mboundView14.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.studyComeOnClick();
                }
                break;
            }
            // Id 30, from mCallback58 on mboundView40.
            case 30: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.payslipOnClick();
                }
                break;
            }
            // Id 6, from mCallback34 on mboundView7.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shenOnClick();
                }
                break;
            }
            // Id 18, from mCallback46 on mboundView24.
            case 18: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.invalidOnClickWeb();
                }
                break;
            }
            // Id 26, from mCallback54 on mboundView35.
            case 26: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reviewOnClick();
                }
                break;
            }
            // Id 13, from mCallback41 on mboundView18.
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.studyMessageOnClick();
                }
                break;
            }
            // Id 25, from mCallback53 on mboundView34.
            case 25: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.applicantOnClick();
                }
                break;
            }
            // Id 29, from mCallback57 on mboundView39.
            case 29: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.me.modules.main.IhrViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.personSearchOnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeMode
        flag 1 (0x2L): viewModel.isShowAI
        flag 2 (0x4L): viewModel.itemTab
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isShowAI.getValue() == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isShowAI.getValue() == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.typeMode.getValue() == ("4") ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.typeMode.getValue() == ("4") ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.typeMode.getValue() == ("1") ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.typeMode.getValue() == ("1") ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.typeMode.getValue() == ("3") ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.typeMode.getValue() == ("3") ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.typeMode.getValue() == ("2") ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.typeMode.getValue() == ("2") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
