/*
 * Binds a client-detail view model to a scrolling info screen. Seven LiveData values on the view
 * model feed key-value rows, text labels, three buttons and two photo walls, and clicks and a
 * retry action call back into the view model. Each observed LiveData, the view model itself and a
 * full invalidation own one bit in mDirtyFlags. Setters and change callbacks set bits under a lock
 * and request a rebind. executeBindings then takes and clears the bits, reads only the sources
 * whose bits are set, re-registers each LiveData it reads and pushes the values into views through
 * binding adapters.
 */
package com.pridenex.crm.m.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.generated.callback.OnClickListener;
import com.pridenex.crm.m.client.generated.callback.OnRetryListener;
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse;
import com.pridenex.crm.m.client.modules.detail.ClientDetailViewModel;
import com.pridenex.crm.m.client.modules.detail.ClientGradeData;
import com.pridenex.libbase.engine.BaseDataBindingAdapter;
import com.pridenex.libbase.other.BaseBindingAdapter;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayout2;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter;
import com.pridenex.libbase.widget.uploadpic.PhotoWall;
import com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter;
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import java.util.ArrayList;

/**
 * 基本信息的databinding类
 *
 */
public class ClientFragmentBaseInfoBindingImpl extends ClientFragmentBaseInfoBinding
        implements OnClickListener.Listener, OnRetryListener.Listener {

    /**
     * No included layouts are passed to mapBindings, so every view this class touches comes from
     * the one layout it is built on.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the array that mapBindings fills, so the constructor can
     * pick those views up by index.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids land in slots 39 to 44 of the 45-slot array. The constructor hands slot 39 to the
        // base class as the NestedScrollView and slots 40 to 44 as TextViews, so these indices
        // must stay in step with the casts there.
        sViewsWithIds.put(R.id.scrollView, 39);
        sViewsWithIds.put(R.id.tvGain, 40);
        sViewsWithIds.put(R.id.tvBaseInfo, 41);
        sViewsWithIds.put(R.id.tvShopInfo, 42);
        sViewsWithIds.put(R.id.tvShopInfo2, 43);
        sViewsWithIds.put(R.id.tvShopInfo3, 44);
    }

    /**
     * Root of the layout (slot 0). It receives the retry listener once, and after that its
     * displayed state comes from viewModel.stateLayout.
     */
    private final StateLayoutSwitcher mboundView0;
    /**
     * Each mboundViewN holds the view in slot N. 2 to 4 show sales, gross and operating profit; 7
     * to 16 show client fields; 20 to 22 show store contact and region; 25 to 34 show salesman,
     * receipt, VAT and account rows. The constructor calls setTag on every one, so each slot must
     * be filled despite the annotation.
     */
    @Nullable
    private final KvLayout2 mboundView10;
    @Nullable
    private final KvLayout2 mboundView11;
    @Nullable
    private final KvLayout2 mboundView12;
    @Nullable
    private final KvLayout2 mboundView13;
    @Nullable
    private final KvLayout2 mboundView14;
    @Nullable
    private final KvLayout2 mboundView15;
    @Nullable
    private final KvLayout2 mboundView16;
    @Nullable
    private final TextView mboundView17;
    @Nullable
    private final KvLayout2 mboundView2;
    @Nullable
    private final KvLayout2 mboundView20;
    @Nullable
    private final KvLayout2 mboundView21;
    @Nullable
    private final KvLayout2 mboundView22;
    @Nullable
    private final LinearLayout mboundView23;
    @Nullable
    private final KvLayout2 mboundView25;
    @Nullable
    private final KvLayout2 mboundView27;
    @Nullable
    private final KvLayout2 mboundView28;
    @Nullable
    private final TextView mboundView29;
    @Nullable
    private final KvLayout2 mboundView3;
    @Nullable
    private final KvLayout2 mboundView32;
    @Nullable
    private final KvLayout2 mboundView33;
    @Nullable
    private final KvLayout2 mboundView34;
    /**
     * Buttons in slots 35 to 37 fire source ids 2, 3 and 4 (join company, claim client, join
     * delivery). Slot 36 is also enabled by pick_flag and shown only for pool clients.
     */
    @Nullable
    private final Button mboundView35;
    @Nullable
    private final Button mboundView36;
    @Nullable
    private final Button mboundView37;
    /**
     * Shows the text that getSignStatus builds from sign_status. A click on it fires source id 5,
     * which calls sign.
     */
    @Nullable
    private final TextView mboundView38;
    @Nullable
    private final KvLayout2 mboundView4;
    @Nullable
    private final TextView mboundView5;
    @Nullable
    private final KvLayout2 mboundView7;
    @Nullable
    private final KvLayout2 mboundView8;
    @Nullable
    private final KvLayout2 mboundView9;
    // OnClick Listener

    private final View.OnClickListener mCallback16;
    /**
     * Field names do not follow source ids: mCallback14 carries id 3 (claim) and mCallback13
     * carries id 4 (delivery). Only the id passed to the listener decides which branch of
     * _internalCallbackOnClick runs.
     */
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback12;
    /**
     * Retry listener with source id 1. _internalCallbackOnRetry ignores the id, so any retry calls
     * refresh.
     */
    private final StateLayoutSwitcher.OnRetryListener mCallback10;
    /**
     * Bits 0x1 to 0x40 mark LiveData slots 0 to 6, 0x80 marks a new view model, and 0x100 marks a
     * full rebind. The starting value -1 sets every bit until invalidateAll in the constructor
     * replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 45-slot array with tagged views and with the
     * id-mapped views listed in sViewsWithIds; the private constructor then casts each slot.
     */
    public ClientFragmentBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    private ClientFragmentBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many observed fields to track. It matches the
        // registration indices 0 to 6 used in executeBindings and in the onFieldChange switch.
        super(bindingComponent, root, 7
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[26]
                , (LinearLayout) bindings[31]
                , (KvLayout2) bindings[19]
                , (PhotoWall) bindings[30]
                , (PhotoWall) bindings[24]
                , (NestedScrollView) bindings[39]
                , (TextView) bindings[41]
                , (TextView) bindings[40]
                , (TextView) bindings[42]
                , (TextView) bindings[43]
                , (TextView) bindings[44]
        );
        // Clearing the tags removes the markers mapBindings used to find each view, so a view's
        // tag is free for other use once it is bound.
        this.llBaseInfo.setTag(null);
        this.llGain.setTag(null);
        this.llShopInfo.setTag(null);
        this.llShopInfo2.setTag(null);
        this.llShopInfo3.setTag(null);
        this.mboundView0 = (StateLayoutSwitcher) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (KvLayout2) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (KvLayout2) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (KvLayout2) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (KvLayout2) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (KvLayout2) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (KvLayout2) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (KvLayout2) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (KvLayout2) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (KvLayout2) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (KvLayout2) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (KvLayout2) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (KvLayout2) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (KvLayout2) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (KvLayout2) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (KvLayout2) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (KvLayout2) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (KvLayout2) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (KvLayout2) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (Button) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (Button) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (Button) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (KvLayout2) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (KvLayout2) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (KvLayout2) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (KvLayout2) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.pictureLayout.setTag(null);
        this.pictureLayout2.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 5);
        // Listeners must exist before invalidateAll, because the first full pass (bit 0x100)
        // attaches them to their views.
        mCallback14 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 2);
        mCallback10 = new OnRetryListener(this, 1);
        // Runs last so the first rebind sees every field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough: every section mask in executeBindings includes
        // 0x100, so this single bit makes every section run.
        synchronized (this) {
            mDirtyFlags = 256;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the -1 left before the constructor finishes, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and the cast throws if the object is not a
        // ClientDetailViewModel. Any other id returns false so the caller knows this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ClientDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClientDetailViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings, which
        // reads mViewModel after taking the bits, sees the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is in every section mask except the 0x100-only setup block. A new model
            // re-reads all seven sources and the pool-client flag, but the listeners and
            // backgrounds are not attached again.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel property changed, and then schedules
        // the rebind that applies the new bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration for that LiveData (0
        // sales, 1 gross, 2 operating, 3 state, 4 profit flag, 5 data, 6 store info). An unknown
        // index returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSalesAmounts((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelGrossProfits((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelOperatingProfits((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLayout((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsoperatingProfits((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelData((MutableLiveData<ClientDetailResponse.DataBean>) object, fieldId);
            case 6 :
                return onChangeViewModelStoreInfo((MutableLiveData<ClientDetailResponse.StoreInfo>) object, fieldId);
        }
        return false;
    }

    /**
     * Only whole-value changes (BR._all) set the bit and return true, which tells the base class
     * that the binding is now dirty. Any other fieldId leaves the flags alone. Bit 0x1 reruns only
     * the sales section and the mboundView2 update.
     */
    private boolean onChangeViewModelSalesAmounts(MutableLiveData<String> ViewModelSalesAmounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the gross-profit read and the mboundView3 update.
     */
    private boolean onChangeViewModelGrossProfits(MutableLiveData<String> ViewModelGrossProfits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the operating-profit read and the mboundView4 value update, but not its text
     * color.
     */
    private boolean onChangeViewModelOperatingProfits(MutableLiveData<String> ViewModelOperatingProfits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the state read and StateLayoutSwitcher.setValue on the root.
     */
    private boolean onChangeViewModelStateLayout(MutableLiveData<Integer> ViewModelStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the profit-flag read and recolors mboundView4's value text.
     */
    private boolean onChangeViewModelIsoperatingProfits(MutableLiveData<Boolean> ViewModelIsoperatingProfits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns every read from the client data bean and every view update in the 0x1a0
     * block.
     */
    private boolean onChangeViewModelData(MutableLiveData<ClientDetailResponse.DataBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns every store-info read and every view update in the 0x1c0 block.
     */
    private boolean onChangeViewModelStoreInfo(MutableLiveData<ClientDetailResponse.StoreInfo> ViewModelStoreInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means any change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so a setViewModel call during this pass cannot mix two
        // models in one update.
        ClientDetailViewModel viewModel = mViewModel;
        // These defaults are what views receive when the view model, a LiveData or its value is
        // null: null text, false flags, and VISIBLE (0) for visibilities computed from them.
        MutableLiveData<String> viewModelSalesAmounts = null;
        String viewModelSalesAmountsValue = null;
        MutableLiveData<String> viewModelGrossProfits = null;
        String viewModelGrossProfitsValue = null;
        MutableLiveData<String> viewModelOperatingProfits = null;
        String viewModelOperatingProfitsValue = null;
        MutableLiveData<Integer> viewModelStateLayout = null;
        Integer viewModelStateLayoutValue = null;
        MutableLiveData<Boolean> viewModelIsoperatingProfits = null;
        boolean viewModelIsoperatingProfitsValue = false;
        int operatingProfitsColor = 0;
        boolean viewModelIsPoolClient = false;
        int viewModelIsPoolClientVisibility = 0;
        MutableLiveData<ClientDetailResponse.DataBean> viewModelData = null;
        ClientDetailResponse.DataBean viewModelDataValue = null;
        String dataAccount_number = null;
        String dataGroup_name = null;
        boolean dataShowShopStatusText = false;
        String dataGrade_name = null;
        ArrayList<ClientGradeData> dataGrade_list = null;
        boolean dataPick_flag = false;
        String dataCustomer_type = null;
        String dataShopStatusText = null;
        String dataCus_agent_name = null;
        boolean dataIs_show_receipt = false;
        boolean dataDeliveryStatus = false;
        String dataVat_number = null;
        String dataSalesman_name = null;
        String dataCompany_name = null;
        String dataCustomer_name = null;
        String dataSign_status = null;
        String dataAccount_name = null;
        String dataReceipt_type = null;
        String dataCus_company = null;
        String dataContacts_name = null;
        boolean dataAdd_org_flag = false;
        String dataAccount_bank_name = null;
        String dataBus_license = null;
        String dataShow_name2 = null;
        String dataCustomer_mobile = null;
        int dataShopStatusTextVisibility = 0;
        int dataDeliveryStatusVisibility = 0;
        int dataAdd_org_flagVisibility = 0;
        boolean dataGrade_listIsEmpty = false;
        boolean dataHasGradeList = false;
        String vSignStatus = null;
        ArrayList<PhotoWallItem> viewModelParseToArray = null;
        boolean dataBus_licenseIsEmpty = false;
        int pictureLayoutVisibility = 0;
        int dataBusLicenseInVisible = 0;
        MutableLiveData<ClientDetailResponse.StoreInfo> viewModelStoreInfo = null;
        ClientDetailResponse.StoreInfo viewModelStoreInfoValue = null;
        String viewModelStoreInfoValueMobile2 = null;
        String viewModelStoreInfoValueFull_name = null;
        String viewModelStoreInfoValueIs_verify = null;
        String viewModelStoreInfoValueAddress = null;
        String viewModelStoreInfoValueStore_name = null;
        String viewModelStoreInfoValueArea_address = null;
        String viewModelStoreInfoValueStore_img = null;
        String viewModelStoreInfoValueVerify_desc = null;
        boolean viewModelStoreInfoValueIs_verifyEqualsTrue = false;
        String viewModelGetStoreRegionValue = null;
        boolean viewModelStoreInfoValueStore_imgIsEmpty = false;
        ArrayList<PhotoWallItem> viewModelStoreInfoValueStore_imgParseToArray = null;
        int viewModelStoreInfoValueIs_verifyEvalsTrueVisible = 0;
        int viewModelStoreInfoValueStore_imgVisibility = 0;

        // 0x1ff covers all nine bits; each inner block then tests its own bit together with 0x80
        // and 0x100. Example: only salesAmounts changed, so dirtyFlags is 0x1; only the 0x181
        // section runs, and only mboundView2 is updated.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesAmounts
                        viewModelSalesAmounts = viewModel.getSalesAmounts();
                    }
                    // Registers slot 0 on the LiveData just read, so later changes reach
                    // onFieldChange. A null LiveData (for example with no view model) drops the
                    // old observation.
                    updateLiveDataRegistration(0, viewModelSalesAmounts);

                    if (viewModelSalesAmounts != null) {
                        // read viewModel.salesAmounts.getValue()
                        viewModelSalesAmountsValue = viewModelSalesAmounts.getValue();
                    }
            }
            // isPoolClient is a plain method, not a LiveData, so nothing observes it and it is
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPoolClient
                        viewModelIsPoolClient = viewModel.isPoolClient();
                    }

                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelIsPoolClient) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewModel.isPoolClient ? View.VISIBLE : View.GONE
                    viewModelIsPoolClientVisibility = viewModelIsPoolClient ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.grossProfits
                        viewModelGrossProfits = viewModel.getGrossProfits();
                    }
                    // Same pattern as slot 0: re-register before reading the value, so the
                    // observation follows whichever LiveData the current model returns.
                    updateLiveDataRegistration(1, viewModelGrossProfits);

                    if (viewModelGrossProfits != null) {
                        // read viewModel.grossProfits.getValue()
                        viewModelGrossProfitsValue = viewModelGrossProfits.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operatingProfits
                        viewModelOperatingProfits = viewModel.getOperatingProfits();
                    }
                    // Slot 2 observation for the operating-profit text; its color comes from slot
                    // 4.
                    updateLiveDataRegistration(2, viewModelOperatingProfits);

                    if (viewModelOperatingProfits != null) {
                        // read viewModel.operatingProfits.getValue()
                        viewModelOperatingProfitsValue = viewModelOperatingProfits.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLayout
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                    // Slot 3 observation; the boxed value may be null and is handed to setValue
                    // unchanged.
                    updateLiveDataRegistration(3, viewModelStateLayout);

                    if (viewModelStateLayout != null) {
                        // read viewModel.stateLayout.getValue()
                        viewModelStateLayoutValue = viewModelStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isoperatingProfits
                        viewModelIsoperatingProfits = viewModel.getIsoperatingProfits();
                    }
                    // safeUnbox turns both a null LiveData value and a missing LiveData into
                    // false, so an unknown flag selects the second color resource.
                    updateLiveDataRegistration(4, viewModelIsoperatingProfits);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isoperatingProfits.getValue())
                    viewModelIsoperatingProfitsValue = ViewDataBinding.safeUnbox(viewModelIsoperatingProfits != null ? viewModelIsoperatingProfits.getValue() : null);
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelIsoperatingProfitsValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // green for a profit, red otherwise
                    operatingProfitsColor = getColorFromResource(mboundView4, viewModelIsoperatingProfitsValue ? com.pridenex.libbase.R.color.color_27CA3F : com.pridenex.libbase.R.color.color_red_FF3738);
            }
            // A single data bean feeds many views, so any change to it re-reads all its fields and
            // recomputes every derived flag.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Slot 5 observation; fieldId changes inside the bean itself are not observed
                    // here, only a new value posted to the LiveData.
                    updateLiveDataRegistration(5, viewModelData);

                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataValue = viewModelData.getValue();
                    }

                    // When the bean is null every field keeps its default, so the rows are cleared
                    // and the three flag-driven views become GONE.
                    if (viewModelDataValue != null) {
                        // read viewModel.data.value.account_number
                        dataAccount_number = viewModelDataValue.getAccount_number();
                        // read viewModel.data.value.group_name
                        dataGroup_name = viewModelDataValue.getGroup_name();
                        // read viewModel.data.value.showShopStatusText
                        dataShowShopStatusText = viewModelDataValue.isShowShopStatusText();
                        // read viewModel.data.value.grade_name
                        dataGrade_name = viewModelDataValue.getGrade_name();
                        // read viewModel.data.value.grade_list
                        dataGrade_list = viewModelDataValue.getGrade_list();
                        // read viewModel.data.value.pick_flag
                        dataPick_flag = viewModelDataValue.getPick_flag();
                        // read viewModel.data.value.customer_type
                        dataCustomer_type = viewModelDataValue.getCustomer_type();
                        // read viewModel.data.value.shopStatusText
                        dataShopStatusText = viewModelDataValue.getShopStatusText();
                        // read viewModel.data.value.cus_agent_name
                        dataCus_agent_name = viewModelDataValue.getCus_agent_name();
                        // read viewModel.data.value.is_show_receipt
                        dataIs_show_receipt = viewModelDataValue.is_show_receipt();
                        // read viewModel.data.value.deliveryStatus
                        dataDeliveryStatus = viewModelDataValue.getDeliveryStatus();
                        // read viewModel.data.value.vat_number
                        dataVat_number = viewModelDataValue.getVat_number();
                        // read viewModel.data.value.salesman_name
                        dataSalesman_name = viewModelDataValue.getSalesman_name();
                        // read viewModel.data.value.company_name
                        dataCompany_name = viewModelDataValue.getCompany_name();
                        // read viewModel.data.value.customer_name
                        dataCustomer_name = viewModelDataValue.getCustomer_name();
                        // read viewModel.data.value.sign_status
                        dataSign_status = viewModelDataValue.getSign_status();
                        // read viewModel.data.value.account_name
                        dataAccount_name = viewModelDataValue.getAccount_name();
                        // read viewModel.data.value.receipt_type
                        dataReceipt_type = viewModelDataValue.getReceipt_type();
                        // read viewModel.data.value.cus_company
                        dataCus_company = viewModelDataValue.getCus_company();
                        // read viewModel.data.value.contacts_name
                        dataContacts_name = viewModelDataValue.getContacts_name();
                        // read viewModel.data.value.add_org_flag
                        dataAdd_org_flag = viewModelDataValue.getAdd_org_flag();
                        // read viewModel.data.value.account_bank_name
                        dataAccount_bank_name = viewModelDataValue.getAccount_bank_name();
                        // read viewModel.data.value.bus_license
                        dataBus_license = viewModelDataValue.getBus_license();
                        // read viewModel.data.value.show_name
                        dataShow_name2 = viewModelDataValue.getShow_name();
                        // read viewModel.data.value.customer_mobile
                        dataCustomer_mobile = viewModelDataValue.getCustomer_mobile();
                    }

                if((dirtyFlags & 0x1a0L) != 0) {
                    if(dataShowShopStatusText) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(dataDeliveryStatus) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(dataAdd_org_flag) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.data.value.showShopStatusText ? View.VISIBLE : View.GONE
                    dataShopStatusTextVisibility = dataShowShopStatusText ? View.VISIBLE : View.GONE;
                    // read viewModel.data.value.deliveryStatus ? View.VISIBLE : View.GONE
                    dataDeliveryStatusVisibility = dataDeliveryStatus ? View.VISIBLE : View.GONE;
                    // read viewModel.data.value.add_org_flag ? View.VISIBLE : View.GONE
                    dataAdd_org_flagVisibility = dataAdd_org_flag ? View.VISIBLE : View.GONE;

                    // A null grade_list leaves isEmpty false, so dataHasGradeList becomes true and
                    // the group and grade rows stay shown. Only a non-null empty list hides them.
                    if (dataGrade_list != null) {
                        // read viewModel.data.value.grade_list.isEmpty()
                        dataGrade_listIsEmpty = dataGrade_list.isEmpty();
                    }

                    // Called even when the bean is null, so getSignStatus and parseToArray must
                    // handle null arguments; their results drive the sign label and the license
                    // photo wall.
                    if (viewModel != null) {
                        // read viewModel.getSignStatus(viewModel.data.value.sign_status)
                        vSignStatus = viewModel.getSignStatus(dataSign_status);
                        // read viewModel.parseToArray(viewModel.data.value.bus_license)
                        viewModelParseToArray = viewModel.parseToArray(dataBus_license);
                    }

                    // Same null rule as grade_list: a null license counts as not empty. It then
                    // shows pictureLayout and hides mboundView29, while a non-null empty license
                    // does the reverse.
                    if (dataBus_license != null) {
                        // read viewModel.data.value.bus_license.isEmpty()
                        dataBus_licenseIsEmpty = dataBus_license.isEmpty();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(dataBus_licenseIsEmpty) {
                            dirtyFlags |= 0x1001000L;
                    }
                    else {
                            dirtyFlags |= 0x800800L;
                    }
                }
                    // read !viewModel.data.value.grade_list.isEmpty()
                    dataHasGradeList = !dataGrade_listIsEmpty;
                    // read viewModel.data.value.bus_license.isEmpty() ? View.GONE : View.VISIBLE
                    pictureLayoutVisibility = dataBus_licenseIsEmpty ? View.GONE : View.VISIBLE;
                    // read viewModel.data.value.bus_license.isEmpty() ? View.VISIBLE : View.GONE
                    dataBusLicenseInVisible = dataBus_licenseIsEmpty ? View.VISIBLE : View.GONE;
            }
            // Store info is observed separately from the client bean, so a store update does not
            // touch the client rows.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeInfo
                        viewModelStoreInfo = viewModel.getStoreInfo();
                    }
                    updateLiveDataRegistration(6, viewModelStoreInfo);

                    if (viewModelStoreInfo != null) {
                        // read viewModel.storeInfo.getValue()
                        viewModelStoreInfoValue = viewModelStoreInfo.getValue();
                    }

                    // A null store value leaves every store string null, so the store rows are
                    // cleared and both visibilities below are computed from false.
                    if (viewModelStoreInfoValue != null) {
                        // read viewModel.storeInfo.value.mobile
                        viewModelStoreInfoValueMobile2 = viewModelStoreInfoValue.getMobile();
                        // read viewModel.storeInfo.value.full_name
                        viewModelStoreInfoValueFull_name = viewModelStoreInfoValue.getFull_name();
                        // read viewModel.storeInfo.value.is_verify
                        viewModelStoreInfoValueIs_verify = viewModelStoreInfoValue.is_verify();
                        // read viewModel.storeInfo.value.address
                        viewModelStoreInfoValueAddress = viewModelStoreInfoValue.getAddress();
                        // read viewModel.storeInfo.value.store_name
                        viewModelStoreInfoValueStore_name = viewModelStoreInfoValue.getStore_name();
                        // read viewModel.storeInfo.value.area_address
                        viewModelStoreInfoValueArea_address = viewModelStoreInfoValue.getArea_address();
                        // read viewModel.storeInfo.value.store_img
                        viewModelStoreInfoValueStore_img = viewModelStoreInfoValue.getStore_img();
                        // read viewModel.storeInfo.value.verify_desc
                        viewModelStoreInfoValueVerify_desc = viewModelStoreInfoValue.getVerify_desc();
                    }

                    // Verification is the string "1". Any other value, including null, leaves the
                    // flag false and therefore shows mboundView17 with verify_desc.
                    if (viewModelStoreInfoValueIs_verify != null) {
                        // read viewModel.storeInfo.value.is_verify.equals("1")
                        viewModelStoreInfoValueIs_verifyEqualsTrue = viewModelStoreInfoValueIs_verify.equals("1");
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelStoreInfoValueIs_verifyEqualsTrue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.storeInfo.value.area_address + viewModel.storeInfo.value.address
                    viewModelGetStoreRegionValue = viewModelStoreInfoValueArea_address + viewModelStoreInfoValueAddress;
                    // A null store_img counts as not empty, so the image container mboundView23
                    // stays visible. Only a non-null empty string hides it.
                    if (viewModelStoreInfoValueStore_img != null) {
                        // read viewModel.storeInfo.value.store_img.isEmpty()
                        viewModelStoreInfoValueStore_imgIsEmpty = viewModelStoreInfoValueStore_img.isEmpty();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelStoreInfoValueStore_imgIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // parseToArray gets the raw store_img even when it is null, and its list is
                    // handed straight to pictureLayout2.
                    if (viewModel != null) {
                        // read viewModel.parseToArray(viewModel.storeInfo.value.store_img)
                        viewModelStoreInfoValueStore_imgParseToArray = viewModel.parseToArray(viewModelStoreInfoValueStore_img);
                    }
                    // read viewModel.storeInfo.value.is_verify.equals("1") ? View.GONE : View.VISIBLE
                    viewModelStoreInfoValueIs_verifyEvalsTrueVisible = viewModelStoreInfoValueIs_verifyEqualsTrue ? View.GONE : View.VISIBLE;
                    // read viewModel.storeInfo.value.store_img.isEmpty() ? View.GONE : View.VISIBLE
                    viewModelStoreInfoValueStore_imgVisibility = viewModelStoreInfoValueStore_imgIsEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // One-time setup that runs only when bit 0x100 is set (construction or invalidateAll):
        // backgrounds, listeners and read-only photo walls. A new view model alone does not redo
        // it.
        if ((dirtyFlags & 0x100L) != 0) {

            BackgroundDataBindingAdapter.setBackgroundDrawable(this.llBaseInfo, "#ffffff", 12, null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.llGain, "#ffffff", 12, null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.llShopInfo, "#ffffff", 12, null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.llShopInfo2, "#ffffff", 12, null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.llShopInfo3, "#ffffff", 12, null, null);
            // Wires the retry listener that reaches _internalCallbackOnRetry.
            StateLayoutSwitcher.setOnRetryListener(this.mboundView0, mCallback10);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView17, "#FF3738", 4, null, null);
            // Ids 2, 3 and 4 go to buttons 35, 36 and 37. mboundView38 takes a plain View listener
            // that routes id 5.
            DataBindingAdapter.setOnClick(this.mboundView35, mCallback12);
            DataBindingAdapter.setOnClick(this.mboundView36, mCallback14);
            DataBindingAdapter.setOnClick(this.mboundView37, mCallback13);
            this.mboundView38.setOnClickListener(mCallback16);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView5, "#FF3738", 4, null, null);
            // Both photo walls are set to display mode here, once, before items are pushed into
            // them in the later blocks.
            this.pictureLayout.setEdit(false);
            this.pictureLayout2.setEdit(false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Receives the possibly null Integer read from stateLayout. It runs on the state bit,
            // on a new model, or on a full rebind.
            StateLayoutSwitcher.setValue(this.mboundView0, viewModelStateLayoutValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Each key-value row gets both its displayed value and a long-press copy of that same
            // value, so the two always match.
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView10, dataCustomer_type);
            KvLayoutBindingAdapter.setValue(this.mboundView10, dataCustomer_type);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView11, dataContacts_name);
            KvLayoutBindingAdapter.setValue(this.mboundView11, dataContacts_name);
            // The phone rows (12 here, 21 for store) also get a call action bound to the same
            // mobile string.
            BaseBindingAdapter.setCallPhone(this.mboundView12, dataCustomer_mobile);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView12, dataCustomer_mobile);
            KvLayoutBindingAdapter.setValue(this.mboundView12, dataCustomer_mobile);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView13, dataGroup_name);
            // The group and grade rows share one boolean, so both hide together only when
            // grade_list is a non-null empty list.
            DataBindingAdapter.androidVisibility(this.mboundView13, dataHasGradeList);
            KvLayoutBindingAdapter.setValue(this.mboundView13, dataGroup_name);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView14, dataCus_agent_name);
            KvLayoutBindingAdapter.setValue(this.mboundView14, dataCus_agent_name);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView15, dataGrade_name);
            DataBindingAdapter.androidVisibility(this.mboundView15, dataHasGradeList);
            KvLayoutBindingAdapter.setValue(this.mboundView15, dataGrade_name);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView16, dataCompany_name);
            // The company row is shown by is_show_receipt from the bean.
            DataBindingAdapter.androidVisibility(this.mboundView16, dataIs_show_receipt);
            KvLayoutBindingAdapter.setValue(this.mboundView16, dataCompany_name);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView25, dataSalesman_name);
            KvLayoutBindingAdapter.setValue(this.mboundView25, dataSalesman_name);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView27, dataReceipt_type);
            KvLayoutBindingAdapter.setValue(this.mboundView27, dataReceipt_type);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView28, dataVat_number);
            KvLayoutBindingAdapter.setValue(this.mboundView28, dataVat_number);
            // mboundView29 uses the inverse of pictureLayout's visibility, so exactly one of them
            // is shown.
            this.mboundView29.setVisibility(dataBusLicenseInVisible);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView32, dataAccount_name);
            KvLayoutBindingAdapter.setValue(this.mboundView32, dataAccount_name);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView33, dataAccount_bank_name);
            KvLayoutBindingAdapter.setValue(this.mboundView33, dataAccount_bank_name);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView34, dataAccount_number);
            KvLayoutBindingAdapter.setValue(this.mboundView34, dataAccount_number);
            this.mboundView35.setVisibility(dataAdd_org_flagVisibility);
            // Only the enabled state comes from the bean; this button's visibility is set in the
            // 0x180 block from isPoolClient. Both are therefore set on a full pass, but only one
            // on a partial one.
            this.mboundView36.setEnabled(dataPick_flag);
            this.mboundView37.setVisibility(dataDeliveryStatusVisibility);
            TextViewBindingAdapter.setText(this.mboundView38, vSignStatus);
            TextViewBindingAdapter.setText(this.mboundView5, dataShopStatusText);
            this.mboundView5.setVisibility(dataShopStatusTextVisibility);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView7, dataCustomer_name);
            KvLayoutBindingAdapter.setValue(this.mboundView7, dataCustomer_name);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView8, dataCus_company);
            KvLayoutBindingAdapter.setValue(this.mboundView8, dataCus_company);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView9, dataShow_name2);
            KvLayoutBindingAdapter.setValue(this.mboundView9, dataShow_name2);
            // The license photo wall gets the parsed list and its visibility together, so an empty
            // license hides the wall even if parseToArray returns items.
            PhotoWallDataBindingAdapter.setItems(this.pictureLayout, viewModelParseToArray);
            this.pictureLayout.setVisibility(pictureLayoutVisibility);
        }
        // Applies everything derived from store info. It runs on bit 0x40, on a new model, or on a
        // full rebind.
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewModelStoreInfoValueVerify_desc);
            this.mboundView17.setVisibility(viewModelStoreInfoValueIs_verifyEvalsTrueVisible);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView20, viewModelStoreInfoValueFull_name);
            KvLayoutBindingAdapter.setValue(this.mboundView20, viewModelStoreInfoValueFull_name);
            BaseBindingAdapter.setCallPhone(this.mboundView21, viewModelStoreInfoValueMobile2);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView21, viewModelStoreInfoValueMobile2);
            KvLayoutBindingAdapter.setValue(this.mboundView21, viewModelStoreInfoValueMobile2);
            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView22, viewModelGetStoreRegionValue);
            KvLayoutBindingAdapter.setValue(this.mboundView22, viewModelGetStoreRegionValue);
            // Hides the store image container when store_img is a non-null empty string;
            // pictureLayout2 still receives the parsed list.
            this.mboundView23.setVisibility(viewModelStoreInfoValueStore_imgVisibility);
            BaseDataBindingAdapter.setLongClickCopyValue(this.name, viewModelStoreInfoValueStore_name);
            KvLayoutBindingAdapter.setValue(this.name, viewModelStoreInfoValueStore_name);
            PhotoWallDataBindingAdapter.setItems(this.pictureLayout2, viewModelStoreInfoValueStore_imgParseToArray);
        }
        // The three profit rows update independently, so a change to one amount does not reset the
        // others.
        if ((dirtyFlags & 0x181L) != 0) {

            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView2, viewModelSalesAmountsValue);
            KvLayoutBindingAdapter.setValue(this.mboundView2, viewModelSalesAmountsValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView3, viewModelGrossProfitsValue);
            KvLayoutBindingAdapter.setValue(this.mboundView3, viewModelGrossProfitsValue);
        }
        // Runs on a new model or a full rebind only, because isPoolClient has no dirty bit of its
        // own.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView36.setVisibility(viewModelIsPoolClientVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            BaseDataBindingAdapter.setLongClickCopyValue(this.mboundView4, viewModelOperatingProfitsValue);
            KvLayoutBindingAdapter.setValue(this.mboundView4, viewModelOperatingProfitsValue);
        }
        // The color is recomputed only when the profit flag changes. Text updates from slot 2 keep
        // the last color set here.
        if ((dirtyFlags & 0x190L) != 0) {

            KvLayoutBindingAdapter.setValueTextColor(this.mboundView4, Converters.convertColorToColorStateList(operatingProfitsColor));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Clicks made
        // while no view model is set do nothing, and id 1 belongs to the retry path, not here.
        switch (sourceId) {
            case 2:
                {
                    // localize variables for thread safety
                    ClientDetailViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        viewModel.joinCompany();
                    }
                    break;
                }
            case 3:
                {
                    // localize variables for thread safety
                    ClientDetailViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        viewModel.claimClient();
                    }
                    break;
                }
            case 4:
                {
                    // localize variables for thread safety
                    ClientDetailViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        viewModel.joinDelivery();
                    }
                    break;
                }
            case 5:
                {
                    // localize variables for thread safety
                    ClientDetailViewModel viewModel = mViewModel;
                    if (viewModel != null) {
                        // Reads data and store info at click time rather than from the last bind.
                        // sign is skipped if either getter returns null, but a null value inside a
                        // present LiveData is passed through.
                        MutableLiveData<ClientDetailResponse.DataBean> viewModelData = viewModel.getData();
                        if (viewModelData != null) {
                            ClientDetailResponse.DataBean viewModelDataValue = viewModelData.getValue();
                            MutableLiveData<ClientDetailResponse.StoreInfo> viewModelStoreInfo = viewModel.getStoreInfo();
                            if (viewModelStoreInfo != null) {
                                viewModel.sign(callbackArg_0, viewModelDataValue, viewModelStoreInfo.getValue());
                            }
                        }
                    }
                    break;
                }
        }
    }

    /**
     * Only one retry listener exists, so the source id is not checked and every retry calls
     * refresh on the current view model.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        ClientDetailViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.refresh();
        }
    }
}
