/*
 * Registers "/monitor/MonitorProvider" as a provider route backed by MonitorProvider in the
 * "monitor" group, with no extras. Lookups use this mixed-case key, while the stored path is
 * lower-cased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.monitor.app.MonitorProvider;

import java.util.Map;

public class ARouter$$Group$$monitor implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/monitor/MonitorProvider", RouteMeta.build(RouteType.PROVIDER, MonitorProvider.class, "/monitor/monitorprovider", "monitor", null, -1, -2147483648));
  }
}
