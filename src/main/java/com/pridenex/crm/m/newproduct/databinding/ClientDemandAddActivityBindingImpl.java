/*
 * Keeps the client demand add screen's views and a ClientDemandAddViewModel in step through
 * Android data binding. A new view model or a change to its price, cycleValue, cycleNumber or
 * customerName LiveData sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads only the dirty values and writes them into the KvLayout2 and KvEditLayout rows. Edits in
 * the two KvEditLayout rows flow back through the inverse listeners into cycleNumber and price.
 * The cycle picker calls changeCycle and the toolbar's right button calls save. mDirtyFlags can be
 * touched from several threads, so every read or write of it happens under synchronized(this).
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter;
import com.pridenex.crm.lib.providers.picker.BindingAdapter;
import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.generated.callback.OnClickListener;
import com.pridenex.crm.m.newproduct.generated.callback.OnOptionsSelectListener;
import com.pridenex.crm.m.newproduct.modules.ClientDemandAddViewModel;
import com.pridenex.crm.m.newproduct.net.ProductDetailResponse;
import com.pridenex.libbase.widget.PrimaryToolbar;
import com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public class ClientDemandAddActivityBindingImpl extends ClientDemandAddActivityBinding implements OnOptionsSelectListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Two-way half of the cycle number row: when mboundView3 reports a new value, that text is
     * written into viewModel.cycleNumber. With no view model or a null LiveData the edit is
     * dropped. This listener is attached only on the initial pass (flag 0x20).
     */
    private InverseBindingListener cycleNumberValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cycleNumber.getValue()
            String cycleNumberValue = KvLayoutBindingAdapter.getValue(mboundView3);
            // viewModel
            ClientDemandAddViewModel viewModel = mViewModel;
            if (viewModel != null) {
            // viewModel.cycleNumber
            MutableLiveData<String> androidxLifecycleMutableLiveDataStringViewModelCycleNumberGetValue = viewModel.getCycleNumber();
            if (androidxLifecycleMutableLiveDataStringViewModelCycleNumberGetValue != null) {
                androidxLifecycleMutableLiveDataStringViewModelCycleNumberGetValue.setValue(((String) (cycleNumberValue)));
            }
            }
        }
    };
    /**
     * Same inverse path for the price row: mboundView5's value is copied into viewModel.price, and
     * it is skipped if the view model or its LiveData is null.
     */
    private InverseBindingListener priceValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price.getValue()
            String priceValue = KvLayoutBindingAdapter.getValue(mboundView5);
            // viewModel
            ClientDemandAddViewModel viewModel = mViewModel;
            if (viewModel != null) {
            // viewModel.price
            MutableLiveData<String> androidxLifecycleMutableLiveDataStringViewModelPriceGetValue = viewModel.getPrice();
            if (androidxLifecycleMutableLiveDataStringViewModelPriceGetValue != null) {
                androidxLifecycleMutableLiveDataStringViewModelPriceGetValue.setValue(((String) (priceValue)));
            }
            }
        }
    };
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final KvLayout2 mboundView2;
    @NonNull
    private final KvEditLayout mboundView3;
    @NonNull
    private final KvLayout2 mboundView4;
    @NonNull
    private final KvEditLayout mboundView5;
    // listeners
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener cycleSelectCallback;
    /**
     * Both listeners forward to this binding's _internalCallback methods, tagged with source ids 2
     * (picker) and 1 (save). Each callback ignores sourceId because only one listener of each kind
     * exists.
     */
    private final View.OnClickListener saveClickCallback;

    /**
     * mapBindings walks the root and collects 6 views into bindings[0..5]. Because there are no
     * included layouts and no id-only views, both static tables are null.
     */
    public ClientDemandAddActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClientDemandAddActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3, which are the four LiveData
        // registered in executeBindings. bindings[1] is the toolbar, which is stored by the parent
        // class.
        super(bindingComponent, root, 4
            , (PrimaryToolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags used to locate each view during mapBindings are cleared once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (KvLayout2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (KvEditLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KvLayout2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (KvEditLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        cycleSelectCallback = new OnOptionsSelectListener(this, 2);
        saveClickCallback = new OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with only the initial-pass
        // flag, so the first executeBindings runs every block, including the one-time listener
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the initial pass. Every mask tested in executeBindings (0x3f,
                // 0x32, 0x31, 0x30, 0x34, 0x38) contains 0x20, so all views refresh. Plain
                // assignment also discards any bits that were pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, meaning some change has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists in this layout. Any other id returns false so the
        // caller knows the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ClientDemandAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClientDemandAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of every value mask, so a new view model forces all four
            // LiveData to be re-read and re-registered. It is not in the 0x20-only block, so the
            // listeners are not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is price, 1 cycleValue, 2
        // cycleNumber and 3 customerName. Each one sets dirty bit 1 << id. Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCycleValue((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCycleNumber((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomerName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(MutableLiveData<String> ViewModelPrice, int fieldId) {
        // Only BR._all marks the field dirty. Any other fieldId is ignored and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCycleValue(MutableLiveData<String> ViewModelCycleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCycleNumber(MutableLiveData<String> ViewModelCycleNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(MutableLiveData<String> ViewModelCustomerName, int fieldId) {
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
        // The flags are copied and cleared inside one lock, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String cycleValueGetValue = null;
        String priceValue = null;
        MutableLiveData<String> viewModelPrice = null;
        BindingAdapter.OptionData cycleOptionData = null;
        String priceDataGetUnit = null;
        String customerNameValue = null;
        ClientDemandAddViewModel viewModel = mViewModel;
        String cycleNumberGetValue = null;
        String stringValueOfCycleValueGetValue = null;
        ProductDetailResponse.Data viewModelProductData = null;
        String stringValue = null;
        MutableLiveData<String> cycleValue = null;
        MutableLiveData<String> viewModelCustomerName = null;
        MutableLiveData<String> cycleNumberGet = null;

        // 0x3f covers all six flags. When none are set, every read is skipped and the view writes
        // below also do nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x32 is cycleValue (0x2) plus viewModel (0x10) plus the initial pass (0x20). These
            // are the only cases in which the unit/cycle key can change.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getProductData()
                    viewModelProductData = viewModel.getProductData();
                    // read viewModel.getCycleValue()
                    cycleValue = viewModel.getCycleValue();
                }
                // This observes the current cycleValue LiveData as field 1. Passing null
                // unregisters it, so a LiveData left over from a previous view model stops
                // triggering rebinds.
                updateLiveDataRegistration(1, cycleValue);

                // The key is built as unit + "/" + cycle value, and string concatenation turns
                // null into "null". For example, unit "kg" with cycle "month" gives "kg/month",
                // and a null product with cycle "month" gives "null/month".
                if (viewModelProductData != null) {
                    // read viewModel.getProductData().getUnit()
                    priceDataGetUnit = viewModelProductData.getUnit();
                }
                if (cycleValue != null) {
                    // read viewModel.cycleValue.getValue()
                    cycleValueGetValue = cycleValue.getValue();
                }


                // read viewModel.getProductData().getUnit() + "/"
                stringValue = priceDataGetUnit + "/";

                // read viewModel.getProductData().getUnit() + "/" + viewModel.cycleValue.getValue()
                stringValueOfCycleValueGetValue = stringValue + cycleValueGetValue;
            }

            // 0x31 is price (0x1) plus the viewModel and initial-pass flags.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPrice()
                    viewModelPrice = viewModel.getPrice();
                }
                updateLiveDataRegistration(0, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    priceValue = viewModelPrice.getValue();
                }
            }

            // cycleOptionData is a plain getter, not a LiveData, so it is re-read only when the
            // view model is replaced or on the initial pass.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCycleOptionData()
                    cycleOptionData = viewModel.getCycleOptionData();
                }
            }

            // 0x34 is cycleNumber (0x4) plus the viewModel and initial-pass flags. Registration
            // uses field id 2.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCycleNumber()
                    cycleNumberGet = viewModel.getCycleNumber();
                }
                updateLiveDataRegistration(2, cycleNumberGet);


                if (cycleNumberGet != null) {
                    // read viewModel.cycleNumber.getValue()
                    cycleNumberGetValue = cycleNumberGet.getValue();
                }
            }

            // 0x38 is customerName (0x8) plus the viewModel and initial-pass flags. Registration
            // uses field id 3.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCustomerName()
                    viewModelCustomerName = viewModel.getCustomerName();
                }
                updateLiveDataRegistration(3, viewModelCustomerName);


                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.getValue()
                    customerNameValue = viewModelCustomerName.getValue();
                }
            }
        }
        // View writes reuse the same masks as the reads above. A local is therefore written only
        // in a pass that computed it, and an untouched row keeps its current value.
        if ((dirtyFlags & 0x38L) != 0) {

            KvLayoutBindingAdapter.setValue(this.mboundView2, customerNameValue);
        }
        // One-time setup: passes the "/newproduct/clientSearch" path to the customer row through
        // TrackDataBindingAdapter, attaches both inverse listeners and sets the toolbar's
        // right-click listener.
        if ((dirtyFlags & 0x20L) != 0) {

            TrackDataBindingAdapter.exRoutePath(this.mboundView2, "/newproduct/clientSearch", null, null);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView3, cycleNumberValueAttrChanged);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.mboundView5, priceValueAttrChanged);
            MasterToolbar.setToolbarRightClickListener(this.toolbar, saveClickCallback);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            KvLayoutBindingAdapter.setValue(this.mboundView3, cycleNumberGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            KvLayoutBindingAdapter.setKey(this.mboundView4, stringValueOfCycleValueGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The picker on mboundView4 gets the options and cycleSelectCallback. It is re-bound
            // only when the view model changes.
            BindingAdapter.optionSelector(this.mboundView4, cycleOptionData, cycleSelectCallback, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            KvLayoutBindingAdapter.setValue(this.mboundView5, priceValue);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings({"unchecked","deprecation"})
    public final void _internalCallbackOnOptionsSelect(int sourceId , int op1, int op2, int op3, View view) {
        // localize variables for thread safety
        // viewModel
        ClientDemandAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read into a local once, so the null check and the call use the same
        // object. Only the first column's index, op1, is passed to changeCycle, and nothing
        // happens when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {









            viewModel.changeCycle(op1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        // viewModel
        ClientDemandAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A toolbar right-click calls save on the current view model, or does nothing if none is
        // set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.save();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.cycleValue
        flag 2 (0x4L): viewModel.cycleNumber
        flag 3 (0x8L): viewModel.customerName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
