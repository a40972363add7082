/*
 * Declares typed fields for the views of the crm_fragment_sales_man layout and holds a bindable
 * SalesManViewModel. A concrete subclass supplies setViewModel and passes the views to the
 * constructor in its fixed parameter order, and the constructor stores each one exactly once. The
 * static inflate and bind factories create or attach the binding for that layout and return it
 * cast to this type. Callers reach views through the public final fields and read the model back
 * with getViewModel.
 */
package com.ixtetor.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.crm.R;
import com.ixtetor.crm.modules.home.viewmodel.SalesManViewModel;
import com.ixtetor.crm.widget.StopAutoScrollView;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zyp.cardview.YcCardView;

/**
 * Abstract: the base class cannot set the view model; that part comes from the subclass's
 * setViewModel.
 */
public abstract class CrmFragmentSalesManBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final ConstraintLayout calendar;

    @NonNull
    public final ConstraintLayout cardLimit;

    /**
     * The cardview fields in this group are all YcCardView, from the com.zyp.cardview package, not
     * the platform CardView.
     */
    @NonNull
    public final YcCardView cardviewConcentration;

    @NonNull
    public final YcCardView cardviewLimit;

    @NonNull
    public final YcCardView cardviewLimit1;

    @NonNull
    public final YcCardView cardviewLimitDay;

    @NonNull
    public final YcCardView cardviewNear30;

    @NonNull
    public final YcCardView cardviewWarning;

    /**
     * The cl and con fields are ConstraintLayout containers, except conFollow, which is a
     * LinearLayout.
     */
    @NonNull
    public final ConstraintLayout clAd;

    @NonNull
    public final ConstraintLayout clProfitContent;

    @NonNull
    public final ConstraintLayout conAi;

    @NonNull
    public final ConstraintLayout conCompany;

    /**
     * Although it has the con prefix, conFollow is a LinearLayout, so LinearLayout.LayoutParams
     * apply to its children.
     */
    @NonNull
    public final LinearLayout conFollow;

    @NonNull
    public final ConstraintLayout conLimit;

    @NonNull
    public final TextView customerTarget;

    @NonNull
    public final TextView dayPickVolume;

    @NonNull
    public final ImageView ivAdClose;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivCalendar;

    @NonNull
    public final ImageView ivFollow;

    @NonNull
    public final ImageView ivHelp;

    @NonNull
    public final ImageView ivNotice;

    @NonNull
    public final ImageView ivQuestion;

    @NonNull
    public final ImageView ivQuestionBlack;

    @NonNull
    public final ImageView ivSwitch;

    /**
     * line1 to line3 are ImageView instances rather than plain View dividers.
     */
    @NonNull
    public final ImageView line1;

    @NonNull
    public final ImageView line2;

    @NonNull
    public final ImageView line3;

    @NonNull
    public final LinearLayout linear1;

    @NonNull
    public final LinearLayout linear2;

    @NonNull
    public final LinearLayout llCustomerMonthGoods;

    @NonNull
    public final LinearLayout llCustomerMonthSales;

    @NonNull
    public final LinearLayout llOverdue;

    /**
     * The ll prefix does not give the type: llProfit, llProfitActual, llProfitRate and
     * llProfitTarget are ConstraintLayout, while the other ll fields are LinearLayout.
     */
    @NonNull
    public final ConstraintLayout llProfit;

    @NonNull
    public final ConstraintLayout llProfitActual;

    @NonNull
    public final LinearLayout llProfitContainer;

    @NonNull
    public final ConstraintLayout llProfitRate;

    @NonNull
    public final ConstraintLayout llProfitTarget;

    @NonNull
    public final LinearLayout llProfitToggle;

    @NonNull
    public final LinearLayout llRepurchase;

    @NonNull
    public final TextView lossCount;

    /**
     * Three RecyclerView fields; each needs a layout manager and an adapter before it shows
     * anything.
     */
    @NonNull
    public final RecyclerView recyclerView1;

    @NonNull
    public final RecyclerView recyclerView2;

    @NonNull
    public final RecyclerView rvTargetArea;

    /**
     * scrollView is the custom StopAutoScrollView from com.ixtetor.crm.widget, not a plain
     * ScrollView.
     */
    @NonNull
    public final StopAutoScrollView scrollView;

    /**
     * smartRefreshLayout is from the com.scwang.smartrefresh library.
     */
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * stateLayoutSwitcher is the StateLayoutSwitcher type from com.zenvolio.widget.statelayout.
     */
    @NonNull
    public final StateLayoutSwitcher stateLayoutSwitcher;

    @NonNull
    public final TextView target;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView titleText;

    /**
     * Here toolbar is a ConstraintLayout, not an appcompat Toolbar, so Toolbar methods are not
     * available on it.
     */
    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final TextView tvAdContent;

    @NonNull
    public final TextView tvAiTitle;

    @NonNull
    public final TextView tvCalendar;

    @NonNull
    public final TextView tvCompanyName;

    /**
     * Despite the tv prefix, tvDbZx is an ImageView, so it takes images rather than text.
     */
    @NonNull
    public final ImageView tvDbZx;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvHelp;

    @NonNull
    public final TextView tvOrders;

    @NonNull
    public final TextView tvProfitActualLabel;

    @NonNull
    public final TextView tvProfitRateLabel;

    @NonNull
    public final TextView tvProfitTargetLabel;

    @NonNull
    public final TextView tvProfitTitle;

    @NonNull
    public final TextView tvTips1;

    @NonNull
    public final TextView tvTips2;

    @NonNull
    public final TextView tvWarning;

    @NonNull
    public final TextView unit;

    @NonNull
    public final TextView unit5;

    /**
     * viewQuestion is typed only as View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewQuestion;

    @NonNull
    public final TextView warningUnit;

    /**
     * Bindable and protected; it stays null until a subclass's setViewModel assigns it.
     */
    @Bindable
    protected SalesManViewModel mViewModel;

    /**
     * The subclass passes the views in exactly this order, so a new parameter here must be added
     * in the same position in the subclass's call.
     */
    protected CrmFragmentSalesManBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView back
        , ConstraintLayout calendar
        , ConstraintLayout cardLimit
        , YcCardView cardviewConcentration
        , YcCardView cardviewLimit
        , YcCardView cardviewLimit1
        , YcCardView cardviewLimitDay
        , YcCardView cardviewNear30
        , YcCardView cardviewWarning
        , ConstraintLayout clAd
        , ConstraintLayout clProfitContent
        , ConstraintLayout conAi
        , ConstraintLayout conCompany
        , LinearLayout conFollow
        , ConstraintLayout conLimit
        , TextView customerTarget
        , TextView dayPickVolume
        , ImageView ivAdClose
        , ImageView ivBg
        , ImageView ivCalendar
        , ImageView ivFollow
        , ImageView ivHelp
        , ImageView ivNotice
        , ImageView ivQuestion
        , ImageView ivQuestionBlack
        , ImageView ivSwitch
        , ImageView line1
        , ImageView line2
        , ImageView line3
        , LinearLayout linear1
        , LinearLayout linear2
        , LinearLayout llCustomerMonthGoods
        , LinearLayout llCustomerMonthSales
        , LinearLayout llOverdue
        , ConstraintLayout llProfit
        , ConstraintLayout llProfitActual
        , LinearLayout llProfitContainer
        , ConstraintLayout llProfitRate
        , ConstraintLayout llProfitTarget
        , LinearLayout llProfitToggle
        , LinearLayout llRepurchase
        , TextView lossCount
        , RecyclerView recyclerView1
        , RecyclerView recyclerView2
        , RecyclerView rvTargetArea
        , StopAutoScrollView scrollView
        , SmartRefreshLayout smartRefreshLayout
        , StateLayoutSwitcher stateLayoutSwitcher
        , TextView target
        , TextView textView2
        , TextView textView5
        , TextView titleText
        , ConstraintLayout toolbar
        , TextView tvAdContent
        , TextView tvAiTitle
        , TextView tvCalendar
        , TextView tvCompanyName
        , ImageView tvDbZx
        , TextView tvFollow
        , TextView tvHelp
        , TextView tvOrders
        , TextView tvProfitActualLabel
        , TextView tvProfitRateLabel
        , TextView tvProfitTargetLabel
        , TextView tvProfitTitle
        , TextView tvTips1
        , TextView tvTips2
        , TextView tvWarning
        , TextView unit
        , TextView unit5
        , View viewQuestion
        , TextView warningUnit
    ) {
        // The base class receives localFieldCount first; after that, each view goes into its final
        // field exactly once.
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.calendar = calendar;
        this.cardLimit = cardLimit;
        this.cardviewConcentration = cardviewConcentration;
        this.cardviewLimit = cardviewLimit;
        this.cardviewLimit1 = cardviewLimit1;
        this.cardviewLimitDay = cardviewLimitDay;
        this.cardviewNear30 = cardviewNear30;
        this.cardviewWarning = cardviewWarning;
        this.clAd = clAd;
        this.clProfitContent = clProfitContent;
        this.conAi = conAi;
        this.conCompany = conCompany;
        this.conFollow = conFollow;
        this.conLimit = conLimit;
        this.customerTarget = customerTarget;
        this.dayPickVolume = dayPickVolume;
        this.ivAdClose = ivAdClose;
        this.ivBg = ivBg;
        this.ivCalendar = ivCalendar;
        this.ivFollow = ivFollow;
        this.ivHelp = ivHelp;
        this.ivNotice = ivNotice;
        this.ivQuestion = ivQuestion;
        this.ivQuestionBlack = ivQuestionBlack;
        this.ivSwitch = ivSwitch;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.linear1 = linear1;
        this.linear2 = linear2;
        this.llCustomerMonthGoods = llCustomerMonthGoods;
        this.llCustomerMonthSales = llCustomerMonthSales;
        this.llOverdue = llOverdue;
        this.llProfit = llProfit;
        this.llProfitActual = llProfitActual;
        this.llProfitContainer = llProfitContainer;
        this.llProfitRate = llProfitRate;
        this.llProfitTarget = llProfitTarget;
        this.llProfitToggle = llProfitToggle;
        this.llRepurchase = llRepurchase;
        this.lossCount = lossCount;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.rvTargetArea = rvTargetArea;
        this.scrollView = scrollView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.stateLayoutSwitcher = stateLayoutSwitcher;
        this.target = target;
        this.textView2 = textView2;
        this.textView5 = textView5;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.tvAdContent = tvAdContent;
        this.tvAiTitle = tvAiTitle;
        this.tvCalendar = tvCalendar;
        this.tvCompanyName = tvCompanyName;
        this.tvDbZx = tvDbZx;
        this.tvFollow = tvFollow;
        this.tvHelp = tvHelp;
        this.tvOrders = tvOrders;
        this.tvProfitActualLabel = tvProfitActualLabel;
        this.tvProfitRateLabel = tvProfitRateLabel;
        this.tvProfitTargetLabel = tvProfitTargetLabel;
        this.tvProfitTitle = tvProfitTitle;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvWarning = tvWarning;
        this.unit = unit;
        this.unit5 = unit5;
        this.viewQuestion = viewQuestion;
        this.warningUnit = warningUnit;
    }
    /**
     * Subclasses store the model and refresh the views; a null value is allowed by the annotation.
     */
    public abstract void setViewModel(@Nullable SalesManViewModel viewModel);
    /**
     * Returns whatever setViewModel last stored, or null if it has not been called.
     */
    @Nullable
    public SalesManViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the app-wide default binding component.
     */
    @NonNull
    public static CrmFragmentSalesManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmFragmentSalesManBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates crm_fragment_sales_man and casts the result to this type; attachToRoot decides
        // whether the new view is added to root.
        return (CrmFragmentSalesManBinding) ViewDataBinding.inflateInternal(inflater, R.layout.crm_fragment_sales_man, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent given, the view is inflated with a null root and left unattached.
     */
    @NonNull
    public static CrmFragmentSalesManBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CrmFragmentSalesManBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same inflation with a null parent and attachToRoot false.
        return (CrmFragmentSalesManBinding) ViewDataBinding.inflateInternal(inflater, R.layout.crm_fragment_sales_man, null, false, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static CrmFragmentSalesManBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrmFragmentSalesManBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds against crm_fragment_sales_man and casts the result to this type.
        return (CrmFragmentSalesManBinding)bind(bindingComponent, view, R.layout.crm_fragment_sales_man);
    }
}
