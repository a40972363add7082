/*
 * Binds one clue list row to a clue item and a list view model. setItem and setViewModel store the
 * values, mark bits in mDirtyFlags and request a rebind. executeBindings later reads the item's
 * fields into text and visibility on the row's views. Six click listeners are attached once, on a
 * full refresh. Each listener reports a source id back to _internalCallbackOnClick, which forwards
 * the click and the current item to the matching view model method.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

/**
 * Also acts as the listener for its own OnClickListener instances, so every row click lands in
 * _internalCallbackOnClick with the id the listener was built with.
 */
public class ClueListItemBindingImpl extends ClueListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // llBtns is reached only by id, not by a binding expression, so mapBindings stores it at
        // index 11 of the 12-slot array; the constructor casts that slot to LinearLayout.
        sViewsWithIds.put(R.id.llBtns, 11);
    }

    /**
     * Bit 0x1 means the item changed, 0x2 the view model changed, and 0x4 a full refresh. The
     * start value of -1 is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    private final View.OnClickListener mCallback168;
    private final View.OnClickListener mCallback172;
    private final View.OnClickListener mCallback170;
    private final View.OnClickListener mCallback169;
    private final View.OnClickListener mCallback167;
    private final View.OnClickListener mCallback171;

    public ClueListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array, so indices 0 to 11 must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ClueListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags the layout used for view lookup leaves setRootTag as the only binding
        // tag, on the root.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.newFlag.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvRemark.setTag(null);
        this.tvShop.setTag(null);
        this.tvSignIn.setTag(null);
        this.tvSignOut.setTag(null);
        this.tvSum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 2);
        mCallback172 = new OnClickListener(this, 6);
        mCallback170 = new OnClickListener(this, 4);
        mCallback169 = new OnClickListener(this, 3);
        mCallback167 = new OnClickListener(this, 1);
        mCallback171 = new OnClickListener(this, 5);
        // Runs last so that every view field and listener is assigned before the first bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: the full-refresh bit 0x4 already covers the item
            // and listener work that executeBindings checks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.list.ClueListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is part of the 0x5 mask, so the next pass refreshes the item-driven texts
            // and visibilities but skips re-attaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.list.ClueListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // executeBindings never tests 0x2. No view holds state derived from the view model;
            // the click cases read mViewModel when clicked, so a new view model takes effect on
            // the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed through local fields (the count passed to super is 0), so no field
        // change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock. A setter running during the pass sets
            // fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mItemAddress = null;
        java.lang.String addressText = null;
        boolean mItemShopId = false;
        com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean Item = mItem;
        java.lang.String mItemClueType = null;
        boolean mItemClueTypeEquals2 = false;
        boolean mItemClueTypeEquals1 = false;
        java.lang.String mItemContactAndMobile = null;
        boolean mItemMySignStatus = false;
        int tvCustomerVisibility = 0;
        int tvSignInVisibility = 0;
        boolean mItemSumUp = false;
        java.lang.String mItemCustomerName = null;
        boolean mItemMySignInStatus = false;
        com.pridenex.crm.m.clue.modules.list.ClueListViewModel ViewModel = mViewModel;

        // 0x5 matches an item change (0x1) or a full refresh (0x4). Example: after only setItem,
        // flags are 0x1, 0x1 & 0x5 is nonzero so this block runs, while 0x1 & 0x4 is 0 so
        // listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item every local keeps its default: texts are null, booleans false, both
            // VISIBLE/GONE choices become GONE, and the address label is the prefix followed by
            // the text null from string concatenation.
            if (Item != null) {
                // read Item.address
                mItemAddress = Item.getAddress();
                // read Item.shopId
                mItemShopId = Item.getShopId();
                // read Item.mySignStatus
                mItemMySignStatus = Item.getMySignStatus();
                // read Item.contactAndMobile
                mItemContactAndMobile = Item.getContactAndMobile();
                // read Item.customer_name
                mItemCustomerName = Item.getCustomer_name();
                // read Item.mySignInStatus
                mItemMySignInStatus = Item.getMySignInStatus();
                // read Item.clue_type
                mItemClueType = Item.getClue_type();
                // read Item.sumUp
                mItemSumUp = Item.getSumUp();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (mItemShopId) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (mItemMySignInStatus) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            // read "地址：" + Item.address
            addressText = "地址：" + mItemAddress;
            // read Item.shopId ? VISIBLE : GONE
            tvCustomerVisibility = mItemShopId ? View.VISIBLE : View.GONE;
            // read Item.mySignInStatus ? VISIBLE : GONE
            tvSignInVisibility = mItemMySignInStatus ? View.VISIBLE : View.GONE;
            // Only a non-null clue_type is compared. "2" sets the flag for mboundView3 and "1" the
            // flag for newFlag; any other value or null leaves both false.
            if (mItemClueType != null) {
                // read Item.clue_type.equals("2")
                mItemClueTypeEquals2 = mItemClueType.equals("2");
                // read Item.clue_type.equals("1")
                mItemClueTypeEquals1 = mItemClueType.equals("1");
            }
        }
        // Listeners are attached only when the full-refresh bit is set, which in practice means
        // the first bind and later invalidateAll calls; item updates reuse them.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.setOnClick(this.mboundView0, mCallback167);
            DataBindingAdapter.setOnClick(this.tvCustomer, mCallback168);
            DataBindingAdapter.setOnClick(this.tvShop, mCallback169);
            DataBindingAdapter.setOnClick(this.tvSignIn, mCallback170);
            DataBindingAdapter.setOnClick(this.tvSignOut, mCallback172);
            DataBindingAdapter.setOnClick(this.tvSum, mCallback171);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // These calls pass booleans to DataBindingAdapter.androidVisibility, while tvCustomer
            // and tvSignIn get VISIBLE or GONE directly through setVisibility.
            DataBindingAdapter.androidVisibility(this.mboundView3, mItemClueTypeEquals2);
            DataBindingAdapter.androidVisibility(this.newFlag, mItemClueTypeEquals1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressText);
            this.tvCustomer.setVisibility(tvCustomerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, mItemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, mItemContactAndMobile);
            this.tvSignIn.setVisibility(tvSignInVisibility);
            DataBindingAdapter.androidVisibility(this.tvSignOut, mItemMySignStatus);
            DataBindingAdapter.androidVisibility(this.tvSum, mItemSumUp);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener constructed with it; an id outside 1 to 6
        // does nothing.
        switch (sourceId) {
            case 1: {
                // ViewModel != null
                boolean mViewModelJavaLangObjectNull1 = false;
                // ViewModel
                com.pridenex.crm.m.clue.modules.list.ClueListViewModel ViewModel = mViewModel;
                // Item
                com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean Item = mItem;


                // With no view model set, the click is dropped. The item passed on is whatever
                // mItem holds at click time and may be null.
                mViewModelJavaLangObjectNull1 = (ViewModel) != (null);
                if (mViewModelJavaLangObjectNull1) {


                    ViewModel.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 2: {
                // ViewModel != null
                boolean mViewModelJavaLangObjectNull1 = false;
                // ViewModel
                com.pridenex.crm.m.clue.modules.list.ClueListViewModel ViewModel = mViewModel;
                // Item
                com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean Item = mItem;


                mViewModelJavaLangObjectNull1 = (ViewModel) != (null);
                if (mViewModelJavaLangObjectNull1) {


                    // tvCustomer click, source id 2.
                    ViewModel.clueChoose(callbackArg_0, Item);
                }
                break;
            }
            case 3: {
                // ViewModel != null
                boolean mViewModelJavaLangObjectNull1 = false;
                // ViewModel
                com.pridenex.crm.m.clue.modules.list.ClueListViewModel ViewModel = mViewModel;
                // Item
                com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean Item = mItem;


                mViewModelJavaLangObjectNull1 = (ViewModel) != (null);
                if (mViewModelJavaLangObjectNull1) {


                    // tvShop click, source id 3.
                    ViewModel.clueSignShop(callbackArg_0, Item);
                }
                break;
            }
            case 4: {
                // ViewModel != null
                boolean mViewModelJavaLangObjectNull1 = false;
                // ViewModel
                com.pridenex.crm.m.clue.modules.list.ClueListViewModel ViewModel = mViewModel;
                // Item
                com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean Item = mItem;


                mViewModelJavaLangObjectNull1 = (ViewModel) != (null);
                if (mViewModelJavaLangObjectNull1) {


                    // tvSignIn click, source id 4.
                    ViewModel.clueSignIn(callbackArg_0, Item);
                }
                break;
            }
            case 5: {
                // ViewModel != null
                boolean mViewModelJavaLangObjectNull1 = false;
                // ViewModel
                com.pridenex.crm.m.clue.modules.list.ClueListViewModel ViewModel = mViewModel;
                // Item
                com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean Item = mItem;


                mViewModelJavaLangObjectNull1 = (ViewModel) != (null);
                if (mViewModelJavaLangObjectNull1) {


                    // tvSum click, source id 5.
                    ViewModel.clueSummary(callbackArg_0, Item);
                }
                break;
            }
            case 6: {
                // ViewModel != null
                boolean mViewModelJavaLangObjectNull1 = false;
                // ViewModel
                com.pridenex.crm.m.clue.modules.list.ClueListViewModel ViewModel = mViewModel;
                // Item
                com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean Item = mItem;


                mViewModelJavaLangObjectNull1 = (ViewModel) != (null);
                if (mViewModelJavaLangObjectNull1) {


                    // tvSignOut click, source id 6.
                    ViewModel.clueSignOut(callbackArg_0, Item);
                }
                break;
            }
        }
    }
}
