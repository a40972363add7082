/*
 * Keeps the submit-order screen's views in step with a SubmitOrderViewModel and sends taps and
 * retries back to it. Each observable the view model exposes is registered under a local field id
 * from 0 to 20. A change from one of them sets the matching bit in mDirtyFlags and asks for a
 * rebind, while setViewModel and invalidateAll set bits 0x200000 and 0x400000. executeBindings
 * takes and clears those bits under the lock, re-reads only the observables whose section masks
 * they hit, and then writes text, visibility and list adapters. The description EditText feeds
 * back into the view model through descInverseListener, and four listeners built in the
 * constructor pass clicks and the retry to the view model by source id.
 */
package com.pridenex.m.represent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.m.represent.BR;
import com.pridenex.m.represent.R;

/**
 * The class implements both callback Listener interfaces so the four listener objects made in the
 * constructor, each built with this instance, can call back into _internalCallbackOnClick and
 * _internalCallbackOnRetry.
 */
@SuppressWarnings("unchecked")
public class RepresentActivitySubmitOrderBindingImpl extends RepresentActivitySubmitOrderBinding implements com.pridenex.m.represent.generated.callback.OnClickListener.Listener, com.pridenex.m.represent.generated.callback.OnRetryListener.Listener {

    /**
     * Left null because the layout has no included layouts, so mapBindings creates no child
     * bindings and hasPendingBindings has only this binding's own flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 26 to 46 of the bindings array
     * that mapBindings fills. The constructor reads those slots to hand the toolbar, icons, labels
     * and divider lines to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 26, just past slot 25, the highest slot read for a bound view
        // (mboundView25). Each number must match the index the constructor reads: R.id.toolbar at
        // 26 is cast to WhiteToolbar from bindings[26].
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.addressIcon, 27);
        sViewsWithIds.put(R.id.line, 28);
        sViewsWithIds.put(R.id.deliveryWay, 29);
        sViewsWithIds.put(R.id.merchant, 30);
        sViewsWithIds.put(R.id.client, 31);
        sViewsWithIds.put(R.id.deliveryTimeHint, 32);
        sViewsWithIds.put(R.id.deliveryAddressKey, 33);
        sViewsWithIds.put(R.id.deliveryTimeKey, 34);
        sViewsWithIds.put(R.id.priceName, 35);
        sViewsWithIds.put(R.id.priceLine0, 36);
        sViewsWithIds.put(R.id.discountName, 37);
        sViewsWithIds.put(R.id.priceLine1, 38);
        sViewsWithIds.put(R.id.fareName, 39);
        sViewsWithIds.put(R.id.priceLine2, 40);
        sViewsWithIds.put(R.id.priceSymbol, 41);
        sViewsWithIds.put(R.id.priceDesc, 42);
        sViewsWithIds.put(R.id.tv1, 43);
        sViewsWithIds.put(R.id.bottomLayout, 44);
        sViewsWithIds.put(R.id.symbol, 45);
        // R.id.text takes slot 46, the last one, which is why the public constructor asks
        // mapBindings for 47 slots.
        sViewsWithIds.put(R.id.text, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the view model's state value and the retry callback; a retry reaches requestData
     * through _internalCallbackOnRetry.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView1;
    /**
     * Visible only while isShowBusinessDelivery() reads true; mboundView13 always gets the
     * opposite visibility in the same write block.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    /**
     * Lists the view model's items with its item binding; the adapter call is repeated whenever
     * bit 0x2000, 0x200000 or 0x400000 is set.
     */
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView14;
    /**
     * Shows "¥" followed by the check amount, so an amount of "12.50" appears as "¥12.50".
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows "-¥" followed by the coupon price, so "5.00" appears as "-¥5.00".
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Visible only while isShowBusinessDelivery() reads true, driven through field id 2 rather
     * than id 12.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView18;
    /**
     * A tap here goes through mCallback2, source id 2, to chooseStore.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Lists the view model's itemsPay with itemBindingPay; the adapter call is repeated whenever
     * bit 0x100000, 0x200000 or 0x400000 is set.
     */
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView21;
    /**
     * A tap here goes through mCallback3, source id 4, to payOrder.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows the total price string; the same value is also written to price.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows the order address text as read from getOrderAddressField().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way bound: descField's value is written in, and each user edit is copied back into
     * descField by descInverseListener.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Shows the delivery type text, and is visible only when isShowChooseDelivery is false, the
     * reverse of deliveryGroup.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final com.pridenex.m.represent.generated.callback.OnClickListener mCallback2;
    /**
     * Carries source id 3 and is set on sendLayout, so a tap there reaches chooseProduct.
     */
    @Nullable
    private final com.pridenex.m.represent.generated.callback.OnClickListener mCallback4;
    /**
     * Carries source id 4 and is set on mboundView24, so a tap there reaches payOrder.
     */
    @Nullable
    private final com.pridenex.m.represent.generated.callback.OnClickListener mCallback3;
    /**
     * Set as the retry listener on mboundView1; _internalCallbackOnRetry ignores its id 1 because
     * every retry is handled the same way.
     */
    @Nullable
    private final com.pridenex.m.represent.generated.callback.OnRetryListener mCallback1;
    /**
     * Runs when the text of mboundView6 changes and copies it into viewModel.getDescField(). If
     * the view model or the field is null, the edit stays only in the view and is not stored.
     */
    private InverseBindingListener descInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDescField()
            //         is viewModel.getDescField().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.getDescField() != null
            boolean viewModelDescFieldJavaLangObjectNull = false;
            // viewModel.getDescField()
            androidx.databinding.ObservableField<java.lang.String> viewModelDescField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pridenex.m.represent.modules.submit.SubmitOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getDescField() is called afresh on each edit, so the text goes to whatever field
                // the view model returns at that moment.
                viewModelDescField = viewModel.getDescField();

                viewModelDescFieldJavaLangObjectNull = (viewModelDescField) != (null);
                if (viewModelDescFieldJavaLangObjectNull) {




                    // Setting the field notifies every callback on it, this binding included,
                    // which marks bit 0x100 and schedules a rebind of mboundView6 with the same
                    // text.
                    viewModelDescField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field id constants
    private static final int FIELD_ORDERADDRESSFIELD = 0;
    /**
     * Each local field id is also a bit index in mDirtyFlags: id n sets 1L << n, so
     * FIELD_ISSHOWCHOOSEDELIVERY = 1 maps to 0x2 and FIELD_ITEMSPAY = 20 maps to 0x100000.
     */
    private static final int FIELD_ISSHOWCHOOSEDELIVERY = 1;
    private static final int FIELD_ISSHOWBUSINESSDELIVERY = 2;
    private static final int FIELD_COUPONPRICEFIELD = 3;
    private static final int FIELD_TOTALNUMFIELD = 4;
    /**
     * The state is a LiveData registered through updateLiveDataRegistration, so its changes are
     * observed only while the binding has a lifecycle owner; otherwise mboundView1 updates only
     * when its section runs for another reason.
     */
    private static final int FIELD_STATELAYOUT = 5;
    private static final int FIELD_DELIVERYADDRESSFIELD = 6;
    private static final int FIELD_ISSHOWMINPRIDEFIELD = 7;
    private static final int FIELD_DESCFIELD = 8;
    private static final int FIELD_DELIVERYTYPETEXTFIELD = 9;
    private static final int FIELD_MOBILEFIELD = 10;
    private static final int FIELD_TOTALPRICEFIELD = 11;
    /**
     * Registers the same isShowBusinessDelivery() observable a second time under id 12, bit
     * 0x1000. That registration drives mboundView10 and mboundView13, while id 2 drives
     * mboundView18.
     */
    private static final int FIELD_ISSHOWBUSINESSDELIVERY1 = 12;
    private static final int FIELD_ITEMS = 13;
    private static final int FIELD_DELIVERYTIMEFIELD = 14;
    private static final int FIELD_TERMINALNAMEFIELD = 15;
    private static final int FIELD_MINPRICEFIELD = 16;
    private static final int FIELD_CHECKAMOUNTFIELD = 17;
    private static final int FIELD_FULLNAMEFIELD = 18;
    private static final int FIELD_FREIGHTFIELD = 19;
    /**
     * Ids run from 0 to 20, matching the 21 local fields passed to the superclass; bits 0x200000
     * and 0x400000 above them belong to setViewModel and invalidateAll.
     */
    private static final int FIELD_ITEMSPAY = 20;


    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x400000. executeBindings sets bits above 0x400000 only
     * on its local copy, never here.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 47-slot array, placing views by their
     * binding index or by the ids in sViewsWithIds.
     */
    public RepresentActivitySubmitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass the local field count of 21 and the views it exposes as named fields,
     * then keeps the remaining bound views in the mboundView fields.
     */
    private RepresentActivitySubmitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is fixed by the superclass constructor's parameter list; a slot in
        // the wrong place binds the wrong view, or throws ClassCastException when the view types
        // differ.
        super(bindingComponent, root, 21
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[28]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (com.pridenex.libbase.widget.WhiteToolbar) bindings[26]
            , (android.widget.TextView) bindings[43]
            );
        // Clearing the tags removes the markers mapBindings matched on, leaving each bound view's
        // tag free; every view cleared here has a bound expression or listener.
        this.amount.setTag(null);
        this.deliveryAddressValue.setTag(null);
        this.deliveryGroup.setTag(null);
        this.deliveryTimeHintValue.setTag(null);
        this.deliveryTimeValue.setTag(null);
        this.freightValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.Group) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.money.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.receiver.setTag(null);
        this.sendLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 2);
        // The listeners are created once here and attached only in the 0x400000 block of
        // executeBindings; the ids given here are the values the callback switches match on.
        mCallback4 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.pridenex.m.represent.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.pridenex.m.represent.generated.callback.OnRetryListener(this, 1);
        // Schedules the first executeBindings; until it runs, no view shows view-model data and no
        // listener is attached.
        invalidateAll();
    }

    /**
     * Assigns 0x400000 rather than ORing it. Any other pending bits are lost without harm, because
     * every section mask in executeBindings includes 0x400000, so all observables are re-read and
     * the listeners re-attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules the pass rather than running it here, so several changes made
        // close together share one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending; with no included layouts there are no child bindings to
        // ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.represent.modules.submit.SubmitOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.m.represent.modules.submit.SubmitOrderViewModel ViewModel) {
        // The field is written outside the lock. The bit set inside the lock is what makes the
        // next executeBindings re-read every observable from the new view model and move the
        // registrations off the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifying BR.viewModel lets anything observing this binding's properties learn that the
        // view model was replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the local id an observable was registered under, so each cast matches the
        // type registered at that id in executeBindings. Returning true makes the superclass
        // request a rebind; an id outside 0 to 20 returns false.
        switch (localFieldId) {
            case FIELD_ORDERADDRESSFIELD :
                return onChangeViewModelOrderAddressField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_ISSHOWCHOOSEDELIVERY :
                return onChangeViewModelIsShowChooseDelivery((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case FIELD_ISSHOWBUSINESSDELIVERY :
                return onChangeViewModelIsShowBusinessDelivery((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case FIELD_COUPONPRICEFIELD :
                return onChangeViewModelCouponPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_TOTALNUMFIELD :
                return onChangeViewModelTotalNumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_STATELAYOUT :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case FIELD_DELIVERYADDRESSFIELD :
                return onChangeViewModelDeliveryAddressField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_ISSHOWMINPRIDEFIELD :
                return onChangeViewModelIsShowMinPrideField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case FIELD_DESCFIELD :
                return onChangeViewModelDescField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_DELIVERYTYPETEXTFIELD :
                return onChangeViewModelDeliveryTypeTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_MOBILEFIELD :
                return onChangeViewModelMobileField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_TOTALPRICEFIELD :
                return onChangeViewModelTotalPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_ISSHOWBUSINESSDELIVERY1 :
                return onChangeViewModelIsShowBusinessDelivery1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case FIELD_ITEMS :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.lib.providers.represent.shopcar.CarItemData>) object, fieldId);
            case FIELD_DELIVERYTIMEFIELD :
                return onChangeViewModelDeliveryTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_TERMINALNAMEFIELD :
                return onChangeViewModelTerminalNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_MINPRICEFIELD :
                return onChangeViewModelMinPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_CHECKAMOUNTFIELD :
                return onChangeViewModelCheckAmountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_FULLNAMEFIELD :
                return onChangeViewModelFullNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_FREIGHTFIELD :
                return onChangeViewModelFreightField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FIELD_ITEMSPAY :
                return onChangeViewModelItemsPay((com.pridenex.libbase.engine.ObservableArrayListPro<com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse.PayChanelBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderAddressField(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderAddressField, int fieldId) {
        // Only a whole-object notice, BR._all, marks bit 0x1; ObservableField.set sends that id. A
        // notice with any other property id is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowChooseDelivery(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowChooseDelivery, int fieldId) {
        // Bit 0x2 makes executeBindings recompute the paired visibility of deliveryGroup and
        // mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBusinessDelivery(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowBusinessDelivery, int fieldId) {
        // Bit 0x4 refreshes only mboundView18; the same observable also sets bit 0x1000 through
        // its second registration.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponPriceField, int fieldId) {
        // Bit 0x8 rebuilds the "-¥" coupon text shown in mboundView16.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalNumField(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalNumField, int fieldId) {
        // Bit 0x10 rewrites amount with the total number string.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // A new LiveData value arrives here with BR._all, setting bit 0x20 so mboundView1 receives
        // the new state value.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryAddressField(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryAddressField, int fieldId) {
        // Bit 0x40 rewrites deliveryAddressValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowMinPrideField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowMinPrideField, int fieldId) {
        // Bit 0x80 recomputes whether sendLayout is visible.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescField(androidx.databinding.ObservableField<java.lang.String> ViewModelDescField, int fieldId) {
        // Bit 0x100 rewrites mboundView6, including after the user's own edit has passed through
        // descInverseListener.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryTypeTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryTypeTextField, int fieldId) {
        // Bit 0x200 rewrites the delivery type text in mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileField(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileField, int fieldId) {
        // Bit 0x400 shares the 0x640400 section with full name's bit 0x40000, so a change to
        // either re-reads both and rebuilds the whole receiver text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPriceField, int fieldId) {
        // Bit 0x800 rewrites both mboundView25 and price with the total price.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBusinessDelivery1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowBusinessDelivery1, int fieldId) {
        // Bit 0x1000 recomputes the opposite visibilities of mboundView10 and mboundView13.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.lib.providers.represent.shopcar.CarItemData> ViewModelItems, int fieldId) {
        // Bit 0x2000 repeats the adapter call for mboundView14 with the current items and item
        // binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryTimeField, int fieldId) {
        // Bit 0x4000 rewrites both deliveryTimeHintValue and deliveryTimeValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerminalNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelTerminalNameField, int fieldId) {
        // Bit 0x8000 rewrites name with the terminal name.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelMinPriceField, int fieldId) {
        // Bit 0x10000 rewrites money with the minimum price string.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckAmountField(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckAmountField, int fieldId) {
        // Bit 0x20000 rebuilds the "¥" check amount text in mboundView15.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelFullNameField, int fieldId) {
        // Bit 0x40000 re-reads full name and mobile together and rebuilds the receiver text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreightField(androidx.databinding.ObservableField<java.lang.String> ViewModelFreightField, int fieldId) {
        // Bit 0x80000 rebuilds the "¥" freight text in freightValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsPay(com.pridenex.libbase.engine.ObservableArrayListPro<com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse.PayChanelBean> ViewModelItemsPay, int fieldId) {
        // Bit 0x100000 repeats the adapter call for mboundView21 with the current itemsPay and
        // itemBindingPay.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that lands during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. A section skipped for lack of dirty bits leaves its
        // defaults, but those are never written, because each view write below is gated by the
        // same mask as the section that computes its value.
        int viewModelIsShowBusinessDeliveryViewVISIBLEViewGONE = 0;
        int viewModelIsShowMinPrideFieldViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOrderAddressFieldGet = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.pridenex.crm.lib.providers.represent.shopcar.CarItemData> viewModelItems = null;
        int viewModelIsShowChooseDeliveryViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCouponPriceFieldGet = null;
        java.lang.String stringFormatViewModelFreightFieldGet = null;
        java.lang.String viewModelMinPriceFieldGet = null;
        java.lang.String stringFormatViewModelCheckAmountFieldGet = null;
        java.lang.String viewModelCheckAmountFieldGet = null;
        int viewModelIsShowBusinessDeliveryViewVISIBLEViewGONE1 = 0;
        java.lang.String viewModelDeliveryAddressFieldGet = null;
        java.lang.String viewModelDeliveryTimeFieldGet = null;
        java.lang.String viewModelDescFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowBusinessDelivery = null;
        java.lang.Boolean viewModelIsShowBusinessDeliveryGet = null;
        boolean safeUnboxViewModelIsShowBusinessDeliveryGet = false;
        java.lang.String viewModelTotalPriceFieldGet = null;
        java.lang.String viewModelDeliveryTypeTextFieldGet = null;
        java.lang.String viewModelTotalNumFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowChooseDelivery = null;
        java.lang.Boolean viewModelIsShowChooseDeliveryGet = null;
        boolean safeUnboxViewModelIsShowChooseDeliveryGet = false;
        java.lang.String viewModelMobileFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryTypeTextField = null;
        int viewModelIsShowChooseDeliveryViewGONEViewVISIBLE = 0;
        int viewModelIsShowBusinessDeliveryViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTerminalNameFieldGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        java.lang.Integer viewModelStateLayoutGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryTimeField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponPriceField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTerminalNameField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryAddressField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowMinPrideField = null;
        java.lang.Boolean viewModelIsShowMinPrideFieldGet = null;
        boolean safeUnboxViewModelIsShowMinPrideFieldGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinPriceField = null;
        java.lang.String viewModelFullNameFieldGet = null;
        java.lang.String stringFormatViewModelFullNameFieldGetJavaLangStringViewModelMobileFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescField = null;
        java.lang.String viewModelFreightFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderAddressField = null;
        com.pridenex.libbase.engine.ObservableArrayListPro<com.pridenex.crm.lib.providers.represent.submit.PreOrderInfoResponse.PayChanelBean> viewModelItemsPay = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreightField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullNameField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalNumField = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingPay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPriceField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckAmountField = null;
        java.lang.String stringFormatViewModelCouponPriceFieldGet = null;
        // mViewModel is read once, so every section below works from the same view model even if
        // setViewModel runs during the pass.
        com.pridenex.m.represent.modules.submit.SubmitOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileField = null;

        // 0x7fffff covers the 23 bits in use: the field bits 0x1 to 0x100000 plus 0x200000 and
        // 0x400000.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Every section mask combines its own field bit with 0x200000 and 0x400000, so
            // 0x600001 runs for a change in the order address alone, for a new view model, or for
            // invalidateAll.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrderAddressField()
                        viewModelOrderAddressField = viewModel.getOrderAddressField();
                    }
                // When the view model is null, a null observable is registered here, which drops
                // the listener on the previous one, so an old view model stops driving this view.
                updateRegistration(FIELD_ORDERADDRESSFIELD, viewModelOrderAddressField);


                    // A null field or value leaves the text null, so mboundView5 ends up empty at
                    // write time.
                    if (viewModelOrderAddressField != null) {
                        // read viewModel.getOrderAddressField().get()
                        viewModelOrderAddressFieldGet = viewModelOrderAddressField.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isShowChooseDelivery()
                        viewModelIsShowChooseDelivery = viewModel.isShowChooseDelivery();
                    }
                updateRegistration(FIELD_ISSHOWCHOOSEDELIVERY, viewModelIsShowChooseDelivery);


                    if (viewModelIsShowChooseDelivery != null) {
                        // read viewModel.isShowChooseDelivery().get()
                        viewModelIsShowChooseDeliveryGet = viewModelIsShowChooseDelivery.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowChooseDelivery().get())
                    safeUnboxViewModelIsShowChooseDeliveryGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowChooseDeliveryGet);
                if ((dirtyFlags & 0x600002L) != 0) {
                    if (safeUnboxViewModelIsShowChooseDeliveryGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.isShowChooseDelivery().get() ? View.VISIBLE : View.GONE
                    viewModelIsShowChooseDeliveryViewVISIBLEViewGONE = ((safeUnboxViewModelIsShowChooseDeliveryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isShowChooseDelivery().get() ? View.GONE : View.VISIBLE
                    viewModelIsShowChooseDeliveryViewGONEViewVISIBLE = ((safeUnboxViewModelIsShowChooseDeliveryGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reads the same getter as the 0x601000 section, but under field id 2, and feeds only
            // mboundView18's visibility.
            if ((dirtyFlags & 0x600004L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isShowBusinessDelivery()
                        viewModelIsShowBusinessDelivery = viewModel.isShowBusinessDelivery();
                    }
                updateRegistration(FIELD_ISSHOWBUSINESSDELIVERY, viewModelIsShowBusinessDelivery);


                    if (viewModelIsShowBusinessDelivery != null) {
                        // read viewModel.isShowBusinessDelivery().get()
                        viewModelIsShowBusinessDeliveryGet = viewModelIsShowBusinessDelivery.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowBusinessDelivery().get())
                    safeUnboxViewModelIsShowBusinessDeliveryGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBusinessDeliveryGet);
                if ((dirtyFlags & 0x600004L) != 0) {
                    if (safeUnboxViewModelIsShowBusinessDeliveryGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.isShowBusinessDelivery().get() ? View.VISIBLE : View.GONE
                    viewModelIsShowBusinessDeliveryViewVISIBLEViewGONE = ((safeUnboxViewModelIsShowBusinessDeliveryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600008L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getCouponPriceField()
                        viewModelCouponPriceField = viewModel.getCouponPriceField();
                    }
                updateRegistration(FIELD_COUPONPRICEFIELD, viewModelCouponPriceField);


                    // A null field leaves the price null, and the concatenation below then yields
                    // "-¥null"; a price of "5.00" yields "-¥5.00".
                    if (viewModelCouponPriceField != null) {
                        // read viewModel.getCouponPriceField().get()
                        viewModelCouponPriceFieldGet = viewModelCouponPriceField.get();
                    }


                    // read ("-¥") + (viewModel.getCouponPriceField().get())
                    stringFormatViewModelCouponPriceFieldGet = ("-¥") + (viewModelCouponPriceFieldGet);
            }
            if ((dirtyFlags & 0x600010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getTotalNumField()
                        viewModelTotalNumField = viewModel.getTotalNumField();
                    }
                updateRegistration(FIELD_TOTALNUMFIELD, viewModelTotalNumField);


                    if (viewModelTotalNumField != null) {
                        // read viewModel.getTotalNumField().get()
                        viewModelTotalNumFieldGet = viewModelTotalNumField.get();
                    }
            }
            // getValue() can be null before any value is set; that null is passed as-is to
            // StateLayoutSwitcher.setValue.
            if ((dirtyFlags & 0x600020L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getStateLayout()
                        viewModelStateLayout = viewModel.getStateLayout();
                    }
                // LiveData is registered separately from the ObservableField entries because it is
                // observed through the binding's lifecycle owner.
                updateLiveDataRegistration(FIELD_STATELAYOUT, viewModelStateLayout);


                    if (viewModelStateLayout != null) {
                        // read viewModel.getStateLayout().getValue()
                        viewModelStateLayoutGetValue = viewModelStateLayout.getValue();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getDeliveryAddressField()
                        viewModelDeliveryAddressField = viewModel.getDeliveryAddressField();
                    }
                updateRegistration(FIELD_DELIVERYADDRESSFIELD, viewModelDeliveryAddressField);


                    if (viewModelDeliveryAddressField != null) {
                        // read viewModel.getDeliveryAddressField().get()
                        viewModelDeliveryAddressFieldGet = viewModelDeliveryAddressField.get();
                    }
            }
            // The item binding is read but not registered, so replacing it alone does not refresh
            // mboundView14; only a change reported on items, a new view model or invalidateAll
            // does.
            if ((dirtyFlags & 0x602000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getItemBinding()
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                    }
                updateRegistration(FIELD_ITEMS, viewModelItems);
            }
            if ((dirtyFlags & 0x600080L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isShowMinPrideField()
                        viewModelIsShowMinPrideField = viewModel.isShowMinPrideField();
                    }
                updateRegistration(FIELD_ISSHOWMINPRIDEFIELD, viewModelIsShowMinPrideField);


                    if (viewModelIsShowMinPrideField != null) {
                        // read viewModel.isShowMinPrideField().get()
                        viewModelIsShowMinPrideFieldGet = viewModelIsShowMinPrideField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowMinPrideField().get())
                    safeUnboxViewModelIsShowMinPrideFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowMinPrideFieldGet);
                if ((dirtyFlags & 0x600080L) != 0) {
                    if (safeUnboxViewModelIsShowMinPrideFieldGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.isShowMinPrideField().get() ? View.VISIBLE : View.GONE
                    viewModelIsShowMinPrideFieldViewVISIBLEViewGONE = ((safeUnboxViewModelIsShowMinPrideFieldGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600100L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getDescField()
                        viewModelDescField = viewModel.getDescField();
                    }
                updateRegistration(FIELD_DESCFIELD, viewModelDescField);


                    if (viewModelDescField != null) {
                        // read viewModel.getDescField().get()
                        viewModelDescFieldGet = viewModelDescField.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getDeliveryTypeTextField()
                        viewModelDeliveryTypeTextField = viewModel.getDeliveryTypeTextField();
                    }
                updateRegistration(FIELD_DELIVERYTYPETEXTFIELD, viewModelDeliveryTypeTextField);


                    if (viewModelDeliveryTypeTextField != null) {
                        // read viewModel.getDeliveryTypeTextField().get()
                        viewModelDeliveryTypeTextFieldGet = viewModelDeliveryTypeTextField.get();
                    }
            }
            // Mobile and full name share one section, so a change to either re-reads both before
            // the receiver text is rebuilt.
            if ((dirtyFlags & 0x640400L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getMobileField()
                        viewModelMobileField = viewModel.getMobileField();
                        // read viewModel.getFullNameField()
                        viewModelFullNameField = viewModel.getFullNameField();
                    }
                updateRegistration(FIELD_MOBILEFIELD, viewModelMobileField);
                updateRegistration(FIELD_FULLNAMEFIELD, viewModelFullNameField);


                    if (viewModelMobileField != null) {
                        // read viewModel.getMobileField().get()
                        viewModelMobileFieldGet = viewModelMobileField.get();
                    }
                    // The receiver text is full name, a space, then mobile: name N and mobile M
                    // give "N M", and a null part prints as "null".
                    if (viewModelFullNameField != null) {
                        // read viewModel.getFullNameField().get()
                        viewModelFullNameFieldGet = viewModelFullNameField.get();
                    }


                    // read ((viewModel.getFullNameField().get()) + (" ")) + (viewModel.getMobileField().get())
                    stringFormatViewModelFullNameFieldGetJavaLangStringViewModelMobileFieldGet = ((viewModelFullNameFieldGet) + (" ")) + (viewModelMobileFieldGet);
            }
            if ((dirtyFlags & 0x600800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getTotalPriceField()
                        viewModelTotalPriceField = viewModel.getTotalPriceField();
                    }
                updateRegistration(FIELD_TOTALPRICEFIELD, viewModelTotalPriceField);


                    if (viewModelTotalPriceField != null) {
                        // read viewModel.getTotalPriceField().get()
                        viewModelTotalPriceFieldGet = viewModelTotalPriceField.get();
                    }
            }
            // Same getter as the 0x600004 section, registered under id 12; it yields one
            // visibility and its inverse, so exactly one of mboundView10 and mboundView13 shows.
            if ((dirtyFlags & 0x601000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isShowBusinessDelivery()
                        viewModelIsShowBusinessDelivery = viewModel.isShowBusinessDelivery();
                    }
                updateRegistration(FIELD_ISSHOWBUSINESSDELIVERY1, viewModelIsShowBusinessDelivery);


                    if (viewModelIsShowBusinessDelivery != null) {
                        // read viewModel.isShowBusinessDelivery().get()
                        viewModelIsShowBusinessDeliveryGet = viewModelIsShowBusinessDelivery.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowBusinessDelivery().get())
                    safeUnboxViewModelIsShowBusinessDeliveryGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBusinessDeliveryGet);
                if ((dirtyFlags & 0x601000L) != 0) {
                    if (safeUnboxViewModelIsShowBusinessDeliveryGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.isShowBusinessDelivery().get() ? View.VISIBLE : View.GONE
                    viewModelIsShowBusinessDeliveryViewVISIBLEViewGONE1 = ((safeUnboxViewModelIsShowBusinessDeliveryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isShowBusinessDelivery().get() ? View.GONE : View.VISIBLE
                    viewModelIsShowBusinessDeliveryViewGONEViewVISIBLE = ((safeUnboxViewModelIsShowBusinessDeliveryGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The pay item binding is read but not registered, so mboundView21 refreshes only on a
            // change reported on itemsPay, a new view model or invalidateAll.
            if ((dirtyFlags & 0x700000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getItemBindingPay()
                        viewModelItemBindingPay = viewModel.getItemBindingPay();
                        // read viewModel.getItemsPay()
                        viewModelItemsPay = viewModel.getItemsPay();
                    }
                updateRegistration(FIELD_ITEMSPAY, viewModelItemsPay);
            }
            // One delivery time value feeds two views, deliveryTimeHintValue and
            // deliveryTimeValue.
            if ((dirtyFlags & 0x604000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getDeliveryTimeField()
                        viewModelDeliveryTimeField = viewModel.getDeliveryTimeField();
                    }
                updateRegistration(FIELD_DELIVERYTIMEFIELD, viewModelDeliveryTimeField);


                    if (viewModelDeliveryTimeField != null) {
                        // read viewModel.getDeliveryTimeField().get()
                        viewModelDeliveryTimeFieldGet = viewModelDeliveryTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getTerminalNameField()
                        viewModelTerminalNameField = viewModel.getTerminalNameField();
                    }
                updateRegistration(FIELD_TERMINALNAMEFIELD, viewModelTerminalNameField);


                    if (viewModelTerminalNameField != null) {
                        // read viewModel.getTerminalNameField().get()
                        viewModelTerminalNameFieldGet = viewModelTerminalNameField.get();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getMinPriceField()
                        viewModelMinPriceField = viewModel.getMinPriceField();
                    }
                updateRegistration(FIELD_MINPRICEFIELD, viewModelMinPriceField);


                    if (viewModelMinPriceField != null) {
                        // read viewModel.getMinPriceField().get()
                        viewModelMinPriceFieldGet = viewModelMinPriceField.get();
                    }
            }
            // The check amount gets a "¥" prefix: "12.50" yields "¥12.50", and a null amount
            // yields "¥null".
            if ((dirtyFlags & 0x620000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getCheckAmountField()
                        viewModelCheckAmountField = viewModel.getCheckAmountField();
                    }
                updateRegistration(FIELD_CHECKAMOUNTFIELD, viewModelCheckAmountField);


                    if (viewModelCheckAmountField != null) {
                        // read viewModel.getCheckAmountField().get()
                        viewModelCheckAmountFieldGet = viewModelCheckAmountField.get();
                    }


                    // read ("¥") + (viewModel.getCheckAmountField().get())
                    stringFormatViewModelCheckAmountFieldGet = ("¥") + (viewModelCheckAmountFieldGet);
            }
            // The freight string gets the same "¥" prefix, so "3" yields "¥3" and a null value
            // yields "¥null".
            if ((dirtyFlags & 0x680000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getFreightField()
                        viewModelFreightField = viewModel.getFreightField();
                    }
                updateRegistration(FIELD_FREIGHTFIELD, viewModelFreightField);


                    if (viewModelFreightField != null) {
                        // read viewModel.getFreightField().get()
                        viewModelFreightFieldGet = viewModelFreightField.get();
                    }


                    // read ("¥") + (viewModel.getFreightField().get())
                    stringFormatViewModelFreightFieldGet = ("¥") + (viewModelFreightFieldGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600010L) != 0) {

            // All view writes come after all reads, so every value is computed from one consistent
            // snapshot of the view model before any view changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelTotalNumFieldGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressValue, viewModelDeliveryAddressFieldGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // True shows deliveryGroup and hides mboundView7; false or null does the reverse,
            // because safeUnbox turns a null Boolean into false.
            this.deliveryGroup.setVisibility(viewModelIsShowChooseDeliveryViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsShowChooseDeliveryViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTimeHintValue, viewModelDeliveryTimeFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTimeValue, viewModelDeliveryTimeFieldGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freightValue, stringFormatViewModelFreightFieldGet);
        }
        if ((dirtyFlags & 0x400000L) != 0) {

            // This block runs only when invalidateAll set 0x400000, as the constructor does, so
            // the listeners and the text watcher are attached once and are not added again when
            // the view model changes.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.mboundView1, mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView24.setOnClickListener(mCallback3);
            // The three text callbacks are null and only the inverse listener is passed, so each
            // text change in mboundView6 is pushed into descField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descInverseListener);
            this.sendLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // The state value, possibly null, goes straight to the switcher on each change of the
            // LiveData or on a full rebind.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setValue(this.mboundView1, viewModelStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // Both values come from one safeUnbox result, so these two views never show at the
            // same time.
            this.mboundView10.setVisibility(viewModelIsShowBusinessDeliveryViewVISIBLEViewGONE1);
            this.mboundView13.setVisibility(viewModelIsShowBusinessDeliveryViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // The four trailing nulls leave every optional argument of the library's setAdapter
            // call unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringFormatViewModelCheckAmountFieldGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stringFormatViewModelCouponPriceFieldGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            this.mboundView18.setVisibility(viewModelIsShowBusinessDeliveryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // Same call for the pay list, with the same four optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView21, viewModelItemBindingPay, viewModelItemsPay, null, null, null, null);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelTotalPriceFieldGet);
            // One total price string is shown twice, once in mboundView25 and once in price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelTotalPriceFieldGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderAddressFieldGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // When the change came from the user's own typing, descField already holds this text,
            // so setText leaves the EditText and its cursor untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDescFieldGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDeliveryTypeTextFieldGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, viewModelMinPriceFieldGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelTerminalNameFieldGet);
        }
        if ((dirtyFlags & 0x640400L) != 0) {

            // Receives the combined full name and mobile text built in the 0x640400 section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiver, stringFormatViewModelFullNameFieldGetJavaLangStringViewModelMobileFieldGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            // sendLayout is also the tap target for chooseProduct, so while it is GONE that action
            // cannot be reached from it.
            this.sendLayout.setVisibility(viewModelIsShowMinPrideFieldViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 2 from mboundView2, 3 from sendLayout and 4 from
        // mboundView24; any other id falls through and does nothing, and the clicked view is not
        // used.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.represent.modules.submit.SubmitOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap made while no view model is set is dropped without effect.
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseStore();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.represent.modules.submit.SubmitOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from sendLayout through mCallback4, whose source id is 3.
                    viewModel.chooseProduct();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.represent.modules.submit.SubmitOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView24 through mCallback3, whose source id is 4.
                    viewModel.payOrder();
                }
                break;
            }
        }
    }
    /**
     * The source id is ignored because mCallback1 is the only retry listener; a retry from
     * mboundView1 calls requestData on the current view model.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.represent.modules.submit.SubmitOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the retry does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.requestData();
        }
    }
}
