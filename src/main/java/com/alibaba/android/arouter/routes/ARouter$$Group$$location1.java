/*
 * Registers the "location1" group, a privacy settings activity and a track activity. These are
 * distinct from the similarly named paths under "location" because the group prefix differs.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.crm.modules.privacy.CPPigPrivacySettingAty;
import com.ixtetor.crm.modules.track.TrailActivity;

import java.util.Map;

public class ARouter$$Group$$location1 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/location1/privacySetting", RouteMeta.build(RouteType.ACTIVITY, CPPigPrivacySettingAty.class, "/location1/privacysetting", "location1", null, -1, -2147483648));
    // All four track extras, salesManId, name, salesManName and id, are strings (TypeKind 8).
    atlas.put("/location1/track", RouteMeta.build(RouteType.ACTIVITY, TrailActivity.class, "/location1/track", "location1", new java.util.HashMap<String, Integer>() {{put("salesManId", 8); put("name", 8); put("salesManName", 8); put("id", 8); }}, -1, -2147483648));
  }
}
