/*
 * Connects a PriceAddViewModelNew to the add-price screen. setViewModel and changes in observed
 * values set bits in mDirtyFlags and request a rebind, and executeBindings then re-reads only the
 * view-model properties whose bits are set and writes them to the matching views. centerPosition,
 * pdfName and isShowPdf (InitLiveData) and items (MergeObservableList) use observer slots 0 to 3
 * and flags 0x1 to 0x8. Flag 0x10 marks a replaced view model, and 0x20 marks the full pass that
 * also installs the llPdf click callback. mDirtyFlags is only touched under synchronized(this), so
 * setting bits and the read-and-clear in executeBindings cannot interleave.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.price.BR;
import com.pridenex.crm.m.price.R;

public class PriceActivityPriceAddNewBindingImpl extends PriceActivityPriceAddNewBinding implements com.pridenex.crm.m.price.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id. The toolbar goes to slot 5 and
        // llbottomButton to slot 6 of the bindings array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.llbottomButton, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    private final android.view.View.OnClickListener mCallback15;

    public PriceActivityPriceAddNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6, matching the highest index used in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PriceActivityPriceAddNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed sources, which is why onFieldChange handles localFieldId 0
        // to 3. The array slots are 4 for the button, 1 for llPdf, 6 for llbottomButton, 3 for the
        // list and 5 for the toolbar.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[3]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[5]
            );
        // The tags used to locate these views while mapping are cleared once the references are
        // held.
        this.bottomButton.setTag(null);
        this.llPdf.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick, which ignores it because this
        // binding has only one callback.
        mCallback15 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 1);
        // Queues the first pass. Without it, no view would get a value or listener until something
        // else set a flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just 0x20. Every mask in
                // executeBindings includes 0x20, so for example 0x20 & 0x34 = 0x20, and all six
                // branches run, re-reading every property and installing mCallback15.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any flag is set until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false so the caller can tell
        // this layout has no such variable. A value of another type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the masks 0x31, 0x32, 0x34, 0x38 and 0x30, so a new model causes
            // every property to be re-read and every observer to be moved to the new model's
            // sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. A true result means a flag was set and a rebind is needed, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCenterPosition((com.zenvolio.basic.armor.InitLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPdfName((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowPdf((com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCenterPosition(com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> ViewModelCenterPosition, int fieldId) {
        // Only a BR._all notification marks centerPosition dirty. Any other fieldId leaves the
        // flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPdfName(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelPdfName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPdf(com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> ViewModelIsShowPdf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCenterPositionValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Boolean> viewModelIsShowPdfInitLiveData = null;
        com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList viewModelItems = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.Integer> viewModelCenterPositionInitLiveData = null;
        java.lang.Boolean viewModelIsShowPdfValue = null;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelPdfNameInitLiveData = null;
        java.lang.String viewModelPdfNameValue = null;
        android.view.View.OnClickListener viewModelSubmitListener = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind viewModelItemBinding = null;

        // 0x3f covers all six flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: a pdfName change sets only 0x2. Because 0x2 & 0x31 = 0 and 0x2 & 0x32 =
            // 0x2, only pdfName is re-read and only mboundView2's text is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.centerPosition
                    viewModelCenterPositionInitLiveData = viewModel.getCenterPosition();
                }
                // Moves slot 0's observer onto the current LiveData, or drops it when the model is
                // null. Later value changes then come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelCenterPositionInitLiveData);

                if (viewModelCenterPositionInitLiveData != null) {
                    // read viewModel.centerPosition.getValue()
                    viewModelCenterPositionValue = viewModelCenterPositionInitLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pdfName
                    viewModelPdfNameInitLiveData = viewModel.getPdfName();
                }
                updateLiveDataRegistration(1, viewModelPdfNameInitLiveData);

                if (viewModelPdfNameInitLiveData != null) {
                    // read viewModel.pdfName.getValue()
                    viewModelPdfNameValue = viewModelPdfNameInitLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowPdf()
                    viewModelIsShowPdfInitLiveData = viewModel.isShowPdf();
                }
                updateLiveDataRegistration(2, viewModelIsShowPdfInitLiveData);

                    if (viewModelIsShowPdfInitLiveData != null) {
                        // read viewModel.isShowPdf().getValue()
                        viewModelIsShowPdfValue = viewModelIsShowPdfInitLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Observes the merged list itself in slot 3, so list changes set 0x8 and re-run
                // setAdapter.
                updateRegistration(3, viewModelItems);
            }
            // submitListener is not observed. A new listener on the same model reaches
            // bottomButton only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.submitListener
                    viewModelSubmitListener = viewModel.getSubmitListener();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.bottomButton.setOnClickListener(viewModelSubmitListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The value is null when the model or its isShowPdf LiveData is null, and the adapter
            // receives it as is.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.llPdf, viewModelIsShowPdfValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full pass, because mCallback15 never changes and it fetches the
            // current model at click time.
            this.llPdf.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPdfNameValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.zenvolio.databinding.extensions.RecyclerViewDataBindingAdapter.exCenterPosition(this.recyclerView, viewModelCenterPositionValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // toItemBinding adapts the model's OnItemBind into the form setAdapter takes. The
            // remaining adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pridenex.crm.m.price.modules.add.PriceAddViewModelNew viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before setViewModel, or after it was set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.jumpToPdf();
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x20 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.centerPosition
        flag 1 (0x2L): viewModel.pdfName
        flag 2 (0x4L): viewModel.isShowPdf
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
