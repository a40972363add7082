/*
 * Maps this module's layout resource ids to their binding classes and back, for the AndroidX data
 * binding runtime. INTERNAL_LAYOUT_ID_LOOKUP first turns each layout resource id into a dense
 * local id from 1 to 55. getDataBinder then checks the root view's tag and passes the local id to
 * one of two switch methods, split at 50, which construct the binding. getLayoutId and
 * convertBrIdToString answer reverse lookups from two nested tables, and collectDependencies lists
 * the mappers of other modules. Every table is static, filled once and only read afterwards, so
 * the lookups, the switch cases and the tag keys must be changed together.
 */
package com.pridenex.crm.m.report;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridenex.crm.m.report.databinding.ActivityCapabilityEvaluationBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivityCommonWebBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivityOtherBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivityRestaurantBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivityRestaurantFullScreenBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivityRestaurantOtherBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivitySelectVideoBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivitySopBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivityStandardVideoBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivityStoreMoreBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivityStoreSearchBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivityStoreSelectBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivityVideoBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivityVideoLineDownPdBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivityVideoPdBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivityVideoSopBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivityVideoXdDetailBindingImpl;
import com.pridenex.crm.m.report.databinding.ActivityVideoXdRecordBindingImpl;
import com.pridenex.crm.m.report.databinding.BaseItemUploadPictureSopBindingImpl;
import com.pridenex.crm.m.report.databinding.ItemCityLayoutBindingImpl;
import com.pridenex.crm.m.report.databinding.ItemScoreLayoutBindingImpl;
import com.pridenex.crm.m.report.databinding.ItemStoreLayoutBindingImpl;
import com.pridenex.crm.m.report.databinding.ItemStoreSearchLayoutBindingImpl;
import com.pridenex.crm.m.report.databinding.ItemVideoAreaBindingImpl;
import com.pridenex.crm.m.report.databinding.ItemVideoAreaSopBindingImpl;
import com.pridenex.crm.m.report.databinding.ItemVideoLineDownSopBindingImpl;
import com.pridenex.crm.m.report.databinding.ItemVideoSopBindingImpl;
import com.pridenex.crm.m.report.databinding.ItemVideoSopInnerBindingImpl;
import com.pridenex.crm.m.report.databinding.ItemVideoSopXdRecordBindingImpl;
import com.pridenex.crm.m.report.databinding.ItemVideoStoreBindingImpl;
import com.pridenex.crm.m.report.databinding.ItemVideoStoreSopBindingImpl;
import com.pridenex.crm.m.report.databinding.ItemVideoXdDetailInnerBindingImpl;
import com.pridenex.crm.m.report.databinding.ItemVideoXdDetailOutBindingImpl;
import com.pridenex.crm.m.report.databinding.PopXdSelectCameraBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportActivityLeaderboardBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportActivityManageBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportActivityOrderFormBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportActivityShoppingListBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportActivityStaffSalesReportBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportActivitySupervisorSalesReportBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportActivityUnorderBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportFragmentLeaderboardClientBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportFragmentLeaderboardProductBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportFragmentLeaderboardSalesBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportItemQuotaBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportLeaderboardClientHeaderItemBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportLeaderboardClientItemBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportLeaderboardProductHeaderItemBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportLeaderboardProductItemBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportLeaderboardSalesHeaderItemBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportLeaderboardSalesItemBindingImpl;
import com.pridenex.crm.m.report.databinding.ReportManageItemBindingImpl;
import com.pridenex.crm.m.report.databinding.SalesWebActivityBindingImpl;
import com.pridenex.crm.m.report.databinding.SelectTimeOfPopupWindowSelectorBindingImpl;
import com.pridenex.crm.m.report.databinding.StationBuildingActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table it reads is static, so separate instances give identical
 * answers and can be created freely, as collectDependencies does for other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run from 1 to 55 with no gaps, in alphabetical order of layout name.
   * getDataBinder picks the switch method with (id - 1) / 50, so ids 1 through 50 go to
   * internalGetViewDataBinding0. Zero is never used as a local id, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder reads 0 as a layout that does not belong to this
   * module.
   */
  private static final int LAYOUT_ACTIVITYCAPABILITYEVALUATION = 1;

  private static final int LAYOUT_ACTIVITYCOMMONWEB = 2;

  private static final int LAYOUT_ACTIVITYOTHER = 3;

  private static final int LAYOUT_ACTIVITYRESTAURANT = 4;

  private static final int LAYOUT_ACTIVITYRESTAURANTFULLSCREEN = 5;

  private static final int LAYOUT_ACTIVITYRESTAURANTOTHER = 6;

  private static final int LAYOUT_ACTIVITYSELECTVIDEO = 7;

  private static final int LAYOUT_ACTIVITYSOP = 8;

  private static final int LAYOUT_ACTIVITYSTANDARDVIDEO = 9;

  private static final int LAYOUT_ACTIVITYSTOREMORE = 10;

  private static final int LAYOUT_ACTIVITYSTORESEARCH = 11;

  private static final int LAYOUT_ACTIVITYSTORESELECT = 12;

  private static final int LAYOUT_ACTIVITYVIDEO = 13;

  private static final int LAYOUT_ACTIVITYVIDEOLINEDOWNPD = 14;

  private static final int LAYOUT_ACTIVITYVIDEOPD = 15;

  private static final int LAYOUT_ACTIVITYVIDEOSOP = 16;

  private static final int LAYOUT_ACTIVITYVIDEOXDDETAIL = 17;

  private static final int LAYOUT_ACTIVITYVIDEOXDRECORD = 18;

  private static final int LAYOUT_BASEITEMUPLOADPICTURESOP = 19;

  private static final int LAYOUT_ITEMCITYLAYOUT = 20;

  private static final int LAYOUT_ITEMSCORELAYOUT = 21;

  private static final int LAYOUT_ITEMSTORELAYOUT = 22;

  private static final int LAYOUT_ITEMSTORESEARCHLAYOUT = 23;

  private static final int LAYOUT_ITEMVIDEOAREA = 24;

  private static final int LAYOUT_ITEMVIDEOAREASOP = 25;

  private static final int LAYOUT_ITEMVIDEOLINEDOWNSOP = 26;

  private static final int LAYOUT_ITEMVIDEOSOP = 27;

  private static final int LAYOUT_ITEMVIDEOSOPINNER = 28;

  private static final int LAYOUT_ITEMVIDEOSOPXDRECORD = 29;

  private static final int LAYOUT_ITEMVIDEOSTORE = 30;

  private static final int LAYOUT_ITEMVIDEOSTORESOP = 31;

  private static final int LAYOUT_ITEMVIDEOXDDETAILINNER = 32;

  private static final int LAYOUT_ITEMVIDEOXDDETAILOUT = 33;

  private static final int LAYOUT_POPXDSELECTCAMERA = 34;

  private static final int LAYOUT_REPORTACTIVITYLEADERBOARD = 35;

  private static final int LAYOUT_REPORTACTIVITYMANAGE = 36;

  private static final int LAYOUT_REPORTACTIVITYORDERFORM = 37;

  private static final int LAYOUT_REPORTACTIVITYSHOPPINGLIST = 38;

  private static final int LAYOUT_REPORTACTIVITYSTAFFSALESREPORT = 39;

  private static final int LAYOUT_REPORTACTIVITYSUPERVISORSALESREPORT = 40;

  private static final int LAYOUT_REPORTACTIVITYUNORDER = 41;

  private static final int LAYOUT_REPORTFRAGMENTLEADERBOARDCLIENT = 42;

  private static final int LAYOUT_REPORTFRAGMENTLEADERBOARDPRODUCT = 43;

  private static final int LAYOUT_REPORTFRAGMENTLEADERBOARDSALES = 44;

  private static final int LAYOUT_REPORTITEMQUOTA = 45;

  private static final int LAYOUT_REPORTLEADERBOARDCLIENTHEADERITEM = 46;

  private static final int LAYOUT_REPORTLEADERBOARDCLIENTITEM = 47;

  private static final int LAYOUT_REPORTLEADERBOARDPRODUCTHEADERITEM = 48;

  private static final int LAYOUT_REPORTLEADERBOARDPRODUCTITEM = 49;

  private static final int LAYOUT_REPORTLEADERBOARDSALESHEADERITEM = 50;

  /**
   * Local id 51 is the first one past the split. (51 - 1) / 50 = 1, so this layout and the four
   * after it are built only by internalGetViewDataBinding1, not by the first switch method.
   */
  private static final int LAYOUT_REPORTLEADERBOARDSALESITEM = 51;

  private static final int LAYOUT_REPORTMANAGEITEM = 52;

  private static final int LAYOUT_SALESWEBACTIVITY = 53;

  private static final int LAYOUT_SELECTTIMEOFPOPUPWINDOWSELECTOR = 54;

  /**
   * 55 is the highest local id and matches the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and
   * of InnerLayoutIdLookup.sKeys. A new layout would take 56, and because (56 - 1) / 50 = 1 it
   * would also need a case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_STATIONBUILDINGACTIVITY = 55;

  /**
   * Keyed by the R.layout resource id, an arbitrary int, with the dense local id as value. It is
   * sized 55, one slot per layout, so the static block below fills it without growing. It is read
   * on every getDataBinder call.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each put pairs a resource id with its local constant. If a layout is missing here,
    // getDataBinder returns null for it even when a switch case exists. If two puts used the same
    // resource id, only the last one would be kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_capability_evaluation, LAYOUT_ACTIVITYCAPABILITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_common_web, LAYOUT_ACTIVITYCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_other, LAYOUT_ACTIVITYOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_restaurant, LAYOUT_ACTIVITYRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_restaurant_full_screen, LAYOUT_ACTIVITYRESTAURANTFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_restaurant_other, LAYOUT_ACTIVITYRESTAURANTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_select_video, LAYOUT_ACTIVITYSELECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_sop, LAYOUT_ACTIVITYSOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_standard_video, LAYOUT_ACTIVITYSTANDARDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_store_more, LAYOUT_ACTIVITYSTOREMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_store_search, LAYOUT_ACTIVITYSTORESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_store_select, LAYOUT_ACTIVITYSTORESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_video_line_down_pd, LAYOUT_ACTIVITYVIDEOLINEDOWNPD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_video_pd, LAYOUT_ACTIVITYVIDEOPD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_video_sop, LAYOUT_ACTIVITYVIDEOSOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_video_xd_detail, LAYOUT_ACTIVITYVIDEOXDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.activity_video_xd_record, LAYOUT_ACTIVITYVIDEOXDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.base_item_upload_picture_sop, LAYOUT_BASEITEMUPLOADPICTURESOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.item_city_layout, LAYOUT_ITEMCITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.item_score_layout, LAYOUT_ITEMSCORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.item_store_layout, LAYOUT_ITEMSTORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.item_store_search_layout, LAYOUT_ITEMSTORESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.item_video_area, LAYOUT_ITEMVIDEOAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.item_video_area_sop, LAYOUT_ITEMVIDEOAREASOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.item_video_line_down_sop, LAYOUT_ITEMVIDEOLINEDOWNSOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.item_video_sop, LAYOUT_ITEMVIDEOSOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.item_video_sop_inner, LAYOUT_ITEMVIDEOSOPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.item_video_sop_xd_record, LAYOUT_ITEMVIDEOSOPXDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.item_video_store, LAYOUT_ITEMVIDEOSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.item_video_store_sop, LAYOUT_ITEMVIDEOSTORESOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.item_video_xd_detail_inner, LAYOUT_ITEMVIDEOXDDETAILINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.item_video_xd_detail_out, LAYOUT_ITEMVIDEOXDDETAILOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.pop_xd_select_camera, LAYOUT_POPXDSELECTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_activity_leaderboard, LAYOUT_REPORTACTIVITYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_activity_manage, LAYOUT_REPORTACTIVITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_activity_order_form, LAYOUT_REPORTACTIVITYORDERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_activity_shopping_list, LAYOUT_REPORTACTIVITYSHOPPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_activity_staff_sales_report, LAYOUT_REPORTACTIVITYSTAFFSALESREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_activity_supervisor_sales_report, LAYOUT_REPORTACTIVITYSUPERVISORSALESREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_activity_unorder, LAYOUT_REPORTACTIVITYUNORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_fragment_leaderboard_client, LAYOUT_REPORTFRAGMENTLEADERBOARDCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_fragment_leaderboard_product, LAYOUT_REPORTFRAGMENTLEADERBOARDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_fragment_leaderboard_sales, LAYOUT_REPORTFRAGMENTLEADERBOARDSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_item_quota, LAYOUT_REPORTITEMQUOTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_leaderboard_client_header_item, LAYOUT_REPORTLEADERBOARDCLIENTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_leaderboard_client_item, LAYOUT_REPORTLEADERBOARDCLIENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_leaderboard_product_header_item, LAYOUT_REPORTLEADERBOARDPRODUCTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_leaderboard_product_item, LAYOUT_REPORTLEADERBOARDPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_leaderboard_sales_header_item, LAYOUT_REPORTLEADERBOARDSALESHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_leaderboard_sales_item, LAYOUT_REPORTLEADERBOARDSALESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.report_manage_item, LAYOUT_REPORTMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.sales_web_activity, LAYOUT_SALESWEBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.select_time_of_popup_window_selector, LAYOUT_SELECTTIMEOFPOPUPWINDOWSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pridenex.crm.m.report.R.layout.station_building_activity, LAYOUT_STATIONBUILDINGACTIVITY);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id is first turned into a local
   * id. An id from another module gives 0 and falls through to null. For a known layout the root
   * view must carry a tag, and that tag must then equal the one expected string in the matching
   * switch case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The result is 0 when layoutId is not a key, which is why no local constant uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag check. An unknown layout id returns null without reading
    // the view's tag, so a view without a tag from another module does not throw here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with a null tag throws a plain RuntimeException. A tag that is present but
      // has the wrong value throws IllegalArgumentException later, inside the switch method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int intermediateIndex = (localizedLayoutId - 1) / 50;
      // Example: local id 50 gives (50 - 1) / 50 = 0 and goes to internalGetViewDataBinding0.
      // Local id 51 gives 50 / 50 = 1 and goes to internalGetViewDataBinding1. With local ids only
      // from 1 to 55, the index is always 0 or 1. A local id of 101 or more would give index 2,
      // match no case and end at the null below.
      switch(intermediateIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or when the computed index matches neither case.
    return null;
  }

  /**
   * Variant for layouts whose root is made of several views. For a known layout it checks only the
   * first view's tag. It returns null in every case where it does not throw, so none of this
   * module's bindings are built through it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, since reading it would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view method, an unknown layout id skips the tag check. For a known layout a
    // null tag on views[0] throws, and the other elements are not examined.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Any non-null tag, of any value, ends here with null.
    return null;
  }

  /**
   * Turns a view's tag string back into its R.layout resource id. That id is the same kind of key
   * that getDataBinder accepts. The first real lookup loads InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so this path does not load
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not listed, such as a tag of another module or one whose
    // suffix is not _0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is mapped to 0
    // first. For callers, 0 therefore means the tag is unknown to this mapper.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local BR id into the name of the bound variable, using InnerBrLookup. For example, 16
   * gives "item" and 43 gives "viewModel". The first call loads the table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 44, and this method returns that null
    // unchanged rather than a default name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules and libraries that this module's layouts depend on, in a
   * fixed order. Each call builds a new list of new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 25 matches the 25 entries added below, so the list never grows. It can end
    // shorter when addByName skips a mapper that cannot be loaded.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    // The first entry is the base adapters mapper of the AndroidX data binding library. Entries
    // made with new are bound when this module is compiled, so their classes must be present at
    // build time, and a missing one fails the build rather than being skipped.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.lib.providers.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.me.DataBinderMapperImpl());
    result.add(new com.pridenex.crm.m.uniapp.DataBinderMapperImpl());
    // Mappers added by name are found by reflection at run time, not at compile time. Seven of the
    // 25 entries go this way, and they are the only ones that can be absent from the returned
    // list.
    addByName(result, "com.pridenex.f.location.DataBinderMapperImpl");
    result.add(new com.pridenex.libbase.DataBinderMapperImpl());
    addByName(result, "com.pridenex.m.classify.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.crm.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.enter.DataBinderMapperImpl");
    result.add(new com.ixtetor.lib_base.DataBinderMapperImpl());
    addByName(result, "com.ixtetor.message.DataBinderMapperImpl");
    result.add(new com.ixtetor.pig.staff.provider.DataBinderMapperImpl());
    result.add(new com.ixtetor.res.DataBinderMapperImpl());
    addByName(result, "com.ixtetor.sign.DataBinderMapperImpl");
    addByName(result, "com.ixtetor.update.DataBinderMapperImpl");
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
    // The caller gets a mutable ArrayList. This mapper keeps no reference to it, and a later call
    // returns a fresh list.
    return result;
  }

  /**
   * Adds the mapper of that name, as the app's androidx.databinding.DataBinderMapperImpl does: a
   * module whose mapper is not in the build yet is passed over.
   */
  private static void addByName(List<DataBinderMapper> result, String name) {
    // Class.forName also runs the class's static initializer.
    // getDeclaredConstructor().newInstance() needs a no-argument constructor. A missing class, a
    // missing or inaccessible constructor, or an exception thrown by that constructor is a
    // ReflectiveOperationException. A failing static initializer or an unresolvable dependency is
    // a LinkageError. In each of these cases nothing is added and the list keeps its previous
    // size.
    try {
      // The cast runs after construction, so a class by that name that is not a DataBinderMapper
      // throws ClassCastException. That exception reaches the caller of collectDependencies
      // because the catch does not cover it.
      result.add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException | LinkageError ignored) {
    }
  }

  /**
   * Builds bindings for local ids 1 through 50. Each case accepts exactly one tag string, the
   * layout name with the prefix layout/ and the suffix _0, and constructs that layout's binding
   * class from the given component and view. Any other tag for that layout throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The local id, not the tag, picks the case. A view whose tag belongs to a different layout of
    // this module is therefore rejected, not bound with the wrong class.
    switch (localizedLayoutId) {
      case  LAYOUT_ACTIVITYCAPABILITYEVALUATION: {
        // Calling equals on the literal means a tag that is not a String does not throw
        // ClassCastException here. It simply fails to match and reaches the exception below.
        if ("layout/activity_capability_evaluation_0".equals(tag)) {
          return new ActivityCapabilityEvaluationBindingImpl(component, view);
        }
        // The message concatenates the tag, so a tag that is not a String appears through its
        // toString().
        throw new IllegalArgumentException("The tag for activity_capability_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONWEB: {
        if ("layout/activity_common_web_0".equals(tag)) {
          return new ActivityCommonWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHER: {
        if ("layout/activity_other_0".equals(tag)) {
          return new ActivityOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESTAURANT: {
        if ("layout/activity_restaurant_0".equals(tag)) {
          return new ActivityRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESTAURANTFULLSCREEN: {
        if ("layout/activity_restaurant_full_screen_0".equals(tag)) {
          return new ActivityRestaurantFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_restaurant_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESTAURANTOTHER: {
        if ("layout/activity_restaurant_other_0".equals(tag)) {
          return new ActivityRestaurantOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_restaurant_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTVIDEO: {
        if ("layout/activity_select_video_0".equals(tag)) {
          return new ActivitySelectVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOP: {
        if ("layout/activity_sop_0".equals(tag)) {
          return new ActivitySopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTANDARDVIDEO: {
        if ("layout/activity_standard_video_0".equals(tag)) {
          return new ActivityStandardVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_standard_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREMORE: {
        if ("layout/activity_store_more_0".equals(tag)) {
          return new ActivityStoreMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORESEARCH: {
        if ("layout/activity_store_search_0".equals(tag)) {
          return new ActivityStoreSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORESELECT: {
        if ("layout/activity_store_select_0".equals(tag)) {
          return new ActivityStoreSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLINEDOWNPD: {
        if ("layout/activity_video_line_down_pd_0".equals(tag)) {
          return new ActivityVideoLineDownPdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_line_down_pd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPD: {
        if ("layout/activity_video_pd_0".equals(tag)) {
          return new ActivityVideoPdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_pd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOSOP: {
        if ("layout/activity_video_sop_0".equals(tag)) {
          return new ActivityVideoSopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_sop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOXDDETAIL: {
        if ("layout/activity_video_xd_detail_0".equals(tag)) {
          return new ActivityVideoXdDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_xd_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOXDRECORD: {
        if ("layout/activity_video_xd_record_0".equals(tag)) {
          return new ActivityVideoXdRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_xd_record is invalid. Received: " + tag);
      }
      // Local id 19. Like every case, it requires the exact _0 tag. Because a Java switch matches
      // by value, the order of cases does not change which one runs.
      case  LAYOUT_BASEITEMUPLOADPICTURESOP: {
        if ("layout/base_item_upload_picture_sop_0".equals(tag)) {
          return new BaseItemUploadPictureSopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_item_upload_picture_sop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYLAYOUT: {
        if ("layout/item_city_layout_0".equals(tag)) {
          return new ItemCityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCORELAYOUT: {
        if ("layout/item_score_layout_0".equals(tag)) {
          return new ItemScoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORELAYOUT: {
        if ("layout/item_store_layout_0".equals(tag)) {
          return new ItemStoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORESEARCHLAYOUT: {
        if ("layout/item_store_search_layout_0".equals(tag)) {
          return new ItemStoreSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOAREA: {
        if ("layout/item_video_area_0".equals(tag)) {
          return new ItemVideoAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOAREASOP: {
        if ("layout/item_video_area_sop_0".equals(tag)) {
          return new ItemVideoAreaSopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_area_sop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLINEDOWNSOP: {
        if ("layout/item_video_line_down_sop_0".equals(tag)) {
          return new ItemVideoLineDownSopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_line_down_sop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOSOP: {
        if ("layout/item_video_sop_0".equals(tag)) {
          return new ItemVideoSopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_sop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOSOPINNER: {
        if ("layout/item_video_sop_inner_0".equals(tag)) {
          return new ItemVideoSopInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_sop_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOSOPXDRECORD: {
        if ("layout/item_video_sop_xd_record_0".equals(tag)) {
          return new ItemVideoSopXdRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_sop_xd_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOSTORE: {
        if ("layout/item_video_store_0".equals(tag)) {
          return new ItemVideoStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOSTORESOP: {
        if ("layout/item_video_store_sop_0".equals(tag)) {
          return new ItemVideoStoreSopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_store_sop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOXDDETAILINNER: {
        if ("layout/item_video_xd_detail_inner_0".equals(tag)) {
          return new ItemVideoXdDetailInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_xd_detail_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOXDDETAILOUT: {
        if ("layout/item_video_xd_detail_out_0".equals(tag)) {
          return new ItemVideoXdDetailOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_xd_detail_out is invalid. Received: " + tag);
      }
      case  LAYOUT_POPXDSELECTCAMERA: {
        if ("layout/pop_xd_select_camera_0".equals(tag)) {
          return new PopXdSelectCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_xd_select_camera is invalid. Received: " + tag);
      }
      // Local ids 35 through 50 follow, still one tag and one binding class per case. The method
      // covers all fifty ids from 1 to 50, so each local id getDataBinder sends here has a case.
      case  LAYOUT_REPORTACTIVITYLEADERBOARD: {
        if ("layout/report_activity_leaderboard_0".equals(tag)) {
          return new ReportActivityLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_activity_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTACTIVITYMANAGE: {
        if ("layout/report_activity_manage_0".equals(tag)) {
          return new ReportActivityManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_activity_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTACTIVITYORDERFORM: {
        if ("layout/report_activity_order_form_0".equals(tag)) {
          return new ReportActivityOrderFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_activity_order_form is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTACTIVITYSHOPPINGLIST: {
        if ("layout/report_activity_shopping_list_0".equals(tag)) {
          return new ReportActivityShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_activity_shopping_list is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTACTIVITYSTAFFSALESREPORT: {
        if ("layout/report_activity_staff_sales_report_0".equals(tag)) {
          return new ReportActivityStaffSalesReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_activity_staff_sales_report is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTACTIVITYSUPERVISORSALESREPORT: {
        if ("layout/report_activity_supervisor_sales_report_0".equals(tag)) {
          return new ReportActivitySupervisorSalesReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_activity_supervisor_sales_report is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTACTIVITYUNORDER: {
        if ("layout/report_activity_unorder_0".equals(tag)) {
          return new ReportActivityUnorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_activity_unorder is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTFRAGMENTLEADERBOARDCLIENT: {
        if ("layout/report_fragment_leaderboard_client_0".equals(tag)) {
          return new ReportFragmentLeaderboardClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_fragment_leaderboard_client is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTFRAGMENTLEADERBOARDPRODUCT: {
        if ("layout/report_fragment_leaderboard_product_0".equals(tag)) {
          return new ReportFragmentLeaderboardProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_fragment_leaderboard_product is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTFRAGMENTLEADERBOARDSALES: {
        if ("layout/report_fragment_leaderboard_sales_0".equals(tag)) {
          return new ReportFragmentLeaderboardSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_fragment_leaderboard_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTITEMQUOTA: {
        if ("layout/report_item_quota_0".equals(tag)) {
          return new ReportItemQuotaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_item_quota is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTLEADERBOARDCLIENTHEADERITEM: {
        if ("layout/report_leaderboard_client_header_item_0".equals(tag)) {
          return new ReportLeaderboardClientHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_leaderboard_client_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTLEADERBOARDCLIENTITEM: {
        if ("layout/report_leaderboard_client_item_0".equals(tag)) {
          return new ReportLeaderboardClientItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_leaderboard_client_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTLEADERBOARDPRODUCTHEADERITEM: {
        if ("layout/report_leaderboard_product_header_item_0".equals(tag)) {
          return new ReportLeaderboardProductHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_leaderboard_product_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTLEADERBOARDPRODUCTITEM: {
        if ("layout/report_leaderboard_product_item_0".equals(tag)) {
          return new ReportLeaderboardProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_leaderboard_product_item is invalid. Received: " + tag);
      }
      // Local id 50 is the last case in this method. Id 51 is handled only by
      // internalGetViewDataBinding1, so moving a case across the boundary at 50 means moving it
      // between methods too.
      case  LAYOUT_REPORTLEADERBOARDSALESHEADERITEM: {
        if ("layout/report_leaderboard_sales_header_item_0".equals(tag)) {
          return new ReportLeaderboardSalesHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_leaderboard_sales_header_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id with no case here. getDataBinder sends only 1 to 50 to this
    // method, and each of those has a case.
    return null;
  }

  /**
   * Builds bindings for local ids 51 through 55 with the same exact tag check as
   * internalGetViewDataBinding0. getDataBinder would route a local id of 56 here, so a new layout
   * needs its case in this switch.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
      // Local id 51 becomes index 1 in getDataBinder because (51 - 1) / 50 = 1.
      case  LAYOUT_REPORTLEADERBOARDSALESITEM: {
        if ("layout/report_leaderboard_sales_item_0".equals(tag)) {
          return new ReportLeaderboardSalesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_leaderboard_sales_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REPORTMANAGEITEM: {
        if ("layout/report_manage_item_0".equals(tag)) {
          return new ReportManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_manage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SALESWEBACTIVITY: {
        if ("layout/sales_web_activity_0".equals(tag)) {
          return new SalesWebActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_web_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTTIMEOFPOPUPWINDOWSELECTOR: {
        if ("layout/select_time_of_popup_window_selector_0".equals(tag)) {
          return new SelectTimeOfPopupWindowSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_time_of_popup_window_selector is invalid. Received: " + tag);
      }
      // Local id 55, the highest. Its tag string must match the key for the same layout in
      // InnerLayoutIdLookup, or getLayoutId would give an id whose binding then rejects the very
      // tag it came from.
      case  LAYOUT_STATIONBUILDINGACTIVITY: {
        if ("layout/station_building_activity_0".equals(tag)) {
          return new StationBuildingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for station_building_activity is invalid. Received: " + tag);
      }
    }
    // Reached for any local id without a case here. getDataBinder sends only ids 51 to 55 here,
    // and each of those has a case.
    return null;
  }

  /**
   * Reverse table from tag string to R.layout id, read only by getLayoutId. Because it is a nested
   * class, its static block runs on first access rather than when DataBinderMapperImpl itself is
   * loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 55 entries, one per layout. Each key is the same string that the matching switch case
     * accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Each key ends in _0, like the tags checked in the switch methods. A tag with any other
      // suffix is not found, and getLayoutId returns 0.
      sKeys.put("layout/activity_capability_evaluation_0", com.pridenex.crm.m.report.R.layout.activity_capability_evaluation);
      sKeys.put("layout/activity_common_web_0", com.pridenex.crm.m.report.R.layout.activity_common_web);
      sKeys.put("layout/activity_other_0", com.pridenex.crm.m.report.R.layout.activity_other);
      sKeys.put("layout/activity_restaurant_0", com.pridenex.crm.m.report.R.layout.activity_restaurant);
      sKeys.put("layout/activity_restaurant_full_screen_0", com.pridenex.crm.m.report.R.layout.activity_restaurant_full_screen);
      sKeys.put("layout/activity_restaurant_other_0", com.pridenex.crm.m.report.R.layout.activity_restaurant_other);
      sKeys.put("layout/activity_select_video_0", com.pridenex.crm.m.report.R.layout.activity_select_video);
      sKeys.put("layout/activity_sop_0", com.pridenex.crm.m.report.R.layout.activity_sop);
      sKeys.put("layout/activity_standard_video_0", com.pridenex.crm.m.report.R.layout.activity_standard_video);
      sKeys.put("layout/activity_store_more_0", com.pridenex.crm.m.report.R.layout.activity_store_more);
      sKeys.put("layout/activity_store_search_0", com.pridenex.crm.m.report.R.layout.activity_store_search);
      sKeys.put("layout/activity_store_select_0", com.pridenex.crm.m.report.R.layout.activity_store_select);
      sKeys.put("layout/activity_video_0", com.pridenex.crm.m.report.R.layout.activity_video);
      sKeys.put("layout/activity_video_line_down_pd_0", com.pridenex.crm.m.report.R.layout.activity_video_line_down_pd);
      sKeys.put("layout/activity_video_pd_0", com.pridenex.crm.m.report.R.layout.activity_video_pd);
      sKeys.put("layout/activity_video_sop_0", com.pridenex.crm.m.report.R.layout.activity_video_sop);
      sKeys.put("layout/activity_video_xd_detail_0", com.pridenex.crm.m.report.R.layout.activity_video_xd_detail);
      sKeys.put("layout/activity_video_xd_record_0", com.pridenex.crm.m.report.R.layout.activity_video_xd_record);
      sKeys.put("layout/base_item_upload_picture_sop_0", com.pridenex.crm.m.report.R.layout.base_item_upload_picture_sop);
      sKeys.put("layout/item_city_layout_0", com.pridenex.crm.m.report.R.layout.item_city_layout);
      sKeys.put("layout/item_score_layout_0", com.pridenex.crm.m.report.R.layout.item_score_layout);
      sKeys.put("layout/item_store_layout_0", com.pridenex.crm.m.report.R.layout.item_store_layout);
      sKeys.put("layout/item_store_search_layout_0", com.pridenex.crm.m.report.R.layout.item_store_search_layout);
      sKeys.put("layout/item_video_area_0", com.pridenex.crm.m.report.R.layout.item_video_area);
      sKeys.put("layout/item_video_area_sop_0", com.pridenex.crm.m.report.R.layout.item_video_area_sop);
      sKeys.put("layout/item_video_line_down_sop_0", com.pridenex.crm.m.report.R.layout.item_video_line_down_sop);
      sKeys.put("layout/item_video_sop_0", com.pridenex.crm.m.report.R.layout.item_video_sop);
      sKeys.put("layout/item_video_sop_inner_0", com.pridenex.crm.m.report.R.layout.item_video_sop_inner);
      sKeys.put("layout/item_video_sop_xd_record_0", com.pridenex.crm.m.report.R.layout.item_video_sop_xd_record);
      sKeys.put("layout/item_video_store_0", com.pridenex.crm.m.report.R.layout.item_video_store);
      sKeys.put("layout/item_video_store_sop_0", com.pridenex.crm.m.report.R.layout.item_video_store_sop);
      sKeys.put("layout/item_video_xd_detail_inner_0", com.pridenex.crm.m.report.R.layout.item_video_xd_detail_inner);
      sKeys.put("layout/item_video_xd_detail_out_0", com.pridenex.crm.m.report.R.layout.item_video_xd_detail_out);
      sKeys.put("layout/pop_xd_select_camera_0", com.pridenex.crm.m.report.R.layout.pop_xd_select_camera);
      sKeys.put("layout/report_activity_leaderboard_0", com.pridenex.crm.m.report.R.layout.report_activity_leaderboard);
      sKeys.put("layout/report_activity_manage_0", com.pridenex.crm.m.report.R.layout.report_activity_manage);
      sKeys.put("layout/report_activity_order_form_0", com.pridenex.crm.m.report.R.layout.report_activity_order_form);
      sKeys.put("layout/report_activity_shopping_list_0", com.pridenex.crm.m.report.R.layout.report_activity_shopping_list);
      sKeys.put("layout/report_activity_staff_sales_report_0", com.pridenex.crm.m.report.R.layout.report_activity_staff_sales_report);
      sKeys.put("layout/report_activity_supervisor_sales_report_0", com.pridenex.crm.m.report.R.layout.report_activity_supervisor_sales_report);
      sKeys.put("layout/report_activity_unorder_0", com.pridenex.crm.m.report.R.layout.report_activity_unorder);
      sKeys.put("layout/report_fragment_leaderboard_client_0", com.pridenex.crm.m.report.R.layout.report_fragment_leaderboard_client);
      sKeys.put("layout/report_fragment_leaderboard_product_0", com.pridenex.crm.m.report.R.layout.report_fragment_leaderboard_product);
      sKeys.put("layout/report_fragment_leaderboard_sales_0", com.pridenex.crm.m.report.R.layout.report_fragment_leaderboard_sales);
      sKeys.put("layout/report_item_quota_0", com.pridenex.crm.m.report.R.layout.report_item_quota);
      sKeys.put("layout/report_leaderboard_client_header_item_0", com.pridenex.crm.m.report.R.layout.report_leaderboard_client_header_item);
      sKeys.put("layout/report_leaderboard_client_item_0", com.pridenex.crm.m.report.R.layout.report_leaderboard_client_item);
      sKeys.put("layout/report_leaderboard_product_header_item_0", com.pridenex.crm.m.report.R.layout.report_leaderboard_product_header_item);
      sKeys.put("layout/report_leaderboard_product_item_0", com.pridenex.crm.m.report.R.layout.report_leaderboard_product_item);
      sKeys.put("layout/report_leaderboard_sales_header_item_0", com.pridenex.crm.m.report.R.layout.report_leaderboard_sales_header_item);
      sKeys.put("layout/report_leaderboard_sales_item_0", com.pridenex.crm.m.report.R.layout.report_leaderboard_sales_item);
      sKeys.put("layout/report_manage_item_0", com.pridenex.crm.m.report.R.layout.report_manage_item);
      sKeys.put("layout/sales_web_activity_0", com.pridenex.crm.m.report.R.layout.sales_web_activity);
      sKeys.put("layout/select_time_of_popup_window_selector_0", com.pridenex.crm.m.report.R.layout.select_time_of_popup_window_selector);
      // Last of the 55 entries. This table, INTERNAL_LAYOUT_ID_LOOKUP and the two switch methods
      // must list the same layouts for lookups in both directions to agree.
      sKeys.put("layout/station_building_activity_0", com.pridenex.crm.m.report.R.layout.station_building_activity);
    }
  }

  /**
   * Table from local BR id to variable name, read only by convertBrIdToString and loaded on its
   * first call.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 45 matches ids 0 through 44, each filled exactly once below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Id 0 maps to "_all". Ids 1 to 44 follow in character order of name, with uppercase before
      // underscore, which is why "item_event_item" comes after "itemOut".
      sKeys.put(0, "_all");
      sKeys.put(1, "aty");
      sKeys.put(2, "clickable");
      sKeys.put(3, "currentItem");
      sKeys.put(4, "data");
      sKeys.put(5, "detailClick");
      sKeys.put(6, "detailItem");
      sKeys.put(7, "detailinfo");
      sKeys.put(8, "detailsClick");
      sKeys.put(9, "dialog");
      sKeys.put(10, "edit");
      sKeys.put(11, "expandClick");
      sKeys.put(12, "holder");
      sKeys.put(13, "isEditMode");
      sKeys.put(14, "isFood");
      sKeys.put(15, "isOrderStatus");
      sKeys.put(16, "item");
      sKeys.put(17, "itemClick");
      sKeys.put(18, "itemClickListener");
      sKeys.put(19, "itemOut");
      sKeys.put(20, "item_event_item");
      sKeys.put(21, "list");
      sKeys.put(22, "listener");
      sKeys.put(23, "message");
      sKeys.put(24, "name");
      sKeys.put(25, "onApprovalListener");
      sKeys.put(26, "onMoreOrderListener");
      sKeys.put(27, "onOrderCancelListener");
      sKeys.put(28, "onOrderShareListener");
      sKeys.put(29, "onOrderTrackListener");
      sKeys.put(30, "onPayCodeListener");
      sKeys.put(31, "onRePayListener");
      sKeys.put(32, "onSyncSAPListener");
      sKeys.put(33, "orderFormItem");
      sKeys.put(34, "payInfoItem");
      sKeys.put(35, "position");
      sKeys.put(36, "selectProduct");
      sKeys.put(37, "selectedType");
      sKeys.put(38, "showImageValue");
      sKeys.put(39, "statusBackground");
      sKeys.put(40, "tag");
      sKeys.put(41, "topRadius");
      sKeys.put(42, "url");
      sKeys.put(43, "viewModel");
      // Id 44 is the last one. convertBrIdToString returns null for 45 and above, and for any
      // negative id.
      sKeys.put(44, "viewModelItem");
    }
  }
}
