/*
 * Binds one client row of a list layout to a ClientItem and a ClientListAddViewModel, turning the
 * item's string markers (churned, new user, VIP) into view visibilities and building its texts.
 * Setters and the observed isShowList field only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Bit 0x1 is an isShowList change, 0x2 the item, 0x4 the view model and 0x8 a full
 * refresh, so the masks 0xa, 0xb and 0xe each pair one set of inputs with 0x8. Three click
 * callbacks route back through _internalCallbackOnClick to the view model.
 */
package com.pridenex.crm.m.client.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.generated.callback.OnClickListener;
import com.pridenex.crm.m.client.modules.list.ClientListAddViewModel;
import com.pridenex.crm.m.client.modules.list.ClientListResponse;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClientItemAddListBindingImpl extends ClientItemAddListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These three views have ids but no binding expression and sit at slots 15 to 17, after
        // the bound views at 0 to 14, which is why mapBindings is asked for 18 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cus_view, 15);
        sViewsWithIds.put(R.id.llTags, 16);
        sViewsWithIds.put(R.id.tvPhone, 17);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback66;

    public ClientItemAddListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ClientItemAddListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields; only field 0, the item's
        // isShowList, is tracked. Each cast must match its slot index, or the wrong view lands in
        // a field.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[16]
                , (android.view.View) bindings[13]
                , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
        );
        // Each bound view's tag is cleared once it has been mapped, and setRootTag then stores
        // this binding on the root view.
        this.cusViewLl.setTag(null);
        this.ivBranchIcon.setTag(null);
        this.llBranchInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recyView.setTag(null);
        this.recyclerView.setTag(null);
        this.tvBranchCount.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvERPCode.setTag(null);
        this.tvPhoneBo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 2);
        mCallback68 = new OnClickListener(this, 3);
        mCallback66 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone forces a full refresh because every mask tested in executeBindings
            // includes it, so replacing earlier bits loses nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, that is, between a change and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell that the value was ignored.
        if (BR.item == variableId) {
            setItem((ClientListResponse.ClientItem) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ClientListAddViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ClientListResponse.ClientItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 drives every item-derived view, and the rebind request schedules
            // executeBindings to apply it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ClientListAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 alone only reaches mask 0xe, so a new view model re-runs the recycler
            // adapter call but no row text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is whatever ObservableField was last registered in
                // executeBindings, which is the current item's isShowList.
                return onChangeItemIsShowList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemIsShowList(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowList, int fieldId) {
        // Only a whole-object change counts, which is how ObservableField.set reports itself. A
        // toggle sets bit 0x1 and returns true so that a rebind follows.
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
        // Taking and clearing the flags under the lock means a change made while this method runs
        // sets fresh bits and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClientListResponse.ClientItem item = mItem;
        ClientListAddViewModel viewModel = mViewModel;
        String itemGetContacts_mobile = null;
        String itemGetCustomer_name = null;
        int erpCodeVisibility = 0;
        String companyNameText = null;
        boolean itemIsNewuser = false;
        String erpCodeText = null;
        int churned1Visibility = 0;
        int churned2Visibility = 0;
        int itemIsShowListVisibility = 0;
        String itemIsShowListText = null;
        Drawable itemIsShowListBranchIcon = null;
        Drawable itemIsShowListArrow = null;
        ArrayList itemStore_list = null;
        ItemBinding viewModelItemWorkBinding = null;
        boolean itemIsVip = false;
        int newuserOrVipVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // Runs for an item change or a full refresh. A null item leaves every string null and
            // every boolean false, so the ERP code shows while both churned rows and the badge row
            // hide.
            if ((dirtyFlags & 0xaL) != 0) {
                boolean itemThirdVisit = false;
                String itemThirdCode = null;
                String itemIs_churned = null;
                String itemCusCompany = null;
                String itemIs_newuser = null;
                String itemThirdTitle = null;
                if (item != null) {
                    itemThirdCode = item.thirdCode();
                    itemThirdVisit = item.thirdVisit();
                    itemIs_churned = item.is_churned();
                    itemCusCompany = item.cusCompany();
                    itemIs_newuser = item.is_newuser();
                    itemGetContacts_mobile = item.getContacts_mobile();
                    itemThirdTitle = item.thirdTitle();
                    itemGetCustomer_name = item.getCustomer_name();
                }
                dirtyFlags |= itemThirdVisit ? 0x200000L : 0x100000L;
                // The ERP code row is hidden exactly when thirdVisit is true.
                erpCodeVisibility = itemThirdVisit ? View.GONE : View.VISIBLE;
                // Plain string concatenation, so a null cusCompany appears as the word null after
                // the fixed prefix; the same holds for the title and code in erpCodeText.
                companyNameText = "公司名称：" + itemCusCompany;

                boolean itemIsChurned1 = false;
                boolean itemIsChurned2 = false;
                if (itemIs_churned != null) {
                    // The two checks cannot both be true, so at most one churned row shows, and
                    // null or any other value hides both. Example: "2" gives churned1 GONE and
                    // churned2 VISIBLE.
                    itemIsChurned1 = itemIs_churned.equals("1");
                    itemIsChurned2 = itemIs_churned.equals("2");
                }
                dirtyFlags |= itemIsChurned1 ? 0x80L : 0x40L;
                dirtyFlags |= itemIsChurned2 ? 0x80000L : 0x40000L;

                // Only the exact string "1" counts; null and every other value give false.
                itemIsNewuser = itemIs_newuser != null ? itemIs_newuser.equals("1") : false;
                // flag 0x10 marks that the VIP state still has to be read
                dirtyFlags |= itemIsNewuser ? 0x20L : 0x10L;

                erpCodeText = itemThirdTitle + "：" + itemThirdCode;
                churned1Visibility = itemIsChurned1 ? View.VISIBLE : View.GONE;
                churned2Visibility = itemIsChurned2 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // Also runs when only isShowList changed. Registering local field 0 with the
                // current item's field makes later toggles of that field arrive through
                // onFieldChange.
                ObservableField<Boolean> itemIsShowList = item != null ? item.isShowList() : null;
                updateRegistration(0, itemIsShowList);
                // safeUnbox turns a missing field or a null value into false, so a row starts with
                // its lists hidden.
                boolean itemIsShowListValue = ViewDataBinding.safeUnbox(itemIsShowList != null ? itemIsShowList.get() : null);
                dirtyFlags |= itemIsShowListValue ? 0x22a00L : 0x11500L;

                // One boolean drives both recyclers' visibility, the tvBranchCount label, the
                // branch icon and the arrow. True picks the shouqi icon, the up arrow and the
                // first of the two labels.
                itemIsShowListVisibility = itemIsShowListValue ? View.VISIBLE : View.GONE;
                itemIsShowListText = itemIsShowListValue ? "收起" : "展开";
                itemIsShowListBranchIcon = itemIsShowListValue
                        ? AppCompatResources.getDrawable(ivBranchIcon.getContext(), R.drawable.crm_list_shouqi_image)
                        : AppCompatResources.getDrawable(ivBranchIcon.getContext(), R.drawable.crm_list_zhankai_image);
                itemIsShowListArrow = AppCompatResources.getDrawable(mboundView12.getContext(),
                        itemIsShowListValue ? R.drawable.crm_cus_up_image : R.drawable.crm_cus_down_image);
            }
            // The store list is read for an item, view model or full refresh, because the adapter
            // at the end needs both this list and the view model's item binding.
            if ((dirtyFlags & 0xeL) != 0 && item != null) {
                itemStore_list = item.getStore_list();
            }
        }
        // This read sits outside the 0xf block. It stays null when no 0xe bit is set, and in that
        // case the adapter call below is skipped too.
        viewModelItemWorkBinding = ((dirtyFlags & 0xeL) != 0 && viewModel != null) ? viewModel.getItemWorkBinding() : null;

        // Bit 0x10 is set above only when the item is not a new user, so is_vip_cus is read only
        // when it can still change the result. Example: is_newuser "0" with is_vip_cus "1" gives
        // itemIsVip true and a visible badge row, while is_newuser "1" never reads VIP.
        if ((dirtyFlags & 0x10L) != 0) {
            String itemIs_vip_cus = item != null ? item.is_vip_cus() : null;
            itemIsVip = itemIs_vip_cus != null ? itemIs_vip_cus.equals("1") : false;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The badge row at mboundView3 shows when either marker equals "1".
            boolean newuserOrVip = itemIsNewuser || itemIsVip;
            dirtyFlags |= newuserOrVip ? 0x8000L : 0x4000L;
            newuserOrVipVisibility = newuserOrVip ? View.VISIBLE : View.GONE;
        }

        // The listeners and the fixed background depend on no variable, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            DataBindingAdapter.setOnClick(this.cusViewLl, mCallback66);
            DataBindingAdapter.setOnClick(this.llBranchInfo, mCallback68);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvBranchCount, "#F6FAFF", null, null, null, null);
            DataBindingAdapter.setOnClick(this.tvPhoneBo, mCallback67);
        }
        // Same mask as the isShowList read, so a toggle refreshes only these five views and leaves
        // the row texts alone.
        if ((dirtyFlags & 0xbL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivBranchIcon, itemIsShowListBranchIcon);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, itemIsShowListArrow);
            this.recyView.setVisibility(itemIsShowListVisibility);
            this.recyclerView.setVisibility(itemIsShowListVisibility);
            TextViewBindingAdapter.setText(this.tvBranchCount, itemIsShowListText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setVisibility(newuserOrVipVisibility);
            this.mboundView4.setVisibility(churned1Visibility);
            this.mboundView5.setVisibility(churned2Visibility);
            TextViewBindingAdapter.setText(this.tvCompanyName, companyNameText);
            TextViewBindingAdapter.setText(this.tvERPCode, erpCodeText);
            this.tvERPCode.setVisibility(erpCodeVisibility);
            TextViewBindingAdapter.setText(this.tvPhoneBo, itemGetContacts_mobile);
            TextViewBindingAdapter.setText(this.tvTitle, itemGetCustomer_name);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Rebinds the store list with the view model's item binding; when the view model is
            // null, that item binding is null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemWorkBinding, itemStore_list, null, null, null, null);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does nothing while no view model is set. The row and branch clicks pass the
        // item even when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientListAddViewModel viewModel = mViewModel;
                // item
                com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull574Viewmodel_0 = false;



                viewModelJavaLangObjectNull574Viewmodel_0 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull574Viewmodel_0) {




                    viewModel.clickitemList(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull574Item = false;
                // item.getContacts_mobile()
                java.lang.String itemGetContacts_mobile = null;
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientListAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull574Viewmodel = false;
                // item
                com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item = mItem;



                viewModelJavaLangObjectNull574Viewmodel = (viewModel) != (null);
                if (viewModelJavaLangObjectNull574Viewmodel) {


                    itemJavaLangObjectNull574Item = (item) != (null);
                    // The phone click is dropped when the item is null, so clickPhone only ever
                    // receives the mobile of a set item, and that mobile may itself be null.
                    if (itemJavaLangObjectNull574Item) {



                        // read item.getContacts_mobile()
                        itemGetContacts_mobile = item.getContacts_mobile();

                        viewModel.clickPhone(itemGetContacts_mobile);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientListAddViewModel viewModel = mViewModel;
                // item
                com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull574Viewmodel_0 = false;



                viewModelJavaLangObjectNull574Viewmodel_0 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull574Viewmodel_0) {




                    viewModel.clickCustomerList(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isShowList()
        flag 1 (0x2L): item
        flag 2 (0x3L): viewModel
        flag 3 (0x4L): null
        flag 4 (0x5L): is_newuser == "1" is false
        flag 5 (0x6L): is_newuser == "1" is true
    flag mapping end*/
}
