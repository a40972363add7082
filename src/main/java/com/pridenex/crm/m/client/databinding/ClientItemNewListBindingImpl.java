/*
 * Binds one client-list row layout to a ClientListResponse.StoreListBean item and a
 * ClientListViewModel. Setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind, and executeBindings later reads the item, derives texts and visibilities, and pushes
 * them into the views. Bits 0x1 to 0x10 mark the five observed LiveData fields, 0x20 the item,
 * 0x40 the view model and 0x80 a full refresh; higher bits are set only on a local copy, to record
 * which branch each derived flag took. Seven click listeners, created once with source ids 1 to 7,
 * all route through _internalCallbackOnClick, which reads the current item and view model at click
 * time and forwards to the matching view-model method. When add_org_flag is false, the row can
 * show the delivery, sign-in, sign-out and summary buttons, depending on the is_verify,
 * sign_status and is_sum_up values.
 */
package com.pridenex.crm.m.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.generated.callback.OnClickListener;
import com.pridenex.crm.m.client.modules.list.ClientListResponse;
import com.pridenex.crm.m.client.modules.list.ClientListViewModel;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

/**
 * Holds the bound row views and the seven click listeners; as OnClickListener.Listener, every
 * listener calls back into this object with its own source id.
 */
public class ClientItemNewListBindingImpl extends ClientItemNewListBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings maps only the views of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 16 to 20 of the bindings array; these views have ids but no bound
     * expressions, so they are only handed to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image, 16);
        sViewsWithIds.put(R.id.contactInfo, 17);
        sViewsWithIds.put(R.id.mLookPrice, 18);
        sViewsWithIds.put(R.id.coupon, 19);
        sViewsWithIds.put(R.id.mLLLine, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the contacts name.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the contact mobile and is the target of the phone click (source 2).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * The listener field suffixes do not match the source ids: mCallback117 is source 1 and
     * mCallback123 is source 7, as assigned in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the 21 views of the row under root; the array positions must match the indexes read by
     * the private constructor.
     */
    public ClientItemNewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ClientItemNewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, 0 to 4, that updateLiveDataRegistration uses and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 5
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[20]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[14]
        );
        // Clears the tags that were used to locate the bound views while mapping, so they no
        // longer sit on the views.
        this.address.setTag(null);
        this.distance.setTag(null);
        this.isAdd.setTag(null);
        this.joinCompany.setTag(null);
        this.mLLMoreBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.noBut.setTag(null);
        this.sapCode.setTag(null);
        this.status.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvSignIn.setTag(null);
        this.tvSignOut.setTag(null);
        this.tvSum.setTag(null);
        // Links this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 2);
        // Source ids: 1 root row, 2 mobile text, 3 joinCompany, 4 tvSignIn, 5 tvDelivery, 6 tvSum,
        // 7 tvSignOut; each listener is attached to its view in the 0x80 block of executeBindings.
        mCallback122 = new OnClickListener(this, 6);
        mCallback123 = new OnClickListener(this, 7);
        mCallback119 = new OnClickListener(this, 3);
        mCallback120 = new OnClickListener(this, 4);
        mCallback117 = new OnClickListener(this, 1);
        mCallback121 = new OnClickListener(this, 5);
        // Schedules the first full pass, which also attaches the listeners and the fixed status
        // styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the bit: 0x80 is part of every mask in executeBindings, so
            // on its own it redraws every view and no other pending bit is needed.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a LiveData bit not yet processed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes the layout variables by BR id to the typed setters.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.list.ClientListResponse.StoreListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.list.ClientListViewModel) variable);
        }
        else {
            // Any other id is reported back as not handled.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.client.modules.list.ClientListResponse.StoreListBean Item) {
        // Bit 0x20 drives every item-derived view and re-reads and re-registers the item's
        // LiveData fields on the next pass.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.list.ClientListViewModel ViewModel) {
        // Bit 0x40 is not part of any mask in executeBindings, so a new view model redraws
        // nothing; the click handlers pick it up by reading mViewModel when a click happens.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 add_org_flag, 1 is_sum_up, 2
        // verify_desc, 3 is_verify, 4 sign_status.
        switch (localFieldId) {
            case 0:
                return onChangeItemAddOrgFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeItemIsSumUp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeItemVerifyDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemIsVerify((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeItemSignStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemAddOrgFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemAddOrgFlag, int fieldId) {
        // LiveData changes arrive as BR._all; only those set the slot's bit, and returning true
        // requests the rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsSumUp(androidx.lifecycle.MutableLiveData<java.lang.String> ItemIsSumUp, int fieldId) {
        // Same pattern for slot 1, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVerifyDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ItemVerifyDesc, int fieldId) {
        // Same pattern for slot 2, setting bit 0x4, which re-reads only the status text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsVerify(androidx.lifecycle.MutableLiveData<java.lang.String> ItemIsVerify, int fieldId) {
        // Same pattern for slot 3, setting bit 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSignStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ItemSignStatus, int fieldId) {
        // Same pattern for slot 4, setting bit 0x10.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass works on these copies, so setItem or setViewModel from another thread cannot
        // swap the objects halfway through.
        ClientListResponse.StoreListBean item = mItem;
        ClientListViewModel viewModel = mViewModel;
        // These defaults are only written to views under the same masks that compute them, so a
        // skipped block never pushes a default.
        String itemDistance = null;
        int statusVisibility = 0;
        String mobileText = null;
        int serviceNameVisibility = 0;
        String sapCodeText = null;
        int sapCodeVisibility = 0;
        String salesmanText = null;
        String addressText = null;
        int moreBtnVisibility = 0;
        int joinCompanyVisibility = 0;
        boolean notAddOrgFlag = false;
        String itemVerifyDescGetValue = null;
        String itemContactsName = null;
        String itemTerminalName = null;

        // 0xbf is every input bit except 0x40, so a view-model change alone skips all computing.
        if ((dirtyFlags & 0xbfL) != 0) {
            // Item-only values, recomputed when the item is replaced or on a full refresh.
            if ((dirtyFlags & 0xa0L) != 0) {
                boolean itemVerifyDesc = false;
                boolean itemServiceName = false;
                String itemContactsMobile = null;
                String itemSapStoreCode = null;
                boolean itemSapStoreCodeFlag = false;
                String itemServiceSalesmanName = null;
                String itemAddress = null;
                // With a null item the strings stay null and the flags stay false, so status,
                // isAdd, noBut and sapCode become VISIBLE and the more button GONE.
                if (item != null) {
                    // read item.contacts_name
                    itemContactsName = item.getContacts_name();
                    // read item.verifyDesc()
                    itemVerifyDesc = item.verifyDesc();
                    // read item.contacts_mobile
                    itemContactsMobile = item.getContacts_mobile();
                    // read item.distance
                    itemDistance = item.getDistance();
                    // read item.serviceName()
                    itemServiceName = item.serviceName();
                    // read item.terminal_name
                    itemTerminalName = item.getTerminal_name();
                    // read item.sap_store_code
                    itemSapStoreCode = item.getSap_store_code();
                    // read item.sapStoreCode()
                    itemSapStoreCodeFlag = item.sapStoreCode();
                    // read item.service_salesman_name
                    itemServiceSalesmanName = item.getService_salesman_name();
                    // read item.address
                    itemAddress = item.getAddress();
                }
                // These higher bits record the branch taken and live only in this local copy of
                // the flags.
                if ((dirtyFlags & 0xa0L) != 0) {
                    if (itemVerifyDesc) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0xa0L) != 0) {
                    if (itemServiceName) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xa0L) != 0) {
                    if (itemSapStoreCodeFlag) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // read item.verifyDesc() ? View.GONE : View.VISIBLE
                statusVisibility = itemVerifyDesc ? View.GONE : View.VISIBLE;
                // read "  " + item.contacts_mobile
                mobileText = ("  ") + (itemContactsMobile);
                // read item.serviceName() ? View.GONE : View.VISIBLE
                serviceNameVisibility = itemServiceName ? View.GONE : View.VISIBLE;
                // read "sap门店编码：" + item.sap_store_code
                sapCodeText = ("sap门店编码：") + (itemSapStoreCode);
                // read item.sapStoreCode() ? View.GONE : View.VISIBLE
                sapCodeVisibility = itemSapStoreCodeFlag ? View.GONE : View.VISIBLE;
                // read "业务员：" + item.service_salesman_name
                salesmanText = ("业务员：") + (itemServiceSalesmanName);
                // read address.getResources().getString(R.string.client_address) + item.address
                addressText = (this.address.getResources().getString(R.string.client_address)) + (itemAddress);
                // A null salesman name counts as not empty, so only an empty string makes the more
                // button VISIBLE.
                boolean itemServiceSalesmanNameEmpty = false;
                if (itemServiceSalesmanName != null) {
                    // read item.service_salesman_name.isEmpty()
                    itemServiceSalesmanNameEmpty = itemServiceSalesmanName.isEmpty();
                }
                if ((dirtyFlags & 0xa0L) != 0) {
                    if (itemServiceSalesmanNameEmpty) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // read item.service_salesman_name.isEmpty() ? View.VISIBLE : View.GONE
                moreBtnVisibility = itemServiceSalesmanNameEmpty ? View.VISIBLE : View.GONE;
            }
            // 0xbb covers the item, a full refresh and changes to add_org_flag, is_sum_up,
            // is_verify and sign_status: every output that depends on add_org_flag. Bit 0x4 is
            // excluded.
            if ((dirtyFlags & 0xbbL) != 0) {
                MutableLiveData<Boolean> itemAddOrgFlag = null;
                if (item != null) {
                    // read item.add_org_flag
                    itemAddOrgFlag = item.getAdd_org_flag();
                }
                // Slot 0 now observes the current item's LiveData, so a replaced item moves the
                // observation to the new object.
                updateLiveDataRegistration(0, itemAddOrgFlag);
                // read item.add_org_flag.getValue()
                boolean addOrgFlag = ViewDataBinding.safeUnbox(itemAddOrgFlag != null ? itemAddOrgFlag.getValue() : null);
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (addOrgFlag) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // joinCompany is GONE when add_org_flag is false and VISIBLE when it is true; the
                // value is applied only under the same 0xa1 mask.
                joinCompanyVisibility = (dirtyFlags & 0xa1L) != 0 && !addOrgFlag ? View.GONE : View.VISIBLE;
                // notAddOrgFlag gates all four action buttons: each one can only become VISIBLE
                // when add_org_flag is false.
                notAddOrgFlag = !addOrgFlag;
                // Bit 0x200 is set only on the false branch and enables the is_verify read that
                // feeds the delivery button.
                if ((dirtyFlags & 0xa9L) != 0) {
                    if (notAddOrgFlag) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // On the false branch this sets 0x80000 and 0x8000000, the summary and sign-out
                // paths; both need sign_status equal to "1".
                if ((dirtyFlags & 0xb3L) != 0) {
                    if (notAddOrgFlag) {
                        dirtyFlags |= 0x8080000L;
                    }
                    else {
                        dirtyFlags |= 0x4040000L;
                    }
                }
                // On the false branch bit 0x80000000 enables the sign-in path, which needs
                // sign_status equal to "2".
                if ((dirtyFlags & 0xb1L) != 0) {
                    if (notAddOrgFlag) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // The status text follows verify_desc, so it is refreshed on its own bit 0x4 as well
            // as on item changes.
            if ((dirtyFlags & 0xa4L) != 0) {
                MutableLiveData<String> itemVerifyDesc = null;
                if (item != null) {
                    // read item.verify_desc
                    itemVerifyDesc = item.getVerify_desc();
                }
                // Slot 2 tracks the current verify_desc LiveData; a null value leaves the status
                // text null.
                updateLiveDataRegistration(2, itemVerifyDesc);
                if (itemVerifyDesc != null) {
                    // read item.verify_desc.getValue()
                    itemVerifyDescGetValue = itemVerifyDesc.getValue();
                }
            }
        }
        boolean itemIsVerifyFour = false;
        boolean itemSignStatusTwo = false;
        boolean itemSignStatusOne = false;
        // Every bit in 0x88080200 is set only when add_org_flag is false, so with the flag true
        // neither is_verify nor sign_status is read or registered in this pass.
        if ((dirtyFlags & 0x88080200L) != 0) {
            if ((dirtyFlags & 0x200L) != 0) {
                MutableLiveData<String> itemIsVerify = null;
                if (item != null) {
                    // read item.is_verify()
                    itemIsVerify = item.is_verify();
                }
                // Slot 3 observes is_verify, so a later change re-enters through bit 0x8.
                updateLiveDataRegistration(3, itemIsVerify);
                String itemIsVerifyGetValue = null;
                if (itemIsVerify != null) {
                    // read item.is_verify().getValue()
                    itemIsVerifyGetValue = itemIsVerify.getValue();
                }
                // A null value counts as not equal to "4".
                if (itemIsVerifyGetValue != null) {
                    // read item.is_verify().getValue().equals("4")
                    itemIsVerifyFour = itemIsVerifyGetValue.equals("4");
                }
                // Bit 0x800 enables the is_show_confirm read below.
                if ((dirtyFlags & 0x200L) != 0) {
                    if (itemIsVerifyFour) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x88080000L) != 0) {
                MutableLiveData<String> itemSignStatus = null;
                if (item != null) {
                    // read item.getSign_status()
                    itemSignStatus = item.getSign_status();
                }
                // Slot 4 observes sign_status; a later change re-enters through bit 0x10.
                updateLiveDataRegistration(4, itemSignStatus);
                String itemSignStatusGetValue = null;
                if (itemSignStatus != null) {
                    // read item.getSign_status().getValue()
                    itemSignStatusGetValue = itemSignStatus.getValue();
                }
                // "2" only matters on the sign-in path (0x80000000).
                if ((dirtyFlags & 0x80000000L) != 0 && itemSignStatusGetValue != null) {
                    // read item.getSign_status().getValue().equals("2")
                    itemSignStatusTwo = itemSignStatusGetValue.equals("2");
                }
                // "1" only matters on the summary and sign-out paths; it sets 0x20000000 or
                // 0x2000000000, the bits that gate the is_sum_up read.
                if ((dirtyFlags & 0x8080000L) != 0) {
                    if (itemSignStatusGetValue != null) {
                        // read item.getSign_status().getValue().equals("1")
                        itemSignStatusOne = itemSignStatusGetValue.equals("1");
                    }
                    if ((dirtyFlags & 0x80000L) != 0) {
                        if (itemSignStatusOne) {
                            dirtyFlags |= 0x20000000L;
                        }
                        else {
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                    if ((dirtyFlags & 0x8000000L) != 0) {
                        if (itemSignStatusOne) {
                            dirtyFlags |= 0x2000000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000000000L;
                        }
                    }
                }
            }
        }
        // Example: add_org_flag false and sign_status "2" give a VISIBLE tvSignIn; a true flag or
        // any other status gives GONE.
        int signInVisibility = 0;
        if ((dirtyFlags & 0xb1L) != 0) {
            // The sign-in result is forced off unless add_org_flag is false.
            if (!notAddOrgFlag) {
                itemSignStatusTwo = false;
            }
            if (itemSignStatusTwo) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            signInVisibility = itemSignStatusTwo ? View.VISIBLE : View.GONE;
        }
        boolean itemIsSumUpOne = false;
        boolean itemIsSumUpZero = false;
        // is_sum_up is read and registered only when sign_status is "1" on one of its paths.
        if ((dirtyFlags & 0x2020000000L) != 0) {
            MutableLiveData<String> itemIsSumUp = null;
            if (item != null) {
                // read item.is_sum_up()
                itemIsSumUp = item.is_sum_up();
            }
            // Slot 1 observes is_sum_up; a change re-enters through bit 0x2.
            updateLiveDataRegistration(1, itemIsSumUp);
            String itemIsSumUpGetValue = null;
            if (itemIsSumUp != null) {
                // read item.is_sum_up().getValue()
                itemIsSumUpGetValue = itemIsSumUp.getValue();
            }
            // "1" is tested only on the sign-out path and "0" only on the summary path.
            if ((dirtyFlags & 0x2000000000L) != 0 && itemIsSumUpGetValue != null) {
                // read item.is_sum_up().getValue().equals("1")
                itemIsSumUpOne = itemIsSumUpGetValue.equals("1");
            }
            if ((dirtyFlags & 0x20000000L) != 0 && itemIsSumUpGetValue != null) {
                // read item.is_sum_up().getValue().equals("0")
                itemIsSumUpZero = itemIsSumUpGetValue.equals("0");
            }
        }
        boolean itemIsShowConfirm = false;
        // is_show_confirm is read only when is_verify is "4".
        if ((dirtyFlags & 0x800L) != 0 && item != null) {
            // read item.is_show_confirm()
            itemIsShowConfirm = item.is_show_confirm();
        }
        // These resets keep each derived flag true only when its own path bit and its prerequisite
        // comparison both hold.
        if ((dirtyFlags & 0x200L) == 0 || !itemIsVerifyFour) {
            itemIsShowConfirm = false;
        }
        if ((dirtyFlags & 0x80000L) == 0 || !itemSignStatusOne) {
            itemIsSumUpZero = false;
        }
        if ((dirtyFlags & 0x8000000L) == 0 || !itemSignStatusOne) {
            itemIsSumUpOne = false;
        }
        int deliveryVisibility = 0;
        // Example: add_org_flag false, is_verify "4" and is_show_confirm true give a VISIBLE
        // tvDelivery; any other combination gives GONE.
        if ((dirtyFlags & 0xa9L) != 0) {
            if (!notAddOrgFlag) {
                itemIsShowConfirm = false;
            }
            if (itemIsShowConfirm) {
                dirtyFlags |= 0x8000000000L;
            }
            else {
                dirtyFlags |= 0x4000000000L;
            }
            deliveryVisibility = itemIsShowConfirm ? View.VISIBLE : View.GONE;
        }
        int signOutVisibility = 0;
        int sumVisibility = 0;
        // Example: add_org_flag false and sign_status "1" with is_sum_up "0" show tvSum and hide
        // tvSignOut; is_sum_up "1" reverses them; any other value hides both.
        if ((dirtyFlags & 0xb3L) != 0) {
            if (!notAddOrgFlag) {
                itemIsSumUpZero = false;
            }
            if (!notAddOrgFlag) {
                itemIsSumUpOne = false;
            }
            if (itemIsSumUpZero) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
            if ((dirtyFlags & 0xb3L) != 0) {
                if (itemIsSumUpOne) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            signOutVisibility = itemIsSumUpOne ? View.VISIBLE : View.GONE;
            sumVisibility = itemIsSumUpZero ? View.VISIBLE : View.GONE;
        }
        // Applies the item-only values; isAdd and noBut share one visibility.
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.address, addressText);
            TextViewBindingAdapter.setText(this.distance, itemDistance);
            TextViewBindingAdapter.setText(this.isAdd, salesmanText);
            this.isAdd.setVisibility(serviceNameVisibility);
            this.mLLMoreBtn.setVisibility(moreBtnVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, itemContactsName);
            TextViewBindingAdapter.setText(this.mboundView6, mobileText);
            TextViewBindingAdapter.setText(this.name, itemTerminalName);
            this.noBut.setVisibility(serviceNameVisibility);
            TextViewBindingAdapter.setText(this.sapCode, sapCodeText);
            this.sapCode.setVisibility(sapCodeVisibility);
            this.status.setVisibility(statusVisibility);
        }
        // Listeners and fixed styling are applied only on a full refresh; the handlers read the
        // current fields at click time, so a new item needs no new listeners.
        if ((dirtyFlags & 0x80L) != 0) {
            DataBindingAdapter.setOnClick(this.joinCompany, mCallback119);
            DataBindingAdapter.setOnClick(this.mboundView0, mCallback117);
            DataBindingAdapter.setOnClick(this.mboundView6, mCallback118);
            // The status view gets a fixed text colour and a fixed background set through the
            // shared adapters.
            TextDataBindingAdapter.setTextColor(this.status, "#FFFFFF");
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.status, "#FF5E57", Integer.valueOf(4), null, null);
            DataBindingAdapter.setOnClick(this.tvDelivery, mCallback121);
            DataBindingAdapter.setOnClick(this.tvSignIn, mCallback120);
            DataBindingAdapter.setOnClick(this.tvSignOut, mCallback123);
            DataBindingAdapter.setOnClick(this.tvSum, mCallback122);
        }
        // Each view is written under the same mask that computed its value.
        if ((dirtyFlags & 0xa1L) != 0) {
            this.joinCompany.setVisibility(joinCompanyVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.status, itemVerifyDescGetValue);
        }
        if ((dirtyFlags & 0xa9L) != 0) {
            this.tvDelivery.setVisibility(deliveryVisibility);
        }
        if ((dirtyFlags & 0xb1L) != 0) {
            this.tvSignIn.setVisibility(signInVisibility);
        }
        if ((dirtyFlags & 0xb3L) != 0) {
            this.tvSignOut.setVisibility(signOutVisibility);
            this.tvSum.setVisibility(sumVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id given to each listener in the constructor selects the case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pridenex.crm.m.client.modules.list.ClientListResponse.StoreListBean item = mItem;
                com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Row click passes the clicked view and the item; only the view model is
                    // checked, so item may be null.
                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pridenex.crm.m.client.modules.list.ClientListResponse.StoreListBean item = mItem;
                com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // viewModel != null && item != null
                boolean viewModelJavaLangObjectNullItemJavaLangObjectNull = false;
                // item.contacts_mobile
                java.lang.String itemMobile = null;

                // The phone case needs both objects, because it reads the mobile from the item
                // itself.
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                itemJavaLangObjectNull = (item) != (null);
                viewModelJavaLangObjectNullItemJavaLangObjectNull = (viewModelJavaLangObjectNull) && (itemJavaLangObjectNull);
                if (viewModelJavaLangObjectNullItemJavaLangObjectNull) {


                    // item.contacts_mobile
                    itemMobile = item.getContacts_mobile();


                    // The mobile can still be null here; it is passed as it is.
                    viewModel1.clickPhone(itemMobile);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pridenex.crm.m.client.modules.list.ClientListResponse.StoreListBean item = mItem;
                com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Join-company click forwards the item, which may be null; without a view
                    // model nothing happens.
                    viewModel2.joinCompany(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.pridenex.crm.m.client.modules.list.ClientListResponse.StoreListBean item = mItem;
                com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sign-in click forwards the view and the item.
                    viewModel3.customerSignIn(callbackArg_0, item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.pridenex.crm.m.client.modules.list.ClientListResponse.StoreListBean item = mItem;
                com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Delivery click forwards only the item.
                    viewModel4.joinDelivery(item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.pridenex.crm.m.client.modules.list.ClientListResponse.StoreListBean item = mItem;
                com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel5 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Summary click forwards the view and the item.
                    viewModel5.customerSummary(callbackArg_0, item);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.pridenex.crm.m.client.modules.list.ClientListResponse.StoreListBean item = mItem;
                com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel6 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sign-out click forwards the view and the item.
                    viewModel6.customerSignOut(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
