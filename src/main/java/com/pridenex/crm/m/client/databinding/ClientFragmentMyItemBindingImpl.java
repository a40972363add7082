/*
 * Binds one client row of a list to its views. setItem, setViewModel or setVariable store a client
 * item or a view model, set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits, reads the item's fields, derives texts, visibilities and a tag icon, and
 * writes them in three groups: item-derived, one-time setup, and values that need both item and
 * view model. The setup group runs only on a full invalidation and attaches nine click listeners;
 * their numeric ids route through _internalCallbackOnClick to view-model methods, using the item
 * and view model current at click time. Access to the bit field is synchronized on this instance.
 */
package com.pridenex.crm.m.client.databinding;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.generated.callback.OnClickListener;
import com.pridenex.crm.m.client.modules.list.ClientListResponse;
import com.pridenex.crm.m.client.modules.list.ClientMyViewModel;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.databinding.extensions.SrcDataBindingAdapter;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

/**
 * Implements OnClickListener.Listener so that each per-view listener built in the constructor
 * calls back into _internalCallbackOnClick with its own fixed numeric id.
 */
public class ClientFragmentMyItemBindingImpl extends ClientFragmentMyItemBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids that carry no binding expressions to fixed slots 31 and 32 of the bindings
     * array. The private constructor casts those slots to the horizontal scroll view and the image
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lineMoney, 31);
        sViewsWithIds.put(R.id.image, 32);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The five LinearLayouts 10, 12, 14, 16 and 18 get identical backgrounds in the setup group,
     * and only 10 takes a click listener (id 2). TextViews 11 to 19 show the item's product count,
     * day counts and rates.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Divider view whose visibility is the computed dividerVisible flag.
     */
    @NonNull
    private final android.view.View mboundView30;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Each listener is created once in the constructor with a fixed id from 1 to 9 and attached
     * once in the setup group. The id, not the field name, selects the branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * Bit 0x1 marks a new item, 0x2 a new view model and 0x4 a full invalidation. executeBindings
     * adds higher bits only to its local copy, to record branch outcomes. The initial -1 is
     * replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 33 view slots, indices 0 through 32, which the
     * private constructor then casts into fields.
     */
    public ClientFragmentMyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private ClientFragmentMyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed fields, which matches onFieldChange always returning
        // false. Changes made inside the item or view model appear only after setItem,
        // setViewModel or invalidateAll.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.TextView) bindings[25]
                , (android.widget.HorizontalScrollView) bindings[31]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        // Each bound view's tag is cleared once the view has been taken out of the bindings array.
        this.address.setTag(null);
        this.contactInfo.setTag(null);
        this.coupon.setTag(null);
        this.distance.setTag(null);
        this.joinCompany.setTag(null);
        this.mLookPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.name.setTag(null);
        this.newFlag.setTag(null);
        this.represent.setTag(null);
        this.sapCode.setTag(null);
        this.status.setTag(null);
        this.tip.setTag(null);
        this.tvBelongStore.setTag(null);
        this.tvSignIn.setTag(null);
        this.tvSignOut.setTag(null);
        this.tvSum.setTag(null);
        this.type.setTag(null);
        this.type2.setTag(null);
        this.type3.setTag(null);
        // Stores this binding on root so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 5);
        // Ids and the views they are attached to in the setup group: 1 root, 2 mboundView10, 3
        // mLookPrice, 4 coupon, 5 represent, 6 joinCompany, 7 tvSignIn, 8 tvSum, 9 tvSignOut.
        mCallback92 = new OnClickListener(this, 8);
        mCallback93 = new OnClickListener(this, 9);
        mCallback87 = new OnClickListener(this, 3);
        mCallback86 = new OnClickListener(this, 2);
        mCallback90 = new OnClickListener(this, 6);
        mCallback88 = new OnClickListener(this, 4);
        mCallback91 = new OnClickListener(this, 7);
        mCallback85 = new OnClickListener(this, 1);
        // Must come after the listeners are created, because the first pass it triggers attaches
        // them in the 0x4 group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x4, not 0x7. Every block of executeBindings still runs because each tests
            // a mask that includes 0x4, and this bit alone also triggers the one-time setup group.
            mDirtyFlags = 0x4L;
        }
        // Asks for a pass of executeBindings; the bits set above decide what that pass redraws.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit not yet consumed, including one set by setItem or setViewModel since the
            // last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, telling the caller the variable is not part of this layout.
        // A value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((ClientListResponse.ClientItem) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ClientMyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ClientListResponse.ClientItem Item) {
        // The field is written before the bit is set, so the next pass sees the new item. A null
        // item is accepted: item-derived texts then become null, or prefixes followed by the text
        // null.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding that the item changed, and
        // requestRebind then schedules the redraw.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ClientMyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 alone redraws only the distance text and the join-company visibility, the
            // parts that read the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that the whole pass works on a single item and view
        // model.
        com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item = mItem;
        com.pridenex.crm.m.client.modules.list.ClientMyViewModel viewModel = mViewModel;
        // Derived values start at false, 0 or null. Each is written to its view only under the
        // same mask that computes it, so defaults from a skipped block never reach a view.
        boolean itemAddOrgFlag = false;
        java.lang.String itemFallDesc = null;
        boolean itemSendCouponFlag = false;
        boolean itemFallDescEmpty = false;
        boolean isNewUser = false;
        int tipVisibility = 0;
        boolean viewModelShowJoinCompany = false;
        boolean itemServiceSalesmanNameEmpty = false;
        java.lang.String itemNoOrderDay = null;
        boolean customerTypeVisible = false;
        java.lang.String monthVisitText = null;
        int signOutVisibility = 0;
        java.lang.String monthOrderRateText = null;
        java.lang.String itemServiceSalesmanName = null;
        java.lang.String itemStatusColor = null;
        Spanned distanceSpanned = null;
        java.lang.String itemLabelNes = null;
        boolean isVip = false;
        java.lang.String unusualProductText = null;
        java.lang.String itemGradeName = null;
        int labelNesVisibility = 0;
        java.lang.String sapCodeText = null;
        boolean itemSumUp = false;
        java.lang.String itemCustomerType = null;
        boolean gradeNameVisible = false;
        java.lang.String itemNoVisitDay = null;
        java.lang.String addressText = null;
        boolean itemOrderFlag = false;
        java.lang.String itemTerminalName = null;
        java.lang.String contactText = null;
        int signInVisibility = 0;
        int belongStoreVisibility = 0;
        java.lang.String belongStoreText = null;
        // Outer mask 0x7 covers a new item, a new view model or a full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {
            // Item-derived block: runs on a new item or a full invalidation, but not on a
            // view-model-only change.
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String itemContactsName = null;
                java.lang.String itemThirdCustomerCode = null;
                java.lang.String itemContactsMobile = null;
                java.lang.String itemMySignStatus = null;
                java.lang.String itemCustomerName = null;
                java.lang.String itemMonthVisit = null;
                java.lang.String itemCustomerTypeForCheck = null;
                java.lang.String itemIsNewuser = null;
                java.lang.String itemAddress = null;
                java.lang.String itemUnusualProduct = null;
                java.lang.String itemIsVipCus = null;
                java.lang.String itemMonthOrderRate = null;

                // With a null item every value below stays at its default: flags false, strings
                // null.
                if (item != null) {
                    // read item.contacts_name
                    itemContactsName = item.getContacts_name();
                    // read item.add_org_flag
                    itemAddOrgFlag = item.getAdd_org_flag();
                    // read item.label_nes
                    itemLabelNes = item.getLabel_nes();
                    // read item.third_customer_code
                    itemThirdCustomerCode = item.getThird_customer_code();
                    // read item.order_flag
                    itemOrderFlag = item.getOrder_flag();
                    // read item.fall_desc
                    itemFallDesc = item.getFall_desc();
                    // read item.contacts_mobile
                    itemContactsMobile = item.getContacts_mobile();
                    // read item.MySignStatus
                    itemMySignStatus = item.getMySignStatus();
                    // read item.customerType()
                    itemCustomerType = item.customerType();
                    // read item.customer_name
                    itemCustomerName = item.getCustomer_name();
                    // read item.no_visit_day
                    itemNoVisitDay = item.getNo_visit_day();
                    // read item.noOrderDay
                    itemNoOrderDay = item.getNoOrderDay();
                    // read item.send_coupon_flag
                    itemSendCouponFlag = item.getSend_coupon_flag();
                    // read item.month_visit
                    itemMonthVisit = item.getMonth_visit();
                    // read item.terminal_name
                    itemTerminalName = item.getTerminal_name();
                    // read item.customerType()
                    itemCustomerTypeForCheck = item.customerType();
                    // read item.is_newuser
                    itemIsNewuser = item.is_newuser();
                    // read item.service_salesman_name
                    itemServiceSalesmanName = item.getService_salesman_name();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.getStatusColor()
                    itemStatusColor = item.getStatusColor();
                    // read item.unusual_product
                    itemUnusualProduct = item.getUnusual_product();
                    // read item.is_vip_cus
                    itemIsVipCus = item.is_vip_cus();
                    // read item.grade_name
                    itemGradeName = item.getGrade_name();
                    // read item.sumUp
                    itemSumUp = item.getSumUp();
                    // read item.month_order_rate
                    itemMonthOrderRate = item.getMonth_order_rate();
                }

                // These branch bits exist only in the local copy. Bit 0x800000, meaning
                // add_org_flag is false, is read later when deciding addOrgOrSalesman.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemAddOrgFlag) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }

                // Java string concatenation turns a null field into the text null. For example, a
                // null contacts_name yields the resource prefix followed by null.
                java.lang.String contactInfoText = contactInfo.getResources().getString(R.string.client_key_contact) + itemContactsName;
                sapCodeText = sapCode.getResources().getString(R.string.client_key_sap) + itemThirdCustomerCode;
                // isEmpty treats null and the empty string alike, so a missing fall_desc makes the
                // status text fall back to verify_desc.
                itemFallDescEmpty = TextUtils.isEmpty(itemFallDesc);
                // The fixed literal prefix here and the suffixes below are appended around the raw
                // item values. For example, month_visit 3 gives 3 followed by the suffix, and a
                // null value gives null followed by it.
                belongStoreText = "\u6240\u5c5e\u5ba2\u6237\uff1a" + itemCustomerName;
                monthVisitText = itemMonthVisit + "\u6b21";
                // TextUtils.equals handles null, so two null names count as equal and hide
                // tvBelongStore. Any difference between terminal_name and customer_name shows it.
                boolean terminalNameEqualsCustomerName = TextUtils.equals(itemTerminalName, itemCustomerName);
                addressText = this.address.getResources().getString(R.string.client_address) + itemAddress;
                unusualProductText = itemUnusualProduct + "\u4e2a";
                monthOrderRateText = itemMonthOrderRate + "\u6b21";

                // Bit 0x4000000 (fall_desc empty) later permits reading verify_desc, so that
                // getter is called only when its value is shown.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemFallDescEmpty) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (terminalNameEqualsCustomerName) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }

                // A null label_nes counts as non-empty, so type3 becomes visible with null text.
                // Only an empty string hides it.
                boolean labelNesEmpty = false;
                if (itemLabelNes != null) {
                    // read label_nes.isEmpty()
                    labelNesEmpty = itemLabelNes.isEmpty();
                }

                // MySignStatus 1 shows tvSignOut and 2 shows tvSignIn. Null or any other value
                // hides both.
                boolean mySignStatusIs1 = false;
                boolean mySignStatusIs2 = false;
                if (itemMySignStatus != null) {
                    // read item.MySignStatus.equals("1")
                    mySignStatusIs1 = itemMySignStatus.equals("1");
                    // read item.MySignStatus.equals("2")
                    mySignStatusIs2 = itemMySignStatus.equals("2");
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (mySignStatusIs1) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (mySignStatusIs2) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // Same rule as label_nes: a null customer type counts as non-empty, so type2 is
                // hidden only for an empty string.
                boolean customerTypeEmpty = itemCustomerTypeForCheck != null ? itemCustomerTypeForCheck.isEmpty() : false;

                // Only the exact string 1 marks a new user; null or any other value leaves
                // isNewUser false.
                if (itemIsNewuser != null) {
                    // read is_newuser.equals("1")
                    isNewUser = itemIsNewuser.equals("1");
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (isNewUser) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // A null service_salesman_name leaves the empty flag false. The tip therefore
                // stays visible, and the tag-row check treats the salesman as present.
                if (itemServiceSalesmanName != null) {
                    // read service_salesman_name.isEmpty()
                    itemServiceSalesmanNameEmpty = itemServiceSalesmanName.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemServiceSalesmanNameEmpty) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }

                // As with is_newuser, only 1 sets isVip. Bits 0x400000 and 0x200000 set below
                // later choose the tag icon.
                if (itemIsVipCus != null) {
                    // read is_vip_cus.equals("1")
                    isVip = itemIsVipCus.equals("1");
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (isVip) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }

                // A null grade_name counts as non-empty, so type stays visible with null text.
                boolean gradeNameEmpty = itemGradeName != null ? itemGradeName.isEmpty() : false;

                belongStoreVisibility = terminalNameEqualsCustomerName ? android.view.View.GONE : android.view.View.VISIBLE;
                signOutVisibility = mySignStatusIs1 ? android.view.View.VISIBLE : android.view.View.GONE;
                signInVisibility = mySignStatusIs2 ? android.view.View.VISIBLE : android.view.View.GONE;
                customerTypeVisible = !customerTypeEmpty;
                tipVisibility = itemServiceSalesmanNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                gradeNameVisible = !gradeNameEmpty;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (!labelNesEmpty) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // Joins the contact prefix and name with the mobile after one space. A null mobile
                // appends the text null.
                contactText = contactInfoText + " " + itemContactsMobile;
                labelNesVisibility = !labelNesEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // distance is read outside the item-only block because it feeds the view model's
            // getDistance, which must rerun when either the item or the view model changes.
            java.lang.String itemDistance = null;
            if (item != null) {
                // read item.distance
                itemDistance = item.getDistance();
            }
            // A null view model leaves showJoinCompany false, which hides joinCompany whatever
            // add_org_flag is.
            if (viewModel != null) {
                // read viewModel.isShowJoinCompany()
                viewModelShowJoinCompany = viewModel.isShowJoinCompany();
            }
            // Bit 0x40, set when the view model shows join company, is consumed below to re-read
            // add_org_flag.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelShowJoinCompany) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }

            // The view model turns the raw distance into a markup string, and Html.fromHtml makes
            // it styled text for the distance view.
            java.lang.String viewModelDistance = null;
            if (viewModel != null) {
                // read viewModel.getDistance(item.distance)
                viewModelDistance = viewModel.getDistance(itemDistance);
            }
            // read Html.fromHtml(viewModel.getDistance(item.distance))
            distanceSpanned = Html.fromHtml(viewModelDistance);
        }

        // Starts as the excellent tag when the item is VIP (bit 0x400000). The block at 537 swaps
        // in the new tag for non-VIP items, so the icon is the excellent tag for VIP and the new
        // tag otherwise.
        int newFlagSrc = ((dirtyFlags & 0x400000L) != 0) ? R.mipmap.client_excellent_tag : 0;
        int newFlagVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // The flag image shows for a new user or a VIP. Example: is_newuser 0 and is_vip_cus 1
            // shows it with the excellent tag, and both 0 hides it.
            boolean showNewFlag = isNewUser ? true : isVip;
            if ((dirtyFlags & 0x5L) != 0) {
                if (showNewFlag) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            newFlagVisibility = showNewFlag ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // On a view-model-only change the item block was skipped, so itemAddOrgFlag is still
        // false. Re-reading it under 0x40 lets joinCompany reflect the item's real flag.
        if ((dirtyFlags & 0x40L) != 0) {
            if (item != null) {
                // read item.add_org_flag
                itemAddOrgFlag = item.getAdd_org_flag();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemAddOrgFlag) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }

        java.lang.String itemVerifyDesc = null;
        // verify_desc is fetched only when fall_desc is empty (bit 0x4000000) and an item exists;
        // otherwise it stays null.
        if ((dirtyFlags & 0x4000000L) != 0 && item != null) {
            // read item.verify_desc
            itemVerifyDesc = item.getVerify_desc();
        }
        int newUserTagSrc = ((dirtyFlags & 0x200000L) != 0) ? R.mipmap.client_new_tag : 0;

        int joinCompanyVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // joinCompany is visible only when the view model allows it and the item's
            // add_org_flag is true.
            boolean showJoinCompany = viewModelShowJoinCompany ? itemAddOrgFlag : false;
            if ((dirtyFlags & 0x7L) != 0) {
                if (showJoinCompany) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            joinCompanyVisibility = showJoinCompany ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        java.lang.String statusText = null;
        // Outside an item pass the icon is forced to 0. That value is never applied, because the
        // icon is written only under this same mask.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!isVip) {
                newFlagSrc = newUserTagSrc;
            }
            // Example: an empty fall_desc with verify_desc present shows verify_desc. A non-empty
            // fall_desc always wins, and the text colour comes separately from getStatusColor.
            statusText = !itemFallDescEmpty ? itemFallDesc : itemVerifyDesc;
        }
        else {
            newFlagSrc = 0;
        }

        boolean addOrgOrSalesman = false;
        // Computes add_org_flag OR a non-empty salesman name. Bit 0x800000 means the flag is
        // false, so the name decides; a true flag then forces true at the next step.
        if ((dirtyFlags & 0x800000L) != 0) {
            addOrgOrSalesman = !itemServiceSalesmanNameEmpty;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if (itemAddOrgFlag) {
                addOrgOrSalesman = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (addOrgOrSalesman) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        else {
            addOrgOrSalesman = false;
        }

        boolean anyTagShown = false;
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: add_org_flag false, salesman name empty and send_coupon_flag true give
            // anyTagShown true, which hides the divider.
            anyTagShown = addOrgOrSalesman ? true : itemSendCouponFlag;
            if ((dirtyFlags & 0x5L) != 0) {
                if (anyTagShown) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }

        // the divider shows only when no tag at all is shown
        boolean dividerVisible = false;
        // Trace: with no tag shown and order_flag false the divider is visible; order_flag true
        // also hides it.
        if ((dirtyFlags & 0x5L) != 0) {
            dividerVisible = !(anyTagShown ? true : itemOrderFlag);
        }

        // Applies all item-derived values. Texts go through TextViewBindingAdapter.setText, and
        // several visibilities go through DataBindingAdapter helpers that take the boolean
        // directly.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.address, addressText);
            TextViewBindingAdapter.setText(this.contactInfo, contactText);
            DataBindingAdapter.androidVisibility(this.coupon, itemSendCouponFlag);
            TextViewBindingAdapter.setText(this.mboundView11, unusualProductText);
            TextViewBindingAdapter.setText(this.mboundView13, itemNoOrderDay);
            TextViewBindingAdapter.setText(this.mboundView15, monthOrderRateText);
            TextViewBindingAdapter.setText(this.mboundView17, itemNoVisitDay);
            TextViewBindingAdapter.setText(this.mboundView19, monthVisitText);
            DataBindingAdapter.exVisible(this.mboundView30, dividerVisible);
            TextViewBindingAdapter.setText(this.name, itemTerminalName);
            SrcDataBindingAdapter.setImageViewSrc(this.newFlag, Integer.valueOf(newFlagSrc));
            this.newFlag.setVisibility(newFlagVisibility);
            DataBindingAdapter.androidVisibility(this.represent, itemOrderFlag);
            TextViewBindingAdapter.setText(this.sapCode, sapCodeText);
            TextDataBindingAdapter.setTextColor(this.status, itemStatusColor);
            TextViewBindingAdapter.setText(this.status, statusText);
            TextViewBindingAdapter.setText(this.tip, itemServiceSalesmanName);
            this.tip.setVisibility(tipVisibility);
            TextViewBindingAdapter.setText(this.tvBelongStore, belongStoreText);
            this.tvBelongStore.setVisibility(belongStoreVisibility);
            this.tvSignIn.setVisibility(signInVisibility);
            this.tvSignOut.setVisibility(signOutVisibility);
            DataBindingAdapter.androidVisibility(this.tvSum, itemSumUp);
            TextViewBindingAdapter.setText(this.type, itemGradeName);
            DataBindingAdapter.androidVisibility(this.type, gradeNameVisible);
            TextViewBindingAdapter.setText(this.type2, itemCustomerType);
            DataBindingAdapter.androidVisibility(this.type2, customerTypeVisible);
            TextViewBindingAdapter.setText(this.type3, itemLabelNes);
            this.type3.setVisibility(labelNesVisibility);
        }
        // One-time setup, run only when 0x4 is set. Listeners, backgrounds and colours here do not
        // depend on the item, so setItem and setViewModel alone never repeat it.
        if ((dirtyFlags & 0x4L) != 0) {
            // coupon (id 4) and mLookPrice (id 3) both end in grantCoupon with the current item.
            DataBindingAdapter.setOnClick(this.coupon, mCallback88);
            DataBindingAdapter.setOnClick(this.joinCompany, mCallback90);
            DataBindingAdapter.setOnClick(this.mLookPrice, mCallback87);
            DataBindingAdapter.setOnClick(this.mboundView0, mCallback85);
            DataBindingAdapter.setBackgroundLiner2((View) this.mboundView0, (Integer) null, (Number) null,
                    (Number) Integer.valueOf(16), (Number) Integer.valueOf(16), (Boolean) null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0,
                    getColorFromResource(this.mboundView0, com.pridenex.libbase.R.color.white), null, null, null, null);
            DataBindingAdapter.setOnClick(this.mboundView10, mCallback86);
            // The five count tiles share one background call with identical arguments.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView10, "#FFF7F7F7", Integer.valueOf(4), null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView12, "#FFF7F7F7", Integer.valueOf(4), null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView14, "#FFF7F7F7", Integer.valueOf(4), null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView16, "#FFF7F7F7", Integer.valueOf(4), null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView18, "#FFF7F7F7", Integer.valueOf(4), null, null);
            DataBindingAdapter.setOnClick(this.represent, mCallback89);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.tip, "#F6F6F6", Integer.valueOf(4), null, null);
            DataBindingAdapter.setOnClick(this.tvSignIn, mCallback91);
            DataBindingAdapter.setOnClick(this.tvSignOut, mCallback93);
            DataBindingAdapter.setOnClick(this.tvSum, mCallback92);
            this.type.setTextColor(getColorFromResource(this.type, com.pridenex.libbase.R.color.base_font_blue));
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.type, "#1aff8727", Integer.valueOf(1), null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.type2, "#1aff8727", Integer.valueOf(1), null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.type3, "#1aff8727", Integer.valueOf(1), null, null);
        }
        // Runs for any of the three bits. This is the only group besides the item group that
        // reacts to a view-model-only change.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.distance, distanceSpanned);
            this.joinCompany.setVisibility(joinCompanyVisibility);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Case labels are the ids given to the listeners in the constructor. Each case reads the
        // item and view model at click time, so a click after setItem acts on the new item without
        // reattaching the listener.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item = mItem;
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientMyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click with no view model does nothing, while a null item is still passed
                // through.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.represent(item);
                }
                break;
            }
            // Id 8 belongs to tvSum. Like ids 1, 7 and 9, it also passes the clicked view.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientMyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item
                com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item = mItem;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.customerSummary(view, item);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientMyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item
                com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item = mItem;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.customerSignOut(view, item);
                }
                break;
            }
            // Ids 3 and 4 both call grantCoupon with the current item.
            case 3: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item = mItem;
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientMyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.grantCoupon(item);
                }
                break;
            }
            // Id 2 is the first count tile, mboundView10.
            case 2: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item = mItem;
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientMyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.yuce(item);
                }
                break;
            }
            // Id 6 belongs to joinCompany, whose visibility needs both the view model's permission
            // and add_org_flag.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientMyViewModel viewModel = mViewModel;
                // item
                com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item = mItem;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.joinCompany(item);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item = mItem;
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientMyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.customerSignIn(view, item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item = mItem;
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientMyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.grantCoupon(item);
                }
                break;
            }
            // Id 1 is the whole row, the root ConstraintLayout.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientMyViewModel viewModel = mViewModel;
                // item
                com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item = mItem;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(view, item);
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered (count 0 in the constructor), so there is no field
     * change to react to and the method reports none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
