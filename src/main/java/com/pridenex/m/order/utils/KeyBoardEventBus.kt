/*
 * Keeps one keyboard polling task per activity and routes register and unregister calls for views,
 * dialogs, fragments and activities to it. register resolves the host activity, creates the task
 * on first use, adds the object as a callback and re-arms the task. unRegister removes the
 * callback and, once none remain, cancels the task and drops it from the cache, so a later
 * register builds a new one.
 */
package com.pridenex.m.order.utils

import android.app.Activity
import android.app.Dialog
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.util.Hashtable

/**
 * @Description 软键盘事件总线
 *
 * 本类通过判断当前界面的高度和系统最高可用高度之间的差值来确定键盘的显示状态
 *
 */
object KeyBoardEventBus {
    /**
     * Keyed by the Activity instance; being a Hashtable, each get and put is synchronized.
     */
    private val taskCache = Hashtable<Any, GlobalLayoutListenerTask>()

    fun register(obj: Any?) {
        val activity = getActivity(obj)
        if (activity == null) {
            debug("register时获取activity失败！")
            return
        }
        register(activity, obj)
    }

    fun register(activity: Activity, obj: Any?) {
        if (obj == null) {
            debug("object为null!")
            return
        }
        var task = taskCache[activity]
        if (task == null) {
            task = GlobalLayoutListenerTask(activity)
        }
        task.addCallBack(obj)
        if (!task.isEmpty()) {
            task.start()
        }
        taskCache[activity] = task
    }

    fun unRegister(obj: Any?) {
        val activity = getActivity(obj)
        if (activity == null) {
            debug("unRegister时获取activity失败")
            return
        }
        unRegister(activity, obj)
    }

    fun unRegister(activity: Activity, obj: Any?) {
        if (obj == null) {
            debug("activity或object为null!")
            return
        }
        val task = taskCache[activity]
        task?.let {
            it.removeCallback(obj)
            if (it.isEmpty()) {
                it.cancel()
                taskCache.remove(activity)
            }
        }
    }

    private fun getActivity(obj: Any?): Activity? {
        if (obj == null) return null
        // Views and dialogs must carry an Activity as their context; a fragment yields null while
        // its activity is null, and any other type also yields null.
        if (obj is View) {
            return obj.context as Activity
        } else if (obj is Dialog) {
            return obj.context as Activity
        } else if (obj is Fragment) {
            return obj.activity
        } else if (obj is FragmentActivity) {
            return obj as Activity
        } else if (obj is Activity) {
            return obj
        }
        return null
    }

    private fun debug(msg: String) {
        Log.e("KeyBoardEventBus", msg)
    }

}
