/*
 * Maps this module's four data-binding layouts to their binding classes and back. A layout
 * resource id is first turned into a small local code through a sparse table. The root view's tag
 * is then checked against the exact tag string expected for that layout before the binding is
 * built. Tags also resolve back to layout ids, property ids resolve back to names, and the mappers
 * of other modules are listed by class name.
 */
package com.pridenex.crm.m.attendance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.attendance.databinding.SignInActivityBindingImpl;
import com.pridenex.crm.m.attendance.databinding.SignInItemBindingImpl;
import com.pridenex.crm.m.attendance.databinding.SignInLogActivityBindingImpl;
import com.pridenex.crm.m.attendance.databinding.SignInLogItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean a layout that is not this module's.
   */
  private static final int LAYOUT_SIGNINACTIVITY = 1;

  private static final int LAYOUT_SIGNINITEM = 2;

  private static final int LAYOUT_SIGNINLOGACTIVITY = 3;

  private static final int LAYOUT_SIGNINLOGITEM = 4;

  /**
   * Keyed by R.layout resource id and holding only the four layouts that have bindings, so
   * sign_in_log_empty is absent.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_activity, LAYOUT_SIGNINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_item, LAYOUT_SIGNINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_log_activity, LAYOUT_SIGNINLOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_log_item, LAYOUT_SIGNINLOGITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.sign_in_log_empty (2131559577) has no entry, so it yields 0, skips the
    // branch, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout of this module whose root view carries no tag cannot be matched to its binding,
      // so this throws an error instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SIGNINACTIVITY: {
          // The tag must match exactly, including the _0 suffix; any other tag on a known layout
          // throws instead of falling back.
          if ("layout/sign_in_activity_0".equals(tag)) {
            return new SignInActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_in_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINITEM: {
          if ("layout/sign_in_item_0".equals(tag)) {
            return new SignInItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_in_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINLOGACTIVITY: {
          if ("layout/sign_in_log_activity_0".equals(tag)) {
            return new SignInLogActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_in_log_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINLOGITEM: {
          if ("layout/sign_in_log_item_0".equals(tag)) {
            return new SignInLogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_in_log_item is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not one of this module's.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of this module's layouts builds a binding from several root views, so after the tag
    // check every path here ends in null.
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
    // 0 stands for no layout, both for a null tag and for a tag missing from the table.
    if (tag == null) {
      return 0;
    }
    // Goes through the inverse table, so "layout/sign_in_item_0" gives R.layout.sign_in_item,
    // 2131559575.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null when the id has no name here, as SparseArray.get gives for missing keys; BR.aty (1),
    // for instance, is not listed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 17 equals the number of names added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    addByName(result, "androidx.databinding.library.baseAdapters.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.lib.providers.DataBinderMapperImpl");
    addByName(result, "com.pridenex.f.location.DataBinderMapperImpl");
    addByName(result, "com.pridenex.libbase.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.lib_base.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.pig.staff.provider.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.res.DataBinderMapperImpl");
    addByName(result, "com.dalretec.printer.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.basic.DataBinderMapperImpl");
    addByName(result, "com.zenvolio.databinding.extensions.DataBinderMapperImpl");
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
      // Needs a public no-argument constructor; a class that loads but is not a DataBinderMapper
      // throws ClassCastException, which the catch does not cover.
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }


  /**
   * Property names keyed by their ids in BR.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 13 equals the entries added, and only these 13 of BR's 77 ids convert to a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.currentItem, "currentItem");
      sKeys.put(BR.detailClick, "detailClick");
      sKeys.put(BR.dialog, "dialog");
      sKeys.put(BR.edit, "edit");
      sKeys.put(BR.holder, "holder");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.list, "list");
      sKeys.put(BR.position, "position");
      sKeys.put(BR.selectedType, "selectedType");
      sKeys.put(BR.showImageValue, "showImageValue");
      sKeys.put(BR.topRadius, "topRadius");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag checks in getDataBinder: each expected root tag maps to its R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/sign_in_activity_0", R.layout.sign_in_activity);
      sKeys.put("layout/sign_in_item_0", R.layout.sign_in_item);
      sKeys.put("layout/sign_in_log_activity_0", R.layout.sign_in_log_activity);
      sKeys.put("layout/sign_in_log_item_0", R.layout.sign_in_log_item);
    }
  }
}
