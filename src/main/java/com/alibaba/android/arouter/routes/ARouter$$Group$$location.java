/*
 * Registers three activity routes of the "location" group, each with the default priority -1 and
 * extra Integer.MIN_VALUE. Only the address route declares an extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.pridenex.f.location.modules.main.LocationActivity;
import com.pridenex.f.location.modules.privacy.PrivacySettingActivity;
import com.pridenex.f.location.modules.track.TrackActivity;

import java.util.Map;

public class ARouter$$Group$$location implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // uniLocation is typed 3 (INT), so a caller passes an int for it to be injected.
    atlas.put("/location/address", RouteMeta.build(RouteType.ACTIVITY, LocationActivity.class, "/location/address", "location", new java.util.HashMap<String, Integer>() {{put("uniLocation", 3); }}, -1, -2147483648));
    // The lookup key is "/location/privacySetting", while the stored path is lower-cased.
    atlas.put("/location/privacySetting", RouteMeta.build(RouteType.ACTIVITY, PrivacySettingActivity.class, "/location/privacysetting", "location", null, -1, -2147483648));
    atlas.put("/location/track", RouteMeta.build(RouteType.ACTIVITY, TrackActivity.class, "/location/track", "location", null, -1, -2147483648));
  }
}
