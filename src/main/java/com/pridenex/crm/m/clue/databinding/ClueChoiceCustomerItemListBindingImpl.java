/*
 * Binds one customer row in a choice list to a ClueVisitStatusResponse.DataBean and a
 * ChoiceCustomerViewModel. Each setter stores its variable, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later reads and clears those bits under the object lock. When the item
 * bit or the full-invalidate bit is set, it recomputes texts, images and visibilities from the
 * item. It applies fixed backgrounds and click listeners only on a full invalidate. Both click
 * callbacks come back through _internalCallbackOnClick, which reads the current item and view
 * model at click time.
 */
package com.pridenex.crm.m.clue.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.choice.ChoiceCustomerViewModel;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.databinding.extensions.SrcDataBindingAdapter;

/**
 * Implements OnClickListener.Listener so the two click callbacks created in the constructor call
 * back into this binding with ids 1 and 2.
 */
public class ClueChoiceCustomerItemListBindingImpl extends ClueChoiceCustomerItemListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots after the bound ones:
        // lineMoney at 15 and image at 16. The constructor casts those slots and passes them to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineMoney, 15);
        sViewsWithIds.put(R.id.image, 16);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback153;
    /**
     * Listener for the row container mboundView2, id 2, which dispatches to
     * viewModel.onItemClick(sourceView, item).
     */
    private final View.OnClickListener mCallback154;

    public ClueChoiceCustomerItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array, indices 0 to 16, from the root. The private
        // constructor reads fixed indices from that array, so each index must match the view it is
        // cast to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ClueChoiceCustomerItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked;
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (ImageView) bindings[16]
            , (HorizontalScrollView) bindings[15]
            , (TextView) bindings[3]
            , (ImageView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clears each bound view's tag once the view has been captured from the bindings array.
        this.address.setTag(null);
        this.contactInfo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.newFlag.setTag(null);
        this.sapCode.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new OnClickListener(this, 1);
        mCallback154 = new OnClickListener(this, 2);
        // Ends construction with a full invalidate, so the first executeBindings pass fills the
        // item-derived views and also attaches the listeners and fixed backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces the all-ones starting value with 0x4 alone. That is
            // enough, because every branch in executeBindings tests a mask that includes 0x4 (0x5
            // or 0x4).
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setViewModel, even though
            // executeBindings has no branch that reacts to 0x2 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable was not applied. A value
        // of the wrong type for a known id fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((ClueVisitStatusResponse.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ChoiceCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ClueVisitStatusResponse.DataBean Item) {
        // A null item is accepted; executeBindings then renders the null fallbacks described
        // there.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChoiceCustomerViewModel ViewModel) {
        // No branch in executeBindings tests 0x2, so a new view model changes no view. The click
        // handlers pick up mViewModel only when a click arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together under the lock means a setter called during this
        // pass sets fresh bits and triggers another pass, instead of those bits being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClueVisitStatusResponse.DataBean item = mItem;
        String itemCustomerName = null;
        String itemGreadeName = null;
        String addressText = null;
        String contactInfoText = null;
        String sapCodeText = null;
        String dayOrderTotalPriceText = null;
        String monthOrderPriceAvgText = null;
        String noOrderDayText = null;
        Drawable checkboxDrawable = null;
        boolean itemIsNewuserEquals1 = false;
        boolean itemIsVipCusEquals1 = false;
        int typeVisibility = 0;
        int sapCodeVisibility = 0;
        int newFlagVisibility = 0;
        int newFlagSrc = 0;

        // 0x5 means the item changed or everything was invalidated; every item-derived value is
        // computed inside this block.
        if ((dirtyFlags & 0x5L) != 0) {
            String itemDayOrderTotalPrice = null;
            String itemContactsName = null;
            String itemMonthOrderPriceAvg = null;
            String itemNoOrderDay = null;
            String itemIsNewuser = null;
            int itemIsChoice = 0;
            String itemContactsMobile = null;
            String itemAddress = null;
            String itemIsVipCus = null;
            String itemSapCustomerCode = null;

            // With a null item, every string stays null and is_choice stays 0. The concatenations
            // below then contain the text null, and the checkbox shows unchecked.
            if (item != null) {
                itemDayOrderTotalPrice = item.getDay_order_total_price();
                itemContactsName = item.getContacts_name();
                itemMonthOrderPriceAvg = item.getMonth_order_price_avg();
                itemNoOrderDay = item.getNo_order_day();
                itemIsNewuser = item.is_newuser();
                itemIsChoice = item.is_choice();
                itemContactsMobile = item.getContacts_mobile();
                itemAddress = item.getAddress();
                itemCustomerName = item.getCustomer_name();
                itemIsVipCus = item.is_vip_cus();
                itemGreadeName = item.getGreade_name();
                itemSapCustomerCode = item.getSap_customer_code();
            }

            // read "¥" + item.day_order_total_price
            dayOrderTotalPriceText = "\u00A5" + itemDayOrderTotalPrice;
            // read "¥" + item.month_order_price_avg
            monthOrderPriceAvgText = "\u00A5" + itemMonthOrderPriceAvg;
            // read item.no_order_day + "天"
            noOrderDayText = itemNoOrderDay + "天";

            // Only is_choice 1 gives clue_checkbox_checked; any other value, including the default
            // 0, gives clue_checkbox_unchecked.
            boolean itemIsChoiceNot1 = itemIsChoice != 1;
            if ((dirtyFlags & 0x5L) != 0) {
                // Bits 0x8 to 0x4000 record which branch each condition took in this pass. They
                // live only in the local dirtyFlags and are never written back to mDirtyFlags.
                dirtyFlags |= itemIsChoiceNot1 ? 0x10L : 0x8L;
            }

            addressText = this.address.getResources().getString(R.string.client_address) + itemAddress;
            sapCodeText = this.sapCode.getResources().getString(R.string.client_key_sap) + itemSapCustomerCode;

            // A null is_newuser counts as not new; only the exact string 1 matches.
            if (itemIsNewuser != null) {
                // read item.is_newuser.equals("1")
                itemIsNewuserEquals1 = itemIsNewuser.equals("1");
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemIsNewuserEquals1 ? 0x40L : 0x20L;
            }

            if (itemIsVipCus != null) {
                // read item.is_vip_cus.equals("1")
                itemIsVipCusEquals1 = itemIsVipCus.equals("1");
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemIsVipCusEquals1 ? 0x4000L : 0x2000L;
            }

            // A null grade name is not treated as empty, so the type view stays visible; only an
            // empty string hides it.
            boolean itemGreadeNameEmpty = false;
            if (itemGreadeName != null) {
                // read item.greade_name.equals("")
                itemGreadeNameEmpty = itemGreadeName.equals("");
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemGreadeNameEmpty ? 0x400L : 0x200L;
            }

            boolean itemSapCustomerCodeEmpty = false;
            if (itemSapCustomerCode != null) {
                // read item.sap_customer_code.equals("")
                itemSapCustomerCodeEmpty = itemSapCustomerCode.equals("");
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemSapCustomerCodeEmpty ? 0x100L : 0x80L;
            }

            contactInfoText = this.contactInfo.getResources().getString(R.string.client_key_contact) + itemContactsName + " " + itemContactsMobile;
            checkboxDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), itemIsChoiceNot1 ? R.drawable.clue_checkbox_unchecked : R.drawable.clue_checkbox_checked);
            // INVISIBLE keeps the type view's space in the row, while GONE removes the SAP code
            // line from the layout.
            typeVisibility = itemGreadeNameEmpty ? View.INVISIBLE : View.VISIBLE;
            sapCodeVisibility = itemSapCustomerCodeEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // the flag is shown for new users and VIP customers
            boolean showNewFlag = itemIsNewuserEquals1 || itemIsVipCusEquals1;
            dirtyFlags |= showNewFlag ? 0x1000L : 0x800L;
            newFlagVisibility = showNewFlag ? View.VISIBLE : View.GONE;
        }
        // Worked case: is_vip_cus 1 sets 0x4000, so excellentTagSrc is client_excellent_tag and
        // newFlagSrc takes it. is_vip_cus 0 sets 0x2000, giving client_new_tag. The flag view
        // shows that icon only when is_newuser or is_vip_cus is 1.
        int newTagSrc = (dirtyFlags & 0x2000L) != 0 ? R.mipmap.client_new_tag : 0;
        int excellentTagSrc = (dirtyFlags & 0x4000L) != 0 ? R.mipmap.client_excellent_tag : 0;
        if ((dirtyFlags & 0x5L) != 0) {
            newFlagSrc = itemIsVipCusEquals1 ? excellentTagSrc : newTagSrc;
        }
        // Every item-derived value is applied together, so a new item replaces all texts, images
        // and visibilities at once.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.address, addressText);
            TextViewBindingAdapter.setText(this.contactInfo, contactInfoText);
            SrcDataBindingAdapter.setImageViewDrawable(this.mboundView1, checkboxDrawable);
            TextViewBindingAdapter.setText(this.mboundView11, noOrderDayText);
            TextViewBindingAdapter.setText(this.mboundView13, monthOrderPriceAvgText);
            TextViewBindingAdapter.setText(this.mboundView9, dayOrderTotalPriceText);
            TextViewBindingAdapter.setText(this.name, itemCustomerName);
            SrcDataBindingAdapter.setImageViewSrc(this.newFlag, Integer.valueOf(newFlagSrc));
            this.newFlag.setVisibility(newFlagVisibility);
            this.sapCode.setVisibility(sapCodeVisibility);
            TextViewBindingAdapter.setText(this.sapCode, sapCodeText);
            TextViewBindingAdapter.setText(this.type, itemGreadeName);
            this.type.setVisibility(typeVisibility);
        }
        // Listeners and fixed styling depend on neither item nor view model, so they run only on a
        // full invalidate, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback153);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView10, "#FFF7F7F7", Integer.valueOf(4), null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView12, "#FFF7F7F7", Integer.valueOf(4), null, null);
            DataBindingAdapter.setOnClick(this.mboundView2, mCallback154);
            DataBindingAdapter.setBackgroundLiner2((View) this.mboundView2, (Integer) null, (Number) null, (Number) Integer.valueOf(16), (Number) Integer.valueOf(16), (Boolean) null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView2, getColorFromResource(this.mboundView2, com.pridenex.libbase.R.color.white), null, null, null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView8, "#FFF7F7F7", Integer.valueOf(4), null, null);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.type, "#1aff8727", Integer.valueOf(1), null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int viewModelItemClick, View sourceView) {
        // A null view model makes either click do nothing. The item is passed as it stands and may
        // be null.
        switch (viewModelItemClick) {
            case 1: {
                // viewModel.cli(item)

                ClueVisitStatusResponse.DataBean item = mItem;
                ChoiceCustomerViewModel viewModel = mViewModel;
                // viewModel is not null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.cli(item);
                }
                break;
            }
            case 2: {
                // viewModel.onItemClick(sourceView, item)

                ClueVisitStatusResponse.DataBean item = mItem;
                ChoiceCustomerViewModel viewModel = mViewModel;
                // viewModel is not null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // sourceView is the row container mboundView2, the only view wired to callback
                    // id 2.
                    viewModel.onItemClick(sourceView, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
