/*
 * Turns an inflated layout's root view into its typed binding object for nine layouts of this
 * module, and answers the reverse lookups the data binding runtime asks for. A resource layout id
 * is first narrowed to a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag
 * is then checked against the expected "layout/<name>_0" string before the matching binding class
 * is built. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString maps binding variable ids to names. collectDependencies hands the runtime
 * the mappers of libraries this module uses, so their layouts resolve too, and all tables are
 * static and filled once at class initialization.
 */
package com.pridenex.m_procurement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m_procurement.databinding.ProcurementActivityApplyForPriceBindingImpl;
import com.pridenex.m_procurement.databinding.ProcurementActivityApplyForPriceItemBindingImpl;
import com.pridenex.m_procurement.databinding.ProcurementActivityPlanBindingImpl;
import com.pridenex.m_procurement.databinding.ProcurementActivityPlanItemProductBindingImpl;
import com.pridenex.m_procurement.databinding.ProcurementActivityPlanItemProductTimeBindingImpl;
import com.pridenex.m_procurement.databinding.ProcurementPlanActivityListBindingImpl;
import com.pridenex.m_procurement.databinding.ProcurementPlanActivitySelectedClientBindingImpl;
import com.pridenex.m_procurement.databinding.ProcurementPlanActivitySelectedClientItemBodyBindingImpl;
import com.pridenex.m_procurement.databinding.ProcurementPlanItemListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this module does not own. Each number must match one case
   * in the switch below.
   */
  private static final int LAYOUT_PROCUREMENTACTIVITYAPPLYFORPRICE = 1;

  private static final int LAYOUT_PROCUREMENTACTIVITYAPPLYFORPRICEITEM = 2;

  private static final int LAYOUT_PROCUREMENTACTIVITYPLAN = 3;

  private static final int LAYOUT_PROCUREMENTACTIVITYPLANITEMPRODUCT = 4;

  private static final int LAYOUT_PROCUREMENTACTIVITYPLANITEMPRODUCTTIME = 5;

  private static final int LAYOUT_PROCUREMENTPLANACTIVITYLIST = 6;

  private static final int LAYOUT_PROCUREMENTPLANACTIVITYSELECTEDCLIENT = 7;

  private static final int LAYOUT_PROCUREMENTPLANACTIVITYSELECTEDCLIENTITEMBODY = 8;

  private static final int LAYOUT_PROCUREMENTPLANITEMLIST = 9;

  /**
   * Capacity 9 matches the nine layouts put in the static block. Layouts with no binding, such as
   * procurement_plan_list_empty or procurement_plan_activity_client_list_empty, are left out and
   * so look up as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Keys are R.layout resource ids, which are large and far apart, so a sparse array keyed by
    // them is used rather than an indexed table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.procurement_activity_apply_for_price, LAYOUT_PROCUREMENTACTIVITYAPPLYFORPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.procurement_activity_apply_for_price_item, LAYOUT_PROCUREMENTACTIVITYAPPLYFORPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.procurement_activity_plan, LAYOUT_PROCUREMENTACTIVITYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.procurement_activity_plan_item_product, LAYOUT_PROCUREMENTACTIVITYPLANITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.procurement_activity_plan_item_product_time, LAYOUT_PROCUREMENTACTIVITYPLANITEMPRODUCTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.procurement_plan_activity_list, LAYOUT_PROCUREMENTPLANACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.procurement_plan_activity_selected_client, LAYOUT_PROCUREMENTPLANACTIVITYSELECTEDCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.procurement_plan_activity_selected_client_item_body, LAYOUT_PROCUREMENTPLANACTIVITYSELECTEDCLIENTITEMBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.procurement_plan_item_list, LAYOUT_PROCUREMENTPLANITEMLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.procurement_activity_plan gives 3, the tag must then equal
    // "layout/procurement_activity_plan_0", and a ProcurementActivityPlanBindingImpl is returned.
    // An id not in the table gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the marker data binding writes on a bindable layout's root, so a view without
      // one cannot be bound and is treated as an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PROCUREMENTACTIVITYAPPLYFORPRICE: {
          // Calling equals on the literal compares a tag of any type without a cast. A
          // non-matching tag reaches the exception below with its value in the message.
          if ("layout/procurement_activity_apply_for_price_0".equals(tag)) {
            return new ProcurementActivityApplyForPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for procurement_activity_apply_for_price is invalid. Received: " + tag);
        }
        case  LAYOUT_PROCUREMENTACTIVITYAPPLYFORPRICEITEM: {
          if ("layout/procurement_activity_apply_for_price_item_0".equals(tag)) {
            return new ProcurementActivityApplyForPriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for procurement_activity_apply_for_price_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROCUREMENTACTIVITYPLAN: {
          if ("layout/procurement_activity_plan_0".equals(tag)) {
            return new ProcurementActivityPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for procurement_activity_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_PROCUREMENTACTIVITYPLANITEMPRODUCT: {
          if ("layout/procurement_activity_plan_item_product_0".equals(tag)) {
            return new ProcurementActivityPlanItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for procurement_activity_plan_item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_PROCUREMENTACTIVITYPLANITEMPRODUCTTIME: {
          if ("layout/procurement_activity_plan_item_product_time_0".equals(tag)) {
            return new ProcurementActivityPlanItemProductTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for procurement_activity_plan_item_product_time is invalid. Received: " + tag);
        }
        case  LAYOUT_PROCUREMENTPLANACTIVITYLIST: {
          if ("layout/procurement_plan_activity_list_0".equals(tag)) {
            return new ProcurementPlanActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for procurement_plan_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PROCUREMENTPLANACTIVITYSELECTEDCLIENT: {
          if ("layout/procurement_plan_activity_selected_client_0".equals(tag)) {
            return new ProcurementPlanActivitySelectedClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for procurement_plan_activity_selected_client is invalid. Received: " + tag);
        }
        case  LAYOUT_PROCUREMENTPLANACTIVITYSELECTEDCLIENTITEMBODY: {
          if ("layout/procurement_plan_activity_selected_client_item_body_0".equals(tag)) {
            return new ProcurementPlanActivitySelectedClientItemBodyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for procurement_plan_activity_selected_client_item_body is invalid. Received: " + tag);
        }
        case  LAYOUT_PROCUREMENTPLANITEMLIST: {
          if ("layout/procurement_plan_item_list_0".equals(tag)) {
            return new ProcurementPlanItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for procurement_plan_item_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, which tells the caller
    // this mapper does not own the layout.
    return null;
  }

  /**
   * Variant for layouts whose inflated root is several sibling views rather than one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so index 0 below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag still throws just as in the
      // single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, a known layout id still yields null
      // here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags map to 0, the same value returned for any tag not in InnerLayoutIdLookup, so
    // callers read 0 as unknown.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/procurement_plan_item_list_0" gives R.layout.procurement_plan_item_list.
    // Unboxing on the next line happens only after the null check, so an unknown tag returns 0
    // instead of throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. For example, 6 gives "item", but 12
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 16 equals the number of mappers added below. Each call builds new instances of all
    // of them.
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
   * Nested holder class, so under Java class initialization rules the table is built only when
   * convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is "_all", the entry used when every bound variable is reported changed at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "currentItem");
      sKeys.put(2, "dialog");
      sKeys.put(3, "edit");
      sKeys.put(4, "holder");
      sKeys.put(5, "isEditMode");
      sKeys.put(6, "item");
      sKeys.put(7, "position");
      sKeys.put(8, "selectedType");
      sKeys.put(9, "showImageValue");
      sKeys.put(10, "topRadius");
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key here is the exact tag string tested
   * there. Adding a layout therefore means updating this map, the switch and
   * INTERNAL_LAYOUT_ID_LOOKUP together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/procurement_activity_apply_for_price_0", R.layout.procurement_activity_apply_for_price);
      sKeys.put("layout/procurement_activity_apply_for_price_item_0", R.layout.procurement_activity_apply_for_price_item);
      sKeys.put("layout/procurement_activity_plan_0", R.layout.procurement_activity_plan);
      sKeys.put("layout/procurement_activity_plan_item_product_0", R.layout.procurement_activity_plan_item_product);
      sKeys.put("layout/procurement_activity_plan_item_product_time_0", R.layout.procurement_activity_plan_item_product_time);
      sKeys.put("layout/procurement_plan_activity_list_0", R.layout.procurement_plan_activity_list);
      sKeys.put("layout/procurement_plan_activity_selected_client_0", R.layout.procurement_plan_activity_selected_client);
      sKeys.put("layout/procurement_plan_activity_selected_client_item_body_0", R.layout.procurement_plan_activity_selected_client_item_body);
      sKeys.put("layout/procurement_plan_item_list_0", R.layout.procurement_plan_item_list);
    }
  }
}
