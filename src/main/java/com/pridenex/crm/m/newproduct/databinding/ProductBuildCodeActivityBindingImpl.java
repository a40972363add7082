/*
 * Keeps the build-code screen's barcode editor in two-way sync with the barcode MutableLiveData of
 * ProductBuildCodeViewModel. It also shows or hides the hint from showHint and sends the toolbar's
 * right click to save. Changes arrive through setViewModel (bit 0x2), the observed barcode
 * LiveData (bit 0x1, slot 0) and invalidateAll (bit 0x4). executeBindings takes and clears these
 * bits under the lock and updates only the views they cover. Edits in the KvEditLayout flow back
 * through an inverse-binding listener that writes the new value into the LiveData.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;

public class ProductBuildCodeActivityBindingImpl extends ProductBuildCodeActivityBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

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
    private final com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3kvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.barcode.value
            //         is viewModel.barcode.setValue((java.lang.String) value)
            java.lang.String value = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.pridenex.crm.m.newproduct.modules.ProductBuildCodeViewModel viewModel = mViewModel;
            // viewModel.barcode.value
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBarcodeValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.barcode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBarcode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBarcode = viewModel.getBarcode();

                if (viewModelBarcode != null) {
                    // read viewModel.barcode.value = value
                    viewModelBarcodeValue = viewModelBarcode;
                    viewModelBarcodeValue.setValue(((java.lang.String) (value)));
                }
            }
        }
    };

    /**
     * mapBindings gathers 4 views by array index: the root LinearLayout, the toolbar, the hint
     * text and the KvEditLayout.
     */
    public ProductBuildCodeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductBuildCodeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the barcode LiveData that executeBindings observes.
        super(bindingComponent, root, 1
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.tvBuildCodeHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass, which attaches the value listener and the toolbar click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets the pending bits to 0x4 alone. Every block in executeBindings tests a mask
        // containing 0x4, so all views refresh.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ProductBuildCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ProductBuildCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read barcode and showHint and move the LiveData
            // observation to the new view model's barcode.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so a change on any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBarcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBarcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBarcode, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set during the pass triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBarcodeValue = null;
        com.pridenex.crm.m.newproduct.modules.ProductBuildCodeViewModel viewModel = mViewModel;
        boolean viewModelShowHint = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBarcode = null;

        // Mask 0x7 covers the barcode, the view model and a full pass. With a null view model, the
        // registration is cleared and the editor receives null.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.barcode
                        viewModelBarcode = viewModel.getBarcode();
                    }
                    // Registering on slot 0 replaces any earlier LiveData, so only the current
                    // view model's barcode drives onFieldChange. LiveData updates are observed
                    // only once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelBarcode);


                    if (viewModelBarcode != null) {
                        // read viewModel.barcode.value
                        viewModelBarcodeValue = viewModelBarcode.getValue();
                    }
            // showHint is re-read only for a view model change or a full pass, so a barcode edit
            // does not re-read it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHint
                        viewModelShowHint = viewModel.getShowHint();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // On the first pass this pushes the value before the change listener below is
            // attached.
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView3, viewModelBarcodeValue);
        }
        // Listener and toolbar click are attached only on full passes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView3, mboundView3kvlValueAttrChanged);
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback26);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives false when the view model is null.
            com.zenvolio.databinding.extensions.DataBindingAdapter.exVisible(this.tvBuildCodeHint, viewModelShowHint);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.newproduct.modules.ProductBuildCodeViewModel viewModel = mViewModel;



        // Only one listener exists, so sourceId is never checked. A click with no view model does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            // method call viewModel.save()
            viewModel.save();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.barcode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
