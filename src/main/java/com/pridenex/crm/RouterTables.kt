package com.pridenex.crm

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IProviderGroup
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import java.io.File
import java.net.JarURLConnection

/**
 * Registers ARouter's generated tables where ARouter cannot find them by scanning dex files, as on
 * a JVM: the same registration the ARouter build plugin makes. Call it before ARouter.init; where
 * no table is on the class path as a file, it does nothing and ARouter scans as usual.
 */
object RouterTables {
    private const val PACKAGE = "com.alibaba.android.arouter.routes"
    private const val ROOT = "ARouter\$\$Root\$\$"
    private const val GROUP = "ARouter\$\$Group\$\$"

    fun register(loader: ClassLoader = RouterTables::class.java.classLoader!!) {
        val names = tableNames(loader)
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        names.filter { it.startsWith(ROOT) || it.startsWith("ARouter\$\$Providers\$\$") || it.startsWith("ARouter\$\$Interceptors\$\$") }
            .forEach { register.invoke(null, "$PACKAGE.$it") }
        // Some route groups are named by no root table: load those groups directly.
        val rooted = HashMap<String, Class<out IRouteGroup>>()
        names.filter { it.startsWith(ROOT) }.forEach {
            (Class.forName("$PACKAGE.$it", true, loader).getConstructor().newInstance() as IRouteRoot).loadInto(rooted)
        }
        names.filter { it.startsWith(GROUP) && it.removePrefix(GROUP) !in rooted }.forEach {
            val group = Class.forName("$PACKAGE.$it", true, loader).getConstructor().newInstance() as IRouteGroup
            LogisticsCenter.addRouteGroupDynamic(it.removePrefix(GROUP), group)
        }
        // A provider is found through its route group; where that group's table is not in the build
        // (it names screens that are not yet), the provider's own entry in its providers table stands in.
        val groups = rooted.keys + names.filter { it.startsWith(GROUP) }.map { it.removePrefix(GROUP) }
        val providers = HashMap<String, RouteMeta>()
        names.filter { it.startsWith("ARouter\$\$Providers\$\$") }.forEach {
            (Class.forName("$PACKAGE.$it", true, loader).getConstructor().newInstance() as IProviderGroup).loadInto(providers)
        }
        providers.values.filter { it.group !in groups }.groupBy { it.group }.forEach { (group, metas) ->
            LogisticsCenter.addRouteGroupDynamic(group) { routes -> metas.forEach { routes[it.path] = it } }
        }
    }

    /** The simple names of the table classes in the routes package, from folders and jars. */
    private fun tableNames(loader: ClassLoader): Set<String> {
        val names = sortedSetOf<String>()
        val path = PACKAGE.replace('.', '/')
        for (url in loader.getResources(path)) {
            when (url.protocol) {
                "file" -> File(url.toURI()).list()?.let { names.addAll(it) }
                "jar" -> (url.openConnection() as JarURLConnection).jarFile.entries().asSequence()
                    .map { it.name }
                    .filter { it.startsWith("$path/") && it.indexOf('/', path.length + 1) < 0 }
                    .forEach { names.add(it.substringAfterLast('/')) }
            }
        }
        // Anonymous classes inside a table (its parameter maps: X$1, X$2 ...) are not tables.
        return names.filter { it.endsWith(".class") && !it.substringAfterLast("$$").contains("$") }
            .map { it.removeSuffix(".class") }
            .toSortedSet()
    }
}
