package com.pridenex.crm.start

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.me.modules.login.LoginActivity
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The app as a person sees it in Robolectric: it opens the launcher or a route, creates each
 * activity the app starts, lets the main thread and the network settle, and reads and draws the
 * screen on top.
 */
class Screen {
    val app = RuntimeEnvironment.getApplication()
    private val activities = ArrayList<Activity>()
    private val controllers = ArrayList<ActivityController<out Activity>>()

    init {
        // ARouter.init runs once per run and keeps the first test's Application; routes opened
        // without a context (`.navigation()`) would start there, unseen by this test. Point it here.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, app)
    }

    /** The newest activity that is not finishing. */
    val top: Activity? get() = activities.lastOrNull { !it.isFinishing }

    /** The dialog on top, if one is showing (not one of an activity that another now covers). */
    val dialog: Dialog?
        get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && owner(it).let { owner -> owner === top || owner !in activities } }

    /** The activity a dialog was shown for: its owner, or the activity its context wraps. */
    private fun owner(dialog: Dialog): Activity? = dialog.ownerActivity
        ?: generateSequence(dialog.context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()

    /**
     * Signs in on the sign-in screen as a person does: types [account] and [password] into its
     * account inputs, taps sign-in and agrees to the terms in the dialog. The caller waits for the
     * app to handle the answer.
     */
    fun signInOnScreen(account: String, password: String): LoginActivity {
        // Opened by its class: the route table ARouter$$Group$$user waits on other screens of the group.
        app.startActivity(Intent(app, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        val login = settle(300).top as LoginActivity
        login.binding.email.setText(account)
        login.binding.emailPassword.setText(password)
        login.binding.login.performClick()
        val agree = ArrayList<View>()
        settle(300).dialog?.window?.decorView?.findViewsWithText(agree, "同意并登录", View.FIND_VIEWS_WITH_TEXT)
        agree.forEach { it.performClick() }
        return login
    }

    /** Starts the app as its launcher icon does. */
    fun launch(): Screen {
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        return settle()
    }

    /**
     * Signs a user in as the sign-in screen leaves it: a token in the user centre, which the
     * sign-in interceptor asks for. [signOut] forgets it.
     */
    fun signIn(token: String = "test-token"): Screen = apply {
        ARouter.getInstance().navigation(IUserCenter::class.java).setToken(token)
    }

    fun signOut(): Screen = apply { ARouter.getInstance().navigation(IUserCenter::class.java).clear() }

    /** Opens a route through ARouter, as the app's own code does; a query (`/order/detail_activity?orderNo=DD1001`) gives its parameters, as ARouter's links do. */
    fun open(route: String): Screen {
        val router = ARouter.getInstance()
        (if ('?' in route) router.build(Uri.parse(route)) else router.build(route)).navigation(app)
        return settle()
    }

    /**
     * Runs the main thread's work and follows started activities until [done] holds or [millis]
     * have passed; the app's interceptors and network calls answer from other threads meanwhile.
     */
    fun settle(millis: Long = 1500, done: Screen.() -> Boolean = { false }): Screen {
        val end = System.currentTimeMillis() + millis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            while (true) start(shadowOf(app).nextStartedActivity ?: break)
            if (done() || System.currentTimeMillis() > end) return this
            Thread.sleep(20)
        }
    }

    private fun start(intent: Intent) {
        val name = intent.component?.className ?: return
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<out Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        controllers += controller
        activities += controller.get()
    }

    /**
     * Destroys the activities this screen opened, newest first, so their view models stop
     * answering the app's events (a sign-in, a company change) in the tests that follow.
     */
    fun close() = controllers.asReversed().forEach { runCatching { it.pause().stop().destroy() } }

    /** The texts the screen shows: the top activity's, the dialog's and the latest toast. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        top?.window?.decorView?.let { collect(it, out) }
        dialog?.window?.decorView?.let { collect(it, out) }
        toast?.let { out += "toast: $it" }
        return out
    }

    /** The latest toast's text, also where the app shows it in a view of its own (ToastUtils). */
    val toast: String?
        get() = ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.let(::firstText)

    private fun firstText(view: View): String? = when (view) {
        is TextView -> view.text?.toString()
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstText(view.getChildAt(it)) }
        else -> null
    }

    private fun collect(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView) {
            val text = view.text?.toString()?.trim().orEmpty().ifEmpty { view.hint?.toString()?.trim().orEmpty() }
            if (text.isNotEmpty()) out += text
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }

    /** Draws the top activity, and a showing dialog over it, into a PNG file. */
    fun png(file: File): File {
        val root = top!!.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        root.draw(canvas)
        dialog?.window?.decorView?.let {
            canvas.drawColor(0x66000000)
            canvas.translate((bitmap.width - it.width) / 2f, (bitmap.height - it.height) / 2f)
            it.draw(canvas)
        }
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
