/*
 * Binds one product row of a demand list: it shows the item's dates, name, price, barcode and
 * status, and passes row clicks and long clicks to a view model. Each setter ORs a bit into
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes those bits
 * and uses them to decide which views to refresh. The item's fields are read only when the item
 * bit or the full-bind bit is set. The view model is read only when a click arrives, so replacing
 * it never redraws the row.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.generated.callback.OnClickListener;
import com.pridenex.crm.m.newproduct.generated.callback.OnLongClickListener;

/**
 * Implements both listener interfaces so the two listener objects built in the constructor call
 * back into this instance.
 */
public class ClientDemandProductListActivityItemBindingImpl extends ClientDemandProductListActivityItemBinding implements OnClickListener.Listener, OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view is found by its id and placed in slot 7 of the bindings array; the other
        // views are found by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback2;

    /**
     * mapBindings walks the root and fills an array of 8 slots, 0 to 7, which the private
     * constructor then casts by position.
     */
    public ClientDemandProductListActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ClientDemandProductListActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding watches no observable fields;
        // each slot must line up with the base class constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then links the root view back to this binding.
        this.rootLayout.setTag(null);
        this.tvCreateDate.setTag(null);
        this.tvDemandDate.setTag(null);
        this.tvProductCode.setTag(null);
        this.tvProductCodeStatus.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are handed back to the callbacks, but each callback has a single
        // caller and ignores the id.
        mCallback2 = new OnLongClickListener(this, 2);
        // Runs last so every field, including both listeners, exists before the first bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with just the full-bind bit 0x4, which is enough: the
                // item views are tested with mask 0x5 and the listeners with 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for ids this layout does not declare, so callers
        // can tell the variable was ignored.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ClientDemandProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reload every text and status view from the
            // item.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the item property, then schedules executeBindings instead of
        // binding at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ClientDemandProductListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2, but no block in executeBindings tests it, so a new view model only
            // changes where later clicks and long clicks go.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means bits set by setters in the meantime
        // are kept for a later pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingEmptyItemBarcode = null;
        android.text.Spanned stringFromHtmlDemandDate = null;
        android.text.Spanned stringFromHtmlCreateDate = null;
        com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem item = mItem;
        java.lang.String androidxDatabindingEmptyItemFormatCreateDate = null;
        android.text.Spanned stringFromHtmlProductName = null;
        java.lang.String itemFormatProductName = null;
        java.lang.String itemStatusTextColor = null;
        com.pridenex.crm.m.newproduct.modules.ClientDemandProductListViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingEmptyItemFormatDemandDate = null;
        android.text.Spanned stringFromHtmlProductPrice = null;
        java.lang.String androidxDatabindingEmptyItemStatusText = null;
        java.lang.String itemStatusBackgroundColor = null;
        java.lang.String itemFormatProductPrice = null;
        java.lang.String joinInTvProductTitleAndroidContextStringNewproductProductTitleItemBarcode = null;

        // Mask 0x5 matches an item change or the full bind; with a null item every local string
        // stays null before being passed on below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.barcode
                    androidxDatabindingEmptyItemBarcode = item.getBarcode();
                    // read item.formatCreateDate
                    androidxDatabindingEmptyItemFormatCreateDate = item.formatCreateDate();
                    // read item.statusText
                    androidxDatabindingEmptyItemStatusText = item.getStatusText();
                    // read item.formatDemandDate
                    androidxDatabindingEmptyItemFormatDemandDate = item.formatDemandDate();
                    // read item.formatProductPrice
                    itemFormatProductPrice = item.formatProductPrice();
                    // read item.statusTextColor
                    itemStatusTextColor = item.getStatusTextColor();
                    // read item.formatProductName
                    itemFormatProductName = item.formatProductName();
                    // read item.statusBackgroundColor
                    itemStatusBackgroundColor = item.getStatusBackgroundColor();
                }


                // read (`商品69码：`) + (item.barcode)
                joinInTvProductTitleAndroidContextStringNewproductProductTitleItemBarcode = ("\u5546\u54c169\u7801\uff1a") + (androidxDatabindingEmptyItemBarcode);
                // read Html.fromHtml(item.formatCreateDate)
                stringFromHtmlCreateDate = android.text.Html.fromHtml(androidxDatabindingEmptyItemFormatCreateDate);
                // read Html.fromHtml(item.formatDemandDate)
                stringFromHtmlDemandDate = android.text.Html.fromHtml(androidxDatabindingEmptyItemFormatDemandDate);
                // read Html.fromHtml(item.formatProductPrice)
                stringFromHtmlProductPrice = android.text.Html.fromHtml(itemFormatProductPrice);
                // read Html.fromHtml(item.formatProductName)
                stringFromHtmlProductName = android.text.Html.fromHtml(itemFormatProductName);
        }
        // The click and long-click listeners are attached only on the full bind because they never
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.rootLayout, mCallback1);
            this.rootLayout.setOnLongClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateDate, stringFromHtmlCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDemandDate, stringFromHtmlDemandDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCode, stringFromHtmlProductName);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.tvProductCodeStatus, itemStatusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCodeStatus, androidxDatabindingEmptyItemStatusText);
            // The status label gets its text color, its text and a background built from the
            // item's status color string plus the fixed arguments 2, null and null.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvProductCodeStatus, itemStatusBackgroundColor, java.lang.Integer.valueOf(2), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, stringFromHtmlProductPrice);
            // The title is a fixed prefix joined to the barcode by Java string concatenation:
            // barcode 123 gives the prefix followed by 123, and a null barcode gives the prefix
            // followed by the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTitle, joinInTvProductTitleAndroidContextStringNewproductProductTitleItemBarcode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem item = mItem;
        // viewModel
        com.pridenex.crm.m.newproduct.modules.ClientDemandProductListViewModel viewModel = mViewModel;



        // Fields were copied to locals once above; with no view model the click is dropped, and
        // the item passed on may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(view, item);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.newproduct.net.ProductListResponse.ProductItem item = mItem;
        // viewModel
        com.pridenex.crm.m.newproduct.modules.ClientDemandProductListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The result of delete becomes the long-click return value, which tells the view
            // whether the press was consumed.
            return viewModel.delete(item);
        }
        // With no view model the long press is reported as not consumed.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
