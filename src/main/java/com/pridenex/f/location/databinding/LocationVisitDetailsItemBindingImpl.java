/*
 * Maps the item layout's views into the base binding, then turns the current visit row into texts,
 * visibilities and an icon on those views. A setter records a dirty bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under a lock and refreshes
 * only the parts they cover. Clicks on the customer-detail view go through one shared callback
 * into _internalCallbackOnClick, which forwards the current item to the listener. Bit 0x1 marks
 * the item, 0x2 the listener and 0x4 a full rebind.
 */
package com.pridenex.f.location.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.f.location.BR;
import com.pridenex.f.location.R;

public class LocationVisitDetailsItemBindingImpl extends LocationVisitDetailsItemBinding implements com.pridenex.f.location.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have ids but no binding expression, so mapBindings can place them in
     * the bindings array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.ll lands in bindings[18], which the constructor passes on as the `ll`
        // field.
        sViewsWithIds.put(R.id.ll, 18);
        sViewsWithIds.put(R.id.tv_order_title, 19);
        sViewsWithIds.put(R.id.tv_address_title, 20);
        sViewsWithIds.put(R.id.bottom, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * A single click listener with source id 1, created once in the constructor and reused for
     * every attach.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public LocationVisitDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index from 0 to 21 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LocationVisitDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so they do not
        // stay on the views afterwards.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAddressValue.setTag(null);
        this.tvContactsTitle.setTag(null);
        this.tvContactsValue.setTag(null);
        this.tvCustomerDetail.setTag(null);
        this.tvCustomerTitle.setTag(null);
        this.tvCustomerValue.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderStatus2.setTag(null);
        this.tvPhoneTitle.setTag(null);
        this.tvPhoneValue.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvVisit.setTag(null);
        this.tvVisitTime.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.pridenex.f.location.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x4 only. executeBindings treats 0x4 as
                // "everything": it is inside mask 0x5, which covers the item views, and it is also
                // the bit that attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was not taken.
        if (BR.item == variableId) {
            setItem((com.pridenex.f.location.modules.track.details.VisitDetailsResponse.DataBean) variable);
        }
        else if (BR.detailClick == variableId) {
            setDetailClick((com.pridenex.libbase.widget.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.f.location.modules.track.details.VisitDetailsResponse.DataBean Item) {
        // The field is written before the dirty bit is set, so the binding pass that follows sees
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDetailClick(@Nullable com.pridenex.libbase.widget.OnItemClickListener DetailClick) {
        this.mDetailClick = DetailClick;
        synchronized(this) {
            // No branch in executeBindings checks bit 0x2 by itself, so changing the listener
            // never touches the views. The click callback reads mDetailClick only at the moment of
            // the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detailClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and resets them under the lock. A setter called during binding
        // then sets fresh bits and schedules another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once so the whole pass works on a single item even if setItem runs at the
        // same time.
        com.pridenex.f.location.modules.track.details.VisitDetailsResponse.DataBean item = mItem;
        java.lang.String itemCalculationTime = null;
        java.lang.String itemStayTime = null;
        boolean itemStayTimeIsEmpty = false;
        java.lang.String itemStayTimeText = null;
        int itemContactsNameVisibility = 0;
        int itemContactsMobileVisibility = 0;
        int itemGpsTimeEndVisibility = 0;
        java.lang.String itemContactsName = null;
        java.lang.String itemTitleName = null;
        int itemIcon = 0;
        java.lang.String itemCustomerDetailText = null;
        java.lang.String itemCustomerTitleText = null;
        java.lang.String itemAddress = null;
        java.lang.String itemOrderText = null;
        java.lang.String itemEndTimeString = null;
        java.lang.String itemStartTimeString = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemContactsMobile = null;
        int itemHasOrderViewVISIBLEViewGONE = 0;
        int itemHasOrderViewGONEViewVISIBLE = 0;

        // Mask 0x5 means the item changed (0x1) or a full rebind was asked for (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            boolean itemIsItemCustomer = false;
            boolean itemHasOrder = false;
            java.lang.String itemGpsTimeEnd = null;
            java.lang.String itemGpsTime = null;

                // With a null item every local keeps its default. Strings are null, flags false,
                // icon 0, and the visibilities work out to VISIBLE, so the views are blanked
                // rather than hidden.
                if (item != null) {
                    // read item.startTimeString
                    itemStartTimeString = item.getStartTimeString();
                    // read item.titleName
                    itemTitleName = item.getTitleName();
                    // read item.contacts_name
                    itemContactsName = item.getContacts_name();
                    // read item.isItemCustomer
                    itemIsItemCustomer = item.isItemCustomer();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.orderText
                    itemOrderText = item.orderText();
                    // read item.endTimeString
                    itemEndTimeString = item.getEndTimeString();
                    // read item.gps_time_end
                    itemGpsTimeEnd = item.getGps_time_end();
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.contacts_mobile
                    itemContactsMobile = item.getContacts_mobile();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.gps_time
                    itemGpsTime = item.getGps_time();
                    // read item.stayTime
                    itemStayTime = item.getStayTime();
                    // read item.hasOrder
                    itemHasOrder = item.hasOrder();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsItemCustomer) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHasOrder) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800L;
                }
            }
            boolean itemContactsNameIsEmpty = false;
            // A null contacts name counts as not empty, so the contacts views stay VISIBLE and
            // show null text. Only an empty string hides them.
            if (itemContactsName != null) {
                // read item.contacts_name.isEmpty()
                itemContactsNameIsEmpty = itemContactsName.isEmpty();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemContactsNameIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Picks one of two fixed label strings depending on isItemCustomer. The title label on
            // the next line follows the same choice.
            itemCustomerDetailText = itemIsItemCustomer ? "\u67e5\u770b\u5ba2\u6237\u8be6\u60c5" : "\u67e5\u770b\u7ebf\u7d22\u8be6\u60c5";
            itemCustomerTitleText = itemIsItemCustomer ? "\u5ba2\u6237\u540d\u79f0\uff1a" : "\u7ebf\u7d22\u540d\u79f0\uff1a";
            // These two visibilities are always opposite, so exactly one order-status view shows.
            // Both get the same orderText. For example, hasOrder true makes tvOrderStatus2 VISIBLE
            // and tvOrderStatus GONE.
            itemHasOrderViewVISIBLEViewGONE = itemHasOrder ? android.view.View.VISIBLE : android.view.View.GONE;
            itemHasOrderViewGONEViewVISIBLE = itemHasOrder ? android.view.View.GONE : android.view.View.VISIBLE;
            boolean itemGpsTimeEndIsEmpty = false;
            if (itemGpsTimeEnd != null) {
                // read item.gps_time_end.isEmpty()
                itemGpsTimeEndIsEmpty = itemGpsTimeEnd.isEmpty();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemGpsTimeEndIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            boolean itemContactsMobileIsEmpty = false;
            if (itemContactsMobile != null) {
                // read item.contacts_mobile.isEmpty()
                itemContactsMobileIsEmpty = itemContactsMobile.isEmpty();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemContactsMobileIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Passes the two gps times read above. It is skipped for a null item, which leaves the
            // duration text null.
            if (item != null) {
                // read item.calculationTime(item.gps_time, item.gps_time_end)
                itemCalculationTime = item.calculationTime(itemGpsTime, itemGpsTimeEnd);
            }
            if (itemStayTime != null) {
                // read item.stayTime.isEmpty()
                itemStayTimeIsEmpty = itemStayTime.isEmpty();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStayTimeIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            itemContactsNameVisibility = itemContactsNameIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // An empty gps_time_end hides the duration view, tvEndTime and tvVisitTime together,
            // because all three use this one value.
            itemGpsTimeEndVisibility = itemGpsTimeEndIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            itemContactsMobileVisibility = itemContactsMobileIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Only an empty stayTime becomes "--". A null stayTime passes through as null,
                // since its empty check stays false.
                itemStayTimeText = itemStayTimeIsEmpty ? "--" : itemStayTime;
        }
                if ((dirtyFlags & 0x5L) != 0) {
                    // Sets the icon resource taken from the item, which is 0 when the item is
                    // null.
                    com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.iv, itemIcon);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemStayTimeText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCalculationTime);
                    this.mboundView7.setVisibility(itemGpsTimeEndVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressValue, itemAddress);
                    this.tvContactsTitle.setVisibility(itemContactsNameVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactsValue, itemContactsName);
                    this.tvContactsValue.setVisibility(itemContactsNameVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerDetail, itemCustomerDetailText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerTitle, itemCustomerTitleText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerValue, itemCustomerName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, itemEndTimeString);
                    this.tvEndTime.setVisibility(itemGpsTimeEndVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, itemOrderText);
                    this.tvOrderStatus.setVisibility(itemHasOrderViewGONEViewVISIBLE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus2, itemOrderText);
                    this.tvOrderStatus2.setVisibility(itemHasOrderViewVISIBLEViewGONE);
                    this.tvPhoneTitle.setVisibility(itemContactsMobileVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneValue, itemContactsMobile);
                    this.tvPhoneValue.setVisibility(itemContactsMobileVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, itemStartTimeString);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisit, itemTitleName);
                    this.tvVisitTime.setVisibility(itemGpsTimeEndVisibility);
                }
            // The listener is attached only on a full rebind (0x4), normally once after
            // construction. Changing the item does not attach it again.
            if ((dirtyFlags & 0x4L) != 0) {
                this.tvCustomerDetail.setOnClickListener(mCallback9);
            }
    }

    /**
     * sourceId is not checked because this binding creates only one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detailClick != null
        boolean detailClickJavaLangObjectNull = false;
        // detailClick
        com.pridenex.libbase.widget.OnItemClickListener detailClick = mDetailClick;
        // item
        com.pridenex.f.location.modules.track.details.VisitDetailsResponse.DataBean item = mItem;

        detailClickJavaLangObjectNull = (detailClick) != (null);
        if (detailClickJavaLangObjectNull) {

            // Forwards the current item, which may be null. When no listener is set, the click is
            // dropped.
            detailClick.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
