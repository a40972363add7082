/*
 * Implements the pool row binding. It maps the row's views, records which inputs changed as bits
 * in mDirtyFlags, and on each rebind writes the item's texts, visibility and enabled state into
 * the views. setItem and setViewModel set a bit and request a rebind. executeBindings copies and
 * clears the bits under the object lock, then applies only the groups those bits select. Two click
 * callbacks, one for the whole row and one for the claim button, go through
 * _internalCallbackOnClick to the view model with the current item, and they are attached only on
 * a full bind.
 */
package com.pridenex.crm.m.client.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.generated.callback.OnClickListener;
import com.pridenex.crm.m.client.modules.list.ClientPoolListResponse;
import com.pridenex.crm.m.client.modules.list.ClientPoolViewModel;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class ClientFragmentPoolItemBindingImpl extends ClientFragmentPoolItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view is located by its id, at slot 8. No expression in executeBindings
        // touches it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public ClientFragmentPoolItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots. Slot 0 is the root ConstraintLayout, slots 1 to 7 are the
        // bound text views and slot 8 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ClientFragmentPoolItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. The casts map array slots to constructor parameter order,
        // for example slot 6 to address and slot 7 to claim.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.address.setTag(null);
        this.claim.setTag(null);
        this.contactInfo.setTag(null);
        this.distance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.sapCode.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        // Forces a complete first bind, so listeners and fixed styling are applied even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-bind bit 0x4. That bit lies inside all three
                // masks in executeBindings (0x7, 0x5 and 0x4), so one call refreshes every group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no included child bindings, so pending work means only this
            // binding's own bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under the
            // item id.
            setItem((com.pridenex.crm.m.client.modules.list.ClientPoolListResponse.ClientItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.list.ClientPoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.client.modules.list.ClientPoolListResponse.ClientItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in both the 0x5 item group and the 0x7 distance group, so a new item
            // refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.list.ClientPoolViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies only in the 0x7 mask. A new view model therefore recomputes the
            // distance text but not the item texts, which do not depend on it.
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
            // Copying and clearing under the lock means a setter that runs during the bind sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClientPoolListResponse.ClientItem item = mItem;
        ClientPoolViewModel viewModel = mViewModel;
        boolean itemPickFlag = false;
        String itemCustomerName = null;
        String itemGradeName = null;
        String addressText = null;
        String contactText = null;
        String sapCodeText = null;
        int sapCodeVisibility = 0;
        boolean typeVisible = false;
        Spanned distanceText = null;

        // Mask 0x7 covers the item, the view model and the full bind, which are all the inputs of
        // the distance text.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                String itemContactsName = null;
                String itemContactsMobile = null;
                String itemAddress = null;
                String itemSapCustomerCode = null;
                // With a null item these locals stay null, and string concatenation below renders
                // each one as the text "null" after its label.
                if (item != null) {
                    itemPickFlag = item.getPick_flag();
                    itemContactsName = item.getContacts_name();
                    itemContactsMobile = item.getContacts_mobile();
                    itemAddress = item.getAddress();
                    itemCustomerName = item.getCustomer_name();
                    itemGradeName = item.getGrade_name();
                    itemSapCustomerCode = item.getSap_customer_code();
                }
                // contact name and mobile, separated by a blank
                contactText = contactInfo.getResources().getString(R.string.client_key_contact) + itemContactsName + " " + itemContactsMobile;
                addressText = this.address.getResources().getString(R.string.client_address) + itemAddress;
                sapCodeText = sapCode.getResources().getString(R.string.client_key_sap) + itemSapCustomerCode;
                // A null grade name counts as not empty, so the type view stays visible. Only an
                // empty string hides it.
                boolean gradeNameEmpty = itemGradeName != null ? itemGradeName.isEmpty() : false;
                boolean sapCustomerCodeEmpty = itemSapCustomerCode != null ? itemSapCustomerCode.isEmpty() : false;
                if (sapCustomerCodeEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                typeVisible = !gradeNameEmpty;
                // An empty SAP code gives GONE, so the view takes no space. A null code gives
                // VISIBLE, showing the label followed by "null".
                sapCodeVisibility = sapCustomerCodeEmpty ? View.GONE : View.VISIBLE;
            }
            String itemDistance = (item == null) ? null : item.getDistance();
            // getDistance formats the raw distance string. Html.fromHtml then turns its markup
            // into styled text for the distance view.
            distanceText = Html.fromHtml(viewModel != null ? viewModel.getDistance(itemDistance) : null);
        }
        // Mask 0x5 is the item bit plus the full-bind bit, so these views are untouched when only
        // the view model changes.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.address, addressText);
            // Claim is enabled only when the pick flag is true. A null item leaves the flag false
            // and disables the button.
            this.claim.setEnabled(itemPickFlag);
            TextViewBindingAdapter.setText(this.contactInfo, contactText);
            TextViewBindingAdapter.setText(this.name, itemCustomerName);
            TextViewBindingAdapter.setText(this.sapCode, sapCodeText);
            this.sapCode.setVisibility(sapCodeVisibility);
            TextViewBindingAdapter.setText(this.type, itemGradeName);
            DataBindingAdapter.androidVisibility(this.type, typeVisible);
        }
        // Bit 0x4 is set only by invalidateAll, so listeners, background and colors are applied on
        // a full bind and not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapter.setOnClick(this.claim, mCallback16);
            DataBindingAdapter.setOnClick(this.mboundView0, mCallback15);
            // Gives the row root a background through a project adapter. Only the two numeric
            // arguments are supplied and the rest are null.
            DataBindingAdapter.setBackgroundLiner2((View) this.mboundView0, (Integer) null, (Number) null, (Number) Integer.valueOf(16), (Number) Integer.valueOf(16), (Boolean) null);
            this.type.setTextColor(getColorFromResource(type, com.pridenex.libbase.R.color.base_font_blue));
            // Paints the type label with a fixed color string and a value of 1, leaving the last
            // two options null.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.type, "#1aff8727", Integer.valueOf(1), null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs whenever any distance input changed, so a new view model alone is enough to
            // refresh this text.
            TextViewBindingAdapter.setText(this.distance, distanceText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.client.modules.list.ClientPoolViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.pridenex.crm.m.client.modules.list.ClientPoolListResponse.ClientItem item = mItem;



        // Both fields are read into locals before the switch, so one click sees one consistent
        // view model and item pair. A null view model drops the click, while a null item is passed
        // on unchanged.
        switch (sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.claimClient(item);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Also passes the clicked view, so the view model receives the row view along
                    // with its item.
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
        flag 2 (0x4L): null
        flag 3 (0x8L): sap customer code not empty
        flag 4 (0x10L): sap customer code empty
    flag mapping end*/
}
