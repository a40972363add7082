/*
 * Binds a header row of the price-add form to a PriceAddViewModel: it fills a channel-type picker,
 * a name picker, an address picker and an editable name field, and sends picker selections back to
 * the view model. Three LiveData values (channel type, channel name, address name) are observed
 * under local ids 0, 1 and 2. A change sets a bit in mDirtyFlags and requestRebind schedules
 * executeBindings. That method takes and clears the bits, then re-reads and pushes only the values
 * those bits cover. Edits typed into nameOther flow back into channelName through an inverse
 * listener, and picker results reach the view model through _internalCallbackOnOptionsSelect,
 * keyed by callback id.
 */
package com.pridenex.crm.m.price.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.price.BR;

/**
 * Implements OnOptionsSelectListener.Listener so that the three wrapper listeners can forward each
 * picker selection here, tagged with their own source id.
 */
public class PriceItemPriceAddHeaderBindingImpl extends PriceItemPriceAddHeaderBinding implements com.pridenex.crm.m.price.generated.callback.OnOptionsSelectListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings finds the five views only through their binding
     * tags.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each wrapper carries the source id given in the constructor: 1 goes to the type picker, 2 to
     * the name picker and 3 to the address picker, as wired in executeBindings.
     */
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback3;
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback1;
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameOtherkvlValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when nameOther reports an edit: it reads the widget's current text and writes it
        // into viewModel.channelName. If either the view model or channelName is null, the edit is
        // dropped. Writing the LiveData can come back through the observer registered under slot
        // 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.channelName.value
            //         is viewModel.channelName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(nameOther);
            // localize variables for thread safety
            // viewModel.channelName != null
            boolean viewModelChannelNameJavaLangObjectNull = false;
            // viewModel.channelName
            com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelChannelName = null;
            // viewModel
            com.pridenex.crm.m.price.modules.add.PriceAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChannelName = viewModel.getChannelName();

                viewModelChannelNameJavaLangObjectNull = (viewModelChannelName) != (null);
                if (viewModelChannelNameJavaLangObjectNull) {




                    viewModelChannelName.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects five views into an array indexed 0 root, 1 type, 2 name,
     * 3 nameOther, 4 address, which the private constructor unpacks.
     */
    public PriceItemPriceAddHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PriceItemPriceAddHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching slots 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[4]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[2]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[3]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find each view, now that the views are
        // held in fields.
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.nameOther.setTag(null);
        this.type.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.pridenex.crm.m.price.generated.callback.OnOptionsSelectListener(this, 3);
        mCallback1 = new com.pridenex.crm.m.price.generated.callback.OnOptionsSelectListener(this, 1);
        mCallback2 = new com.pridenex.crm.m.price.generated.callback.OnOptionsSelectListener(this, 2);
        // Must stay last: it schedules the first full bind, which attaches mCallback1 to
        // mCallback3 and the nameOther listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-bind bit. Every mask in executeBindings includes it, so
                // assigning it rather than OR-ing still refreshes every view. The other bits are
                // 0x1 channelType, 0x2 channelName, 0x4 addressName and 0x10 viewModel.
                mDirtyFlags = 0x20L;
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
        // Returns false for any id other than item and viewModel, which tells the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.price.modules.add.HeaderItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.price.modules.add.PriceAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.price.modules.add.HeaderItem Item) {
        this.mItem = Item;
    }
    public void setViewModel(@Nullable com.pridenex.crm.m.price.modules.add.PriceAddViewModel ViewModel) {
        // Bit 0x10 is in every value mask, so the next pass re-reads all three LiveData from the
        // new view model and moves the observers onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0 channelType, 1
        // channelName, 2 addressName). Returning true makes the base class request a rebind; an
        // unknown slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChannelType((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.price.modules.add.ChannelItem>) object, fieldId);
            case 1 :
                return onChangeViewModelChannelName((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressName((com.zenvolio.basic.armor.InitLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChannelType(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.price.modules.add.ChannelItem> ViewModelChannelType, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id leaves the flag clear and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChannelName(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressName(com.zenvolio.basic.armor.InitLiveData<java.lang.String> ViewModelAddressName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change flagged while this method
        // runs lands in mDirtyFlags again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelAddressName = null;
        java.lang.String addressNameGetValue = null;
        com.pridenex.crm.m.price.modules.add.PriceAddViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.InitLiveData<java.lang.String> viewModelChannelName = null;
        java.lang.String channelTypeToStringViewModelChannelTypeGetValue = null;
        java.lang.String channelNameGetValue = null;
        com.pridenex.crm.m.price.modules.add.ChannelItem channelItem = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelCity = null;
        com.pridenex.crm.lib.providers.picker.BindingAdapter.OptionData viewModelChannelOption = null;
        androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.price.modules.add.ChannelItem> channelType = null;

        // 0x37 joins all the input bits; when none of them is set, nothing is read.
        if ((dirtyFlags & 0x37L) != 0) {



                // Picker option data depends only on the view model, so only 0x10 or 0x20
                // refreshes it.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.city
                            viewModelCity = viewModel.getCity();
                            // read viewModel.channelOption
                            viewModelChannelOption = viewModel.getChannelOption();
                        }


                }
                // Example: the channelType LiveData fires and onChangeViewModelChannelType sets
                // 0x1. Because 0x1 & 0x31 is nonzero, this block reads the new ChannelItem and
                // converts it, while the 0x30, 0x32 and 0x34 blocks are skipped.
                if ((dirtyFlags & 0x31L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.channelType
                            channelType = viewModel.getChannelType();
                        }
                        // Registering on each pass keeps slot 0 observing the LiveData instance of
                        // the current view model, even after the view model is replaced.
                        updateLiveDataRegistration(0, channelType);


                        if (channelType != null) {
                            // read viewModel.channelType.getValue()
                            channelItem = channelType.getValue();
                        }


                        // channelToString is called even when channelItem is null, for example
                        // before the LiveData holds a value; the view model decides the text in
                        // that case.
                        if (viewModel != null) {
                            // read viewModel.channelToString(viewModel.channelType.getValue())
                            channelTypeToStringViewModelChannelTypeGetValue = viewModel.channelToString(channelItem);
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.channelName
                            viewModelChannelName = viewModel.getChannelName();
                        }
                        updateLiveDataRegistration(1, viewModelChannelName);


                        if (viewModelChannelName != null) {
                            // read viewModel.channelName.getValue()
                            channelNameGetValue = viewModelChannelName.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.addressName
                            viewModelAddressName = viewModel.getAddressName();
                        }
                        updateLiveDataRegistration(2, viewModelAddressName);


                        if (viewModelAddressName != null) {
                            // read viewModel.addressName.getValue()
                            addressNameGetValue = viewModelAddressName.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.address, addressNameGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The name and address pickers share viewModelCity as their options but get different
            // callbacks (2 and 3); both end in onCityClick.
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.address, viewModelCity, mCallback3, null);
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.name, viewModelCity, mCallback2, null);
            com.pridenex.crm.lib.providers.picker.BindingAdapter.optionSelector(this.type, viewModelChannelOption, mCallback1, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.nameOther, channelNameGetValue);
        }
        // Only the full-bind bit attaches the inverse listener, so it is set once per
        // invalidateAll rather than on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setOnValueChangedListener(this.nameOther, nameOtherkvlValueAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.setValue(this.type, channelTypeToStringViewModelChannelTypeGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnOptionsSelect(int sourceId , int options1, int option2, int options3, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pridenex.crm.m.price.modules.add.PriceAddViewModel viewModel = mViewModel;



        // sourceId is the id given to each wrapper in the constructor. Id 1, the type picker,
        // passes only options1 to onChannelClick. Ids 2 and 3, the name and address pickers, pass
        // all three indexes to onCityClick. mViewModel is read into a local once, and when it is
        // null the selection is ignored.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChannelClick(options1, callbackArg_0);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCityClick(options1, option2, options3, callbackArg_0);
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCityClick(options1, option2, options3, callbackArg_0);
                }
                break;
            }
        }
    }
}
