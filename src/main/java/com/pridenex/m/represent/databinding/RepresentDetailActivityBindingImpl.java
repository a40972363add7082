/*
 * Keeps the views of represent_detail_activity in step with RepresentClassifyDetailViewModel and
 * routes view events back to it. Changes are tracked as bits in mDirtyFlags: setViewModel,
 * invalidateAll and onFieldChange set bits and request a rebind. executeBindings takes and clears
 * those bits, re-reads only the affected model values, moves its observers onto them and pushes
 * the results to the views. Click and retry listeners carry a numeric source id, which the two
 * callback methods map to view-model calls. inputProductNumberandroidTextAttrChanged copies typed
 * text back into countField, so the quantity field works in both directions.
 */
package com.pridenex.m.represent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.R;

/**
 * Implements both listener interfaces so each listener object built in the constructor can call
 * back into this binding with its source id.
 */
@SuppressWarnings("unchecked")
public class RepresentDetailActivityBindingImpl extends RepresentDetailActivityBinding implements com.pridenex.m.represent.generated.callback.OnClickListener.Listener, com.pridenex.m.represent.generated.callback.OnRetryListener.Listener {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views found by id rather than by binding tag. Only
     * the toolbar, which has no binding expression, is placed this way, in slot 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    @NonNull
    private final com.pridenex.crm.lib.providers.widget.RedDotTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputProductNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of inputProductNumber, once executeBindings has installed it as
        // the watcher. It copies the text into viewModel.countField, but does nothing while the
        // model or its countField is null, so typed text is then not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.countField.get()
            //         is viewModel.countField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputProductNumber);
            // localize variables for thread safety
            // viewModel.countField
            androidx.databinding.ObservableField<java.lang.String> viewModelCountField = null;
            // viewModel
            com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.countField != null
            boolean viewModelCountFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountField = viewModel.getCountField();

                viewModelCountFieldJavaLangObjectNull = (viewModelCountField) != (null);
                if (viewModelCountFieldJavaLangObjectNull) {




                    // Setting countField marks slot 1 dirty, and the next executeBindings writes
                    // the same text back. TextViewBindingAdapter.setText leaves the EditText alone
                    // when the text is unchanged, so the two directions do not loop.
                    viewModelCountField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starting at -1 sets every bit until the constructor's invalidateAll replaces it. Bits 0x1 to
     * 0x10 mark slots 0 to 4 (stateLayout, countField, isAddClickable, totalCount, items), 0x20
     * marks a new view model and 0x40 a full refresh. Bits from 0x80 up are only ever set on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public RepresentDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 11 slots: slot 10 comes from
        // sViewsWithIds and the others from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RepresentDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields. The slots passed to updateRegistration and
        // switched on in onFieldChange run from 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[2]
            , (com.pridenex.libbase.widget.WhiteToolbar) bindings[10]
            );
        // Each bound view's tag is reset to null once mapBindings has placed it in its slot.
        this.addCart.setTag(null);
        this.cart.setTag(null);
        this.inputProductNumber.setTag(null);
        this.layoutInputBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.pridenex.crm.lib.providers.widget.RedDotTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rv1.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 4);
        // Source ids tell the shared callback methods which view fired: 1 retry, 2 cart, 3
        // addCart, 4 mboundView7, 5 mboundView9.
        mCallback6 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.pridenex.m.represent.generated.callback.OnRetryListener(this, 1);
        // Leaves only the full-refresh bit set, so the first executeBindings installs the
        // listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask tested in executeBindings,
                // so one full pass covers any bits it replaces.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel ViewModel) {
        // The field is written before the rebind is requested, so the pass reads the new model.
        // Bit 0x20 is in all five value masks, so every model value is re-read and its observer
        // moved to the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true makes the base class request a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAddClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) counts. That is how LiveData and ObservableField
        // report value changes to the binding, so other field ids are ignored here and in the four
        // handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountField(androidx.databinding.ObservableField<java.lang.String> ViewModelCountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddClickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAddClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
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
        // The bits are copied and cleared under the lock, and the work runs outside it. A change
        // that arrives meanwhile sets fresh bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStateLayoutGetValue = null;
        java.lang.String viewModelCountFieldGet = null;
        boolean viewModelIsAddClickableGet = false;
        java.lang.String viewModelTotalCountInt0Javalangboolean = null;
        // The model is read once into a local, so one pass works against a single model even if
        // setViewModel runs during it.
        com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel viewModel = mViewModel;
        int viewModelCountFieldGetEqualsTextInViewB = 0;
        boolean viewModelCountFieldGetEqualsText = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAddClickable = null;
        java.lang.Integer viewModelTotalCountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalCount = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountField = null;
        int viewModelCountFieldGetEqualsTextInViewGONE = 0;
        boolean viewModelTotalCountGetEqualsOb = false;
        int viewModelTotalCountGetEqualsOb0VisibilityViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;

        // 0x7f covers the five slot bits, the new-model bit and the refresh bit. If none is set,
        // no model value needs re-reading.
        if ((dirtyFlags & 0x7fL) != 0) {



            // 0x61 means stateLayout changed, a new model or a full refresh. For example, after
            // setViewModel the flags hold 0x20, and 0x20 & 0x61 is non-zero, so the state is
            // re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    viewModelStateLayout = null;
                if (viewModel != null) {
                    // read viewModel.stateLayout
                    viewModelStateLayout = viewModel.getStateLayout();
                }
                // Moves the LiveData observer in slot 0 to the current stateLayout. A null
                // stateLayout only drops the old observer, and the switcher then receives a null
                // value.
                updateLiveDataRegistration(0, viewModelStateLayout);


                if (viewModelStateLayout != null) {
                    // read viewModel.stateLayout.getValue()
                    viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                }
            }
            // items and itemBinding are read together, but only items is registered (slot 4). A
            // list change therefore reruns this block and re-reads itemBinding with it.
            if ((dirtyFlags & 0x70L) != 0) {



                    viewModelItems = null;

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(4, viewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {



                    viewModelCountField = null;
                if (viewModel != null) {
                    // read viewModel.countField
                    viewModelCountField = viewModel.getCountField();
                }
                // Slot 1 now follows this countField, so its later set calls mark 0x2 dirty.
                updateRegistration(1, viewModelCountField);


                if (viewModelCountField != null) {
                    // read viewModel.countField.get()
                    viewModelCountFieldGet = viewModelCountField.get();
                }


                // A null string leaves the flag false, so with no countField value the add button
                // is hidden and the input row shown.
                if (viewModelCountFieldGet != null) {
                    // read viewModel.countField.get().equals("0")
                    viewModelCountFieldGetEqualsText = viewModelCountFieldGet.equals("0");
                }
                // These bits go only into the local dirtyFlags copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCountFieldGetEqualsText) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read !viewModel.countField.get().equals("0") ? View.VISIBLE : View.GONE
                viewModelCountFieldGetEqualsTextInViewGONE = ((viewModelCountFieldGetEqualsText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.countField.get().equals("0") ? View.VISIBLE : View.GONE
                viewModelCountFieldGetEqualsTextInViewB = ((viewModelCountFieldGetEqualsText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    viewModelIsAddClickable = null;
                if (viewModel != null) {
                    // read viewModel.isAddClickable
                    viewModelIsAddClickable = viewModel.isAddClickable();
                }
                // Slot 2 now follows this isAddClickable field, so its changes mark 0x4 dirty.
                updateRegistration(2, viewModelIsAddClickable);


                if (viewModelIsAddClickable != null) {
                    // read viewModel.isAddClickable.get()
                    viewModelIsAddClickableGet = ViewDataBinding.safeUnbox(viewModelIsAddClickable.get());
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    viewModelTotalCount = null;
                if (viewModel != null) {
                    // read viewModel.totalCount
                    viewModelTotalCount = viewModel.getTotalCount();
                }
                // Slot 3 now follows this totalCount field, so its changes mark 0x8 dirty.
                updateRegistration(3, viewModelTotalCount);


                if (viewModelTotalCount != null) {
                    // read viewModel.totalCount.get()
                    viewModelTotalCountGet = viewModelTotalCount.get();
                }


                // A null Integer leaves the text null and the compare false, so the badge is then
                // shown with no text.
                if (viewModelTotalCountGet != null) {
                    // read viewModel.totalCount.get().toString()
                    viewModelTotalCountInt0Javalangboolean = viewModelTotalCountGet.toString();
                }
                if (viewModelTotalCountInt0Javalangboolean != null) {
                    // read viewModel.totalCount.get().toString().equals("0")
                    viewModelTotalCountGetEqualsOb = viewModelTotalCountInt0Javalangboolean.equals("0");
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelTotalCountGetEqualsOb) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read viewModel.totalCount.get().toString().equals("0") ? View.GONE : View.VISIBLE
                viewModelTotalCountGetEqualsOb0VisibilityViewGONE = ((viewModelTotalCountGetEqualsOb) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are fixed objects that never depend on model values, so they are set only
            // on a full refresh. addCart gets source id 3.
            this.addCart.setOnClickListener(mCallback7);
            // Passes 10 to setClickAreaExpand for the cart icon before its click listener (source
            // id 2) is set.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setClickAreaExpand(this.cart, 10);
            this.cart.setOnClickListener(mCallback6);
            // Installs only the after-change hook, inputProductNumberandroidTextAttrChanged, which
            // feeds typed text back into countField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputProductNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputProductNumberandroidTextAttrChanged);
            // Retry on the state switcher goes to _internalCallbackOnRetry with id 1; mboundView7
            // below uses click id 4.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback5);
            this.mboundView7.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.addCart.setVisibility(viewModelCountFieldGetEqualsTextInViewB);
            // 0x62 includes the refresh bit, so the first pass also fills the EditText from
            // countField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputProductNumber, viewModelCountFieldGet);
            this.layoutInputBottom.setVisibility(viewModelCountFieldGetEqualsTextInViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the state value, possibly null, to the StateLayoutSwitcher in mboundView1.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalCountInt0Javalangboolean);
            this.mboundView4.setVisibility(viewModelTotalCountGetEqualsOb0VisibilityViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // setOnClick installs mCallback9 and sets the view's clickable flag from
            // isAddClickable, so taps are accepted only while it is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView9, mCallback9, viewModelIsAddClickableGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Hands the list and its item binding to the RecyclerView adapter; the trailing nulls
            // leave the other adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with. Any id other than 2 to 5 falls
        // through and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.gotoShopCarPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddProductListener();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same handler as source 3, so addCart and mboundView9 both add a product.
                    // mboundView9 only reacts while isAddClickable is true.
                    viewModel.onAddProductListener();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 4, wired to mboundView7, lowers the product count through
                    // onReduceProductListener.
                    viewModel.onReduceProductListener();
                }
                break;
            }
        }
    }
    /**
     * Only one retry listener exists, with id 1, so sourceId is not checked. A retry reloads the
     * product detail when a model is bound.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.represent.modules.detail.RepresentClassifyDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.getProductDetail();
        }
    }
}
