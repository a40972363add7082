/*
 * Binds one client list row to a StoreListBean item and a ClientListAddViewModel. Setters and
 * LiveData change handlers record what changed as bits in mDirtyFlags, and requestRebind schedules
 * executeBindings. That pass snapshots the bits, recomputes only the affected texts and
 * visibilities, and writes them to the views. Bits 0–4 track five LiveData fields of the item, bit
 * 5 the item, bit 6 the view model and bit 7 a full refresh, while higher bits exist only in the
 * local copy to chain derived conditions. The delivery, sign-in, sign-out and summary buttons can
 * show only when the item's add-org flag is false, and seven click listeners route through
 * _internalCallbackOnClick to the view model.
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
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor forwards
 * its numeric source id to _internalCallbackOnClick on this binding.
 */
public class ClientItemNewAddListBindingImpl extends ClientItemNewAddListBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    /**
     * Null because the row layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to their slot in the bindings
     * array, so mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 20 follow the expression-bound views at 0 to 15. The constructor casts
        // bindings[16] to an ImageView and bindings[20] to a plain View, so these indices must
        // stay in step with it.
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
     * The root (index 0) and the two contact TextViews (indices 5 and 6) are held here rather than
     * in the base class. Index 5 shows the contact name, and index 6 shows the phone text and also
     * takes the phone click.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each listener carries a source id from 1 to 7 that _internalCallbackOnClick switches on. The
     * numeric suffix does not match that id: mCallback45 has id 1 and mCallback51 has id 7.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the inflated row and fills an array of 21 views, indices 0 to 20, which
     * the private constructor then unpacks by index.
     */
    public ClientItemNewAddListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ClientItemNewAddListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, which are the LiveData slots 0 to 4 used
        // by updateLiveDataRegistration and onFieldChange. Each cast must match the view type at
        // that index, or construction throws ClassCastException.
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
        // Tags on the bound views are cleared once the views have been mapped. The root instead
        // receives the binding itself through setRootTag below.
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
        setRootTag(root);
        // listeners
        mCallback49 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 5);
        mCallback47 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 6);
        mCallback48 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 4);
        mCallback51 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 7);
        mCallback45 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 2);
        // Schedules a first full bind, so every view gets its initial text, visibility and click
        // listener before it is shown.
        invalidateAll();
    }

    /**
     * Assigns bit 7 instead of OR-ing it in. This is enough because every mask in executeBindings
     * that writes a view includes 0x80, so all item-derived values and listeners are recomputed.
     * Bit 6 feeds no view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any change bit waits for executeBindings. The row has no child bindings
     * to consult.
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
     * Dispatches a generic variable id to the typed setters and returns false for ids this layout
     * does not declare. A wrong object type for a known id throws ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.list.ClientListResponse.StoreListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.list.ClientListAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 5 is set under the lock, so a pass that sees the bit also
     * sees the new item. Bit 5 makes executeBindings re-read every item-derived value and
     * re-register the LiveData slots it reaches.
     */
    public void setItem(@Nullable com.pridenex.crm.m.client.modules.list.ClientListResponse.StoreListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 6 lies outside every view mask, so a new view model redraws nothing. The view model is
     * used only by the click handler, which reads it when the click happens.
     */
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.list.ClientListAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 add-org flag, 1 sum-up, 2
     * verify description, 3 verify state, 4 sign status. Returning true makes the base class
     * request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddOrgFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemIsSumUp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVerifyDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemIsVerify((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSignStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, so this sets bit 0. Any other field id is
     * ignored and reported as not handled.
     */
    private boolean onChangeItemAddOrgFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemAddOrgFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, which reaches only the sign-out and summary visibilities through mask 0xb3.
     */
    private boolean onChangeItemIsSumUp(androidx.lifecycle.MutableLiveData<java.lang.String> ItemIsSumUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2. Among the view masks only 0xa4 includes it, so this change refreshes the status
     * text alone.
     */
    private boolean onChangeItemVerifyDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ItemVerifyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3, which is part of masks 0xbb and 0xa9, the path that recomputes the delivery
     * button visibility.
     */
    private boolean onChangeItemIsVerify(androidx.lifecycle.MutableLiveData<java.lang.String> ItemIsVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, which is part of masks 0xbb, 0xb1 and 0xb3, feeding the sign-in, sign-out and
     * summary visibilities.
     */
    private boolean onChangeItemSignStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ItemSignStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so changes arriving during binding set
        // bits for the next pass instead of being lost. The local copy is then extended with
        // derived bits above bit 7.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are copied to locals once, so a concurrent setItem or setViewModel cannot
        // swap them in the middle of the pass.
        com.pridenex.crm.m.client.modules.list.ClientListResponse.StoreListBean item = mItem;
        com.pridenex.crm.m.client.modules.list.ClientListAddViewModel viewModel = mViewModel;
        java.lang.String itemContactsName = null;
        java.lang.String itemTerminalName = null;
        java.lang.String itemDistance = null;
        java.lang.String contactsPhoneText = null;
        java.lang.String sapCodeText = null;
        java.lang.String salesmanText = null;
        java.lang.String addressText = null;
        java.lang.String itemVerifyDescValue = null;
        // Locals default to 0 (View.VISIBLE), false and null. Each is written to its view only
        // under the same mask that computed it.
        int statusVisibility = 0;
        int serviceNameVisibility = 0;
        int sapCodeVisibility = 0;
        int moreBtnVisibility = 0;
        int joinCompanyVisibility = 0;
        int deliveryVisibility = 0;
        int signInVisibility = 0;
        int signOutVisibility = 0;
        int sumVisibility = 0;
        boolean notAddOrgFlag = false;
        boolean itemIsVerify4 = false;
        boolean itemSignStatus1 = false;
        boolean itemSignStatus2 = false;
        boolean itemIsSumUp1 = false;
        boolean itemIsSumUp0 = false;
        boolean itemIsShowConfirm = false;

        // 0xbf covers bits 0–5 and 7. Bit 6 is left out because no view depends on the view model.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa0 means item or full refresh. These are plain getters, not LiveData, so they
            // change only when a new item is set. With a null item all strings stay null, yet the
            // concatenations still run: contactsPhoneText becomes two spaces followed by "null".
            if ((dirtyFlags & 0xa0L) != 0) {
                    boolean itemVerifyDesc = false;
                    boolean itemServiceName = false;
                    boolean itemSapStoreCodeFlag = false;
                    java.lang.String itemContactsMobile = null;
                    java.lang.String itemSapStoreCode = null;
                    java.lang.String itemServiceSalesmanName = null;
                    java.lang.String itemAddress = null;
                    boolean salesmanNameEmpty = false;

                    if (item != null) {
                        // read item.getContacts_name()
                        itemContactsName = item.getContacts_name();
                        // read item.verifyDesc()
                        itemVerifyDesc = item.verifyDesc();
                        // read item.getContacts_mobile()
                        itemContactsMobile = item.getContacts_mobile();
                        // read item.getDistance()
                        itemDistance = item.getDistance();
                        // read item.serviceName()
                        itemServiceName = item.serviceName();
                        // read item.getTerminal_name()
                        itemTerminalName = item.getTerminal_name();
                        // read item.getSap_store_code()
                        itemSapStoreCode = item.getSap_store_code();
                        // read item.sapStoreCode()
                        itemSapStoreCodeFlag = item.sapStoreCode();
                        // read item.getService_salesman_name()
                        itemServiceSalesmanName = item.getService_salesman_name();
                        // read item.getAddress()
                        itemAddress = item.getAddress();
                    }
                    if ((dirtyFlags & 0xa0L) != 0) {
                        if(itemVerifyDesc) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    if ((dirtyFlags & 0xa0L) != 0) {
                        if(itemServiceName) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0xa0L) != 0) {
                        if(itemSapStoreCodeFlag) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // read item.verifyDesc() ? View.GONE : View.VISIBLE
                    statusVisibility = ((itemVerifyDesc) ? (View.GONE) : (View.VISIBLE));
                    // read "  " + itemContactsMobile
                    contactsPhoneText = ("  " + itemContactsMobile);
                    // read item.serviceName() ? View.GONE : View.VISIBLE
                    serviceNameVisibility = ((itemServiceName) ? (View.GONE) : (View.VISIBLE));
                    // read ("sap门店编码：") + (itemSapStoreCode)
                    sapCodeText = ("sap门店编码：" + itemSapStoreCode);
                    // read item.sapStoreCode() ? View.GONE : View.VISIBLE
                    sapCodeVisibility = ((itemSapStoreCodeFlag) ? (View.GONE) : (View.VISIBLE));
                    // read ("业务员：") + (itemServiceSalesmanName)
                    salesmanText = ("业务员：" + itemServiceSalesmanName);
                    // read (address.getResources().getString(R.string.client_address)) + (itemAddress)
                    addressText = (this.address.getResources().getString(R.string.client_address) + itemAddress);
                    // read itemServiceSalesmanName.isEmpty()
                    if (itemServiceSalesmanName != null) {
                        // A null salesman name leaves salesmanNameEmpty false, so the more button
                        // stays GONE. Only an empty string makes it VISIBLE.
                        salesmanNameEmpty = itemServiceSalesmanName.isEmpty();
                    }
                if ((dirtyFlags & 0xa0L) != 0) {
                    if(salesmanNameEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read itemServiceSalesmanName.isEmpty() ? View.VISIBLE : View.GONE
                moreBtnVisibility = ((salesmanNameEmpty) ? (View.VISIBLE) : (View.GONE));
                }
            // 0xbb covers item, full refresh and the LiveData fields that feed the action buttons.
            // Bit 2 (verify description) is excluded, so a change to it alone skips this block.
            if ((dirtyFlags & 0xbbL) != 0) {
                MutableLiveData<java.lang.Boolean> itemAddOrgFlag = null;

                if (item != null) {
                    // read item.getAdd_org_flag()
                    itemAddOrgFlag = item.getAdd_org_flag();
                }
                // Binds slot 0 to the current LiveData so later changes call
                // onChangeItemAddOrgFlag. Passing null drops the previous observer.
                updateLiveDataRegistration(0, itemAddOrgFlag);
                // read ViewDataBinding.safeUnbox(itemAddOrgFlag.getValue())
                boolean itemAddOrgFlagValue = ViewDataBinding.safeUnbox(itemAddOrgFlag != null ? itemAddOrgFlag.getValue() : null);
                // safeUnbox turns a null LiveData or a null value into false. A missing flag
                // therefore counts as not added and leaves the action buttons eligible.
                if ((dirtyFlags & 0xa1L) != 0) {
                    if(itemAddOrgFlagValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // The join-company button is VISIBLE exactly when the flag is true, the opposite
                // of the action buttons.
                if ((dirtyFlags & 0xa1L) != 0) {
                    // read itemAddOrgFlagValue ? View.VISIBLE : View.GONE
                    joinCompanyVisibility = ((itemAddOrgFlagValue) ? (View.VISIBLE) : (View.GONE));
                }
                // read !itemAddOrgFlagValue
                notAddOrgFlag = !itemAddOrgFlagValue;
                // The next three blocks set request bits only when the flag is false. 0x200 asks
                // for the verify state, 0x80000 and 0x8000000 ask for sign status "1", and
                // 0x80000000 asks for sign status "2". With the flag true none is set, so the sign
                // status and verify LiveData are neither read nor registered on this pass.
                if ((dirtyFlags & 0xa9L) != 0) {
                    if(notAddOrgFlag) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xb3L) != 0) {
                    if(notAddOrgFlag) {
                            dirtyFlags |= 0x8080000L;
                    }
                    else {
                            dirtyFlags |= 0x4040000L;
                    }
                }
                if ((dirtyFlags & 0xb1L) != 0) {
                    if(notAddOrgFlag) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // Slot 2 is registered and read here. Its value becomes the status badge text in the
            // 0xa4 write block.
            if ((dirtyFlags & 0xa4L) != 0) {
                MutableLiveData<java.lang.String> itemVerifyDescData = null;

                if (item != null) {
                    // read item.getVerify_desc()
                    itemVerifyDescData = item.getVerify_desc();
                }
                updateLiveDataRegistration(2, itemVerifyDescData);
                if (itemVerifyDescData != null) {
                    // read item.getVerify_desc().getValue()
                    itemVerifyDescValue = itemVerifyDescData.getValue();
                }
            }
        }
        // This block runs only when the add-org flag was false on this pass, because its bits are
        // set only by the blocks above.
        if ((dirtyFlags & 0x88080200L) != 0) {


                if ((dirtyFlags & 0x200L) != 0) {
                    MutableLiveData<java.lang.String> itemIsVerify = null;
                    java.lang.String itemIsVerifyValue = null;

                    if (item != null) {
                        // read item.is_verify()
                        itemIsVerify = item.is_verify();
                    }
                    // The value is compared with equals, so the verify state must be exactly the
                    // string "4". A null LiveData or value leaves itemIsVerify4 false, and 0x800
                    // then requests is_show_confirm below.
                    updateLiveDataRegistration(3, itemIsVerify);
                    if (itemIsVerify != null) {
                        // read item.is_verify().getValue()
                        itemIsVerifyValue = itemIsVerify.getValue();
                    }
                    if (itemIsVerifyValue != null) {
                        // read item.is_verify().getValue().equals("4")
                        itemIsVerify4 = itemIsVerifyValue.equals("4");
                    }
                    if ((dirtyFlags & 0x200L) != 0) {
                        if(itemIsVerify4) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                if ((dirtyFlags & 0x88080000L) != 0) {
                    MutableLiveData<java.lang.String> itemSignStatus = null;
                    java.lang.String itemSignStatusValue = null;

                    if (item != null) {
                        // read item.getSign_status()
                        itemSignStatus = item.getSign_status();
                    }
                    // A single read serves both comparisons: "2" for sign-in when 0x80000000 is
                    // set, and "1" for sign-out and summary when 0x8080000 is set.
                    updateLiveDataRegistration(4, itemSignStatus);
                    if (itemSignStatus != null) {
                        // read item.getSign_status().getValue()
                        itemSignStatusValue = itemSignStatus.getValue();
                    }
                    if ((dirtyFlags & 0x80000000L) != 0 && itemSignStatusValue != null) {
                        // read item.getSign_status().getValue().equals("2")
                        itemSignStatus2 = itemSignStatusValue.equals("2");
                    }
                    if ((dirtyFlags & 0x8080000L) != 0) {
                        if (itemSignStatusValue != null) {
                            // read item.getSign_status().getValue().equals("1")
                            itemSignStatus1 = itemSignStatusValue.equals("1");
                        }
                        // When the status is "1", 0x20000000 asks for the sum-up "0" check used by
                        // summary, and 0x2000000000 asks for the "1" check used by sign-out.
                        if ((dirtyFlags & 0x80000L) != 0) {
                            if(itemSignStatus1) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                        if ((dirtyFlags & 0x8000000L) != 0) {
                            if(itemSignStatus1) {
                                    dirtyFlags |= 0x2000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000L;
                            }
                        }
                    }
                }
        }
        // The sign-in button is VISIBLE only when the flag is false and the sign status equals
        // "2". For example, flag false with status "2" gives VISIBLE, while status "1" or flag
        // true gives GONE.
        if ((dirtyFlags & 0xb1L) != 0) {
                // read !itemAddOrgFlagValue ? item.getSign_status().getValue().equals("2") : false
                boolean signInShown = ((notAddOrgFlag) ? (itemSignStatus2) : (false));
                if(signInShown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                signInVisibility = ((signInShown) ? (View.VISIBLE) : (View.GONE));
        }
        // Slot 1 is registered and read only when the sign status was "1" on this pass. Otherwise
        // both sum-up checks stay false.
        if ((dirtyFlags & 0x2020000000L) != 0) {
                MutableLiveData<java.lang.String> itemIsSumUp = null;
                java.lang.String itemIsSumUpValue = null;

                if (item != null) {
                    // read item.is_sum_up()
                    itemIsSumUp = item.is_sum_up();
                }
                updateLiveDataRegistration(1, itemIsSumUp);
                if (itemIsSumUp != null) {
                    // read item.is_sum_up().getValue()
                    itemIsSumUpValue = itemIsSumUp.getValue();
                }
                if ((dirtyFlags & 0x2000000000L) != 0 && itemIsSumUpValue != null) {
                    // read item.is_sum_up().getValue().equals("1")
                    itemIsSumUp1 = itemIsSumUpValue.equals("1");
                }
                if ((dirtyFlags & 0x20000000L) != 0 && itemIsSumUpValue != null) {
                    // read item.is_sum_up().getValue().equals("0")
                    itemIsSumUp0 = itemIsSumUpValue.equals("0");
                }
        }

        // is_show_confirm() is a plain getter, called only after the verify state matched "4".
        if ((dirtyFlags & 0x800L) != 0) {
                if(item != null) {
                    // read item.is_show_confirm()
                    itemIsShowConfirm = item.is_show_confirm();
                }
        }
        // read item.is_verify() == "4" ? item.is_show_confirm() : false
        boolean itemIsVerify4ShowConfirm = false;
        // Each of these three values is the inner half of a nested condition and stays false
        // unless its gating check succeeded on this pass.
        if ((dirtyFlags & 0x200L) != 0 && itemIsVerify4) {
                itemIsVerify4ShowConfirm = itemIsShowConfirm;
        }
        // read item.getSign_status() == "1" ? item.is_sum_up() == "0" : false
        boolean itemSignStatus1SumUp0 = false;
        if ((dirtyFlags & 0x80000L) != 0 && itemSignStatus1) {
                itemSignStatus1SumUp0 = itemIsSumUp0;
        }
        // read item.getSign_status() == "1" ? item.is_sum_up() == "1" : false
        boolean itemSignStatus1SumUp1 = false;
        if ((dirtyFlags & 0x8000000L) != 0 && itemSignStatus1) {
                itemSignStatus1SumUp1 = itemIsSumUp1;
        }
        // The delivery button needs the flag false, the verify state "4" and is_show_confirm()
        // true. For example, verify state "3" gives GONE whatever is_show_confirm returns.
        if ((dirtyFlags & 0xa9L) != 0) {
                boolean deliveryShown = ((notAddOrgFlag) ? (itemIsVerify4ShowConfirm) : (false));
                if(deliveryShown) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
                deliveryVisibility = ((deliveryShown) ? (View.VISIBLE) : (View.GONE));
        }
        // Flag false, sign status "1" and sum-up "0" give sumShown true and signOutShown false, so
        // summary shows and sign-out hides. Sum-up "1" swaps them, and any other sum-up value or
        // sign status hides both.
        if ((dirtyFlags & 0xb3L) != 0) {
                boolean sumShown = ((notAddOrgFlag) ? (itemSignStatus1SumUp0) : (false));
                boolean signOutShown = ((notAddOrgFlag) ? (itemSignStatus1SumUp1) : (false));
                if(sumShown) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                if ((dirtyFlags & 0xb3L) != 0) {
                    if(signOutShown) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                signOutVisibility = ((signOutShown) ? (View.VISIBLE) : (View.GONE));
                sumVisibility = ((sumShown) ? (View.VISIBLE) : (View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.address, addressText);
            TextViewBindingAdapter.setText(this.distance, itemDistance);
            TextViewBindingAdapter.setText(this.isAdd, salesmanText);
            // isAdd and noBut share serviceNameVisibility, so they hide and show together whenever
            // serviceName() changes with a new item.
            this.isAdd.setVisibility(serviceNameVisibility);
            this.mLLMoreBtn.setVisibility(moreBtnVisibility);
            // mboundView6 gets the two-space-prefixed mobile number. Its click goes to clickPhone
            // through listener id 2.
            TextViewBindingAdapter.setText(this.mboundView5, itemContactsName);
            TextViewBindingAdapter.setText(this.mboundView6, contactsPhoneText);
            TextViewBindingAdapter.setText(this.name, itemTerminalName);
            this.noBut.setVisibility(serviceNameVisibility);
            TextViewBindingAdapter.setText(this.sapCode, sapCodeText);
            this.sapCode.setVisibility(sapCodeVisibility);
            this.status.setVisibility(statusVisibility);
        }
        // Listeners and the status badge styling are applied only on a full refresh. The handlers
        // read mItem and mViewModel at click time, so a new item needs no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            DataBindingAdapter.setOnClick(this.joinCompany, mCallback47);
            DataBindingAdapter.setOnClick(this.mboundView0, mCallback45);
            DataBindingAdapter.setOnClick(this.mboundView6, mCallback46);
            TextDataBindingAdapter.setTextColor(this.status, "#FFFFFF");
            // The status badge gets a fixed text color and a fixed background color. Its text
            // comes from the verify description, written under 0xa4.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.status, "#FF5E57", 4, null, null);
            DataBindingAdapter.setOnClick(this.tvDelivery, mCallback49);
            DataBindingAdapter.setOnClick(this.tvSignIn, mCallback48);
            DataBindingAdapter.setOnClick(this.tvSignOut, mCallback51);
            DataBindingAdapter.setOnClick(this.tvSum, mCallback50);
        }
        // Each remaining write uses the same mask that computed its value, so a single LiveData
        // change touches only the views that depend on it.
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            this.joinCompany.setVisibility(joinCompanyVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.status, itemVerifyDescValue);
        }
        if ((dirtyFlags & 0xa9L) != 0) {
            // api target 1

            this.tvDelivery.setVisibility(deliveryVisibility);
        }
        if ((dirtyFlags & 0xb1L) != 0) {
            // api target 1

            this.tvSignIn.setVisibility(signInVisibility);
        }
        if ((dirtyFlags & 0xb3L) != 0) {
            // api target 1

            this.tvSignOut.setVisibility(signOutVisibility);
            this.tvSum.setVisibility(sumVisibility);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.client.modules.list.ClientListResponse.StoreListBean item = mItem;
        // viewModel
        com.pridenex.crm.m.client.modules.list.ClientListAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor: 1 root row, 2 phone text,
        // 3 join company, 4 sign-in, 5 delivery, 6 summary, 7 sign-out. A null view model makes
        // any click a no-op.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Delivery and join company pass only the item. The row, sign-in, sign-out and
                    // summary actions also receive the clicked view.
                    viewModel.joinDelivery(item);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.joinCompany(item);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.customerSummary(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.customerSignIn(callbackArg_0, item);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.customerSignOut(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // viewModel != null && item != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Only id 2 also requires a non-null item, because it reads the contact mobile
                // from the item before calling clickPhone. The other cases pass a null item
                // through unchanged.
                if (viewModelJavaLangObjectNull && item != null) {


                    // item.getContacts_mobile()
                    java.lang.String itemContactsPhone = item.getContacts_mobile();

                    viewModel.clickPhone(itemContactsPhone);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.addOrgFlag
        flag 1 (0x2L): item.isSumUp
        flag 2 (0x4L): item.verifyDesc
        flag 3 (0x8L): item.isVerify
        flag 4 (0x10L): item.signStatus
        flag 5 (0x20L): item
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
