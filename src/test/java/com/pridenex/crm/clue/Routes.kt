package com.pridenex.crm.clue

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.Postcard
import com.pridenex.crm.start.Screen
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * Routes opened as the app opens them (ARouter's navigation, with the callers' extras); each
 * activity or fragment host is created as the system would and destroyed by [close], so its view
 * model stops listening to the app's events.
 */
class Routes(val screen: Screen = Screen()) {
    private val opened = ArrayList<ActivityController<*>>()

    /** Navigates [postcard] and creates the activity it starts (after the sign-in interceptor). */
    fun <T : Activity> activity(postcard: Postcard): T {
        postcard.navigation(screen.app)
        return started()
    }

    /** Creates the activity the app started last, as the system would. */
    fun <T : Activity> started(): T {
        var intent: Intent? = null
        val end = System.currentTimeMillis() + 5000
        while (intent == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(screen.app).nextStartedActivity ?: null.also { Thread.sleep(20) }
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<T>
        val controller = Robolectric.buildActivity(type, intent).setup()
        opened += controller
        idle(200)
        return controller.get()
    }

    /** Takes the fragment [postcard] names and shows it in a plain host activity. */
    fun <T : Fragment> fragment(postcard: Postcard): T {
        @Suppress("UNCHECKED_CAST")
        val fragment = postcard.navigation() as T
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { opened += it }.get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle(200)
        return fragment
    }

    /**
     * Runs the main thread's work until [done] holds or [millis] have passed, like Screen.settle,
     * but leaves the activities the screens start unstarted: [close] drops them.
     */
    fun idle(millis: Long = 1500, done: Screen.() -> Boolean = { false }): Routes {
        val end = System.currentTimeMillis() + millis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (screen.done() || System.currentTimeMillis() > end) return this
            Thread.sleep(20)
        }
    }

    fun close() {
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        while (shadowOf(screen.app).nextStartedActivity != null) Unit
        screen.signOut()
    }

    companion object {
        fun texts(view: View?): List<String> = when (view) {
            is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** Taps a toolbar's right action. */
        fun tapRight(toolbar: ViewGroup) {
            (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.single {
                val rules = (it.layoutParams as RelativeLayout.LayoutParams).rules
                rules[RelativeLayout.ALIGN_PARENT_END] != 0 || rules[RelativeLayout.ALIGN_PARENT_RIGHT] != 0
            }.performClick()
        }

        /** The app's toasts (utilcode's ToastUtils) carry their text in their own view. */
        fun toast(): List<String> =
            texts(ShadowToast.getLatestToast()?.view).ifEmpty { listOfNotNull(ShadowToast.getTextOfLatestToast()?.toString()) }
    }
}
