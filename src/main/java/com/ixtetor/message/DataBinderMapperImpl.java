/*
 * Turns inflated views of two message layouts into their binding objects: getDataBinder maps a
 * layout id to a small local code, checks the root view's tag and builds the matching binding,
 * while getLayoutId maps such a tag back to the layout id. convertBrIdToString names this module's
 * variable ids, and collectDependencies returns the mappers of other modules so the library can
 * consult them as well.
 */
package com.ixtetor.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.message.databinding.MessageActivityListBindingImpl;
import com.ixtetor.message.databinding.MessageItemListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can stand
   * for a layout this mapper does not handle.
   */
  private static final int LAYOUT_MESSAGEACTIVITYLIST = 1;

  private static final int LAYOUT_MESSAGEITEMLIST = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_activity_list, LAYOUT_MESSAGEACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item_list, LAYOUT_MESSAGEITEMLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module this is 0, so the check below fails and the method
    // returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MESSAGEACTIVITYLIST: {
          // A known layout whose view carries any other tag is rejected with
          // IllegalArgumentException rather than getting a null result.
          if ("layout/message_activity_list_0".equals(tag)) {
            return new MessageActivityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_activity_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEITEMLIST: {
          if ("layout/message_item_list_0".equals(tag)) {
            return new MessageItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_item_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; even for a known layout with a tag, every path here
      // ends in null.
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
      // A null tag yields 0, the same answer as an unknown tag.
      return 0;
    }
    // For example "layout/message_item_list_0" gives R.layout.message_item_list; the keys must
    // match the tag strings that getDataBinder checks.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 5 give null, and these ids are local, so 2 means item here although BR.item
    // is 22.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.lib_base.DataBinderMapperImpl());
    result.add(new com.ixtetor.pig.staff.provider.DataBinderMapperImpl());
    result.add(new com.ixtetor.res.DataBinderMapperImpl());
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
   * Held in a nested class, so the table is filled on the first use of sKeys and not when the
   * mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dialog");
      sKeys.put(2, "item");
      sKeys.put(3, "itemClick");
      sKeys.put(4, "position");
      sKeys.put(5, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/message_activity_list_0", R.layout.message_activity_list);
      sKeys.put("layout/message_item_list_0", R.layout.message_item_list);
    }
  }
}
