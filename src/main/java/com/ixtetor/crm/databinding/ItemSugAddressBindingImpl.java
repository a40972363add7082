/*
 * Implements the suggestion row with a bit set of pending changes. On each rebind it fills
 * tvSimpleName with the suggestion key and tvDetailName with the address, or with city plus
 * district when the address is empty. Setters raise bits and request a rebind, and executeBindings
 * consumes all raised bits in one pass. A single click listener on the root passes the current
 * item to the view model's onItemLocationClick. tvDistance is looked up but never written here.
 */
package com.ixtetor.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.crm.BR;
import com.ixtetor.crm.R;

public class ItemSugAddressBindingImpl extends ItemSugAddressBinding implements com.ixtetor.crm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvDistance is found by its view id, into slot 3; mapBindings fills slots 0 to 2
        // from the views' binding tags.
        sViewsWithIds.put(R.id.tvDistance, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSugAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 root, 1 tvSimpleName, 2 tvDetailName, 3 tvDistance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSugAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were needed only to locate the views during mapBindings, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.tvDetailName.setTag(null);
        this.tvSimpleName.setTag(null);
        // Tags the root with this binding so a later bind() on the same view finds it instead of
        // mapping the views again.
        setRootTag(root);
        // listeners
        mCallback16 = new com.ixtetor.crm.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass installs the click listener and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 item changed, 0x2 viewModel changed, 0x4 full rebind; 0x8 and 0x10
                // exist only inside executeBindings, where they record which address branch
                // applies.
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
            setItem((com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls inside the 0x5 mask, so the next pass recomputes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies outside every mask that executeBindings tests, so a new view model redraws
            // nothing; it is read only when the row is clicked.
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
            // The bits are copied and zeroed under the lock, so a setter called during this pass
            // raises fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo item = mItem;
        com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel viewModel = mViewModel;
        java.lang.String itemKey = null;
        boolean itemAddressEqualsEmpty = false;
        java.lang.String viewModelTvDetailNameTextItemAddress = null;
        java.lang.String itemAddress = null;
        java.lang.String itemCity = null;
        java.lang.String itemDistrict = null;
        java.lang.String itemCityItemDistrict = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.key
                    itemKey = item.getKey();
                    // read item.address
                    itemAddress = item.getAddress();
                }


                // read item.address.equals("")
                itemAddressEqualsEmpty = (itemAddress) != null ? (itemAddress).equals("") : false;
            // Example: an address of "" sets 0x10, and city plus district is built below; any
            // other address sets 0x8 and skips that work.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAddressEqualsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.city
                    itemCity = item.getCity();
                    // read item.district
                    itemDistrict = item.getDistrict();
                }


                // read (item.city) + (item.district)
                itemCityItemDistrict = (itemCity) + (itemDistrict);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            if(itemAddressEqualsEmpty) {
                viewModelTvDetailNameTextItemAddress = itemCityItemDistrict;
            }
            else {
                viewModelTvDetailNameTextItemAddress = itemAddress;
            }
        }
        // The click callback object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setText returns early when the new text equals the current one, so a row whose text
            // is unchanged is not laid out again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailName, viewModelTvDetailNameTextItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSimpleName, itemKey);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.baidu.mapapi.search.sug.SuggestionResult.SuggestionInfo item = mItem;
        // viewModel
        com.ixtetor.crm.modules.map.viewmodel.AddressLocationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields are copied to locals at click time. With no view model the click is ignored;
        // a null item is passed on as it is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemLocationClick(item);
        }
    }
    // callbacks
    private final com.ixtetor.crm.generated.callback.OnClickListener mCallback16;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
