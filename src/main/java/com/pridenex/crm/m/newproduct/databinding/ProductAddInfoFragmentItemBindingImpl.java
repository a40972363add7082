/*
 * Implements the product row binding. It copies the item's barcode, status text and formatted name
 * into the row's text views, along with the add date, adder name and status colours that the view
 * model derives. It also routes taps and long presses on the row to the view model. setItem and
 * setViewModel each set a dirty bit and request a rebind, and executeBindings refreshes only the
 * views that depend on those bits. The click listeners are attached once, on a full rebind, and
 * read the current item and view model only when fired.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.ProductAddInfoViewModel;

public class ProductAddInfoFragmentItemBindingImpl extends ProductAddInfoFragmentItemBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnLongClickListener.Listener, com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view has an id but no bound values, so this table finds it for slot 6 instead
        // of a tag. That is also why its tag is not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnLongClickListener mCallback42;
    private final View.OnClickListener mCallback41;

    /**
     * Bits are 0x1 for item, 0x2 for view model and 0x4 for a full rebind. The -1 keeps all bits
     * set until invalidateAll in the constructor sets 0x4.
     */
    private long mDirtyFlags = -1L;
    public ProductAddInfoFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root layout at 0, the five tagged text views at 1 to 5, and the image
        // at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductAddInfoFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, so neither variable is watched for internal changes
        // and only the setters trigger rebinding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddDate.setTag(null);
        this.tvAddName.setTag(null);
        this.tvProductCode.setTag(null);
        this.tvProductCodeStatus.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.pridenex.crm.m.newproduct.generated.callback.OnLongClickListener(this, 2);
        mCallback41 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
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
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProductAddInfoViewModel) variable);
        }
        else {
            // Returning false signals that the id matches neither item nor viewModel.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ProductAddInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem item = mItem;
        java.lang.String itemProductCode = null;
        java.lang.String itemFormatProductName = null;
        android.text.Spanned tvProductNameAppHtmlItemFormatProductName = null;
        java.lang.String viewModelGetAddDateItem = null;
        android.text.Spanned tvAddDateAppHtmlViewModelGetAddDateItemInt0 = null;
        java.lang.String tvProductCodeAppHtmlItemFormatProductName1 = null;
        java.lang.String viewModelGetAddPersonNameItem = null;
        android.text.Spanned tvAddNameAppHtmlViewModelGetAddPersonNameItemInt0 = null;
        java.lang.String tvProductCodeStatusTextColorViewModelGetStatusTextColor = null;
        com.pridenex.crm.m.newproduct.modules.ProductAddInfoViewModel viewModel = mViewModel;
        java.lang.String tvProductCodeStatusTextColorViewModelGetStatusTextColorInt0ViewModelGetStatusBackgroundColor = null;
        java.lang.String tvProductCodeStatusItemStatusText = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // For example, setItem on a recycled row sets only 0x1. Since 0x1 & 0x5 is nonzero the
            // item texts are recomputed, and since 0x1 & 0x6 is 0 the status colours keep their
            // last values.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.getBarcode()
                        itemProductCode = item.getBarcode();
                        // read item.getStatusText()
                        tvProductCodeStatusItemStatusText = item.getStatusText();
                        // read item.formatProductName()
                        itemFormatProductName = item.formatProductName();
                    }


                    // read ("商品69码：") + (itemProductCode)
                    tvProductCodeAppHtmlItemFormatProductName1 = ("商品69码：") + (itemProductCode);
                    // read android.text.Html.fromHtml(item.formatProductName())
                    tvProductNameAppHtmlItemFormatProductName = android.text.Html.fromHtml(itemFormatProductName);
            }

                // The add date and adder name depend on both the item and the view model, so they
                // are recomputed on any dirty bit rather than under the item-only test.
                if (viewModel != null) {
                    // read viewModel.getAddDate(item)
                    viewModelGetAddDateItem = viewModel.getAddDate(item);
                    // read viewModel.getAddPersonName(item)
                    viewModelGetAddPersonNameItem = viewModel.getAddPersonName(item);
                }
                tvAddDateAppHtmlViewModelGetAddDateItemInt0 = android.text.Html.fromHtml(viewModelGetAddDateItem);
                tvAddNameAppHtmlViewModelGetAddPersonNameItemInt0 = android.text.Html.fromHtml(viewModelGetAddPersonNameItem);

            // The status colours come only from the view model, so they are read only when the
            // model changed or on a full rebind.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStatusBackgroundColor()
                    tvProductCodeStatusTextColorViewModelGetStatusTextColorInt0ViewModelGetStatusBackgroundColor = viewModel.getStatusBackgroundColor();
                    // read viewModel.getStatusTextColor()
                    tvProductCodeStatusTextColorViewModelGetStatusTextColor = viewModel.getStatusTextColor();
                }
            }


        }
        // The listeners hold no item or view model values, so they are attached only on a full
        // rebind; a recycled row bound to another item keeps them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback41);
            this.mboundView0.setOnLongClickListener(mCallback42);
        }
        // Uses the same 0x7 test as the block that computed these two values, so the texts are set
        // whenever they were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddDate, tvAddDateAppHtmlViewModelGetAddDateItemInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddName, tvAddNameAppHtmlViewModelGetAddPersonNameItemInt0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCode, tvProductCodeAppHtmlItemFormatProductName1);
            // The status label's text follows the item, while its colours below follow the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCodeStatus, tvProductCodeStatusItemStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, tvProductNameAppHtmlItemFormatProductName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.tvProductCodeStatus, tvProductCodeStatusTextColorViewModelGetStatusTextColor);
            // The background is built from the view model's background colour string; the
            // remaining arguments are passed as fixed values.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvProductCodeStatus, tvProductCodeStatusTextColorViewModelGetStatusTextColorInt0ViewModelGetStatusBackgroundColor, 2, null, null);
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.newproduct.modules.ProductAddInfoViewModel viewModel = mViewModel;



        // Without a view model, false is returned, so the long press is left unconsumed.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The result of delete becomes the long-click result, and true consumes the press.
            return viewModel.delete(item);
        }
        return false;
    }
    /**
     * sourceId is not checked because this binding has only one click listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem item = mItem;
        // viewModel
        com.pridenex.crm.m.newproduct.modules.ProductAddInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the tapped view and the item held when the tap fires, not when the listener
            // was attached.
            viewModel.onItemClick(callbackArg_0, item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
