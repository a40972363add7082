/*
 * Keeps the early-warning screen in step with ClientOrderEarlyWarnViewModel: two tab labels, a
 * time text, a state-layout switcher and a product list. A new model, or a change in any of its
 * four observables, sets bits in mDirtyFlags. executeBindings later reads and clears those bits,
 * recomputes only the affected values and writes them to the views. Taps on the tab labels, the
 * empty action and the retry action come back through numbered listeners into the three
 * _internalCallback methods, which forward to the current model. Every setter and change handler
 * shares mDirtyFlags and guards it by synchronizing on this.
 */
package com.pridenex.m.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.order.BR;
import com.pridenex.m.order.R;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentClientOrderEarlyWarnBindingImpl extends FragmentClientOrderEarlyWarnBinding implements com.pridenex.m.order.generated.callback.EmptyAction.Listener, com.pridenex.m.order.generated.callback.OnClickListener.Listener, com.pridenex.m.order.generated.callback.OnRetryListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * tab_layout is the only view found by its ID, into slot 6. The views that carry expressions
     * fill slots 0 to 5, which is why mapBindings is sized for 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView4;
    @NonNull
    private final com.pridenex.libbase.widget.RecyclerViewPro mboundView5;
    // listeners
    private final StateLayoutSwitcher.EmptyAction mCallback17;
    /**
     * Each listener carries a source id that comes back as sourceId in the callback methods: 1 and
     * 2 are the two tab labels, 3 is the empty action and 4 is the retry action.
     */
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback16;
    private final StateLayoutSwitcher.OnRetryListener mCallback18;

    public FragmentClientOrderEarlyWarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentClientOrderEarlyWarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots registered in executeBindings, one for each case in
        // onFieldChange. Slot 6 is the tab container and slot 3 is the time text, both stored by
        // the base class.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The mapping has already read each view's tag, so the tag is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pridenex.libbase.widget.RecyclerViewPro) bindings[5];
        this.mboundView5.setTag(null);
        this.timeText.setTag(null);
        // Ties this binding to the root view so that a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.pridenex.m.order.generated.callback.EmptyAction(this, 3);
        mCallback15 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.pridenex.m.order.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.pridenex.m.order.generated.callback.OnRetryListener(this, 4);
        // Called last so that the listeners already exist when the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which also replaces the all-ones starting value.
                // 0x20 is the bit for bindings with no observable source, and every section mask
                // in executeBindings includes it, so this one bit forces a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is handled here; any other id returns false, so the caller knows the
        // variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.m.order.modules.client.ClientOrderEarlyWarnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.m.order.modules.client.ClientOrderEarlyWarnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four section masks, so a new model makes the next pass
            // re-read and re-subscribe every observable.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs observers of this binding's viewModel property.
        // requestRebind then schedules executeBindings instead of running it inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations in executeBindings. An unknown slot returns false
        // and so requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectTab((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelEarlyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pridenex.m.order.modules.client.EarlyWarnResponse.ProductBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStateLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true to ask for a rebind;
        // any other field id is ignored. The three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectTab(androidx.databinding.ObservableInt ViewModelSelectTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEarlyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEarlyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pridenex.m.order.modules.client.EarlyWarnResponse.ProductBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every section of this pass uses the same model
        // even if setViewModel runs in the meantime.
        com.pridenex.m.order.modules.client.ClientOrderEarlyWarnViewModel viewModel = mViewModel;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        java.lang.Integer viewModelStateLayoutValue = null;
        androidx.databinding.ObservableArrayList<com.pridenex.m.order.modules.client.EarlyWarnResponse.ProductBean> viewModelItems = null;
        boolean viewModelSelectTabIsSecond = false;
        int viewModelSelectTabGet = 0;
        boolean viewModelSelectTabIsFirst = false;
        androidx.databinding.ObservableInt viewModelSelectTab = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.m.order.modules.client.EarlyWarnResponse.ProductBean> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStateLayout = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEarlyText = null;
        java.lang.String viewModelEarlyTextValue = null;
        android.graphics.drawable.Drawable mboundView1Background = null;
        android.graphics.drawable.Drawable mboundView2Background = null;

        // Mask 0x38 covers items, viewModel and the full-refresh bit. items and itemBinding are
        // read together because the adapter call needs both.
        if ((dirtyFlags & 0x38L) != 0) {
            if(viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.getItemBinding();
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Subscribes slot 3 to the current list and drops any earlier one. With no model, null
            // is passed and the slot stays unsubscribed.
            updateRegistration(3, viewModelItems);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            if(viewModel != null) {
                // read viewModel.earlyText
                viewModelEarlyText = viewModel.getEarlyText();
            }
            // LiveData has its own registration call so that the binding can observe it. The value
            // is then read directly, and it stays null when either the model or the LiveData is
            // null.
            updateLiveDataRegistration(2, viewModelEarlyText);


            if (viewModelEarlyText != null) {
                // read viewModel.earlyText.getValue()
                viewModelEarlyTextValue = viewModelEarlyText.getValue();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            if(viewModel != null) {
                // read viewModel.stateLayout
                viewModelStateLayout = viewModel.getStateLayout();
            }
            updateLiveDataRegistration(0, viewModelStateLayout);


            if (viewModelStateLayout != null) {
                // read viewModel.stateLayout.getValue()
                viewModelStateLayoutValue = viewModelStateLayout.getValue();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            if(viewModel != null) {
                // read viewModel.selectTab
                viewModelSelectTab = viewModel.getSelectTab();
            }
            updateRegistration(1, viewModelSelectTab);


            // With no model or no selectTab, the index stays 0, so the first label is highlighted
            // by default.
            if (viewModelSelectTab != null) {
                // read viewModel.selectTab.get()
                viewModelSelectTabGet = viewModelSelectTab.get();
            }


            // read viewModel.selectTab.get() == 1
            viewModelSelectTabIsSecond = (viewModelSelectTabGet) == (1);
            // read viewModel.selectTab.get() == 0
            viewModelSelectTabIsFirst = (viewModelSelectTabGet) == (0);
        // Picks the colours and backgrounds of both labels. Index 0 makes the first label orange
        // on the light orange shape and the second label gray; index 1 does the reverse; any other
        // index, for example 2, leaves both labels gray.
        if((dirtyFlags & 0x32L) != 0) {
            if(viewModelSelectTabIsSecond) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x400L;
            }
        if((dirtyFlags & 0x32L) != 0) {
            if(viewModelSelectTabIsFirst) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }
        }


            // read viewModel.selectTab.get() == 1 ? @color/font_orange : @color/color_gray_666666
            mboundView2TextColor = getColorFromResource(mboundView2, viewModelSelectTabIsSecond ? com.pridenex.libbase.R.color.font_orange : com.pridenex.libbase.R.color.color_gray_666666);
            // read viewModel.selectTab.get() == 0 ? @color/font_orange : @color/color_gray_666666
            mboundView1TextColor = getColorFromResource(mboundView1, viewModelSelectTabIsFirst ? com.pridenex.libbase.R.color.font_orange : com.pridenex.libbase.R.color.color_gray_666666);

            // read viewModel.selectTab.get() == 1 ? @drawable/base_shape_orange_light_corners2 : @drawable/base_shape_gray_corners2
            mboundView2Background = AppCompatResources.getDrawable(mboundView2.getContext(), viewModelSelectTabIsSecond ? com.pridenex.libbase.R.drawable.base_shape_orange_light_corners2 : com.pridenex.libbase.R.drawable.base_shape_gray_corners2);
            // read viewModel.selectTab.get() == 0 ? @drawable/base_shape_orange_light_corners2 : @drawable/base_shape_gray_corners2
            mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelSelectTabIsFirst ? com.pridenex.libbase.R.drawable.base_shape_orange_light_corners2 : com.pridenex.libbase.R.drawable.base_shape_gray_corners2);
        }
        // Both labels are written together because a single index decides the look of both.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView1.setTextColor(mboundView1TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        // Only the full-refresh bit attaches the listeners, so they are set on the first pass and
        // after invalidateAll, not on every model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView2.setOnClickListener(mCallback16);
            this.mboundView4.setEmptyAction(mCallback17);
            StateLayoutSwitcher.setOnRetryListener(this.mboundView4, mCallback18);
        }
        // Runs when stateLayout or the model changes; a null value is passed on unchanged.
        if ((dirtyFlags & 0x31L) != 0) {

            StateLayoutSwitcher.setValue(this.mboundView4, viewModelStateLayoutValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The optional arguments after the items are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows earlyText's current value, or null when there is none.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelEarlyTextValue);
        }
    }
    // callback impls
    public final void _internalCallbackRun(int sourceId  ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.order.modules.client.ClientOrderEarlyWarnViewModel viewModel = mViewModel;
        // viewModel.getBaseLiveData()
        com.zenvolio.mapping.lib.ui.BaseLiveData baseLiveData = null;

        // sourceId is not read here. finish is called only when both the model and its base
        // LiveData are non-null.
        if (viewModel != null) {
            baseLiveData = viewModel.getBaseLiveData();
        }
        if (baseLiveData != null) {
            baseLiveData.finish();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the first label and selects tab 0; source 2 is the second label and
            // selects tab 1. This matches the highlight rules in executeBindings.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.order.modules.client.ClientOrderEarlyWarnViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The model is read once into a local before the check, so a setViewModel on
                // another thread cannot null it between the check and the call.
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeTab(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.m.order.modules.client.ClientOrderEarlyWarnViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeTab(1);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.m.order.modules.client.ClientOrderEarlyWarnViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.selectType
        java.lang.String viewModelSelectType = null;
        // viewModel
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelSelectType = viewModel.getSelectType();

            // Retry repeats the customerSales request with the model's current remark id and
            // selected type. Nothing happens when there is no model.
            viewModel.customerSales(viewModel.getRemarkId(), viewModelSelectType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLayout
        flag 1 (0x2L): viewModel.selectTab
        flag 2 (0x4L): viewModel.earlyText
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6-13 (0x40L-0x2000L): branches of viewModel.selectTab.get() == 0 and == 1
    flag mapping end*/
}
