package com.zenvolio.basic.engine

import android.app.Activity

/**
 * The activities of the framework's screens that are alive, oldest first. The base activities
 * add themselves in onCreate and leave in onDestroy.
 */
object ActivityManager {
    private val activities = ArrayList<Activity>()

    @JvmStatic
    fun add(activity: Activity) {
        activities.add(activity)
    }

    @JvmStatic
    fun remove(activity: Activity) {
        activities.remove(activity)
    }

    @JvmStatic
    fun getTopActivity(): Activity? = activities.lastOrNull()

    /**
     * Finishes every activity of the given classes.
     */
    @JvmStatic
    fun finishActivities(vararg classes: Class<out Activity>) {
        activities.filter { it.javaClass in classes }.forEach { it.finish() }
    }

    @JvmStatic
    fun finishAll() {
        activities.toList().forEach { it.finish() }
    }
}
