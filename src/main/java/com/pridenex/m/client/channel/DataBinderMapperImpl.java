/*
 * Picks which binding class to build for a view inflated from one of this module's four layouts,
 * and answers the reverse lookups the data-binding library asks of a module mapper. getDataBinder
 * turns the resource id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's
 * tag against the expected layout tag, and constructs the matching binding; layouts it does not
 * know yield null. getLayoutId and convertBrIdToString read the two nested lookup tables, whose
 * static initialisers fill them on first use. collectDependencies returns mappers from other
 * packages.
 */
package com.pridenex.m.client.channel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.m.client.channel.databinding.ActivityChannelBindingImpl;
import com.pridenex.m.client.channel.databinding.ItemInnerChannelBindingImpl;
import com.pridenex.m.client.channel.databinding.ItemLeftChannelBindingImpl;
import com.pridenex.m.client.channel.databinding.ItemRightChannelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCHANNEL = 1;

  private static final int LAYOUT_ITEMINNERCHANNEL = 2;

  private static final int LAYOUT_ITEMLEFTCHANNEL = 3;

  private static final int LAYOUT_ITEMRIGHTCHANNEL = 4;

  /**
   * Maps resource layout ids to the local numbers 1 to 4; the initial capacity of 4 matches the
   * four entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel, LAYOUT_ACTIVITYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inner_channel, LAYOUT_ITEMINNERCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_left_channel, LAYOUT_ITEMLEFTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_right_channel, LAYOUT_ITEMRIGHTCHANNEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the local numbers start at 1. So 0 means
    // the layout is not one of these four, and the method falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout must be inflated with its tag set; a missing tag is an error, not a null
      // result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANNEL: {
          // For example, layoutId R.layout.activity_channel maps to 1, and the view's tag must
          // equal this string; any other tag throws IllegalArgumentException naming the tag
          // received.
          if ("layout/activity_channel_0".equals(tag)) {
            return new ActivityChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINNERCHANNEL: {
          if ("layout/item_inner_channel_0".equals(tag)) {
            return new ItemInnerChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inner_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEFTCHANNEL: {
          if ("layout/item_left_channel_0".equals(tag)) {
            return new ItemLeftChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_left_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRIGHTCHANNEL: {
          if ("layout/item_right_channel_0".equals(tag)) {
            return new ItemRightChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_right_channel is invalid. Received: " + tag);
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
      // This overload reads the tag of the first view only.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no case labels, so for any of the four layouts this overload checks the tag and
      // then returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Works as the reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag text. A null or unknown tag
    // gives 0, the same no-layout value used above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 12, so callers can receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 16 equals the number of mappers added below, and each call builds new
    // instances.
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

  private static class InnerBrLookup {
    /**
     * Thirteen entries, ids 0 to 12, in ASCII order of the names after _all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "currentItem");
      sKeys.put(2, "dialog");
      sKeys.put(3, "edit");
      sKeys.put(4, "holder");
      sKeys.put(5, "item");
      sKeys.put(6, "position");
      sKeys.put(7, "select");
      sKeys.put(8, "selectedType");
      sKeys.put(9, "showImageValue");
      sKeys.put(10, "topRadius");
      sKeys.put(11, "viewModel");
      sKeys.put(12, "width");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so a tag accepted
     * there resolves here to the same layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_channel_0", R.layout.activity_channel);
      sKeys.put("layout/item_inner_channel_0", R.layout.item_inner_channel);
      sKeys.put("layout/item_left_channel_0", R.layout.item_left_channel);
      sKeys.put("layout/item_right_channel_0", R.layout.item_right_channel);
    }
  }
}
