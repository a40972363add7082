/*
 * Binds a store-information form to a ClientOperateViewModel. It reads the view model's isEdit
 * flag and the StoreInfo inside dataOperate's current DataBean, then pushes texts, units, hints,
 * colors, visibilities and photo lists into three KvEditLayout rows, two PhotoWall views and
 * several plain views. Changes come in through setViewModelChild or through the two observed
 * fields; each ORs bits into mDirtyFlags and asks for a rebind. executeBindings later snapshots
 * those bits, derives extra branch bits from the edit state and from empty values, and updates
 * only the view groups whose masks are hit. The three InverseBindingListener fields work the other
 * way, copying what the user types into a row back into the StoreInfo.
 */
package com.pridenex.crm.m.client.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.modules.detail.ClientOperateResponse;
import com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel;
import com.pridenex.libbase.engine.BaseDataBindingAdapter;
import com.pridenex.libbase.widget.uploadpic.PhotoWallDataBindingAdapter;
import com.pridenex.libbase.widget.uploadpic.PhotoWallItem;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter;

import java.util.ArrayList;

/**
 * Extends ClientShopLayoutBinding, from which it inherits the named views (bili, name, phone,
 * neiPictureLayout, pictureLayout) and the mViewModelChild and mItem variables. This class adds
 * the unnamed bound views, the write-back listeners and the dirty-flag logic.
 */
public class ClientShopLayoutBindingImpl extends ClientShopLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no include entries to resolve.
        sIncludes = null;
        // These views carry an id but no binding expression. Each number is the view's slot in the
        // bindings array, after the tagged views in slots 0 to 10, which is why the constructor
        // reads indices 11, 12 and 13 for them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLeft, 11);
        sViewsWithIds.put(R.id.tvCustomerInformation, 12);
        sViewsWithIds.put(R.id.lian, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1's background and margins, and the text colors of mboundView5 and mboundView8,
     * follow the edit state; mboundView6 and mboundView9 only change visibility. These views have
     * no ids, so these fields are the only handle on them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener bilikvlValueAttrChanged = new InverseBindingListener() {
        // Runs when the user changes the bili row: it reads the row's current value and stores it
        // in the StoreInfo held by dataOperate. The setter is called on that object directly, not
        // through setValue, so the LiveData does not emit again because of this write.
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.value.store_info.kitchen_dining_rate
            //         is viewModelChild.dataOperate.value.store_info.setKitchen_dining_rate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = KvLayoutBindingAdapter.getValue(bili);
            // localize variables for thread safety
            // viewModelChild.dataOperate.value.store_info
            ClientOperateResponse.StoreInfo viewModelChildDataOperateValueStore_info = null;
            // viewModelChild.dataOperate.value
            ClientOperateResponse.DataBean viewModelChildDataOperateValue = null;
            // viewModelChild.dataOperate != null
            boolean viewModelChildDataOperateJavaLangObjectNull = false;
            // viewModelChild.dataOperate.value != null
            boolean viewModelChildDataOperateValueJavaLangObjectNull = false;
            // viewModelChild
            ClientOperateViewModel viewModelChild = mViewModelChild;
            // viewModelChild != null
            boolean viewModelChildJavaLangObjectNull = false;
            // viewModelChild.dataOperate.value.store_info != null
            boolean viewModelChildDataOperateValueStore_infoJavaLangObjectNull = false;
            // viewModelChild.dataOperate
            MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = null;



            // Each link is checked before the next is read; if the view model, the LiveData, its
            // value or store_info is null, the typed value is dropped without error.
            viewModelChildJavaLangObjectNull = (viewModelChild) != (null);
            if (viewModelChildJavaLangObjectNull) {


                viewModelChildDataOperate = viewModelChild.getDataOperate();

                viewModelChildDataOperateJavaLangObjectNull = (viewModelChildDataOperate) != (null);
                if (viewModelChildDataOperateJavaLangObjectNull) {


                    viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();

                    viewModelChildDataOperateValueJavaLangObjectNull = (viewModelChildDataOperateValue) != (null);
                    if (viewModelChildDataOperateValueJavaLangObjectNull) {


                        viewModelChildDataOperateValueStore_info = viewModelChildDataOperateValue.getStore_info();

                        viewModelChildDataOperateValueStore_infoJavaLangObjectNull = (viewModelChildDataOperateValueStore_info) != (null);
                        if (viewModelChildDataOperateValueStore_infoJavaLangObjectNull) {




                            // Only this setter runs and no dirty bit is set, so the row keeps
                            // showing what the user typed until a later rebind reads the field
                            // back.
                            viewModelChildDataOperateValueStore_info.setKitchen_dining_rate(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as the bili listener, this time from the name row into
     * store_area.
     */
    private InverseBindingListener namekvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.value.store_info.store_area
            //         is viewModelChild.dataOperate.value.store_info.setStore_area((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = KvLayoutBindingAdapter.getValue(name);
            // localize variables for thread safety
            // viewModelChild.dataOperate.value.store_info
            ClientOperateResponse.StoreInfo viewModelChildDataOperateValueStore_info = null;
            // viewModelChild.dataOperate.value
            ClientOperateResponse.DataBean viewModelChildDataOperateValue = null;
            // viewModelChild.dataOperate != null
            boolean viewModelChildDataOperateJavaLangObjectNull = false;
            // viewModelChild.dataOperate.value != null
            boolean viewModelChildDataOperateValueJavaLangObjectNull = false;
            // viewModelChild
            ClientOperateViewModel viewModelChild = mViewModelChild;
            // viewModelChild != null
            boolean viewModelChildJavaLangObjectNull = false;
            // viewModelChild.dataOperate.value.store_info != null
            boolean viewModelChildDataOperateValueStore_infoJavaLangObjectNull = false;
            // viewModelChild.dataOperate
            MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = null;



            viewModelChildJavaLangObjectNull = (viewModelChild) != (null);
            if (viewModelChildJavaLangObjectNull) {


                viewModelChildDataOperate = viewModelChild.getDataOperate();

                viewModelChildDataOperateJavaLangObjectNull = (viewModelChildDataOperate) != (null);
                if (viewModelChildDataOperateJavaLangObjectNull) {


                    viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();

                    viewModelChildDataOperateValueJavaLangObjectNull = (viewModelChildDataOperateValue) != (null);
                    if (viewModelChildDataOperateValueJavaLangObjectNull) {


                        viewModelChildDataOperateValueStore_info = viewModelChildDataOperateValue.getStore_info();

                        viewModelChildDataOperateValueStore_infoJavaLangObjectNull = (viewModelChildDataOperateValueStore_info) != (null);
                        if (viewModelChildDataOperateValueStore_infoJavaLangObjectNull) {




                            // Skipped silently when any link of the chain was null, as in the bili
                            // listener.
                            viewModelChildDataOperateValueStore_info.setStore_area(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Write-back from the phone row into telephone, with the same null guards and likewise without
     * requesting a rebind.
     */
    private InverseBindingListener phonekvlValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelChild.dataOperate.value.store_info.telephone
            //         is viewModelChild.dataOperate.value.store_info.setTelephone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = KvLayoutBindingAdapter.getValue(phone);
            // localize variables for thread safety
            // viewModelChild.dataOperate.value.store_info
            ClientOperateResponse.StoreInfo viewModelChildDataOperateValueStore_info = null;
            // viewModelChild.dataOperate.value
            ClientOperateResponse.DataBean viewModelChildDataOperateValue = null;
            // viewModelChild.dataOperate != null
            boolean viewModelChildDataOperateJavaLangObjectNull = false;
            // viewModelChild.dataOperate.value != null
            boolean viewModelChildDataOperateValueJavaLangObjectNull = false;
            // viewModelChild
            ClientOperateViewModel viewModelChild = mViewModelChild;
            // viewModelChild != null
            boolean viewModelChildJavaLangObjectNull = false;
            // viewModelChild.dataOperate.value.store_info != null
            boolean viewModelChildDataOperateValueStore_infoJavaLangObjectNull = false;
            // viewModelChild.dataOperate
            MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = null;



            viewModelChildJavaLangObjectNull = (viewModelChild) != (null);
            if (viewModelChildJavaLangObjectNull) {


                viewModelChildDataOperate = viewModelChild.getDataOperate();

                viewModelChildDataOperateJavaLangObjectNull = (viewModelChildDataOperate) != (null);
                if (viewModelChildDataOperateJavaLangObjectNull) {


                    viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();

                    viewModelChildDataOperateValueJavaLangObjectNull = (viewModelChildDataOperateValue) != (null);
                    if (viewModelChildDataOperateValueJavaLangObjectNull) {


                        viewModelChildDataOperateValueStore_info = viewModelChildDataOperateValue.getStore_info();

                        viewModelChildDataOperateValueStore_infoJavaLangObjectNull = (viewModelChildDataOperateValueStore_info) != (null);
                        if (viewModelChildDataOperateValueStore_infoJavaLangObjectNull) {




                            viewModelChildDataOperateValueStore_info.setTelephone(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    public ClientShopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 14-slot array: the tagged views go into
        // slots 0 to 10 and the id-only views from sViewsWithIds into 11 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ClientShopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding may register, matching local ids 0
        // (isEdit) and 1 (dataOperate) in executeBindings. The superclass slots given null get no
        // view from this layout.
        super(bindingComponent, root, 2
            , (com.pridenex.libbase.widget.KvEditLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , null
            , (com.pridenex.libbase.widget.KvEditLayout) bindings[2]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[10]
            , (com.pridenex.libbase.widget.KvEditLayout) bindings[4]
            , (com.pridenex.libbase.widget.uploadpic.PhotoWall) bindings[7]
            , null
            , null
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that were used to find the bound views, so no view keeps its binding tag
        // after mapping.
        this.bili.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.neiPictureLayout.setTag(null);
        this.phone.setTag(null);
        this.pictureLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Marks everything dirty with 0x10 and schedules the first executeBindings. Before this
        // call mDirtyFlags is -1L, so hasPendingBindings already reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: every mask tested in executeBindings (0x1b, 0x19,
                // 0x1a, 0x10) contains it, so the next pass refreshes every view and also installs
                // the write-back listeners. Assigning rather than ORing drops any older bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has not yet reached the views; executeBindings resets
            // the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell that the value was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.detail.ClientOperateResponse) variable);
        }
        else if (BR.viewModelChild == variableId) {
            setViewModelChild((com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.pridenex.crm.m.client.modules.detail.ClientOperateResponse Item) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mItem, so a new item changes nothing on screen.
        this.mItem = Item;
    }
    public void setViewModelChild(@Nullable com.pridenex.crm.m.client.modules.detail.operate.ClientOperateViewModel ViewModelChild) {
        this.mViewModelChild = ViewModelChild;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so the next pass redoes the edit-state styling and
            // the data values, and moves the registrations to the new view model's isEdit and
            // dataOperate.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModelChild);
        // The flag is set before this call so the scheduled pass sees it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the ones passed to the registration calls in executeBindings: 0
        // for isEdit and 1 for dataOperate. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChildIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelChildDataOperate((androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChildIsEdit(androidx.databinding.ObservableBoolean ViewModelChildIsEdit, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is what ObservableBoolean reports
        // when set. Bit 0x1 then hits the edit-state masks 0x19 and 0x1b but not the data mask
        // 0x1a.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildDataOperate(androidx.lifecycle.MutableLiveData<com.pridenex.crm.m.client.modules.detail.ClientOperateResponse.DataBean> ViewModelChildDataOperate, int fieldId) {
        // A new LiveData value sets 0x2, which is in 0x1a and 0x1b but not 0x19. Row values, copy
        // values, photos, units and visibilities refresh; colors, hints and margins do not.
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
        // Input bits are 0x1 (isEdit changed), 0x2 (dataOperate changed), 0x8 (view model
        // replaced) and 0x10 (full refresh). Every higher bit is set only on this local copy, to
        // record which way a condition went; for example, 0x2000 marks "not editing" for the area
        // unit.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives during this pass sets fresh
            // bits, which stay for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModelChild
        ClientOperateViewModel viewModelChild = mViewModelChild;
        // viewModelChild.isEdit().get()
        boolean viewModelChildIsEditGet = false;
        // viewModelChild.dataOperate
        MutableLiveData<ClientOperateResponse.DataBean> viewModelChildDataOperate = null;
        // viewModelChild.dataOperate.value
        ClientOperateResponse.DataBean viewModelChildDataOperateValue = null;
        // viewModelChild.dataOperate.value.store_info
        ClientOperateResponse.StoreInfo viewModelChildDataOperateValueStore_info = null;
        java.lang.String viewModelChildDataOperateValueStore_infoTelephone = null;
        java.lang.String viewModelChildDataOperateValueStore_infoKitchen_dining_rate = null;
        java.lang.String viewModelChildDataOperateValueStore_infoStore_area = null;
        java.lang.String viewModelChildDataOperateValueStore_infoStore_inner_img = null;
        java.lang.String viewModelChildDataOperateValueStore_infoStore_img = null;
        boolean telephoneEmpty = false;
        boolean kitchenDiningRateEmpty = false;
        boolean storeAreaEmpty = false;
        ArrayList<PhotoWallItem> neiPictureLayoutItems = null;
        ArrayList<PhotoWallItem> pictureLayoutItems = null;
        java.lang.String biliHint = null;
        java.lang.String phoneHint = null;
        java.lang.String nameHint = null;
        int biliKeyColor = 0;
        int phoneKeyColor = 0;
        int nameKeyColor = 0;
        int mboundView5TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView1Margin = 0;
        int kvEditType = 0;
        int pictureLayoutDirection = 0;
        Drawable mboundView1Background = null;

        // 0x1b means some input changed. The edit state is read first because most of the branch
        // bits below depend on it.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read viewModelChild.isEdit()
                ObservableBoolean viewModelChildIsEdit = (viewModelChild != null) ? viewModelChild.isEdit() : null;
            // Moves the id-0 listener to the current isEdit. With a null view model this
            // unregisters it, and the edit state falls back to false.
            updateRegistration(0, viewModelChildIsEdit);

                // read viewModelChild.isEdit().get()
                viewModelChildIsEditGet = (viewModelChildIsEdit != null) ? viewModelChildIsEdit.get() : false;
            // mark the branches that depend on the edit state
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelChildIsEditGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x10000000000000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            // The not-editing branch sets 0x2000, 0x8000, 0x80000, 0x800000000, 0x20000000000000,
            // 0x200000000000000 and 0x800000000000000. Together these form the 0xa2000080008a000
            // mask that decides below whether the read-only fallbacks need computing.
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelChildIsEditGet) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {

                    // Key colors, label colors, hints, margins and the row type each pick an
                    // editing value or a read-only value, with the gray resource used when
                    // read-only.
                    phoneKeyColor = getColorFromResource(phone, viewModelChildIsEditGet ? R.color.font_black : R.color.color_gray_666666);
                    // read viewModelChild.isEdit().get() ? 0 : 12
                    mboundView1Margin = viewModelChildIsEditGet ? 0 : 12;
                // Hints appear only while editing; read-only rows get an empty hint.
                if(viewModelChildIsEditGet) {
                        biliHint = "请输入比例";
                } else {
                        biliHint = "";
                }
                    // read viewModelChild.isEdit().get() ? LTR : RTL
                    pictureLayoutDirection = viewModelChildIsEditGet ? 0 : 1;
                    biliKeyColor = getColorFromResource(bili, viewModelChildIsEditGet ? R.color.font_black : R.color.color_gray_666666);
                if(viewModelChildIsEditGet) {
                        phoneHint = "请输入联系电话";
                } else {
                        phoneHint = "";
                }
                    // kvEditType is 3 while editing and 5 otherwise, and is passed unchanged to
                    // BaseDataBindingAdapter.setKvEditLayout for each of the three rows.
                    nameKeyColor = getColorFromResource(name, viewModelChildIsEditGet ? R.color.font_black : R.color.color_gray_666666);
                    // read viewModelChild.isEdit().get() ? 3 : 5
                    kvEditType = viewModelChildIsEditGet ? 3 : 5;
                if(viewModelChildIsEditGet) {
                        nameHint = "请输入门店就餐面积";
                } else {
                        nameHint = "";
                }
                    mboundView5TextColor = getColorFromResource(mboundView5, viewModelChildIsEditGet ? R.color.font_black : R.color.color_gray_666666);
                // The container switches between two drawables, resolved through
                // AppCompatResources with the container's own context.
                if(viewModelChildIsEditGet) {
                    // read viewModelChild.isEdit().get() ? @drawable/client_white : @drawable/client_white_tab
                    mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.client_white);
                } else {
                    // read viewModelChild.isEdit().get() ? @drawable/client_white : @drawable/client_white_tab
                    mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.client_white_tab);
                }
                if(viewModelChildIsEditGet) {
                        mboundView8TextColor = getColorFromResource(mboundView8, R.color.font_black);
                } else {
                        mboundView8TextColor = getColorFromResource(mboundView8, R.color.color_gray_666666);
                }
            }

            // 0x1a means the data, the view model or everything changed. Only then are the stored
            // values read and the LiveData registration renewed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModelChild.dataOperate
                    viewModelChildDataOperate = (viewModelChild != null) ? viewModelChild.getDataOperate() : null;
                // Observes whichever LiveData the view model now holds under local id 1; a later
                // change to its value sets bit 0x2.
                updateLiveDataRegistration(1, viewModelChildDataOperate);

                    // read viewModelChild.dataOperate.value
                    viewModelChildDataOperateValue = (viewModelChildDataOperate != null) ? viewModelChildDataOperate.getValue() : null;

                    // read viewModelChild.dataOperate.value.store_info
                    viewModelChildDataOperateValueStore_info = (viewModelChildDataOperateValue != null) ? viewModelChildDataOperateValue.getStore_info() : null;
                // If store_info is null, every field stays null. TextUtils.isEmpty treats null
                // like an empty string, so all three rows then count as empty.
                if (viewModelChildDataOperateValueStore_info != null) {
                        viewModelChildDataOperateValueStore_infoTelephone = viewModelChildDataOperateValueStore_info.getTelephone();
                        viewModelChildDataOperateValueStore_infoKitchen_dining_rate = viewModelChildDataOperateValueStore_info.getKitchen_dining_rate();
                        viewModelChildDataOperateValueStore_infoStore_area = viewModelChildDataOperateValueStore_info.getStore_area();
                        viewModelChildDataOperateValueStore_infoStore_inner_img = viewModelChildDataOperateValueStore_info.getStore_inner_img();
                        viewModelChildDataOperateValueStore_infoStore_img = viewModelChildDataOperateValueStore_info.getStore_img();
                }

                    telephoneEmpty = TextUtils.isEmpty(viewModelChildDataOperateValueStore_infoTelephone);
                    kitchenDiningRateEmpty = TextUtils.isEmpty(viewModelChildDataOperateValueStore_infoKitchen_dining_rate);
                    storeAreaEmpty = TextUtils.isEmpty(viewModelChildDataOperateValueStore_infoStore_area);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(telephoneEmpty) {
                            dirtyFlags |= 0x100000000L;
                    } else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Second-level split: the not-editing telephone bit 0x800000000000000 is divided
                // by emptiness. The fallback block below recomputes the same bits.
                if((dirtyFlags & 0x800000000000000L) != 0) {
                    if(telephoneEmpty) {
                            dirtyFlags |= 0x4000000000000000L;
                    } else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(kitchenDiningRateEmpty) {
                            dirtyFlags |= 0x400000000000L;
                    } else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x20000000000000L) != 0) {
                    if(kitchenDiningRateEmpty) {
                            dirtyFlags |= 0x100000000000000L;
                    } else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(storeAreaEmpty) {
                            dirtyFlags |= 0x40000L;
                    } else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(storeAreaEmpty) {
                            dirtyFlags |= 0x400000000L;
                    } else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // Both photo lists come from the view model's parseToArray. With a null view model
                // they stay null and are still passed to the PhotoWalls.
                if (viewModelChild != null) {
                        // read viewModelChild.parseToArray(viewModelChild.dataOperate.value.store_info.store_inner_img)
                        neiPictureLayoutItems = viewModelChild.parseToArray(viewModelChildDataOperateValueStore_infoStore_inner_img);
                        // read viewModelChild.parseToArray(viewModelChild.dataOperate.value.store_info.store_img)
                        pictureLayoutItems = viewModelChild.parseToArray(viewModelChildDataOperateValueStore_infoStore_img);
                }
            }
        }
        // values used while not editing
        java.lang.String phoneUnitNotEdit = null;
        java.lang.String biliUnitNotEdit = null;
        java.lang.String nameUnitNotEdit = null;
        // These default to 0, View.VISIBLE. They matter only when not editing, because the edit
        // branch further down overrides them.
        int mboundView9VisibilityNotEdit = 0;
        int neiPictureLayoutVisibilityNotEdit = 0;
        int mboundView6VisibilityNotEdit = 0;
        int pictureLayoutVisibilityNotEdit = 0;
        // Runs only if a not-editing bit was set above. It re-reads the chain itself because the
        // 0x1a block is skipped when only isEdit changed (dirty bits 0x1), yet the fallbacks still
        // need the current values.
        if ((dirtyFlags & 0xa2000080008a000L) != 0) {

                if (viewModelChild != null) {
                        // read viewModelChild.dataOperate
                        viewModelChildDataOperate = viewModelChild.getDataOperate();
                }
            // Renews the id-1 registration as the 0x1a block does, since that block may not have
            // run in this pass.
            updateLiveDataRegistration(1, viewModelChildDataOperate);
                if (viewModelChildDataOperate != null) {
                        // read viewModelChild.dataOperate.value
                        viewModelChildDataOperateValue = viewModelChildDataOperate.getValue();
                }
                if (viewModelChildDataOperateValue != null) {
                        // read viewModelChild.dataOperate.value.store_info
                        viewModelChildDataOperateValueStore_info = viewModelChildDataOperateValue.getStore_info();
                }
            // Phone fallback: an empty or null telephone gets the unit "--", otherwise the unit is
            // empty.
            if((dirtyFlags & 0x800000000000000L) != 0) {

                    if (viewModelChildDataOperateValueStore_info != null) {
                            viewModelChildDataOperateValueStore_infoTelephone = viewModelChildDataOperateValueStore_info.getTelephone();
                    }
                    telephoneEmpty = TextUtils.isEmpty(viewModelChildDataOperateValueStore_infoTelephone);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(telephoneEmpty) {
                            dirtyFlags |= 0x100000000L;
                    } else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x800000000000000L) != 0) {
                    if(telephoneEmpty) {
                            dirtyFlags |= 0x4000000000000000L;
                    } else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }

                    // read telephone.isEmpty() ? '--' : ''
                    phoneUnitNotEdit = telephoneEmpty ? "--" : "";
            }
            // Rate fallback: an empty kitchen_dining_rate gets "--" as its unit, and a value such
            // as "30" gets "%".
            if((dirtyFlags & 0x20000000000000L) != 0) {

                    if (viewModelChildDataOperateValueStore_info != null) {
                            viewModelChildDataOperateValueStore_infoKitchen_dining_rate = viewModelChildDataOperateValueStore_info.getKitchen_dining_rate();
                    }
                    kitchenDiningRateEmpty = TextUtils.isEmpty(viewModelChildDataOperateValueStore_infoKitchen_dining_rate);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(kitchenDiningRateEmpty) {
                            dirtyFlags |= 0x400000000000L;
                    } else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x20000000000000L) != 0) {
                    if(kitchenDiningRateEmpty) {
                            dirtyFlags |= 0x100000000000000L;
                    } else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                    // read kitchen_dining_rate.isEmpty() ? '--' : '%'
                    biliUnitNotEdit = kitchenDiningRateEmpty ? "--" : "%";
            }
            // Area fallback: "--" when store_area is empty, otherwise the fixed unit text.
            if((dirtyFlags & 0x2000L) != 0) {

                    if (viewModelChildDataOperateValueStore_info != null) {
                            viewModelChildDataOperateValueStore_infoStore_area = viewModelChildDataOperateValueStore_info.getStore_area();
                    }
                    storeAreaEmpty = TextUtils.isEmpty(viewModelChildDataOperateValueStore_infoStore_area);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(storeAreaEmpty) {
                            dirtyFlags |= 0x40000L;
                    } else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(storeAreaEmpty) {
                            dirtyFlags |= 0x400000000L;
                    } else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read store_area.isEmpty() ? '--' : '平米'
                    nameUnitNotEdit = storeAreaEmpty ? "--" : "平米";
            }
            // 0x80000 and 0x200000000000000 are both not-editing bits, so inner-photo visibility
            // is worked out only in read-only mode. The getter is used when store_info exists;
            // otherwise the null local is used.
            if((dirtyFlags & 0x200000000080000L) != 0) {

                    // read store_inner_img.isEmpty()
                    boolean storeInnerImgEmpty = TextUtils.isEmpty((viewModelChildDataOperateValueStore_info != null) ? viewModelChildDataOperateValueStore_info.getStore_inner_img() : viewModelChildDataOperateValueStore_infoStore_inner_img);
                if((dirtyFlags & 0x80000L) != 0) {
                    if(storeInnerImgEmpty) {
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x200000000000000L) != 0) {
                    if(storeInnerImgEmpty) {
                            dirtyFlags |= 0x40000000000L;
                    } else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                    // 8 is View.GONE and 0 is View.VISIBLE: with inner images present mboundView9
                    // is hidden, and without them it shows. The next line does the opposite for
                    // the PhotoWall, so one of the two is visible.
                    mboundView9VisibilityNotEdit = ((dirtyFlags & 0x80000L) != 0 && !storeInnerImgEmpty) ? 8 : 0;
                    neiPictureLayoutVisibilityNotEdit = ((dirtyFlags & 0x200000000000000L) != 0 && storeInnerImgEmpty) ? 8 : 0;
            }
            // Same split for store_img, gated by the not-editing bits 0x8000 and 0x800000000 set
            // earlier.
            if((dirtyFlags & 0x800008000L) != 0) {

                    // read store_img.isEmpty()
                    boolean storeImgEmpty = TextUtils.isEmpty((viewModelChildDataOperateValueStore_info != null) ? viewModelChildDataOperateValueStore_info.getStore_img() : viewModelChildDataOperateValueStore_infoStore_img);
                if((dirtyFlags & 0x8000L) != 0) {
                    if(storeImgEmpty) {
                            dirtyFlags |= 0x1000000000000L;
                    } else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x800000000L) != 0) {
                    if(storeImgEmpty) {
                            dirtyFlags |= 0x4000000000000L;
                    } else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                    // Example: an empty store_img leaves mboundView6 VISIBLE and sets
                    // pictureLayout to GONE (8); a non-empty value swaps them.
                    mboundView6VisibilityNotEdit = ((dirtyFlags & 0x8000L) != 0 && !storeImgEmpty) ? 8 : 0;
                if((dirtyFlags & 0x800000000L) != 0) {
                        pictureLayoutVisibilityNotEdit = storeImgEmpty ? 8 : 0;
                }
            }
        }

        java.lang.String nameUnit = null;
        int neiPictureLayoutVisibility = 0;
        java.lang.String biliUnit = null;
        java.lang.String phoneUnit = null;
        int pictureLayoutVisibility = 0;
        int mboundView6Visibility = 0;
        int mboundView9Visibility = 0;
        // Final value per view: editing forces both photo walls visible, hides mboundView6 and
        // mboundView9, and uses fixed units ("%" for the rate, empty for the phone). Otherwise the
        // read-only fallbacks computed above apply.
        if ((dirtyFlags & 0x1bL) != 0) {

                nameUnit = viewModelChildIsEditGet ? "平米" : nameUnitNotEdit;
                neiPictureLayoutVisibility = viewModelChildIsEditGet ? 0 : neiPictureLayoutVisibilityNotEdit;
                biliUnit = viewModelChildIsEditGet ? "%" : biliUnitNotEdit;
                phoneUnit = viewModelChildIsEditGet ? "" : phoneUnitNotEdit;
                pictureLayoutVisibility = viewModelChildIsEditGet ? 0 : pictureLayoutVisibilityNotEdit;
                mboundView6Visibility = viewModelChildIsEditGet ? 8 : mboundView6VisibilityNotEdit;
                mboundView9Visibility = viewModelChildIsEditGet ? 8 : mboundView9VisibilityNotEdit;
        }
        // values copied on long click
        java.lang.String phoneCopyValue = null;
        java.lang.String nameCopyValue = null;
        // Long-press copy texts: an empty value copies "--", and a non-empty telephone or area is
        // copied unchanged.
        if ((dirtyFlags & 0x1aL) != 0) {

                phoneCopyValue = telephoneEmpty ? "--" : viewModelChildDataOperateValueStore_infoTelephone;
                nameCopyValue = storeAreaEmpty ? "--" : viewModelChildDataOperateValueStore_infoStore_area;
        }
        java.lang.String biliCopyValue = null;
        // 0x200000000000 is set only when the rate is not empty, so "%" is appended only to a real
        // value; for example, "30" copies as "30%".
        if ((dirtyFlags & 0x200000000000L) != 0) {

                biliCopyValue = viewModelChildDataOperateValueStore_infoKitchen_dining_rate + "%";
        }
        // An empty rate copies "--". Without the 0x1a bit the copy value is reset to null, but it
        // is then not applied, because the setter below uses the same mask.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (kitchenDiningRateEmpty) {
                biliCopyValue = "--";
            }
        } else {
            biliCopyValue = null;
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            BaseDataBindingAdapter.setLongClickCopyValue(this.bili, biliCopyValue);
            // Pushes the stored rate into the row; the listener installed under 0x10 sends user
            // edits back the other way.
            KvLayoutBindingAdapter.setValue(this.bili, viewModelChildDataOperateValueStore_infoKitchen_dining_rate);
            BaseDataBindingAdapter.setLongClickCopyValue(this.name, nameCopyValue);
            KvLayoutBindingAdapter.setValue(this.name, viewModelChildDataOperateValueStore_infoStore_area);
            // The items may be null here when the view model is null.
            PhotoWallDataBindingAdapter.setItems(this.neiPictureLayout, neiPictureLayoutItems);
            BaseDataBindingAdapter.setLongClickCopyValue(this.phone, phoneCopyValue);
            KvLayoutBindingAdapter.setValue(this.phone, viewModelChildDataOperateValueStore_infoTelephone);
            PhotoWallDataBindingAdapter.setItems(this.pictureLayout, pictureLayoutItems);
        }
        // Edit-state styling, applied when isEdit, the view model or everything changed.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            KvLayoutBindingAdapter.setHint(this.bili, biliHint);
            KvLayoutBindingAdapter.setValueEnabled(this.bili, viewModelChildIsEditGet);
            KvLayoutBindingAdapter.setKeyTextColor(this.bili, Converters.convertColorToColorStateList(biliKeyColor));
            BaseDataBindingAdapter.setKvEditLayout(this.bili, kvEditType);
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            // The horizontal margins follow the edit state: 0 while editing, 12 otherwise. The
            // other two arguments, 16 and 0, are fixed.
            BaseDataBindingAdapter.setMarginLayout(this.mboundView1, mboundView1Margin, mboundView1Margin, 16.0F, 0.0F);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            KvLayoutBindingAdapter.setHint(this.name, nameHint);
            KvLayoutBindingAdapter.setKeyTextColor(this.name, Converters.convertColorToColorStateList(nameKeyColor));
            BaseDataBindingAdapter.setKvEditLayout(this.name, kvEditType);
            KvLayoutBindingAdapter.setValueEnabled(this.name, viewModelChildIsEditGet);
            this.neiPictureLayout.setEdit(viewModelChildIsEditGet);
            KvLayoutBindingAdapter.setHint(this.phone, phoneHint);
            KvLayoutBindingAdapter.setValueEnabled(this.phone, viewModelChildIsEditGet);
            KvLayoutBindingAdapter.setKeyTextColor(this.phone, Converters.convertColorToColorStateList(phoneKeyColor));
            BaseDataBindingAdapter.setKvEditLayout(this.phone, kvEditType);
            this.pictureLayout.setEdit(viewModelChildIsEditGet);
            // View.setLayoutDirection exists only from API 17, so below that the photo walls keep
            // their default direction. Values 0 and 1 are LAYOUT_DIRECTION_LTR and RTL, and
            // read-only mode uses RTL.
            if(getBuildSdkInt() >= 17) {

                this.neiPictureLayout.setLayoutDirection(pictureLayoutDirection);
                this.pictureLayout.setLayoutDirection(pictureLayoutDirection);
            }
        }
        // Runs only on a full refresh (0x10, first set by invalidateAll in the constructor). The
        // write-back listeners and the one-photo limit on each wall are set here, not on every
        // data change.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            KvLayoutBindingAdapter.setOnValueChangedListener(this.bili, bilikvlValueAttrChanged);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.name, namekvlValueAttrChanged);
            this.neiPictureLayout.setMax(1);
            KvLayoutBindingAdapter.setOnValueChangedListener(this.phone, phonekvlValueAttrChanged);
            this.pictureLayout.setMax(1);
        }
        // Units and visibilities depend on both the edit state and the data, hence the wider 0x1b
        // mask.
        if ((dirtyFlags & 0x1bL) != 0) {
            // api target 1

            KvLayoutBindingAdapter.setUnit(this.bili, biliUnit);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
            KvLayoutBindingAdapter.setUnit(this.name, nameUnit);
            this.neiPictureLayout.setVisibility(neiPictureLayoutVisibility);
            KvLayoutBindingAdapter.setUnit(this.phone, phoneUnit);
            this.pictureLayout.setVisibility(pictureLayoutVisibility);
        }
    }
}
