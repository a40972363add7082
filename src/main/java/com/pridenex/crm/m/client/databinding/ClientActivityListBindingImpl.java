/*
 * Binds a ClientListViewModel to a client list screen: toolbar buttons, two staff selectors, a
 * search field, company and right-side filter controls, and two RecyclerViews. Each observable
 * read from the view model is registered under a local field id from 0 to 11. A change sets the
 * matching bit in mDirtyFlags and asks for a rebind; executeBindings then re-reads only the
 * flagged values and pushes them to the views. Bit 4096 marks a new view model, and bit 8192, set
 * by invalidateAll, forces a full pass that also wires the listeners. Clicks and staff choices
 * return through numbered callbacks that forward to view model methods.
 */
package com.pridenex.crm.m.client.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter;
import com.pridenex.crm.lib.providers.picker.PickerBindingAdapter;
import com.pridenex.crm.lib.providers.picker.SalesmanInfo;
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow;
import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.list.ClientListResponse;
import com.pridenex.crm.m.client.modules.list.ClientListViewModel;
import com.pridenex.crm.m.client.modules.list.OrderTags;
import com.pridenex.libbase.widget.RecyclerViewPro;
import com.pridenex.libbase.widget.search.HistoryLayout;
import com.pridenex.libbase.widget.wheel.CompanyItem;
import com.pridenex.libbase.widget.wheel.WheelData;
import com.pridenex.libbase.widget.wheel.WheelDataBindingAdapterNew;
import com.zenvolio.basic.armor.InitLiveData;
import com.zenvolio.basic.armor.ObservableArrayListPro;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.databinding.extensions.SrcDataBindingAdapter;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayout2DataBindingAdapter;
import com.zenvolio.mapping.lib.ui.StateLayoutDataBindingAdapter;
import com.zenvolio.operation.OperationEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements both callback Listener interfaces so that each numbered click or staff-selection
 * callback created in the constructor lands in one of the two _internalCallback methods below,
 * which dispatch on that number.
 */
public class ClientActivityListBindingImpl extends com.pridenex.crm.m.client.databinding.ClientActivityListBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.client.generated.callback.OnItemClickListener.Listener {
    /**
     * No included layouts are passed to mapBindings, so every view in the layout is looked up
     * directly by index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = (ViewDataBinding.IncludedLayouts) null;
    /**
     * Maps view ids to slots in the mapBindings array for views that carry no binding expression
     * but are still exposed as fields; the static block fills slots 21 to 28.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The seven callback fields are each built once with a fixed id: mCallback34 to mCallback40
     * carry ids 1 to 7 in order. The ids 2 and 3 are staff-picker item listeners; the rest are
     * click listeners.
     */
    private final StaffPickerPopupWindow.OnItemClickListener mCallback35;
    private final View.OnClickListener mCallback34;
    private final StaffPickerPopupWindow.OnItemClickListener mCallback36;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback39;
    /**
     * Inverse listener for two-way binding on the search field; it carries user edits back into
     * the view model's customerName.
     */
    private InverseBindingListener searchandroidTextAttrChanged;
    /**
     * Bits 0 to 11 mark which registered observable changed, bit 12 (4096) a new view model, bit
     * 13 (8192) a full rebind; guarded by synchronized(this) wherever it is read or written.
     */
    private long mDirtyFlags;
    private final RecyclerViewPro mboundView16;
    private final ConstraintLayout mboundView19;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView9;

    static {
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.companyLine, 22);
        sViewsWithIds.put(R.id.isSearch, 23);
        sViewsWithIds.put(R.id.searchLine, 24);
        sViewsWithIds.put(R.id.isImage, 25);
        sViewsWithIds.put(R.id.mSearch, 26);
        sViewsWithIds.put(R.id.historyLayout, 27);
        sViewsWithIds.put(R.id.iv_screen_open, 28);
    }

    /**
     * Public entry point: mapBindings walks the inflated view and collects 29 views into an array,
     * using sViewsWithIds for the untagged ones, then hands the array to the private constructor.
     */
    public ClientActivityListBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 29, sIncludes, sViewsWithIds));
    }

    private ClientActivityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The 12 passed to the parent is the number of local observable slots, matching the ids 0
        // to 11 that onFieldChange switches on; the remaining arguments fill the superclass view
        // fields from fixed array slots.
        super(bindingComponent, root, 12, (TextView) objArr[20], (LinearLayout) objArr[22], (ImageView) objArr[8], (TextView) objArr[13], (View) objArr[17], (LinearLayout) objArr[12], (TextView) objArr[11], (HistoryLayout) objArr[27], (ImageView) objArr[25], (ImageView) objArr[23], (ImageView) objArr[15], (ImageView) objArr[28], (SmartRefreshLayout) objArr[10], (ImageView) objArr[7], (TextView) objArr[26], (RecyclerViewPro) objArr[18], (OperationEditText) objArr[6], (LinearLayout) objArr[24], (LinearLayout) objArr[21], (TextView) objArr[14], (TextView) objArr[5]);
        this.searchandroidTextAttrChanged = new InverseBindingListener() { // from class: com.pridenex.crm.m.client.databinding.ClientActivityListBindingImpl.1
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                // Reads the current text of the search field whenever it changes.
                String textString = TextViewBindingAdapter.getTextString(ClientActivityListBindingImpl.this.search);
                ClientListViewModel clientListViewModel = ClientActivityListBindingImpl.this.mViewModel;
                // With no view model, or no customerName LiveData, the typed text is dropped and
                // nothing is written back.
                if (clientListViewModel != null) {
                    MutableLiveData<String> customerName = clientListViewModel.getCustomerName();
                    if (customerName != null) {
                        customerName.setValue(textString);
                    }
                }
            }
        };
        // This value is overwritten by invalidateAll at the end of the constructor, which sets
        // only the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers the layout used to locate these views, so
        // they look like ordinary views afterwards.
        this.add.setTag(null);
        this.crmMapIcon.setTag(null);
        this.filter.setTag(null);
        this.filterBg.setTag(null);
        this.filterLayout.setTag(null);
        this.filterType.setTag(null);
        this.ivFilterArrow.setTag(null);
        this.listLayout.setTag(null);
        this.mAddIconShow.setTag(null);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) objArr[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (RecyclerViewPro) objArr[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (ConstraintLayout) objArr[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) objArr[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) objArr[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) objArr[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (LinearLayout) objArr[9];
        this.mboundView9.setTag(null);
        this.rvScreen.setTag(null);
        this.search.setTag(null);
        this.tvFilterCount.setTag(null);
        this.tvPopType.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Each callback is created with this binding as listener and a small id; the id is what
        // _internalCallbackOnClick and _internalCallbackSelectedChange switch on, so changing an
        // id here must be matched there.
        this.mCallback39 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 6);
        this.mCallback37 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 4);
        this.mCallback40 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 7);
        this.mCallback38 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 5);
        this.mCallback35 = new com.pridenex.crm.m.client.generated.callback.OnItemClickListener(this, 2);
        this.mCallback36 = new com.pridenex.crm.m.client.generated.callback.OnItemClickListener(this, 3);
        this.mCallback34 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings so every view gets its initial state and listeners.
        invalidateAll();
    }

    /**
     * Setting only 8192 is enough for a full pass because every mask tested in executeBindings
     * includes this bit; for example 12289 is 8192 + 4096 + 1.
     */
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit, including the view model or full-rebind bit, is
     * still set.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows this binding
     * has no such variable.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ClientListViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Replaces the view model and marks bit 4096, which appears in every mask, so all values are
     * re-read from the new model and its observables are re-registered on the next pass.
     */
    @Override
    public void setViewModel(ClientListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        // Notifies observers of this binding itself that its viewModel property changed, before a
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the binding framework when a registered observable reports a change; localFieldId
     * is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // The case numbers must stay in step with the registration slots in executeBindings: slot
        // 0 is isShowAdd, 1 the selected right filters, up to 11 for showPop.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsShowAdd((MutableLiveData) obj, fieldId);
            case 1:
                return onChangeViewModelSelectedRightFilterItems((ObservableArrayList) obj, fieldId);
            case 2:
                return onChangeViewModelCustomerName((MutableLiveData) obj, fieldId);
            case 3:
                return onChangeViewModelShowFilterBackground((ObservableBoolean) obj, fieldId);
            case 4:
                return onChangeViewModelShowComPany((MutableLiveData) obj, fieldId);
            case 5:
                return onChangeViewModelCompanyCurrent((MutableLiveData) obj, fieldId);
            case 6:
                return onChangeViewModelShowClientBtn((MutableLiveData) obj, fieldId);
            case 7:
                return onChangeViewModelLayoutManager((MutableLiveData) obj, fieldId);
            case 8:
                return onChangeViewModelItems((ObservableArrayListPro) obj, fieldId);
            case 9:
                return onChangeViewModelCustomerSearch((MutableLiveData) obj, fieldId);
            case 10:
                return onChangeViewModelSalesmanInfoFilterString((InitLiveData) obj, fieldId);
            case 11:
                return onChangeViewModelShowPop((MutableLiveData) obj, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each onChangeViewModel handler sets the single dirty bit 1 shifted left by its slot, here 1
     * for slot 0, and returns true so a rebind is requested.
     */
    private boolean onChangeViewModelIsShowAdd(MutableLiveData<String> mutableLiveData, int i) {
        // Only a whole-object change (BR._all) counts; a change to any other property id returns
        // false and leaves the views as they are.
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 maps to bit 2; the list itself is observed, so adding or removing filter items lands
     * here.
     */
    private boolean onChangeViewModelSelectedRightFilterItems(ObservableArrayList<OrderTags> observableArrayList, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 maps to bit 4, which drives the search field text.
     */
    private boolean onChangeViewModelCustomerName(MutableLiveData<String> mutableLiveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 maps to bit 8, which drives the filter background visibility.
     */
    private boolean onChangeViewModelShowFilterBackground(ObservableBoolean observableBoolean, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 maps to bit 16, which swaps the company views against mboundView9.
     */
    private boolean onChangeViewModelShowComPany(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 maps to bit 32, which drives the company name shown in filterType.
     */
    private boolean onChangeViewModelCompanyCurrent(MutableLiveData<CompanyItem> mutableLiveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 maps to bit 64, which drives the visibility of mboundView19.
     */
    private boolean onChangeViewModelShowClientBtn(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 maps to bit 128, which drives the layout manager of rvScreen.
     */
    private boolean onChangeViewModelLayoutManager(MutableLiveData<RecyclerView.LayoutManager> mutableLiveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 maps to bit 256, which rebinds the main client list adapter.
     */
    private boolean onChangeViewModelItems(ObservableArrayListPro<ClientListResponse.ClientItem> observableArrayListPro, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 maps to bit 512, which drives the text of tvPopType.
     */
    private boolean onChangeViewModelCustomerSearch(MutableLiveData<String> mutableLiveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 maps to bit 1024, which drives the text of both staff selectors.
     */
    private boolean onChangeViewModelSalesmanInfoFilterString(InitLiveData<String> initLiveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 maps to bit 2048, which decides which of the two staff selectors is visible.
     */
    private boolean onChangeViewModelShowPop(MutableLiveData<Boolean> mutableLiveData, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the flagged view model values into locals and
     * re-registers their observables, then it writes each group to its views. A block runs when
     * its mask shares a bit with j; each mask is 8192 + 4096 plus the bit of its own slot.
     */
    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long j;
        // Snapshots and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ClientListViewModel clientListViewModel = this.mViewModel;
        int filterColor;
        String salesmanFilterText;
        int companyVisibility;
        ObservableArrayList<OrderTags> selectedRightFilterItems;
        String customerNameText;
        ItemBinding<ClientListResponse.ClientItem> itemBinding;
        ObservableArrayListPro<ClientListResponse.ClientItem> items;
        ItemBinding<OrderTags> selectedRightFilterItemBinding;
        String companyName;
        boolean showFilterBackgroundValue;
        String filterCountText;
        Drawable filterArrowDrawable;
        int addVisibility;
        int noCompanyVisibility;
        RecyclerView.LayoutManager layoutManager;
        WheelData<CompanyItem> companyData;
        boolean hasSelectedFilters;
        String customerSearchText;
        int popShownVisibility;
        int popHiddenVisibility;
        int clientBtnVisibility;
        // 16383 covers bits 0 to 13; if none are set there is nothing to read and all locals fall
        // back to defaults in the else branch.
        if ((16383 & j) != 0) {
            // Re-registering on each read moves observation to the new LiveData instance when the
            // view model changes, and to none when it is null.
            if ((j & 12289) != 0) {
                MutableLiveData<String> isShowAdd = clientListViewModel != null ? clientListViewModel.isShowAdd() : null;
                updateLiveDataRegistration(0, isShowAdd);
                String showAddValue = isShowAdd != null ? isShowAdd.getValue() : null;
                // Only the exact string "1" shows the add button; null, "0" or any other text
                // gives false.
                boolean showAdd = showAddValue != null ? showAddValue.equals("1") : false;
                if ((j & 12289) != 0) {
                    j = showAdd ? j | 131072 : j | 65536;
                }
                // 0 and 8 are View.VISIBLE and View.GONE; for example a value of "0" gives 8 and
                // hides the add button.
                addVisibility = showAdd ? 0 : 8;
            } else {
                addVisibility = 0;
            }
            // Reads both the selected filter list and its item binding, since the filter chips
            // RecyclerView needs the pair together.
            if ((j & 12290) != 0) {
                if (clientListViewModel != null) {
                    selectedRightFilterItems = clientListViewModel.getSelectedRightFilterItems();
                    selectedRightFilterItemBinding = clientListViewModel.getSelectedRightFilterItemBinding();
                } else {
                    selectedRightFilterItems = null;
                    selectedRightFilterItemBinding = null;
                }
                updateRegistration(1, selectedRightFilterItems);
                int selectedCount;
                boolean isEmpty;
                // Without a list the count is 0.
                if (selectedRightFilterItems != null) {
                    selectedCount = selectedRightFilterItems.size();
                    isEmpty = selectedRightFilterItems.isEmpty();
                } else {
                    selectedCount = 0;
                    isEmpty = false;
                }
                if ((j & 12290) != 0) {
                    j = isEmpty ? j | 557056 : j | 278528;
                }
                // The badge shows the list size as text, for example three selected filters give
                // "3".
                filterCountText = "" + selectedCount;
                hasSelectedFilters = !isEmpty;
                // An empty selection paints the filter label in font_black, a non-empty one in
                // base_font_blue.
                filterColor = getColorFromResource(this.filter, isEmpty ? com.pridenex.libbase.R.color.font_black : com.pridenex.libbase.R.color.base_font_blue);
                filterArrowDrawable = AppCompatResources.getDrawable(isEmpty ? this.ivFilterArrow.getContext() : this.ivFilterArrow.getContext(), com.pridenex.libbase.R.drawable.base_menu_arrow_bottom);
            } else {
                filterCountText = null;
                hasSelectedFilters = false;
                selectedRightFilterItems = null;
                filterColor = 0;
                filterArrowDrawable = null;
                selectedRightFilterItemBinding = null;
            }
            // Feeds the search field; this is the forward half of the two-way binding whose
            // inverse is searchandroidTextAttrChanged.
            if ((j & 12292) != 0) {
                MutableLiveData<String> customerName = clientListViewModel != null ? clientListViewModel.getCustomerName() : null;
                updateLiveDataRegistration(2, customerName);
                customerNameText = customerName != null ? customerName.getValue() : null;
            } else {
                customerNameText = null;
            }
            // The item binding is read along with the items but only the items list is observed,
            // so replacing the item binding alone does not trigger this block.
            if ((j & 12544) != 0) {
                if (clientListViewModel != null) {
                    itemBinding = clientListViewModel.getItemBinding();
                    items = clientListViewModel.getItems();
                } else {
                    itemBinding = null;
                    items = null;
                }
                updateRegistration(8, items);
            } else {
                itemBinding = null;
                items = null;
            }
            // Both null checks are needed because either the salesman info object or its filter
            // string may be missing; either gives null text.
            if ((j & 13312) != 0) {
                SalesmanInfo salesmanInfo = clientListViewModel != null ? clientListViewModel.getSalesmanInfo() : null;
                InitLiveData<String> filterString = salesmanInfo != null ? salesmanInfo.getFilterString() : null;
                updateLiveDataRegistration(10, filterString);
                salesmanFilterText = filterString != null ? filterString.getValue() : null;
            } else {
                salesmanFilterText = null;
            }
            // A missing ObservableBoolean counts as false, hiding the filter background.
            if ((j & 12296) != 0) {
                ObservableBoolean showFilterBackground = clientListViewModel != null ? clientListViewModel.getShowFilterBackground() : null;
                updateRegistration(3, showFilterBackground);
                showFilterBackgroundValue = showFilterBackground != null ? showFilterBackground.get() : false;
            } else {
                showFilterBackgroundValue = false;
            }
            // The two visibilities are opposites: true shows the company views and hides
            // mboundView9, false or null does the reverse.
            if ((j & 12304) != 0) {
                MutableLiveData<Boolean> showComPany = clientListViewModel != null ? clientListViewModel.getShowComPany() : null;
                updateLiveDataRegistration(4, showComPany);
                // safeUnbox turns a null Boolean into false, so an unset LiveData behaves like
                // false.
                boolean showCompanyValue = ViewDataBinding.safeUnbox(showComPany != null ? showComPany.getValue() : null);
                if ((j & 12304) != 0) {
                    j = showCompanyValue ? j | 570425344 : j | 285212672;
                }
                companyVisibility = showCompanyValue ? 0 : 8;
                noCompanyVisibility = showCompanyValue ? 8 : 0;
            } else {
                noCompanyVisibility = 0;
                companyVisibility = 0;
            }
            // A null company item yields a null name, which clears the filterType text.
            if ((j & 12320) != 0) {
                MutableLiveData<CompanyItem> companyCurrent = clientListViewModel != null ? clientListViewModel.getCompanyCurrent() : null;
                updateLiveDataRegistration(5, companyCurrent);
                CompanyItem currentCompany = companyCurrent != null ? companyCurrent.getValue() : null;
                companyName = currentCompany != null ? currentCompany.getName() : null;
            } else {
                companyName = null;
            }
            // Company data is not an observable here, so it is re-read only on a full rebind or
            // when the view model is replaced.
            if ((j & 12288) != 0 && clientListViewModel != null) {
                companyData = clientListViewModel.getCompanyData();
            } else {
                companyData = null;
            }
            // A null or false showClientBtn hides mboundView19 with 8; true shows it with 0.
            if ((j & 12352) != 0) {
                MutableLiveData<Boolean> showClientBtn = clientListViewModel != null ? clientListViewModel.getShowClientBtn() : null;
                updateLiveDataRegistration(6, showClientBtn);
                boolean showClientBtnValue = ViewDataBinding.safeUnbox(showClientBtn != null ? showClientBtn.getValue() : null);
                if ((j & 12352) != 0) {
                    j = showClientBtnValue ? j | 8388608 : j | 4194304;
                }
                clientBtnVisibility = showClientBtnValue ? 0 : 8;
            } else {
                clientBtnVisibility = 0;
            }
            // The layout manager value is handed straight to rvScreen later; a null value is
            // passed on unchanged.
            if ((j & 12416) != 0) {
                MutableLiveData<RecyclerView.LayoutManager> layoutManagerData = clientListViewModel != null ? clientListViewModel.getLayoutManager() : null;
                updateLiveDataRegistration(7, layoutManagerData);
                layoutManager = layoutManagerData != null ? layoutManagerData.getValue() : null;
            } else {
                layoutManager = null;
            }
            // The search string read here is shown in tvPopType, not in the search field.
            if ((j & 12800) != 0) {
                MutableLiveData<String> customerSearch = clientListViewModel != null ? clientListViewModel.getCustomerSearch() : null;
                updateLiveDataRegistration(9, customerSearch);
                customerSearchText = customerSearch != null ? customerSearch.getValue() : null;
            } else {
                customerSearchText = null;
            }
            // As with the company flags the two visibilities are opposites, so exactly one of
            // mboundView2 and mboundView3 is shown at a time.
            if ((j & 14336) != 0) {
                MutableLiveData<Boolean> showPop = clientListViewModel != null ? clientListViewModel.getShowPop() : null;
                updateLiveDataRegistration(11, showPop);
                boolean showPopValue = ViewDataBinding.safeUnbox(showPop != null ? showPop.getValue() : null);
                popHiddenVisibility = showPopValue ? 8 : 0;
                popShownVisibility = showPopValue ? 0 : 8;
                if ((j & 14336) != 0) {
                    j = showPopValue ? j | 136314880 : j | 68157440;
                }
            } else {
                popShownVisibility = 0;
                popHiddenVisibility = 0;
            }
        } else {
            // Defaults used when no bit in 16383 is set; no view write below runs in that case
            // because every later mask lies inside 16383.
            companyName = null;
            layoutManager = null;
            companyData = null;
            customerSearchText = null;
            salesmanFilterText = null;
            filterCountText = null;
            filterArrowDrawable = null;
            selectedRightFilterItemBinding = null;
            selectedRightFilterItems = null;
            customerNameText = null;
            itemBinding = null;
            items = null;
            addVisibility = 0;
            hasSelectedFilters = false;
            filterColor = 0;
            noCompanyVisibility = 0;
            popShownVisibility = 0;
            popHiddenVisibility = 0;
            companyVisibility = 0;
            showFilterBackgroundValue = false;
            clientBtnVisibility = 0;
        }
        // Runs only on a full rebind: attaches click and picker listeners and fixed styling once,
        // since none of these depend on view model values.
        if ((j & 8192) != 0) {
            this.add.setOnClickListener(this.mCallback40);
            this.crmMapIcon.setOnClickListener(this.mCallback38);
            DataBindingAdapter.setOnClick(this.filterLayout, this.mCallback39);
            // Attaches fixed route and event strings to mAddIconShow through the tracking adapter;
            // no view model value is involved.
            TrackDataBindingAdapter.exRoutePath(this.mAddIconShow, "/client/phone", "MyCusCreateCustomer", null);
            this.mboundView1.setOnClickListener(this.mCallback34);
            // Both staff selectors share the same settings; mboundView2 reports through callback
            // id 2 and mboundView3 through id 3.
            PickerBindingAdapter.staffSelector(this.mboundView2, this.mCallback35, null, null, 0L, true, false, null, 0);
            PickerBindingAdapter.staffSelector(this.mboundView3, this.mCallback36, null, null, 0L, true, false, null, 0);
            this.mboundView4.setOnClickListener(this.mCallback37);
            // Gives the search field a fixed background colour with a corner value of 16, passed
            // to the background adapter.
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.search, "#ffffffff", 16, null, null);
            // Installing the inverse listener as the text watcher is what makes typing in the
            // search field update customerName.
            TextViewBindingAdapter.setTextWatcher(this.search, null, null, null, this.searchandroidTextAttrChanged);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvFilterCount, "#3874F5", 16, null, null);
        }
        // Each write block below uses the same mask as the read block that produced its values, so
        // views are touched only when their data was re-read.
        if ((j & 12289) != 0) {
            this.add.setVisibility(addVisibility);
        }
        // The label colour, arrow image, chip list and count badge all follow the same
        // selected-filter list, so they are updated together.
        if ((j & 12290) != 0) {
            this.filter.setTextColor(filterColor);
            SrcDataBindingAdapter.setImageViewDrawable(this.ivFilterArrow, filterArrowDrawable);
            // The chip list and the count badge appear only while at least one filter is selected.
            DataBindingAdapter.exVisible(this.rvScreen, hasSelectedFilters);
            BindingRecyclerViewAdapters.setAdapter(this.rvScreen, selectedRightFilterItemBinding, selectedRightFilterItems, null, null, null, null);
            DataBindingAdapter.exVisible(this.tvFilterCount, hasSelectedFilters);
            TextViewBindingAdapter.setText(this.tvFilterCount, filterCountText);
        }
        if ((j & 12296) != 0) {
            DataBindingAdapter.exVisible(this.filterBg, showFilterBackgroundValue);
        }
        // filterLayout, filterType and listLayout share one visibility, and mboundView9 takes the
        // opposite one.
        if ((j & 12304) != 0) {
            this.filterLayout.setVisibility(companyVisibility);
            this.filterType.setVisibility(companyVisibility);
            this.listLayout.setVisibility(companyVisibility);
            this.mboundView9.setVisibility(noCompanyVisibility);
        }
        if ((j & 12320) != 0) {
            TextViewBindingAdapter.setText(this.filterType, companyName);
        }
        // Under mask 12288 these run only for a full rebind or a new view model, handing the
        // company picker its data and the view model to the layout state adapters.
        if ((j & 12288) != 0) {
            WheelDataBindingAdapterNew.optionSelector(this.filterType, companyData);
            SmartLayout2DataBindingAdapter.setUiMapping(this.listLayout, clientListViewModel);
            // Passes client_list_empty and client_empty_no_client as layouts to the state adapter
            // for the main list, along with the view model.
            StateLayoutDataBindingAdapter.setStateLayoutUiMapping(this.mboundView16, clientListViewModel, Integer.valueOf((int) R.layout.client_list_empty), null, null, Integer.valueOf((int) R.layout.client_empty_no_client), null, null, null, null, null, null, null);
        }
        // Rebinds the main list whenever the items list changes or the view model is replaced.
        if ((j & 12544) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView16, itemBinding, items, null, null, null, null);
        }
        if ((j & 12352) != 0) {
            this.mboundView19.setVisibility(clientBtnVisibility);
        }
        // Both staff selectors show the same filter text, since only one of them is visible at a
        // time.
        if ((j & 13312) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, salesmanFilterText);
            TextViewBindingAdapter.setText(this.mboundView3, salesmanFilterText);
        }
        // The selector shown depends on showPop: true shows mboundView2, false shows mboundView3.
        if ((j & 14336) != 0) {
            this.mboundView2.setVisibility(popShownVisibility);
            this.mboundView3.setVisibility(popHiddenVisibility);
        }
        // The chip list gets its layout manager from the view model rather than from the layout.
        if ((j & 12416) != 0) {
            this.rvScreen.setLayoutManager(layoutManager);
        }
        if ((j & 12292) != 0) {
            TextViewBindingAdapter.setText(this.search, customerNameText);
        }
        // The customerSearch text goes to tvPopType, which is separate from the editable search
        // field.
        if ((j & 12800) != 0) {
            TextViewBindingAdapter.setText(this.tvPopType, customerSearchText);
        }
    }

    /**
     * Receives every click from the five click callbacks, identified by the id they were built
     * with; with no view model set, every click is ignored.
     */
    @Override // com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        // Id 1 is the mboundView1 button; it calls finish on the view model's BaseLiveData when
        // both exist.
        if (i == 1) {
            ClientListViewModel clientListViewModel = this.mViewModel;
            if (clientListViewModel != null) {
                BaseLiveData baseLiveData = clientListViewModel.getBaseLiveData();
                if (baseLiveData != null) {
                    baseLiveData.finish();
                }
            }
        } else if (i != 4) {
            if (i != 5) {
                if (i != 6) {
                    // Ids other than 1, 4, 5, 6 and 7 fall through here and do nothing.
                    if (i != 7) {
                        return;
                    }
                    // Id 7 is the add button.
                    ClientListViewModel clientListViewModel2 = this.mViewModel;
                    if (clientListViewModel2 != null) {
                        clientListViewModel2.clickAdd();
                    }
                } else {
                    // Id 6 is filterLayout; the clicked view is passed on to rightFilterClick.
                    ClientListViewModel clientListViewModel3 = this.mViewModel;
                    if (clientListViewModel3 != null) {
                        clientListViewModel3.rightFilterClick(view);
                    }
                }
            } else {
                // Id 5 is crmMapIcon.
                ClientListViewModel clientListViewModel4 = this.mViewModel;
                if (clientListViewModel4 != null) {
                    clientListViewModel4.clickMap();
                }
            }
        } else {
            // Id 4 is the mboundView4 button; it also calls clickMap, the same as id 5.
            ClientListViewModel clientListViewModel5 = this.mViewModel;
            if (clientListViewModel5 != null) {
                clientListViewModel5.clickMap();
            }
        }
    }

    /**
     * Receives staff choices from the two staff selectors; ids 2 and 3 both forward the view and
     * chosen item to staffChange, so both selectors lead to the same view model method.
     */
    @Override // com.pridenex.crm.m.client.generated.callback.OnItemClickListener.Listener
    public final void _internalCallbackSelectedChange(int i, View view, StaffPickerPopupWindow.StaffItem staffItem) {
        // Any id other than 2 or 3 is ignored, as is a selection made while no view model is set.
        if (i != 2) {
            if (i == 3) {
                ClientListViewModel clientListViewModel = this.mViewModel;
                if (clientListViewModel != null) {
                    clientListViewModel.staffChange(view, staffItem);
                    return;
                }
                return;
            }
            return;
        }
        // Id 2 is the mboundView2 selector.
        ClientListViewModel clientListViewModel2 = this.mViewModel;
        if (clientListViewModel2 != null) {
            clientListViewModel2.staffChange(view, staffItem);
        }
    }
}
