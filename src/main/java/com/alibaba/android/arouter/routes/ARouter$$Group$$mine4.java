/*
 * Registers the single "mine4" route, an activity at "/mine4/permission_settings" with no declared
 * extras, default priority -1 and extra Integer.MIN_VALUE. Here the key and the stored path match
 * exactly.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.crm.modules.permission.PermissionSettingsAty;

import java.util.Map;

public class ARouter$$Group$$mine4 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine4/permission_settings", RouteMeta.build(RouteType.ACTIVITY, PermissionSettingsAty.class, "/mine4/permission_settings", "mine4", null, -1, -2147483648));
  }
}
