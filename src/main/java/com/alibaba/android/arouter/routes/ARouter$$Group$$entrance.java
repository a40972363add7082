/*
 * Registers the "entrance" group of routes into the router's shared path table. Each call to
 * loadInto puts one RouteMeta per path, giving the kind of target (provider, activity or
 * fragment), its class, its group, the typed extras it expects, a priority of -1 and an extra
 * flag. The router calls loadInto with its route map and then resolves a navigation or a provider
 * lookup by the map key. Because put replaces an existing entry, a later registration of the same
 * key would win over an earlier one.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.pridenex.crm.m.entrance.app.EntranceProviderImpl;
import com.pridenex.crm.m.entrance.launcher.ProtocolActivity;
import com.pridenex.crm.m.entrance.main.AvatarCropActivity;
import com.pridenex.crm.m.entrance.main.GgDetailActivity;
import com.pridenex.crm.m.entrance.main.HomeFragment;
import com.pridenex.crm.m.entrance.main.HomeNewFragment;
import com.pridenex.crm.m.entrance.main.KnowActivity;
import com.pridenex.crm.m.entrance.main.MainActOneHrDialogActivity;
import com.pridenex.crm.m.entrance.main.MainActivity;
import com.pridenex.crm.m.entrance.main.TXIMGroupActivity;
import com.pridenex.crm.m.entrance.main.TargetDataActivity;
import com.pridenex.crm.m.entrance.msg.MsgActivity;
import com.pridenex.crm.m.entrance.msg.MsgPolymerizationActivity;
import com.pridenex.crm.m.entrance.todo.ToDoActivity;

import java.util.Map;

public class ARouter$$Group$$entrance implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys keep their mixed case while the stored path is lower-cased, so this provider is found
    // only by the exact key "/entrance/EntranceProvider". The value -2147483648 is
    // Integer.MIN_VALUE, the extra used by every route in this group except onehr and protocol.
    atlas.put("/entrance/EntranceProvider", RouteMeta.build(RouteType.PROVIDER, EntranceProviderImpl.class, "/entrance/entranceprovider", "entrance", null, -1, -2147483648));
    atlas.put("/entrance/TXIMGroup", RouteMeta.build(RouteType.ACTIVITY, TXIMGroupActivity.class, "/entrance/tximgroup", "entrance", null, -1, -2147483648));
    atlas.put("/entrance/avatarCrop", RouteMeta.build(RouteType.ACTIVITY, AvatarCropActivity.class, "/entrance/avatarcrop", "entrance", null, -1, -2147483648));
    // Each parameter map gives the TypeKind ordinal of an expected extra. 8 is STRING, so all four
    // values, itemName through itemText, are read as strings when the route's fields are injected.
    atlas.put("/entrance/gg_detail", RouteMeta.build(RouteType.ACTIVITY, GgDetailActivity.class, "/entrance/gg_detail", "entrance", new java.util.HashMap<String, Integer>() {{put("itemName", 8); put("itemImg", 8); put("itemStartTime", 8); put("itemText", 8); }}, -1, -2147483648));
    atlas.put("/entrance/home", RouteMeta.build(RouteType.FRAGMENT, HomeNewFragment.class, "/entrance/home", "entrance", null, -1, -2147483648));
    atlas.put("/entrance/home_new", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/entrance/home_new", "entrance", null, -1, -2147483648));
    atlas.put("/entrance/know", RouteMeta.build(RouteType.ACTIVITY, KnowActivity.class, "/entrance/know", "entrance", null, -1, -2147483648));
    // 3 is the INT ordinal, so count is carried as an int. The anonymous HashMap subclass builds
    // and fills the map in one expression.
    atlas.put("/entrance/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/entrance/main", "entrance", new java.util.HashMap<String, Integer>() {{put("count", 3); }}, -1, -2147483648));
    atlas.put("/entrance/msg", RouteMeta.build(RouteType.ACTIVITY, MsgActivity.class, "/entrance/msg", "entrance", new java.util.HashMap<String, Integer>() {{put("module", 3); }}, -1, -2147483648));
    // This route and protocol set the extra field to 1 rather than Integer.MIN_VALUE, so any code
    // that tests RouteMeta extras treats these two apart from the other entries.
    atlas.put("/entrance/onehr", RouteMeta.build(RouteType.ACTIVITY, MainActOneHrDialogActivity.class, "/entrance/onehr", "entrance", new java.util.HashMap<String, Integer>() {{put("htmlCode", 8); }}, -1, 1));
    atlas.put("/entrance/polymerization", RouteMeta.build(RouteType.ACTIVITY, MsgPolymerizationActivity.class, "/entrance/polymerization", "entrance", null, -1, -2147483648));
    atlas.put("/entrance/protocol", RouteMeta.build(RouteType.ACTIVITY, ProtocolActivity.class, "/entrance/protocol", "entrance", new java.util.HashMap<String, Integer>() {{put("agreeType", 8); put("name", 8); put("url", 8); }}, -1, 1));
    atlas.put("/entrance/target", RouteMeta.build(RouteType.ACTIVITY, TargetDataActivity.class, "/entrance/target", "entrance", null, -1, -2147483648));
    atlas.put("/entrance/todo", RouteMeta.build(RouteType.ACTIVITY, ToDoActivity.class, "/entrance/todo", "entrance", null, -1, -2147483648));
  }
}
