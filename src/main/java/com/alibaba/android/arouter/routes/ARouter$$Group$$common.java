/*
 * Adds the two "common" routes to the caller's shared route map: a city list screen with no
 * extras, and a PDF view screen. Both record a path identical to the key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.lib_base.common.selectCity.CityListActivity;
import com.ixtetor.lib_base.pdf.BasePdfViewAty;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/common/city_list", RouteMeta.build(RouteType.ACTIVITY, CityListActivity.class, "/common/city_list", "common", null, -1, Integer.MIN_VALUE));
    // The PDF viewer declares a single extra, "file_url". It is recorded with code 8, the same
    // code the clue group uses for its id and name extras.
    atlas.put("/common/pdf/view", RouteMeta.build(RouteType.ACTIVITY, BasePdfViewAty.class, "/common/pdf/view", "common", new HashMap<String, Integer>() {{put("file_url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
