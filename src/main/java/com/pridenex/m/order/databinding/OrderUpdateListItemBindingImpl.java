/*
 * Concrete row binding for approval records. The constructor resolves nine views, clears their
 * binding tags, creates two click callbacks and invalidates, so the first rebind is a full one.
 * Setters record which input changed as bits in mDirtyFlags and schedule a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes derived text and visibility into the
 * views. Clicks come back through _internalCallbackOnClick, which forwards to the view model with
 * the current item.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;
import com.pridenex.m.order.modules.update.UpdateListBean;
import com.pridenex.m.order.modules.update.UpdateMoneyListAdapter;

public class OrderUpdateListItemBindingImpl extends OrderUpdateListItemBinding implements com.pridenex.m.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only updateListItemBack is looked up by ID and stored at slot 8; the other views are
        // found through the tags the layout carries, filling slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.updateListItemBack, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderUpdateListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8, the highest index used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderUpdateListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used to find these views, so app code calling
        // getTag on them sees null.
        this.mboundView0.setTag(null);
        this.updateListItemApprovalBtn.setTag(null);
        this.updateListItemApprovalImg.setTag(null);
        this.updateListItemApprovalImgTwo.setTag(null);
        this.updateListItemApprovalTv.setTag(null);
        this.updateListItemOrderNum.setTag(null);
        this.updateListItemOrderTime.setTag(null);
        this.updateListItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It makes executeBindings attach the click
                // listeners and, because the 0x9 mask includes it, refresh every item-derived
                // view.
                mDirtyFlags = 0x8L;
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
        // Lets generic code set variables by BR id. It returns false for IDs this layout does not
        // declare, so a caller can detect a mismatch.
        if (BR.item == variableId) {
            setItem((com.pridenex.m.order.modules.update.UpdateListBean.ListT) variable);
        }
        else if (BR.onApprovalListener == variableId) {
            setOnApprovalListener((com.pridenex.libbase.widget.OnItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.order.modules.update.UpdateMoneyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.m.order.modules.update.UpdateListBean.ListT Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item changed; the 0x9 checks in executeBindings react to it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnApprovalListener(@Nullable com.pridenex.libbase.widget.OnItemClickListener OnApprovalListener) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mOnApprovalListener = OnApprovalListener;
    }
    public void setViewModel(@Nullable com.pridenex.m.order.modules.update.UpdateMoneyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes hasPendingBindings report true, but no block in executeBindings tests
            // it. The view model is read only when a click arrives, so a change needs no view
            // update.
            mDirtyFlags |= 0x4L;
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
            // Reading and zeroing the flags in one locked step means a setter running during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UpdateListBean.ListT item = mItem;
        String title = null;
        String approvalType = null;
        String orderNumText = null;
        String orderTimeText = null;
        boolean sapImgIs60 = false;
        boolean sapImgIs1 = false;
        int approvalBtnVisibility = 0;
        int approvalImgVisibility = 0;
        int approvalImgTwoVisibility = 0;
        int approvalTvVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            // Every value comes from static helpers on the adapter, each given the current item,
            // which may be null.
            boolean showApprovalBtn = UpdateMoneyListAdapter.setSapBtn(item);
            title = UpdateMoneyListAdapter.setSapCode(item);
            String sapNo = UpdateMoneyListAdapter.setSapNo(item);
            approvalType = UpdateMoneyListAdapter.setSapType(item);
            String sapImg = UpdateMoneyListAdapter.setSapImg(item);
            String sapTime = UpdateMoneyListAdapter.setSapTime(item);

            if ((dirtyFlags & 0x9L) != 0) {
                if (showApprovalBtn) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // 0 is View.VISIBLE and 8 is View.GONE, so a row without the button does not reserve
            // space for it.
            approvalBtnVisibility = showApprovalBtn ? 0 : 8;
            // String concatenation turns a null sapNo into the text "null" after the fixed label.
            orderNumText = "审批单号：" + sapNo;
            orderTimeText = "申请信息：" + sapTime;
            // A null sapImg matches neither value, so both image flags stay false.
            sapImgIs60 = sapImg != null ? sapImg.equals("60") : false;
            sapImgIs1 = sapImg != null ? sapImg.equals("1") : false;

            if ((dirtyFlags & 0x9L) != 0) {
                if (sapImgIs60) {
                    dirtyFlags |= 0x280L;
                }
                else {
                    dirtyFlags |= 0x140L;
                }
            }

            if ((dirtyFlags & 0x9L) != 0) {
                if (sapImgIs1) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }

            // sapImg "60" shows the first image and hides the second, "1" does the reverse, and
            // any other value or null hides both.
            approvalImgVisibility = sapImgIs60 ? 0 : 8;
            approvalImgTwoVisibility = sapImgIs1 ? 0 : 8;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // the approval text is hidden whenever one of the approval images is shown
            boolean approvalImgShown = sapImgIs60 || sapImgIs1;
            if (approvalImgShown) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            approvalTvVisibility = approvalImgShown ? 8 : 0;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on full invalidation, because the callbacks read mItem
            // and mViewModel at click time and do not need rebinding when those change.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback47);
            this.updateListItemApprovalBtn.setOnClickListener(mCallback48);
        }
        // All item-dependent views are written in the same pass, so no text or visibility from the
        // previous item remains.
        if ((dirtyFlags & 0x9L) != 0) {
            this.updateListItemApprovalBtn.setVisibility(approvalBtnVisibility);
            this.updateListItemApprovalImg.setVisibility(approvalImgVisibility);
            this.updateListItemApprovalImgTwo.setVisibility(approvalImgTwoVisibility);
            TextViewBindingAdapter.setText(this.updateListItemApprovalTv, approvalType);
            this.updateListItemApprovalTv.setVisibility(approvalTvVisibility);
            TextViewBindingAdapter.setText(this.updateListItemOrderNum, orderNumText);
            TextViewBindingAdapter.setText(this.updateListItemOrderTime, orderTimeText);
            TextViewBindingAdapter.setText(this.updateListItemTitle, title);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback48;

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Row root click. The item and view model are the ones current at click time, not at
            // bind time.
            case 1: {
                // localize variables for thread safety
                // item
                com.pridenex.m.order.modules.update.UpdateListBean.ListT item = mItem;
                // viewModel
                com.pridenex.m.order.modules.update.UpdateMoneyListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // A row click passes the clicked view along with the item.
                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.pridenex.m.order.modules.update.UpdateListBean.ListT item = mItem;
                // viewModel
                com.pridenex.m.order.modules.update.UpdateMoneyListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // An approval button click passes only the item, to a separate view model
                    // method.
                    viewModel.onItemClickt(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
