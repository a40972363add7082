/*
 * Drives the add-product screen's three-tab header and scan button from a ProductAddViewModel. It
 * watches four observables on the model, the selected tab index and three tab titles, registered
 * under local field ids 0 to 3. A change to one of them sets that field's dirty bit through
 * onFieldChange; swapping the model sets 0x10, and invalidateAll sets 0x20. executeBindings reads
 * and clears these bits, recomputes only the affected text, colours and backgrounds, and
 * re-registers the observables it read. Clicks on the three tab labels and the fourth bound view
 * are sent by source id to tabClick(0 to 2) or scanCode.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;

public class ProductAddFragmentBindingImpl extends ProductAddFragmentBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab row and fragment container are found by id into slots 5 and 6. Slots 0 to 4 come
        // from the views the layout marks for binding.
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.fragmentView, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProductAddFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductAddFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields: ids 0 to 3 match both the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Slot 0 is the content column itself. Its tag and the tags of the four bound children are
        // cleared once mapping is done.
        this.lytContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x20. Every mask in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38 and 0x20)
     * includes this bit. One bit therefore refreshes every view and re-registers every observable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.viewModel is accepted. Any other id returns false and leaves the state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.ProductAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every observable mask. A new model therefore makes executeBindings re-read
     * all four observables and move the registrations from the old model's fields to the new
     * one's.
     */
    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.ProductAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the id given to
     * updateRegistration, and a true result asks for a rebind. Ids outside 0 to 3 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTabIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTabData1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTabData2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTabData3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableInt.set reports) marks bit 0x1. Any
     * other field id is ignored and returns false.
     */
    private boolean onChangeViewModelSelectedTabIndex(androidx.databinding.ObservableInt ViewModelSelectedTabIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the first tab title, marking bit 0x2, which only the 0x32 block reads.
     */
    private boolean onChangeViewModelTabData1(androidx.databinding.ObservableField<java.lang.String> ViewModelTabData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which feeds the 0x34 read and the second label's text.
     */
    private boolean onChangeViewModelTabData2(androidx.databinding.ObservableField<java.lang.String> ViewModelTabData2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which feeds the 0x38 read and the third label's text.
     */
    private boolean onChangeViewModelTabData3(androidx.databinding.ObservableField<java.lang.String> ViewModelTabData3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock. Changes that arrive mid-pass set new bits and
     * lead to another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.crm.m.newproduct.modules.ProductAddViewModel viewModel = mViewModel;
        java.lang.String tab1TextColor = null;
        java.lang.String tab1Background = null;
        java.lang.String tab2TextColor = null;
        java.lang.String tab2Background = null;
        java.lang.String tab3TextColor = null;
        java.lang.String tab3Background = null;
        java.lang.String viewModelTabData1Get = null;
        java.lang.String viewModelTabData2Get = null;
        java.lang.String viewModelTabData3Get = null;

        // 0x3f covers all six flag bits; if none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Runs when the index changed (0x1), the model changed (0x10) or a full refresh was
            // requested (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.selectedTabIndex : null
                    androidx.databinding.ObservableInt viewModelSelectedTabIndex = ((viewModel) != (null)) ? viewModel.getSelectedTabIndex() : (null);
                    // The registration happens even when the observable is null. This drops any
                    // listener left on a previous model's index.
                    updateRegistration(0, viewModelSelectedTabIndex);
                    // A null model or index falls back to 0, which marks the first tab selected.
                    // Example: index 1 makes only tab2Selected true. Index 5 selects none of the
                    // tabs, so all three get the unselected values.
                    int selectedTabIndex = 0;
                    if (viewModelSelectedTabIndex != null) {
                        // read viewModel.selectedTabIndex.get()
                        selectedTabIndex = viewModelSelectedTabIndex.get();
                    }
                    boolean tab1Selected = selectedTabIndex == 0;
                    boolean tab2Selected = selectedTabIndex == 1;
                    boolean tab3Selected = selectedTabIndex == 2;
                if((dirtyFlags & 0x31L) != 0) {
                    if(tab3Selected) {
                            dirtyFlags |= 0x20080L;
                    }
                    else {
                            dirtyFlags |= 0x10040L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(tab1Selected) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(tab2Selected) {
                            dirtyFlags |= 0x8200L;
                    }
                    else {
                            dirtyFlags |= 0x4100L;
                    }
                }

                    // the selected tab gets blue text on a light orange background, the others grey
                    tab3Background = tab3Selected ? "#1AFF8727" : "#F2F2F2";
                    tab3TextColor = tab3Selected ? "#3874F5" : "#777777";
                    // Each tab picks one of two fixed colour strings from its own selected flag.
                    // At most one of the three flags can be true.
                    tab1TextColor = tab1Selected ? "#3874F5" : "#777777";
                    tab1Background = tab1Selected ? "#1AFF8727" : "#F2F2F2";
                    tab2TextColor = tab2Selected ? "#3874F5" : "#777777";
                    tab2Background = tab2Selected ? "#1AFF8727" : "#F2F2F2";
            }
            // Title 1 is re-read when it changed (0x2), when the model changed, or on a full
            // refresh. A null model or field leaves the string null, which clears the first label.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null ? viewModel.tabData1 : null
                    androidx.databinding.ObservableField<java.lang.String> viewModelTabData1 = ((viewModel) != (null)) ? viewModel.getTabData1() : (null);
                    updateRegistration(1, viewModelTabData1);
                    if (viewModelTabData1 != null) {
                        // read viewModel.tabData1.get()
                        viewModelTabData1Get = viewModelTabData1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null ? viewModel.tabData2 : null
                    androidx.databinding.ObservableField<java.lang.String> viewModelTabData2 = ((viewModel) != (null)) ? viewModel.getTabData2() : (null);
                    // Re-registered on every pass that reads it, so the listener follows the
                    // current model's field.
                    updateRegistration(2, viewModelTabData2);
                    if (viewModelTabData2 != null) {
                        // read viewModel.tabData2.get()
                        viewModelTabData2Get = viewModelTabData2.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null ? viewModel.tabData3 : null
                    androidx.databinding.ObservableField<java.lang.String> viewModelTabData3 = ((viewModel) != (null)) ? viewModel.getTabData3() : (null);
                    // Registering null here also detaches the third title's listener from a model
                    // that was replaced by null.
                    updateRegistration(3, viewModelTabData3);
                    if (viewModelTabData3 != null) {
                        // read viewModel.tabData3.get()
                        viewModelTabData3Get = viewModelTabData3.get();
                    }
            }
        }
        // Click listeners are attached only on a full refresh. They are final fields set in the
        // constructor, so they never change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView1, this.mCallback1);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView2, this.mCallback2);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView3, this.mCallback3);
            com.zenvolio.databinding.extensions.DataBindingAdapter.setOnClick(this.mboundView4, this.mCallback4);
        }
        // Text colour and background are applied together for all three labels whenever the
        // selection inputs change. The labels always stay consistent with one another.
        if((dirtyFlags & 0x31L) != 0) {
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.mboundView1, tab1TextColor);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView1, tab1Background, 17, null, null);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.mboundView2, tab2TextColor);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView2, tab2Background, 17, null, null);
            com.zenvolio.databinding.extensions.TextDataBindingAdapter.setTextColor(this.mboundView3, tab3TextColor);
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView3, tab3Background, 17, null, null);
        }
        // Each title is written only when its own bit, the model bit or the full-refresh bit is
        // present.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTabData1Get);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTabData2Get);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTabData3Get);
        }
    }
    /**
     * Reads mViewModel at click time, and a null model drops the click. Example: clicking the
     * second label arrives as source id 2 and calls tabClick(1).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.newproduct.modules.ProductAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source id 4 comes from the fourth bound view, the only click that does not
                    // switch tabs.
                    viewModel.scanCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.newproduct.modules.ProductAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.tabClick(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.newproduct.modules.ProductAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.tabClick(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.newproduct.modules.ProductAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The first label (source id 1) maps to tab index 0, so tab indexes are one
                    // lower than source ids.
                    viewModel.tabClick(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedTabIndex
        flag 1 (0x2L): viewModel.tabData1
        flag 2 (0x4L): viewModel.tabData2
        flag 3 (0x8L): viewModel.tabData3
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
