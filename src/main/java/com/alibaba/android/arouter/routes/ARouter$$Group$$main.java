/*
 * Registers one provider route, "/main/EntranceProvider", in the "main" group. The router looks it
 * up by this key, while the lower-cased "/main/entranceprovider" is stored as its path, with
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.enter.app.EntranceProviderImpl;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is a different EntranceProviderImpl, from com.ixtetor.enter.app, not the one under
    // "/entrance/EntranceProvider".
    atlas.put("/main/EntranceProvider", RouteMeta.build(RouteType.PROVIDER, EntranceProviderImpl.class, "/main/entranceprovider", "main", null, -1, -2147483648));
  }
}
