/*
 * Binds one demand list row to a DataC item and a NeedFragmentViewModel. Each setter records its
 * change as a bit in a mask, and executeBindings later reads that mask once to choose which views
 * to refresh. Item fields become labelled texts, and the view model bolds the product and contact
 * texts and maps the status to display text. It also hides the done date for one type. A click on
 * the root row goes back to the view model with the current item.
 */
package com.pridenex.crm.m.demand.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.demand.BR;
import com.pridenex.crm.m.demand.R;

public class DemandNeedItemBindingImpl extends DemandNeedItemBinding implements com.pridenex.crm.m.demand.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, at slot 6, after the six bound views that mapBindings
        // places at indexes 0 to 5.
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public DemandNeedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slots 0 to 6, which the private constructor reads by index, so the
        // count and those indexes must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DemandNeedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.demandDate.setTag(null);
        this.doneDate.setTag(null);
        this.goodName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.pridenex.crm.m.demand.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone passes every mask tested in
                // executeBindings (0x7, 0x5, 0x6, 0x4), so all views are recomputed and the click
                // listener is attached.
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
        // An unknown id returns false so the caller can tell the variable is not in this layout. A
        // value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.demand.modules.list.DataC) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.demand.modules.list.NeedFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.demand.modules.list.DataC Item) {
        // Bit 0x1 later passes the date mask 0x5 and the text mask 0x7 but not the visibility mask
        // 0x6, so a new item leaves the done-date visibility as it was.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.demand.modules.list.NeedFragmentViewModel ViewModel) {
        // Bit 0x2 passes masks 0x6 and 0x7 but not 0x5, so a new view model redoes visibility,
        // status and bold texts while the dates stay untouched.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // The mask is copied and cleared under the lock. A setter running during this pass then
        // sets fresh bits for another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reWriteStatusViewModelStatus = null;
        android.text.SpannableString androidTextSpannableStringViewModelBoldTextItemPcontactsName = null;
        java.lang.String itemCreated_at = null;
        java.lang.String itemProduct_name = null;
        java.lang.String itemPcontactsName = null;
        int viewModelTypeEqas6 = 0;
        java.lang.String itemUpdated_at = null;
        com.pridenex.crm.m.demand.modules.list.DataC item = mItem;
        android.text.SpannableString androidTextSpannableStringViewModelBoldTextItemPproductName = null;
        com.pridenex.crm.m.demand.modules.list.NeedFragmentViewModel viewModel = mViewModel;

        // All texts are computed under 0x7. With a null view model the status and both bold texts
        // stay null, and those views get null text.
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null item the dates still get text, because Java concatenation turns null
            // into the word null after the label.
            if ((dirtyFlags & 0x5L) != 0) {

                // read item.updated_at
                itemUpdated_at = (item != null) ? item.getUpdated_at() : null;
                // read item.created_at
                itemCreated_at = (item != null) ? item.getCreated_at() : null;


                // read "完成时间：" + (itemUpdated_at)
                itemUpdated_at = "完成时间："+itemUpdated_at;
                // read "提需时间：" + (itemCreated_at)
                itemCreated_at = "提需时间："+itemCreated_at;
            }


                // read "客户名称：" + ((item)!=(null)?(item.contacts_name):(null))
                itemPcontactsName = ("客户名称："+((item)!=(null)?(item.getContacts_name()):(null)));
                // read "商品名称：" + ((item)!=(null)?(item.product_name):(null))
                itemProduct_name = ("商品名称："+((item)!=(null)?(item.getProduct_name()):(null)));
                // read (viewModel)!=(null)?(viewModel.reWriteStatus(item.status)):(null)
                reWriteStatusViewModelStatus = ((viewModel)!=(null)?(viewModel.reWriteStatus(((item)!=(null)?(item.getStatus()):(null)))):(null));


                // read (viewModel)!=(null)?(viewModel.boldText(itemProduct_name)):(null)
                androidTextSpannableStringViewModelBoldTextItemPproductName = ((viewModel)!=(null)?(viewModel.boldText(itemProduct_name)):(null));
                // read (viewModel)!=(null)?(viewModel.boldText(itemPcontactsName)):(null)
                androidTextSpannableStringViewModelBoldTextItemPcontactsName = ((viewModel)!=(null)?(viewModel.boldText(itemPcontactsName)):(null));
            // The result is 8 (View.GONE) when the view model's type equals "1", otherwise 0
            // (View.VISIBLE). A null view model gives null type and so visible.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read ("1".equals(viewModel.getType()))
                    viewModelTypeEqas6 = ("1".equals(((viewModel!=null)?(viewModel.getType()):(null))))?8:0;
            }
        }
        // The date strings were only filled under this same mask, so applying them under any other
        // bits would write null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandDate, itemCreated_at);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneDate, itemUpdated_at);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.doneDate.setVisibility(viewModelTypeEqas6);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodName, androidTextSpannableStringViewModelBoldTextItemPproductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reWriteStatusViewModelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidTextSpannableStringViewModelBoldTextItemPcontactsName);
        }
        // The listener is attached only on a full refresh, because the callback reads the item and
        // view model at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.demand.modules.list.DataC item = mItem;
        // viewModel
        com.pridenex.crm.m.demand.modules.list.NeedFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Fields are read into locals when the click happens, so the latest variables are used.
        // With no view model the click is dropped, but a null item is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(callbackArg_0, item);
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
