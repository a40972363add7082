/*
 * Maps this module's two data-binding layouts to their binding classes and back, and lists the
 * mappers of other libraries that handle everything else. getDataBinder turns a layout resource id
 * into a local code through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before
 * building the binding. getLayoutId runs the other way, from tag to resource id. Unknown ids and
 * tags yield null or 0, which lets the runtime move on to the mappers from collectDependencies.
 */
package com.ixtetor.m.cmap;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m.cmap.databinding.CmapActivityDistributionBindingImpl;
import com.ixtetor.m.cmap.databinding.CmapItemStreetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout from another module.
   */
  private static final int LAYOUT_CMAPACTIVITYDISTRIBUTION = 1;

  private static final int LAYOUT_CMAPITEMSTREET = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.cmap.R.layout.cmap_activity_distribution, LAYOUT_CMAPACTIVITYDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtetor.m.cmap.R.layout.cmap_item_street, LAYOUT_CMAPITEMSTREET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root was not inflated from a data-binding layout, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CMAPACTIVITYDISTRIBUTION: {
          // The root's tag must match this exact text. A tagged root carrying any other text
          // throws rather than falling through, which catches a view inflated from a different
          // layout file.
          if ("layout/cmap_activity_distribution_0".equals(tag)) {
            return new CmapActivityDistributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cmap_activity_distribution is invalid. Received: " + tag);
        }
        case  LAYOUT_CMAPITEMSTREET: {
          if ("layout/cmap_item_street_0".equals(tag)) {
            return new CmapItemStreetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cmap_item_street is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a case in this overload, so it returns null for every input. A null or
    // empty array returns null before the lookup, and an untagged first view of a known layout
    // still throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/cmap_item_street_0" gives R.layout.cmap_item_street, while a null tag or a
    // tag from another module's layout gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0–10. The keys are this table's own numbering of eleven
    // names in name order, not the BR constants, so viewModel is 10 here but 71 in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity equals the sixteen mappers added below. The runtime asks these mappers
    // about layouts and BR ids that this module does not know.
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
   * The table sits in a nested class, so it is built only when convertBrIdToString first touches
   * it, because Java initializes a class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "currentItem");
      sKeys.put(2, "dialog");
      sKeys.put(3, "edit");
      sKeys.put(4, "holder");
      sKeys.put(5, "item");
      sKeys.put(6, "position");
      sKeys.put(7, "selectedType");
      sKeys.put(8, "showImageValue");
      sKeys.put(9, "topRadius");
      sKeys.put(10, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/cmap_activity_distribution_0", com.ixtetor.m.cmap.R.layout.cmap_activity_distribution);
      sKeys.put("layout/cmap_item_street_0", com.ixtetor.m.cmap.R.layout.cmap_item_street);
    }
  }
}
