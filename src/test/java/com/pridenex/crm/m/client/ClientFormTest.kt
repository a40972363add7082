package com.pridenex.crm.m.client

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.crm.lib.providers.user.IUserCenter
import com.pridenex.crm.m.client.databinding.ClientActivityAddBindingImpl
import com.pridenex.crm.m.client.modules.add.ClientAddActivity
import com.pridenex.crm.m.client.modules.detail.ClientDetailResponse
import com.pridenex.crm.m.client.modules.edit.ClientEditActivity
import com.pridenex.crm.start.Screen
import com.pridenex.crm.start.TestBackend
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The client forms (/client/add, /client/edit): the edit form sends what was typed; an empty client name is refused with the form's message. */
@RunWith(RobolectricTestRunner::class)
class ClientFormTest {
    private val screen = Screen()
    private var form: ActivityController<*>? = null
    private val backend = TestBackend.backend

    @Before
    fun answers() {
        TestBackend.answerFrom(File("src/test/resources/client"))
        screen.signIn()
    }

    @After
    fun close() {
        form?.pause()?.stop()?.destroy()
        while (shadowOf(screen.app).nextStartedActivity != null) Unit
        screen.signOut()
    }

    /** Navigates [postcard] as the app does and creates the activity it starts. */
    private fun <T : Activity> open(postcard: Postcard): T {
        postcard.navigation(screen.app)
        var intent: android.content.Intent? = null
        val end = System.currentTimeMillis() + 5000
        while (intent == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(screen.app).nextStartedActivity ?: null.also { Thread.sleep(20) }
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<T>
        form = Robolectric.buildActivity(type, intent).setup()
        screen.settle(500)
        @Suppress("UNCHECKED_CAST")
        return form!!.get() as T
    }

    /** Taps the toolbar's right action (save). */
    private fun save(toolbar: MasterToolbar) {
        tapRight(toolbar)
        screen.settle(300)
    }

    private fun tapRight(toolbar: MasterToolbar) {
        right(toolbar).performClick()
    }

    private fun right(toolbar: MasterToolbar): View = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.single {
        val rules = (it.layoutParams as RelativeLayout.LayoutParams).rules
        rules[RelativeLayout.ALIGN_PARENT_END] != 0 || rules[RelativeLayout.ALIGN_PARENT_RIGHT] != 0
    }

    private fun editForm(): ClientEditActivity {
        val client = ClientDetailResponse.DataBean(customer_id = "501", customer_name = "Lakeside Grocery",
            contacts_name = "Zhou", customer_mobile = "13800000001", type = "3", path = "7", remark_id = "9001")
        client.store_info.add(ClientDetailResponse.StoreInfo(store_id = "S1", store_name = "Lakeside", full_name = "Zhou",
            mobile = "13800000001", address = "1 Lake Rd", area_address = "Hangzhou", store_img = "https://img.example/s1.jpg"))
        return open(ARouter.getInstance().build("/client/edit").withObject("data", client))
    }

    @Test
    fun theEditFormSendsWhatWasTyped() {
        val activity = editForm()
        activity.binding.edtClientContact.setText("Li Wei")
        activity.binding.edtStoreName.setText("Lakeside East")
        save(activity.binding.toolbar)
        screen.settle(5000) { backend.requestsTo("/customer/edit").isNotEmpty() }.settle(300)

        val body = backend.requestsTo("/customer/edit").single().body.readUtf8()
        assertTrue(body, body.contains("\"contacts_name\":\"Li Wei\"") && body.contains("\"store_name\":\"Lakeside East\""))
        assertTrue(body, body.contains("\"customer_id\":\"501\"") && body.contains("\"channel_id\":\"7\""))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theEditFormScrollsToItsLastInputWithItsSaveInSight() {
        val activity = editForm()
        val last = activity.binding.edtNumberBank
        assertFalse(last.getGlobalVisibleRect(Rect()))

        last.requestRectangleOnScreen(Rect(0, 0, last.width, last.height), true)
        screen.settle(300)
        assertTrue(last.getGlobalVisibleRect(Rect()))
        val save = right(activity.binding.toolbar) as TextView
        assertEquals("保存", save.text.toString())
        assertTrue(save.getGlobalVisibleRect(Rect()))
    }

    @Test
    fun theEditFormRefusesAnEmptyName() {
        val activity = editForm()
        activity.binding.edtClientName.setText("")
        save(activity.binding.toolbar)

        assertEquals(listOf("客户名称不能为空"), toast())
        assertTrue(backend.requestsTo("/customer/edit").isEmpty())
    }

    @Test
    fun theAddFormRefusesAnEmptyName() {
        val activity: ClientAddActivity = open(ARouter.getInstance().build("/client/add").withString("mobile", "13800000002"))
        assertEquals("13800000002", activity.viewModel.mobile.value)
        save(activity.binding.toolbar)

        assertEquals(listOf("客户名称不能为空"), toast())
        assertTrue(backend.requestsTo("/customer/add-customer").isEmpty())
    }

    /** The add form filled as a salesman does: typed fields, a type, the channel and the place from their pickers, a store photo. */
    private fun filledAddForm(): ClientAddActivity {
        val activity: ClientAddActivity = open(ARouter.getInstance().build("/client/add").withString("mobile", "13800000002"))
        screen.settle(5000) { activity.viewModel.typeData.option1.isNotEmpty() }
        activity.binding.clientEdittext2.setText("Harbor Noodles")
        activity.binding.clientEdittext3.setText("Lin")
        activity.viewModel.onTypeClick(0, activity.binding.clientTextview5)
        activity.binding.tvClientChannel.performClick()
        screen.settle(3000) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertTrue(shadowOf(activity).nextStartedActivityForResult.intent.component!!.className.endsWith(".ChannelActivity"))
        shadowOf(activity).callOnActivityResult(ClientAddActivity.REQUEST_CODE_CHANNEL, Activity.RESULT_OK,
            android.content.Intent().putExtra("channel_id", "7,7,8").putExtra("channel_name", "餐饮>餐饮>商超"))
        shadowOf(activity).callOnActivityResult(ClientAddActivity.REQUEST_CODE_LOCATION, Activity.RESULT_OK,
            android.content.Intent().putExtra("data", """{"lng":121.5,"lat":31.2,"name":"2号","addressStr":"湖滨路","area":"西湖区","province":"浙江省","city":"杭州市"}"""))
        screen.settle(5000) { activity.viewModel.isShowInvoice.value == true }
        return activity
    }

    @Test
    fun theAddFormSendsAFilledClient() {
        val activity = filledAddForm()
        assertEquals("浙江省杭州市西湖区", activity.binding.address.text.toString())
        assertEquals("餐饮>餐饮>商超", activity.binding.tvClientChannel.text.toString())
        activity.viewModel.items.add(com.pridenex.libbase.widget.uploadpic.PhotoWallItem().apply { imageUrl = "https://img.example/s2.jpg" })
        System.setProperty("crm.location.lat", "31.23")
        System.setProperty("crm.location.lng", "121.47")
        var next: android.content.Intent? = null
        try {
            tapRight(activity.binding.toolbar)
            // Not screen.settle: it would start the client list the form opens, which would outlive this test.
            val end = System.currentTimeMillis() + 5000
            while (next == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                next = shadowOf(screen.app).nextStartedActivity ?: null.also { Thread.sleep(20) }
            }
        } finally {
            System.clearProperty("crm.location.lat")
            System.clearProperty("crm.location.lng")
        }
        val sent = java.net.URLDecoder.decode(backend.requestsTo("/customer/add-customer").single().body.readUtf8(), "UTF-8").split("&")
        listOf("customer_name=Harbor Noodles", "contacts_name=Lin", "mobile=13800000002", "type_id=3", "channel_id=7,7,8",
            "area_lng=121.5", "area_lat=31.2", "store_address=湖滨路2号", "store_img=https://img.example/s2.jpg", "lat=31.23")
            .forEach { assertTrue(sent.toString(), sent.contains(it)) }
        assertTrue(activity.isFinishing)
        assertTrue(next!!.component!!.className.endsWith(".ClientListActivity"))
    }

    @Test
    fun theAddFormRefusesAClientWithoutAStorePhoto() {
        val activity = filledAddForm()
        save(activity.binding.toolbar)
        assertEquals(listOf("门店照片不能为空"), toast())
        assertTrue(backend.requestsTo("/customer/add-customer").isEmpty())
    }

    /** The add form's company field opens the company picker: the user's companies, a search by name, the one found and confirmed fills the field. */
    @Test
    fun theCompanyPickerFindsACompanyByNameAndTheOneConfirmedFillsTheField() {
        TestBackend.answer("/basics/get-sale-company", """{"code":"200","msg":"","data":[
            {"company_id":"1","name":"鲜达","salesman_id":"1001","is_checked":true},{"company_id":"2","name":"优果","salesman_id":"1001"}]}""")
        val user = ARouter.getInstance().navigation(IUserCenter::class.java)
        user.refreshCompany(0)
        screen.settle(5000) { user.companyList.size == 2 }
        val activity: ClientAddActivity = open(ARouter.getInstance().build("/client/add").withString("mobile", "13800000002"))
        // The company field is the binding's third bound view.
        val field = ClientActivityAddBindingImpl::class.java.getDeclaredField("mboundView3").apply { isAccessible = true }.get(activity.binding) as TextView
        field.performClick()
        val popup = shadowOf(screen.app).latestPopupWindow!!
        val picker = screen.settle(300).let { popup.contentView }
        assertEquals(listOf("确定", "搜索", "鲜达", "优果"), texts(picker))

        val search = picker.findViewById<EditText>(com.pridenex.libbase.R.id.mEditText)
        search.setText("果园")
        picker.findViewById<View>(com.pridenex.libbase.R.id.mSearch).performClick()
        assertEquals(listOf("确定", "果园", "搜索", "暂无相关企业"), texts(screen.settle(300).let { picker }))
        search.setText("优")
        picker.findViewById<View>(com.pridenex.libbase.R.id.mSearch).performClick()
        val found = screen.settle(300).let { picker.findViewById<RecyclerView>(com.pridenex.libbase.R.id.productInfoRvTwo) }
        assertEquals(listOf("优果"), texts(found))
        found.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        picker.findViewById<View>(com.pridenex.libbase.R.id.ok).performClick()
        screen.settle(5000) { backend.requestsTo("/customer/group-list").isNotEmpty() }

        assertFalse(popup.isShowing)
        assertEquals("优果", field.text.toString())
        assertTrue(backend.requestsTo("/customer/group-list").last().body.readUtf8().contains("\"company_id\":\"2\""))
    }

    /** The company picker's field, as the user taps it, once the user's companies are [companies]. */
    private fun companyPicker(companies: String): View {
        TestBackend.answer("/basics/get-sale-company", """{"code":"200","msg":"","data":[$companies]}""")
        val user = ARouter.getInstance().navigation(IUserCenter::class.java)
        user.refreshCompany(0)
        screen.settle(5000) { user.companyList.size == companies.split("},{").size }
        val activity: ClientAddActivity = open(ARouter.getInstance().build("/client/add").withString("mobile", "13800000002"))
        (ClientActivityAddBindingImpl::class.java.getDeclaredField("mboundView3").apply { isAccessible = true }.get(activity.binding) as TextView).performClick()
        return screen.settle(500).let { shadowOf(screen.app).latestPopupWindow!!.contentView }
    }

    @Test
    fun theCompanyPickerConfirmsOnlyTheLastTappedCompany() {
        val picker = companyPicker("""{"company_id":"1","name":"鲜达","is_checked":true},{"company_id":"2","name":"优果"}""")
        val rows = picker.findViewById<RecyclerView>(com.pridenex.libbase.R.id.productInfoRv)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        screen.settle(300)
        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        screen.settle(300)
        backend.requests.clear()
        picker.findViewById<View>(com.pridenex.libbase.R.id.ok).performClick()
        screen.settle(5000) { backend.requestsTo("/customer/group-list").isNotEmpty() }.settle(300)

        assertEquals(listOf("""{"company_id":"2"}"""), backend.requestsTo("/customer/group-list").map { it.body.readUtf8() })
    }

    @Test
    fun theCompanyPickerConfirmsOnlyTheLastTappedSearchResult() {
        val picker = companyPicker("""{"company_id":"1","name":"鲜达","is_checked":true},{"company_id":"2","name":"优果"},{"company_id":"3","name":"优鲜"}""")
        picker.findViewById<EditText>(com.pridenex.libbase.R.id.mEditText).setText("优")
        picker.findViewById<View>(com.pridenex.libbase.R.id.mSearch).performClick()
        val found = screen.settle(300).let { picker.findViewById<RecyclerView>(com.pridenex.libbase.R.id.productInfoRvTwo) }
        found.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        screen.settle(300)
        found.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        screen.settle(300)
        backend.requests.clear()
        picker.findViewById<View>(com.pridenex.libbase.R.id.ok).performClick()
        screen.settle(5000) { backend.requestsTo("/customer/group-list").isNotEmpty() }.settle(300)

        assertEquals(listOf("""{"company_id":"3"}"""), backend.requestsTo("/customer/group-list").map { it.body.readUtf8() })
    }

    @Test
    fun theCompanyPickerSearchFindsACompanyFurtherDownAfterARowWasTapped() {
        val picker = companyPicker((1..40).joinToString(",") { """{"company_id":"$it","name":"企业$it"}""" })
        picker.findViewById<RecyclerView>(com.pridenex.libbase.R.id.productInfoRv).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        picker.findViewById<EditText>(com.pridenex.libbase.R.id.mEditText).setText("企业40")
        picker.findViewById<View>(com.pridenex.libbase.R.id.mSearch).performClick()

        assertEquals(listOf("企业40"), texts(screen.settle(300).let { picker.findViewById<RecyclerView>(com.pridenex.libbase.R.id.productInfoRvTwo) }))
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The app's toasts (utilcode's ToastUtils) carry their text in their own view. */
    private fun toast(view: View? = ShadowToast.getLatestToast()?.view): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { toast(view.getChildAt(it)) }
        else -> emptyList()
    }
}
