/*
 * Binds the create-quotation screen's views to a CreateQuotationViewModel. It fills texts,
 * visibilities, backgrounds and the product list from the model, writes edits of klyShopDan back
 * into the model's days LiveData, and forwards three clicks to model methods. Changes are kept as
 * bits in mDirtyFlags: 0x1 to 0x40 stand for the seven observed fields (local ids 0 to 6), 0x80
 * for the view model itself and 0x100 for a full invalidation. Setters and field callbacks only
 * set bits and request a rebind. executeBindings later takes and clears the bits under the object
 * lock and updates only the views whose mask overlaps them.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.generated.callback.OnClickListener;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the Listener interface so the three click callbacks built in the constructor all come
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityCreateQuotationNewBindingImpl extends ActivityCreateQuotationNewBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are reached by id only; slots 17
     * to 26 come from this table, and slots 0 to 16 hold the views that executeBindings updates or
     * wires.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mViewLineOne, 20);
        sViewsWithIds.put(R.id.mViewGrayLine, 21);
        sViewsWithIds.put(R.id.ll, 22);
        sViewsWithIds.put(R.id.mViewGrayLine2, 23);
        sViewsWithIds.put(R.id.mViewGrayLineB, 24);
        sViewsWithIds.put(R.id.mTvMaoLiLvB, 25);
        sViewsWithIds.put(R.id.mTvJingLiLvB, 26);
        // These entries take slots 17 to 19 even though they are listed after 20 to 26; the slot
        // number, not the order of the puts, decides where each view lands in the constructor's
        // casts.
        sViewsWithIds.put(R.id.mLLTop, 18);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.mRLInfo, 19);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Each listener carries a source id, 16 with 1, 17 with 2 and 18 with 3, and the switch in
     * _internalCallbackOnClick matches on that id.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private InverseBindingListener klyShopDanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.getDays()
            java.lang.String klyShopDanText = TextViewBindingAdapter.getTextString(klyShopDan);
            // mViewModel is read when the text changes, so an edit made before a model is set, or
            // while getDays() returns null, is dropped.
            com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDays = viewModel.getDays();
                if (viewModelDays != null) {
                    // Setting the value fires onChangeViewModelDays, which marks bit 0x4 and
                    // schedules a rebind that writes this same text back into klyShopDan.
                    viewModelDays.setValue(klyShopDanText);
                }
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings is true at once; the constructor's
     * invalidateAll then narrows it to 0x100, which still overlaps every mask tested in
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCreateQuotationNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 27 is the size of the bindings array, one slot for each numbered view from 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCreateQuotationNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable fields, matching the registration ids 0 to 6 in
        // executeBindings and the cases in onFieldChange; the casts pick views by slot, so a slot
        // changed in sViewsWithIds must be changed here as well.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[20]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[8]
            , (com.pridenex.crm.m.newproduct.weight.StickyScrollView) bindings[17]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            );
        this.klyShopDan.setTag(null);
        // llAddProduct is the only view here whose tag is set to a non-null value, the string
        // sticky, rather than being cleared.
        this.llAddProduct.setTag("sticky");
        this.mCnBottom.setTag(null);
        this.mTvCommit.setTag(null);
        this.mTvContactAddress.setTag(null);
        this.mTvContactName.setTag(null);
        this.mTvGongYingShang.setTag(null);
        this.mTvJingLiLvIconB.setTag(null);
        this.mTvJingLiLvIconB2.setTag(null);
        this.mTvMaoLiLvIconB.setTag(null);
        this.mTvMaoLiLvIconB2.setTag(null);
        this.mTvSiSuanChengBen.setTag(null);
        this.mTvSiSuanTime.setTag(null);
        this.mTvZhengShiKeHu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 3);
        // Marks bit 0x100 so the first executeBindings pass covers every section, including the
        // one that attaches the text watcher and the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced; nothing
                // is lost because 0x100 is part of every mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, which resets the field to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted; for any other id nothing is stored and false is returned,
        // so the caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel ViewModel) {
        // The model is stored before the bit is set, so a rebind that takes 0x80 sees the new
        // model; null is accepted and sends every view to its null-value state.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every section mask except 0x100, so a new model reruns every read and
            // re-registers every observed field, but does not attach the listeners again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, and each case sets bit 1 << id; for example, id 2 (days) sets 0x4. An
        // unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomNextColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.QuotationListInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeShow((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShiTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomNextColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomNextColor, int fieldId) {
        // Only the whole-object change id BR._all marks the field dirty; any other property id
        // returns false, so no rebind follows. The six handlers below follow the same rule for
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBottomColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDays(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.QuotationListInfo> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeShow(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShiTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShiTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When mViewModel is null these defaults reach the
        // views: a null colour shows the second icon, and a null type leaves klyShopDan enabled
        // and the buttons visible.
        java.lang.String viewModelBottomNextColorGetValue = null;
        com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel viewModel = mViewModel;
        java.lang.String viewModelBottomColorGetValue = null;
        java.lang.String viewModelContactNameTvValueOf = null;
        java.lang.String viewModelDaysGetValue = null;
        java.lang.String viewModelCustomerTitle = null;
        boolean viewModelTypeShowGetValueEqualsViewModelTypeShowGet1 = false;
        com.pridenex.crm.m.newproduct.modules.addproduct.EditAdapter viewModelAdapter = null;
        int viewModelTypeShowGetValueEqualsViewModelTypeShowGet1ViewVISIBLEViewGONE = 0;
        int viewModelBottomNextColorGetValueNullViewVISIBLEViewINVISIBLE = 0;
        int viewModelBottomNextColorGetValueNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelCustomerAddressTvValueOf = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomNextColor = null;
        int viewModelBottomColorGetValueNullViewINVISIBLEViewVISIBLE = 0;
        int viewModelTypeEqualsViewModelType1ViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelTypeEqualsViewModelType1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBottomColor = null;
        boolean viewModelBottomNextColorGetValueNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDays = null;
        boolean viewModelBottomColorGetValueNull = false;
        java.lang.String viewModelTitle = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.m.newproduct.net.CreateQuotationResponse.QuotationListInfo> viewModelItems = null;
        ItemBinding viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTypeShow = null;
        java.lang.String viewModelCustomerAddress = null;
        java.lang.String viewModelContactName = null;
        java.lang.String viewModelTypeShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShiTime = null;
        int viewModelBottomColorGetValueNullViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;
        java.lang.String viewModelCustomerName = null;
        int viewModelTypeEqualsViewModelType1ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCustomerType = null;
        java.lang.String viewModelShiTimeGetValue = null;
        boolean viewModelShiTimeGetValueNull = false;
        java.lang.String viewModelTypeGetValue = null;

        // 0x1ff is the union of all input bits, and each block inside runs only if its own field
        // bit, 0x80 or 0x100 is set. For example, after days changes dirtyFlags is 0x4, so only
        // the 0x184 block runs and every other view keeps its value.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBottomNextColor()
                        viewModelBottomNextColor = viewModel.getBottomNextColor();
                    }
                    // Registering again on every read moves the observer to the LiveData the model
                    // returns now, so a replaced LiveData instance is still tracked; the same
                    // pattern is used for local ids 1, 2, 4, 5 and 6.
                    updateLiveDataRegistration(0, viewModelBottomNextColor);


                    if (viewModelBottomNextColor != null) {
                        // read viewModel.getBottomNextColor().getValue()
                        viewModelBottomNextColorGetValue = viewModelBottomNextColor.getValue();
                    }


                    // read (viewModel.getBottomNextColor().getValue()) == (null)
                    viewModelBottomNextColorGetValueNull = ((viewModelBottomNextColorGetValue) == (null));
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelBottomNextColorGetValueNull) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (viewModel.getBottomNextColor().getValue()) == (null) ? View.INVISIBLE : View.VISIBLE
                    viewModelBottomNextColorGetValueNullViewINVISIBLEViewVISIBLE = ((viewModelBottomNextColorGetValueNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read (viewModel.getBottomNextColor().getValue()) == (null) ? View.VISIBLE : View.INVISIBLE
                    viewModelBottomNextColorGetValueNullViewVISIBLEViewINVISIBLE = ((viewModelBottomNextColorGetValueNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Plain method reads are not observed, so these six values refresh only when the model
            // is set or everything is invalidated. mTvContactName ends up as the fixed label, then
            // customerName, then customerPhone with no separator; for example, name A and phone B
            // give the label followed by AB. A null part appears as the text null.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.customerName()
                        viewModelCustomerName = viewModel.customerName();
                        // read viewModel.customerType()
                        viewModelCustomerType = viewModel.customerType();
                        // read viewModel.customerTitle()
                        viewModelCustomerTitle = viewModel.customerTitle();
                        // read viewModel.customerAddress()
                        viewModelCustomerAddress = viewModel.customerAddress();
                        // read viewModel.title()
                        viewModelTitle = viewModel.title();
                        // read viewModel.customerPhone()
                        viewModelContactName = viewModel.customerPhone();
                    }


                    // read ("联系人：") + (viewModelCustomerName)
                    viewModelContactNameTvValueOf = ("联系人：") + (viewModelCustomerName);
                    // read ("地址：") + (viewModelCustomerAddress)
                    viewModelCustomerAddressTvValueOf = ("地址：") + (viewModelCustomerAddress);
                    // read ("联系人：") + (viewModelCustomerName) + viewModelContactName
                    viewModelContactName = viewModelContactNameTvValueOf + viewModelContactName;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBottomColor()
                        viewModelBottomColor = viewModel.getBottomColor();
                    }
                    updateLiveDataRegistration(1, viewModelBottomColor);


                    if (viewModelBottomColor != null) {
                        // read viewModel.getBottomColor().getValue()
                        viewModelBottomColorGetValue = viewModelBottomColor.getValue();
                    }


                    // read (viewModel.getBottomColor().getValue()) == (null)
                    viewModelBottomColorGetValueNull = ((viewModelBottomColorGetValue) == (null));
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelBottomColorGetValueNull) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (viewModel.getBottomColor().getValue()) == (null) ? View.VISIBLE : View.INVISIBLE
                    viewModelBottomColorGetValueNullViewVISIBLEViewINVISIBLE = ((viewModelBottomColorGetValueNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read (viewModel.getBottomColor().getValue()) == (null) ? View.INVISIBLE : View.VISIBLE
                    viewModelBottomColorGetValueNullViewINVISIBLEViewVISIBLE = ((viewModelBottomColorGetValueNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // The value read here goes into klyShopDan, and edits to that field flow back into the
            // same LiveData through klyShopDanandroidTextAttrChanged.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDays()
                        viewModelDays = viewModel.getDays();
                    }
                    updateLiveDataRegistration(2, viewModelDays);


                    if (viewModelDays != null) {
                        // read viewModel.getDays().getValue()
                        viewModelDaysGetValue = viewModelDays.getValue();
                    }
            }
            // The list, its ItemBinding and the adapter are read together under one bit, so a
            // change to the list (0x8) also re-reads the item binding and the adapter before
            // setAdapter runs.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.getAdapter()
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // updateRegistration is used here instead of the LiveData variant because the
                    // items field is not a LiveData; its change callbacks reach onFieldChange with
                    // local id 3.
                    updateRegistration(3, viewModelItems);
            }
            // A null value, or any value other than the string 1, counts as false, so mCnBottom is
            // GONE unless typeShow holds exactly 1.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeShow()
                        viewModelTypeShow = viewModel.getTypeShow();
                    }
                    updateLiveDataRegistration(4, viewModelTypeShow);


                    if (viewModelTypeShow != null) {
                        // read viewModel.getTypeShow().getValue()
                        viewModelTypeShowGetValue = viewModelTypeShow.getValue();
                    }


                    // read viewModel.getTypeShow().getValue().equals("1")
                    viewModelTypeShowGetValueEqualsViewModelTypeShowGet1 = ((viewModelTypeShowGetValue) != null && viewModelTypeShowGetValue.equals("1"));
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelTypeShowGetValueEqualsViewModelTypeShowGet1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.getTypeShow().getValue().equals("1") ? View.VISIBLE : View.GONE
                    viewModelTypeShowGetValueEqualsViewModelTypeShowGet1ViewVISIBLEViewGONE = ((viewModelTypeShowGetValueEqualsViewModelTypeShowGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShiTime()
                        viewModelShiTime = viewModel.getShiTime();
                    }
                    updateLiveDataRegistration(5, viewModelShiTime);


                    if (viewModelShiTime != null) {
                        // read viewModel.getShiTime().getValue()
                        viewModelShiTimeGetValue = viewModelShiTime.getValue();
                    }


                    // read (viewModel.getShiTime().getValue()) == (null)
                    viewModelShiTimeGetValueNull = ((viewModelShiTimeGetValue) == (null));
                // 0x2000 marks a value that is present and drives the label-plus-value text built
                // after the batch; a null value is handled by the later 0x1a0 block, which tests
                // viewModelShiTimeGetValueNull.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelShiTimeGetValueNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Two visibilities come from a single test: llAddProduct uses GONE and gives up its
            // space, while mTvCommit and mTvSiSuanChengBen use INVISIBLE and keep theirs.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getType()
                        viewModelType = viewModel.getType();
                    }
                    updateLiveDataRegistration(6, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.getType().getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }


                    // read viewModel.getType().getValue().equals("1")
                    viewModelTypeEqualsViewModelType1 = ((viewModelTypeGetValue) != null && viewModelTypeGetValue.equals("1"));
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelTypeEqualsViewModelType1) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.getType().getValue().equals("1") ? View.INVISIBLE : View.VISIBLE
                    viewModelTypeEqualsViewModelType1ViewINVISIBLEViewVISIBLE = ((viewModelTypeEqualsViewModelType1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewModel.getType().getValue().equals("1") ? View.GONE : View.VISIBLE
                    viewModelTypeEqualsViewModelType1ViewGONEViewVISIBLE = ((viewModelTypeEqualsViewModelType1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {

                // read ("最新试算：") + (viewModelShiTimeGetValue)
                viewModelShiTimeGetValue = ("最新试算：") + (viewModelShiTimeGetValue);
        }

        // 0x1a0 covers both cases, but this overwrite happens only for a null value, which is
        // replaced by the fixed prefix followed by a dash placeholder. A present value already
        // received the prefix under 0x2000; for example, 10:00 becomes the prefix followed by
        // 10:00.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if(viewModelShiTimeGetValueNull) {
                    // read ("最新试算：--")
                    viewModelShiTimeGetValue = ("最新试算：--");
                }

        }
        if ((dirtyFlags & 0x184L) != 0) {

            // view.setText
            TextViewBindingAdapter.setText(this.klyShopDan, viewModelDaysGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // editable and buttons shown only when the type is not "1"
            this.klyShopDan.setEnabled(!viewModelTypeEqualsViewModelType1);
            this.llAddProduct.setVisibility(viewModelTypeEqualsViewModelType1ViewGONEViewVISIBLE);
            this.mTvCommit.setVisibility(viewModelTypeEqualsViewModelType1ViewINVISIBLEViewVISIBLE);
            this.mTvSiSuanChengBen.setVisibility(viewModelTypeEqualsViewModelType1ViewINVISIBLEViewVISIBLE);
        }
        // This block runs only when invalidateAll set 0x100, not on setViewModel, so the text
        // watcher, the click wiring and mTvSiSuanChengBen's background are applied once for each
        // full invalidation; the callbacks read mViewModel on every click, so a later model still
        // receives them.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.klyShopDan, null, null, null, klyShopDanandroidTextAttrChanged);
            this.llAddProduct.setOnClickListener(mCallback16);
            DataBindingAdapter.setOnClick(this.mTvCommit, mCallback18);
            DataBindingAdapter.setOnClick(this.mTvSiSuanChengBen, mCallback17);
            // The colour string and the number are constants here, unlike the icon backgrounds
            // below, which take their colour from the model.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mTvSiSuanChengBen, "#FF3738", Integer.valueOf(18), null, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // view.setVisibility
            this.mCnBottom.setVisibility(viewModelTypeShowGetValueEqualsViewModelTypeShowGet1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // view.setText
            TextViewBindingAdapter.setText(this.mTvContactAddress, viewModelCustomerAddressTvValueOf);
            TextViewBindingAdapter.setText(this.mTvContactName, viewModelContactName);
            TextViewBindingAdapter.setText(this.mTvGongYingShang, viewModelCustomerTitle);
            TextViewBindingAdapter.setText(this.mTvZhengShiKeHu, viewModelCustomerType);
            // The whole view model is passed, with every other argument null, and only under
            // 0x180, so a new model reruns this mapping but a change to the items does not.
            com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.recycleView, viewModel, null, null, null, null, null, null, null, null, null, null, null);
            // binding toolbar title
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarTitle(this.toolbar, viewModelTitle);
        }
        // When a colour is present, mTvJingLiLvIconB is shown with that colour as its background
        // and mTvJingLiLvIconB2 is hidden; when it is null the two swap and null reaches
        // setBackgroundDrawable. The 0x182 block does the same for the MaoLiLv pair.
        if ((dirtyFlags & 0x181L) != 0) {

            // view.setVisibility
            this.mTvJingLiLvIconB.setVisibility(viewModelBottomNextColorGetValueNullViewINVISIBLEViewVISIBLE);
            // view setBackgroundDrawable
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mTvJingLiLvIconB, viewModelBottomNextColorGetValue, Integer.valueOf(16), null, null);
            this.mTvJingLiLvIconB2.setVisibility(viewModelBottomNextColorGetValueNullViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // view.setVisibility
            this.mTvMaoLiLvIconB.setVisibility(viewModelBottomColorGetValueNullViewINVISIBLEViewVISIBLE);
            // view setBackgroundDrawable
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mTvMaoLiLvIconB, viewModelBottomColorGetValue, Integer.valueOf(16), null, null);
            this.mTvMaoLiLvIconB2.setVisibility(viewModelBottomColorGetValueNullViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // view.setText
            TextViewBindingAdapter.setText(this.mTvSiSuanTime, viewModelShiTimeGetValue);
        }
        // The list is bound again on a list change (0x8) as well as on a new model or a full
        // invalidation.
        if ((dirtyFlags & 0x188L) != 0) {

            // view adapter
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelItemBinding, viewModelItems, viewModelAdapter, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 comes from mCallback16 on llAddProduct. Each case copies mViewModel into
            // a local and checks it, so a click made while no model is set does nothing.
            case 1: {
                // viewModel.goShopNeedList()
                com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.goShopNeedList();
                }
                break;
            }
            // Source id 2 comes from mCallback17, which is wired to mTvSiSuanChengBen.
            case 2: {
                // viewModel.shiCost()
                com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.shiCost();
                }
                break;
            }
            // Source id 3 comes from mCallback18, which is wired to mTvCommit.
            case 3: {
                // viewModel.submit()
                com.pridenex.crm.m.newproduct.modules.addproduct.CreateQuotationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.submit();
                }
                break;
            }
        }
    }
}
