/*
 * Binds the data_fragment_newhome views to a DataViewModel: it keeps eight text views in step with
 * eight string LiveData fields and routes nine clicks to model methods. One long bit mask records
 * pending work: bit 1<<n marks LiveData slot n (0–7), 0x200 a new view model and 0x400 a full
 * refresh. Setters and observer callbacks set bits and request a rebind, and executeBindings later
 * snapshots the mask and updates only the matching views. Click listeners are attached once and
 * read mViewModel at click time. LiveData changes are only observed after a lifecycle owner has
 * been set on the binding.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

public class DataFragmentNewhomeBindingImpl extends DataFragmentNewhomeBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array, for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19–29 come from this table; slots 0–18 are filled from the binding tags on the
        // layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_head, 19);
        sViewsWithIds.put(R.id.data_look, 20);
        sViewsWithIds.put(R.id.today, 21);
        sViewsWithIds.put(R.id.xiao, 22);
        sViewsWithIds.put(R.id.order, 23);
        sViewsWithIds.put(R.id.yesterday, 24);
        sViewsWithIds.put(R.id.yesterday_xiao, 25);
        sViewsWithIds.put(R.id.yesterday_order, 26);
        sViewsWithIds.put(R.id.month, 27);
        sViewsWithIds.put(R.id.month_xiao, 28);
        sViewsWithIds.put(R.id.month_order, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4–9 have no public field and show the LiveData texts; mboundView16 only carries
     * the click listener with source id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree into a 30-slot array (indices 0–29), which the private
     * constructor unpacks.
     */
    public DataFragmentNewhomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DataFragmentNewhomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, one for each LiveData registered in
        // executeBindings under ids 0–7.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.dataCan.setTag(null);
        this.dataName.setTag(null);
        this.dataNum.setTag(null);
        this.dataOrder.setTag(null);
        this.dataPai.setTag(null);
        this.dataShi.setTag(null);
        this.dataShiye.setTag(null);
        this.dataShop.setTag(null);
        this.dataTime.setTag(null);
        this.dataXiao.setTag(null);
        this.dataZhan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 8);
        // Each listener, including mCallback55 above, forwards to _internalCallbackOnClick with
        // the id given here. Field numbers and ids differ (mCallback55 carries 8), so match them
        // by the id argument.
        mCallback50 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 9);
        mCallback51 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 4);
        mCallback49 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 7);
        mCallback53 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 6);
        // The first executeBindings pass therefore sets every text and attaches every listener.
        invalidateAll();
    }

    /**
     * Overwrites the mask instead of OR-ing into it; 0x400 on its own is enough, because every
     * mask tested in executeBindings includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Pending work exists while any dirty bit is set; executeBindings clears the whole mask at its
     * start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter and returns false for an id this layout
     * does not declare, so callers can set variables generically and detect misses.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.app.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.app.DataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the item: it sets no dirty bit and requests no rebind, and executeBindings never
     * reads mItem, so this call alone changes nothing on screen.
     */
    @Override
    public void setItem(@Nullable com.pridenex.crm.m.clue.app.DataBean Item) {
        this.mItem = Item;
    }

    /**
     * Bit 0x200 is part of every LiveData mask. Example: replacing the model leaves the mask at
     * 0x200, so all eight LiveData are read from the new model, all eight observer slots are
     * re-pointed and all eight texts are rewritten. Listeners stay as they are, because 0x400 is
     * unset.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.app.DataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered in slot localFieldId emits. Slots match executeBindings:
     * 0 monthCustomer, 1 todayPrice, 2 yesterdayPrice, 3 monthPrice, 4 yesterdayCustomer, 5
     * dataTime, 6 todayCustomer, 7 name, and slot n sets bit 1<<n. A true result makes the base
     * class request a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonthCustomer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTodayPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelYesterdayPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMonthPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelYesterdayCustomer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDataTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTodayCustomer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets its bit only when fieldId equals BR._all; any other field id returns false and
     * schedules nothing. The seven handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelMonthCustomer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTodayPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYesterdayPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYesterdayPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYesterdayCustomer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYesterdayCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDataTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayCustomer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTodayCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, then works only from the copy. A change that
     * arrives mid-pass sets a fresh bit and schedules another pass instead of being lost or wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMonthCustomerValue = null;
        java.lang.String viewModelTodayPriceValue = null;
        java.lang.String viewModelYesterdayPriceValue = null;
        java.lang.String viewModelMonthPriceValue = null;
        java.lang.String viewModelYesterdayCustomerValue = null;
        java.lang.String viewModelDataTimeValue = null;
        java.lang.String viewModelTodayCustomerValue = null;
        java.lang.String viewModelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthCustomer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTodayPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYesterdayPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYesterdayCustomer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDataTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTodayCustomer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // Read once, so the whole pass uses one model even if setViewModel runs meanwhile.
        com.pridenex.crm.m.clue.app.DataViewModel viewModel = mViewModel;

        // 0x6ff covers the eight LiveData bits plus 0x200 and 0x400; if none of them is set, there
        // is nothing to read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // 0x601 is full refresh 0x400, new model 0x200 and monthCustomer 0x1. If only
            // monthCustomer emitted, dirtyFlags is 0x1, so this is the only read block that runs,
            // and the only text written is mboundView9.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthCustomer
                        viewModelMonthCustomer = viewModel.getMonthCustomer();
                    }
                    // Re-points observer slot 0 at the current LiveData and drops the previous
                    // one. With a null model it receives null, so observation stops and the text
                    // below becomes null.
                    updateLiveDataRegistration(0, viewModelMonthCustomer);


                    // getValue is null until the LiveData has been given a value; a TextView shows
                    // null as empty text.
                    if (viewModelMonthCustomer != null) {
                        // read viewModel.monthCustomer.getValue()
                        viewModelMonthCustomerValue = viewModelMonthCustomer.getValue();
                    }
            }
            // Slot 1, bit 0x2: todayPrice, shown in mboundView4.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayPrice
                        viewModelTodayPrice = viewModel.getTodayPrice();
                    }
                    updateLiveDataRegistration(1, viewModelTodayPrice);


                    if (viewModelTodayPrice != null) {
                        // read viewModel.todayPrice.getValue()
                        viewModelTodayPriceValue = viewModelTodayPrice.getValue();
                    }
            }
            // Slot 2, bit 0x4: yesterdayPrice, shown in mboundView6.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yesterdayPrice
                        viewModelYesterdayPrice = viewModel.getYesterdayPrice();
                    }
                    updateLiveDataRegistration(2, viewModelYesterdayPrice);


                    if (viewModelYesterdayPrice != null) {
                        // read viewModel.yesterdayPrice.getValue()
                        viewModelYesterdayPriceValue = viewModelYesterdayPrice.getValue();
                    }
            }
            // Slot 3, bit 0x8: monthPrice, shown in mboundView8.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthPrice
                        viewModelMonthPrice = viewModel.getMonthPrice();
                    }
                    updateLiveDataRegistration(3, viewModelMonthPrice);


                    if (viewModelMonthPrice != null) {
                        // read viewModel.monthPrice.getValue()
                        viewModelMonthPriceValue = viewModelMonthPrice.getValue();
                    }
            }
            // Slot 4, bit 0x10: yesterdayCustomer, shown in mboundView7.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yesterdayCustomer
                        viewModelYesterdayCustomer = viewModel.getYesterdayCustomer();
                    }
                    updateLiveDataRegistration(4, viewModelYesterdayCustomer);


                    if (viewModelYesterdayCustomer != null) {
                        // read viewModel.yesterdayCustomer.getValue()
                        viewModelYesterdayCustomerValue = viewModelYesterdayCustomer.getValue();
                    }
            }
            // Slot 5, bit 0x20: dataTime, shown in the dataTime view.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataTime
                        viewModelDataTime = viewModel.getDataTime();
                    }
                    updateLiveDataRegistration(5, viewModelDataTime);


                    if (viewModelDataTime != null) {
                        // read viewModel.dataTime.getValue()
                        viewModelDataTimeValue = viewModelDataTime.getValue();
                    }
            }
            // Slot 6, bit 0x40: todayCustomer, shown in mboundView5.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayCustomer
                        viewModelTodayCustomer = viewModel.getTodayCustomer();
                    }
                    updateLiveDataRegistration(6, viewModelTodayCustomer);


                    if (viewModelTodayCustomer != null) {
                        // read viewModel.todayCustomer.getValue()
                        viewModelTodayCustomerValue = viewModelTodayCustomer.getValue();
                    }
            }
            // Slot 7, bit 0x80: name, shown in dataName.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
        }
        // Runs only on a full refresh, such as the constructor's invalidateAll. Listeners need no
        // re-attaching when the model changes, because each one reads mViewModel when clicked. The
        // exRoutePath call on dataCan with the fixed path likewise runs once per full refresh.
        if ((dirtyFlags & 0x400L) != 0) {

            com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter.exRoutePath(this.dataCan, "/report/restaurant", null, null);
            // Source ids by view: dataNum 1, dataShop 2, dataXiao 3, dataPai 4, dataZhan 5,
            // dataOrder 6, mboundView16 7, dataShiye 8, dataShi 9.
            this.dataNum.setOnClickListener(mCallback48);
            this.dataOrder.setOnClickListener(mCallback53);
            this.dataPai.setOnClickListener(mCallback51);
            this.dataShi.setOnClickListener(mCallback56);
            this.dataShiye.setOnClickListener(mCallback55);
            this.dataShop.setOnClickListener(mCallback49);
            this.dataXiao.setOnClickListener(mCallback50);
            this.dataZhan.setOnClickListener(mCallback52);
            this.mboundView16.setOnClickListener(mCallback54);
        }
        // Each write below tests the same mask as the block that read its value, so a view is
        // written exactly when its value was re-read, and otherwise keeps its last text.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataName, viewModelNameValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataTime, viewModelDataTimeValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTodayPriceValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Unlike the other texts, this calls setText directly, so it writes even an unchanged
            // value; TextViewBindingAdapter.setText skips a value equal to the current text.
            this.mboundView5.setText(viewModelTodayCustomerValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelYesterdayPriceValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelYesterdayCustomerValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMonthPriceValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMonthCustomerValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Reads mViewModel at click time in every case and does nothing when it is null, so
            // clicks before a model is set are dropped. An id outside 1–9 matches no case and has
            // no effect.
            switch(sourceId) {
                // Id 8, from dataShiye.
                case 8: {
                    // localize variables for thread safety
                    // viewModel
                    com.pridenex.crm.m.clue.app.DataViewModel viewModel_1 = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull_1 = false;



                    viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull_1) {


                        viewModel_1.clickShiyeBuilding();
                    }
                    break;
                }
                // Id 3, from dataXiao.
                case 3: {
                    // localize variables for thread safety
                    // viewModel
                    com.pridenex.crm.m.clue.app.DataViewModel viewModel_2 = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull_2 = false;



                    viewModelJavaLangObjectNull_2 = (viewModel_2) != (null);
                    if (viewModelJavaLangObjectNull_2) {


                        viewModel_2.clickSalesChannelAnalysis();
                    }
                    break;
                }
                // Id 1, from dataNum.
                case 1: {
                    // localize variables for thread safety
                    // viewModel
                    com.pridenex.crm.m.clue.app.DataViewModel viewModel_3 = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull_3 = false;



                    viewModelJavaLangObjectNull_3 = (viewModel_3) != (null);
                    if (viewModelJavaLangObjectNull_3) {


                        viewModel_3.clickorderBuilding();
                    }
                    break;
                }
                // Id 9, from dataShi.
                case 9: {
                    // localize variables for thread safety
                    // viewModel
                    com.pridenex.crm.m.clue.app.DataViewModel viewModel_4 = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull_4 = false;



                    viewModelJavaLangObjectNull_4 = (viewModel_4) != (null);
                    if (viewModelJavaLangObjectNull_4) {


                        viewModel_4.clickShiBuilding();
                    }
                    break;
                }
                // Id 4, from dataPai.
                case 4: {
                    // localize variables for thread safety
                    // viewModel
                    com.pridenex.crm.m.clue.app.DataViewModel viewModel_5 = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull_5 = false;



                    viewModelJavaLangObjectNull_5 = (viewModel_5) != (null);
                    if (viewModelJavaLangObjectNull_5) {


                        viewModel_5.clickRank();
                    }
                    break;
                }
                // Id 2, from dataShop.
                case 2: {
                    // localize variables for thread safety
                    // viewModel
                    com.pridenex.crm.m.clue.app.DataViewModel viewModel_6 = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull_6 = false;



                    viewModelJavaLangObjectNull_6 = (viewModel_6) != (null);
                    if (viewModelJavaLangObjectNull_6) {


                        viewModel_6.clickSalesAnalysis();
                    }
                    break;
                }
                // Id 5, from dataZhan.
                case 5: {
                    // localize variables for thread safety
                    // viewModel
                    com.pridenex.crm.m.clue.app.DataViewModel viewModel_7 = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull_7 = false;



                    viewModelJavaLangObjectNull_7 = (viewModel_7) != (null);
                    if (viewModelJavaLangObjectNull_7) {


                        viewModel_7.clickstationBuilding();
                    }
                    break;
                }
                // Id 7, from mboundView16.
                case 7: {
                    // localize variables for thread safety
                    // viewModel
                    com.pridenex.crm.m.clue.app.DataViewModel viewModel_8 = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull_8 = false;



                    viewModelJavaLangObjectNull_8 = (viewModel_8) != (null);
                    if (viewModelJavaLangObjectNull_8) {


                        viewModel_8.clickOrderBalance();
                    }
                    break;
                }
                // Id 6, from dataOrder.
                case 6: {
                    // localize variables for thread safety
                    // viewModel
                    com.pridenex.crm.m.clue.app.DataViewModel viewModel_9 = mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull_9 = false;



                    viewModelJavaLangObjectNull_9 = (viewModel_9) != (null);
                    if (viewModelJavaLangObjectNull_9) {


                        viewModel_9.clickZhouBuilding();
                    }
                    break;
                }
            }
    }
}
