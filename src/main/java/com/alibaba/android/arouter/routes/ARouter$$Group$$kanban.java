/*
 * Registers the five routes of the "kanban" group, three activities and two fragments, into the
 * router's path table when loadInto is called with it. Activity routes list the extras they expect
 * with their TypeKind ordinals, so the router can inject those values into fields.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.pridenex.crm.m.kanban.modules.AuthorizationActivity;
import com.pridenex.crm.m.kanban.modules.EnterInfoActivity;
import com.pridenex.crm.m.kanban.modules.KanbanMainFragment;
import com.pridenex.crm.m.kanban.modules.MessageDetailActivity;
import com.pridenex.crm.m.kanban.modules.WaitToDoListMainNewFragment;

import java.util.Map;

public class ARouter$$Group$$kanban implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key's capital letters are dropped in the stored path "/kanban/authorizationactivity",
    // and lookups go by the map key, so callers must use the key exactly as written here. taskId
    // is a string (8).
    atlas.put("/kanban/AuthorizationActivity", RouteMeta.build(RouteType.ACTIVITY, AuthorizationActivity.class, "/kanban/authorizationactivity", "kanban", new java.util.HashMap<String, Integer>() {{put("taskId", 8); }}, -1, -2147483648));
    atlas.put("/kanban/info", RouteMeta.build(RouteType.ACTIVITY, EnterInfoActivity.class, "/kanban/info", "kanban", new java.util.HashMap<String, Integer>() {{put("feedback", 8); put("feedbackImage", 8); put("taskId", 8); put("taskStatus", 8); }}, -1, -2147483648));
    atlas.put("/kanban/main", RouteMeta.build(RouteType.FRAGMENT, WaitToDoListMainNewFragment.class, "/kanban/main", "kanban", null, -1, -2147483648));
    atlas.put("/kanban/main1", RouteMeta.build(RouteType.FRAGMENT, KanbanMainFragment.class, "/kanban/main1", "kanban", null, -1, -2147483648));
    // 9 is the SERIALIZABLE ordinal, so item is passed as a Serializable object rather than a
    // string.
    atlas.put("/kanban/msg_detail", RouteMeta.build(RouteType.ACTIVITY, MessageDetailActivity.class, "/kanban/msg_detail", "kanban", new java.util.HashMap<String, Integer>() {{put("item", 9); }}, -1, -2147483648));
  }
}
