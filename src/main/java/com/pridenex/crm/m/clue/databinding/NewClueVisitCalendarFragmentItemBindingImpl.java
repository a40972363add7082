/*
 * Fills one visit-plan row from a PlanDetailListBean and forwards the row's taps. Each setter
 * stores its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits under the object's lock, derives texts, visibilities, an icon, a
 * color and the swipe switch from the item, and writes them to the views. Only the item bit (0x1)
 * and the invalidate-all bit (0x20) lead to view writes; the listener and view-model bits just
 * mark a change. Five click callbacks built in the constructor all route into
 * _internalCallbackOnClick, which reads the current item and handlers at tap time.
 */
package com.pridenex.crm.m.clue.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

public class NewClueVisitCalendarFragmentItemBindingImpl extends NewClueVisitCalendarFragmentItemBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. R.id.image is the only view found by id, and it takes slot 22
     * of the 23-slot bindings array; the other bound views are found through their binding tags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 22);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Private views that get bound text, visibility or color but have no public field.
     * mboundView1, declared just above, is the target for whole-row taps.
     */
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each callback carries a fixed source id from 1 to 5, which _internalCallbackOnClick switches
     * on. mCallback100 carries id 2, so the field names do not follow the id order.
     */
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves the 23 bound views from their tags and sViewsWithIds, then hands the array to the
     * private constructor.
     */
    public NewClueVisitCalendarFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root SwipeMenuLayout and slot 22 is the image found by id. The order of the
     * casts must match the base constructor's parameter order, or views end up in the wrong
     * fields.
     */
    private NewClueVisitCalendarFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (com.pridenex.libbase.utils.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            );
        // Clearing each tag removes the marker mapBindings used to find that view. setRootTag then
        // stores this binding on the root view so it can be looked up from the view later.
        this.address.setTag(null);
        this.contactInfo.setTag(null);
        this.mBtnDelete.setTag(null);
        this.mShopName.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mmm.setTag(null);
        this.newFlag.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.tvDayMoneyKey.setTag(null);
        this.tvMonthMoneyKey.setTag(null);
        this.tvNoOrderKey.setTag(null);
        this.tvSignIn.setTag(null);
        this.tvSignOut.setTag(null);
        this.tvSum.setTag(null);
        this.type.setTag(null);
        this.viewDayMoney.setTag(null);
        this.viewMonthMoney.setTag(null);
        this.viewNoOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 4);
        mCallback103 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 5);
        // mDirtyFlags starts as all ones, but invalidateAll replaces it with 0x20. The first pass
        // then binds every view and attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x20 instead of OR-ing it discards any single-variable bits. That loses
        // nothing, because 0x20 alone passes both the 0x21 check and the 0x20 check in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit reports pending work until executeBindings clears it. That includes the
        // listener and view-model bits, which change no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the matching typed setter. An unknown id returns false so
        // the caller can tell this layout does not declare that variable. A value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean) variable);
        }
        else if (BR.signOut == variableId) {
            setSignOut((com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean>) variable);
        }
        else if (BR.signIn == variableId) {
            setSignIn((com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean>) variable);
        }
        else if (BR.sum == variableId) {
            setSum((com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1. The item is the only variable whose change rewrites view contents, through the 0x21
     * checks in executeBindings.
     */
    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is recorded, but no view depends on it. The sign-out handler is read from mSignOut
     * only when the tap happens.
     */
    public void setSignOut(@Nullable com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> SignOut) {
        this.mSignOut = SignOut;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signOut);
        super.requestRebind();
    }
    /**
     * Bit 0x4 works like sign-out: the new handler takes effect on the next tap without any view
     * change.
     */
    public void setSignIn(@Nullable com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> SignIn) {
        this.mSignIn = SignIn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signIn);
        super.requestRebind();
    }
    /**
     * Bit 0x8. The sum handler is also read only at tap time, so this triggers a binding pass that
     * writes nothing unless other bits are set.
     */
    public void setSum(@Nullable com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> Sum) {
        this.mSum = Sum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.sum);
        super.requestRebind();
    }
    /**
     * Bit 0x10. The row-click and delete callbacks look up the view model at tap time, so leaving
     * it null makes those two taps do nothing.
     */
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A setter that runs
        // during this pass sets a fresh bit and triggers another rebind, so its change is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. With a null item the 0x21 block still runs, and it turns
        // these defaults into hidden views and null texts.
        java.lang.String itemDayOrderTotalPriceToUiPrice = null;
        java.lang.String itemDayOrderTotalPrice = null;
        java.lang.String itemDayOrderTotalPriceToString = null;
        boolean itemIsVip = false;
        java.lang.String itemVisitStatus = null;
        java.lang.String stringNoOrderDay = null;
        java.lang.String itemInPlan = null;
        java.lang.String itemMonthOrderPriceAvgToUiPrice = null;
        java.lang.String itemMonthOrderPriceAvg = null;
        boolean itemMySignOutStatus = false;
        boolean itemGradeNameEquals0 = false;
        java.lang.String itemCustomerAndMobile = null;
        boolean itemMySignStatus = false;
        java.lang.String itemNoOrderDay = null;
        java.lang.String itemDateTypeIn = null;
        java.lang.String itemGradeName = null;
        java.lang.String itemAddress = null;
        java.lang.String stringItemAddress = null;
        boolean itemSumUp = false;
        com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean item = mItem;
        boolean itemDateTypeInEquals2 = false;
        boolean itemVisitStatusEqualsEmpty = false;
        boolean itemInPlanEquals2 = false;
        boolean itemGradeNameEqualsEmpty = false;
        boolean itemCustomerOrClue = false;
        java.lang.String itemCustomerName = null;

        int itemIsVipViewVISIBLEViewGONE = 0;
        int itemMySignStatusViewVISIBLEViewGONE = 0;
        int itemSumUpViewVISIBLEViewGONE = 0;
        int itemCustomerOrClueViewVISIBLEViewGONE = 0;
        int itemVisitStatusViewGONEViewVISIBLE = 0;
        int itemMySignOutStatusViewVISIBLEViewGONE = 0;
        int itemGradeNameViewGONEViewVISIBLE = 0;
        int itemInPlanColor = 0;
        Drawable itemInPlanDrawable = null;

        // Every value derived from the item is recomputed only when the item changed (0x1) or
        // everything was invalidated (0x20).
        if ((dirtyFlags & 0x21L) != 0) {

                // A null item skips every getter, so all flags stay false and the VIP flag,
                // sign-in, sign-out and sum buttons and all customer-only views are hidden. The
                // string joins below still run, so a null no_order_day becomes the text "null"
                // plus the fixed suffix, and the address label likewise shows "null".
                if (item != null) {
                    // read item.day_order_total_price
                    itemDayOrderTotalPrice = item.getDay_order_total_price();
                    // read item.month_order_price_avg
                    itemMonthOrderPriceAvg = item.getMonth_order_price_avg();
                    // read item.customerAndMobile
                    itemCustomerAndMobile = item.getCustomerAndMobile();
                    // read item.no_order_day
                    itemNoOrderDay = item.getNo_order_day();
                    // read item.date_type_in
                    itemDateTypeIn = item.getDate_type_in();
                    // read item.vip
                    itemIsVip = item.isVip();
                    // read item.visitStatus()
                    itemVisitStatus = item.visitStatus();
                    // read item.in_plan
                    itemInPlan = item.getIn_plan();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.mySignOutStatus
                    itemMySignOutStatus = item.getMySignOutStatus();
                    // read item.mySignStatus
                    itemMySignStatus = item.getMySignStatus();
                    // read item.customer_name
                    itemCustomerName = item.getCustomer_name();
                    // read item.grade_name
                    itemGradeName = item.getGrade_name();
                    // read item.sumUp
                    itemSumUp = item.getSumUp();
                    // read item.isCustomerOrClue()
                    itemCustomerOrClue = item.isCustomerOrClue();
                }
                // These branches set higher bits in the local dirtyFlags only, recording which
                // side of each condition was taken. A later step reads 0x10000, which means
                // mySignOutStatus is false.
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemIsVip) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemMySignOutStatus) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemMySignStatus) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemSumUp) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemCustomerOrClue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read item.day_order_total_price.toString()
                itemDayOrderTotalPriceToString = itemDayOrderTotalPrice != null ? itemDayOrderTotalPrice.toString() : null;
                // formatPrice belongs to the item, so the month average is formatted only when an
                // item exists; otherwise that text stays null.
                if (item != null) {
                    // read item.formatPrice(itemMonthOrderPriceAvg)
                    itemMonthOrderPriceAvgToUiPrice = item.formatPrice(itemMonthOrderPriceAvg);
                }
                // read (item.no_order_day + "\u5929")
                stringNoOrderDay = itemNoOrderDay + "\u5929";
                // read (item.vip) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                itemIsVipViewVISIBLEViewGONE = ((itemIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("\u5730\u5740\uff1a" + item.address)
                stringItemAddress = "\u5730\u5740\uff1a" + itemAddress;
                // read (item.mySignStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                itemMySignStatusViewVISIBLEViewGONE = ((itemMySignStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (item.sumUp) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                itemSumUpViewVISIBLEViewGONE = ((itemSumUp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (item.isCustomerOrClue()) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                itemCustomerOrClueViewVISIBLEViewGONE = ((itemCustomerOrClue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // The equals check skips null, so a null date_type_in leaves the flag false and
                // swiping off. Only the exact string "2" turns it on.
                if (itemDateTypeIn != null) {
                    // read item.date_type_in.equals("2")
                    itemDateTypeInEquals2 = itemDateTypeIn.equals("2");
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(itemDateTypeInEquals2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemDateTypeInEquals2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // An empty visitStatus() hides both the status text and the mmm icon. A null
                // status counts as not empty and leaves both visible with null text.
                if (itemVisitStatus != null) {
                    // read item.visitStatus().equals("")
                    itemVisitStatusEqualsEmpty = itemVisitStatus.equals("");
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemVisitStatusEqualsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // When in_plan is "2", the row uses new_un_visit_calendar_icon and
                // font_red_FF4D4F. Any other value, null included, gives new_visit_calendar_icon
                // and font_orange_52C41A.
                if (itemInPlan != null) {
                    // read item.in_plan.equals("2")
                    itemInPlanEquals2 = itemInPlan.equals("2");
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemInPlanEquals2) {
                            dirtyFlags |= 0x20000080L;
                    }
                    else {
                            dirtyFlags |= 0x10000040L;
                    }
                }
                // Only emptiness is tested here. The "0" test comes after this block, and together
                // the two decide whether the type label shows.
                if (itemGradeName != null) {
                    // read item.grade_name.equals("")
                    itemGradeNameEqualsEmpty = itemGradeName.equals("");
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemGradeNameEqualsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The day total is turned into a string first, with null staying null, and then
                // goes through the item's formatPrice. For a null item the text stays null.
                if (item != null) {
                    // read item.formatPrice(itemDayOrderTotalPriceToString)
                    itemDayOrderTotalPriceToUiPrice = item.formatPrice(itemDayOrderTotalPriceToString);
                }

                // read (item.visitStatus().equals("")) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                itemVisitStatusViewGONEViewVISIBLE = ((itemVisitStatusEqualsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (item.in_plan.equals("2")) ? (@drawable/new_un_visit_calendar_icon) : (@drawable/new_visit_calendar_icon)
                itemInPlanDrawable = ((itemInPlanEquals2) ? (AppCompatResources.getDrawable(mmm.getContext(), R.drawable.new_un_visit_calendar_icon)) : (AppCompatResources.getDrawable(mmm.getContext(), R.drawable.new_visit_calendar_icon)));
                // read (item.in_plan.equals("2")) ? @color/font_red_FF4D4F : @color/font_orange_52C41A
                itemInPlanColor = ((itemInPlanEquals2) ? (getColorFromResource(mboundView17, com.pridenex.libbase.R.color.font_red_FF4D4F)) : (getColorFromResource(mboundView17, com.pridenex.libbase.R.color.font_orange_52C41A)));
        }
        // batch finished

        // read (item.mySignOutStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
        itemMySignOutStatusViewVISIBLEViewGONE = ((dirtyFlags & 0x10000L) != 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        // The "0" test runs only when bit 0x1000000 says grade_name was not empty, which gives the
        // effect of a short-circuit or. A null grade_name leaves both tests false, so the type
        // label stays visible with null text.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (itemGradeName != null) {
                    // read item.grade_name.equals("0")
                    itemGradeNameEquals0 = itemGradeName.equals("0");
                }
        }

        if ((dirtyFlags & 0x21L) != 0) {

                // Sign-out visibility was first set from bit 0x10000. A false status set that bit
                // and gives GONE; a true status set 0x20000 instead, so the earlier test already
                // gave VISIBLE and this line confirms it.
                if (itemMySignOutStatus) {
                    itemMySignOutStatusViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                // read (item.grade_name.equals("") || item.grade_name.equals("0"))
                if (itemGradeNameEqualsEmpty) {
                    itemGradeNameEquals0 = true;
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemGradeNameEquals0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read (item.grade_name.equals("") || item.grade_name.equals("0")) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                itemGradeNameViewGONEViewVISIBLE = ((itemGradeNameEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        else {
                // With neither 0x1 nor 0x20 set, no view is written below, so these zeros are
                // never applied.
                itemMySignOutStatusViewVISIBLEViewGONE = 0;
                itemGradeNameViewGONEViewVISIBLE = 0;
        }
        // Writes every value derived from the item. The customer-or-clue flag shows or hides all
        // the day-money, month-money and no-order labels, values and backgrounds together.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.address, stringItemAddress);
            TextViewBindingAdapter.setText(this.contactInfo, itemCustomerAndMobile);
            TextViewBindingAdapter.setText(this.mShopName, itemCustomerName);
            this.mboundView12.setVisibility(itemCustomerOrClueViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView12, stringNoOrderDay);
            this.mboundView15.setVisibility(itemCustomerOrClueViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView15, itemMonthOrderPriceAvgToUiPrice);
            // The status text, its visibility and its in_plan color are all set in the same pass,
            // so they never get out of step.
            TextViewBindingAdapter.setText(this.mboundView17, itemVisitStatus);
            this.mboundView17.setVisibility(itemVisitStatusViewGONEViewVISIBLE);
            this.mboundView17.setTextColor(itemInPlanColor);
            this.mboundView9.setVisibility(itemCustomerOrClueViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView9, itemDayOrderTotalPriceToUiPrice);
            this.mmm.setVisibility(itemVisitStatusViewGONEViewVISIBLE);
            ImageViewBindingAdapter.setImageDrawable(this.mmm, itemInPlanDrawable);
            this.newFlag.setVisibility(itemIsVipViewVISIBLEViewGONE);
            // Swiping is enabled only when date_type_in is "2"; every other row, including one
            // with a null item, cannot be swiped.
            this.swipeMenuLayout.setSwipeEnable(itemDateTypeInEquals2);
            this.tvDayMoneyKey.setVisibility(itemCustomerOrClueViewVISIBLEViewGONE);
            this.tvMonthMoneyKey.setVisibility(itemCustomerOrClueViewVISIBLEViewGONE);
            this.tvNoOrderKey.setVisibility(itemCustomerOrClueViewVISIBLEViewGONE);
            // The sign-in and sum buttons follow their boolean flags directly, while sign-out uses
            // the value worked out from the 0x10000 bit.
            this.tvSignIn.setVisibility(itemMySignStatusViewVISIBLEViewGONE);
            this.tvSignOut.setVisibility(itemMySignOutStatusViewVISIBLEViewGONE);
            this.tvSum.setVisibility(itemSumUpViewVISIBLEViewGONE);
            this.type.setVisibility(itemGradeNameViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.type, itemGradeName);
            this.viewDayMoney.setVisibility(itemCustomerOrClueViewVISIBLEViewGONE);
            this.viewMonthMoney.setVisibility(itemCustomerOrClueViewVISIBLEViewGONE);
            this.viewNoOrder.setVisibility(itemCustomerOrClueViewVISIBLEViewGONE);
        }
        // Runs only on invalidate-all, which happens at least once after construction. Listeners
        // and fixed backgrounds depend on no variable, so passes for item changes skip this block.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mBtnDelete.setOnClickListener(this.mCallback103);
            // The row body's click goes through DataBindingAdapter.setOnClick, while the buttons
            // use plain setOnClickListener.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView1, this.mCallback99);
            this.tvSignIn.setOnClickListener(this.mCallback101);
            this.tvSignOut.setOnClickListener(this.mCallback100);
            this.tvSum.setOnClickListener(this.mCallback102);
            // The fixed color strings and integer arguments are passed through to
            // BackgroundDataBindingAdapter unchanged, and they are the same on every pass.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.type, "#1a3874F5", java.lang.Integer.valueOf(2), null, null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.viewDayMoney, "#FFF7F7F7", java.lang.Integer.valueOf(4), null, null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.viewMonthMoney, "#FFF7F7F7", java.lang.Integer.valueOf(4), null, null);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.viewNoOrder, "#FFF7F7F7", java.lang.Integer.valueOf(4), null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean> mSum = this.mSum;
        // Values are read when the tap happens, so the handler, view model or item set most
        // recently is used even if no rebind has run since.
        com.pridenex.crm.m.clue.app.NewClueVisitCalendarViewModel viewModel = mViewModel;
        com.pridenex.crm.m.clue.modules.visit.NewClueVisitCalendarResponse.DataBean.PlanDetailListBean item = mItem;

        // Source ids map as follows: 1 is the row body, going to onItemClick; 2 is sign-out; 3 is
        // sign-in; 4 is sum; 5 is delete, going to delClick. A null handler or view model makes
        // the tap do nothing, while a null item is still passed on.
        switch(sourceId) {
            // delClick receives only the item, not the view that was tapped.
            case 5: {
                if(viewModel != null) {
                    // viewModel.delClick(item)
                    viewModel.delClick(item);
                }
                break;
            }
            case 4: {
                if(mSum != null) {
                    // mSum.onItemClick(v, item)
                    mSum.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                if(mSignIn != null) {
                    // mSignIn.onItemClick(v, item)
                    mSignIn.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                if(mSignOut != null) {
                    // mSignOut.onItemClick(v, item)
                    mSignOut.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // A row tap hands both the tapped view and the item to the view model.
                if(viewModel != null) {
                    // viewModel.onItemClick(v, item)
                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
