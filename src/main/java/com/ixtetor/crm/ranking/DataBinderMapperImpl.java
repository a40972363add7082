/*
 * Links five layouts to their binding classes and lists the other mappers this module relies on.
 * getDataBinder turns a layout resource id into a small local code, checks the root view's tag,
 * and then builds the matching binding. getLayoutId goes the other way, from a tag string to a
 * resource id, and convertBrIdToString turns a variable id into its name. The two nested holder
 * classes fill their tables the first time they are used.
 */
package com.ixtetor.crm.ranking;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.crm.ranking.databinding.RankingFragmentRankBindingImpl;
import com.ixtetor.crm.ranking.databinding.RankingListEmptyLayoutBindingImpl;
import com.ixtetor.crm.ranking.databinding.RankingPopupWindowSelectorBindingImpl;
import com.ixtetor.crm.ranking.databinding.RankingRateLayoutBindingImpl;
import com.ixtetor.crm.ranking.databinding.RankingSortActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not one of these five.
   */
  private static final int LAYOUT_RANKINGFRAGMENTRANK = 1;

  private static final int LAYOUT_RANKINGLISTEMPTYLAYOUT = 2;

  private static final int LAYOUT_RANKINGPOPUPWINDOWSELECTOR = 3;

  private static final int LAYOUT_RANKINGRATELAYOUT = 4;

  private static final int LAYOUT_RANKINGSORTACTIVITY = 5;

  /**
   * Maps each resource id in R.layout to a local code from 1 to 5; this table is filled once, when
   * the class is loaded.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ranking_fragment_rank, LAYOUT_RANKINGFRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ranking_list_empty_layout, LAYOUT_RANKINGLISTEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ranking_popup_window_selector, LAYOUT_RANKINGPOPUPWINDOWSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ranking_rate_layout, LAYOUT_RANKINGRATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ranking_sort_activity, LAYOUT_RANKINGSORTACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.ranking_rate_layout gives 4 and goes to that case, while any other id
    // gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with no tag cannot be matched to a layout variant, so it fails at once instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_RANKINGFRAGMENTRANK: {
          // The tag must match this exact string; a known layout with any other tag throws
          // IllegalArgumentException rather than returning null.
          if ("layout/ranking_fragment_rank_0".equals(tag)) {
            return new RankingFragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ranking_fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_RANKINGLISTEMPTYLAYOUT: {
          if ("layout/ranking_list_empty_layout_0".equals(tag)) {
            return new RankingListEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ranking_list_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RANKINGPOPUPWINDOWSELECTOR: {
          if ("layout/ranking_popup_window_selector_0".equals(tag)) {
            return new RankingPopupWindowSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ranking_popup_window_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_RANKINGRATELAYOUT: {
          if ("layout/ranking_rate_layout_0".equals(tag)) {
            return new RankingRateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ranking_rate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RANKINGSORTACTIVITY: {
          if ("layout/ranking_sort_activity_0".equals(tag)) {
            return new RankingSortActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ranking_sort_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not in the table, including 0.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layouts are listed for the multi-view form, so a known id with a tag still ends at
      // return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 as an unknown one, so callers get one not-found value.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/ranking_sort_activity_0" gives R.layout.ranking_sort_activity, while an
    // unknown tag gives null, which becomes 0 instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 12 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 16 matches the number of mappers added below; a new list of new instances is
    // built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.lib.providers.DataBinderMapperImpl());
    result.add(new com.pridenex.libbase.DataBinderMapperImpl());
    result.add(new com.ixtetor.lib_base.DataBinderMapperImpl());
    result.add(new com.ixtetor.pig.staff.provider.DataBinderMapperImpl());
    result.add(new com.ixtetor.res.DataBinderMapperImpl());
    result.add(new com.dalretec.printer.DataBinderMapperImpl());
    result.add(new com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl());
    result.add(new com.zenvolio.basic.DataBinderMapperImpl());
    result.add(new com.zenvolio.databinding.extensions.DataBinderMapperImpl());
    result.add(new com.zenvolio.mapping.lib.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.dialog.DataBinderMapperImpl());
    result.add(new com.zenvolio.master.widget.toolbar.DataBinderMapperImpl());
    result.add(new com.zenvolio.widget.statelayout.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 13 variable names under ids 0 to 12 in sorted order; as a nested holder, the table is
   * built only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "childViewModel");
      sKeys.put(2, "currentItem");
      sKeys.put(3, "dialog");
      sKeys.put(4, "edit");
      sKeys.put(5, "holder");
      sKeys.put(6, "isShowRankingRate");
      sKeys.put(7, "item");
      sKeys.put(8, "position");
      sKeys.put(9, "selectedType");
      sKeys.put(10, "showImageValue");
      sKeys.put(11, "topRadius");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder checks, so a tag read from a view leads back
   * to the resource id whose case accepts it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/ranking_fragment_rank_0", R.layout.ranking_fragment_rank);
      sKeys.put("layout/ranking_list_empty_layout_0", R.layout.ranking_list_empty_layout);
      sKeys.put("layout/ranking_popup_window_selector_0", R.layout.ranking_popup_window_selector);
      sKeys.put("layout/ranking_rate_layout_0", R.layout.ranking_rate_layout);
      sKeys.put("layout/ranking_sort_activity_0", R.layout.ranking_sort_activity);
    }
  }
}
