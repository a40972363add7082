/*
 * Gives typed access to every view in the order-detail screen layout and holds the
 * OrderDetailViewModel that this layout binds to. The static inflate and bind methods hand the
 * layout resource id to the data binding library, which builds or reuses the view tree and returns
 * the concrete binding for that layout. Each located view arrives through the protected
 * constructor and is stored in a public final field, so callers reach views directly. The model is
 * supplied through the subclass's setViewModel, and getViewModel reads back whatever was last
 * stored in mViewModel.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.order.OrderDetailViewModel;
import com.github.cchao.MoneyView;

/**
 * Abstract because setViewModel is left to a subclass; the casts in inflate and bind rely on the
 * library returning an instance of that subclass for activity_order_detail_new.
 */
public abstract class ActivityOrderDetailNewBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned exactly once in the constructor, so it keeps pointing
     * at the same view object for the life of the binding.
     */
    public final ConstraintLayout clCustomerInfo;
    public final ConstraintLayout clRemark;
    public final ConstraintLayout conAddress;
    public final ConstraintLayout conFarm;
    public final ConstraintLayout conFeedDelivery;
    public final ConstraintLayout conFeedDrug;
    public final ConstraintLayout conFeedPrice;
    public final ConstraintLayout conGifts;
    public final ConstraintLayout conGoods;
    public final ConstraintLayout conOrder;
    public final ConstraintLayout conOrderStatus;
    public final ConstraintLayout conPrice;
    public final TextView customerName;
    public final TextView cvCode;
    public final TextView deliveryTime;
    public final TextView deliveryTimeTitle;
    public final TextView gfCompanyName;
    public final LinearLayout goBack;
    /**
     * A ConstraintLayout Group holds no views itself; changing its visibility changes the
     * visibility of every view it references in the layout at once.
     */
    public final Group groupDiscount;
    public final ImageView imStatus;
    public final ImageView imTime;
    public final ImageView imageView1;
    public final View line;
    public final MoneyView moneyView;
    public final TextView phoneNumber;
    public final TextView realName;
    public final NestedScrollView scroll;
    public final RelativeLayout toolbar;
    public final TextView tvActualPriceTip;
    public final TextView tvAddress;
    public final TextView tvAddressPhone;
    public final TextView tvAllPrice;
    public final TextView tvAllPriceSign;
    public final TextView tvAllPriceTip;
    public final TextView tvCompanyName;
    public final TextView tvCustomerTitle;
    public final TextView tvFarmCode;
    public final TextView tvFarmCodeTip;
    public final TextView tvFarmName;
    public final TextView tvFarmNameTip;
    public final TextView tvFeedActual;
    public final TextView tvFeedActualTip;
    public final TextView tvFeedAllMoney;
    public final TextView tvFeedAllMoneyTip;
    public final TextView tvFeedArrears;
    public final TextView tvFeedArrearsTip;
    public final TextView tvFeedDelivery;
    public final TextView tvFeedDeliveryTip;
    public final TextView tvFeedDiscount1;
    public final TextView tvFeedDiscount2;
    public final TextView tvFeedDiscountTip1;
    public final TextView tvFeedDiscountTip2;
    public final TextView tvFeedWeight;
    public final TextView tvFeedWeightTip;
    public final TextView tvGoodsArea;
    public final TextView tvGoodsNum;
    public final TextView tvGoodsNumTip;
    public final TextView tvName;
    public final TextView tvOrderNum;
    public final TextView tvOrderNumTip;
    public final TextView tvOrderRemark;
    public final TextView tvOrderRemarkTip;
    public final TextView tvOrderTime;
    public final TextView tvOrderTimeTip;
    public final TextView tvPayTime;
    public final TextView tvPayTimeTip;
    public final TextView tvPayType;
    public final TextView tvPayTypeTip;
    public final TextView tvPickupTime;
    public final TextView tvPickupTimeTip;
    public final TextView tvPostage;
    public final TextView tvPostageValue;
    public final TextView tvRemark;
    public final TextView tvStatus;
    public final TextView tvTime;
    public final TextView tvTimelyPay;
    public final TextView tvTransport;
    public final TextView tvTransportTip;
    public final TextView tvgetGoodsArea;
    public final View view1;
    public final View view2;
    public final View view4;
    public final View view5;
    public final View viewCustomerInfo;
    @Bindable
    protected OrderDetailViewModel mViewModel;

    /**
     * Views must be passed in exactly this parameter order. Dozens of parameters share the
     * TextView type, so swapping two of them still compiles but wires each field to the other's
     * view; any change to this list must be mirrored wherever this constructor is called.
     */
    protected ActivityOrderDetailNewBinding(Object obj, View view, int i, ConstraintLayout clCustomerInfo, ConstraintLayout clRemark, ConstraintLayout conAddress, ConstraintLayout conFarm, ConstraintLayout conFeedDelivery, ConstraintLayout conFeedDrug, ConstraintLayout conFeedPrice, ConstraintLayout conGifts, ConstraintLayout conGoods, ConstraintLayout conOrder, ConstraintLayout conOrderStatus, ConstraintLayout conPrice, TextView customerName, TextView cvCode, TextView deliveryTime, TextView deliveryTimeTitle, TextView gfCompanyName, LinearLayout goBack, Group groupDiscount, ImageView imStatus, ImageView imTime, ImageView imageView1, View line, MoneyView moneyView, TextView phoneNumber, TextView realName, NestedScrollView scroll, RelativeLayout toolbar, TextView tvActualPriceTip, TextView tvAddress, TextView tvAddressPhone, TextView tvAllPrice, TextView tvAllPriceSign, TextView tvAllPriceTip, TextView tvCompanyName, TextView tvCustomerTitle, TextView tvFarmCode, TextView tvFarmCodeTip, TextView tvFarmName, TextView tvFarmNameTip, TextView tvFeedActual, TextView tvFeedActualTip, TextView tvFeedAllMoney, TextView tvFeedAllMoneyTip, TextView tvFeedArrears, TextView tvFeedArrearsTip, TextView tvFeedDelivery, TextView tvFeedDeliveryTip, TextView tvFeedDiscount1, TextView tvFeedDiscount2, TextView tvFeedDiscountTip1, TextView tvFeedDiscountTip2, TextView tvFeedWeight, TextView tvFeedWeightTip, TextView tvGoodsArea, TextView tvGoodsNum, TextView tvGoodsNumTip, TextView tvName, TextView tvOrderNum, TextView tvOrderNumTip, TextView tvOrderRemark, TextView tvOrderRemarkTip, TextView tvOrderTime, TextView tvOrderTimeTip, TextView tvPayTime, TextView tvPayTimeTip, TextView tvPayType, TextView tvPayTypeTip, TextView tvPickupTime, TextView tvPickupTimeTip, TextView tvPostage, TextView tvPostageValue, TextView tvRemark, TextView tvStatus, TextView tvTime, TextView tvTimelyPay, TextView tvTransport, TextView tvTransportTip, TextView tvgetGoodsArea, View view1, View view2, View view4, View view5, View viewCustomerInfo) {
        // super must run before the assignments: it receives the binding component obj, the
        // layout's root view, and i, the number of observable local fields the binding will track.
        super(obj, view, i);
        this.clCustomerInfo = clCustomerInfo;
        this.clRemark = clRemark;
        this.conAddress = conAddress;
        this.conFarm = conFarm;
        this.conFeedDelivery = conFeedDelivery;
        this.conFeedDrug = conFeedDrug;
        this.conFeedPrice = conFeedPrice;
        this.conGifts = conGifts;
        this.conGoods = conGoods;
        this.conOrder = conOrder;
        this.conOrderStatus = conOrderStatus;
        this.conPrice = conPrice;
        this.customerName = customerName;
        this.cvCode = cvCode;
        this.deliveryTime = deliveryTime;
        this.deliveryTimeTitle = deliveryTimeTitle;
        this.gfCompanyName = gfCompanyName;
        this.goBack = goBack;
        this.groupDiscount = groupDiscount;
        this.imStatus = imStatus;
        this.imTime = imTime;
        this.imageView1 = imageView1;
        this.line = line;
        this.moneyView = moneyView;
        this.phoneNumber = phoneNumber;
        this.realName = realName;
        this.scroll = scroll;
        this.toolbar = toolbar;
        this.tvActualPriceTip = tvActualPriceTip;
        this.tvAddress = tvAddress;
        this.tvAddressPhone = tvAddressPhone;
        this.tvAllPrice = tvAllPrice;
        this.tvAllPriceSign = tvAllPriceSign;
        this.tvAllPriceTip = tvAllPriceTip;
        this.tvCompanyName = tvCompanyName;
        this.tvCustomerTitle = tvCustomerTitle;
        this.tvFarmCode = tvFarmCode;
        this.tvFarmCodeTip = tvFarmCodeTip;
        this.tvFarmName = tvFarmName;
        this.tvFarmNameTip = tvFarmNameTip;
        this.tvFeedActual = tvFeedActual;
        this.tvFeedActualTip = tvFeedActualTip;
        this.tvFeedAllMoney = tvFeedAllMoney;
        this.tvFeedAllMoneyTip = tvFeedAllMoneyTip;
        this.tvFeedArrears = tvFeedArrears;
        this.tvFeedArrearsTip = tvFeedArrearsTip;
        this.tvFeedDelivery = tvFeedDelivery;
        this.tvFeedDeliveryTip = tvFeedDeliveryTip;
        this.tvFeedDiscount1 = tvFeedDiscount1;
        this.tvFeedDiscount2 = tvFeedDiscount2;
        this.tvFeedDiscountTip1 = tvFeedDiscountTip1;
        this.tvFeedDiscountTip2 = tvFeedDiscountTip2;
        this.tvFeedWeight = tvFeedWeight;
        this.tvFeedWeightTip = tvFeedWeightTip;
        this.tvGoodsArea = tvGoodsArea;
        this.tvGoodsNum = tvGoodsNum;
        this.tvGoodsNumTip = tvGoodsNumTip;
        this.tvName = tvName;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderNumTip = tvOrderNumTip;
        this.tvOrderRemark = tvOrderRemark;
        this.tvOrderRemarkTip = tvOrderRemarkTip;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderTimeTip = tvOrderTimeTip;
        this.tvPayTime = tvPayTime;
        this.tvPayTimeTip = tvPayTimeTip;
        this.tvPayType = tvPayType;
        this.tvPayTypeTip = tvPayTypeTip;
        this.tvPickupTime = tvPickupTime;
        this.tvPickupTimeTip = tvPickupTimeTip;
        this.tvPostage = tvPostage;
        this.tvPostageValue = tvPostageValue;
        this.tvRemark = tvRemark;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTimelyPay = tvTimelyPay;
        this.tvTransport = tvTransport;
        this.tvTransportTip = tvTransportTip;
        this.tvgetGoodsArea = tvgetGoodsArea;
        this.view1 = view1;
        this.view2 = view2;
        this.view4 = view4;
        this.view5 = view5;
        this.viewCustomerInfo = viewCustomerInfo;
    }

    /**
     * Returns whatever was last stored in mViewModel, or null if no model has been set yet; it
     * never creates a view model.
     */
    public OrderDetailViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Left abstract so the concrete binding decides how storing the model re-evaluates the
     * layout's expressions; passing null is allowed by the type and makes getViewModel return
     * null.
     */
    public abstract void setViewModel(OrderDetailViewModel viewModel);

    /**
     * Uses the default binding component. When z is true the inflated root is also added to
     * viewGroup; when false, viewGroup only supplies layout parameters and the caller adds the
     * root itself.
     */
    public static ActivityOrderDetailNewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component obj, which the library hands to binding adapters that
     * need one; the non-deprecated overloads pass DataBindingUtil.getDefaultComponent() instead.
     */
    @Deprecated
    public static ActivityOrderDetailNewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast holds because the library maps R.layout.activity_order_detail_new to a subclass
        // of this class; a different layout id would produce a ClassCastException here.
        return (ActivityOrderDetailNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_order_detail_new, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place getRoot() into a
     * window or container itself, for example with setContentView.
     */
    public static ActivityOrderDetailNewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailNewBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent with false matches the one-argument overload: the root's layout parameters
        // have no parent to resolve against until the root is added somewhere.
        return (ActivityOrderDetailNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_order_detail_new, null, false, obj);
    }

    /**
     * Creates a binding over a view tree already inflated from activity_order_detail_new, for
     * example by setContentView, instead of inflating a new one.
     */
    public static ActivityOrderDetailNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailNewBinding bind(View view, Object obj) {
        // Delegates to the protected ViewDataBinding.bind with this layout id, which the library
        // uses to pick the concrete binding class for the given view.
        return (ActivityOrderDetailNewBinding) bind(obj, view, R.layout.activity_order_detail_new);
    }
}
