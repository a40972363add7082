package com.zenvolio.mapping.lib

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import com.google.gson.GsonBuilder
import com.pridenex.crm.m.me.net.LoginLiveDataCallback
import com.pridenex.crm.m.report.modules.sopvideo.bean.VideoPicUpLoadBean
import com.zenvolio.engine.glda.engine.deployDefaultValue
import com.zenvolio.mapping.lib.ui.BaseLiveData
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

/** Retrofit answered on loopback, through the call adapters and the callbacks' branches. */
@RunWith(RobolectricTestRunner::class)
class LiveDataCallbackTest {
    interface VideoApi {
        @GET("/video/upload")
        fun upload(): LiveDataOperator<VideoPicUpLoadBean>

        @GET("/video/upload")
        fun uploadNow(): BaseCallback<VideoPicUpLoadBean>
    }

    private val server = MockWebServer()
    private val toasts = ArrayList<String?>()
    private val invalid = ArrayList<IResponse>()
    private lateinit var api: VideoApi

    @Before
    fun setUp() {
        server.start()
        HttpUiMapping.init(object : HttpUiMapping.Provider {
            override fun toast(string: String?) {
                toasts.add(string)
            }

            override fun createLoadingDialog(activity: Activity) = object : HttpUiMapping.MyDialogInterface {
                override fun show() {}
                override fun dismiss() {}
                override fun isShowing() = false
                override fun setOnCancelListener(listener: DialogInterface.OnCancelListener?) {}
            }

            override fun onTokenInvalid(baseResponse: IResponse) {
                invalid.add(baseResponse)
            }
        }, false)
        api = Retrofit.Builder().baseUrl(server.url("/"))
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .addCallAdapterFactory(BaseCallAdapterFactory())
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().deployDefaultValue().create()))
            .build().create(VideoApi::class.java)
    }

    @After
    fun tearDown() = server.shutdown()

    private fun answer(body: String, code: Int = 200) = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("no answer on the main thread", done())
    }

    @Test
    fun successFillsTheBodyAndShowsContent() {
        answer("""{"code":"200","message":"ok","data":{"picUrl":"a.png","showPicUrl":null}}""")
        val data = BaseLiveData()
        var body: VideoPicUpLoadBean? = null
        api.upload().setLiveData(data).bindStateLayout().doOnResponseSuccess { _, b -> body = b }
        assertEquals(BaseLiveData.STATE_LOADING, data.stateLayout.value)
        awaitMain { body != null }
        assertEquals("a.png", body!!.data.picUrl)
        assertEquals("", body!!.data.showPicUrl)
        assertEquals(BaseLiveData.STATE_SUCCESS, data.stateLayout.value)
        assertEquals("/video/upload", server.takeRequest().path)
    }

    @Test
    fun codeErrorGoesToItsHandlerThenAnyFail() {
        answer("""{"code":"500","message":"refused"}""")
        val data = BaseLiveData()
        val seen = ArrayList<String>()
        api.upload().setLiveData(data).bindStateLayout().bindSingle("state")
            .doOnResponseSuccess { _, _ -> seen.add("success") }
            .doOnResponseCodeError { _, b -> seen.add("code " + b.getMessage()) }
            .doOnAnyFail { seen.add("fail " + it) }
        awaitMain { seen.size == 2 }
        assertEquals(listOf("code refused", "fail null"), seen)
        assertEquals(BaseLiveData.STATE_ERROR, data.stateLayout.value)
        assertEquals(BaseLiveData.STATE_ERROR, data.getSingleValue("state").value)
        assertTrue(toasts.isEmpty())
    }

    @Test
    fun codeErrorWithoutHandlerShowsTheServerMessage() {
        answer("""{"code":"500","message":"refused"}""")
        var failed = false
        api.uploadNow().doOnAnyFail { failed = true }
        awaitMain { failed }
        assertEquals(listOf<String?>("refused"), toasts)
    }

    @Test
    fun httpErrorReachesAnyFail() {
        answer("oops", code = 502)
        var error: Throwable? = null
        api.upload().enqueue(LiveDataCallback(BaseLiveData()).doOnAnyFail { error = it }
            .doOnResponseSuccess<VideoPicUpLoadBean> { _, _ -> })
        awaitMain { error != null }
        assertEquals(502, (error as HttpException).code())
    }

    @Test
    fun tokenErrorIsHandedToTheAppThroughTheLoginCallback() {
        answer("""{"code":"600500","message":"expired"}""")
        var failed = false
        var failure: Throwable? = Throwable()
        api.upload().enqueue(LoginLiveDataCallback<VideoPicUpLoadBean>(BaseLiveData())
            .doOnResponseSuccess { _, _ -> }
            .doOnAnyFail { failed = true; failure = it })
        awaitMain { failed }
        assertNull(failure)
        assertEquals("expired", invalid.single().getMessage())
    }
}
