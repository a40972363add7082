/*
 * Fills one quotation row from its item and forwards the row's taps to the view model. Setting
 * either variable, or a change in the item's isShowSubmit LiveData, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs changed. Text fields fall back to "--" when empty or null, two views are
 * tinted from the item's colour strings, and the submit view shows only when isShowSubmit holds
 * true. Three callback objects made in the constructor route taps back here by source id, and from
 * here to the view model if one is set.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

public class ProductQuotationOfPriceListItemBindingImpl extends ProductQuotationOfPriceListItemBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.newproduct.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, each mapped to its slot in the 14-entry
     * bindings array: slots 8 to 13 here, while slots 0 to 7 come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCode69Text, 8);
        sViewsWithIds.put(R.id.tvSaleUnitText, 9);
        sViewsWithIds.put(R.id.tvProductPriceText, 10);
        sViewsWithIds.put(R.id.tvBuyTimeText, 11);
        sViewsWithIds.put(R.id.tvTimeText, 12);
        sViewsWithIds.put(R.id.ivGo, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Source ids 1, 2 and 3 given in the constructor tie mCallback56, this long-click listener and
     * mCallback58 to the cases in the callback methods below.
     */
    private final android.view.View.OnLongClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback58;
    // dirty flag bits: 0x1 item.isShowSubmit, 0x2 item, 0x4 viewModel, 0x8 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's hierarchy and collects 14 views into an array indexed by tag or
     * by sViewsWithIds.
     */
    public ProductQuotationOfPriceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ProductQuotationOfPriceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, used for item.isShowSubmit; the array
        // indices must follow the parent constructor's parameter order, e.g. bindings[13] becomes
        // ivGo and bindings[1] becomes name.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tagged views have their binding tags cleared once mapped; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tvBuyTime.setTag(null);
        this.tvCode69.setTag(null);
        this.tvCommit.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvSaleUnit.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.pridenex.crm.m.newproduct.generated.callback.OnLongClickListener(this, 2);
        mCallback58 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, so the first pass, which sets them on the views, sees
        // non-null callbacks; it also replaces the all-ones starting flag value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone falls inside every mask executeBindings tests (0xb, 0xa and 0x8), so
                // this one bit makes every view refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a refresh is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so callers can tell the variable does not
        // belong to this layout; each known BR id goes to its typed setter.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.newproduct.net.ProductQuotationOfPriceListResponse.Item) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ProductQuotationOfPriceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.newproduct.net.ProductQuotationOfPriceListResponse.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 falls inside masks 0xa and 0xb, so a new item redraws all text, both tinted
            // views and the submit visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ProductQuotationOfPriceListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies outside every mask executeBindings tests, so a new view model repaints
            // nothing; the click callbacks read mViewModel when the tap happens instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isShowSubmit LiveData registered in executeBindings; returning true
        // asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsShowSubmit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsShowSubmit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsShowSubmit, int fieldId) {
        // Marks the flag only for a BR._all notice and returns false for any other id, so no
        // rebind follows then.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is caught by mask 0xb but not 0xa, so a LiveData change recomputes only
                    // the submit view's visibility and leaves the text untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter or LiveData change arriving
            // while views are updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.newproduct.net.ProductQuotationOfPriceListResponse.Item item = mItem;
        java.lang.String itemCreate_time = null;
        java.lang.String itemUpdate_time = null;
        java.lang.String itemNet_color = null;
        java.lang.String itemFull_nameEmptyDefaultItemFull_name = null;
        java.lang.Boolean itemIsShowSubmitGetValue = null;
        java.lang.String itemMobileEmptyDefaultItemMobile = null;
        java.lang.String itemFull_name = null;
        boolean itemFull_nameEmpty = false;
        java.lang.String itemPrice_noEmptyDefaultItemPrice_no = null;
        boolean itemMobileEmpty = false;
        java.lang.String itemMobile = null;
        com.pridenex.crm.m.newproduct.modules.ProductQuotationOfPriceListViewModel viewModel = mViewModel;
        boolean itemCreate_timeEmpty = false;
        boolean itemPrice_noEmpty = false;
        java.lang.String itemColor = null;
        boolean itemUpdate_timeEmpty = false;
        java.lang.String itemCreate_timeEmptyDefaultItemCreate_time = null;
        int itemIsShowSubmitViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsShowSubmit = null;
        java.lang.String itemPrice_no = null;
        java.lang.String itemUpdate_timeEmptyDefaultItemUpdate_time = null;
        java.lang.String itemFull_nameEmptyDefaultItemFull_nameJavaLangStringItemMobileEmptyDefaultItemMobile = null;
        java.lang.String javaLangStringItemPrice_noEmptyDefaultItemPrice_no = null;
        boolean itemIsShowSubmitGetValueSafeUnbox = false;

        // 0xb covers the item bit, the LiveData bit and the full-refresh bit; the inner 0xa test
        // narrows this to item or full refresh, since only those can change the text fields.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                // With a null item every string stays null; TextUtils.isEmpty(null) is true, so
                // each text view later shows "--".
                if (item != null) {
                    // read item.net_color
                    itemNet_color = item.getNet_color();
                    // read item.full_name
                    itemFull_name = item.getFull_name();
                    // read item.update_time
                    itemUpdate_time = item.getUpdate_time();
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                    // read item.mobile
                    itemMobile = item.getMobile();
                    // read item.price_no
                    itemPrice_no = item.getPrice_no();
                    // read item.color
                    itemColor = item.getColor();
                }


                // read TextUtils.isEmpty(item.full_name)
                itemFull_nameEmpty = android.text.TextUtils.isEmpty(itemFull_name);
                // read TextUtils.isEmpty(item.update_time)
                itemUpdate_timeEmpty = android.text.TextUtils.isEmpty(itemUpdate_time);
                // read TextUtils.isEmpty(item.create_time)
                itemCreate_timeEmpty = android.text.TextUtils.isEmpty(itemCreate_time);
                // read TextUtils.isEmpty(item.mobile)
                itemMobileEmpty = android.text.TextUtils.isEmpty(itemMobile);
                // read TextUtils.isEmpty(item.price_no)
                itemPrice_noEmpty = android.text.TextUtils.isEmpty(itemPrice_no);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemFull_nameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemUpdate_timeEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemCreate_timeEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemMobileEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemPrice_noEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            }
            }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

                // isShowSubmit is read again on each such pass so the observed LiveData follows
                // the current item.
                if (item != null) {
                    // read item.isShowSubmit()
                    itemIsShowSubmit = item.isShowSubmit();
                }
                // Registers the LiveData as local field 0 so its changes reach onFieldChange;
                // passing null when the item or its LiveData is null drops the previous
                // observation.
                updateLiveDataRegistration(0, itemIsShowSubmit);


                // safeUnbox turns a null Boolean into false, so a missing LiveData or unset value
                // hides the submit view with GONE, which also frees its layout space.
                if (itemIsShowSubmit != null) {
                    // read item.isShowSubmit().getValue()
                    itemIsShowSubmitGetValue = itemIsShowSubmit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isShowSubmit().getValue())
                itemIsShowSubmitGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowSubmitGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(itemIsShowSubmitGetValueSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isShowSubmit().getValue()) ? View.VISIBLE : View.GONE
                itemIsShowSubmitViewVISIBLEViewGONE = ((itemIsShowSubmitGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: full_name "X" and a null mobile give "X --" in tvProductPrice; price_no "Q1"
        // gives the label prefix followed by "Q1" in the name view.
        if ((dirtyFlags & 0xaL) != 0) {

                // read TextUtils.isEmpty(item.full_name) ? "--" : item.full_name
                itemFull_nameEmptyDefaultItemFull_name = ((itemFull_nameEmpty) ? ("--") : (itemFull_name));
                // read TextUtils.isEmpty(item.create_time) ? "--" : item.create_time
                itemCreate_timeEmptyDefaultItemCreate_time = ((itemCreate_timeEmpty) ? ("--") : (itemCreate_time));
                // read TextUtils.isEmpty(item.mobile) ? "--" : item.mobile
                itemMobileEmptyDefaultItemMobile = ((itemMobileEmpty) ? ("--") : (itemMobile));
                // read TextUtils.isEmpty(item.update_time) ? "--" : item.update_time
                itemUpdate_timeEmptyDefaultItemUpdate_time = ((itemUpdate_timeEmpty) ? ("--") : (itemUpdate_time));
                // read TextUtils.isEmpty(item.price_no) ? "--" : item.price_no
                itemPrice_noEmptyDefaultItemPrice_no = ((itemPrice_noEmpty) ? ("--") : (itemPrice_no));
                // read (TextUtils.isEmpty(item.full_name) ? "--" : item.full_name) + (" ")
                itemFull_nameEmptyDefaultItemFull_nameJavaLangStringItemMobileEmptyDefaultItemMobile = ((itemFull_nameEmptyDefaultItemFull_name) + (" "));
                // read label prefix + (TextUtils.isEmpty(item.price_no) ? "--" : item.price_no)
                javaLangStringItemPrice_noEmptyDefaultItemPrice_no = "\u62a5\u4ef7\u5355\u7f16\u7801\uff1a" + itemPrice_noEmptyDefaultItemPrice_no;
                // read ((TextUtils.isEmpty(item.full_name) ? "--" : item.full_name) + (" ")) + (TextUtils.isEmpty(item.mobile) ? "--" : item.mobile)
                itemFull_nameEmptyDefaultItemFull_nameJavaLangStringItemMobileEmptyDefaultItemMobile = itemFull_nameEmptyDefaultItemFull_nameJavaLangStringItemMobileEmptyDefaultItemMobile + itemMobileEmptyDefaultItemMobile;
            }
            // batch finished
            if ((dirtyFlags & 0x8L) != 0) {
                // api target 1

                com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView0, mCallback56);
                // The row's click and long-click listeners and its background are set only on a
                // full refresh (0x8), since none depends on the item; the callbacks read mItem and
                // mViewModel at tap time.
                this.mboundView0.setOnLongClickListener(mCallback57);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView0, getColorFromResource(this.mboundView0, com.pridenex.libbase.R.color.white), java.lang.Integer.valueOf(4));
                com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.tvCommit, mCallback58);
                // The submit view's background uses a fixed colour string, so it too needs setting
                // only on a full refresh.
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvCommit, "#3874F5", java.lang.Integer.valueOf(15), null, null);
            }
            // Text and tint updates for an item change or full refresh; the tinted views get the
            // item's color and net_color strings, which stay null when the item is null.
            if ((dirtyFlags & 0xaL) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, javaLangStringItemPrice_noEmptyDefaultItemPrice_no);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyTime, itemCreate_timeEmptyDefaultItemCreate_time);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvCode69, itemColor, java.lang.Integer.valueOf(16), null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, itemFull_nameEmptyDefaultItemFull_nameJavaLangStringItemMobileEmptyDefaultItemMobile);
                com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvSaleUnit, itemNet_color, java.lang.Integer.valueOf(16), null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemUpdate_timeEmptyDefaultItemUpdate_time);
            }
            // Visibility follows mask 0xb, so a LiveData-only change (0x1) updates it without
            // touching any text.
            if ((dirtyFlags & 0xbL) != 0) {
                // api target 1

                this.tvCommit.setVisibility(itemIsShowSubmitViewVISIBLEViewGONE);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 3 is the submit view's click and id 1 the whole row's click; both read the
        // fields at tap time and do nothing while no view model is set.
        switch(sourceId) {
            case 3: {
                com.pridenex.crm.m.newproduct.net.ProductQuotationOfPriceListResponse.Item item = mItem;
                com.pridenex.crm.m.newproduct.modules.ProductQuotationOfPriceListViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The item is passed as it stands, which is null if none was set.
                    viewModel.commit(item);
                }
                break;
            }
            case 1: {
                com.pridenex.crm.m.newproduct.net.ProductQuotationOfPriceListResponse.Item item1 = mItem;
                com.pridenex.crm.m.newproduct.modules.ProductQuotationOfPriceListViewModel viewModel1 = mViewModel;
                // localize variables for thread safety
                // viewModel1 != null
                boolean viewModel1JavaLangObjectNull = false;



                viewModel1JavaLangObjectNull = (viewModel1) != (null);
                if (viewModel1JavaLangObjectNull) {




                    // Passes the tapped view, here the row root, along with the item.
                    viewModel1.onItemClick(callbackArg_0, item1);
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // Starts false, so without a view model the long click is reported as not handled.
        boolean result = false;
        switch(sourceId) {
            case 2: {
                com.pridenex.crm.m.newproduct.net.ProductQuotationOfPriceListResponse.Item item = mItem;
                com.pridenex.crm.m.newproduct.modules.ProductQuotationOfPriceListViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The view model's delete result decides whether the long press counts as
                    // consumed.
                    result = viewModel.delete(item);
                }
                break;
            }
        }
        return result;
    }

}
