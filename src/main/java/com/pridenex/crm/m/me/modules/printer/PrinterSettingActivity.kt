/*
 * Runs the printer settings screen: it links the binding, ViewModel and lifecycle owner, listens
 * for the Boolean that BluetoothStateManage reports for the saved printer MAC, and on each report
 * checks runtime Bluetooth permissions before asking the ViewModel to refresh the device list.
 * Reports reach the main thread through liveData, then land in bluetoothState, whose value refresh
 * receives. The registration made in onCreate is released in onDestroy.
 */
package com.pridenex.crm.m.me.modules.printer

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.m.me.databinding.UserActivityPrinterSettingBinding
import com.dalretec.printer.receiver.BluetoothStateManage
import com.dalretec.printer.utils.strToBytes
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

class PrinterSettingActivity : BaseMvvmActivity<UserActivityPrinterSettingBinding, PrinterSettingViewModel>() {

    /**
     * Holds the last reported state; every refresh call reads it as the list's shown flag.
     */
    val bluetoothState = ObservableBoolean(false)


    /**
     * Relays the register callback: postValue accepts calls from any thread, and the observer
     * below applies them on the main thread.
     */
    val liveData = MutableLiveData<Boolean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        // The ViewModel needs binding and this owner before any refresh, because refresh updates
        // the RecyclerView through binding.
        viewModel.binding = binding
        viewModel.lifecycleOwner = this

        var mac = SPUtils.getInstance().getString("printer_mac")
        BluetoothStateManage.register(this, mac, false) {
            liveData.postValue(it)
        }
        // Each reported change re-runs the permission check, so the device list is rebuilt every
        // time the state changes.
        liveData.observe(this) {
            bluetoothState.set(it)
            checkPermission()
        }

        val cpclList = mutableListOf<ByteArray>()

// 预览标签
        val cpcl00 = "SIZE 60 mm,40 mm\n" +
                "GAP 2 mm,0 mm\n" +
                "CLS\n" +
                "TEXT 10,20,\"TSS32.BF2\",0,1,1,\"莲花新鲜羊后腿\"\r\n" +
                "QRCODE 10,80,L,4,A,0,\"ZH_202601120062_\\u83B2\\u82B1\\u65B0\\u9C9C\\u7F8A\\u540E\\u817F_17.82_2026-01-12 00:00:00_2026-01-12 23:59:59_10116_D39369459BD09E13FD81D5A89389209C\"\n" +
                "TEXT 220,70,\"TSS20.BF2\",0,2,2,\"原价：27.42\" \n" +
                "TEXT 220,120,\"TSS20.BF2\",0,2,2,\"现价：17.82\"\n" +
                "TEXT 240,180,\"TSS32.BF2\",0,3,3,\"6.5折\"\n" +
                "TEXT 10,255,\"TSS24.BF2\",0,1,1,\"条码有效期：\" \n" +
                "TEXT 10,290,\"TSS24.BF2\",0,1,1,\"20260112-20260112\" \n" +
                "PRINT 1\n"

        // strToBytes may return null, so the command bytes are kept only when the conversion
        // succeeds.
        val cpclByteArr00 = cpcl00.strToBytes()
        cpclByteArr00?.let {
            cpclList.add(cpclByteArr00)
        }


    }

    private fun checkPermission() {
        // Below Android 12 no runtime Bluetooth permission is requested and the list refreshes at
        // once; from Android 12 on, both CONNECT and SCAN must be granted, otherwise both are
        // requested with code 100.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.BLUETOOTH_CONNECT)
                != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, android.Manifest.permission.BLUETOOTH_SCAN)
                != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(
                        android.Manifest.permission.BLUETOOTH_CONNECT,
                        android.Manifest.permission.BLUETOOTH_SCAN
                    ), 100
                )
            } else {
                viewModel.refresh(bluetoothState.get())
            }
        }else{
            viewModel.refresh(bluetoothState.get())
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 100) {
            // Only the first result, BLUETOOTH_CONNECT, decides: a denied SCAN alone still leads
            // to a refresh, and an empty result from an interrupted request shows the toast.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                viewModel.refresh(bluetoothState.get())
            }else{
                toast("请开启蓝牙权限")
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with register in onCreate so the state callback stops once the screen is gone.
        BluetoothStateManage.unRegister(this)
    }
}
