/*
 * Binds a bottom list layout to a FixedProductCategoryMoreViewModel: a title, a close icon, a
 * state switcher with retry, and a refresh layout holding a product list and a footer whose texts
 * come from the view model. Setters and observed-field callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose inputs changed. Close, retry and load-more events go through three small
 * callback objects that call back into this class, and each one forwards to the current view model
 * only when one is set.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.libbase.other.MultiItem;

public class ProductCategoryPopowBottomListFixedBindingImpl extends ProductCategoryPopowBottomListFixedBinding implements com.pridenex.m.classify.generated.callback.OnClickListener.Listener, com.pridenex.m.classify.generated.callback.Runnable.Listener, com.pridenex.m.classify.generated.callback.OnRetryListener.Listener {

    /**
     * Both tables stay null and are passed to mapBindings that way, so views are located only
     * through their binding tags.
     */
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

    /**
     * Container whose background is set from constant arguments, and only on a full rebind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Close icon; its click listener is attached once, on the full rebind.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * State switcher whose retry listener forwards to viewModel.onRetry.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView4;

    /**
     * Footer whose pulling and release texts follow the view model's two LiveData strings.
     */
    @NonNull
    private final com.pridenex.libbase.widget.ClassicsFooter mboundView7;

    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Handed to the refresh layout as its load-more action; running it calls nextPage on the view
     * model.
     */
    @NonNull
    private final java.lang.Runnable mCallback41;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback40;

    /**
     * Bit set of pending work: 0x1 releaseText, 0x2 pullingText, 0x4 loadMoreState, 0x8
     * productItems, 0x10 viewModel, 0x20 full rebind. Starting at -1 marks everything dirty until
     * the constructor's invalidateAll narrows it to 0x20, which every mask in executeBindings
     * contains.
     */
    private long mDirtyFlags = -1L;

    public ProductCategoryPopowBottomListFixedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 8 tagged views into an array indexed 0 to 7, and the private
        // constructor casts each entry to its concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ProductCategoryPopowBottomListFixedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, slots 0 to 3, matching the registrations
        // in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that held binding markers are cleared once each view is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.pridenex.libbase.widget.ClassicsFooter) bindings[7];
        this.mboundView7.setTag(null);
        this.rvProduct.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.pridenex.m.classify.generated.callback.Runnable(this, 3);
        mCallback40 = new com.pridenex.m.classify.generated.callback.OnRetryListener(this, 2);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x20 alone is enough because every block in
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed counts as pending, including one set after the last
            // executeBindings began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so the caller learns that this
        // layout has no such variable.
        boolean variableSet = true;
        if (com.pridenex.m.classify.BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel ViewModel) {
        // The field is assigned before the bit is set, so the rebind reads the new model. Bit 0x10
        // makes every view-model block re-read its values and re-register its observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.pridenex.m.classify.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration and
        // updateRegistration, so cases 0 to 3 must match executeBindings. Returning true lets the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReleaseText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPullingText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelProductItems((androidx.databinding.ObservableArrayList<MultiItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReleaseText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelReleaseText, int fieldId) {
        // Only a whole-object change (BR._all) marks the text dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == com.pridenex.m.classify.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPullingText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelPullingText, int fieldId) {
        if (fieldId == com.pridenex.m.classify.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == com.pridenex.m.classify.BR._all) {
            synchronized(this) {
                    // Sets the bit checked by the 0x34 blocks, which re-read and re-apply the
                    // load-more state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductItems(androidx.databinding.ObservableArrayList<MultiItem> ViewModelProductItems, int fieldId) {
        if (fieldId == com.pridenex.m.classify.BR._all) {
            synchronized(this) {
                    // Sets the bit checked by the 0x38 blocks, so the list adapter is re-applied
                    // with the current items.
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
            // Bits are copied and cleared under the lock. A change that arrives while views are
            // being updated sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReleaseTextValue = null;
        java.lang.String labelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<MultiItem> viewModelProductItems = null;
        java.lang.String viewModelPullingTextValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelReleaseText = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<MultiItem> viewModelProductItemBinding = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelPullingText = null;
        java.lang.Integer loadMoreStateValue = null;

        // 0x33 covers both footer strings plus the view model and the full rebind. Both strings
        // are re-read together because the footer setter takes them as a pair: a change to
        // releaseText alone (0x1) still passes the current pulling text.
        if ((dirtyFlags & 0x33L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getReleaseText()
                    viewModelReleaseText = viewModel.getReleaseText();
                    // read viewModel.getPullingText()
                    viewModelPullingText = viewModel.getPullingText();
                }
                // When viewModel is null these register null, which drops the previous observer
                // for the slot, so a replaced model's LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, viewModelReleaseText);
                updateLiveDataRegistration(1, viewModelPullingText);


                if (viewModelReleaseText != null) {
                    // read viewModel.getReleaseText().getValue()
                    viewModelReleaseTextValue = viewModelReleaseText.getValue();
                }
                if (viewModelPullingText != null) {
                    // read viewModel.getPullingText().getValue()
                    viewModelPullingTextValue = viewModelPullingText.getValue();
                }
        }
        // labelName is a plain read that is not observed, so the title changes only when the view
        // model is set or on a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLabelName()
                    labelName = viewModel.getLabelName();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLoadMoreState()
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                // Slot 2 observes the load-more LiveData; a change to it sets bit 0x4.
                updateLiveDataRegistration(2, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read viewModel.getLoadMoreState().getValue()
                    loadMoreStateValue = viewModelLoadMoreState.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getProductItems()
                    viewModelProductItems = viewModel.getProductItems();
                    // read viewModel.getProductItemBinding()
                    viewModelProductItemBinding = viewModel.getProductItemBinding();
                }
                // The item list is observed as an observable list in slot 3; the item binding is
                // read alongside it but is not observed.
                updateRegistration(3, viewModelProductItems);
        }
        // Only a full rebind (0x20) installs the background and the three listeners, since they
        // depend on no variable. The callbacks read mViewModel when they fire, so setViewModel
        // needn't reinstall them.
        if ((dirtyFlags & 0x20L) != 0) {

            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, "#FFFFFF", 16, null, 16, null);;
            this.mboundView3.setOnClickListener(mCallback39);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView4, mCallback40);;
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefresh, mCallback41);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // A null view model or null LiveData values pass null for both footer texts.
            com.pridenex.libbase.other.BaseBindingAdapter.setClassicsFooterText(this.mboundView7, viewModelPullingTextValue, viewModelReleaseTextValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // toItemBinding wraps the view model's OnItemBind; the remaining adapter options are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvProduct, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelProductItemBinding), viewModelProductItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null view model, null LiveData or unset value passes null to the load-more state
            // setter.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefresh, loadMoreStateValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The title falls back to null text when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, labelName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The check runs on the local copy, so the field can't turn null between the test and the
        // call; before any view model is set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseBottomList();
        }
    }
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A load-more request from the refresh layout becomes a next-page request on the
            // model, and is ignored while no model is set.
            viewModel.nextPage();
        }
    }
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        com.pridenex.m.classify.modules.pricelist.FixedProductCategoryMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Retry from the state switcher reaches the model only when one is set.
            viewModel.onRetry();
        }
    }
}
