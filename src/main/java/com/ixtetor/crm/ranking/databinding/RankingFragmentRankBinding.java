/*
 * Declares the binding for the ranking_fragment_rank layout. It exposes the included rate-layout
 * binding and the table view as fields, and holds two bindable variables: a Boolean flag and a
 * RankViewModel. The setters are abstract, so a concrete subclass records each value and schedules
 * a rebind. The static inflate and bind methods all end in ViewDataBinding with this layout id.
 */
package com.ixtetor.crm.ranking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.ranking.R;
import com.ixtetor.crm.ranking.module.home.RankViewModel;
import com.evrencoskun.tableview.TableView;

public abstract class RankingFragmentRankBinding extends ViewDataBinding {

    /**
     * This is the binding of the included rate layout, not a plain view, so its views and
     * variables are reached through it.
     */
    public final RankingRateLayoutBinding rankingRateView;
    public final TableView tableView;
    /**
     * These backing fields for the bindable variables stay null until a setter runs, and the
     * getters return them unchanged.
     */
    @Bindable
    protected Boolean mIsShowRankingRate;
    @Bindable
    protected RankViewModel mViewModel;

    protected RankingFragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RankingRateLayoutBinding rankingRateView
            , TableView tableView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankingRateView = rankingRateView;
        this.tableView = tableView;
    }

    public abstract void setIsShowRankingRate(Boolean isShowRankingRate);

    public Boolean getIsShowRankingRate() {
        return mIsShowRankingRate;
    }

    public abstract void setViewModel(RankViewModel viewModel);

    public RankViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. attachToRoot has LayoutInflater's meaning: when it is
     * true and root is given, the inflated view is added to root.
     */
    @NonNull
    public static RankingFragmentRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RankingFragmentRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RankingFragmentRankBinding>inflateInternal(inflater, R.layout.ranking_fragment_rank, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static RankingFragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RankingFragmentRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RankingFragmentRankBinding>inflateInternal(inflater, R.layout.ranking_fragment_rank, null, false, component);
    }

    public static RankingFragmentRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from ranking_fragment_rank instead of inflating one, and casts
     * the base result to this type.
     */
    @Deprecated
    public static RankingFragmentRankBinding bind(@NonNull View view, @Nullable Object component) {
        return (RankingFragmentRankBinding) bind(component, view, R.layout.ranking_fragment_rank);
    }
}
