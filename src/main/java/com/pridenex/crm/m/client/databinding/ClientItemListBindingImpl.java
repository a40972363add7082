/*
 * Binds one client row: it keeps a client item and the list view model, turns their values into
 * texts, visibilities, icons and the store list adapter, and routes three clicks to the view
 * model. Setters and observable changes only raise bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, computes every value first and
 * writes only the views whose inputs changed. The click listeners and one background are applied
 * only on a full pass, which invalidateAll starts.
 */
package com.pridenex.crm.m.client.databinding;

import android.graphics.drawable.Drawable;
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
import com.pridenex.crm.m.client.modules.list.ClientListResponse;
import com.pridenex.crm.m.client.modules.list.ClientListViewModel;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Also acts as the target of the three click callbacks, which call _internalCallbackOnClick with
 * source ids 1 to 3.
 */
public class ClientItemListBindingImpl extends ClientItemListBinding implements com.pridenex.crm.m.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 16 to 18 of the 19-slot bindings
        // array, after the 16 slots (0 to 15) used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cus_view, 16);
        sViewsWithIds.put(R.id.llTags, 17);
        sViewsWithIds.put(R.id.tvPhone, 18);
    }
    /**
     * Bound views the base class does not expose; the number in each name is the view's slot in
     * the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    /**
     * mCallback56 serves source id 1 (cusViewLl), mCallback57 id 2 (tvPhoneBo) and mCallback58 id
     * 3 (llBranchInfo); they are built once and attached during a full pass.
     */
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback58;

    public ClientItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 19 slots, which the private
        // constructor then casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ClientItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount of 1 provides the single watched slot, used for item.isShowList().
        super(bindingComponent, root, 1
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.view.View) bindings[14]
            , (com.pridenex.libbase.widget.RecyclerViewPro) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag held the marker used to find it during mapping; it is cleared once
        // the view has been found.
        this.cusViewLl.setTag(null);
        this.ivBranchIcon.setTag(null);
        this.llBranchInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyView.setTag(null);
        this.recyclerView.setTag(null);
        this.tvBranchCount.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvERPCode.setTag(null);
        this.tvPhoneBo.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so later lookups of the binding for that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback56 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.pridenex.crm.m.client.generated.callback.OnClickListener(this, 3);
        // Queues the first full pass only after every view field and callback is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just 0x8; because every mask in
                // executeBindings (0xa, 0xb, 0xe, 0xf) contains 0x8, the next pass recomputes
                // every view and also attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the one-time 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ends false for a variable id this layout does not declare, so the caller can see the
        // value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of the wrong type for a known id fails this cast with ClassCastException.
            setItem((com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.list.ClientListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem Item) {
        // The item is stored before the flag is raised so a pass that sees 0x2 reads the new item;
        // nothing compares it with the old one, so setting the same item again still rebinds.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Raises 0x4, which re-runs the adapter block under mask 0xe; the click handlers need no
     * rebind because they read mViewModel when clicked.
     */
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.list.ClientListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsShowList((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsShowList(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowList, int fieldId) {
        // Only a whole-field notification, such as ObservableField sends when its value is set,
        // marks 0x1; returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass raises
        // fresh bits for the next pass instead of having them cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClientListResponse.ClientItem item = mItem;
        // Both variables are read once into locals, so the whole pass works from one consistent
        // pair.
        ClientListViewModel viewModel = mViewModel;
        java.lang.String itemThirdCode = null;
        boolean itemThirdVisit = false;
        java.lang.String itemIsChurned = null;
        java.lang.String itemCusCompany = null;
        java.lang.String itemIsNewuser = null;
        java.lang.String itemContactsMobile = null;
        java.lang.String itemThirdTitle = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemIsVipCus = null;
        java.lang.String tvCompanyNameText = null;
        java.lang.String tvERPCodeText = null;
        int tvERPCodeVisibility = 0;
        boolean churnedOne = false;
        boolean churnedTwo = false;
        boolean newUser = false;
        boolean vipCusOne = false;
        boolean vipCusTwo = false;
        boolean newUserOrVipCusOne = false;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;
        ObservableField<java.lang.Boolean> itemIsShowList = null;
        boolean showList = false;
        int listVisibility = 0;
        java.lang.String tvBranchCountText = null;
        Drawable ivBranchIconDrawable = null;
        Drawable mboundView13Drawable = null;
        ArrayList<ClientListResponse.StoreListBean> itemStoreList = null;
        ItemBinding<ClientListResponse.StoreListBean> itemWorkBinding = null;

        // 0xf covers every input bit; the nested masks then split the work by which inputs each
        // view depends on.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa means the item was replaced or a full pass is running; all plain item texts and
            // badge visibilities are computed here, and a null item leaves every read value null
            // or false.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (item != null) {
                        itemThirdCode = item.thirdCode();
                        itemThirdVisit = item.thirdVisit();
                        itemIsChurned = item.is_churned();
                        itemCusCompany = item.cusCompany();
                        itemIsNewuser = item.is_newuser();
                        itemContactsMobile = item.getContacts_mobile();
                        itemThirdTitle = item.thirdTitle();
                        itemCustomerName = item.getCustomer_name();
                        itemIsVipCus = item.is_vip_cus();
                    }
                // These high bits, and the ones set below, only record which side of each
                // condition was taken in this pass; of them only 0x10 is read again.
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemThirdVisit) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read item.thirdVisit() ? View.GONE : View.VISIBLE
                    tvERPCodeVisibility = ((itemThirdVisit) ? (View.GONE) : (View.VISIBLE));
                    // read ("公司名称：") + (item.cusCompany())
                    tvCompanyNameText = ("公司名称：") + (itemCusCompany);
                    // read item.thirdTitle() + "：" + item.thirdCode()
                    tvERPCodeText = ((itemThirdTitle) + ("：")) + (itemThirdCode);
                    // With is_churned "1", mboundView5 shows and mboundView6 hides; with "2" it is
                    // the reverse; null or any other value hides both.
                    if (itemIsChurned != null) {
                        // read "1".equals(item.is_churned())
                        churnedOne = itemIsChurned.equals("1");
                        // read "2".equals(item.is_churned())
                        churnedTwo = itemIsChurned.equals("2");
                    }
                if((dirtyFlags & 0xaL) != 0) {
                    if(churnedOne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(churnedTwo) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // Only "1" counts as a new user; null or any other value leaves newUser false.
                    if (itemIsNewuser != null) {
                        // read "1".equals(item.is_newuser())
                        newUser = itemIsNewuser.equals("1");
                    }
                if((dirtyFlags & 0xaL) != 0) {
                    if(newUser) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // vipCusTwo alone drives mboundView4; the test for "1" waits until it is known
                    // whether newUser already decides mboundView3.
                    if (itemIsVipCus != null) {
                        // read "2".equals(item.is_vip_cus())
                        vipCusTwo = itemIsVipCus.equals("2");
                    }
                if((dirtyFlags & 0xaL) != 0) {
                    if(vipCusTwo) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    mboundView5Visibility = ((churnedOne) ? (View.VISIBLE) : (View.GONE));
                    mboundView6Visibility = ((churnedTwo) ? (View.VISIBLE) : (View.GONE));
                    mboundView4Visibility = ((vipCusTwo) ? (View.VISIBLE) : (View.GONE));
            }

            // 0xb means the show-list field changed, the item changed, or a full pass; the field
            // is fetched and registered again each time because a new item brings its own
            // ObservableField.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.isShowList()
                        itemIsShowList = item.isShowList();
                    }
                    // Moves the slot 0 listener to the field of the current item, so later set
                    // calls on it trigger onChangeItemIsShowList.
                    updateRegistration(0, itemIsShowList);
                    // read item.isShowList().get()
                    showList = ViewDataBinding.safeUnbox(itemIsShowList != null ? itemIsShowList.get() : null);
                if((dirtyFlags & 0xbL) != 0) {
                    if(showList) {
                            dirtyFlags |= 0x202a00L;
                    }
                    else {
                            dirtyFlags |= 0x101500L;
                    }
                }
                    // One boolean drives the expand state: true shows recyView and recyclerView
                    // and picks the first label and first drawable of each pair, false hides both
                    // views and picks the second of each.
                    listVisibility = ((showList) ? (View.VISIBLE) : (View.GONE));
                    tvBranchCountText = ((showList) ? ("收起") : ("展开"));
                    ivBranchIconDrawable = ((showList) ? (AppCompatResources.getDrawable(ivBranchIcon.getContext(), R.drawable.crm_list_shouqi_image)) : (AppCompatResources.getDrawable(ivBranchIcon.getContext(), R.drawable.crm_list_zhankai_image)));
                    mboundView13Drawable = ((showList) ? (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.crm_cus_up_image)) : (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.crm_cus_down_image)));
            }

            // The adapter needs the store list as well as the view model's item binding, so a
            // change to either the item or the view model reads both again.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (item != null) {
                        // read item.getStore_list()
                        itemStoreList = item.getStore_list();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getItemWorkBinding()
                    itemWorkBinding = viewModel.getItemWorkBinding();
                }
        }
        // 0x10 is set only when item.is_newuser() is not "1"
        if ((dirtyFlags & 0x10L) != 0) {
                if (itemIsVipCus != null) {
                    // read "1".equals(item.is_vip_cus())
                    vipCusOne = itemIsVipCus.equals("1");
                }
        }
        // For example, is_newuser "0" with is_vip_cus "1" leaves newUser false, sets 0x10, reads
        // vipCusOne as true and shows mboundView3; with is_newuser "1" it shows without reading
        // is_vip_cus.
        if ((dirtyFlags & 0xaL) != 0) {
                newUserOrVipCusOne = ((newUser) ? (true) : (vipCusOne));
            if((dirtyFlags & 0xaL) != 0) {
                if(newUserOrVipCusOne) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                mboundView3Visibility = ((newUserOrVipCusOne) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners and the tvBranchCount background do not depend on any variable, so they are
        // applied only on passes that carry 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            DataBindingAdapter.setOnClick(this.cusViewLl, mCallback56);
            DataBindingAdapter.setOnClick(this.llBranchInfo, mCallback58);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvBranchCount, "#F6FAFF", null, null, null, null);
            DataBindingAdapter.setOnClick(this.tvPhoneBo, mCallback57);
        }
        // Views are written only after every value has been computed, and each block repeats its
        // mask so views whose inputs did not change keep their current state.
        if ((dirtyFlags & 0xbL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivBranchIcon, ivBranchIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, mboundView13Drawable);
            this.recyView.setVisibility(listVisibility);
            this.recyclerView.setVisibility(listVisibility);
            TextViewBindingAdapter.setText(this.tvBranchCount, tvBranchCountText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            TextViewBindingAdapter.setText(this.tvCompanyName, tvCompanyNameText);
            TextViewBindingAdapter.setText(this.tvERPCode, tvERPCodeText);
            this.tvERPCode.setVisibility(tvERPCodeVisibility);
            TextViewBindingAdapter.setText(this.tvPhoneBo, itemContactsMobile);
            TextViewBindingAdapter.setText(this.tvTitle, itemCustomerName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Receives both the item binding and the store list whenever either input changes; the
            // remaining adapter arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemWorkBinding, itemStoreList, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item and view model are read at click time, so each click uses the latest values set
        // rather than those of the last binding pass.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel1 = mViewModel;
                // item
                com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item1 = mItem;

                // Only the view model is checked; a null item is passed on to clickitemList as it
                // is.
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.clickitemList(item1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull21 = false;
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel2 = mViewModel;
                // item
                com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item2 = mItem;

                // Same rule as source id 1: a null item still reaches clickCustomerList.
                viewModelJavaLangObjectNull21 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull21) {




                    viewModel2.clickCustomerList(item2);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.contacts_mobile
                java.lang.String itemValue = null;
                // viewModel
                com.pridenex.crm.m.client.modules.list.ClientListViewModel viewModel3 = mViewModel;
                // item
                com.pridenex.crm.m.client.modules.list.ClientListResponse.ClientItem item3 = mItem;

                viewModelJavaLangObjectNull = (viewModel3) != (null);
                itemJavaLangObjectNull = (item3) != (null);
                // The number is read from the item, so the phone click needs both objects; if
                // either is null the click does nothing.
                if((viewModelJavaLangObjectNull) && (itemJavaLangObjectNull)) {



                    // read item.contacts_mobile
                    itemValue = item3.getContacts_mobile();

                    viewModel3.clickPhone(itemValue);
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
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
