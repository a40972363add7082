/*
 * Fills one clue list row from a DataBean and forwards the row's clicks to
 * ClueListFragmentViewModel. setItem and setViewModel store their value, set dirty bit 0x1 or 0x2
 * and request a rebind, while invalidateAll sets 0x4 for a full refresh. executeBindings updates
 * texts and visibilities when 0x1 or 0x4 is set, and attaches the six click listeners only on a
 * full refresh. Each click comes back through _internalCallbackOnClick, which reads the current
 * item and view model at click time and calls the matching view model method.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;

/**
 * Implementing the listener lets each of the six click callbacks report its source id here.
 */
public class ClueFragmentListItemBindingImpl extends ClueFragmentListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the two views that carry no binding expressions; mapBindings finds them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown or hidden through androidVisibility depending on whether the clue type equals "2".
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * The numbers in these field names differ from the source ids given at construction; the ids
     * are what the click switch uses.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * All bits set at first, so bindings read as pending until invalidateAll narrows them.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // line_layout goes to index 11 and llBtns to index 12 of the bindings array.
        sViewsWithIds.put(R.id.line_layout, 11);
        sViewsWithIds.put(R.id.llBtns, 12);
    }

    public ClueFragmentListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12, covering the ten tagged views and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ClueFragmentListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: nothing is registered for change notifications, so onFieldChange
        // never has a slot to handle.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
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
        // Index 0 is the row root, which receives the whole-row click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        mCallback79 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 6);
        mCallback77 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 4);
        mCallback74 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 5);
        mCallback76 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 lies in both masks executeBindings tests, so this refreshes texts,
            // visibilities and listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // item and viewModel are the only variables recognised; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 makes the next executeBindings re-read every item-derived text and
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is in neither mask executeBindings tests, so a new view model changes no
            // view; the click handlers read mViewModel when clicked and so use the new one anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is never a change to react to.
        return false;
    }


    @SuppressWarnings("deprecation")
    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock lets updates made during binding schedule
        // another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        java.lang.String itemContactAndMobile = null;
        java.lang.String itemGetClue_type = null;
        java.lang.String itemAddress = null;
        int viewModelViewModelItemAddressIntB0 = 0;
        boolean itemMySignStatus = false;
        boolean itemSumUp = false;
        boolean itemMySignInStatus = false;
        boolean itemGetClue_typeEqualsJavaLangString2 = false;
        boolean itemShopId = false;
        int viewModelViewModelItemAddressIntB1 = 0;
        boolean itemGetClue_typeEqualsJavaLangString0 = false;
        // Read into locals once so the whole pass works with one consistent item and view model.
        com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean item = mItem;
        java.lang.String viewModelViewModelItemAddress = null;
        com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel viewModel = mViewModel;

        // 0x5 means the item was replaced or a full refresh is due.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item every string stays null and every flag false, so visibility-driven
            // views get the hidden or false state.
            if (item != null) {
                // read item.customerName
                itemCustomerName = item.getCustomer_name();
                // read item.contactAndMobile
                itemContactAndMobile = item.getContactAndMobile();
                // read item.getClue_type()
                itemGetClue_type = item.getClue_type();
                // read item.address
                itemAddress = item.getAddress();
                // read item.mySignStatus
                itemMySignStatus = item.getMySignStatus();
                // read item.sumUp
                itemSumUp = item.getSumUp();
                // read item.mySignInStatus
                itemMySignInStatus = item.getMySignInStatus();
                // read item.shopId
                itemShopId = item.getShopId();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemShopId) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemMySignInStatus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read "地址：" + item.address
            viewModelViewModelItemAddress = ("地址：") + (itemAddress);


            // read item.mySignInStatus ? View.VISIBLE : View.GONE
            viewModelViewModelItemAddressIntB0 = ((itemMySignInStatus) ? (0) : (8));
            // read item.shopId ? View.VISIBLE : View.GONE
            viewModelViewModelItemAddressIntB1 = ((itemShopId) ? (0) : (8));


            // read item.getClue_type().equals("2")
            itemGetClue_typeEqualsJavaLangString2 = false;
            // A null clue type leaves this false rather than calling equals on null.
            if (itemGetClue_type != null) {
                itemGetClue_typeEqualsJavaLangString2 = itemGetClue_type.equals("2");
            }


            // read item.getClue_type().equals("1")
            itemGetClue_typeEqualsJavaLangString0 = false;
            // Only an exact "1" sets the flag for newFlag; any other value, including null, passes
            // false.
            if (itemGetClue_type != null) {
                itemGetClue_typeEqualsJavaLangString0 = itemGetClue_type.equals("1");
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView3, itemGetClue_typeEqualsJavaLangString2);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.newFlag, itemGetClue_typeEqualsJavaLangString0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelViewModelItemAddress);
            // tvCustomer's visibility follows shopId, not the customer data.
            this.tvCustomer.setVisibility(viewModelViewModelItemAddressIntB1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemContactAndMobile);
            this.tvSignIn.setVisibility(viewModelViewModelItemAddressIntB0);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.tvSignOut, itemMySignStatus);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.tvSum, itemSumUp);
        }
        // Listeners are attached only on a full refresh, since the callbacks are final and never
        // need replacing.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, this.mCallback74);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvCustomer, this.mCallback75);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvShop, this.mCallback76);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvSignIn, this.mCallback77);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvSignOut, this.mCallback79);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvSum, this.mCallback78);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mItem and mViewModel when the click arrives; if no view model is set
        // the click is dropped, but the item may still be null when forwarded.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean item = mItem;
                // viewModel
                com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean item = mItem;
                // viewModel
                com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 comes from tvCustomer.
                    viewModel.clueChoose(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean item = mItem;
                // viewModel
                com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3 comes from tvShop.
                    viewModel.clueSignShop(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean item = mItem;
                // viewModel
                com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 4 comes from tvSignIn.
                    viewModel.clueSignIn(callbackArg_0, item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean item = mItem;
                // viewModel
                com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 5 comes from tvSum.
                    viewModel.clueSummary(callbackArg_0, item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.pridenex.crm.m.clue.modules.list.ClueListResponse.DataBeanX.DataBean item = mItem;
                // viewModel
                com.pridenex.crm.m.clue.modules.list.ClueListFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 6 comes from tvSignOut.
                    viewModel.clueSignOut(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
