package com.pridenex.crm.entrance

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.entrance.main.AvatarCropActivity
import com.pridenex.crm.m.entrance.main.HomeFragment
import com.pridenex.crm.m.entrance.main.TXIMGroupActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The workbench of /entrance/home_new, the avatar crop and the group-call picker, opened from their routes. */
@RunWith(RobolectricTestRunner::class)
class HomeCropCallTest {
    private val screen = Screen()

    @Before
    fun signIn() {
        TestBackend.answerFrom(File("src/test/resources/entrance/home"))
        screen.signIn()
    }

    @After
    fun close() {
        screen.close()
        screen.signOut()
    }

    private fun openCallPicker(inGroup: Int): TXIMGroupActivity {
        TestBackend.answer("/big-screen-zd/token", """{"code":"200","msg":"","data":{"token":"bs-1"}}""")
        TestBackend.answer("/big-screen-zd/im/getImImportUsers", """{"code":"200","message":"","data":{"list":[
            {"userAccount":"u1","name":"王一"},{"userAccount":"u2","name":"李二"}],"pages":"1","hasNextPage":"false"}}""")
        ARouter.getInstance().build("/entrance/TXIMGroup").withString("groupId", "g1")
            .withStringArrayList("selectMemberList", ArrayList((1..inGroup).map { "m$it" })).navigation(screen.app)
        return screen.settle(5000) { texts().contains("李二") }.top as TXIMGroupActivity
    }

    private fun TXIMGroupActivity.pick(row: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // a frame: the list lays its rows out again
        binding.recyclerViewPersons.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
    }

    @Test
    fun theCallPickerListsThePeopleAndInvitesThoseChosen() {
        val page = openCallPicker(inGroup = 1)
        assertTrue("${screen.texts()} ${TestBackend.backend.requests.map { it.path }}", screen.texts().containsAll(listOf("王一", "u1", "李二", "u2")))
        val asked = TestBackend.backend.requestsTo("/big-screen-zd/im/getImImportUsers").last()
        assertEquals("bs-1", asked.getHeader("x-dp-auth-token"))

        page.pick(1)
        assertEquals(1, page.binding.layoutTagsContainer.childCount)
        page.binding.ok.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun theCallPickerWantsSomeoneAndHoldsNineAtMost() {
        val page = openCallPicker(inGroup = 8)
        page.binding.ok.performClick()
        assertEquals("请至少选择一个人", ShadowToast.getTextOfLatestToast())

        page.pick(0)
        page.pick(1)
        assertEquals("群组最多支持9人!", ShadowToast.getTextOfLatestToast())
        assertEquals(1, page.binding.layoutTagsContainer.childCount)
    }

    @Test
    fun theCroppedAvatarIsUploadedAndItsAddressSaved() {
        val picture = File(screen.app.cacheDir, "avatar.png")
        picture.outputStream().use { Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        TestBackend.answer("/org-user/set-head-img", """{"code":"200","msg":"","data":null}""")
        ARouter.getInstance().build("/entrance/avatarCrop").withString("avatar_url", picture.absolutePath).navigation(screen.app)
        val page = screen.settle(5000) { (top as? AvatarCropActivity)?.binding?.cropImageView?.drawable != null }.top as AvatarCropActivity

        page.binding.btnDone.performClick()
        screen.settle(10000) { page.isFinishing }
        assertTrue("${TestBackend.backend.requests.map { it.path }}", page.isFinishing)
        val stored = TestBackend.backend.requestsTo(".jpg").single()
        assertEquals("PUT", stored.method)
        val saved = TestBackend.backend.requestsTo("/org-user/set-head-img").single().body.readUtf8()
        assertTrue(saved, saved.contains("\"head_img_url\"") && saved.contains(stored.path!!.substringAfterLast('/')))
    }

    @Test
    fun theWorkbenchShowsASalesmansMenusAndHisFigures() {
        ARouter.getInstance().navigation(IUserCenter::class.java).login("test-token")
        screen.app.startActivity(Intent(screen.app, FragmentActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        val host = screen.settle(300).top as FragmentActivity
        val home = ARouter.getInstance().build("/entrance/home_new").navigation() as HomeFragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
        screen.settle(5000) { texts().contains("52,000") }

        val menus = home.viewModel.items.map { it.title }
        assertTrue("$menus ${TestBackend.backend.requests.map { it.path }}", menus.containsAll(listOf("业绩概览", "其他功能", "人才评估", "价格监测", "客户余额查询")))
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("鲜达", "52,000", "31,000", "40,000", "20", "12")))
    }
}
