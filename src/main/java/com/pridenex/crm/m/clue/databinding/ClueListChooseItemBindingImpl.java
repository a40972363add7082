/*
 * Concrete binding for a clue choose-list row: it fills five TextViews from a ClueListResponse
 * data bean, toggles the title's visibility by the bean's ShowCustomer value, and routes taps on
 * the customer text to ClueListChooseViewModel.clickAssociation. Setters record changes as bits in
 * mDirtyFlags and request a rebind; executeBindings copies and clears those bits under the object
 * lock, derives every string from the item, then writes only the views whose bits are set. The
 * view model is read at tap time rather than during binding.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.generated.callback.OnClickListener;
import com.pridenex.crm.m.clue.modules.list.ClueListChooseViewModel;
import com.pridenex.crm.m.clue.modules.list.ClueListResponse;

public class ClueListChooseItemBindingImpl extends ClueListChooseItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llBtns carries no binding expression, so mapBindings locates it by id and stores it in
        // slot 7 of the eight-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llBtns, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback144;

    public ClueListChooseItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClueListChooseItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's tag numbers, not field order: tvChooseName is slot 1,
        // tvItemTitle 2, tvChooseBusiness 3, tvRemark 4, tvAddress 5, tvCustomer 6.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvChooseBusiness.setTag(null);
        this.tvChooseName.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 1);
        // Sets only the 0x4 bit, which both the 0x5 and 0x4 masks test, so the first pass fills
        // every text and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for BR.item or BR.viewModel throws ClassCastException at the
        // cast; any other id changes nothing and returns false.
        if (BR.item == variableId) {
            setItem((ClueListResponse.DataBeanX.DataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ClueListChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ClueListResponse.DataBeanX.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ClueListChooseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so a new view model updates no view;
            // the click handler picks it up from mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClueListResponse.DataBeanX.DataBean item = mItem;
        ClueListChooseViewModel viewModel = mViewModel;
        String itemRemarkJavaLangStringItemAddress = null;
        String itemContactAndMobile = null;
        String itemTerminalName = null;
        String itemCustomerName = null;
        String itemSalesmanNameStringFormatClueMSalesmanName = null;
        int itemShowCustomerViewGONEViewVISIBLE = 0;
        String itemSalesmanName = null;
        String itemAddress = null;
        boolean itemShowCustomer = false;
        boolean itemShowCustomer1 = false;
        String itemCustomerNameStringFormatClueMAffiliatedCustomer = null;

        // Mask 0x5 is the item bit plus the invalidate-all bit. With a null item every getter is
        // skipped, so each prefixed label becomes its prefix followed by the text null, and
        // tvChooseName and tvRemark receive null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.terminal_name
                    itemTerminalName = item.getTerminal_name();
                    // read item.ShowCustomer
                    itemShowCustomer = item.getShowCustomer();
                    // read item.customer_name
                    itemCustomerName = item.getCustomer_name();
                    // read item.salesman_name
                    itemSalesmanName = item.getSalesman_name();
                    // read item.ContactAndMobile
                    itemContactAndMobile = item.getContactAndMobile();
                }


                // read "地址：" + item.address
                itemRemarkJavaLangStringItemAddress = ("地址：") + (itemAddress);
            // The visibility branch is recorded as an extra bit on the local copy only: 0x10 when
            // ShowCustomer is true, 0x8 otherwise, so exactly one branch below runs.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemShowCustomer) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read "所属客户：" + item.customer_name
                itemCustomerNameStringFormatClueMAffiliatedCustomer = ("所属客户：") + (itemCustomerName);
                // read "业务员：" + item.salesman_name
                itemSalesmanNameStringFormatClueMSalesmanName = ("业务员：") + (itemSalesmanName);
        }

        // Example: ShowCustomer true sets 0x10 and the title becomes GONE; false sets 0x8 and it
        // becomes VISIBLE. When neither bit is set the value stays 0, but then the 0x5 block below
        // does not run either.
        if ((dirtyFlags & 0x10L) != 0) {

                // read item.ShowCustomer ? View.GONE : View.VISIBLE
                itemShowCustomerViewGONEViewVISIBLE = ((itemShowCustomer) ? (View.GONE) : (View.VISIBLE));
        }
        else if ((dirtyFlags & 0x8L) != 0) {

                // read item.ShowCustomer ? View.GONE : View.VISIBLE
                itemShowCustomerViewGONEViewVISIBLE = ((itemShowCustomer1) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, itemRemarkJavaLangStringItemAddress);
            TextViewBindingAdapter.setText(this.tvChooseBusiness, itemSalesmanNameStringFormatClueMSalesmanName);
            TextViewBindingAdapter.setText(this.tvChooseName, itemTerminalName);
            TextViewBindingAdapter.setText(this.tvItemTitle, itemCustomerNameStringFormatClueMAffiliatedCustomer);
            this.tvItemTitle.setVisibility(itemShowCustomerViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvRemark, itemContactAndMobile);
        }
        // The listener is attached only on a full invalidation, since mCallback144 is fixed at
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvCustomer.setOnClickListener(mCallback144);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the fields at tap time, so the current item and view model are used even if the
        // row was rebound after the listener was attached.
        ClueListChooseViewModel viewModel = mViewModel;
        ClueListResponse.DataBeanX.DataBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Taps are dropped while no view model is set; a null item is still passed through.
        if (viewModelJavaLangObjectNull) {




            viewModel.clickAssociation(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.ShowCustomer ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.ShowCustomer ? View.GONE : View.VISIBLE
    flag mapping end*/
}
