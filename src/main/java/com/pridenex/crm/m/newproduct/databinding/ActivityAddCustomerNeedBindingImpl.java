/*
 * Keeps the views of a customer-need entry screen in step with an AddCustomerNeedViewModel through
 * Android data binding. A new view model reference, or a change in any of ten observed
 * MutableLiveData strings, sets bits in one shared dirty mask. executeBindings later takes and
 * clears that mask and recomputes only the texts, visibilities and listeners whose inputs changed.
 * Three inverse listeners copy edits in the buy-time, need-time and price KvLayout views back into
 * the matching LiveData. A click on the bottom text calls save() and a picker choice calls
 * onTypeClick2. Each of these write-back paths does nothing while no view model is set.
 */
package com.pridenex.crm.m.newproduct.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.crm.lib.providers.monitor.TrackDataBindingAdapter;
import com.pridenex.crm.lib.providers.picker.BindingAdapter;
import com.pridenex.crm.m.newproduct.BR;
import com.pridenex.crm.m.newproduct.R;
import com.pridenex.crm.m.newproduct.modules.addproduct.AddCustomerNeedViewModel;
import com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

/**
 * Implements both callback listener interfaces so the click and option-select wrappers built in
 * the constructor can call back into this object, tagged with their source id.
 */
public class ActivityAddCustomerNeedBindingImpl extends ActivityAddCustomerNeedBinding implements com.pridenex.crm.m.newproduct.generated.callback.OnClickListener.Listener, com.pridenex.crm.m.newproduct.generated.callback.OnOptionsSelectListener.Listener {

    /**
     * Null because mapBindings has no included layouts to resolve for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of seven views that mapBindings must find by id to array slots 29 to
     * 35, which the constructor then casts into superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the indexes the constructor reads from the bindings
        // array, or the casts would pick up the wrong views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mViewLine, 29);
        sViewsWithIds.put(R.id.mTvFreeTitle, 30);
        sViewsWithIds.put(R.id.mViewGrayLine, 31);
        sViewsWithIds.put(R.id.mViewLine2, 32);
        sViewsWithIds.put(R.id.mTvFreeTitle2, 33);
        sViewsWithIds.put(R.id.mViewLine3, 34);
        sViewsWithIds.put(R.id.mTvFreeTitle3, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the price-per-unit text that executeBindings builds from the sale unit.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows the per-time text, also built from the sale unit.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Visible only while isShowChangeCustomer holds a non-empty value; executeBindings toggles it
     * together with mCustomerInfoLine.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Option-select wrapper with source id 1, handed to the buy-time option selector so that a
     * choice ends in _internalCallbackOnOptionsSelect.
     */
    @Nullable
    private final com.bigkoo.pickerview.listener.OnOptionsSelectListener mCallback46;
    // Inverse Binding Event Handlers
    private InverseBindingListener kvlValueAttrChanged = new InverseBindingListener() {
        // Runs when the buy-time KvLayout reports a new value: it reads the view's current string
        // and stores it in viewModel.shopBuyTime. If the view model or its LiveData is null, the
        // edit is not stored anywhere.
        @Override
        public void onChange() {
          // Inverse of viewModel.shopBuyTime
          java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mKvShopBuyTime);
          // localize variables for thread safety
          // viewModel
          com.pridenex.crm.m.newproduct.modules.addproduct.AddCustomerNeedViewModel viewModel = mViewModel;
          // viewModel.shopBuyTime
          androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopBuyTime = null;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;



          // mViewModel was copied into a local first, so a concurrent setViewModel cannot swap the
          // reference between this null check and the use below.
          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {




              viewModelShopBuyTime = viewModel.getShopBuyTime();

              // LiveData.setValue must be called on the main thread. If the binding observes this
              // LiveData as field 3, the write marks bit 0x8 dirty and a later pass pushes the
              // value back into the view.
              if (viewModelShopBuyTime != null) {
                  // read viewModel.shopBuyTime
                  viewModelShopBuyTime.setValue(((java.lang.String) (callbackArg_0)));
              }
          }
        }
    };
    /**
     * Same write-back as the buy-time listener, but from the need-time KvLayout into
     * shopFreshTime, which is observed as field 5 with bit 0x20.
     */
    private InverseBindingListener kvlValueAttrChanged2 = new InverseBindingListener() {
        @Override
        public void onChange() {
          // Inverse of viewModel.shopFreshTime
          java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mKvShopNeedTime);
          // localize variables for thread safety
          // viewModel.shopFreshTime
          androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopFreshTime = null;
          // viewModel
          com.pridenex.crm.m.newproduct.modules.addproduct.AddCustomerNeedViewModel viewModel = mViewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {




              viewModelShopFreshTime = viewModel.getShopFreshTime();

              if (viewModelShopFreshTime != null) {
                  // read viewModel.shopFreshTime
                  viewModelShopFreshTime.setValue(((java.lang.String) (callbackArg_0)));
              }
          }
        }
    };
    /**
     * Same write-back again, from the price KvLayout into shopPrice, which is observed as field 2
     * with bit 0x4.
     */
    private InverseBindingListener kvlValueAttrChanged3 = new InverseBindingListener() {
        @Override
        public void onChange() {
          // Inverse of viewModel.shopPrice
          java.lang.String callbackArg_0 = com.pridenex.libbase.widget.kvlayout.kv.KvLayoutBindingAdapter.getValue(mKvShopPrice);
          // localize variables for thread safety
          // viewModel
          com.pridenex.crm.m.newproduct.modules.addproduct.AddCustomerNeedViewModel viewModel = mViewModel;
          // viewModel.shopPrice
          androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopPrice = null;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {




              viewModelShopPrice = viewModel.getShopPrice();

              if (viewModelShopPrice != null) {
                  // read viewModel.shopPrice
                  viewModelShopPrice.setValue(((java.lang.String) (callbackArg_0)));
              }
          }
        }
    };
    /**
     * Bit mask of pending work. Bits 0x1 to 0x200 stand for observed fields 0 to 9 (bit = 1 <<
     * field id), 0x400 for the viewModel variable and 0x800 for a full invalidate. executeBindings
     * adds higher bits only to its local copy. The mask starts with every bit set, and the
     * constructor's invalidateAll replaces that with 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills a 36-slot array, using sViewsWithIds for
     * the id-only views, before the private constructor unpacks it.
     */
    public ActivityAddCustomerNeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityAddCustomerNeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable field slots, matching local field ids 0 to 9 in
        // onFieldChange and updateLiveDataRegistration. The order of the casts must match the
        // superclass constructor's parameters.
        super(bindingComponent, root, 10
            , (android.widget.RelativeLayout) bindings[10]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvLayout2) bindings[3]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[27]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[25]
            , (com.pridenex.libbase.widget.kvlayout.kv.KvEditLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (com.pridenex.libbase.widget.PrimaryToolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, so no binding marker stays
        // on them.
        this.mConstraintLayoutShopInfo.setTag(null);
        this.mCustomerInfoLine.setTag(null);
        this.mKvShopBuyTime.setTag(null);
        this.mKvShopNeedTime.setTag(null);
        this.mKvShopPrice.setTag(null);
        this.mLLContentTwo.setTag(null);
        this.mTvBottom.setTag(null);
        this.mTvBuildCode.setTag(null);
        this.mTvContactAddress.setTag(null);
        this.mTvContactName.setTag(null);
        this.mTvGengHuanCustomer.setTag(null);
        this.mTvGongYingShang.setTag(null);
        this.mTvShop69Code.setTag(null);
        this.mTvShop69Code2.setTag(null);
        this.mTvShopBaoZhiQi.setTag(null);
        this.mTvShopChuCun.setTag(null);
        this.mTvShopCode.setTag(null);
        this.mTvShopPlaceOfOrigin.setTag(null);
        this.mTvShopSaleUnit.setTag(null);
        this.mTvShopStandardUnit.setTag(null);
        this.mTvShopStandardUnit2.setTag(null);
        this.mTvShopTitle.setTag(null);
        this.mTvUnit.setTag(null);
        this.mTvZhengShiKeHu.setTag(null);
        // The four bound views that have no id are kept in private fields here rather than in the
        // superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.pridenex.crm.m.newproduct.generated.callback.OnClickListener(this, 2);
        // The source ids 1 and 2 identify the callback when it comes back; each handler has only
        // one source, so neither handler checks the id.
        mCallback46 = new com.pridenex.crm.m.newproduct.generated.callback.OnOptionsSelectListener(this, 1);
        // Schedules the first full bind; views show nothing from the view model until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, rather than OR-ing, discards earlier bits, including the initial
                // all-ones value. 0x800 alone is enough because every view-writing section's mask
                // includes it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending. executeBindings zeroes the mask before it
            // works, so this stays false after a pass unless something changed during it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller the layout
        // has no such variable, and the value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.pridenex.crm.m.newproduct.modules.addproduct.AddCustomerNeedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pridenex.crm.m.newproduct.modules.addproduct.AddCustomerNeedViewModel ViewModel) {
        // The field is written outside the lock and bit 0x400 inside it. notifyPropertyChanged
        // informs observers of this binding, and requestRebind schedules executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits. Each case number is the slot passed to
        // updateLiveDataRegistration in executeBindings, so the two must stay paired. Returning
        // true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShopBuyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShopInfoCustomerTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShopFreshTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShopBuyTimeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCustomerType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowChangeCustomer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 9 are not observed here, so they report no change.
        return false;
    }
    /**
     * Each of these handlers sets bit 1 << field id, and only for BR._all; for example
     * customerPhone is field 0 and bit 0x1. Any other fieldId returns false and leaves the mask
     * alone.
     */
    private boolean onChangeViewModelCustomerPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1, bit 0x2; only the address text reads it.
     */
    private boolean onChangeViewModelCustomerAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2, bit 0x4; feeds the price KvLayout value.
     */
    private boolean onChangeViewModelShopPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3, bit 0x8; feeds the buy-time KvLayout value.
     */
    private boolean onChangeViewModelShopBuyTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopBuyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4, bit 0x10; feeds the mTvGongYingShang text.
     */
    private boolean onChangeViewModelShopInfoCustomerTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopInfoCustomerTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5, bit 0x20; feeds the need-time KvLayout value.
     */
    private boolean onChangeViewModelShopFreshTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopFreshTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6, bit 0x40. Under mask 0xc41 it rebuilds the contact line together with the phone
     * bit.
     */
    private boolean onChangeViewModelCustomerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7, bit 0x80; feeds the unit suffix shown on the buy-time KvLayout.
     */
    private boolean onChangeViewModelShopBuyTimeValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopBuyTimeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8, bit 0x100. Through mask 0xf00 it affects only the customer-kind label, not the
     * visibility group.
     */
    private boolean onChangeViewModelCustomerType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9, bit 0x200. It drives both the visibility group (mask 0xe00) and the customer-kind
     * label (mask 0xf00).
     */
    private boolean onChangeViewModelIsShowChangeCustomer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsShowChangeCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: read values for each dirty group, derive the dependent values, then
     * write to views only for groups whose bits are set. Defaults assigned in the else branches
     * are never written, because each view write is guarded by the same mask that computed its
     * value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the field under the lock means a LiveData change
            // arriving during this pass sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddCustomerNeedViewModel viewModel = mViewModel;
        int shopInfoVisibility;
        int contentTwoVisibility;
        String shopBuyTimeValueGetValue;
        boolean shopBuyTimeValueNull;
        boolean showChangeCustomerEmpty;
        String showChangeCustomerGetValue;
        String shop69CodeText2;
        String buildCodeText;
        boolean customerPhoneEmpty;
        String chuCunText;
        String originText;
        boolean showChangeCustomerIsOne;
        BindingAdapter.OptionData typeData2;
        String customerTitleGetValue;
        String unitText;
        String shop69CodeText;
        String customerPhoneGetValue;
        int boundView4Visibility;
        String shopCodeText;
        String title;
        String addressText;
        String perTimeText;
        int customerInfoLineVisibility;
        String shopBuyTimeGetValue;
        String pricePerUnitText;
        String baoZhiQiText;
        String shopFreshTimeGetValue;
        String shopTitle;
        String shopPriceGetValue;
        String standardUnitText2;
        String standardUnitText;
        String saleUnitText;

        // 0xfff covers all twelve low bits. When none is set, every value falls to its default and
        // the view writes below are skipped.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Shop-info strings come from plain view model methods, not LiveData, so they refresh
            // only when the view model or everything changed, never when a LiveData emits.
            if ((dirtyFlags & 0xc00L) != 0) {
                String shopInfo69CodeForShunShun;
                String shopInfoBaoZhiQiForShunShun;
                String shopInfoOriginAI;
                String shopInfo69CodeAI;
                String shopInfoUnitAI;
                String shopInfoSaleUnitForShunShun;
                String shopInfoCodeAI;
                boolean shopBaoJiaUnitShow;
                String shopInfoChuCunTiaoJianForShunShun;
                String shopInfoStandUnitForShunShun;
                // With no view model every source string is null and shopBaoJiaUnitShow is false,
                // so the shop-info panel branch is the one chosen.
                if (viewModel != null) {
                    shopInfo69CodeForShunShun = viewModel.shopInfo69CodeForShunShun();
                    shopInfoBaoZhiQiForShunShun = viewModel.shopInfoBaoZhiQiForShunShun();
                    buildCodeText = viewModel.shopInfo69CodeStatusForShunShun();
                    shopInfoOriginAI = viewModel.shopInfoOriginAI();
                    shopInfo69CodeAI = viewModel.shopInfo69CodeAI();
                    shopInfoUnitAI = viewModel.shopInfoUnitAI();
                    shopInfoSaleUnitForShunShun = viewModel.shopInfoSaleUnitForShunShun();
                    typeData2 = viewModel.getTypeData2();
                    title = viewModel.title();
                    shopInfoCodeAI = viewModel.shopInfoCodeAI();
                    shopBaoJiaUnitShow = viewModel.shopBaoJiaUnitShow();
                    shopInfoChuCunTiaoJianForShunShun = viewModel.shopInfoChuCunTiaoJianForShunShun();
                    shopInfoStandUnitForShunShun = viewModel.shopInfoStandUnitForShunShun();
                    shopTitle = viewModel.shopInfoTitle();
                } else {
                    shopInfoStandUnitForShunShun = null;
                    shopInfoChuCunTiaoJianForShunShun = null;
                    shopInfo69CodeForShunShun = null;
                    shopInfoBaoZhiQiForShunShun = null;
                    shopInfoOriginAI = null;
                    shopInfo69CodeAI = null;
                    shopInfoUnitAI = null;
                    shopInfoSaleUnitForShunShun = null;
                    shopInfoCodeAI = null;
                    shopBaoJiaUnitShow = false;
                    buildCodeText = null;
                    typeData2 = null;
                    title = null;
                    shopTitle = null;
                }
                if ((dirtyFlags & 0xc00L) != 0) {
                    dirtyFlags |= shopBaoJiaUnitShow ? 0x2200000L : 0x1100000L;
                }
                // Each label is a fixed prefix joined to the raw value.
                shop69CodeText2 = "商品69码：" + shopInfo69CodeForShunShun;
                baoZhiQiText = "保质期：" + shopInfoBaoZhiQiForShunShun;
                originText = "产地：" + shopInfoOriginAI;
                shop69CodeText = "商品69码：" + shopInfo69CodeAI;
                standardUnitText = "标准单位：" + shopInfoUnitAI;
                // The sale unit feeds four texts: the price-per-unit text, the quoting-unit note,
                // the sale-unit line and the per-time text. For example, a sale unit of box gives
                // perTimeText box/次.
                pricePerUnitText = "元/" + shopInfoSaleUnitForShunShun;
                // The quoting-unit note is built in two steps: the opening part here and the
                // closing quote and bracket at the end of this block.
                String unitTextPrefix = "（按照销售单位“" + shopInfoSaleUnitForShunShun;
                saleUnitText = "销售单位：" + shopInfoSaleUnitForShunShun;
                perTimeText = shopInfoSaleUnitForShunShun + "/次";
                shopCodeText = "商品编码：" + shopInfoCodeAI;
                // shopBaoJiaUnitShow picks one of two panels. When it is true,
                // mConstraintLayoutShopInfo and mTvUnit are GONE and mLLContentTwo is VISIBLE;
                // when it is false, the reverse.
                shopInfoVisibility = shopBaoJiaUnitShow ? View.GONE : View.VISIBLE;
                contentTwoVisibility = shopBaoJiaUnitShow ? View.VISIBLE : View.GONE;
                chuCunText = "储存条件：" + shopInfoChuCunTiaoJianForShunShun;
                standardUnitText2 = "标准单位：" + shopInfoStandUnitForShunShun;
                unitText = unitTextPrefix + "”报价）";
            } else {
                standardUnitText2 = null;
                unitText = null;
                chuCunText = null;
                baoZhiQiText = null;
                shop69CodeText2 = null;
                originText = null;
                shop69CodeText = null;
                standardUnitText = null;
                pricePerUnitText = null;
                perTimeText = null;
                shopCodeText = null;
                buildCodeText = null;
                typeData2 = null;
                title = null;
                shopTitle = null;
                saleUnitText = null;
                // 0 equals View.VISIBLE, but these defaults never reach a view, because the writes
                // run only under 0xc00, the branch that computes real values.
                shopInfoVisibility = 0;
                contentTwoVisibility = 0;
            }
            // The contact line depends on the phone (0x1), the name (0x40) and the view model. The
            // phone is read first because whether it is empty decides what the line shows.
            if ((dirtyFlags & 0xc41L) != 0) {
                MutableLiveData<String> customerPhone = null;
                if (viewModel != null) {
                    // read viewModel.customerPhone
                    customerPhone = viewModel.getCustomerPhone();
                }
                // Re-points observation slot 0 at the current view model's LiveData, so a replaced
                // view model's old LiveData no longer triggers rebinds here.
                updateLiveDataRegistration(0, customerPhone);
                if (customerPhone != null) {
                    customerPhoneGetValue = customerPhone.getValue();
                } else {
                    customerPhoneGetValue = null;
                }
                // Only the empty string counts as empty; a null phone leaves customerPhoneEmpty
                // false.
                if (customerPhoneGetValue != null) {
                    customerPhoneEmpty = customerPhoneGetValue.equals("");
                } else {
                    customerPhoneEmpty = false;
                }
                if ((dirtyFlags & 0xc41L) != 0) {
                    // Bit 0x80000 marks an empty phone and 0x40000 a non-empty one; only 0x40000
                    // is read later, to build the name-plus-phone text.
                    if (customerPhoneEmpty) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            } else {
                customerPhoneEmpty = false;
                customerPhoneGetValue = null;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                MutableLiveData<String> customerAddress = null;
                if (viewModel != null) {
                    // read viewModel.customerAddress
                    customerAddress = viewModel.getCustomerAddress();
                }
                updateLiveDataRegistration(1, customerAddress);
                // The address label is rebuilt from the current LiveData value each time bit 0x2,
                // 0x400 or 0x800 is dirty.
                addressText = "地址：" + (customerAddress != null ? customerAddress.getValue() : null);
            } else {
                addressText = null;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                MutableLiveData<String> shopPrice = null;
                if (viewModel != null) {
                    // read viewModel.shopPrice
                    shopPrice = viewModel.getShopPrice();
                }
                // Slots 2, 3 and 5 are the same LiveData that the three inverse listeners write
                // to, so a user edit comes back through these reads.
                updateLiveDataRegistration(2, shopPrice);
                if (shopPrice != null) {
                    shopPriceGetValue = shopPrice.getValue();
                } else {
                    shopPriceGetValue = null;
                }
            } else {
                shopPriceGetValue = null;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                MutableLiveData<String> shopBuyTime = null;
                if (viewModel != null) {
                    // read viewModel.shopBuyTime
                    shopBuyTime = viewModel.getShopBuyTime();
                }
                updateLiveDataRegistration(3, shopBuyTime);
                if (shopBuyTime != null) {
                    shopBuyTimeGetValue = shopBuyTime.getValue();
                } else {
                    shopBuyTimeGetValue = null;
                }
            } else {
                shopBuyTimeGetValue = null;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                MutableLiveData<String> shopInfoCustomerTitle = null;
                if (viewModel != null) {
                    // read viewModel.shopInfoCustomerTitle
                    shopInfoCustomerTitle = viewModel.getShopInfoCustomerTitle();
                }
                updateLiveDataRegistration(4, shopInfoCustomerTitle);
                if (shopInfoCustomerTitle != null) {
                    customerTitleGetValue = shopInfoCustomerTitle.getValue();
                } else {
                    customerTitleGetValue = null;
                }
            } else {
                customerTitleGetValue = null;
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                MutableLiveData<String> shopFreshTime = null;
                if (viewModel != null) {
                    // read viewModel.shopFreshTime
                    shopFreshTime = viewModel.getShopFreshTime();
                }
                updateLiveDataRegistration(5, shopFreshTime);
                if (shopFreshTime != null) {
                    shopFreshTimeGetValue = shopFreshTime.getValue();
                } else {
                    shopFreshTimeGetValue = null;
                }
            } else {
                shopFreshTimeGetValue = null;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                MutableLiveData<String> shopBuyTimeValue = null;
                if (viewModel != null) {
                    // read viewModel.shopBuyTimeValue
                    shopBuyTimeValue = viewModel.getShopBuyTimeValue();
                }
                updateLiveDataRegistration(7, shopBuyTimeValue);
                if (shopBuyTimeValue != null) {
                    shopBuyTimeValueGetValue = shopBuyTimeValue.getValue();
                } else {
                    shopBuyTimeValueGetValue = null;
                }
                // Null, not empty, selects the fallback unit: bit 0x8000 for null, 0x4000
                // otherwise.
                shopBuyTimeValueNull = shopBuyTimeValueGetValue == null;
                if ((dirtyFlags & 0xc80L) != 0) {
                    dirtyFlags |= shopBuyTimeValueNull ? 0x8000L : 0x4000L;
                }
            } else {
                shopBuyTimeValueGetValue = null;
                shopBuyTimeValueNull = false;
            }
            // Runs when isShowChangeCustomer, customerType, the view model or everything changed.
            // isShowChangeCustomer is always re-read here because both the kind label and the
            // visibilities start from it.
            if ((dirtyFlags & 0xf00L) != 0) {
                MutableLiveData<String> isShowChangeCustomer = null;
                if (viewModel != null) {
                    // read viewModel.isShowChangeCustomer
                    isShowChangeCustomer = viewModel.isShowChangeCustomer();
                }
                updateLiveDataRegistration(9, isShowChangeCustomer);
                if (isShowChangeCustomer != null) {
                    showChangeCustomerGetValue = isShowChangeCustomer.getValue();
                } else {
                    showChangeCustomerGetValue = null;
                }
                // TextUtils.equals accepts nulls, so a null value compares unequal to "1" without
                // throwing.
                showChangeCustomerIsOne = TextUtils.equals(showChangeCustomerGetValue, "1");
                if ((dirtyFlags & 0xf00L) != 0) {
                    if (showChangeCustomerIsOne) {
                        // Any value other than "1" sets 0x400000, the only path that later reads
                        // customerType.
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // The visibilities do not depend on customerType, so a change of bit 0x100 alone
                // skips this part.
                if ((dirtyFlags & 0xe00L) != 0) {
                    showChangeCustomerEmpty = TextUtils.isEmpty(showChangeCustomerGetValue);
                    if ((dirtyFlags & 0xe00L) != 0) {
                        // A non-empty value sets bit 0x1000 so the "1000" comparison runs further
                        // down. An empty value skips that comparison, and the switch-customer view
                        // is hidden later anyway.
                        dirtyFlags |= showChangeCustomerEmpty ? 0x20022000L : 0x10011000L;
                    }
                    // Worked cases: for an empty value, mboundView4 is GONE and mCustomerInfoLine
                    // VISIBLE; for a value such as "1", mboundView4 is VISIBLE and
                    // mCustomerInfoLine GONE.
                    boundView4Visibility = showChangeCustomerEmpty ? View.GONE : View.VISIBLE;
                    customerInfoLineVisibility = showChangeCustomerEmpty ? View.VISIBLE : View.GONE;
                } else {
                    showChangeCustomerEmpty = false;
                    customerInfoLineVisibility = 0;
                    boundView4Visibility = 0;
                }
            } else {
                showChangeCustomerIsOne = false;
                showChangeCustomerEmpty = false;
                customerInfoLineVisibility = 0;
                showChangeCustomerGetValue = null;
                boundView4Visibility = 0;
            }
        } else {
            shop69CodeText2 = null;
            typeData2 = null;
            chuCunText = null;
            shop69CodeText = null;
            originText = null;
            saleUnitText = null;
            buildCodeText = null;
            shopCodeText = null;
            showChangeCustomerGetValue = null;
            customerPhoneGetValue = null;
            standardUnitText2 = null;
            baoZhiQiText = null;
            standardUnitText = null;
            customerTitleGetValue = null;
            addressText = null;
            shopPriceGetValue = null;
            shopFreshTimeGetValue = null;
            shopBuyTimeGetValue = null;
            title = null;
            pricePerUnitText = null;
            unitText = null;
            shopTitle = null;
            shopBuyTimeValueGetValue = null;
            perTimeText = null;
            shopInfoVisibility = 0;
            contentTwoVisibility = 0;
            showChangeCustomerIsOne = false;
            customerPhoneEmpty = false;
            boundView4Visibility = 0;
            shopBuyTimeValueNull = false;
            showChangeCustomerEmpty = false;
            customerInfoLineVisibility = 0;
        }
        String buyTimeUnit;
        if ((dirtyFlags & 0xc80L) != 0) {
            // For example, a shopBuyTimeValue of week gives 次/week; a null value uses the fixed
            // fallback after the slash.
            buyTimeUnit = "次/" + (shopBuyTimeValueNull ? "天" : shopBuyTimeValueGetValue);
        } else {
            buyTimeUnit = null;
        }
        String contactNameText;
        // Built only when the phone is non-empty: the name label, two spaces, then the phone. The
        // customerName observer slot 6 is re-registered only on this path.
        if ((dirtyFlags & 0x40000L) != 0) {
            MutableLiveData<String> customerName = null;
            if (viewModel != null) {
                // read viewModel.customerName
                customerName = viewModel.getCustomerName();
            }
            updateLiveDataRegistration(6, customerName);
            String contactNamePrefix = "联系人：" + (customerName != null ? customerName.getValue() : null);
            String contactNameWithSpace = contactNamePrefix + "  ";
            contactNameText = contactNameWithSpace + customerPhoneGetValue;
        } else {
            contactNameText = null;
        }
        boolean showChangeCustomerIs1000;
        if ((dirtyFlags & 0x1000L) != 0) {
            // Reached only for a non-empty isShowChangeCustomer, because bit 0x1000 is set only in
            // that case.
            showChangeCustomerIs1000 = TextUtils.equals(showChangeCustomerGetValue, "1000");
        } else {
            showChangeCustomerIs1000 = false;
        }
        boolean customerTypeIsOne;
        // customerType is read only when isShowChangeCustomer is not "1"; when it is "1", the
        // label below is forced without reading it.
        if ((dirtyFlags & 0x400000L) != 0) {
            MutableLiveData<String> customerType = null;
            if (viewModel != null) {
                // read viewModel.customerType
                customerType = viewModel.getCustomerType();
            }
            updateLiveDataRegistration(8, customerType);
            customerTypeIsOne = TextUtils.equals(customerType != null ? customerType.getValue() : null, "1");
        } else {
            customerTypeIsOne = false;
        }
        int changeCustomerVisibility;
        if ((dirtyFlags & 0xe00L) != 0) {
            // An empty value is treated like "1000". So mTvGengHuanCustomer is GONE for an empty
            // value or "1000", and VISIBLE for anything else, such as "1".
            if (showChangeCustomerEmpty) {
                showChangeCustomerIs1000 = true;
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                dirtyFlags |= showChangeCustomerIs1000 ? 0x80000000L : 0x40000000L;
            }
            changeCustomerVisibility = showChangeCustomerIs1000 ? View.GONE : View.VISIBLE;
        } else {
            changeCustomerVisibility = 0;
        }
        if ((dirtyFlags & 0xc41L) != 0) {
            // An empty phone replaces the whole line with the contact label and a fixed
            // placeholder, so the name is not shown.
            if (customerPhoneEmpty) {
                contactNameText = "联系人：--";
            }
        } else {
            contactNameText = null;
        }
        String customerKindText;
        if ((dirtyFlags & 0xf00L) != 0) {
            // Worked cases: an isShowChangeCustomer of "1" gives the first label whatever
            // customerType holds. Otherwise a customerType of "1" gives the first label, and any
            // other value, or null, gives the second.
            if (showChangeCustomerIsOne) {
                customerTypeIsOne = true;
            }
            if ((dirtyFlags & 0xf00L) != 0) {
                dirtyFlags |= customerTypeIsOne ? 0x8000000L : 0x4000000L;
            }
            customerKindText = customerTypeIsOne ? "正式客户" : "线索";
        } else {
            customerKindText = null;
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // Writes are grouped by the same masks that guarded the reads, so each view is touched
            // only when one of its inputs changed.
            mConstraintLayoutShopInfo.setVisibility(shopInfoVisibility);
            // Re-binds the picker to the current typeData2 with mCallback46, so a picked option
            // reaches onTypeClick2.
            BindingAdapter.optionSelector(mKvShopBuyTime, typeData2, mCallback46, null);
            mLLContentTwo.setVisibility(contentTwoVisibility);
            TextViewBindingAdapter.setText(mTvBuildCode, buildCodeText);
            TextViewBindingAdapter.setText(mTvShop69Code, shop69CodeText);
            TextViewBindingAdapter.setText(mTvShop69Code2, shop69CodeText2);
            TextViewBindingAdapter.setText(mTvShopBaoZhiQi, baoZhiQiText);
            TextViewBindingAdapter.setText(mTvShopChuCun, chuCunText);
            TextViewBindingAdapter.setText(mTvShopCode, shopCodeText);
            TextViewBindingAdapter.setText(mTvShopPlaceOfOrigin, originText);
            TextViewBindingAdapter.setText(mTvShopSaleUnit, saleUnitText);
            TextViewBindingAdapter.setText(mTvShopStandardUnit, standardUnitText);
            TextViewBindingAdapter.setText(mTvShopStandardUnit2, standardUnitText2);
            TextViewBindingAdapter.setText(mTvShopTitle, shopTitle);
            TextViewBindingAdapter.setText(mTvUnit, unitText);
            mTvUnit.setVisibility(shopInfoVisibility);
            TextViewBindingAdapter.setText(mboundView24, pricePerUnitText);
            TextViewBindingAdapter.setText(mboundView26, perTimeText);
            // The toolbar title comes from viewModel.title() through MasterToolbar's static
            // setter.
            MasterToolbar.setToolbarTitle(toolbar, title);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            mCustomerInfoLine.setVisibility(customerInfoLineVisibility);
            mTvGengHuanCustomer.setVisibility(changeCustomerVisibility);
            mboundView4.setVisibility(boundView4Visibility);
        }
        // 0x800 is set only by invalidateAll, so listeners and route paths are attached once per
        // full invalidate, not on every data change.
        if ((dirtyFlags & 0x800L) != 0) {
            // mCustomerInfoLine and mTvGengHuanCustomer get the same route path through
            // TrackDataBindingAdapter.
            TrackDataBindingAdapter.exRoutePath(mCustomerInfoLine, "/newproduct/custmoerselect", null, null);
            // Attaching the three inverse listeners lets edits in the KvLayout views flow back
            // into shopBuyTime, shopFreshTime and shopPrice.
            KvLayoutBindingAdapter.setOnValueChangedListener(mKvShopBuyTime, kvlValueAttrChanged);
            KvLayoutBindingAdapter.setOnValueChangedListener(mKvShopNeedTime, kvlValueAttrChanged2);
            KvLayoutBindingAdapter.setOnValueChangedListener(mKvShopPrice, kvlValueAttrChanged3);
            mTvBottom.setOnClickListener(mCallback47);
            TrackDataBindingAdapter.exRoutePath(mTvGengHuanCustomer, "/newproduct/custmoerselect", null, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // The unit suffix comes from shopBuyTimeValue, and the value written just below comes
            // from shopBuyTime; the two are separate LiveData.
            KvLayoutBindingAdapter.setUnit(mKvShopBuyTime, buyTimeUnit);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            KvLayoutBindingAdapter.setValue(mKvShopBuyTime, shopBuyTimeGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            KvLayoutBindingAdapter.setValue(mKvShopNeedTime, shopFreshTimeGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            KvLayoutBindingAdapter.setValue(mKvShopPrice, shopPriceGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(mTvContactAddress, addressText);
        }
        // Under 0xc41 this writes the name-plus-phone text for a non-empty phone and the
        // placeholder for an empty one; a null phone takes the non-empty path.
        if ((dirtyFlags & 0xc41L) != 0) {
            TextViewBindingAdapter.setText(mTvContactName, contactNameText);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(mTvGongYingShang, customerTitleGetValue);
        }
        if ((dirtyFlags & 0xf00L) != 0) {
            // Written whenever the 0xf00 group changed, which includes a change of customerType
            // alone.
            TextViewBindingAdapter.setText(mTvZhengShiKeHu, customerKindText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.newproduct.modules.addproduct.AddCustomerNeedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // A click on mTvBottom calls viewModel.save(). sourceId is not checked because mCallback47
        // is the only click source, and with no view model set the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.save();
        }
    }
    @Override
    public final void _internalCallbackOnOptionsSelect(int sourceId , int option1, int option2, int option3, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pridenex.crm.m.newproduct.modules.addproduct.AddCustomerNeedViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Only the first-column index option1 and the view are passed on; option2 and option3 from
        // the picker are not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onTypeClick2(option1, callbackArg_0);
        }
    }
}
