/*
 * Registers "/kvm/KVManager" as a provider route backed by KVM, so the router can hand out that
 * service by path. The key keeps its case, while the stored path is "/kvm/kvmanager".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixtetor.lib_base.util.kv.KVM;

import java.util.Map;

public class ARouter$$Group$$kvm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/kvm/KVManager", RouteMeta.build(RouteType.PROVIDER, KVM.class, "/kvm/kvmanager", "kvm", null, -1, -2147483648));
  }
}
