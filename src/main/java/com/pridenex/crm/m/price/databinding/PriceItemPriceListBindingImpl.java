/*
 * Binds one price list row. The item's fruit goes to a TextView and other item fields go to seven
 * KvLayout2 rows, while the view model's type LiveData decides which price rows are visible. A
 * click on the whole row is forwarded to the view model together with the item. mDirtyFlags holds
 * one bit per input (0x1 type LiveData, 0x2 item, 0x4 view model, 0x8 full bind). Setters and the
 * LiveData observer set bits and request a rebind, and executeBindings takes them and refreshes
 * only the views whose inputs changed.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.price.BR;
import com.pridenex.crm.m.price.R;

/**
 * Implements OnClickListener.Listener so that the root click wrapper can call back into
 * _internalCallbackOnClick.
 */
public class PriceItemPriceListBindingImpl extends PriceItemPriceListBinding implements com.pridenex.crm.m.price.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // image is found by its id rather than by a binding tag and is stored at slot 9, after the
        // tagged views 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView2;
    @NonNull
    private final com.pridenex.libbase.widget.kvlayout.kv.KvLayout2 mboundView3;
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
    /**
     * Click wrapper for the whole row, created with source id 1.
     */
    private final android.view.View.OnClickListener mCallback26;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PriceItemPriceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root, eight bound child views and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PriceItemPriceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the view model's type LiveData, observed in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[3];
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
        setRootTag(root);
        // listeners
        mCallback26 = new com.pridenex.crm.m.price.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first full bind finds mCallback26 ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-bind bit 0x8 is in both value masks 0xa and 0xd, so one bit refreshes
                // every view; on its own it also attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than item and viewModel.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.price.modules.list.DataItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.price.modules.list.PriceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.price.modules.list.DataItem Item) {
        // Bit 0x2 appears only in mask 0xa, so a new item rewrites the eight text values and
        // leaves visibility unchanged.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.price.modules.list.PriceListViewModel ViewModel) {
        // Bit 0x4 appears only in mask 0xd: a new view model re-reads type, moves the observer and
        // recomputes visibility, but leaves the texts unchanged.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        // LiveData changes arrive with BR._all; other field ids leave 0x1 clear.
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
        // The flags are taken and cleared under the lock, so a change flagged during this pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataItemFormatChannelName = null;
        boolean viewModelTypeValueEqualTwo = false;
        java.lang.String viewModelTypeGetValue = null;
        java.lang.String dataItemChannelType = null;
        com.pridenex.crm.m.price.modules.list.DataItem item = mItem;
        boolean viewModelTypeValueEqualTypeOne = false;
        java.lang.String dataItemChannelArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;
        int viewModelTypeValueEqualTwoViewVISIBLEViewGONE = 0;
        java.lang.String dataItemBrandName = null;
        com.pridenex.crm.m.price.modules.list.PriceListViewModel viewModel = mViewModel;
        java.lang.String dataItemFruit = null;
        java.lang.String dataItemTodayPrice = null;
        java.lang.String dataItemTomorrowPrice = null;
        int viewModelTypeValueEqualTypeOneViewVISIBLEViewGONE = 0;

        // Runs on a new item or a full bind. A null item leaves all eight strings null, and the
        // views receive null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.formatChannelName()
                    dataItemFormatChannelName = item.formatChannelName();
                    // read item.brand_name()
                    dataItemBrandName = item.brand_name();
                    // read item.todayPrice
                    dataItemTodayPrice = item.getTodayPrice();
                    // read item.channel_area
                    dataItemChannelArea = item.getChannel_area();
                    // read item.tomorrowPrice
                    dataItemTomorrowPrice = item.getTomorrowPrice();
                    // read item.channel_type()
                    dataItemChannelType = item.channel_type();
                    // read item.fruit()
                    dataItemFruit = item.fruit();
                }
        }
        // Runs when the type value, the view model or the full-bind bit changed.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                // Registers on each pass so that slot 0 follows the type LiveData of the current
                // view model.
                updateLiveDataRegistration(0, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelType.getValue();
                }


                // A null value, for instance before type is set, leaves both booleans false, so
                // all four price rows become GONE.
                if (viewModelTypeGetValue != null) {
                    // read viewModel.type.getValue().equals("1")
                    viewModelTypeValueEqualTypeOne = viewModelTypeGetValue.equals("1");
                    // read viewModel.type.getValue().equals("2")
                    viewModelTypeValueEqualTwo = viewModelTypeGetValue.equals("2");
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelTypeValueEqualTypeOne) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelTypeValueEqualTwo) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.type.getValue().equals("1") ? View.VISIBLE : View.GONE
                viewModelTypeValueEqualTypeOneViewVISIBLEViewGONE = (viewModelTypeValueEqualTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.type.getValue().equals("2") ? View.VISIBLE : View.GONE
                viewModelTypeValueEqualTwoViewVISIBLEViewGONE = (viewModelTypeValueEqualTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback never changes, so it is attached only on a full bind.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback26);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataItemFruit);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView2, dataItemChannelType);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView3, dataItemFormatChannelName);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView4, dataItemChannelArea);
            // mboundView5 and mboundView6 both show todayPrice; the visibility below shows at most
            // one of them.
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView5, dataItemTodayPrice);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView6, dataItemTodayPrice);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView7, dataItemTomorrowPrice);
            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.mboundView8, dataItemBrandName);
        }
        // Example: type "1" makes mboundView5 and mboundView8 VISIBLE and hides 6 and 7, type "2"
        // does the reverse, and any other string such as "3" hides all four.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView5.setVisibility(viewModelTypeValueEqualTypeOneViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelTypeValueEqualTwoViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelTypeValueEqualTwoViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelTypeValueEqualTypeOneViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.price.modules.list.PriceListViewModel viewModel = mViewModel;
        // item
        com.pridenex.crm.m.price.modules.list.DataItem item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel and mItem are read into locals once, so the null check and the call see the
        // same view model. The item is passed on even when null, and sourceId is not checked
        // because this binding creates only one click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick(callbackArg_0, item);
        }
    }
}
