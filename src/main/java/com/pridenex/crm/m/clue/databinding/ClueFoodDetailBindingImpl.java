/*
 * Fills a clue detail screen, a ScrollView holding twelve KvLayout2 key/value rows, from the data
 * LiveData of a ClueDetailsViewModel. Setting the view model, a change in that LiveData, or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, reads the current DataBean once and pushes its fields into the rows.
 * Empty customer name, mobile and area address are shown as "--". The reason flag hides or shows
 * rows 6 to 12, which all carry the same unvalid_resaon text. Every read and write of mDirtyFlags
 * happens inside synchronized(this).
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.modules.detail.ClueDetailsViewModel;
import com.pridenex.crm.m.clue.modules.detail.ClueInfoResponse;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter;

public class ClueFoodDetailBindingImpl extends ClueFoodDetailBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is reached only by its id, so every bound view is found through its
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final KvLayout2 mboundView1;
    @NonNull
    private final KvLayout2 mboundView10;
    @NonNull
    private final KvLayout2 mboundView11;
    @NonNull
    private final KvLayout2 mboundView12;
    @NonNull
    private final KvLayout2 mboundView2;
    @NonNull
    private final KvLayout2 mboundView3;
    @NonNull
    private final KvLayout2 mboundView4;
    @NonNull
    private final KvLayout2 mboundView5;
    @NonNull
    private final KvLayout2 mboundView6;
    @NonNull
    private final KvLayout2 mboundView7;
    @NonNull
    private final KvLayout2 mboundView8;
    @NonNull
    private final KvLayout2 mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects 13 tagged views into an array indexed by tag number:
     * index 0 is the ScrollView and 1 to 12 are the KvLayout2 rows.
     */
    public ClueFoodDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ClueFoodDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, is reserved for the viewModel.data LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // The binding tags were only needed to find these views in mapBindings, so each captured
        // view has its tag cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (KvLayout2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (KvLayout2) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (KvLayout2) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (KvLayout2) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (KvLayout2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (KvLayout2) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (KvLayout2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (KvLayout2) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (KvLayout2) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (KvLayout2) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (KvLayout2) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (KvLayout2) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every row, even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidation, 0x2 a new view model and 0x1 a change in the
                // data LiveData. Assigning 0x4 instead of OR-ing is enough because every branch in
                // executeBindings tests the whole 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending. With no included layouts, there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false and
        // changes no state.
        if (BR.viewModel == variableId) {
            setViewModel((ClueDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClueDetailsViewModel ViewModel) {
        // The field is written before bit 0x2 is set, so the pass that requestRebind schedules
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of the @Bindable viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot: the data LiveData. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((MutableLiveData<ClueInfoResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(MutableLiveData<ClueInfoResponse.DataBean> ViewModelData, int fieldId) {
        // Only a BR._all notification, meaning the LiveData value as a whole, sets bit 0x1.
        // Returning true makes the base class request a rebind.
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDataCustomerName = null;
        int viewModelDataIsInvalidGONEAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        ClueInfoResponse.DataBean viewModelDataValue = null;
        String viewModelDataUnvalid_resaon = null;
        String viewModelDataTypeName = null;
        boolean viewModelDataCustomerNameIsEmpty = false;
        ClueDetailsViewModel viewModel = mViewModel;
        String viewModelDataContactsName = null;
        String viewModelDataAraeAddress = null;
        String viewModelDataCustomerNameViewModelDataCustomerNameJavaLangStringUnknowJavaLangString = null;
        boolean viewModelDataAraeAddressIsEmpty = false;
        boolean viewModelDataReason = false;
        String viewModelDataMobile = null;
        MutableLiveData<ClueInfoResponse.DataBean> viewModelData = null;
        String viewModelDataMobileIsEmptyViewModelDataMobileJavaLangStringUnknowJavaLangString = null;
        boolean viewModelDataMobileIsEmpty = false;
        String viewModelDataAraeAddressIsEmptyViewModelDataAraeAddress = null;

        // Any of bits 0x1, 0x2 or 0x4 recomputes every value. Nothing is updated for one field
        // alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Slot 0 is pointed at the current LiveData on every pass. Replacing the view
                // model therefore moves observation to the new model's data.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }


                // With no view model, no LiveData or no value, every string stays null and reason
                // stays false. The rows then get null text and rows 6 to 12 stay visible.
                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().unvalid_resaon
                    viewModelDataUnvalid_resaon = viewModelDataValue.getUnvalid_resaon();
                    // read viewModel.data.getValue().typeName
                    viewModelDataTypeName = viewModelDataValue.getTypeName();
                    // read viewModel.data.getValue().contactsName
                    viewModelDataContactsName = viewModelDataValue.getContactsName();
                    // read viewModel.data.getValue().area_address
                    viewModelDataAraeAddress = viewModelDataValue.getArea_address();
                    // read viewModel.data.getValue().mobile
                    viewModelDataMobile = viewModelDataValue.getMobile();
                    // read viewModel.data.getValue().reason
                    viewModelDataReason = viewModelDataValue.getReason();
                    // read viewModel.data.getValue().customer_name
                    viewModelDataCustomerName = viewModelDataValue.getCustomer_name();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDataReason) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // A null area_address leaves isEmpty false, so null reaches row 5, not "--". Only the
            // empty string is replaced.
            if(viewModelDataAraeAddress != null) {
                // read viewModel.data.getValue().area_address.isEmpty()
                viewModelDataAraeAddressIsEmpty = viewModelDataAraeAddress.isEmpty();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataAraeAddressIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if(viewModelDataMobile != null) {
                // read viewModel.data.getValue().mobile.isEmpty()
                viewModelDataMobileIsEmpty = viewModelDataMobile.isEmpty();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataMobileIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // reason true hides rows 6 to 12 with View.GONE. false, including when no data is
            // loaded, shows them with View.VISIBLE.
            if(viewModelDataReason) {
                    viewModelDataIsInvalidGONEAndroidViewViewGONEAndroidViewViewVISIBLE = View.GONE;
            } else {
                    viewModelDataIsInvalidGONEAndroidViewViewGONEAndroidViewViewVISIBLE = View.VISIBLE;
            }
            if(viewModelDataCustomerName != null) {
                // read viewModel.data.getValue().customer_name.isEmpty()
                viewModelDataCustomerNameIsEmpty = viewModelDataCustomerName.isEmpty();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataCustomerNameIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: customer_name "" becomes "--" in row 1, while a non-empty name such as
                // "abc" passes through unchanged. The mobile and area address choices below work
                // the same way.
                if(viewModelDataCustomerNameIsEmpty) {
                    viewModelDataCustomerNameViewModelDataCustomerNameJavaLangStringUnknowJavaLangString = "--";
                }
                else {
                    viewModelDataCustomerNameViewModelDataCustomerNameJavaLangStringUnknowJavaLangString = viewModelDataCustomerName;
                }
                if(viewModelDataMobileIsEmpty) {
                    viewModelDataMobileIsEmptyViewModelDataMobileJavaLangStringUnknowJavaLangString = "--";
                }
                else {
                    viewModelDataMobileIsEmptyViewModelDataMobileJavaLangStringUnknowJavaLangString = viewModelDataMobile;
                }
                if(viewModelDataAraeAddressIsEmpty) {
                    viewModelDataAraeAddressIsEmptyViewModelDataAraeAddress = "--";
                }
                else {
                    viewModelDataAraeAddressIsEmptyViewModelDataAraeAddress = viewModelDataAraeAddress;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same seven rows that receive unvalid_resaon below are hidden or shown together
            // by the reason flag.
            this.mboundView10.setVisibility(viewModelDataIsInvalidGONEAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.mboundView11.setVisibility(viewModelDataIsInvalidGONEAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.mboundView12.setVisibility(viewModelDataIsInvalidGONEAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.mboundView6.setVisibility(viewModelDataIsInvalidGONEAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.mboundView7.setVisibility(viewModelDataIsInvalidGONEAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.mboundView8.setVisibility(viewModelDataIsInvalidGONEAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.mboundView9.setVisibility(viewModelDataIsInvalidGONEAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rows 1 to 5 get customer name, type name, contacts name, mobile and area address.
            // Rows 6 to 12 all receive the same unvalid_resaon string.
            KvLayoutBindingAdapter.setValue(this.mboundView1, viewModelDataCustomerNameViewModelDataCustomerNameJavaLangStringUnknowJavaLangString);
            KvLayoutBindingAdapter.setValue(this.mboundView10, viewModelDataUnvalid_resaon);
            KvLayoutBindingAdapter.setValue(this.mboundView11, viewModelDataUnvalid_resaon);
            KvLayoutBindingAdapter.setValue(this.mboundView12, viewModelDataUnvalid_resaon);
            KvLayoutBindingAdapter.setValue(this.mboundView2, viewModelDataTypeName);
            KvLayoutBindingAdapter.setValue(this.mboundView3, viewModelDataContactsName);
            KvLayoutBindingAdapter.setValue(this.mboundView4, viewModelDataMobileIsEmptyViewModelDataMobileJavaLangStringUnknowJavaLangString);
            KvLayoutBindingAdapter.setValue(this.mboundView5, viewModelDataAraeAddressIsEmptyViewModelDataAraeAddress);
            KvLayoutBindingAdapter.setValue(this.mboundView6, viewModelDataUnvalid_resaon);
            KvLayoutBindingAdapter.setValue(this.mboundView7, viewModelDataUnvalid_resaon);
            KvLayoutBindingAdapter.setValue(this.mboundView8, viewModelDataUnvalid_resaon);
            KvLayoutBindingAdapter.setValue(this.mboundView9, viewModelDataUnvalid_resaon);
        }
    }
}
