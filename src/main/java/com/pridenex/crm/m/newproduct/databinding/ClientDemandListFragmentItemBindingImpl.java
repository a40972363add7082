/*
 * Binds one row of the client demand list: it puts a DemandItem's fields into the row's text views
 * and sends the row's clicks and long-click to a ClientDemandListViewModel. setItem and
 * setViewModel store their value, set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later copies and clears those bits under the lock and redoes only the blocks whose mask matches.
 * Text depends only on the item bit (0x1) or the full-rebind bit (0x4), while listeners and
 * backgrounds are applied only on a full rebind. The callbacks read mItem and mViewModel when the
 * event fires, so replacing either takes effect without registering the listeners again.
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
 * Implements both callback listener interfaces so that each click or long-click comes back here
 * with the numeric source id it was created with.
 */
public class ClientDemandListFragmentItemBindingImpl extends ClientDemandListFragmentItemBinding implements OnLongClickListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // R.id.image is the one view found by its id rather than by a binding tag; mapBindings
        // puts it in slot 9, which the constructor passes on as the ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnLongClickListener mCallback52;
    /**
     * Each listener keeps the source id given in the constructor, and that id picks the branch in
     * _internalCallbackOnClick: 3 for llProductNeeds, 4 for llProductPrices and 1 for the whole
     * row.
     */
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    public ClientDemandListFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-slot array, indices 0 to 9,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ClientDemandListFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are needed only to find the views during mapping, so they are cleared once each
        // view has been picked out of the array.
        this.llProductNeeds.setTag(null);
        this.llProductPrices.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductCode.setTag(null);
        this.tvProductCode69.setTag(null);
        this.tvProductNeeds.setTag(null);
        this.tvProductPrices.setTag(null);
        this.tvProductTitle.setTag(null);
        this.tvProductUnit.setTag(null);
        // Links this binding to the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback52 = new OnLongClickListener(this, 2);
        mCallback54 = new OnClickListener(this, 4);
        mCallback53 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings also attaches the listeners
        // and backgrounds, which are applied only under 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone is enough because every block in
                // executeBindings includes 0x4 in its mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending; this layout has no
            // included child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing, so the caller can tell the variable is
        // not part of this layout. A value of the wrong type fails on the cast.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.newproduct.net.DemandListResponse.DemandItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ClientDemandListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.newproduct.net.DemandListResponse.DemandItem Item) {
        // Setting the item marks bit 0x1; executeBindings tests 0x5, so only the text views are
        // refreshed and the listeners are left as they are.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ClientDemandListViewModel ViewModel) {
        // Bit 0x2 is not in any mask in executeBindings, so a new view model changes no view; the
        // callbacks still use it because they read mViewModel when each event fires.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter that runs during
        // binding sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTvProductTitleAndroidStringEmptyTxt = null;
        java.lang.String itemProductNumJavaLangObjectNullItemGetProductNumTime = null;
        java.lang.String itemPriceNumJavaLangObjectNullItemGetPrice_numTime = null;
        java.lang.String itemProductDemand = null;
        android.text.Spanned itemProductDemandAndroidTextHtmlFromHtmlItemGetProductDemand = null;
        java.lang.String itemContactsInfo = null;
        android.text.Spanned itemContactsInfoAndroidTextHtmlFromHtmlItemGetContactsInfo = null;
        com.pridenex.crm.m.newproduct.net.DemandListResponse.DemandItem item = mItem;
        boolean tvProductTitleAndroidStringEmptyTxt = false;
        java.lang.String itemCustomerNameJavaLangObjectNullItemGetCustomerName = null;
        java.lang.String itemDate = null;
        android.text.Spanned itemDateAndroidTextHtmlFromHtmlItemGetDate = null;
        com.pridenex.crm.m.newproduct.modules.ClientDemandListViewModel viewModel = mViewModel;

        // Runs on an item change or a full rebind. With a null item every getter is skipped and
        // each local stays null; TextUtils.isEmpty(null) is true, so the title then shows "--".
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.customerName
                    itemCustomerNameJavaLangObjectNullItemGetCustomerName = item.getCustomerName();
                    // read item.contactsInfo
                    itemContactsInfo = item.getContactsInfo();
                    // read item.price_num
                    itemPriceNumJavaLangObjectNullItemGetPrice_numTime = item.getPrice_num();
                    // read item.date
                    itemDate = item.getDate();
                    // read item.productNum
                    itemProductNumJavaLangObjectNullItemGetProductNumTime = item.getProductNum();
                    // read item.productDemand
                    itemProductDemand = item.getProductDemand();
                }


                // read TextUtils.isEmpty(item.customerName)
                tvProductTitleAndroidStringEmptyTxt = android.text.TextUtils.isEmpty(itemCustomerNameJavaLangObjectNullItemGetCustomerName);
            // Records which title branch applies, 0x10 for an empty customerName and 0x8 for a
            // non-empty one, matching the flag mapping below.
            if((dirtyFlags & 0x5L) != 0) {
                if(tvProductTitleAndroidStringEmptyTxt) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read android.text.TextUtils.isEmpty(item.customerName) ? "--" : item.customerName
                javaLangStringTvProductTitleAndroidStringEmptyTxt = ((tvProductTitleAndroidStringEmptyTxt) ? ("--") : (itemCustomerNameJavaLangObjectNullItemGetCustomerName));
                // read android.text.Html.fromHtml(item.contactsInfo)
                itemContactsInfoAndroidTextHtmlFromHtmlItemGetContactsInfo = android.text.Html.fromHtml(itemContactsInfo);
                // read item.price_num + "个"
                itemPriceNumJavaLangObjectNullItemGetPrice_numTime = (itemPriceNumJavaLangObjectNullItemGetPrice_numTime) + ("个");
                // read android.text.Html.fromHtml(item.date)
                itemDateAndroidTextHtmlFromHtmlItemGetDate = android.text.Html.fromHtml(itemDate);
                // read item.productNum + "个"
                itemProductNumJavaLangObjectNullItemGetProductNumTime = (itemProductNumJavaLangObjectNullItemGetProductNumTime) + ("个");
                // read android.text.Html.fromHtml(item.productDemand)
                itemProductDemandAndroidTextHtmlFromHtmlItemGetProductDemand = android.text.Html.fromHtml(itemProductDemand);
        }
        // Listeners and backgrounds never depend on the variables, so they are attached only when
        // a full rebind has been requested, which normally happens once after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.llProductNeeds, mCallback53);
            // llProductNeeds and llProductPrices get the same background arguments.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.llProductNeeds, "#1a3874f5", 4, null, null);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.llProductPrices, mCallback54);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.llProductPrices, "#1a3874f5", 4, null, null);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback51);
            // The long-click listener is set directly on the view, unlike the click listeners,
            // which go through DataBindingAdapter.setOnClick.
            this.mboundView0.setOnLongClickListener(mCallback52);
        }
        // Outputs by view: tvProductCode shows productDemand, tvProductCode69 contactsInfo and
        // tvProductUnit the date, each parsed with Html.fromHtml. tvProductNeeds and
        // tvProductPrices show productNum and price_num with 个 appended, and tvProductTitle shows
        // customerName, or "--" when it is empty.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCode, itemProductDemandAndroidTextHtmlFromHtmlItemGetProductDemand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCode69, itemContactsInfoAndroidTextHtmlFromHtmlItemGetContactsInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductNeeds, itemProductNumJavaLangObjectNullItemGetProductNumTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrices, itemPriceNumJavaLangObjectNullItemGetPrice_numTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductTitle, javaLangStringTvProductTitleAndroidStringEmptyTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductUnit, itemDateAndroidTextHtmlFromHtmlItemGetDate);
        }
    }
    // Listener Stub Implementations
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.newproduct.modules.ClientDemandListViewModel viewModel = mViewModel;
        // item
        com.pridenex.crm.m.newproduct.net.DemandListResponse.DemandItem item = mItem;
        // viewModel.delete(item)
        boolean viewModelDeleteItemReturn = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only the view model is checked; a null item is still passed to delete.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelDeleteItemReturn = viewModel.delete(item);
        }
        // This value becomes the result of the long-click: true consumes the event, and a null
        // view model gives false.
        return viewModelDeleteItemReturn;
    }
    /**
     * Dispatches on the source id given to each click listener. Id 2 belongs to the long-click and
     * never reaches this method; any other id falls through the switch and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.newproduct.modules.ClientDemandListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.pridenex.crm.m.newproduct.net.DemandListResponse.DemandItem item = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewModel.jumpToProductDemandList(item.customerName, item.customerId, item.customer_type, item.contactsName, item.contactsMobile, item.address)
        java.lang.String itemCustomerName = null;
        java.lang.String itemCustomerId = null;
        java.lang.String itemAddress = null;
        java.lang.String itemContactsName = null;
        java.lang.String itemContactsMobile = null;
        java.lang.String itemCustomer_type = null;

        switch(sourceId) {
            case 3: {

                item = mItem;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                itemJavaLangObjectNull = (item) != (null);



                // Both the view model and the item must be present, because the six arguments are
                // read from the item.
                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {




                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.customerId
                    itemCustomerId = item.getCustomerId();
                    // read item.customer_type
                    itemCustomer_type = item.getCustomer_type();
                    // read item.contactsName
                    itemContactsName = item.getContactsName();
                    // read item.contactsMobile
                    itemContactsMobile = item.getContactsMobile();
                    // read item.address
                    itemAddress = item.getAddress();


                    // The six item fields are passed in this fixed order: name, id, type, contact
                    // name, contact mobile and address.
                    viewModel.jumpToProductDemandList(itemCustomerName, itemCustomerId, itemCustomer_type, itemContactsName, itemContactsMobile, itemAddress);
                }
                break;
            }
            case 4: {

                // item
                item = mItem;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                itemJavaLangObjectNull = (item) != (null);



                if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {




                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.customerId
                    itemCustomerId = item.getCustomerId();
                    // read item.customer_type
                    itemCustomer_type = item.getCustomer_type();
                    // read item.contactsName
                    itemContactsName = item.getContactsName();
                    // read item.contactsMobile
                    itemContactsMobile = item.getContactsMobile();
                    // read item.address
                    itemAddress = item.getAddress();


                    // Same guard and the same six arguments as case 3, but this opens the price
                    // quotation list instead of the demand list.
                    viewModel.jumpToProductQuotationOfPriceList(itemCustomerName, itemCustomerId, itemCustomer_type, itemContactsName, itemContactsMobile, itemAddress);
                }
                break;
            }
            case 1: {

                // item
                item = mItem;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                // Unlike cases 3 and 4, only the view model is required here; the item may be null
                // when it is passed on.
                if (viewModelJavaLangObjectNull) {




                    // callbackArg_0 is the clicked row view, passed through together with the
                    // current item.
                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): item.customerName is not empty
        flag 4 (0x10L): item.customerName is empty
    flag mapping end*/
}
