package com.pridenex.crm.m.kanban

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.picker.StaffPickerPopupWindow
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.kanban.modules.AuthorizationActivity
import com.pridenex.crm.m.kanban.modules.KanbanMainFragment
import com.pridenex.crm.m.kanban.modules.EnterInfoActivity
import com.pridenex.crm.m.kanban.modules.MessageDetailActivity
import com.pridenex.crm.m.kanban.modules.WaitToDoListMainFragmentViewModel
import com.pridenex.crm.m.kanban.modules.WaitToDoListMainNewFragment
import com.pridenex.crm.m.kanban.modules.WaitToDoListResponse.WaitToDoListListBean
import com.pridenex.crm.m.kanban.modules.msg.MsgListResponse.MsgItem
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import com.tencent.smtt.sdk.CookieManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** What the to-do tab opens: a message's detail, a task's feedback page; the authorization list; the overview's staff filter; the web pages' token cookie. */
@RunWith(RobolectricTestRunner::class)
class KanbanScreensTest {
    private val screen = Screen()

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/kanban"))
        screen.signIn()
    }

    @After
    fun signOut() {
        // A to-do list reloads after a feedback is sent: let its answer arrive while these answers stand.
        screen.settle(1000)
        screen.signOut()
    }

    private fun toDoTab(): WaitToDoListMainFragmentViewModel {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ARouter.getInstance().build("/kanban/main").navigation() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return (fragment as WaitToDoListMainNewFragment).viewModel
    }

    @Test
    fun aSalesTargetMessageOpensItsDetail() {
        toDoTab().itemClickMessage(MsgItem(module = "6", sub_module = "1", title = "本月目标", content = "已完成八成", push_time_name = "09:30"))
        val detail = screen.settle(3000) { top is MessageDetailActivity }.top as MessageDetailActivity

        assertEquals("本月目标", detail.binding.msgTitle.text.toString())
        assertEquals("09:30", detail.binding.msgTime.text.toString())
        assertEquals("已完成八成", detail.binding.msgTitleContent.text.toString())
    }

    @Test
    fun aTasksFeedbackNeedsItsTextAndIsSentToComplete() {
        toDoTab().onItemClick(WaitToDoListListBean().apply {
            redirect_type = "1"; redirect_url = ""; task_list_id = "T7"; task_status = "10"; feedback = ""; feedback_imgs = "a.jpg"
        })
        val info = screen.settle(3000) { top is EnterInfoActivity }.top as EnterInfoActivity
        val submit = ArrayList<View>().also { info.window.decorView.findViewsWithText(it, "提交", View.FIND_VIEWS_WITH_TEXT) }.single()
        assertTrue(submit.isShown)

        submit.performClick()
        assertEquals(listOf("请输入信息内容"), toast())
        assertTrue(TestBackend.backend.requestsTo("/promotion/task/complete").isEmpty())

        info.binding.edit.setText("已拜访")
        submit.performClick()
        screen.settle(5000) { info.isFinishing }
        val sent = TestBackend.backend.requestsTo("/promotion/task/complete").single().body.readUtf8()
        assertEquals("""{"task_list_id":"T7","feedback":"已拜访","feedback_imgs":"a.jpg"}""", sent)
        assertTrue(info.isFinishing)
        screen.settle(3000) { TestBackend.backend.requestsTo("/promotion/task/user-task-list").size >= 2 } // the tab reloads
    }

    @Test
    fun theAuthorizationListShowsTheTasksUnderItsTitle() {
        ARouter.getInstance().build("/kanban/AuthorizationActivity").withString("taskId", "T7").navigation(screen.app)
        val activity = screen.settle(5000) { (top as? AuthorizationActivity)?.viewModel?.itemWork?.isNotEmpty() == true }.top as AuthorizationActivity

        assertTrue(activity.viewModel.isAuthorization.get())
        assertEquals(View.GONE, activity.binding.leftLayout.visibility)
        assertEquals(listOf("拜访客户甲", "提交周报", "回访客户乙"), activity.viewModel.itemWork.map { it.task_title })
    }

    @Test
    fun theOverviewShowsAManagerTheStaffFilterWithThePickedName() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val overview = ARouter.getInstance().build("/kanban/main1").navigation() as KanbanMainFragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, overview).commitNow()
        val staff = overview.requireView().findViewById<TextView>(R.id.filter_staff)
        assertEquals(View.GONE, staff.visibility)

        ARouter.getInstance().navigation(IUserCenter::class.java).userInfo.jobType.value = "2"
        overview.viewModel.staffChange(staff, StaffPickerPopupWindow.StaffItem().apply { id = "S1"; name = "张三" })
        screen.settle(300)
        assertEquals(View.VISIBLE, staff.visibility)
        assertEquals("张三", staff.text.toString())
        assertEquals("S1", overview.viewModel.salesmanInfo.salesmanIds)
    }

    @Test
    fun theWebPagesTokenCookieFollowsTheSignIn() {
        val cookies = CookieManager.getInstance()
        // Each token change writes the cookie from its own IO coroutine, unordered with the next one:
        // let each change's work land before the next change.
        screen.signOut()
        screen.settle(1000)
        screen.signIn()
        screen.settle(10000) { cookies.getCookie(".portal.example") == "token=test-token" }
        assertEquals("token=test-token", cookies.getCookie(".portal.example"))
        screen.settle(1000)

        screen.signOut()
        screen.settle(10000) { cookies.getCookie(".portal.example") == null }
        assertEquals(null, cookies.getCookie(".portal.example"))
    }

    /** The module's mapper names a binding variable by the id its bindings use. */
    @Test
    fun theMapperNamesTheBindingVariablesByTheirIds() {
        val mapper = DataBinderMapperImpl()
        assertEquals(listOf("data", "item", "viewModel"), listOf(BR.data, BR.item, BR.viewModel).map { mapper.convertBrIdToString(it) })
    }

    private fun toast(view: View? = ShadowToast.getLatestToast()?.view): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { toast(view.getChildAt(it)) }
        else -> emptyList()
    }
}
