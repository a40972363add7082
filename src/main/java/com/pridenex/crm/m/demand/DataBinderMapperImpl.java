/*
 * Turns a layout resource id plus an inflated root view into the matching binding object for nine
 * layouts. It also maps in the other direction, from root tag strings to layout ids and from BR
 * ids to variable names. getDataBinder first narrows R.layout ids to private codes 1 to 9 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the one string each layout
 * expects before building its BindingImpl. The three static tables are filled once in static
 * initializers and only read afterwards. collectDependencies adds, by reflection, the mappers
 * named in other packages whose classes are present.
 */
package com.pridenex.crm.m.demand;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.demand.databinding.DemandActivityAddBindingImpl;
import com.pridenex.crm.m.demand.databinding.DemandActivityDetailBindingImpl;
import com.pridenex.crm.m.demand.databinding.DemandActivityNeedBindingImpl;
import com.pridenex.crm.m.demand.databinding.DemandAddItemBodyBindingImpl;
import com.pridenex.crm.m.demand.databinding.DemandAddItemFooterBindingImpl;
import com.pridenex.crm.m.demand.databinding.DemandClientActivitySearchBindingImpl;
import com.pridenex.crm.m.demand.databinding.DemandFragmentNeedBindingImpl;
import com.pridenex.crm.m.demand.databinding.DemandNeedItemBindingImpl;
import com.pridenex.crm.m.demand.databinding.DemandSearchItemBodyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper; each override answers only for the layouts
 * and ids listed in this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as not handled here.
   */
  private static final int LAYOUT_DEMANDACTIVITYADD = 1;

  private static final int LAYOUT_DEMANDACTIVITYDETAIL = 2;

  private static final int LAYOUT_DEMANDACTIVITYNEED = 3;

  private static final int LAYOUT_DEMANDADDITEMBODY = 4;

  private static final int LAYOUT_DEMANDADDITEMFOOTER = 5;

  private static final int LAYOUT_DEMANDCLIENTACTIVITYSEARCH = 6;

  private static final int LAYOUT_DEMANDFRAGMENTNEED = 7;

  private static final int LAYOUT_DEMANDNEEDITEM = 8;

  private static final int LAYOUT_DEMANDSEARCHITEMBODY = 9;

  /**
   * Capacity 9 fits the nine puts below; keys are R.layout ids, values the private codes.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_activity_add, LAYOUT_DEMANDACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_activity_detail, LAYOUT_DEMANDACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_activity_need, LAYOUT_DEMANDACTIVITYNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_add_item_body, LAYOUT_DEMANDADDITEMBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_add_item_footer, LAYOUT_DEMANDADDITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_client_activity_search, LAYOUT_DEMANDCLIENTACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_fragment_need, LAYOUT_DEMANDFRAGMENTNEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_need_item, LAYOUT_DEMANDNEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demand_search_item_body, LAYOUT_DEMANDSEARCHITEMBODY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.demand_need_item gives 8; an id absent from the table gives 0 and skips
    // straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be matched to a layout variant, so this fails with an
      // exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DEMANDACTIVITYADD: {
          // In every case only the exact tag ending in _0 is accepted; any other tag for a known
          // layout throws rather than falling back to null.
          if ("layout/demand_activity_add_0".equals(tag)) {
            return new DemandActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDACTIVITYDETAIL: {
          if ("layout/demand_activity_detail_0".equals(tag)) {
            return new DemandActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDACTIVITYNEED: {
          if ("layout/demand_activity_need_0".equals(tag)) {
            return new DemandActivityNeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_activity_need is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDADDITEMBODY: {
          if ("layout/demand_add_item_body_0".equals(tag)) {
            return new DemandAddItemBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_add_item_body is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDADDITEMFOOTER: {
          if ("layout/demand_add_item_footer_0".equals(tag)) {
            return new DemandAddItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_add_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDCLIENTACTIVITYSEARCH: {
          if ("layout/demand_client_activity_search_0".equals(tag)) {
            return new DemandClientActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_client_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDFRAGMENTNEED: {
          if ("layout/demand_fragment_need_0".equals(tag)) {
            return new DemandFragmentNeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_fragment_need is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDNEEDITEM: {
          if ("layout/demand_need_item_0".equals(tag)) {
            return new DemandNeedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_need_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMANDSEARCHITEMBODY: {
          if ("layout/demand_search_item_body_0".equals(tag)) {
            return new DemandSearchItemBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demand_search_item_body is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout id is none of the nine in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked; past this point the method returns
    // null, or throws when that tag is null.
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
    // The reverse of the tag check in getDataBinder: a root tag string maps back to its R.layout
    // id, with 0 for a null or unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry; for example "layout/demand_need_item_0"
    // yields R.layout.demand_need_item, while an unlisted tag yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id not listed in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Example: BR.edit, 14, gives "edit"; BR.aty, 1, gives null because it is not one of the six
    // entries.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 13 equals the number of addByName calls; the list keeps their order and is
    // shorter when some classes are absent.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    addByName(result, "androidx.databinding.library.baseAdapters.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.lib.providers.DataBinderMapperImpl");
    addByName(result, "com.pridenex.libbase.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.basic.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.databinding.extensions.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.layout.kv.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.mapping.lib.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.master.widget.dialog.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.master.widget.toolbar.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.widget.statelayout.DataBinderMapperImpl");
    addByName(result, "me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl");
    addByName(result, "me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl");
    return result;
  }
  /**
   * Adds the mapper of that name, as the app's androidx.databinding.DataBinderMapperImpl does: a
   * module whose mapper is not in the build yet is passed over.
   */
  private static void addByName(List<DataBinderMapper> result, String name) {
    try {
      // Needs an accessible no-argument constructor; an exception thrown inside it arrives wrapped
      // in InvocationTargetException and is dropped too, while a class that is not a
      // DataBinderMapper raises ClassCastException, which is not caught.
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }


  /**
   * Six names keyed by their BR ids; the capacity matches that count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Only these six of the 77 BR ids resolve to names; each string equals the name of its BR
      // field.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.edit, "edit");
      sKeys.put(BR.holder, "holder");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.position, "position");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 9 rounds up to a table of 16 with a resize threshold of 12 at the default
     * load factor, so the nine puts never resize it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // These keys are the same tag strings getDataBinder compares against, so a layout added or
      // renamed needs matching entries here, in that switch and in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/demand_activity_add_0", R.layout.demand_activity_add);
      sKeys.put("layout/demand_activity_detail_0", R.layout.demand_activity_detail);
      sKeys.put("layout/demand_activity_need_0", R.layout.demand_activity_need);
      sKeys.put("layout/demand_add_item_body_0", R.layout.demand_add_item_body);
      sKeys.put("layout/demand_add_item_footer_0", R.layout.demand_add_item_footer);
      sKeys.put("layout/demand_client_activity_search_0", R.layout.demand_client_activity_search);
      sKeys.put("layout/demand_fragment_need_0", R.layout.demand_fragment_need);
      sKeys.put("layout/demand_need_item_0", R.layout.demand_need_item);
      sKeys.put("layout/demand_search_item_body_0", R.layout.demand_search_item_body);
    }
  }
}
