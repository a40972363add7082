/*
 * Lists the bonded Bluetooth devices for choosing a printer and drives connect and disconnect
 * through the Printer singleton. The activity sets binding and lifecycleOwner and then calls
 * refresh, which rebuilds items from the bonded-device strings and reconnects to the MAC stored
 * under printer_mac. Row layouts reach imageResId and itemClick through this ViewModel, passed as
 * an item extra. TaskCallback results update isConnect, printer_mac and the adapter, which is
 * notified by hand because items is a plain list.
 */
package com.pridenex.crm.m.me.modules.printer

import android.app.Application
import android.bluetooth.BluetoothClass
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SPUtils
import com.pridenex.crm.m.me.BR
import com.pridenex.crm.m.me.R
import com.pridenex.crm.m.me.databinding.UserActivityPrinterSettingBinding
import com.pridenex.libbase.utils.toast
import com.pridenex.libbase.widget.CrmDialog
import com.dalretec.printer.Printer
import com.dalretec.printer.printerface.DeviceFoundCallback
import com.dalretec.printer.printerface.TaskCallback
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PrinterSettingViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Set by the activity; every adapter update and scroll goes through it, so changes made while
     * it is null alter items without redrawing the list.
     */
    var binding: UserActivityPrinterSettingBinding? = null

    val itemBinding =
        ItemBinding.of<BluetoothBean>(BR.item, R.layout.item_printer_layout).bindExtra(
            BR.viewModel,
            this
        )
    val items = mutableListOf<BluetoothBean>()

    val showList = ObservableBoolean(false)


    fun refresh(blState: Boolean) {
        showList.set(blState)
        var mac = SPUtils.getInstance().getString("printer_mac")

        // The found callback is empty; only a not-found message is shown as a toast, and the list
        // itself comes from the return value.
        val bondDevices = Printer.getInstance().getBondDevicesList(object : DeviceFoundCallback {
            override fun deviceNotFoundCallback(message: String) {
                toast(message)
            }

            override fun deviceFoundCallback(device: String) {
            }

        })

        items.clear()

        bondDevices?.let {
            for (list in bondDevices) {
                // Each entry is "name\naddress\nmajorClass"
                val data = list.split("\n")
                // A major field that is not a number, e.g. "Printer\nxx\nabc", falls back to
                // 0x1F00 through the private toInt below instead of throwing.
                val item =
                    BluetoothBean(data[0], data[1], data[2].toInt(0x1F00), false)
                items.add(item)
            }
        }
        // Rebinds the stored printer: the old link is dropped first, then each row whose address
        // equals the saved MAC is reconnected 200 ms later on the current thread's looper; nothing
        // is scheduled if that thread has no looper.
        if (!TextUtils.isEmpty(mac)) {
            disConnect()
            for (i in 0 until items.size) {
                val itemBean = items[i]
                if (mac == itemBean.address) {
                    val looper = Looper.myLooper()
                    if (looper != null) {
                        Handler(looper).postDelayed({
                            connect(i, itemBean)
                            binding?.run {
                                rvPrinterList.scrollToPosition(i)
                            }
                            (binding?.rvPrinterList?.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                                i,
                                0
                            )
                        }, 200)
                    }
                }
            }
        }


        binding?.run {
            rvPrinterList.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * 连接蓝牙
     */
    private fun connect(position: Int, bluetoothBean: BluetoothBean, isShowHint: Boolean = false) {

        // Rows without an address are ignored. On success the row is flagged, redrawn at position,
        // and its MAC is saved so the next refresh reconnects it; on failure state is left
        // unchanged, with a toast only when isShowHint is true.
        bluetoothBean.address?.let {
            Printer.getInstance().connectDeviceByMac(it, object : TaskCallback {
                override fun onSucceed() {
                    bluetoothBean.isConnect = true
                    items[position] = bluetoothBean
                    binding?.run {
                        rvPrinterList.adapter?.notifyItemChanged(position)
                    }
                    SPUtils.getInstance().put("printer_mac", bluetoothBean.address)

                    if (isShowHint) {
                        toast("蓝牙连接成功!")
                    }

                }

                override fun onFailed(error: String) {
                    if (isShowHint) {
                        toast("蓝牙连接失败!")
                    }
                }

            })

        }
    }

    /**
     * 断开蓝牙
     */
    private fun disConnect(isShowHint: Boolean = false) {
        var mac = SPUtils.getInstance().getString("printer_mac")
        // With no saved MAC nothing is sent to the printer, so a link not recorded in printer_mac
        // is left as it is.
        if (TextUtils.isEmpty(mac)) {
            return
        }
        Printer.getInstance().disconnected(object : TaskCallback {
            override fun onSucceed() {
                // Success clears every row's flag and deletes the saved MAC; because disConnect
                // and connect are both asynchronous, when both are started together the stored key
                // reflects whichever onSucceed fires last.
                for (item in items) {
                    item.isConnect = false
                }
                binding?.run {
                    rvPrinterList.adapter?.notifyDataSetChanged()
                }
                SPUtils.getInstance().remove("printer_mac")
                if (isShowHint) {
                    toast("已断开蓝牙!")
                }
            }

            override fun onFailed(error: String) {
                if (isShowHint) {
                    toast("断开蓝牙失败!")
                }
            }

        })
    }

    fun imageResId(major: Int?, isConnect: Boolean): Int {
        // Connected rows get the white icon variant; a null or unlisted major class gets the
        // generic Bluetooth icon in either state.
        return when (major) {
            BluetoothClass.Device.Major.PHONE -> if (isConnect) R.mipmap.crm_ic_phone_white else R.mipmap.crm_ic_phone
            BluetoothClass.Device.Major.COMPUTER -> if (isConnect) R.mipmap.crm_ic_computer_white else R.mipmap.crm_ic_computer
            BluetoothClass.Device.Major.UNCATEGORIZED, BluetoothClass.Device.Major.AUDIO_VIDEO -> if (isConnect) R.mipmap.crm_ic_erji_white else R.mipmap.crm_ic_erji
            BluetoothClass.Device.Major.WEARABLE -> if (isConnect) R.mipmap.crm_ic_wearable_white else R.mipmap.crm_ic_wearable
            BluetoothClass.Device.Major.PERIPHERAL -> if (isConnect) R.mipmap.crm_ic_device_white else R.mipmap.crm_ic_device
            BluetoothClass.Device.Major.IMAGING -> if (isConnect) R.mipmap.crm_ic_printer_white else R.mipmap.crm_ic_printer
            else -> R.mipmap.crm_ic_bluetooth
        }

    }


    fun itemClick(item: BluetoothBean) {
       // indexOf uses data class equality, so it returns the first row equal in name, address,
       // major and isConnect.
       val index = items.indexOf(item)
        // A connected row needs confirmation before disConnect(true); any other row silently drops
        // the current link and then connects with success and failure toasts.
        if (item.isConnect){
            CrmDialog(activity!!)
                .setContentText("此操作将会断开您与以下设备的连接:\n${item.name}")
                .setPositiveText("确定")
                .setNegativeText("取消")
                .setTitleText("温馨提示")
                .setPositiveListener({view, dialog ->
                    dialog.dismiss()
                    disConnect(true)
                })
                .setNegativeListener({view, dialog ->
                    dialog.dismiss()
                })
                .show()
        }else{
            disConnect()
            connect(index, item, true)
        }
    }

    /**
     * Declared inside the class, this extension is chosen over the standard String.toInt(radix)
     * for the call in refresh, so its argument is a fallback value rather than a radix; any parse
     * error yields defaultNum.
     */
    private fun String.toInt(defaultNum: Int): Int {
        return try {
            Integer.parseInt(this)
        } catch (e: Throwable) {
            defaultNum
        }
    }


}
