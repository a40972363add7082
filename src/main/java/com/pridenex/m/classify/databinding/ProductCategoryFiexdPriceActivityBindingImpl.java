/*
 * Connects a category and product listing screen to a FixedPriceProductCategoryViewModel. It
 * drives top and second-level category lists, tag lists, the product list, two state layouts and a
 * SmartRefreshLayout, and it sends clicks, retries, refreshes and load-more requests back to the
 * view model. One dirty mask drives all of it: bits 0–15 stand for the view model's observable
 * lists, booleans, int and LiveData values, bit 16 for the view model reference and bit 17 for a
 * full invalidation. onFieldChange, setViewModel and invalidateAll set bits under the object lock
 * and request a rebind. executeBindings then takes and clears the mask, re-reads and re-registers
 * only the observables whose bit (or bit 16 or 17) is set, and pushes the values into the matching
 * views; listeners are attached only when bit 17 is set, and each handler looks up the current
 * view model when the event fires.
 */
package com.pridenex.m.classify.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter;
import com.pridenex.libbase.other.BaseBindingAdapter;
import com.pridenex.libbase.other.MultiItem;
import com.pridenex.libbase.widget.ClassicsFooter;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.m.classify.BR;
import com.pridenex.m.classify.R;
import com.pridenex.m.classify.generated.callback.OnClickListener;
import com.pridenex.m.classify.generated.callback.OnRetryListener;
import com.pridenex.m.classify.modules.pricelist.FixedPriceProductCategoryViewModel;
import com.pridenex.m.classify.response.ClassifyProductCatResponse;
import com.pridenex.m.classify.response.ProductCategoryLabel;
import com.zenvolio.basic.armor.InitLiveData;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.RecyclerViewDataBindingAdapter;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Implements the three callback listener interfaces so that each listener object built in the
 * constructor can hand its event back to this binding with a numeric source id; the
 * _internalCallback methods at the end switch on that id to choose the view model method.
 */
public class ProductCategoryFiexdPriceActivityBindingImpl extends ProductCategoryFiexdPriceActivityBinding implements OnRetryListener.Listener, com.pridenex.m.classify.generated.callback.Runnable.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no nested bindings and
        // hasPendingBindings only has to check this binding's own mask.
        sIncludes = null;
        // Lists views that have an id but no binding expression; mapBindings stores them at array
        // indices 22–24, after indices 0–21 used for views with expressions, and the private
        // constructor passes them on to the superclass constructor as a LinearLayout, a
        // ConstraintLayout and a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.layout_top, 23);
        sViewsWithIds.put(R.id.shadowVertical, 24);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    /**
     * Bound views that the superclass does not expose are held only in these private fields; they
     * are filled from index 1 and indices 13 to 21 of the mapped array, while the other bound
     * views reach the superclass through its constructor.
     */
    @NonNull
    private final ClassicsFooter mboundView13;
    @NonNull
    private final FrameLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final RecyclerViewPro mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final FrameLayout mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final RecyclerViewPro mboundView20;
    @NonNull
    private final TextView mboundView21;
    // listeners
    @Nullable
    private final StateLayoutSwitcher.OnRetryListener mCallback116;
    /**
     * Each listener field is created once in the constructor and attached once in executeBindings.
     * It carries a source id, and that id, not the field, decides which case of the dispatch
     * switch runs; each field number is its id plus 113, so mCallback116 carries id 3.
     */
    @Nullable
    private final java.lang.Runnable mCallback120;
    @Nullable
    private final View.OnClickListener mCallback117;
    @Nullable
    private final java.lang.Runnable mCallback121;
    @Nullable
    private final View.OnClickListener mCallback118;
    @Nullable
    private final View.OnClickListener mCallback114;
    @Nullable
    private final View.OnClickListener mCallback122;
    @Nullable
    private final View.OnClickListener mCallback115;
    @Nullable
    private final View.OnClickListener mCallback123;
    @Nullable
    private final StateLayoutSwitcher.OnRetryListener mCallback119;

    /**
     * Maps the inflated layout into a 25-slot array (indices 0–24), finding bound views through
     * their layout tags and the id-only views through sViewsWithIds, then hands the array to the
     * private constructor, which casts each slot to its view type.
     */
    public ProductCategoryFiexdPriceActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ProductCategoryFiexdPriceActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 given to the superclass is the number of observable slots this binding can
        // register, one for each case 0–15 in onFieldChange; the casts must match the view types
        // in the layout at those indices, or construction throws ClassCastException.
        super(bindingComponent, root, 16
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[23]
            , (StateLayoutSwitcher) bindings[10]
            , (RecyclerViewPro) bindings[4]
            , (RecyclerViewPro) bindings[6]
            , (RecyclerViewPro) bindings[12]
            , (RecyclerViewPro) bindings[9]
            , (RecyclerViewPro) bindings[7]
            , (TextView) bindings[2]
            , (View) bindings[24]
            , (TextView) bindings[5]
            , (SmartRefreshLayout) bindings[11]
            , (StateLayoutSwitcher) bindings[3]
            , (LinearLayout) bindings[22]
            );
        // Clearing the tags after mapping removes the binding markers that mapBindings used to
        // find these views, which leaves each view's tag free for other use.
        this.clContent.setTag(null);
        this.ivTagArrowDown.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (ClassicsFooter) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RecyclerViewPro) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (RecyclerViewPro) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.productListStateLayout.setTag(null);
        this.rvLevelOne.setTag(null);
        this.rvLevelTwo.setTag(null);
        this.rvProduct.setTag(null);
        this.rvTag.setTag(null);
        this.rvTagLinear.setTag(null);
        this.search.setTag(null);
        this.showCategory.setTag(null);
        this.smartRefresh.setTag(null);
        this.stateLayout.setTag(null);
        // Stores this binding on the root view so it can later be fetched from the root, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback116 = new OnRetryListener(this, 3);
        mCallback120 = new com.pridenex.m.classify.generated.callback.Runnable(this, 7);
        mCallback117 = new OnClickListener(this, 4);
        mCallback121 = new com.pridenex.m.classify.generated.callback.Runnable(this, 8);
        mCallback118 = new OnClickListener(this, 5);
        mCallback114 = new OnClickListener(this, 1);
        mCallback122 = new OnClickListener(this, 9);
        mCallback115 = new OnClickListener(this, 2);
        mCallback123 = new OnClickListener(this, 10);
        mCallback119 = new OnRetryListener(this, 6);
        // Schedules the first full bind; until it runs, no view shows view model data and no
        // listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by bit 17 alone,
                // which is enough because every read and apply block tests a mask that includes
                // 0x20000. For example, 0x20000 & 0x30100 = 0x20000, so the state block runs
                // although bit 8 was never set. It also replaces the all-ones value the field
                // starts with.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set; since there are no included layouts,
            // there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged. A non-null value of another type throws ClassCastException at the cast, while
        // null is passed on and clears the view model.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FixedPriceProductCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FixedPriceProductCategoryViewModel ViewModel) {
        // The reference is written before the lock is taken, and the dispatch methods read
        // mViewModel afresh on every event, so listeners already attached start calling the new
        // view model without being attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 is in every read block's mask, so the next pass re-reads all sixteen
            // observables from the new view model and moves each registration to the new objects.
            // Example: 0x10000 & 0x30800 is non-zero, so the tag-layout visibility is recomputed,
            // while 0x10000 & 0x20000 is zero, so the listeners are not attached again.
            mDirtyFlags |= 0x10000L;
        }
        // Tells anything observing this binding's own viewModel property about the change before
        // the views are rebound.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so each case must use the same number as
        // that call, and the cast must match the observable type registered in that slot. An
        // unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReleaseText((InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductItems((ObservableArrayList<MultiItem>) object, fieldId);
            case 2 :
                return onChangeViewModelControlShowTagScrollLayout((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTagItems((ObservableArrayList<ProductCategoryLabel>) object, fieldId);
            case 4 :
                return onChangeViewModelPullingText((InitLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRefreshState((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelControlShowGridLayout((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelStateLayout((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringState((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTopTabItems((ObservableArrayList<ClassifyProductCatResponse.DataBean>) object, fieldId);
            case 10 :
                return onChangeViewModelAutoLoadMore((InitLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelControlShowTagLayout((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelLoadMoreState((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelControlShowTagGridLayout((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelLeftTabPosition((ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelLeftTabItems((ObservableArrayList<ClassifyProductCatResponse.ChildBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: when the change is reported as BR._all, slot n ORs
     * in 1L << n (slot 0 sets 0x1) and returns true so a rebind is requested; any other fieldId
     * returns false and leaves the mask untouched.
     */
    private boolean onChangeViewModelReleaseText(InitLiveData<java.lang.String> ViewModelReleaseText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (bit 0x2) is the product list; setting it makes the next pass read productItems and
     * productItemBinding again and reset rvProduct's adapter.
     */
    private boolean onChangeViewModelProductItems(ObservableArrayList<MultiItem> ViewModelProductItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlShowTagScrollLayout(ObservableBoolean ViewModelControlShowTagScrollLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagItems(ObservableArrayList<ProductCategoryLabel> ViewModelTagItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPullingText(InitLiveData<java.lang.String> ViewModelPullingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (bit 0x20) is a LiveData slot; LiveData registrations only report changes once the
     * binding has a lifecycle owner, which this class never sets itself.
     */
    private boolean onChangeViewModelRefreshState(MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlShowGridLayout(ObservableBoolean ViewModelControlShowGridLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (bit 0x100) holds the LiveData returned by getSingleValue("state") on the view
     * model's baseLiveData, not a direct view model property; its value feeds
     * productListStateLayout.
     */
    private boolean onChangeViewModelBaseLiveDataGetSingleValueJavaLangStringState(MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataGetSingleValueJavaLangStringState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopTabItems(ObservableArrayList<ClassifyProductCatResponse.DataBean> ViewModelTopTabItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoLoadMore(InitLiveData<java.lang.Boolean> ViewModelAutoLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlShowTagLayout(ObservableBoolean ViewModelControlShowTagLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlShowTagGridLayout(ObservableBoolean ViewModelControlShowTagGridLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 (bit 0x4000) is the position rvLevelTwo is centred on. It is kept apart from slot
     * 15, the list itself, so a position change alone does not reset the adapter: 0x4000 & 0x38000
     * is zero.
     */
    private boolean onChangeViewModelLeftTabPosition(ObservableInt ViewModelLeftTabPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftTabItems(ObservableArrayList<ClassifyProductCatResponse.ChildBean> ViewModelLeftTabItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock, then works on the local copy;
        // a change that arrives while views are being updated sets a fresh bit and requests
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile;
        // when it is null, every read below falls back to its default.
        FixedPriceProductCategoryViewModel viewModel = mViewModel;
        // These defaults apply when the view model or a getter returns null: null values and item
        // bindings, position 0, and View.GONE where an ObservableBoolean is missing, since its
        // flag then reads false. A local left at its default because its read block was skipped is
        // never applied, as each apply block tests the same mask as its read block.
        ItemBinding viewModelTopItemBinding = null;
        int viewModelLeftTabPositionGet = 0;
        ObservableArrayList viewModelProductItems = null;
        ObservableArrayList viewModelTagItems = null;
        ItemBinding viewModelTagItemBinding = null;
        int viewModelControlShowTagGridLayoutGetVisibleGone = 0;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        java.lang.Boolean viewModelAutoLoadMoreGetValue = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        int viewModelControlShowTagScrollLayoutGetVisibleGone = 0;
        ItemBinding viewModelTopGridItemBinding = null;
        java.lang.String viewModelPullingTextGetValue = null;
        int viewModelControlShowGridLayoutGetVisibleGone = 0;
        java.lang.Integer viewModelBaseLiveDataStateGetValue = null;
        ObservableArrayList viewModelTopTabItems = null;
        java.lang.String viewModelReleaseTextGetValue = null;
        int viewModelControlShowTagLayoutGetVisibleGone = 0;
        ObservableArrayList viewModelLeftTabItems = null;
        OnItemBind<MultiItem> viewModelProductItemBinding = null;
        ItemBinding viewModelTagLinearItemBinding = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        ItemBinding viewModelRvLevelTwoItemBinding = null;

        // Bits 0–17 cover every observable, the view model and the full invalidation; every apply
        // block below also needs one of these bits, so with none set the pass changes nothing.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Bit 8 or bits 16–17 walk the chain viewModel, baseLiveData, getSingleValue("state")
            // again, so a new view model or a full invalidation moves the observation to whatever
            // LiveData the chain now returns. A change of the baseLiveData reference by itself is
            // not observed.
            if ((dirtyFlags & 0x30100L) != 0) {
                    BaseLiveData viewModelBaseLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }
                    MutableLiveData<java.lang.Integer> viewModelBaseLiveDataState = null;
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.getSingleValue("state")
                        viewModelBaseLiveDataState = viewModelBaseLiveData.getSingleValue("state");
                    }
                    // Registering in slot 8 replaces any LiveData held there before; passing null,
                    // as when the view model or baseLiveData is null, drops the old observation.
                    updateLiveDataRegistration(8, viewModelBaseLiveDataState);


                    if (viewModelBaseLiveDataState != null) {
                        // read viewModel.baseLiveData.getSingleValue("state").value
                        viewModelBaseLiveDataStateGetValue = viewModelBaseLiveDataState.getValue();
                    }
            }
            // Release text and pulling text share one block because setClassicsFooterText takes
            // both, so a change to either re-reads both; for example, 0x10 & 0x30011 = 0x10.
            if ((dirtyFlags & 0x30011L) != 0) {
                    InitLiveData<java.lang.String> viewModelReleaseText = null;
                    InitLiveData<java.lang.String> viewModelPullingText = null;
                    if (viewModel != null) {
                        // read viewModel.releaseText
                        viewModelReleaseText = viewModel.getReleaseText();
                        // read viewModel.pullingText
                        viewModelPullingText = viewModel.getPullingText();
                    }
                    updateLiveDataRegistration(0, viewModelReleaseText);
                    updateLiveDataRegistration(4, viewModelPullingText);


                    if (viewModelReleaseText != null) {
                        // read viewModel.releaseText.value
                        viewModelReleaseTextGetValue = viewModelReleaseText.getValue();
                    }
                    if (viewModelPullingText != null) {
                        // read viewModel.pullingText.value
                        viewModelPullingTextGetValue = viewModelPullingText.getValue();
                    }
            }
            // The product item binding comes from a plain getter and is not observed, so replacing
            // it in the view model only takes effect when productItems changes, the view model is
            // set or the binding is invalidated.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productItemBinding
                        viewModelProductItemBinding = viewModel.getProductItemBinding();
                        // read viewModel.productItems
                        viewModelProductItems = viewModel.getProductItems();
                    }
                    updateRegistration(1, viewModelProductItems);
            }
            // Each show/hide boolean is turned into a visibility here: true maps to View.VISIBLE,
            // and false or a missing observable maps to View.GONE.
            if ((dirtyFlags & 0x30004L) != 0) {
                    ObservableBoolean viewModelControlShowTagScrollLayout = null;
                    boolean viewModelControlShowTagScrollLayoutGet = false;
                    if (viewModel != null) {
                        // read viewModel.controlShowTagScrollLayout
                        viewModelControlShowTagScrollLayout = viewModel.getControlShowTagScrollLayout();
                    }
                    updateRegistration(2, viewModelControlShowTagScrollLayout);


                    if (viewModelControlShowTagScrollLayout != null) {
                        // read viewModel.controlShowTagScrollLayout.get()
                        viewModelControlShowTagScrollLayoutGet = viewModelControlShowTagScrollLayout.get();
                    }
                // Branch bits 22 and 23 record which side of the ternary was taken; they are ORed
                // only into the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x30004L) != 0) {
                    if(viewModelControlShowTagScrollLayoutGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read viewModel.controlShowTagScrollLayout.get() ? View.VISIBLE : View.GONE
                    viewModelControlShowTagScrollLayoutGetVisibleGone = ((viewModelControlShowTagScrollLayoutGet) ? (View.VISIBLE) : (View.GONE));
            }
            // One tagItems list feeds three RecyclerViews, two with tagItemBinding and rvTagLinear
            // with tagLinearItemBinding. Neither item binding is observed, so they are read again
            // only along with the list, the view model or a full invalidation.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagItems
                        viewModelTagItems = viewModel.getTagItems();
                        // read viewModel.tagLinearItemBinding
                        viewModelTagLinearItemBinding = viewModel.getTagLinearItemBinding();
                        // read viewModel.tagItemBinding
                        viewModelTagItemBinding = viewModel.getTagItemBinding();
                    }
                    updateRegistration(3, viewModelTagItems);
            }
            // topTabItems feeds both mboundView20, with topGridItemBinding, and rvLevelOne, with
            // topItemBinding, so the same top-level entries appear in two differently bound lists.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topGridItemBinding
                        viewModelTopGridItemBinding = viewModel.getTopGridItemBinding();
                        // read viewModel.topTabItems
                        viewModelTopTabItems = viewModel.getTopTabItems();
                        // read viewModel.topItemBinding
                        viewModelTopItemBinding = viewModel.getTopItemBinding();
                    }
                    updateRegistration(9, viewModelTopTabItems);
            }
            // The refresh state may be null while the LiveData holds no value; it is passed to
            // setRefreshState unchanged.
            if ((dirtyFlags & 0x30020L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(5, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.value
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                    ObservableBoolean viewModelControlShowGridLayout = null;
                    boolean viewModelControlShowGridLayoutGet = false;
                    if (viewModel != null) {
                        // read viewModel.controlShowGridLayout
                        viewModelControlShowGridLayout = viewModel.getControlShowGridLayout();
                    }
                    updateRegistration(6, viewModelControlShowGridLayout);


                    if (viewModelControlShowGridLayout != null) {
                        // read viewModel.controlShowGridLayout.get()
                        viewModelControlShowGridLayoutGet = viewModelControlShowGridLayout.get();
                    }
                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelControlShowGridLayoutGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read viewModel.controlShowGridLayout.get() ? View.VISIBLE : View.GONE
                    viewModelControlShowGridLayoutGetVisibleGone = ((viewModelControlShowGridLayoutGet) ? (View.VISIBLE) : (View.GONE));
            }
            // stateLayout drives the outer StateLayoutSwitcher, while the state from baseLiveData
            // in slot 8 drives productListStateLayout; the two are read and registered separately.
            if ((dirtyFlags & 0x30080L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    updateLiveDataRegistration(7, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.value
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
            }
            // autoLoadMore is read as a boxed Boolean and passed on without unboxing, so a null
            // value reaches BaseBindingAdapter.autoLoadMore as null.
            if ((dirtyFlags & 0x30400L) != 0) {
                    InitLiveData<java.lang.Boolean> viewModelAutoLoadMore = null;
                    if (viewModel != null) {
                        // read viewModel.autoLoadMore
                        viewModelAutoLoadMore = viewModel.getAutoLoadMore();
                    }
                    updateLiveDataRegistration(10, viewModelAutoLoadMore);


                    if (viewModelAutoLoadMore != null) {
                        // read viewModel.autoLoadMore.value
                        viewModelAutoLoadMoreGetValue = viewModelAutoLoadMore.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    ObservableBoolean viewModelControlShowTagLayout = null;
                    boolean viewModelControlShowTagLayoutGet = false;
                    if (viewModel != null) {
                        // read viewModel.controlShowTagLayout
                        viewModelControlShowTagLayout = viewModel.getControlShowTagLayout();
                    }
                    updateRegistration(11, viewModelControlShowTagLayout);


                    if (viewModelControlShowTagLayout != null) {
                        // read viewModel.controlShowTagLayout.get()
                        viewModelControlShowTagLayoutGet = viewModelControlShowTagLayout.get();
                    }
                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelControlShowTagLayoutGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read viewModel.controlShowTagLayout.get() ? View.VISIBLE : View.GONE
                    viewModelControlShowTagLayoutGetVisibleGone = ((viewModelControlShowTagLayoutGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Load-more state and refresh state are separate LiveData slots (12 and 5) applied to
            // the same smartRefresh layout in separate apply blocks, so a change to one does not
            // reapply the other.
            if ((dirtyFlags & 0x31000L) != 0) {
                    MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(12, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.value
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            // Only leftTabItems (bit 0x8000) is observed here; rvLevelTwoItemBinding is simply
            // read again alongside it.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rvLevelTwoItemBinding
                        viewModelRvLevelTwoItemBinding = viewModel.getRvLevelTwoItemBinding();
                        // read viewModel.leftTabItems
                        viewModelLeftTabItems = viewModel.getLeftTabItems();
                    }
                    updateRegistration(15, viewModelLeftTabItems);
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    ObservableBoolean viewModelControlShowTagGridLayout = null;
                    boolean viewModelControlShowTagGridLayoutGet = false;
                    if (viewModel != null) {
                        // read viewModel.controlShowTagGridLayout
                        viewModelControlShowTagGridLayout = viewModel.getControlShowTagGridLayout();
                    }
                    updateRegistration(13, viewModelControlShowTagGridLayout);


                    if (viewModelControlShowTagGridLayout != null) {
                        // read viewModel.controlShowTagGridLayout.get()
                        viewModelControlShowTagGridLayoutGet = viewModelControlShowTagGridLayout.get();
                    }
                if((dirtyFlags & 0x32000L) != 0) {
                    if(viewModelControlShowTagGridLayoutGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read viewModel.controlShowTagGridLayout.get() ? View.VISIBLE : View.GONE
                    viewModelControlShowTagGridLayoutGetVisibleGone = ((viewModelControlShowTagGridLayoutGet) ? (View.VISIBLE) : (View.GONE));
            }
            // leftTabPosition keeps its default of 0 when the view model or its ObservableInt is
            // null.
            if ((dirtyFlags & 0x34000L) != 0) {
                    ObservableInt viewModelLeftTabPosition = null;
                    if (viewModel != null) {
                        // read viewModel.leftTabPosition
                        viewModelLeftTabPosition = viewModel.getLeftTabPosition();
                    }
                    updateRegistration(14, viewModelLeftTabPosition);


                    if (viewModelLeftTabPosition != null) {
                        // read viewModel.leftTabPosition.get()
                        viewModelLeftTabPositionGet = viewModelLeftTabPosition.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

            // This block runs only when bit 17 is set, which only invalidateAll does; setViewModel
            // and field changes never reach it, so listeners and fixed backgrounds are applied
            // once per invalidation, not on every change.
            this.ivTagArrowDown.setOnClickListener(mCallback118);
            this.mboundView1.setOnClickListener(mCallback114);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView15, "#FFFFFF", null, (java.lang.Integer) 16, null, (java.lang.Integer) 16);
            this.mboundView17.setOnClickListener(mCallback122);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView19, "#FFFFFF", (java.lang.Integer) 16, null, null);
            this.mboundView21.setOnClickListener(mCallback123);
            StateLayoutSwitcher.setOnRetryListener(this.productListStateLayout, mCallback119);
            // search gets a click listener (id 2, leading to jumpToSearchPage), a fixed background
            // and a route path in the same pass.
            this.search.setOnClickListener(mCallback115);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#FFFFFF", (java.lang.Integer) 15, null, null);
            TrackDataBindingAdapter.exRoutePath(this.search, null, "ProductSearch", null);
            this.showCategory.setOnClickListener(mCallback117);
            // Load more and refresh are wired as Runnables with ids 7 and 8; _internalCallbackRun
            // turns them into loadMore() and refresh() on the current view model.
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefresh, mCallback120);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefresh, mCallback121);
            // The two state layouts get different retry handlers: stateLayout (id 3) leads to
            // getProductCat, and productListStateLayout (id 6) leads to onRetry.
            StateLayoutSwitcher.setOnRetryListener(this.stateLayout, mCallback116);
        }
        // Apply blocks reuse the masks of the read blocks, so each view is updated only when the
        // value feeding it was read in this pass; ivTagArrowDown and rvTagLinear are shown or
        // hidden together by controlShowTagLayout.
        if ((dirtyFlags & 0x30800L) != 0) {

            this.ivTagArrowDown.setVisibility(viewModelControlShowTagLayoutGetVisibleGone);
            this.rvTagLinear.setVisibility(viewModelControlShowTagLayoutGetVisibleGone);
        }
        if ((dirtyFlags & 0x30011L) != 0) {

            // Both texts are passed each time, even when only one changed, because they are read
            // together above.
            BaseBindingAdapter.setClassicsFooterText(this.mboundView13, viewModelPullingTextGetValue, viewModelReleaseTextGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // mboundView14 follows controlShowTagGridLayout; further down, mboundView18 follows
            // controlShowGridLayout and rvTag follows controlShowTagScrollLayout.
            this.mboundView14.setVisibility(viewModelControlShowTagGridLayoutGetVisibleGone);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The same list instance goes to three adapters, so one tag list change re-runs
            // setAdapter on all three in one pass.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView16, viewModelTagItemBinding, viewModelTagItems, null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.rvTag, viewModelTagItemBinding, viewModelTagItems, null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.rvTagLinear, viewModelTagLinearItemBinding, viewModelTagItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            this.mboundView18.setVisibility(viewModelControlShowGridLayoutGetVisibleGone);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView20, viewModelTopGridItemBinding, viewModelTopTabItems, null, null, null, null);
            BindingRecyclerViewAdapters.setAdapter(this.rvLevelOne, viewModelTopItemBinding, viewModelTopTabItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // A null state value, as with a null view model or an empty LiveData, is passed to
            // StateLayoutSwitcher.setValue as null.
            StateLayoutSwitcher.setValue(this.productListStateLayout, viewModelBaseLiveDataStateGetValue);
        }
        // When both position and items are dirty, as after setViewModel or invalidateAll, the
        // centre position is applied to rvLevelTwo before its adapter is set.
        if ((dirtyFlags & 0x34000L) != 0) {

            RecyclerViewDataBindingAdapter.exCenterPosition(this.rvLevelTwo, viewModelLeftTabPositionGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvLevelTwo, viewModelRvLevelTwoItemBinding, viewModelLeftTabItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // productItemBinding is an OnItemBind, so it is wrapped into an ItemBinding before
            // being handed to the adapter.
            BindingRecyclerViewAdapters.setAdapter(this.rvProduct, BindingCollectionAdapters.toItemBinding(viewModelProductItemBinding), viewModelProductItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            this.rvTag.setVisibility(viewModelControlShowTagScrollLayoutGetVisibleGone);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            BaseBindingAdapter.autoLoadMore(this.smartRefresh, viewModelAutoLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefresh, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefresh, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            StateLayoutSwitcher.setValue(this.stateLayout, viewModelStateLayoutGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // Retry events from the two StateLayoutSwitchers arrive here with ids 3 and 6; any other
        // id matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                FixedPriceProductCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3, from stateLayout, calls getProductCat on the view model read at event
                    // time; with no view model set, the retry does nothing.
                    viewModel.getProductCat();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                FixedPriceProductCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 6, from productListStateLayout, calls onRetry instead, so the two state
                    // layouts retry through different view model methods.
                    viewModel.onRetry();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // SmartRefreshLayout events arrive with id 7 for load more and id 8 for refresh; each
        // calls the matching view model method, or nothing if no view model is set.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewModel
                FixedPriceProductCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.loadMore();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                FixedPriceProductCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.refresh();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Click ids: 1 is mboundView1, 2 search, 4 showCategory, 5 ivTagArrowDown, 9 mboundView17
        // and 10 mboundView21. Ids 4 and 10 both call onControlGridItemShow, and ids 5 and 9 both
        // call onControlGridTagItemShow, so two views lead to each of those methods.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                FixedPriceProductCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getBaseLiveData()
                    BaseLiveData viewModelBaseLiveData = viewModel.getBaseLiveData();

                    if (viewModelBaseLiveData != null) {
                        // Id 1 does not call a view model method directly: it calls finish on the
                        // view model's baseLiveData and is skipped if either is null.
                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                FixedPriceProductCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.jumpToSearchPage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                FixedPriceProductCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onControlGridItemShow();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                FixedPriceProductCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5, from ivTagArrowDown, shares its action with id 9 below.
                    viewModel.onControlGridTagItemShow();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                FixedPriceProductCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 9, from mboundView17, repeats the action of id 5.
                    viewModel.onControlGridTagItemShow();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                FixedPriceProductCategoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 10, from mboundView21, repeats the action of id 4 from showCategory.
                    viewModel.onControlGridItemShow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.releaseText
        flag 1 (0x2L): viewModel.productItems
        flag 2 (0x4L): viewModel.controlShowTagScrollLayout
        flag 3 (0x8L): viewModel.tagItems
        flag 4 (0x10L): viewModel.pullingText
        flag 5 (0x20L): viewModel.refreshState
        flag 6 (0x40L): viewModel.controlShowGridLayout
        flag 7 (0x80L): viewModel.stateLayout
        flag 8 (0x100L): viewModel.baseLiveData.getSingleValue("state")
        flag 9 (0x200L): viewModel.topTabItems
        flag 10 (0x400L): viewModel.autoLoadMore
        flag 11 (0x800L): viewModel.controlShowTagLayout
        flag 12 (0x1000L): viewModel.loadMoreState
        flag 13 (0x2000L): viewModel.controlShowTagGridLayout
        flag 14 (0x4000L): viewModel.leftTabPosition
        flag 15 (0x8000L): viewModel.leftTabItems
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.controlShowTagLayout.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.controlShowTagLayout.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.controlShowTagGridLayout.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.controlShowTagGridLayout.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.controlShowTagScrollLayout.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.controlShowTagScrollLayout.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.controlShowGridLayout.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.controlShowGridLayout.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
