/*
 * Shows one SaleManInfoTypeItem as a tappable text cell. The item's user_type_name becomes the
 * text, and its selected ObservableBoolean chooses the text and background colours. The setters
 * and changes to the observed field OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs
 * changed. Clicks come back through _internalCallbackOnClick, which hands the current item to the
 * view model's clickRule.
 */
package com.pridenex.crm.m.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.me.BR;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.TextDataBindingAdapter;

public class UserFragmentMeUserItemBindingImpl extends UserFragmentMeUserItemBinding implements com.pridenex.crm.m.me.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags: 0x1 item.selected, 0x2 item, 0x4 viewModel, 0x8 all
    private long mDirtyFlags = -1L;

    public UserFragmentMeUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, the FrameLayout at index 0 and the TextView at index 1. No include
        // table or id table is needed because both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UserFragmentMeUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved. Slot 0 is used to watch item.selected.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pridenex.crm.m.me.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x8 alone is enough, because every mask tested in executeBindings (0xb, 0xa
            // and 0x8) contains 0x8.
            mDirtyFlags = 0x8L;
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
        // Any variable id this layout does not declare returns false and leaves the state
        // untouched.
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.me.modules.main.UserInfoResponse.SaleManInfoTypeItem) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.me.modules.main.MeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.me.modules.main.UserInfoResponse.SaleManInfoTypeItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x2 lies inside both the 0xa mask and the 0xb mask, so a new item refreshes both the
            // text and the colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.pridenex.crm.m.me.modules.main.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in none of the masks tested by executeBindings, so a new view model redraws
            // nothing. The view model is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item.selected ObservableBoolean registered in executeBindings. Changes
        // from any other slot are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // Only a whole-object change, BR._all, marks the colours dirty. Any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // method therefore leaves its bits for the next pass, and they are not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.me.modules.main.UserInfoResponse.SaleManInfoTypeItem Item = mItem;
        java.lang.String ItemTextColorColor1ColorBlack = null;
        java.lang.String ItemUserTypeName = null;
        boolean ItemSelected = false;
        androidx.databinding.ObservableBoolean ItemSelected1 = null;
        com.pridenex.crm.m.me.modules.main.MeViewModel viewModel = mViewModel;
        java.lang.String ItemTextColorColor1Color_4 = null;

        // 0xb combines selected (0x1), item (0x2) and all (0x8), and any of these can change the
        // colours.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    // read item.userTypeName
                    if (Item != null) {
                        // read item.userTypeName
                        ItemUserTypeName = Item.getUser_type_name();
                    }
            }
            if (Item != null) {
                // read item.selected
                ItemSelected1 = Item.getSelected();
            }
            // Slot 0 is re-registered on every colour pass, so the binding follows the current
            // item's ObservableBoolean. A null value drops the old observation.
            updateRegistration(0, ItemSelected1);


            // If the item is null or its selected field is null, ItemSelected stays false and the
            // unselected colours are used.
            if (ItemSelected1 != null) {
                // read item.selected.get()
                ItemSelected = ItemSelected1.get();
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (ItemSelected) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }


            // read item.selected.get() ? #FFFFFF : #1AFFFFFF
            ItemTextColorColor1ColorBlack = ((ItemSelected) ? ("#FFFFFF") : ("#1AFFFFFF"));
            // read item.selected.get() ? #3874F5:#FFFFFF
            ItemTextColorColor1Color_4 = ((ItemSelected) ? ("#3874F5") : ("#FFFFFF"));
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Selected gives text #3874F5 on a #FFFFFF background. Unselected gives text #FFFFFF
            // on a #1AFFFFFF background.
            TextDataBindingAdapter.setTextColor(this.mboundView1, ItemTextColorColor1Color_4);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, ItemTextColorColor1ColorBlack, Integer.valueOf(6), null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on a full invalidate, because mCallback1 is final and never
            // changes.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when the item changes or on a full invalidate. A null item passes null as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemUserTypeName);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pridenex.crm.m.me.modules.main.UserInfoResponse.SaleManInfoTypeItem item = mItem;
        com.pridenex.crm.m.me.modules.main.MeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean androidDatabindingCollectionsDynamicListViewModelJavaLangObjectNull = false;



        // A null view model makes the click do nothing. The item is passed as it stands, even when
        // it is null.
        androidDatabindingCollectionsDynamicListViewModelJavaLangObjectNull = (viewModel) != (null);
        if (androidDatabindingCollectionsDynamicListViewModelJavaLangObjectNull) {


            viewModel.clickRule(item);
        }
    }
}
