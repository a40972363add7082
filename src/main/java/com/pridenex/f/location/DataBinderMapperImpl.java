/*
 * Turns a view inflated from one of this module's eleven data-binding layouts into the matching
 * generated binding class, and answers the lookups the binding runtime asks of a module's mapper.
 * getDataBinder converts the R.layout id to a small local code through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks the root view's tag string before constructing the binding. getLayoutId goes from
 * that tag string back to the R.layout id, and convertBrIdToString goes from a numeric property id
 * to its name. collectDependencies returns other modules' mappers, loaded by class name. Every
 * table is static, filled once in a static initializer and only read afterwards.
 */
package com.pridenex.f.location;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.f.location.databinding.LocationActivityLocationBindingImpl;
import com.pridenex.f.location.databinding.LocationActivityPrivacySettingBindingImpl;
import com.pridenex.f.location.databinding.LocationActivityTrackBindingImpl;
import com.pridenex.f.location.databinding.LocationActivityTrackDetailsBindingImpl;
import com.pridenex.f.location.databinding.LocationItemSearchAddressBindingImpl;
import com.pridenex.f.location.databinding.LocationTrackCommonBindingImpl;
import com.pridenex.f.location.databinding.LocationTrackDetailsFragmentBindingImpl;
import com.pridenex.f.location.databinding.LocationTrackDetailsItemBindingImpl;
import com.pridenex.f.location.databinding.LocationVisitCommonBindingImpl;
import com.pridenex.f.location.databinding.LocationVisitDetailsFragmentBindingImpl;
import com.pridenex.f.location.databinding.LocationVisitDetailsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes run from 1 to 11, one per layout. They start at 1 because 0 is what
   * INTERNAL_LAYOUT_ID_LOOKUP returns for an unknown layout, and getDataBinder reads 0 as a layout
   * that is not its own.
   */
  private static final int LAYOUT_LOCATIONACTIVITYLOCATION = 1;

  private static final int LAYOUT_LOCATIONACTIVITYPRIVACYSETTING = 2;

  private static final int LAYOUT_LOCATIONACTIVITYTRACK = 3;

  private static final int LAYOUT_LOCATIONACTIVITYTRACKDETAILS = 4;

  private static final int LAYOUT_LOCATIONITEMSEARCHADDRESS = 5;

  private static final int LAYOUT_LOCATIONTRACKCOMMON = 6;

  private static final int LAYOUT_LOCATIONTRACKDETAILSFRAGMENT = 7;

  private static final int LAYOUT_LOCATIONTRACKDETAILSITEM = 8;

  private static final int LAYOUT_LOCATIONVISITCOMMON = 9;

  private static final int LAYOUT_LOCATIONVISITDETAILSFRAGMENT = 10;

  private static final int LAYOUT_LOCATIONVISITDETAILSITEM = 11;

  /**
   * Maps the large R.layout resource ids to the local codes above, so the switch in getDataBinder
   * can branch on small constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each of the eleven layouts gets its own code here. A layout left out of this table is never
    // bound by getDataBinder, even if its binding class exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_activity_location, LAYOUT_LOCATIONACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_activity_privacy_setting, LAYOUT_LOCATIONACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_activity_track, LAYOUT_LOCATIONACTIVITYTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_activity_track_details, LAYOUT_LOCATIONACTIVITYTRACKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_item_search_address, LAYOUT_LOCATIONITEMSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_track_common, LAYOUT_LOCATIONTRACKCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_track_details_fragment, LAYOUT_LOCATIONTRACKDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_track_details_item, LAYOUT_LOCATIONTRACKDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_visit_common, LAYOUT_LOCATIONVISITCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_visit_details_fragment, LAYOUT_LOCATIONVISITDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_visit_details_item, LAYOUT_LOCATIONVISITDETAILSITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a key it does not hold. A layout from another module
    // therefore yields 0 here and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A view of a recognised
      // layout that has no tag throws RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LOCATIONACTIVITYLOCATION: {
          // The tag must equal the exact string layout/<layout name>_0. Because equals is called
          // on the literal, a tag of any other type simply compares false and reaches the throw
          // below.
          if ("layout/location_activity_location_0".equals(tag)) {
            return new LocationActivityLocationBindingImpl(component, view);
          }
          // A recognised layout with the wrong tag throws IllegalArgumentException naming the
          // layout and the received tag. For example, a location_activity_location view tagged
          // layout/location_track_common_0 ends up here.
          throw new IllegalArgumentException("The tag for location_activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONACTIVITYPRIVACYSETTING: {
          if ("layout/location_activity_privacy_setting_0".equals(tag)) {
            return new LocationActivityPrivacySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_activity_privacy_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONACTIVITYTRACK: {
          if ("layout/location_activity_track_0".equals(tag)) {
            return new LocationActivityTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_activity_track is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONACTIVITYTRACKDETAILS: {
          if ("layout/location_activity_track_details_0".equals(tag)) {
            return new LocationActivityTrackDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_activity_track_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONITEMSEARCHADDRESS: {
          if ("layout/location_item_search_address_0".equals(tag)) {
            return new LocationItemSearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_item_search_address is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONTRACKCOMMON: {
          if ("layout/location_track_common_0".equals(tag)) {
            return new LocationTrackCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_track_common is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONTRACKDETAILSFRAGMENT: {
          if ("layout/location_track_details_fragment_0".equals(tag)) {
            return new LocationTrackDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_track_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONTRACKDETAILSITEM: {
          if ("layout/location_track_details_item_0".equals(tag)) {
            return new LocationTrackDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_track_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONVISITCOMMON: {
          if ("layout/location_visit_common_0".equals(tag)) {
            return new LocationVisitCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_visit_common is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONVISITDETAILSFRAGMENT: {
          if ("layout/location_visit_details_fragment_0".equals(tag)) {
            return new LocationVisitDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_visit_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONVISITDETAILSITEM: {
          if ("layout/location_visit_details_item_0".equals(tag)) {
            return new LocationVisitDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_visit_details_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // above either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views, where the tag is taken from the first
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For this module's layouts the tag must still be non-null, but the
      // method then returns null; any other layout returns null without the tag being read.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Tells the binding runtime which R.layout id a root tag belongs to, using InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and the null check before unboxing turns that
    // into 0, the same result as a null tag. For example, layout/location_track_common_0 gives
    // R.layout.location_track_common, while any unknown string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in InnerBrLookup. So ids 0 to 19 give a name (for
    // example, 15 gives position), and any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 22 matches the 22 addByName calls below. The list keeps their order, and it
    // ends up shorter when some of the named classes cannot be loaded.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(22);
    addByName(result, "androidx.databinding.library.baseAdapters.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.lib.providers.DataBinderMapperImpl");
    addByName(result, "com.pridenex.crm.m.uniapp.DataBinderMapperImpl");
    addByName(result, "com.pridenex.libbase.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.crm.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.enter.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.lib_base.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.message.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.pig.staff.provider.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.res.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.sign.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.update.DataBinderMapperImpl");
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
    // Loads the class by name and calls its no-argument constructor. ReflectiveOperationException
    // covers a missing class or constructor, denied access and an exception thrown by the
    // constructor. LinkageError covers a class that fails to link or initialise. In any of these
    // cases result is left unchanged.
    try {
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }


  /**
   * Kept in a nested class so the table is built on the first call to convertBrIdToString, not
   * when the mapper class itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 20 entries with keys 0 through 19, one per property name this mapper can report. The
     * names follow the same character-code order as their keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aty");
      sKeys.put(2, "clickable");
      sKeys.put(3, "currentItem");
      sKeys.put(4, "data");
      sKeys.put(5, "detailClick");
      sKeys.put(6, "dialog");
      sKeys.put(7, "edit");
      sKeys.put(8, "holder");
      sKeys.put(9, "item");
      sKeys.put(10, "itemClick");
      sKeys.put(11, "itemClickListener");
      sKeys.put(12, "item_event_item");
      sKeys.put(13, "list");
      sKeys.put(14, "listener");
      sKeys.put(15, "position");
      sKeys.put(16, "selectedType");
      sKeys.put(17, "showImageValue");
      sKeys.put(18, "topRadius");
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * The reverse of the mapping used in getDataBinder: the same eleven layouts, keyed by the tag
   * string each root view carries. Like InnerBrLookup, the table is built on first use, which here
   * is the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/location_activity_location_0", R.layout.location_activity_location);
      sKeys.put("layout/location_activity_privacy_setting_0", R.layout.location_activity_privacy_setting);
      sKeys.put("layout/location_activity_track_0", R.layout.location_activity_track);
      sKeys.put("layout/location_activity_track_details_0", R.layout.location_activity_track_details);
      sKeys.put("layout/location_item_search_address_0", R.layout.location_item_search_address);
      sKeys.put("layout/location_track_common_0", R.layout.location_track_common);
      sKeys.put("layout/location_track_details_fragment_0", R.layout.location_track_details_fragment);
      sKeys.put("layout/location_track_details_item_0", R.layout.location_track_details_item);
      sKeys.put("layout/location_visit_common_0", R.layout.location_visit_common);
      sKeys.put("layout/location_visit_details_fragment_0", R.layout.location_visit_details_fragment);
      sKeys.put("layout/location_visit_details_item_0", R.layout.location_visit_details_item);
    }
  }
}
