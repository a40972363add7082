/*
 * Binds one visit-status record and three click listeners onto a list row: each setter stores its
 * value, ORs a bit into mDirtyFlags and asks for a rebind, and executeBindings later applies the
 * pending bits to the views. executeBindings copies and clears the flags under the lock. When the
 * item bit 0x1 or the full-rebind bit 0x20 is set, it reads the record's fields and pushes text,
 * visibility and the tag icon onto the views. Only the 0x20 pass attaches the click listeners and
 * the sign-in background. Clicks come back through _internalCallbackOnClick by source id, which
 * forwards the clicked view and the current record to the matching listener.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.app.ClueCustomerViewModel;
import com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse;

public class ClueVisitItemNewBindingImpl extends ClueVisitItemNewBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views that are found by id
     * alone, so mapBindings fills slots only from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Distance text view held here and not in the base class; it shows the record's distance and
     * is hidden once the user has signed.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;

    /**
     * The 10 slots cover the root (index 0) and nine child views (indexes 1 to 9), which
     * mapBindings fills from the inflated tree.
     */
    public ClueVisitItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ClueVisitItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle.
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
        // Clearing the binding tags leaves the view tags free once the views have been mapped into
        // fields.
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
        // Associates this binding with the root view so that a later lookup on that view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        // Source ids are fixed here: 1 goes to signOut, 2 to signIn and 3 to sum, matching the
        // cases in _internalCallbackOnClick.
        mCallback16 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind with only the full-rebind bit set, so both the item-driven
        // views and the one-time listener setup run on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x20 alone passes both the 0x21 checks and the 0x20
            // check in executeBindings, so every view is rebound anyway.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any setter or invalidateAll has left a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for an id this layout does not declare. A value of
        // the wrong type fails at the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean) variable);
        } else if (BR.signOut == variableId) {
            setSignOut((com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean>) variable);
        } else if (BR.signIn == variableId) {
            setSignIn((com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean>) variable);
        } else if (BR.sum == variableId) {
            setSum((com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean>) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.app.ClueCustomerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ClueVisitStatusResponse.DataBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is the one executeBindings tests, together with 0x20, before it rereads
            // every item field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setSignOut(@Nullable com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> SignOut) {
        this.mSignOut = SignOut;
        synchronized (this) {
            // The 0x2, 0x4 and 0x8 bits only cause a rebind pass. A replaced listener takes effect
            // because the click dispatcher reads the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signOut);
        super.requestRebind();
    }

    @Override
    public void setSignIn(@Nullable com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> SignIn) {
        this.mSignIn = SignIn;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signIn);
        super.requestRebind();
    }

    @Override
    public void setSum(@Nullable com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> Sum) {
        this.mSum = Sum;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.sum);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ClueCustomerViewModel ViewModel) {
        // Only stores the reference: no dirty bit, no property notification and no rebind, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so a setter racing with this pass sets its
        // bit for the next pass and no bit is lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemisNewuser = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemContacts = null;
        boolean itemIsNewUserEqualsOneItemIsVip = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCustomerName = null;
        boolean itemIsNewUserEqualsOne = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemMyDistance = null;
        com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> signOut = mSignOut;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemIsVipCus = null;
        boolean itemIsVipCusEqualsOne = false;
        boolean itemMySignStatus = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCustomerAddress = null;
        com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> sum = mSum;
        int tvSignTimeVisibility = 0;
        int Item = 0;
        int newFlagVisibility = 0;
        int newFlagSrc = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItem = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemSignTime = null;
        int tvSignOutVisibility = 0;
        ClueVisitStatusResponse.DataBean mItem = this.mItem;
        int sumVisibility = 0;
        boolean itemSumUp = false;
        com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> signIn = mSignIn;
        int tvSignInVisibility = 0;

        // 0x21 means the item changed (0x1) or a full rebind was requested (0x20); item-driven
        // views are recomputed only then.
        if ((dirtyFlags & 0x21L) != 0) {


            // With a null item every string stays null and every boolean false. The texts are then
            // cleared, the distance and sign-in views are visible, sign-out and sum are invisible,
            // and the sign time and tag are gone.
            if (mItem != null) {
                // read item.myDistance
                androidxDatabindingViewDataBindingSafeUnboxItemMyDistance = mItem.getMyDistance();
                // read item.signTime
                androidxDatabindingViewDataBindingSafeUnboxItemSignTime = mItem.getSignTime();
                // read item.is_newuser
                androidxDatabindingViewDataBindingSafeUnboxItemisNewuser = mItem.is_newuser();
                // read item.customerAddress
                androidxDatabindingViewDataBindingSafeUnboxItemCustomerAddress = mItem.getCustomerAddress();
                // read item.mySignStatus
                itemMySignStatus = mItem.getMySignStatus();
                // read item.customer_name
                androidxDatabindingViewDataBindingSafeUnboxItemCustomerName = mItem.getCustomer_name();
                // read item.is_vip_cus
                androidxDatabindingViewDataBindingSafeUnboxItemIsVipCus = mItem.is_vip_cus();
                // read item.sumUp
                itemSumUp = mItem.getSumUp();
                // read item.contacts
                androidxDatabindingViewDataBindingSafeUnboxItemContacts = mItem.getContacts();
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (itemMySignStatus) {
                    dirtyFlags |= 0x202a00L;
                } else {
                    dirtyFlags |= 0x101500L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (itemSumUp) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }

            // read item.is_newuser.equals("1")
            itemIsNewUserEqualsOne = (androidxDatabindingViewDataBindingSafeUnboxItemisNewuser != null) ? androidxDatabindingViewDataBindingSafeUnboxItemisNewuser.equals("1") : false;
            if ((dirtyFlags & 0x21L) != 0) {
                if (itemIsNewUserEqualsOne) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read item.mySignStatus ? View.VISIBLE : View.GONE
            tvSignTimeVisibility = itemMySignStatus ? View.VISIBLE : View.GONE;
            // read item.mySignStatus ? View.GONE : View.VISIBLE
            Item = itemMySignStatus ? View.GONE : View.VISIBLE;
            // read item.mySignStatus ? View.INVISIBLE : View.VISIBLE
            tvSignInVisibility = itemMySignStatus ? View.INVISIBLE : View.VISIBLE;
            // read item.mySignStatus ? View.VISIBLE : View.INVISIBLE
            tvSignOutVisibility = itemMySignStatus ? View.VISIBLE : View.INVISIBLE;
            // read item.sumUp ? View.VISIBLE : View.INVISIBLE
            sumVisibility = itemSumUp ? View.VISIBLE : View.INVISIBLE;

            // read item.is_vip_cus.equals("1")
            itemIsVipCusEqualsOne = (androidxDatabindingViewDataBindingSafeUnboxItemIsVipCus != null) ? androidxDatabindingViewDataBindingSafeUnboxItemIsVipCus.equals("1") : false;
            if ((dirtyFlags & 0x21L) != 0) {
                // The 0x80000 or 0x40000 bit chosen here is what the icon choice below tests. One
                // of the two is always set on an item pass, so that choice never falls through to
                // 0.
                if (itemIsVipCusEqualsOne) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }

            // read item.myDistance
            androidxDatabindingViewDataBindingSafeUnboxItem = androidxDatabindingViewDataBindingSafeUnboxItemMyDistance;
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // read item.is_newuser.equals("1") || item.is_vip_cus.equals("1")
            itemIsNewUserEqualsOneItemIsVip = itemIsNewUserEqualsOne ? true : itemIsVipCusEqualsOne;
            if ((dirtyFlags & 0x21L) != 0) {
                if (itemIsNewUserEqualsOneItemIsVip) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            // the tag is shown for new or VIP customers only
            newFlagVisibility = itemIsNewUserEqualsOneItemIsVip ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x21L) != 0) {
            // read item.is_vip_cus.equals("1") ? client_excellent_tag : client_new_tag
            newFlagSrc = itemIsVipCusEqualsOne ? (((dirtyFlags & 0x80000L) != 0) ? com.pridenex.crm.m.clue.R.mipmap.client_excellent_tag : 0) : (((dirtyFlags & 0x40000L) != 0) ? com.pridenex.crm.m.clue.R.mipmap.client_new_tag : 0);
        }

        // Applies every item-derived value in one block, so the texts, visibilities and icon
        // always come from the same snapshot of the record.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxItem);
            this.mboundView5.setVisibility(Item);
            com.zenvolio.databinding.extensions.SrcDataBindingAdapter.setImageViewSrc(this.newFlag, newFlagSrc);
            this.newFlag.setVisibility(newFlagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, androidxDatabindingViewDataBindingSafeUnboxItemCustomerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, androidxDatabindingViewDataBindingSafeUnboxItemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, androidxDatabindingViewDataBindingSafeUnboxItemContacts);
            this.tvSignIn.setVisibility(tvSignInVisibility);
            this.tvSignOut.setVisibility(tvSignOutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignTime, androidxDatabindingViewDataBindingSafeUnboxItemSignTime);
            this.tvSignTime.setVisibility(tvSignTimeVisibility);
            this.tvSum.setVisibility(sumVisibility);
        }
        // Only invalidateAll sets 0x20, so the listeners and the sign-in background are attached
        // on the first bind and again only after another invalidateAll, not on item changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvSignIn.setOnClickListener(mCallback16);
            // The color is resolved against tvSignIn's context before being handed to the
            // background adapter.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvSignIn, getColorFromResource(tvSignIn, com.pridenex.libbase.R.color.colorPrimary), 4);
            // Sign-out gets source id 1, sign-in id 2 (above) and sum id 3.
            this.tvSignOut.setOnClickListener(mCallback15);
            this.tvSum.setOnClickListener(mCallback17);
        }
    }

    /**
     * Each listener is null-checked, so a click before its listener is set is dropped. The record
     * passed on may be null if no item has been set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> signOut = mSignOut;
        com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> signIn = mSignIn;
        ClueVisitStatusResponse.DataBean mItem = this.mItem;
        com.pridenex.libbase.widget.OnItemClickListener2<android.view.View, com.pridenex.crm.m.clue.modules.visit.ClueVisitStatusResponse.DataBean> sum = mSum;

        switch (sourceId) {
            case 1: {
                // signOut != null
                if (signOut != null) {
                    signOut.onItemClick(callbackArg_0, mItem);
                }
                break;
            }
            case 2: {
                // signIn != null
                if (signIn != null) {
                    signIn.onItemClick(callbackArg_0, mItem);
                }
                break;
            }
            case 3: {
                // sum != null
                if (sum != null) {
                    sum.onItemClick(callbackArg_0, mItem);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 item, 0x2 signOut, 0x4 signIn, 0x8 sum, 0x20 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
