/*
 * Adds the one "cmap" route to the caller's shared route map, sending "/cmap/distribution" to
 * DistributionActivity with no declared extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.m.cmap.modules.distribution.DistributionActivity;

import java.util.Map;

public class ARouter$$Group$$cmap implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/cmap/distribution", RouteMeta.build(RouteType.ACTIVITY, DistributionActivity.class, "/cmap/distribution", "cmap", null, -1, Integer.MIN_VALUE));
  }
}
