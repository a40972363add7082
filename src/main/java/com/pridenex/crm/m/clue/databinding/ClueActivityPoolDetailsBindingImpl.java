/*
 * Concrete binding for the pool details screen. It turns CluePoolDetailsViewModel values into text
 * and wires three click callbacks. A change enters either through setViewModel or through
 * onFieldChange, when the clueId ObservableField or the data MutableLiveData reports an update.
 * Each such change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under a lock, rereads the model, and re-registers observers on the current
 * fields. It builds display strings and writes only to the views whose bits were set. Clicks
 * arrive at _internalCallbackOnClick with ids 1 to 3 and are forwarded to edit, invalid or
 * conversion on the current view model.
 */
package com.pridenex.crm.m.clue.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.BR;
import com.pridenex.crm.m.clue.R;

/**
 * Implements the callback Listener interface, so each OnClickListener created below can report its
 * source id back to _internalCallbackOnClick.
 */
public class ClueActivityPoolDetailsBindingImpl extends ClueActivityPoolDetailsBinding implements com.pridenex.crm.m.clue.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to array slots 16 to 38. Slots 0 to 15
     * hold the views that do carry expressions; mapBindings locates those by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startLine, 16);
        sViewsWithIds.put(R.id.endLine, 17);
        sViewsWithIds.put(R.id.clueId, 18);
        sViewsWithIds.put(R.id.line0, 19);
        sViewsWithIds.put(R.id.line1, 20);
        sViewsWithIds.put(R.id.line2, 21);
        sViewsWithIds.put(R.id.chainStore, 22);
        sViewsWithIds.put(R.id.line3, 23);
        sViewsWithIds.put(R.id.belongsMall, 24);
        sViewsWithIds.put(R.id.line4, 25);
        sViewsWithIds.put(R.id.phone, 26);
        sViewsWithIds.put(R.id.line5, 27);
        sViewsWithIds.put(R.id.line6, 28);
        sViewsWithIds.put(R.id.line7, 29);
        sViewsWithIds.put(R.id.score, 30);
        sViewsWithIds.put(R.id.line8, 31);
        sViewsWithIds.put(R.id.commentsNum, 32);
        sViewsWithIds.put(R.id.line9, 33);
        sViewsWithIds.put(R.id.averagePrice, 34);
        sViewsWithIds.put(R.id.line10, 35);
        sViewsWithIds.put(R.id.cuisine, 36);
        sViewsWithIds.put(R.id.line11, 37);
        sViewsWithIds.put(R.id.startLineValue, 38);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views kept only by slot number. mboundView2 shows clueId. Slots 3 to 7 show name, show_name,
     * chainStore, shoppingMallName and phone. Slots 10 to 13 show rate, comment, price and
     * category. mboundView0 is the root LinearLayout.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback87;
    /**
     * The numbers in these field names are not the callback ids. mCallback86 uses id 1 and goes on
     * the toolbar's right button. mCallback87 uses id 2 and goes on btnValid. mCallback88 uses id
     * 3 and goes on btnInvalid.
     */
    @Nullable
    private final View.OnClickListener mCallback86;
    @Nullable
    private final View.OnClickListener mCallback88;

    public ClueActivityPoolDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 39-slot array (indexes 0 to 38) using
        // the view tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ClueActivityPoolDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slot 0 for clueId and slot 1 for data, matching the indices used
        // by updateRegistration and updateLiveDataRegistration. The argument order must match the
        // base constructor; for example, bindings[8] becomes address and bindings[1] becomes
        // toolbar.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            );
        // Clears the layout tags on the bound views now that mapBindings has placed them in the
        // array.
        this.address.setTag(null);
        this.addressDetail.setTag(null);
        this.btnInvalid.setTag(null);
        this.btnValid.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.pridenex.crm.m.clue.generated.callback.OnClickListener(this, 3);
        // Starts with a full rebind, so the first executeBindings writes every text and also
        // installs the click listeners and the button background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set. This binding has no child bindings,
        // so there is nothing further to check.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.clue.modules.detail.CluePoolDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies within both the 0xd and 0xe masks, so a new model causes clueId and data to be
     * reread. Their observers then move to the new model's fields on the next pass.
     */
    public void setViewModel(@Nullable com.pridenex.crm.m.clue.modules.detail.CluePoolDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that viewModel changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClueId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.modules.detail.CluePoolDetailsResponse.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClueId(androidx.databinding.ObservableField<java.lang.String> ViewModelClueId, int fieldId) {
        // Only a BR._all notification marks clueId dirty. Any other field id returns false, which
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.modules.detail.CluePoolDetailsResponse.Data> ViewModelData, int fieldId) {
        // Same rule as for clueId, except that this sets bit 0x2, which drives the data-dependent
        // texts through the 0xe mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and reset under the lock. Any change that arrives while binding is
        // in progress sets fresh bits, and those are handled on the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.clue.modules.detail.CluePoolDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelClueId = null;
        java.lang.String viewModelClueIdGet = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.clue.modules.detail.CluePoolDetailsResponse.Data> viewModelData = null;
        com.pridenex.crm.m.clue.modules.detail.CluePoolDetailsResponse.Data viewModelDataGetValue = null;
        java.lang.String viewModelDataRate = null;
        java.lang.String viewModelDataPhone = null;
        java.lang.String viewModelDataComment = null;
        java.lang.String viewModelDataName = null;
        java.lang.String viewModelDataPrice = null;
        java.lang.String viewModelDataShoppingMallName = null;
        java.lang.String viewModelDataAddress = null;
        java.lang.String viewModelDataCategory = null;
        java.lang.String viewModelDataShow_name = null;
        java.lang.String viewModelDataAreaAddress = null;
        java.lang.String viewModelDataChainStore = null;
        boolean viewModelDataRateIsEmpty = false;
        boolean viewModelDataPhoneIsEmpty = false;
        boolean viewModelDataCommentIsEmpty = false;
        boolean viewModelDataNameIsEmpty = false;
        boolean viewModelDataPriceIsEmpty = false;
        boolean viewModelDataShoppingMallNameIsEmpty = false;
        boolean viewModelDataAddressIsEmpty = false;
        boolean viewModelDataCategoryIsEmpty = false;
        boolean viewModelDataShow_nameIsEmpty = false;
        boolean viewModelDataAreaAddressIsEmpty = false;
        boolean viewModelDataChainStoreIsEmpty = false;
        java.lang.String viewModelDataPriceString = null;
        java.lang.String viewModelDataCommentString = null;
        java.lang.String viewModelDataRateString = null;
        java.lang.String viewModelDataRateText = null;
        java.lang.String viewModelDataPhoneText = null;
        java.lang.String viewModelDataCommentText = null;
        java.lang.String viewModelDataNameText = null;
        java.lang.String viewModelDataPriceText = null;
        java.lang.String viewModelDataShoppingMallNameText = null;
        java.lang.String viewModelDataAddressText = null;
        java.lang.String viewModelDataCategoryText = null;
        java.lang.String viewModelDataShow_nameText = null;
        java.lang.String viewModelDataAreaAddressText = null;
        java.lang.String viewModelDataChainStoreText = null;

        // The low four bits are 0x1 (clueId), 0x2 (data), 0x4 (viewModel) and 0x8 (full rebind).
        // Any of them means model values must be read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 and 0x8 together. clueId is reread when it changed itself, when
                // the model was replaced, or on a full rebind; a change to data alone skips this
                // step.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.clueId
                            viewModelClueId = viewModel.getClueId();
                        }
                        // Observes whichever clueId field is current and drops the previous one.
                        // When the view model is null, this passes null and observation stops.
                        updateRegistration(0, viewModelClueId);

                        if (viewModelClueId != null) {
                            // read viewModel.clueId.get()
                            viewModelClueIdGet = viewModelClueId.get();
                        }
                }
                // 0xe is 0x2, 0x4 and 0x8 together: data changed, the model was replaced, or a
                // full rebind was requested.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
                        // Moves the LiveData observer in slot 1 to the current data. LiveData only
                        // delivers updates while the binding has a lifecycle owner.
                        updateLiveDataRegistration(1, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.data.getValue()
                            viewModelDataGetValue = viewModelData.getValue();
                        }


                        // When the LiveData holds null, every string stays null and every empty
                        // flag stays false. The texts then become null rather than "--".
                        if (viewModelDataGetValue != null) {
                            // read viewModel.data.getValue().rate
                            viewModelDataRate = viewModelDataGetValue.getRate();
                            // read viewModel.data.getValue().phone
                            viewModelDataPhone = viewModelDataGetValue.getPhone();
                            // read viewModel.data.getValue().comment
                            viewModelDataComment = viewModelDataGetValue.getComment();
                            // read viewModel.data.getValue().name
                            viewModelDataName = viewModelDataGetValue.getName();
                            // read viewModel.data.getValue().price
                            viewModelDataPrice = viewModelDataGetValue.getPrice();
                            // read viewModel.data.getValue().shoppingMallName
                            viewModelDataShoppingMallName = viewModelDataGetValue.getShoppingMallName();
                            // read viewModel.data.getValue().address
                            viewModelDataAddress = viewModelDataGetValue.getAddress();
                            // read viewModel.data.getValue().category
                            viewModelDataCategory = viewModelDataGetValue.getCategory();
                            // read viewModel.data.getValue().show_name
                            viewModelDataShow_name = viewModelDataGetValue.getShow_name();
                            // read viewModel.data.getValue().areaAddress
                            viewModelDataAreaAddress = viewModelDataGetValue.getAreaAddress();
                            // read viewModel.data.getValue().chainStore
                            viewModelDataChainStore = viewModelDataGetValue.getChainStore();
                        }


                        if (viewModelDataRate != null) {
                            // read viewModel.data.getValue().rate.isEmpty()
                            viewModelDataRateIsEmpty = viewModelDataRate.isEmpty();
                        }
                    // Each isEmpty result becomes one of two branch bits in the local copy of the
                    // flags. For rate, empty sets 0x2000000 and non-empty sets 0x1000000. These
                    // bits decide which concatenations run below. The check always passes here,
                    // because this code is already inside the 0xe block.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataRateIsEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        if (viewModelDataPhone != null) {
                            // read viewModel.data.getValue().phone.isEmpty()
                            viewModelDataPhoneIsEmpty = viewModelDataPhone.isEmpty();
                        }
                    // For phone, empty sets 0x20000 and non-empty sets 0x10000. Phone has no
                    // suffix, so only the "--" choice further down depends on this.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataPhoneIsEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        if (viewModelDataComment != null) {
                            // read viewModel.data.getValue().comment.isEmpty()
                            viewModelDataCommentIsEmpty = viewModelDataComment.isEmpty();
                        }
                    // Only the non-empty bit 0x100 lets the comment suffix string be built below.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataCommentIsEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        if (viewModelDataName != null) {
                            // read viewModel.data.getValue().name.isEmpty()
                            viewModelDataNameIsEmpty = viewModelDataName.isEmpty();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataNameIsEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        if (viewModelDataPrice != null) {
                            // read viewModel.data.getValue().price.isEmpty()
                            viewModelDataPriceIsEmpty = viewModelDataPrice.isEmpty();
                        }
                    // Only the non-empty bit 0x1000 lets the "¥" prefix be built below.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataPriceIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        if (viewModelDataShoppingMallName != null) {
                            // read viewModel.data.getValue().shoppingMallName.isEmpty()
                            viewModelDataShoppingMallNameIsEmpty = viewModelDataShoppingMallName.isEmpty();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataShoppingMallNameIsEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        if (viewModelDataAddress != null) {
                            // read viewModel.data.getValue().address.isEmpty()
                            viewModelDataAddressIsEmpty = viewModelDataAddress.isEmpty();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataAddressIsEmpty) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        if (viewModelDataCategory != null) {
                            // read viewModel.data.getValue().category.isEmpty()
                            viewModelDataCategoryIsEmpty = viewModelDataCategory.isEmpty();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataCategoryIsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        if (viewModelDataShow_name != null) {
                            // read viewModel.data.getValue().show_name.isEmpty()
                            viewModelDataShow_nameIsEmpty = viewModelDataShow_name.isEmpty();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataShow_nameIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        if (viewModelDataAreaAddress != null) {
                            // read viewModel.data.getValue().areaAddress.isEmpty()
                            viewModelDataAreaAddressIsEmpty = viewModelDataAreaAddress.isEmpty();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataAreaAddressIsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        if (viewModelDataChainStore != null) {
                            // read viewModel.data.getValue().chainStore.isEmpty()
                            viewModelDataChainStoreIsEmpty = viewModelDataChainStore.isEmpty();
                        }
                    // For chainStore, 0x80000 means empty and 0x40000 means non-empty; chainStore
                    // is the last of the eleven checks in this block.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDataChainStoreIsEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
            }
        }


            // Builds the price text only when price is non-empty. For example, price "35" becomes
            // "¥35".
            if ((dirtyFlags & 0x1000L) != 0) {

                    // read "¥" + viewModel.data.getValue().price
                    viewModelDataPriceString = "¥" + viewModelDataPrice;
            }
            // An empty string shows as "--" and any other value passes through unchanged. For
            // example, name "" shows "--", name "Foo" shows "Foo", and a null name stays null.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.data.getValue().name.isEmpty() ? "--" : viewModel.data.getValue().name
                    viewModelDataNameText = viewModelDataNameIsEmpty ? "--" : viewModelDataName;
                    // read viewModel.data.getValue().show_name.isEmpty() ? "--" : viewModel.data.getValue().show_name
                    viewModelDataShow_nameText = viewModelDataShow_nameIsEmpty ? "--" : viewModelDataShow_name;
                    // read viewModel.data.getValue().areaAddress.isEmpty() ? "--" : viewModel.data.getValue().areaAddress
                    viewModelDataAreaAddressText = viewModelDataAreaAddressIsEmpty ? "--" : viewModelDataAreaAddress;
                    // read viewModel.data.getValue().category.isEmpty() ? "--" : viewModel.data.getValue().category
                    viewModelDataCategoryText = viewModelDataCategoryIsEmpty ? "--" : viewModelDataCategory;
                    // read viewModel.data.getValue().phone.isEmpty() ? "--" : viewModel.data.getValue().phone
                    viewModelDataPhoneText = viewModelDataPhoneIsEmpty ? "--" : viewModelDataPhone;
                    // read viewModel.data.getValue().chainStore.isEmpty() ? "--" : viewModel.data.getValue().chainStore
                    viewModelDataChainStoreText = viewModelDataChainStoreIsEmpty ? "--" : viewModelDataChainStore;
                    // read viewModel.data.getValue().shoppingMallName.isEmpty() ? "--" : viewModel.data.getValue().shoppingMallName
                    viewModelDataShoppingMallNameText = viewModelDataShoppingMallNameIsEmpty ? "--" : viewModelDataShoppingMallName;
                    // read viewModel.data.getValue().address.isEmpty() ? "--" : viewModel.data.getValue().address
                    viewModelDataAddressText = viewModelDataAddressIsEmpty ? "--" : viewModelDataAddress;
            }
            // Builds the comment text only when comment is non-empty. For example, "120" becomes
            // "120条".
            if ((dirtyFlags & 0x100L) != 0) {

                    // read viewModel.data.getValue().comment + "条"
                    viewModelDataCommentString = viewModelDataComment + "条";
            }
            // Builds the rate text only when rate is non-empty. For example, "4.5" becomes "4.5分".
            if ((dirtyFlags & 0x1000000L) != 0) {

                    // read viewModel.data.getValue().rate + "分"
                    viewModelDataRateString = viewModelDataRate + "分";
            }
            // When a field is empty, its suffixed string was never built and is still null. It
            // goes unused here because "--" is chosen instead.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.data.getValue().comment.isEmpty() ? "--" : viewModel.data.getValue().comment + "条"
                    viewModelDataCommentText = viewModelDataCommentIsEmpty ? "--" : viewModelDataCommentString;
                    // read viewModel.data.getValue().price.isEmpty() ? "--" : "¥" + viewModel.data.getValue().price
                    viewModelDataPriceText = viewModelDataPriceIsEmpty ? "--" : viewModelDataPriceString;
                    // read viewModel.data.getValue().rate.isEmpty() ? "--" : viewModel.data.getValue().rate + "分"
                    viewModelDataRateText = viewModelDataRateIsEmpty ? "--" : viewModelDataRateString;
            }
        // All data-driven texts are written together whenever any bit in the 0xe mask is set, even
        // if only one of the values actually changed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelDataAreaAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetail, viewModelDataAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDataCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDataPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelDataCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataShow_nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataChainStoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataShoppingMallNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataPhoneText);
        }
        // Listeners and the background depend on no model value, so they are set only on a full
        // rebind. setViewModel alone does not run this block again. The value 23 is passed
        // unchanged to the background adapter, together with the colorPrimary color.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnInvalid.setOnClickListener(mCallback88);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.btnInvalid, getColorFromResource(btnInvalid, com.pridenex.libbase.R.color.colorPrimary),(java.lang.Integer)(23));
            this.btnValid.setOnClickListener(mCallback87);
            // The toolbar's right-side click goes to callback id 1, which calls edit on the view
            // model.
            com.zenvolio.master.widget.toolbar.custom.MasterToolbar.setToolbarRightClickListener(this.toolbar, mCallback86);
        }
        // The clueId text is written only under the 0xd mask, so a change to data alone leaves it
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelClueIdGet);
        }
    }

    /**
     * sourceId is the id given when each OnClickListener was created. An id outside 1 to 3 does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.detail.CluePoolDetailsViewModel viewModel = mViewModel;

                // mViewModel is read once into a local variable, so the null check and the call
                // see the same object. When no model is set, the click is silently ignored.
                if (viewModel != null) {
                    // viewModel.conversion()
                    viewModel.conversion(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.detail.CluePoolDetailsViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    // viewModel.invalid()
                    viewModel.invalid(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.pridenex.crm.m.clue.modules.detail.CluePoolDetailsViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    // viewModel.edit()
                    viewModel.edit();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 clueId, 0x2 data, 0x4 viewModel, 0x8 full rebind; higher bits pick the empty/non-empty branches
    private  long mDirtyFlags = -1L;
}
