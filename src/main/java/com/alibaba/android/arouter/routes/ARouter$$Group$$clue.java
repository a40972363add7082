/*
 * Registers the routes of the "clue" group into the router's path table. loadInto receives a map
 * owned by the caller and adds one RouteMeta per path, tying the path to an activity or fragment
 * class, its lowercase path, the group name and an optional map of extra names to integers. The
 * caller must pass a mutable map. Put replaces any entry already under the same key, so the
 * table's final content depends on the order in which groups load. Keys are matched exactly, so
 * "/clue/foodAdd" and "/clue/foodadd" are different keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.pridenex.crm.m.clue.app.ClueCustomerFragment;
import com.pridenex.crm.m.clue.app.CustomerFragment;
import com.pridenex.crm.m.clue.app.CustomerItemFragment;
import com.pridenex.crm.m.clue.app.NewClueVisitCalendarActivity;
import com.pridenex.crm.m.clue.choice.ChoiceClueFragment;
import com.pridenex.crm.m.clue.choice.ChoiceCustomerFragment;
import com.pridenex.crm.m.clue.choice.ChoicePlanActivity;
import com.pridenex.crm.m.clue.modules.add.ClueAddActivity;
import com.pridenex.crm.m.clue.modules.detail.ClueBasicDataFragment;
import com.pridenex.crm.m.clue.modules.detail.ClueDetailsActivity;
import com.pridenex.crm.m.clue.modules.detail.ClueExtraDataFragment;
import com.pridenex.crm.m.clue.modules.detail.ClueFoodFragment;
import com.pridenex.crm.m.clue.modules.detail.ClueInfoDataFragment;
import com.pridenex.crm.m.clue.modules.detail.CluePoolDetailsActivity;
import com.pridenex.crm.m.clue.modules.detail.CluePoolEditActivity;
import com.pridenex.crm.m.clue.modules.foodadd.ClueFoodAddActivity;
import com.pridenex.crm.m.clue.modules.invalid.ClueInvalidActivity;
import com.pridenex.crm.m.clue.modules.list.ClueListActivity;
import com.pridenex.crm.m.clue.modules.list.ClueListChoosetActivity;
import com.pridenex.crm.m.clue.modules.list.ClueListFragment;
import com.pridenex.crm.m.clue.modules.list.ClueListTabActivity;
import com.pridenex.crm.m.clue.modules.list.CluePoolFragment;
import com.pridenex.crm.m.clue.modules.sale.ClueSaleUpdateActivity;
import com.pridenex.crm.m.clue.modules.search.ClueSearchActivity;
import com.pridenex.crm.m.clue.modules.valid.ClueValidActivity;
import com.pridenex.crm.m.clue.modules.visit.ClueVisitLogActivity;
import com.pridenex.crm.m.clue.modules.visitlocus.ClueVisitLocusActivity;
import com.pridenex.crm.m.clue.modules.visitsummary.LookNewVisitSummaryActivity;
import com.pridenex.crm.m.clue.modules.visitsummary.NewVisitSummaryActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no state, so each call to loadInto adds the same 29 keys again; calling it twice on one
 * map leaves the same set of keys with freshly built values.
 */
public class ARouter$$Group$$clue implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry in this group passes -1 and Integer.MIN_VALUE as the last two build arguments.
    // The third argument is the key lowercased, so "/clue/ClueListFragment" is recorded as
    // "/clue/cluelistfragment". A null parameter map means no extras are declared for the target.
    atlas.put("/clue/ClueListFragment", RouteMeta.build(RouteType.FRAGMENT, ClueListFragment.class, "/clue/cluelistfragment", "clue", null, -1, Integer.MIN_VALUE));
    atlas.put("/clue/CluePoolFragment", RouteMeta.build(RouteType.FRAGMENT, CluePoolFragment.class, "/clue/cluepoolfragment", "clue", null, -1, Integer.MIN_VALUE));
    // Each double-brace HashMap is an anonymous subclass filled in its instance initializer. Its
    // keys are the extra names declared for the target, and its values are the integers recorded
    // for each name.
    atlas.put("/clue/add", RouteMeta.build(RouteType.ACTIVITY, ClueAddActivity.class, "/clue/add", "clue", new HashMap<String, Integer>() {{put("data", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/clue/basic", RouteMeta.build(RouteType.FRAGMENT, ClueBasicDataFragment.class, "/clue/basic", "clue", new HashMap<String, Integer>() {{put("clueId", 8); }}, -1, Integer.MIN_VALUE));
    // The key "/clue/calendar" leads to ClueVisitLogActivity, while "/clue/visit" below leads to
    // NewClueVisitCalendarActivity, so read the class argument rather than the path to know which
    // screen opens.
    atlas.put("/clue/calendar", RouteMeta.build(RouteType.ACTIVITY, ClueVisitLogActivity.class, "/clue/calendar", "clue", new HashMap<String, Integer>() {{put("date", 8); put("salesmanName", 8); put("salesmanId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/clue/choice", RouteMeta.build(RouteType.ACTIVITY, ChoicePlanActivity.class, "/clue/choice", "clue", new HashMap<String, Integer>() {{put("dataTime", 8); put("planId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/clue/choiceclue", RouteMeta.build(RouteType.FRAGMENT, ChoiceClueFragment.class, "/clue/choiceclue", "clue", null, -1, Integer.MIN_VALUE));
    atlas.put("/clue/choicecustomer", RouteMeta.build(RouteType.FRAGMENT, ChoiceCustomerFragment.class, "/clue/choicecustomer", "clue", null, -1, Integer.MIN_VALUE));
    atlas.put("/clue/customer", RouteMeta.build(RouteType.FRAGMENT, CustomerFragment.class, "/clue/customer", "clue", null, -1, Integer.MIN_VALUE));
    atlas.put("/clue/customerClueItem", RouteMeta.build(RouteType.FRAGMENT, ClueCustomerFragment.class, "/clue/customerclueitem", "clue", null, -1, Integer.MIN_VALUE));
    atlas.put("/clue/customerItem", RouteMeta.build(RouteType.FRAGMENT, CustomerItemFragment.class, "/clue/customeritem", "clue", null, -1, Integer.MIN_VALUE));
    // The details screen declares ten extras. Only "clueType" (3) and "is_clue_pool" (0) carry a
    // code other than the 8 used by all its id and name keys.
    atlas.put("/clue/details", RouteMeta.build(RouteType.ACTIVITY, ClueDetailsActivity.class, "/clue/details", "clue", new HashMap<String, Integer>() {{put("clueType", 3); put("visitId", 8); put("salesmanIds", 8); put("show_name", 8); put("horecClueId", 8); put("shopId", 8); put("customer_name", 8); put("clueId", 8); put("is_clue_pool", 0); put("storeId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/clue/edit", RouteMeta.build(RouteType.ACTIVITY, CluePoolEditActivity.class, "/clue/edit", "clue", new HashMap<String, Integer>() {{put("data", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/clue/extra", RouteMeta.build(RouteType.FRAGMENT, ClueExtraDataFragment.class, "/clue/extra", "clue", new HashMap<String, Integer>() {{put("clueId", 8); }}, -1, Integer.MIN_VALUE));
    // A fragment route can declare extras too; this one lists six, including "client_acyivity"
    // spelled as shown, which is the exact key a caller must use.
    atlas.put("/clue/food", RouteMeta.build(RouteType.FRAGMENT, ClueFoodFragment.class, "/clue/food", "clue", new HashMap<String, Integer>() {{put("channel", 8); put("horecClueId", 8); put("client_acyivity", 0); put("clueId", 8); put("storeId", 8); put("remark_id", 8); }}, -1, Integer.MIN_VALUE));
    // "client_add_intentional" is the only extra in this group recorded with code 9.
    atlas.put("/clue/foodAdd", RouteMeta.build(RouteType.ACTIVITY, ClueFoodAddActivity.class, "/clue/foodadd", "clue", new HashMap<String, Integer>() {{put("client_add_intentional", 9); put("horecClueId", 8); put("clueId", 8); put("storeId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/clue/info", RouteMeta.build(RouteType.FRAGMENT, ClueInfoDataFragment.class, "/clue/info", "clue", new HashMap<String, Integer>() {{put("visitId", 8); put("salesmanIds", 8); put("clueId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/clue/invalid", RouteMeta.build(RouteType.ACTIVITY, ClueInvalidActivity.class, "/clue/invalid", "clue", new HashMap<String, Integer>() {{put("clueType", 3); put("isCluePools", 0); put("pId", 8); put("customer_name", 8); put("clueId", 8); put("type", 0); }}, -1, Integer.MIN_VALUE));
    // "/clue/list" opens ClueListTabActivity, while "/clue/pool" two entries below opens
    // ClueListActivity.
    atlas.put("/clue/list", RouteMeta.build(RouteType.ACTIVITY, ClueListTabActivity.class, "/clue/list", "clue", null, -1, Integer.MIN_VALUE));
    atlas.put("/clue/list_choose", RouteMeta.build(RouteType.ACTIVITY, ClueListChoosetActivity.class, "/clue/list_choose", "clue", new HashMap<String, Integer>() {{put("shopId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/clue/pool", RouteMeta.build(RouteType.ACTIVITY, ClueListActivity.class, "/clue/pool", "clue", null, -1, Integer.MIN_VALUE));
    // This route declares "clue_type" with code 8, a different name and code from the "clueType"
    // with code 3 declared by the details, invalid and valid routes. Passing one name does not
    // supply the other.
    atlas.put("/clue/poolDetails", RouteMeta.build(RouteType.ACTIVITY, CluePoolDetailsActivity.class, "/clue/pooldetails", "clue", new HashMap<String, Integer>() {{put("clue_type", 8); put("clueId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/clue/saleUpdate", RouteMeta.build(RouteType.ACTIVITY, ClueSaleUpdateActivity.class, "/clue/saleupdate", "clue", null, -1, Integer.MIN_VALUE));
    atlas.put("/clue/search", RouteMeta.build(RouteType.ACTIVITY, ClueSearchActivity.class, "/clue/search", "clue", new HashMap<String, Integer>() {{put("positionType", 3); put("SEARCH_CONTENT", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/clue/sum", RouteMeta.build(RouteType.ACTIVITY, NewVisitSummaryActivity.class, "/clue/sum", "clue", new HashMap<String, Integer>() {{put("edit_id", 8); put("visit_type", 8); put("customer_name", 8); put("visit_id", 8); put("customer_id", 8); put("plan_id", 8); put("remark_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/clue/sum_look", RouteMeta.build(RouteType.ACTIVITY, LookNewVisitSummaryActivity.class, "/clue/sum_look", "clue", new HashMap<String, Integer>() {{put("visit_id", 8); }}, -1, Integer.MIN_VALUE));
    // The valid screen combines three different codes: 11 for "data" (as in the add and edit
    // routes), 3 for "clueType", and 0 for "isShowReceipt" and "type".
    atlas.put("/clue/valid", RouteMeta.build(RouteType.ACTIVITY, ClueValidActivity.class, "/clue/valid", "clue", new HashMap<String, Integer>() {{put("clueType", 3); put("data", 11); put("isShowReceipt", 0); put("primary_id", 8); put("customer_name", 8); put("clueId", 8); put("type", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/clue/visit", RouteMeta.build(RouteType.ACTIVITY, NewClueVisitCalendarActivity.class, "/clue/visit", "clue", null, -1, Integer.MIN_VALUE));
    // A path may have more than two segments. The group stays "clue", taken from the first
    // segment, and the recorded path equals the key because the key has no capitals.
    atlas.put("/clue/visit/locus", RouteMeta.build(RouteType.ACTIVITY, ClueVisitLocusActivity.class, "/clue/visit/locus", "clue", new HashMap<String, Integer>() {{put("visit_locus_plan_detail", 8); }}, -1, Integer.MIN_VALUE));
  }
}
