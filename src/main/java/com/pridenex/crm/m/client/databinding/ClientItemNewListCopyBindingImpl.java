/*
 * Binds one client list row to a ClientListResponse.ClientItem and a ClientListViewModel. setItem
 * and setViewModel store their value, set a dirty bit (0x1 item, 0x2 view model) and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then pushes text,
 * visibility, icons and colours into the views. The 0x4 bit, set by invalidateAll from the
 * constructor, also attaches click listeners and fixed backgrounds, so those are applied on a full
 * rebind only and not on each item change. Clicks on four views come back through
 * _internalCallbackOnClick, which reads the current item and view model and calls the matching
 * view model method.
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
import com.pridenex.crm.m.client.modules.list.ClientListResponse;
import com.pridenex.crm.m.client.modules.list.ClientListViewModel;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.databinding.extensions.SrcDataBindingAdapter;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

/**
 * Acts as its own click listener interface so the four OnClickListener wrappers can route every
 * click back to _internalCallbackOnClick with their source id.
 */
public class ClientItemNewListCopyBindingImpl extends ClientItemNewListCopyBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding array slots, so mapBindings places those views at slots 32 to 34.
     * The constructor reads them from exactly those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 32 is handed to the superclass as a HorizontalScrollView, so the view with this id
        // must be one.
        sViewsWithIds.put(R.id.view_month_money, 32);
        sViewsWithIds.put(R.id.image, 33);
        sViewsWithIds.put(R.id.mLLLine, 34);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
     * Each callback wraps this binding with a source id from 1 to 4. The number in the field name
     * is not that id; mCallback82, for example, carries id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    // dirty flags: 0x1 item, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ClientItemNewListCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 35-slot array, which covers indices 0 to 34, the highest slot
        // read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ClientItemNewListCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // The views are passed in the order the superclass constructor declares them. The local
        // field count is 0, so no observable fields are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.TextView) bindings[27]
                , (android.view.View) bindings[34]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.HorizontalScrollView) bindings[32]
        );
        // Clears the tag on each bound view once mapBindings has located it, before the binding
        // takes over the view.
        this.address.setTag(null);
        this.contactInfo.setTag(null);
        this.coupon.setTag(null);
        this.distance.setTag(null);
        this.joinCompany.setTag(null);
        this.mLLMoreBtn.setTag(null);
        this.mLookPrice.setTag(null);
        // The root and the unnamed container and text views are kept here as private fields
        // because the superclass holds only the named views.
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
        this.name.setTag(null);
        this.newFlag.setTag(null);
        this.represent.setTag(null);
        this.sapCode.setTag(null);
        this.status.setTag(null);
        this.tip.setTag(null);
        this.tvBelongStore.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvSignIn.setTag(null);
        this.tvSignOut.setTag(null);
        this.tvSum.setTag(null);
        this.type.setTag(null);
        this.type2.setTag(null);
        this.type3.setTag(null);
        // Ties the root view to this binding so the static bind lookups can find the binding from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback82 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 2);
        // Source ids 1 to 4 are the values _internalCallbackOnClick switches on. Id 1 is the first
        // container, 2 is mLookPrice, 3 is coupon and 4 is represent.
        mCallback83 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 3);
        mCallback81 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 4);
        // Called last, after every view and listener field is assigned, because the first
        // executeBindings pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are replaced. That costs nothing, because
            // 0x4 is part of every mask tested in executeBindings (0x7, 0x5 and 0x4), so a full
            // rebind still runs every setter.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a setter or invalidateAll, means executeBindings has work
            // left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than item and viewModel, so the caller can tell that this
        // layout does not use the variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.list.ClientListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // The OR is done under the same lock that executeBindings uses to take and clear the
            // flags. Without the lock, a change made during a rebind could be wiped out by the
            // clear.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified at once, but the views change only when the requested rebind runs
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.list.ClientListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only the 0x2 bit is set, which re-runs the distance text alone; the item-derived
            // block is guarded by 0x5 and is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a field change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the bits and resets them in one locked step, so a setter running
            // concurrently sets bits that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once so a setter called during this pass cannot swap the item or view
        // model halfway through.
        ClientListResponse.ClientItem item = mItem;
        ClientListViewModel viewModel = mViewModel;
        // These defaults survive when the 0x5 block is skipped. The setters that use them are
        // skipped too, so defaults never reach the views on a view-model-only change.
        boolean itemDeliveryStatus = false;
        boolean itemOrder_flag = false;
        boolean send_coupon_flag = false;
        boolean itemSumUp = false;
        boolean itemIs_newuserEquals1 = false;
        boolean vipCusEquals1 = false;
        boolean itemCustomerTypeNotEmpty = false;
        boolean itemGradeNameNotEmpty = false;
        int joinCompanyVisibility = 0;
        int moreBtnVisibility = 0;
        int tipVisibility = 0;
        int belongStoreVisibility = 0;
        int tvSignInVisibility = 0;
        int tvSignOutVisibility = 0;
        int type3Visibility = 0;
        java.lang.String verify_desc = null;
        java.lang.String itemLabel_nesString = null;
        java.lang.String itemGrade_name = null;
        java.lang.String itemCustomerType = null;
        java.lang.String noOrderDay = null;
        java.lang.String itemTerminal_name = null;
        java.lang.String itemService_salesman_name = null;
        java.lang.String addressText = null;
        java.lang.String contactInfoText = null;
        java.lang.String sapCodeText = null;
        java.lang.String belongStoreText = null;
        java.lang.String unusualProductText = null;
        java.lang.String monthOrderRateText = null;
        java.lang.String noVisitDayText = null;
        java.lang.String monthVisitText = null;
        java.lang.String statusTextColor = null;
        Spanned distanceText = null;

        // 0x7 is item, view model or full rebind, so any change enters here.
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 means item or full rebind; a change to only the view model does not recompute
            // the item-derived values.
            if ((dirtyFlags & 0x5L) != 0) {
                boolean itemAdd_org_flag = false;
                java.lang.String itemContacts_name = null;
                java.lang.String itemContacts_mobile = null;
                java.lang.String itemIs_verify = null;
                java.lang.String mySignStatus = null;
                java.lang.String thirdCustomer = null;
                java.lang.String customer_name = null;
                java.lang.String itemNo_visit_day = null;
                java.lang.String itemMonth_visit = null;
                java.lang.String itemMonth_order_rate = null;
                java.lang.String itemCustomerTypeForCheck = null;
                java.lang.String itemIs_newuser = null;
                java.lang.String itemAddress = null;
                java.lang.String itemUnusual_product = null;
                java.lang.String vipCus = null;
                // With a null item every value keeps its default. The string concatenations below
                // then turn each null into the text "null" after its prefix.
                if (item != null) {
                    itemDeliveryStatus = item.getDeliveryStatus();
                    itemContacts_name = item.getContacts_name();
                    itemAdd_org_flag = item.getAdd_org_flag();
                    verify_desc = item.getVerify_desc();
                    itemLabel_nesString = item.getLabel_nes();
                    itemIs_verify = item.is_verify();
                    itemOrder_flag = item.getOrder_flag();
                    itemContacts_mobile = item.getContacts_mobile();
                    mySignStatus = item.getMySignStatus();
                    thirdCustomer = item.thirdCustomer();
                    itemCustomerType = item.customerType();
                    customer_name = item.getCustomer_name();
                    itemNo_visit_day = item.getNo_visit_day();
                    noOrderDay = item.getNoOrderDay();
                    send_coupon_flag = item.getSend_coupon_flag();
                    itemMonth_visit = item.getMonth_visit();
                    itemTerminal_name = item.getTerminal_name();
                    // customerType() is read a second time into a separate variable that feeds
                    // only the emptiness test at the type2 visibility step.
                    itemCustomerTypeForCheck = item.customerType();
                    itemIs_newuser = item.is_newuser();
                    itemService_salesman_name = item.getService_salesman_name();
                    itemAddress = item.getAddress();
                    itemUnusual_product = item.getUnusual_product();
                    vipCus = item.is_vip_cus();
                    itemGrade_name = item.getGrade_name();
                    itemSumUp = item.getSumUp();
                    itemMonth_order_rate = item.getMonth_order_rate();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    // The higher dirtyFlags bits set here and below record which way each
                    // condition went, in this local copy only. Of these, 0x100000 and 0x80000 are
                    // read further down to pick the tag icon.
                    if (itemAdd_org_flag) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // The contact line is built in two steps: resource prefix plus name here, then a
                // space and the mobile number appended further down.
                java.lang.String contactNameText = contactInfo.getResources().getString(R.string.client_key_contact) + itemContacts_name;
                joinCompanyVisibility = itemAdd_org_flag ? View.VISIBLE : View.GONE;
                sapCodeText = sapCode.getResources().getString(R.string.client_key_sap) + thirdCustomer;
                // A fixed prefix before the customer name. The next lines follow the same pattern,
                // each appending a fixed unit suffix to a count taken from the item.
                belongStoreText = "\u6240\u5c5e\u5ba2\u6237\uff1a" + customer_name;
                noVisitDayText = itemNo_visit_day + "\u5929";
                monthVisitText = itemMonth_visit + "\u6b21";
                // TextUtils.equals is true when both are null or both are equal, for example
                // terminal "A" and customer "A". In that case tvBelongStore is hidden, because the
                // row already shows the same name.
                boolean terminalIsCustomer = TextUtils.equals(itemTerminal_name, customer_name);
                addressText = this.address.getResources().getString(R.string.client_address) + itemAddress;
                unusualProductText = itemUnusual_product + "\u4e2a";
                monthOrderRateText = itemMonth_order_rate + "\u6b21";
                if ((dirtyFlags & 0x5L) != 0) {
                    if (terminalIsCustomer) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }

                boolean itemLabel_nesStringIsEmpty = false;
                // A null label counts as not empty, so type3 stays visible with null text; only an
                // empty string hides it.
                if (itemLabel_nesString != null) {
                    itemLabel_nesStringIsEmpty = itemLabel_nesString.isEmpty();
                }
                boolean itemIs_verifyEquals1 = false;
                if (itemIs_verify != null) {
                    // The literal is the receiver-side test only after the null check, so a null
                    // is_verify gives false and leads to the orange status colour.
                    itemIs_verifyEquals1 = itemIs_verify.equals("1");
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemIs_verifyEquals1) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                boolean itemMySignStatusEquals1 = false;
                boolean itemMySignStatusEquals2 = false;
                // "1" shows tvSignOut and "2" shows tvSignIn. Any other value, or null, hides
                // both.
                if (mySignStatus != null) {
                    itemMySignStatusEquals1 = mySignStatus.equals("1");
                    itemMySignStatusEquals2 = mySignStatus.equals("2");
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemMySignStatusEquals1) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemMySignStatusEquals2) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // As with the label, null counts as not empty, so type2 is shown for a null
                // customer type.
                boolean itemCustomerTypeIsEmpty = itemCustomerTypeForCheck != null ? itemCustomerTypeForCheck.isEmpty() : false;
                if (itemIs_newuser != null) {
                    // A null or non-"1" is_newuser gives false, and then only the VIP check can
                    // make the tag visible.
                    itemIs_newuserEquals1 = itemIs_newuser.equals("1");
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemIs_newuserEquals1) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                boolean itemServiceSalesmanNameIsEmpty = false;
                // A null salesman name counts as not empty. The tip is then shown with null text
                // and mLLMoreBtn is hidden.
                if (itemService_salesman_name != null) {
                    itemServiceSalesmanNameIsEmpty = itemService_salesman_name.isEmpty();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemServiceSalesmanNameIsEmpty) {
                        // Sets two flag bits at once, one for each of the two visibilities driven
                        // by this condition.
                        dirtyFlags |= 0x440000L;
                    }
                    else {
                        dirtyFlags |= 0x220000L;
                    }
                }
                if (vipCus != null) {
                    vipCusEquals1 = vipCus.equals("1");
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (vipCusEquals1) {
                        // 0x100000 is set only for VIP "1" and 0x80000 otherwise, so exactly one
                        // tag image id is non-zero after this step.
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                boolean itemGradeNameIsEmpty = itemGrade_name != null ? itemGrade_name.isEmpty() : false;
                java.lang.String contactNameWithSpace = contactNameText + " ";
                // The two visibilities below are complements of one test. An empty salesman name
                // shows the more button and hides the tip, and a non-empty name does the reverse.
                belongStoreVisibility = terminalIsCustomer ? View.GONE : View.VISIBLE;
                // Green when verified ("1") and orange for any other value, including null.
                statusTextColor = itemIs_verifyEquals1 ? "#ff52c600" : "#FF5900";
                tvSignOutVisibility = itemMySignStatusEquals1 ? View.VISIBLE : View.GONE;
                tvSignInVisibility = itemMySignStatusEquals2 ? View.VISIBLE : View.GONE;
                itemCustomerTypeNotEmpty = !itemCustomerTypeIsEmpty;
                moreBtnVisibility = itemServiceSalesmanNameIsEmpty ? View.VISIBLE : View.GONE;
                tipVisibility = itemServiceSalesmanNameIsEmpty ? View.GONE : View.VISIBLE;
                itemGradeNameNotEmpty = !itemGradeNameIsEmpty;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (!itemLabel_nesStringIsEmpty) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                contactInfoText = contactNameWithSpace + itemContacts_mobile;
                type3Visibility = !itemLabel_nesStringIsEmpty ? View.VISIBLE : View.GONE;
            }
            // The distance is read on any 0x7 change, including a view-model-only one, because the
            // view model formats it. With no view model, null is passed to Html.fromHtml.
            java.lang.String itemDistance = null;
            if (item != null) {
                itemDistance = item.getDistance();
            }
            distanceText = Html.fromHtml(viewModel != null ? viewModel.getDistance(itemDistance) : null);
        }
        // The excellent tag id is non-zero only when the VIP branch set 0x100000.
        int excellentTagRes = (dirtyFlags & 0x100000L) != 0 ? R.mipmap.client_excellent_tag : 0;
        int newFlagVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            // The tag is visible if the client is a new user or a VIP. For example, new user "1"
            // with VIP "0" gives VISIBLE.
            boolean newuserOrVip = itemIs_newuserEquals1 ? true : vipCusEquals1;
            if ((dirtyFlags & 0x5L) != 0) {
                if (newuserOrVip) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            newFlagVisibility = newuserOrVip ? View.VISIBLE : View.GONE;
        }
        // Example: VIP "1" sets 0x100000, so newFlagRes is the excellent tag. VIP "0" sets
        // 0x80000, so newFlagRes is the new tag even when the client is not a new user; in that
        // case newFlag is GONE.
        int newTagRes = (dirtyFlags & 0x80000L) != 0 ? R.mipmap.client_new_tag : 0;
        // Without an item change or a full rebind this is 0. It is then unused, because the setter
        // below is also guarded by 0x5.
        int newFlagRes = (dirtyFlags & 0x5L) != 0 ? (vipCusEquals1 ? excellentTagRes : newTagRes) : 0;
        // Every item-derived view is written in one block, so all of them always reflect the same
        // item snapshot.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.address, addressText);
            TextViewBindingAdapter.setText(this.contactInfo, contactInfoText);
            DataBindingAdapter.androidVisibility(this.coupon, send_coupon_flag);
            this.joinCompany.setVisibility(joinCompanyVisibility);
            this.mLLMoreBtn.setVisibility(moreBtnVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, unusualProductText);
            TextViewBindingAdapter.setText(this.mboundView13, noOrderDay);
            TextViewBindingAdapter.setText(this.mboundView15, monthOrderRateText);
            TextViewBindingAdapter.setText(this.mboundView17, noVisitDayText);
            TextViewBindingAdapter.setText(this.mboundView19, monthVisitText);
            TextViewBindingAdapter.setText(this.name, itemTerminal_name);
            // A resource id of 0 is passed through when no tag applies.
            SrcDataBindingAdapter.setImageViewSrc(this.newFlag, Integer.valueOf(newFlagRes));
            this.newFlag.setVisibility(newFlagVisibility);
            DataBindingAdapter.androidVisibility(this.represent, itemOrder_flag);
            TextViewBindingAdapter.setText(this.sapCode, sapCodeText);
            // The status colour is applied along with its text on every item rebind, because it
            // depends on is_verify.
            TextDataBindingAdapter.setTextColor(this.status, statusTextColor);
            TextViewBindingAdapter.setText(this.status, verify_desc);
            TextViewBindingAdapter.setText(this.tip, itemService_salesman_name);
            this.tip.setVisibility(tipVisibility);
            TextViewBindingAdapter.setText(this.tvBelongStore, belongStoreText);
            this.tvBelongStore.setVisibility(belongStoreVisibility);
            DataBindingAdapter.androidVisibility(this.tvDelivery, itemDeliveryStatus);
            this.tvSignIn.setVisibility(tvSignInVisibility);
            this.tvSignOut.setVisibility(tvSignOutVisibility);
            DataBindingAdapter.androidVisibility(this.tvSum, itemSumUp);
            TextViewBindingAdapter.setText(this.type, itemGrade_name);
            DataBindingAdapter.androidVisibility(this.type, itemGradeNameNotEmpty);
            TextViewBindingAdapter.setText(this.type2, itemCustomerType);
            DataBindingAdapter.androidVisibility(this.type2, itemCustomerTypeNotEmpty);
            TextViewBindingAdapter.setText(this.type3, itemLabel_nesString);
            this.type3.setVisibility(type3Visibility);
        }
        // Only on a full rebind: listeners and backgrounds depend on no variable. The listeners
        // read mItem and mViewModel at click time, so they need not be reattached when the item
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.setOnClick(this.coupon, mCallback83);
            DataBindingAdapter.setOnClick(this.mLookPrice, mCallback82);
            DataBindingAdapter.setBackgroundLiner2((View) this.mboundView0, (Integer) null, (Number) null,
                    (Number) Integer.valueOf(16), (Number) Integer.valueOf(16), (Boolean) null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0,
                    getColorFromResource(this.mboundView0, com.pridenex.libbase.R.color.white), null, null, null, null);
            DataBindingAdapter.setOnClick(this.mboundView10, mCallback81);
            // The five metric containers get the same fill and radius argument, one after another.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView10, "#FFF7F7F7", Integer.valueOf(4), null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView12, "#FFF7F7F7", Integer.valueOf(4), null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView14, "#FFF7F7F7", Integer.valueOf(4), null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView16, "#FFF7F7F7", Integer.valueOf(4), null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView18, "#FFF7F7F7", Integer.valueOf(4), null, null);
            DataBindingAdapter.setOnClick(this.represent, mCallback84);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.tip, "#F6F6F6", Integer.valueOf(4), null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.type, "#1aff8727", Integer.valueOf(1), null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.type2, "#1a3874f5", Integer.valueOf(1), null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.type3, "#1a3874f5", Integer.valueOf(1), null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Set outside the 0x5 block so a view-model-only change (0x2) still refreshes the
            // distance.
            TextViewBindingAdapter.setText(this.distance, distanceText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id passed when each OnClickListener was built. An id outside 1 to 4 does
        // nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ClientListResponse.ClientItem item = mItem;
                ClientListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // With no view model the click is ignored. A null item is still forwarded as
                    // it is.
                    viewModel.yuce(item);
                }
                break;
            }
            case 2: {
                ClientListResponse.ClientItem item = mItem;
                ClientListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The mLookPrice click; the item may be null here as well.
                    viewModel.lookPrice(item);
                }
                break;
            }
            case 3: {
                ClientListResponse.ClientItem item = mItem;
                ClientListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The coupon click.
                    viewModel.grantCoupon(item);
                }
                break;
            }
            case 4: {
                ClientListResponse.ClientItem item = mItem;
                ClientListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The represent click.
                    viewModel.represent(item);
                }
                break;
            }
        }
    }
}
