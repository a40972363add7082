package com.pridenex.crm.me

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.dalretec.printer.printerface.IMyBinder
import com.dalretec.printer.printerface.TaskCallback
import com.dalretec.printer.service.PrinterService
import com.pridenex.crm.m.me.modules.printer.PrinterSettingActivity
import com.pridenex.crm.start.Screen
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The printer setting (/user/PrinterSetting) lists the paired Bluetooth devices, and a picked one is connected and kept. */
@RunWith(RobolectricTestRunner::class)
class PrinterSettingTest {
    private val screen = Screen()
    private val adapter = BluetoothAdapter.getDefaultAdapter()

    @After
    fun closeAndForget() {
        screen.close()
        screen.signOut()
        SPUtils.getInstance().remove("printer_mac")
        shadowOf(adapter).setBondedDevices(emptySet())
        adapter.disable()
    }

    private fun device(name: String, mac: String, major: Int) = ShadowBluetoothDevice.newInstance(mac).also {
        shadowOf(it).setName(name)
        shadowOf(it).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass::class.java, ClassParameter.from(Int::class.java, major)))
    }

    /** The latest toast's text, plain or in the toast's own view (ToastUtils). */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.first { (it as? TextView)?.text?.toString() }

    private fun <T> View.first(pick: (View) -> T?): T? =
        pick(this) ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).first(pick) } }

    @Test
    fun thePairedDevicesAreListedAndAPickedOneIsConnected() {
        shadowOf(screen.app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        adapter.enable()
        shadowOf(adapter).setBondedDevices(setOf(
            device("HM-A300", "00:11:22:33:44:55", BluetoothClass.Device.Major.IMAGING),
            device("小米手机", "66:77:88:99:AA:BB", BluetoothClass.Device.Major.PHONE)))

        screen.signIn().open("/user/PrinterSetting")
        val page = screen.top as PrinterSettingActivity
        val list = page.binding.rvPrinterList
        assertTrue(page.viewModel.showList.get())
        assertEquals(listOf("HM-A300", "小米手机"), page.viewModel.items.map { it.name })
        assertEquals(2, list.childCount)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("HM-A300", "00:11:22:33:44:55", "小米手机")))

        list.getChildAt(0).performClick()
        screen.settle(300)
        assertEquals("蓝牙连接成功!", toast())
        assertEquals("00:11:22:33:44:55", SPUtils.getInstance().getString("printer_mac"))
        assertEquals(listOf(true, false), page.viewModel.items.map { it.isConnect })
    }

    @Test
    fun aLinkCheckBeforeAnyConnectReportsNoLink() {
        val binder = Robolectric.buildService(PrinterService::class.java).create().get().onBind(null) as IMyBinder
        val result = ArrayBlockingQueue<String>(1)
        binder.checkLinkedState(object : TaskCallback {
            override fun onFailed(error: String) { result.add("failed") }
            override fun onSucceed() { result.add("succeeded") }
        })
        assertEquals("failed", result.poll(3, TimeUnit.SECONDS))
    }

    @Test
    fun aWriteOrReadBeforeAnyConnectReportsFailure() {
        val binder = Robolectric.buildService(PrinterService::class.java).create().get().onBind(null) as IMyBinder
        val result = ArrayBlockingQueue<String>(3)
        val callback = object : TaskCallback {
            override fun onFailed(error: String) { result.add("failed") }
            override fun onSucceed() { result.add("succeeded") }
        }
        binder.write(byteArrayOf(1), callback)
        binder.writeSendData(callback) { listOf(byteArrayOf(1)) }
        binder.read(callback)
        val got = ArrayList<String>()
        val end = System.currentTimeMillis() + 3000
        while (got.size < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            result.poll(20, TimeUnit.MILLISECONDS)?.let { got += it }
        }
        assertEquals(listOf("failed", "failed", "failed"), got)
    }
}
