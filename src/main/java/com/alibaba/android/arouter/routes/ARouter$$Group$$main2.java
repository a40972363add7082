/*
 * Registers three activity routes of the "main2" group. The map for each route lists its extras by
 * TypeKind ordinal, 0 for boolean and 8 for string, so the router can inject them into the
 * target's fields. Priority stays -1 and the extra stays Integer.MIN_VALUE throughout.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.enter.ui.activity.EggWebViewActivity;
import com.ixtetor.enter.ui.activity.MainActivity;
import com.ixtetor.enter.ui.activity.PoultryWebViewActivity;

import java.util.Map;

public class ARouter$$Group$$main2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This MainActivity comes from com.ixtetor.enter.ui.activity, not the one under
    // "/entrance/main". Both flags are booleans (TypeKind 0).
    atlas.put("/main2/Main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main2/main", "main2", new java.util.HashMap<String, Integer>() {{put("isBasicPig", 0); put("isBreedingTrade", 0); }}, -1, -2147483648));
    atlas.put("/main2/egg", RouteMeta.build(RouteType.ACTIVITY, EggWebViewActivity.class, "/main2/egg", "main2", new java.util.HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
    // Unlike egg, which takes only the string url, this route also declares the boolean
    // isPermission.
    atlas.put("/main2/poultry_webview", RouteMeta.build(RouteType.ACTIVITY, PoultryWebViewActivity.class, "/main2/poultry_webview", "main2", new java.util.HashMap<String, Integer>() {{put("isPermission", 0); put("url", 8); }}, -1, -2147483648));
  }
}
