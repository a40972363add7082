/*
 * Adds three "cpmart" activity routes, for location order, pay and share screens, to the caller's
 * shared route map. None of them declares extras, so each passes null as the parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.pridenex.crm.m.cpmartuniapp.cpm_location_order.CpmLocationOrderActivity;
import com.pridenex.crm.m.cpmartuniapp.cpmpay.CpmPayActivity;
import com.pridenex.crm.m.cpmartuniapp.cpmshare.CpmShareActivity;

import java.util.Map;

public class ARouter$$Group$$cpmart implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its capital O, while the recorded path is "/cpmart/locationorder". A lookup in
    // this map only finds the entry with the key's exact spelling.
    atlas.put("/cpmart/locationOrder", RouteMeta.build(RouteType.ACTIVITY, CpmLocationOrderActivity.class, "/cpmart/locationorder", "cpmart", null, -1, Integer.MIN_VALUE));
    atlas.put("/cpmart/pay", RouteMeta.build(RouteType.ACTIVITY, CpmPayActivity.class, "/cpmart/pay", "cpmart", null, -1, Integer.MIN_VALUE));
    atlas.put("/cpmart/share", RouteMeta.build(RouteType.ACTIVITY, CpmShareActivity.class, "/cpmart/share", "cpmart", null, -1, Integer.MIN_VALUE));
  }
}
