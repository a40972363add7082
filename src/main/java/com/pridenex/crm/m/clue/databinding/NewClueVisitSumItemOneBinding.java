/*
 * Abstract binding for a question row. It holds five views: two edit texts, a name flag, a title
 * and a list. It also holds four bindable inputs: a question, an answer, the view model and a
 * title number. A subclass supplies the setters and the binding pass. The static inflate and bind
 * methods create or attach an instance for this layout and pass the default binding component when
 * the caller gives none.
 */
package com.pridenex.crm.m.clue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.clue.R;
import com.pridenex.crm.m.clue.modules.visitsummary.Answer;
import com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryViewModel;
import com.pridenex.crm.m.clue.modules.visitsummary.Question;
import com.pridenex.libbase.widget.RecyclerViewPro;

public abstract class NewClueVisitSumItemOneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etReason;

  @NonNull
  public final TextView nameFlag;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText visitET;

  @Bindable
  protected Question mData;

  @Bindable
  protected Answer mItem;

  @Bindable
  protected NewVisitSummaryViewModel mViewModel;

  @Bindable
  protected String mTitleNum;

  /**
   * The views arrive already cast from the mapped array. _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected NewClueVisitSumItemOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etReason, TextView nameFlag, RecyclerViewPro recyclerView, TextView title,
      EditText visitET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etReason = etReason;
    this.nameFlag = nameFlag;
    this.recyclerView = recyclerView;
    this.title = title;
    this.visitET = visitET;
  }

  /**
   * The setters are abstract so the subclass can set the matching dirty bit and ask for a rebind.
   */
  public abstract void setData(@Nullable Question data);

  @Nullable
  public Question getData() {
    return mData;
  }

  public abstract void setItem(@Nullable Answer item);

  @Nullable
  public Answer getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable NewVisitSummaryViewModel viewModel);

  @Nullable
  public NewVisitSummaryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTitleNum(@Nullable String titleNum);

  @Nullable
  public String getTitleNum() {
    return mTitleNum;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static NewClueVisitSumItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueVisitSumItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding created for its root.
    return ViewDataBinding.<NewClueVisitSumItemOneBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_one, root, attachToRoot, component);
  }

  @NonNull
  public static NewClueVisitSumItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewClueVisitSumItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters apply and the view is left detached.
    return ViewDataBinding.<NewClueVisitSumItemOneBinding>inflateInternal(inflater, R.layout.new_clue_visit_sum_item_one, null, false, component);
  }

  public static NewClueVisitSumItemOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewClueVisitSumItemOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view, using this layout's resource
    // id.
    return (NewClueVisitSumItemOneBinding)bind(component, view, R.layout.new_clue_visit_sum_item_one);
  }
}
