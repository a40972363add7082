/*
 * Maps this module's four data-bound layouts to their binding classes for the data binding
 * runtime. A layout resource id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, and the root view's tag must then match that layout's expected string
 * before the matching BindingImpl is built. getLayoutId goes the other way, from tag string to
 * resource id, and convertBrIdToString names variable ids from a fixed table. collectDependencies
 * lists, by class name, the mappers of other modules that the runtime also consults.
 */
package com.pridenex.crm.m.director;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.director.databinding.DirectorZenvolioActivityCommonListBindingImpl;
import com.pridenex.crm.m.director.databinding.DirectorZenvolioActivityTraceDetailBindingImpl;
import com.zenvolio.director.databinding.DirectorZenvolioItemBindingImpl;
import com.zenvolio.director.databinding.DirectorZenvolioItemTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it lacks, so 0 can only
   * mean that the layout has no binding here.
   */
  private static final int LAYOUT_DIRECTOROOFTFACTIVITYCOMMONLIST = 1;

  private static final int LAYOUT_DIRECTOROOFTFACTIVITYTRACEDETAIL = 2;

  private static final int LAYOUT_DIRECTOROOFTFITEM = 3;

  private static final int LAYOUT_DIRECTOROOFTFITEMTEXT = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.director_zenvolio_activity_common_list, LAYOUT_DIRECTOROOFTFACTIVITYCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.director_zenvolio_activity_trace_detail, LAYOUT_DIRECTOROOFTFACTIVITYTRACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.director_zenvolio_item, LAYOUT_DIRECTOROOFTFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.director_zenvolio_item_text, LAYOUT_DIRECTOROOFTFITEMTEXT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, R.layout.director_zenvolio_item gives 3 and reaches the third case, while a
    // layout from another module gives 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged view of a known layout is treated as an error, not as a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIRECTOROOFTFACTIVITYCOMMONLIST: {
          // Only this exact tag string is accepted; any other tag, even one that is not a String,
          // fails equals and throws IllegalArgumentException quoting the tag received.
          if("layout/director_zenvolio_activity_common_list_0".equals(tag)) {
            return new DirectorZenvolioActivityCommonListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for director_zenvolio_activity_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTOROOFTFACTIVITYTRACEDETAIL: {
          if("layout/director_zenvolio_activity_trace_detail_0".equals(tag)) {
            return new DirectorZenvolioActivityTraceDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for director_zenvolio_activity_trace_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTOROOFTFITEM: {
          if("layout/director_zenvolio_item_0".equals(tag)) {
            return new DirectorZenvolioItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for director_zenvolio_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTOROOFTFITEMTEXT: {
          if("layout/director_zenvolio_item_text_0".equals(tag)) {
            return new DirectorZenvolioItemTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for director_zenvolio_item_text is invalid. Received: " + tag);
        }
      }
    }
    // null means this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A known layout still has its first view's tag checked, but none of the four layouts has a
    // binding spanning several root views, so the method returns null either way.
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
    // A null tag and an unknown tag both give 0, the same value that means not found in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside InnerBrLookup's keys 0 to 10.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 16 fits the sixteen names added below, so the list does not have to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    addByName(result, "androidx.databinding.library.baseAdapters.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.lib.providers.DataBinderMapperImpl");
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
    // The class needs a no-argument constructor. A missing class, an absent or inaccessible
    // constructor, an exception thrown inside the constructor and a class-loading error are all
    // swallowed. A class that is not a DataBinderMapper throws ClassCastException, which is not
    // caught.
    try {
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }


  /**
   * Names the variable ids this mapper knows, numbered 0 to 10 in its own sequence, with 0 as
   * _all.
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
    /**
     * The inverse of the tag check in getDataBinder: each key is the exact tag string that
     * getDataBinder accepts for the layout it maps to.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/director_zenvolio_activity_common_list_0", R.layout.director_zenvolio_activity_common_list);
      sKeys.put("layout/director_zenvolio_activity_trace_detail_0", R.layout.director_zenvolio_activity_trace_detail);
      sKeys.put("layout/director_zenvolio_item_0", R.layout.director_zenvolio_item);
      sKeys.put("layout/director_zenvolio_item_text_0", R.layout.director_zenvolio_item_text);
    }
  }
}
