/*
 * Resolves data binding objects for this module's twelve layouts: getDataBinder turns a resource
 * layout id into a small local code, checks the root view's tag, and constructs the matching
 * binding class. getLayoutId runs the reverse path, from a tag string back to a layout id, and
 * convertBrIdToString turns a local property number into its name. collectDependencies returns
 * sixteen other mapper instances from other packages. Every lookup table is static and filled once
 * in a static initializer, so calls share no instance state and need no particular order.
 */
package com.zenvolio.crm.damaged;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvolio.crm.damaged.databinding.DamagedActivityAddBindingImpl;
import com.zenvolio.crm.damaged.databinding.DamagedActivityDetailBindingImpl;
import com.zenvolio.crm.damaged.databinding.DamagedActivityHomeBindingImpl;
import com.zenvolio.crm.damaged.databinding.DamagedActivityListBindingImpl;
import com.zenvolio.crm.damaged.databinding.DamagedActivityRefuseBindingImpl;
import com.zenvolio.crm.damaged.databinding.DamagedActivitySelectDamagedBindingImpl;
import com.zenvolio.crm.damaged.databinding.DamagedDialogReviewBindingImpl;
import com.zenvolio.crm.damaged.databinding.DamagedFragmentListBindingImpl;
import com.zenvolio.crm.damaged.databinding.DamagedItemBindingImpl;
import com.zenvolio.crm.damaged.databinding.DamagedItemReviewBindingImpl;
import com.zenvolio.crm.damaged.databinding.DamagedItemSelectProductBindingImpl;
import com.zenvolio.crm.damaged.databinding.DamagedItemSelectProductSingleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and overrides all five of its methods shown here; each
 * returns null or 0 for input that does not belong to this module.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DAMAGEDACTIVITYADD = 1;

  private static final int LAYOUT_DAMAGEDACTIVITYDETAIL = 2;

  private static final int LAYOUT_DAMAGEDACTIVITYHOME = 3;

  private static final int LAYOUT_DAMAGEDACTIVITYLIST = 4;

  private static final int LAYOUT_DAMAGEDACTIVITYREFUSE = 5;

  private static final int LAYOUT_DAMAGEDACTIVITYSELECTDAMAGED = 6;

  private static final int LAYOUT_DAMAGEDDIALOGREVIEW = 7;

  private static final int LAYOUT_DAMAGEDFRAGMENTLIST = 8;

  private static final int LAYOUT_DAMAGEDITEM = 9;

  private static final int LAYOUT_DAMAGEDITEMREVIEW = 10;

  private static final int LAYOUT_DAMAGEDITEMSELECTPRODUCT = 11;

  private static final int LAYOUT_DAMAGEDITEMSELECTPRODUCTSINGLE = 12;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // The R.layout class also declares damaged_layout_list_empty, which gets no entry here, so
    // both getDataBinder overloads return null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.damaged_activity_add, LAYOUT_DAMAGEDACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.damaged_activity_detail, LAYOUT_DAMAGEDACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.damaged_activity_home, LAYOUT_DAMAGEDACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.damaged_activity_list, LAYOUT_DAMAGEDACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.damaged_activity_refuse, LAYOUT_DAMAGEDACTIVITYREFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.damaged_activity_select_damaged, LAYOUT_DAMAGEDACTIVITYSELECTDAMAGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.damaged_dialog_review, LAYOUT_DAMAGEDDIALOGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.damaged_fragment_list, LAYOUT_DAMAGEDFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.damaged_item, LAYOUT_DAMAGEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.damaged_item_review, LAYOUT_DAMAGEDITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.damaged_item_select_product, LAYOUT_DAMAGEDITEMSELECTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.damaged_item_select_product_single, LAYOUT_DAMAGEDITEMSELECTPRODUCTSINGLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, layoutId 2131558850 (R.layout.damaged_item) yields 9 and reaches the
    // LAYOUT_DAMAGEDITEM case, while any id missing from the table yields 0 and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry a tag of the form layout/<name>_0. A missing tag throws
      // RuntimeException, and any other tag, including a tag that is not a String, fails equals
      // and throws IllegalArgumentException that names the received value.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next,
      // and the default path to null is reached only when the local code matches no case.
      switch(localizedLayoutId) {
        case  LAYOUT_DAMAGEDACTIVITYADD: {
          if ("layout/damaged_activity_add_0".equals(tag)) {
            return new DamagedActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for damaged_activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DAMAGEDACTIVITYDETAIL: {
          if ("layout/damaged_activity_detail_0".equals(tag)) {
            return new DamagedActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for damaged_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DAMAGEDACTIVITYHOME: {
          if ("layout/damaged_activity_home_0".equals(tag)) {
            return new DamagedActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for damaged_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DAMAGEDACTIVITYLIST: {
          if ("layout/damaged_activity_list_0".equals(tag)) {
            return new DamagedActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for damaged_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DAMAGEDACTIVITYREFUSE: {
          if ("layout/damaged_activity_refuse_0".equals(tag)) {
            return new DamagedActivityRefuseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for damaged_activity_refuse is invalid. Received: " + tag);
        }
        case  LAYOUT_DAMAGEDACTIVITYSELECTDAMAGED: {
          if ("layout/damaged_activity_select_damaged_0".equals(tag)) {
            return new DamagedActivitySelectDamagedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for damaged_activity_select_damaged is invalid. Received: " + tag);
        }
        case  LAYOUT_DAMAGEDDIALOGREVIEW: {
          if ("layout/damaged_dialog_review_0".equals(tag)) {
            return new DamagedDialogReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for damaged_dialog_review is invalid. Received: " + tag);
        }
        case  LAYOUT_DAMAGEDFRAGMENTLIST: {
          if ("layout/damaged_fragment_list_0".equals(tag)) {
            return new DamagedFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for damaged_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DAMAGEDITEM: {
          if ("layout/damaged_item_0".equals(tag)) {
            return new DamagedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for damaged_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DAMAGEDITEMREVIEW: {
          if ("layout/damaged_item_review_0".equals(tag)) {
            return new DamagedItemReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for damaged_item_review is invalid. Received: " + tag);
        }
        case  LAYOUT_DAMAGEDITEMSELECTPRODUCT: {
          if ("layout/damaged_item_select_product_0".equals(tag)) {
            return new DamagedItemSelectProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for damaged_item_select_product is invalid. Received: " + tag);
        }
        case  LAYOUT_DAMAGEDITEMSELECTPRODUCTSINGLE: {
          if ("layout/damaged_item_select_product_single_0".equals(tag)) {
            return new DamagedItemSelectProductSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for damaged_item_select_product_single is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout id is not one of the twelve in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // A recognized layout only has the tag of its first view checked: a missing tag throws, and
    // otherwise this overload still returns null, because no case builds a binding from several
    // root views.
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
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 10 yields null rather
    // than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 16 equals the sixteen mappers added below, so the list never needs
    // to grow. Each call builds a new list with new mapper instances.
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
   * Java initializes a nested static class on first access, so this table is filled only when
   * convertBrIdToString is first called, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds eleven entries keyed 0 to 10, with names in ASCII order. These local numbers form
     * their own sequence; for example, key 5 maps to "item".
     */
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

  /**
   * Like InnerBrLookup, this table is built on first use, which happens when getLayoutId is first
   * called with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The tag strings here must stay identical to those compared in getDataBinder; if one side
     * changes alone, getLayoutId and getDataBinder stop agreeing on that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/damaged_activity_add_0", com.zenvolio.crm.damaged.R.layout.damaged_activity_add);
      sKeys.put("layout/damaged_activity_detail_0", com.zenvolio.crm.damaged.R.layout.damaged_activity_detail);
      sKeys.put("layout/damaged_activity_home_0", com.zenvolio.crm.damaged.R.layout.damaged_activity_home);
      sKeys.put("layout/damaged_activity_list_0", com.zenvolio.crm.damaged.R.layout.damaged_activity_list);
      sKeys.put("layout/damaged_activity_refuse_0", com.zenvolio.crm.damaged.R.layout.damaged_activity_refuse);
      sKeys.put("layout/damaged_activity_select_damaged_0", com.zenvolio.crm.damaged.R.layout.damaged_activity_select_damaged);
      sKeys.put("layout/damaged_dialog_review_0", com.zenvolio.crm.damaged.R.layout.damaged_dialog_review);
      sKeys.put("layout/damaged_fragment_list_0", com.zenvolio.crm.damaged.R.layout.damaged_fragment_list);
      sKeys.put("layout/damaged_item_0", com.zenvolio.crm.damaged.R.layout.damaged_item);
      sKeys.put("layout/damaged_item_review_0", com.zenvolio.crm.damaged.R.layout.damaged_item_review);
      sKeys.put("layout/damaged_item_select_product_0", com.zenvolio.crm.damaged.R.layout.damaged_item_select_product);
      sKeys.put("layout/damaged_item_select_product_single_0", com.zenvolio.crm.damaged.R.layout.damaged_item_select_product_single);
    }
  }
}
