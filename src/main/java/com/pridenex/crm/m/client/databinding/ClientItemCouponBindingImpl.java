/*
 * Binds one coupon row to a CouponItem and a CouponViewModel. Item fields become texts, including
 * a date range built from second-based timestamps, and a per-item LiveData<Integer> taken from the
 * view model's BaseLiveData drives a StateLayoutSwitcher. Setters and LiveData changes set bits in
 * mDirtyFlags (0x1 LiveData, 0x2 item, 0x4 view model, 0x8 full refresh) and request a rebind;
 * executeBindings then takes and clears those bits and updates only the affected views. A single
 * click callback on mboundView9 hands the item to grantCoupon.
 */
package com.pridenex.crm.m.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.TimeUtils;
import com.pridenex.crm.m.client.BR;
import com.pridenex.crm.m.client.R;
import com.pridenex.crm.m.client.generated.callback.OnClickListener;
import com.pridenex.crm.m.client.modules.coupon.CouponListResponse;
import com.pridenex.crm.m.client.modules.coupon.CouponViewModel;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;
import com.zenvolio.databinding.extensions.DataBindingAdapter;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public class ClientItemCouponBindingImpl extends ClientItemCouponBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views 10 to 12 have ids but no expressions, and bound views use slots 0 to 9, giving the
        // 13 slots requested from mapBindings.
        sViewsWithIds.put(R.id.y, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.line2, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback54;

    public ClientItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ClientItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the LiveData read in executeBindings. The casts must follow
        // the layout's slot numbers.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.typeName.setTag(null);
        this.value.setTag(null);
        this.valueLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of every mask tested in executeBindings, so this alone forces a full
            // refresh.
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
        if (BR.item == variableId) {
            setItem((com.pridenex.crm.m.client.modules.coupon.CouponListResponse.CouponItem) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.client.modules.coupon.CouponViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.crm.m.client.modules.coupon.CouponListResponse.CouponItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.client.modules.coupon.CouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // A new view model only changes the state switcher, because the LiveData is fetched
            // through it; row texts are not recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the LiveData last registered in executeBindings for the current
                // item.
                return onChangeViewModelBaseLiveDataGetSingleValueItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBaseLiveDataGetSingleValueItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataGetSingleValueItem, int fieldId) {
        // Only BR._all counts. It sets bit 0x1, which refreshes the state switcher but not the
        // texts.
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
            // Snapshot and clear under the lock, so changes that arrive mid-run set new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponListResponse.CouponItem item = mItem;
        CouponViewModel viewModel = mViewModel;
        String itemGetType_name = null;
        String itemGetMoney_desc = null;
        String itemGetName = null;
        String itemGetReduce_money = null;
        String validDescText = null;
        String grantPeriodText = null;
        BaseLiveData viewModelBaseLiveData = null;
        MutableLiveData<Integer> viewModelBaseLiveDataGetSingleValueItem = null;
        Integer viewModelBaseLiveDataGetSingleValueItemGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // A null item leaves the texts null and both times at 0, so both dates format the
            // epoch instant and each prefixed string ends in the word null.
            if ((dirtyFlags & 0xaL) != 0) {
                long itemGetEnd_time = 0L;
                String itemGetValid_desc = null;
                long itemGetStart_time = 0L;
                if (item != null) {
                    itemGetType_name = item.getType_name();
                    itemGetEnd_time = item.getEnd_time();
                    itemGetValid_desc = item.getValid_desc();
                    itemGetMoney_desc = item.getMoney_desc();
                    itemGetName = item.getName();
                    itemGetReduce_money = item.getReduce_money();
                    itemGetStart_time = item.getStart_time();
                }
                // times are in seconds
                String endDate = TimeUtils.millis2String(itemGetEnd_time * 1000L, "yyyy-MM-dd");
                validDescText = "优惠券有效期：" + itemGetValid_desc;
                // Example: a start_time of 86400 seconds becomes 86400000 ms, one day after the
                // epoch, and is formatted as a date only.
                String startDate = TimeUtils.millis2String(itemGetStart_time * 1000L, "yyyy-MM-dd");
                // The start date comes first and the end date second, joined by a fixed separator.
                grantPeriodText = "发放有效期 ：" + startDate + "至" + endDate;
            }

            // read viewModel.getBaseLiveData().getSingleValue(item)
            viewModelBaseLiveData = (viewModel != null) ? viewModel.getBaseLiveData() : null;
            viewModelBaseLiveDataGetSingleValueItem = (viewModelBaseLiveData != null) ? viewModelBaseLiveData.getSingleValue(item) : null;
            updateLiveDataRegistration(0, viewModelBaseLiveDataGetSingleValueItem);

            // Without a LiveData the switcher receives null rather than a default number.
            if (viewModelBaseLiveDataGetSingleValueItem != null) {
                viewModelBaseLiveDataGetSingleValueItemGetValue = viewModelBaseLiveDataGetSingleValueItem.getValue();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemGetMoney_desc);
            TextViewBindingAdapter.setText(this.mboundView5, itemGetName);
            TextViewBindingAdapter.setText(this.mboundView6, validDescText);
            TextViewBindingAdapter.setText(this.mboundView7, grantPeriodText);
            TextViewBindingAdapter.setText(this.typeName, itemGetType_name);
            TextViewBindingAdapter.setText(this.value, itemGetReduce_money);
        }
        // Mask 0xf means the switcher updates for every input change, including a LiveData change
        // that leaves the texts untouched.
        if ((dirtyFlags & 0xfL) != 0) {
            StateLayoutSwitcher.setValue(this.mboundView8, viewModelBaseLiveDataGetSingleValueItemGetValue);
        }
        // The click listener and the background depend on no variable, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            DataBindingAdapter.setOnClick(this.mboundView9, mCallback54);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.valueLayout, "#16FFBB00", Integer.valueOf(6), null, null);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pridenex.crm.m.client.modules.coupon.CouponListResponse.CouponItem item = mItem;
        // viewModel
        com.pridenex.crm.m.client.modules.coupon.CouponViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull286 = false;

        // Nothing happens without a view model, and the item is passed even when it is null.
        viewModelJavaLangObjectNull286 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull286) {



            viewModel.grantCoupon(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getBaseLiveData().getSingleValue(item)
    flag mapping end*/
}
