/*
 * Binds one visit-status row by pushing a DataBean's texts and flags into its views and routing
 * three row clicks to listeners the caller supplies. Each setter stores its variable, sets that
 * variable's bit in mDirtyFlags and calls requestRebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only what they cover. Item views update on bit 0x1 or
 * the full-rebind bit 0x20, while click listeners and the sign-in background are installed only on
 * 0x20, which the constructor sets through invalidateAll. Every click reaches
 * _internalCallbackOnClick, which reads the current listener and item at click time.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;

public class ClueVisitItemBindingImpl extends ClueVisitItemBinding implements OnClickListener.Listener  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings locates all ten views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Holds the distance text and, unlike the views passed to the superclass, is visible only
     * while mySignStatus is false.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public ClueVisitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the ten tagged views into an array indexed by tag
        // number, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ClueVisitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used leaves each view's tag slot free for other code.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.newFlag.setTag(null);
        this.tvAddress.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSignIn.setTag(null);
        this.tvSignOut.setTag(null);
        this.tvSignTime.setTag(null);
        this.tvSum.setTag(null);
        // Ties root to this binding so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // listeners
        mCallback125 = new OnClickListener(this, 1);
        mCallback126 = new OnClickListener(this, 2);
        mCallback127 = new OnClickListener(this, 3);
        // Setting 0x20 makes the first executeBindings fill the item views and also attach the
        // click listeners and the sign-in background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 on its own already enables every
                // section: each item check tests 0x21, and the listener section tests 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write under, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean) variable);
        }
        else if (BR.signOut == variableId) {
            setSignOut((com.pridenex.libbase.widget.OnItemClickListener2<android.view.View,com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean>) variable);
        }
        else if (BR.signIn == variableId) {
            setSignIn((com.pridenex.libbase.widget.OnItemClickListener2<android.view.View,com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean>) variable);
        }
        else if (BR.sum == variableId) {
            setSum((com.pridenex.libbase.widget.OnItemClickListener2<android.view.View,com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.app.CustomerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean Item) {
        // The field is written before its bit is set, so a pass triggered by this call reads the
        // new item. requestRebind only schedules executeBindings, so several setter calls in a row
        // share one pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setSignOut(@Nullable com.pridenex.libbase.widget.OnItemClickListener2<android.view.View,com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> SignOut) {
        // executeBindings never tests bit 0x2, yet a new listener still takes effect, because case
        // 1 of the click handler reads mSignOut on every click.
        this.mSignOut = SignOut;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signOut);
        super.requestRebind();
    }
    @Override
    public void setSignIn(@Nullable com.pridenex.libbase.widget.OnItemClickListener2<android.view.View,com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> SignIn) {
        this.mSignIn = SignIn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signIn);
        super.requestRebind();
    }
    @Override
    public void setSum(@Nullable com.pridenex.libbase.widget.OnItemClickListener2<android.view.View,com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> Sum) {
        this.mSum = Sum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.sum);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.app.CustomerItemViewModel ViewModel) {
        // Only stores the model and sets no dirty bit, since nothing in executeBindings reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean item = mItem;
        // signOut
        com.pridenex.libbase.widget.OnItemClickListener2<android.view.View,com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> signOut = mSignOut;
        // signIn
        com.pridenex.libbase.widget.OnItemClickListener2<android.view.View,com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> signIn = mSignIn;
        // sum
        com.pridenex.libbase.widget.OnItemClickListener2<android.view.View,com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> sum = mSum;
        // itemMyDistance
        java.lang.String itemMyDistance = null;
        // itemSignTime
        java.lang.String itemSignTime = null;
        // itemIs_newuser
        java.lang.String itemIs_newuser = null;
        // itemIs_vip_cus
        java.lang.String itemIs_vip_cus = null;
        // itemCustomerAddress
        java.lang.String itemCustomerAddress = null;
        // itemMySignStatus
        boolean itemMySignStatus = false;
        // itemCustomerName
        java.lang.String itemCustomerName = null;
        // item.contacts
        java.lang.String itemContacts = null;
        // item.sumUp
        boolean itemSumUp = false;
        // item.is_newuser == "1"
        boolean itemIs_newuserJavaLangStringEquals = false;
        // item.is_vip_cus == "1"
        boolean itemIs_vipCus1JavaLangStringEquals9 = false;
        // item.is_newuser == "1" || item.is_vip_cus == "1"
        boolean itemIs_newuserOrItemIs_vipCus = false;
        // itemMySignStatus ? View.VISIBLE : View.GONE
        int itemMySignStatusViewVISIBLEViewGONE0 = 0;
        // itemMySignStatus ? View.GONE : View.VISIBLE
        int itemMySignStatusViewGONEViewVISIBLE = 0;
        // itemMySignStatus ? View.INVISIBLE : View.VISIBLE
        int itemMySignStatusViewINVISIBLEViewVISIBLE5 = 0;
        // itemMySignStatus ? View.VISIBLE : View.INVISIBLE
        int itemMySignStatusViewVISIBLEViewINVISIBLE3 = 0;
        // itemSumUp ? View.VISIBLE : View.INVISIBLE
        int itemSumUpViewVISIBLEViewINVISIBLE = 0;
        // (is_newuser == "1" || is_vip_cus == "1") ? View.VISIBLE : View.GONE
        int itemIs_newuserOrItemIs_vipCusViewVISIBLEViewGONE = 0;
        // item.is_vip_cus == "1" ? client_excellent_tag : client_new_tag
        int itemIs_vipCusClientExcellentTagClientNewTag = 0;

        // Runs when the item changed or on a full rebind. With a null item every local keeps its
        // default, so the texts are set to null, mySignStatus and sumUp count as false, and
        // newFlag is hidden.
        if ((dirtyFlags & 0x21L) != 0) {

            if (item != null) {
                // read item.myDistance
                itemMyDistance = item.getMyDistance();
                // read item.signTime
                itemSignTime = item.getSignTime();
                // read item.is_newuser
                itemIs_newuser = item.is_newuser();
                // read item.customerAddress
                itemCustomerAddress = item.getCustomerAddress();
                // read item.mySignStatus
                itemMySignStatus = item.getMySignStatus();
                // read item.customer_name
                itemCustomerName = item.getCustomer_name();
                // read item.is_vip_cus
                itemIs_vip_cus = item.is_vip_cus();
                // read item.sumUp
                itemSumUp = item.getSumUp();
                // read item.contacts
                itemContacts = item.getContacts();
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (itemMySignStatus) {
                        dirtyFlags |= 0x202a00L;
                }
                else {
                        dirtyFlags |= 0x101500L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (itemSumUp) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // A null is_newuser counts as not new. Only the exact string "1" matches, so " 1" or
            // "01" do not.
            if(itemIs_newuser != null) {
                // read item.is_newuser == "1"
                itemIs_newuserJavaLangStringEquals = itemIs_newuser.equals("1");
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (itemIs_newuserJavaLangStringEquals) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read itemMySignStatus ? View.VISIBLE : View.GONE
            itemMySignStatusViewVISIBLEViewGONE0 = ((itemMySignStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemMySignStatus ? View.GONE : View.VISIBLE
            itemMySignStatusViewGONEViewVISIBLE = ((itemMySignStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read itemMySignStatus ? View.INVISIBLE : View.VISIBLE
            itemMySignStatusViewINVISIBLEViewVISIBLE5 = ((itemMySignStatus) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read itemMySignStatus ? View.VISIBLE : View.INVISIBLE
            itemMySignStatusViewVISIBLEViewINVISIBLE3 = ((itemMySignStatus) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read itemSumUp ? View.VISIBLE : View.INVISIBLE
            itemSumUpViewVISIBLEViewINVISIBLE = ((itemSumUp) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

            // The same exact-"1" test is applied to is_vip_cus, and a null value counts as not
            // VIP.
            if(itemIs_vip_cus != null) {
                // read item.is_vip_cus == "1"
                itemIs_vipCus1JavaLangStringEquals9 = itemIs_vip_cus.equals("1");
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (itemIs_vipCus1JavaLangStringEquals9) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // For example, is_newuser "1" with is_vip_cus "0" gives true || false = true, so newFlag
        // is VISIBLE and shows client_new_tag. With both values "1", it shows
        // client_excellent_tag. With neither, newFlag is GONE.
        if ((dirtyFlags & 0x21L) != 0) {
            // read item.is_newuser == "1" || item.is_vip_cus == "1"
            itemIs_newuserOrItemIs_vipCus = itemIs_newuserJavaLangStringEquals || itemIs_vipCus1JavaLangStringEquals9;
            if ((dirtyFlags & 0x21L) != 0) {
                if (itemIs_newuserOrItemIs_vipCus) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // read (is_newuser == "1" || is_vip_cus == "1") ? View.VISIBLE : View.GONE
            itemIs_newuserOrItemIs_vipCusViewVISIBLEViewGONE = ((itemIs_newuserOrItemIs_vipCus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.is_vip_cus == "1" ? client_excellent_tag : client_new_tag
            itemIs_vipCusClientExcellentTagClientNewTag = ((itemIs_vipCus1JavaLangStringEquals9) ? (R.mipmap.client_excellent_tag) : (R.mipmap.client_new_tag));
        }
        // If mySignStatus is true, the distance is GONE, sign-in is INVISIBLE, and sign-out and
        // sign time are VISIBLE. If it is false, the distance and sign-in are VISIBLE, sign-out is
        // INVISIBLE and sign time is GONE. INVISIBLE keeps a view's space in the row, while GONE
        // removes it.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMyDistance);
            this.mboundView5.setVisibility(itemMySignStatusViewGONEViewVISIBLE);
            // The resource id is boxed because the adapter takes an Integer.
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.newFlag, java.lang.Integer.valueOf(itemIs_vipCusClientExcellentTagClientNewTag));
            this.newFlag.setVisibility(itemIs_newuserOrItemIs_vipCusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemCustomerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemContacts);
            this.tvSignIn.setVisibility(itemMySignStatusViewINVISIBLEViewVISIBLE5);
            this.tvSignOut.setVisibility(itemMySignStatusViewVISIBLEViewINVISIBLE3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignTime, itemSignTime);
            this.tvSignTime.setVisibility(itemMySignStatusViewVISIBLEViewGONE0);
            this.tvSum.setVisibility(itemSumUpViewVISIBLEViewINVISIBLE);
        }
        // Only a full rebind reaches this section, so listeners and the background are set once
        // per invalidateAll, not on each item change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvSignIn.setOnClickListener(this.mCallback126);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvSignIn, getColorFromResource(this.tvSignIn, com.pridenex.libbase.R.color.colorPrimary), java.lang.Integer.valueOf(4));
            this.tvSignOut.setOnClickListener(this.mCallback125);
            this.tvSum.setOnClickListener(this.mCallback127);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // signOut
                com.pridenex.libbase.widget.OnItemClickListener2<android.view.View,com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> signOut = mSignOut;
                // item
                com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean item = mItem;


                // If no listener is set, the click is dropped. The item is passed exactly as
                // stored, so the listener may receive null.
                boolean mSignOutJavaLangObjectNull = (signOut) != (null);
                if (mSignOutJavaLangObjectNull) {
                    signOut.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // signIn
                com.pridenex.libbase.widget.OnItemClickListener2<android.view.View,com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> signIn = mSignIn;
                // item
                com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean item = mItem;


                // Reads mSignIn at click time, so it uses whatever listener was set most recently,
                // even one set after the last rebind.
                boolean mSignInJavaLangObjectNull = (signIn) != (null);
                if (mSignInJavaLangObjectNull) {
                    signIn.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // sum
                com.pridenex.libbase.widget.OnItemClickListener2<android.view.View,com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> sum = mSum;
                // item
                com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean item = mItem;


                // Same rule for the sum view: no listener means the click does nothing.
                boolean mSumJavaLangObjectNull = (sum) != (null);
                if (mSumJavaLangObjectNull) {
                    sum.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 item, 0x2 signOut, 0x4 signIn, 0x8 sum, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
