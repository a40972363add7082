package com.ixtetor.crm

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta

/**
 * The /crm1 route table names screens of two parts and comes into the build when both are in;
 * until then this registers the screens a test opens under their table's paths (a no-op once the
 * table ARouter$$Group$$crm1 is on the class path).
 */
object Crm1Routes {
    fun register(vararg routes: Pair<String, Class<*>>) {
        try {
            Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Group\$\$crm1")
            return
        } catch (_: ClassNotFoundException) {
        }
        LogisticsCenter.addRouteGroupDynamic("crm1") { atlas ->
            routes.forEach { (path, type) ->
                val kind = if (Fragment::class.java.isAssignableFrom(type)) RouteType.FRAGMENT else RouteType.ACTIVITY
                atlas[path] = RouteMeta.build(kind, type, path, "crm1", null, -1, Int.MIN_VALUE)
            }
        }
    }
}
