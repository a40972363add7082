/*
 * Binds a ProductCategoryMoreViewModel to the bottom-list views: a title, a close icon, a state
 * switcher with retry, and a refreshable product list with its footer. Setters and LiveData or
 * list change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits, rereads only the model values whose masks match, and pushes them into the
 * views. Clicks, load-more and retry go through three callback objects that call back into the
 * _internalCallback methods, which read mViewModel at call time and do nothing when it is null.
 */
package com.pridenex.m.classify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.m.classify.BR;

public class ProductCategoryPopowBottomListBindingImpl extends ProductCategoryPopowBottomListBinding implements com.pridenex.m.classify.generated.callback.Runnable.Listener, com.pridenex.m.classify.generated.callback.OnClickListener.Listener, com.pridenex.m.classify.generated.callback.OnRetryListener.Listener {

    /**
     * Both tables are null, so mapBindings finds all eight views by their binding tags alone, with
     * no included layouts.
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView4;
    @NonNull
    private final com.pridenex.libbase.widget.ClassicsFooter mboundView7;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback11;
    /**
     * Built once in the constructor with ids 1 to 3 and attached to views only on the full-refresh
     * pass; the ids come back to the _internalCallback methods, which ignore them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback12;
    /**
     * Bits: 0x1 releaseText, 0x2 pullingText, 0x4 loadMoreState and 0x8 productItems (local slots
     * 0 to 3), 0x10 the view model itself, and 0x20 a full refresh. Read and written only under
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductCategoryPopowBottomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the eight tagged views into an array indexed 0 to 7, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductCategoryPopowBottomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots and matches the four cases in onFieldChange;
        // bindings[6], [5] and [2] become the public list, refresh layout and title.
        super(bindingComponent, root, 4
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate the views, so each one is cleared and left free.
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
        // Marks the root so that a later lookup on the same view returns this binding.
        setRootTag(root);
        // listeners
        mCallback11 = new com.pridenex.m.classify.generated.callback.Runnable(this, 3);
        mCallback10 = new com.pridenex.m.classify.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.pridenex.m.classify.generated.callback.OnRetryListener(this, 2);
        // Runs last, so the first binding pass, which attaches the three callbacks, finds them
        // already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x20 alone is enough because every mask tested in
                // executeBindings includes it, so each value is reread and the listeners and fixed
                // background are set again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 set by the constructor, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted, and any other id returns false so the caller knows this
        // layout has no such variable; a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every value mask but not in 0x20, so a new model rereads the title,
            // texts, state and items and re-registers observers. The listeners stay as they are
            // because they read mViewModel when fired.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the binding itself, then schedules executeBindings instead of
        // running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReleaseText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPullingText((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelProductItems((androidx.databinding.ObservableArrayList<com.pridenex.libbase.other.MultiItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReleaseText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelReleaseText, int fieldId) {
        // Only a whole-object change counts; a more specific fieldId is ignored and returns false,
        // and the three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPullingText(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelPullingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductItems(androidx.databinding.ObservableArrayList<com.pridenex.libbase.other.MultiItem> ViewModelProductItems, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReleaseTextGet = null;
        com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        java.lang.String viewModelPullingTextGet = null;
        androidx.databinding.ObservableArrayList<com.pridenex.libbase.other.MultiItem> viewModelProductItems = null;
        java.lang.String viewModelLabelName = null;
        java.lang.Integer viewModelLoadMoreStateGet = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelReleaseText = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelPullingText = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.pridenex.libbase.other.MultiItem> viewModelProductItemBinding = null;

        // 0x3f is the union of all six bits, so nothing is read when none is set. Example: a
        // change to pullingText alone sets 0x2, which matches only mask 0x33, so both footer texts
        // are reread and the footer is the only view updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.releaseText
                        viewModelReleaseText = viewModel.getReleaseText();
                        // read viewModel.pullingText
                        viewModelPullingText = viewModel.getPullingText();
                    }
                    // Registering slots 0 and 1 routes later changes of these LiveData objects to
                    // onFieldChange cases 0 and 1; passing null when there is no model drops any
                    // earlier observation.
                    updateLiveDataRegistration(0, viewModelReleaseText);
                    updateLiveDataRegistration(1, viewModelPullingText);


                    // With no model, or a LiveData holding no value, the strings stay null and the
                    // footer receives nulls.
                    if (viewModelReleaseText != null) {
                        // read viewModel.releaseText.getValue()
                        viewModelReleaseTextGet = viewModelReleaseText.getValue();
                    }
                    if (viewModelPullingText != null) {
                        // read viewModel.pullingText.getValue()
                        viewModelPullingTextGet = viewModelPullingText.getValue();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.labelName
                        viewModelLabelName = viewModel.getLabelName();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Slot 2 observes the load-more state; its Integer value may be null and is
                    // passed on as is.
                    updateLiveDataRegistration(2, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGet = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.productItemBinding
                        viewModelProductItemBinding = viewModel.getProductItemBinding();
                        // read viewModel.productItems
                        viewModelProductItems = viewModel.getProductItems();
                    }
                    // Uses updateRegistration rather than the LiveData variant because the items
                    // are an ObservableArrayList, watched in slot 3.
                    updateRegistration(3, viewModelProductItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh, because the background and the three listeners do not
            // depend on the model; they are set once rather than on each change.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, "#FFFFFF", 16, null, 16, null);
            this.mboundView3.setOnClickListener(mCallback10);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefresh, mCallback11);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView4, mCallback12);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // Gets both footer texts together, so a change to either one resends the pair.
            com.pridenex.libbase.other.BaseBindingAdapter.setClassicsFooterText(this.mboundView7, viewModelPullingTextGet, viewModelReleaseTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The item-binding rule and the list travel together under mask 0x38, so a new model
            // or a change to the item list resets the adapter binding; both are null when no model
            // is bound.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvProduct, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelProductItemBinding), viewModelProductItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefresh, viewModelLoadMoreStateGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // labelName is reread only under 0x30, on a new model or a full refresh. It is not
            // observed, so a later change to it shows only after setViewModel or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelLabelName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Reached from the refresh layout's load-more listener, mCallback11; with no model
            // bound, the request is dropped.
            viewModel.nextPage();
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Reached from the close icon mboundView3; sourceId and the clicked view are not used.
            viewModel.onCloseBottomList();
        }
    }
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        com.pridenex.m.classify.modules.list.ProductCategoryMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Reached from the state switcher's retry listener; like the other two handlers, it
            // does nothing when no model is bound.
            viewModel.onRetry();
        }
    }
}
