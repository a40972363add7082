/*
 * Binds the create-quotation screen's views to a CreateQuotationViewModel by mapping the layout's
 * views into slots once and then filling them from the view model whenever dirty bits are set. One
 * long mDirtyFlags bitmask, guarded by synchronized(this), records what changed: invalidateAll,
 * setViewModel and onFieldChange each set bits and request a rebind. executeBindings copies and
 * clears the mask, then reads and writes only the groups whose bits are set. Edits made in the
 * key-value field go back into the days LiveData through an inverse listener. The three click
 * callbacks route by source id to view-model actions.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel;
import com.pridenex.crm.m.newproduct.net.CreateQuotationResponse;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing the click-callback Listener lets the three OnClickListener objects made in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class ActivityCreateQuotationBindingImpl extends ActivityCreateQuotationBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries fill binding slots 11 to 25, which is why the constructor asks mapBindings
        // for 26 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLLTop, 11);
        sViewsWithIds.put(R.id.mLLLLLLL, 12);
        sViewsWithIds.put(R.id.applayout, 13);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 14);
        sViewsWithIds.put(R.id.mRLInfo, 15);
        sViewsWithIds.put(R.id.mViewLineOne, 16);
        sViewsWithIds.put(R.id.mViewGrayLine, 17);
        sViewsWithIds.put(R.id.mViewGrayLine2, 18);
        sViewsWithIds.put(R.id.mViewGrayLineB, 19);
        sViewsWithIds.put(R.id.mCnBottom, 20);
        sViewsWithIds.put(R.id.mTvMaoLiLvB, 21);
        sViewsWithIds.put(R.id.mTvMaoLiLvIconB, 22);
        sViewsWithIds.put(R.id.mTvJingLiLvB, 23);
        sViewsWithIds.put(R.id.mTvJingLiLvIconB, 24);
        sViewsWithIds.put(R.id.mTvSiSuanTime, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.LinearLayout mShopNeedListLayout;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mQuotationList;
    // click callbacks
    private final android.view.View.OnClickListener mShopNeedListClickCallback;
    private final android.view.View.OnClickListener mCostClickCallback;
    private final android.view.View.OnClickListener mCommitClickCallback;
    // listeners
    private InverseBindingListener klyShopDankvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDays()
            //         is viewModel.getDays().setValue(value)
            java.lang.String value = KvLayoutBindingAdapter.getValue(klyShopDan);
            // localize variables for thread safety
            com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // read viewModel.getDays()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetDays = viewModel.getDays();

                if (viewModelGetDays != null) {
                    // viewModel.getDays().setValue(value)
                    viewModelGetDays.setValue(value);
                }
            }
        }
    };

    public ActivityCreateQuotationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count, one more than the highest index (25) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCreateQuotationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: days (0), items (1) and type (2), the ids that
        // onFieldChange switches on. The remaining arguments pass views from their slots in the
        // order of the parent constructor's parameters.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.barHeightView.setTag(null);
        this.klyShopDan.setTag(null);
        this.mTvCommit.setTag(null);
        this.mTvContactAddress.setTag(null);
        this.mTvContactName.setTag(null);
        this.mTvGongYingShang.setTag(null);
        this.mTvSiSuanChengBen.setTag(null);
        this.mTvZhengShiKeHu.setTag(null);
        // Slots 0, 7 and 8 are kept as private fields of this class rather than passed to the
        // parent constructor.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mShopNeedListLayout = (android.widget.LinearLayout) bindings[7];
        this.mShopNeedListLayout.setTag(null);
        this.mQuotationList = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[8];
        this.mQuotationList.setTag(null);
        setRootTag(root);
        // listeners
        mShopNeedListClickCallback = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        mCostClickCallback = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 2);
        mCommitClickCallback = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 3);
        // This sets only bit 0x10, but every group mask in executeBindings (0x18, 0x19, 0x1a,
        // 0x1c) contains 0x10. The first pass therefore binds every view, and it also attaches the
        // listeners, which happens only under 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing loses nothing, because 0x10 alone already selects
                // every group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, telling the caller
        // that this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel ViewModel) {
        // Bit 0x8 is contained in masks 0x18, 0x19, 0x1a and 0x1c, so a new view model reruns
        // every group that reads from it, but not the listener setup under 0x10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.QuotationListInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDays, int fieldId) {
        // Only the whole-object id BR._all marks days dirty. Any other property id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.QuotationListInfo> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateQuotationViewModel viewModel = mViewModel;
        String viewModelTitle = null;
        String viewModelCustomerType = null;
        String viewModelCustomerTitle = null;
        String contactAddressText = null;
        String contactNameText = null;
        String viewModelGetDaysGetValue = null;
        ObservableArrayListPro<CreateQuotationResponse.QuotationListInfo> viewModelItems = null;
        ItemBinding<CreateQuotationResponse.QuotationListInfo> viewModelItemBinding = null;
        MutableLiveData<String> viewModelDays = null;
        MutableLiveData<String> viewModelType = null;
        String viewModelTypeValue = null;
        boolean viewModelTypeIsOne = false;
        int actionsVisibility = 0;

        // 0x1f is the union of the five input bits. With none of them set, no view-model value is
        // read at all.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The plain getters are read only for a new view model (0x8) or a full invalidate
            // (0x10); they are not observed. For example, a days change alone (0x1) skips this
            // block and leaves the titles and contact texts untouched.
            if ((dirtyFlags & 0x18L) != 0) {
                String viewModelCustomerName = null;
                String viewModelCustomerAddress = null;
                String viewModelCustomerPhone = null;

                if (viewModel != null) {
                    viewModelCustomerName = viewModel.customerName();
                    viewModelCustomerType = viewModel.customerType();
                    viewModelCustomerTitle = viewModel.customerTitle();
                    viewModelCustomerAddress = viewModel.customerAddress();
                    viewModelTitle = viewModel.title();
                    viewModelCustomerPhone = viewModel.customerPhone();
                }
                // contact label followed by the customer's name and phone
                contactNameText = "\u8054\u7cfb\u4eba\uff1a" + viewModelCustomerName + viewModelCustomerPhone;
                // address label followed by the customer's address
                contactAddressText = "\u5730\u5740\uff1a" + viewModelCustomerAddress;
            }
            // Mask 0x19 means days changed, the view model changed, or everything was invalidated.
            // updateLiveDataRegistration moves observation to the current LiveData, or drops it
            // when that is null.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDays()
                    viewModelDays = viewModel.getDays();
                }
                updateLiveDataRegistration(0, viewModelDays);

                if (viewModelDays != null) {
                    // read viewModel.getDays().getValue()
                    viewModelGetDaysGetValue = viewModelDays.getValue();
                }
            }
            // The list and its item binding are read together, so the adapter gets them as a pair.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Registers the list as local field 1, so a change reported as BR._all sets 0x2.
                updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getType()
                    viewModelType = viewModel.getType();
                }
                updateLiveDataRegistration(2, viewModelType);

                if (viewModelType != null) {
                    // read viewModel.getType().getValue()
                    viewModelTypeValue = viewModelType.getValue();
                }
                // A null type value counts as not "1", so the actions stay visible.
                if (viewModelTypeValue != null) {
                    viewModelTypeIsOne = viewModelTypeValue.equals("1");
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelTypeIsOne) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // type "1" hides the shop need list, cost and commit actions
                actionsVisibility = viewModelTypeIsOne ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // The title, the customer texts and the state-layout mapping are written only under
            // 0x8 or 0x10, the same condition under which they were read.
            MasterToolbar.setToolbarTitle(this.barHeightView, viewModelTitle);
            TextViewBindingAdapter.setText(this.mTvContactAddress, contactAddressText);
            TextViewBindingAdapter.setText(this.mTvContactName, contactNameText);
            TextViewBindingAdapter.setText(this.mTvGongYingShang, viewModelCustomerTitle);
            TextViewBindingAdapter.setText(this.mTvZhengShiKeHu, viewModelCustomerType);
            // StateLayoutUiMapping
            StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mQuotationList, viewModel,
                    R.layout.base_demand_empty, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Pushes the LiveData value into the field. The field's own edits come back through
            // klyShopDankvlValueAttrChanged.
            KvLayoutBindingAdapter.setValue(this.klyShopDan, viewModelGetDaysGetValue);
        }
        // Listeners are attached only under 0x10, that is after invalidateAll, including the call
        // in the constructor. A new view model does not need them reattached, because each
        // callback reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            KvLayoutBindingAdapter.setOnValueChangedListener(this.klyShopDan, klyShopDankvlValueAttrChanged);
            DataBindingAdapter.setOnClick(this.mTvCommit, mCommitClickCallback);
            DataBindingAdapter.setOnClick(this.mTvSiSuanChengBen, mCostClickCallback);
            this.mShopNeedListLayout.setOnClickListener(mShopNeedListClickCallback);
        }
        // All three action views share the one visibility derived from the type.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mTvCommit.setVisibility(actionsVisibility);
            this.mTvSiSuanChengBen.setVisibility(actionsVisibility);
            this.mShopNeedListLayout.setVisibility(actionsVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // When no view model is bound, both the item binding and the list passed here are
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.mQuotationList, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each branch reads whatever view model is bound at the moment of the click. If none is
        // bound, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goShopNeedList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.submit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.shiCost();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.days
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.type
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.getType().getValue() is not "1" (VISIBLE)
        flag 6 (0x40L): viewModel.getType().getValue() is "1" (GONE)
    flag mapping end*/
}
