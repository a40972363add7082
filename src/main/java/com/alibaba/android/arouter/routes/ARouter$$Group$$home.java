/*
 * Registers the single "home" route, mapping "/home/apply_manager" to a fragment that takes one
 * string extra, title (TypeKind 8), with the default priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.enter.module.ApplyManagerFragment;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/apply_manager", RouteMeta.build(RouteType.FRAGMENT, ApplyManagerFragment.class, "/home/apply_manager", "home", new java.util.HashMap<String, Integer>() {{put("title", 8); }}, -1, -2147483648));
  }
}
