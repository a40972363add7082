/*
 * A bound Android service that gives clients one shared binder for Bluetooth printer work:
 * discovering devices, opening and closing a port, writing bytes and holding a round queue of byte
 * arrays. A client binds, calls onDiscovery to get the bonded devices, and receives newly found
 * ones through the registered receiver and DeviceFoundCallback. Next it calls connectBtPort, which
 * builds mPrinterDev. Write, read and disconnect all depend on that object and fail or do nothing
 * until it exists. Port calls run in IO coroutines and share mPrinterDev, mReturnMsg, mIsConnected
 * and mQueue. Connect, disconnect and write then report to their callbacks on the main thread.
 */
package com.dalretec.printer.service

import android.annotation.SuppressLint
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Binder
import android.os.Build
import android.os.IBinder
import android.util.Log

import com.dalretec.printer.printerface.DeviceFoundCallback
import com.dalretec.printer.printerface.IMyBinder
import com.dalretec.printer.printerface.ProcessData
import com.dalretec.printer.printerface.TaskCallback
import com.dalretec.printer.utils.PrinterDev
import com.dalretec.printer.utils.ReturnMessage
import com.dalretec.printer.utils.RoundQueue

import java.util.Arrays

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PrinterService : Service() {

    /**
     * onBind returns this single instance to every client, so all bound clients share the same
     * port, queue and discovery lists.
     */
    private val mMyBinder = MyBinder()

    /**
     * Holds the result of the latest open, close or write, which the follow-up coroutine reads to
     * pick the callback.
     */
    lateinit var mReturnMsg: ReturnMessage
    /**
     * Assigned only in connectBtPort, so every other user checks isInitialized before touching it.
     */
    lateinit var mPrinterDev: PrinterDev
    private val mViewModelScope = CoroutineScope(Dispatchers.IO)
    /**
     * Becomes true after a successful open or write, and false after a successful close or any
     * failed write.
     */
    var mIsConnected = false
    /**
     * Created lazily through instanceRoundQueue, and emptied on disconnect, on clearBuffer and on
     * each acceptDataFromPrinter.
     */
    private var mQueue: RoundQueue<ByteArray>?=null
    /**
     * Replaced on each onDiscovery call, so found devices are reported only to the most recent
     * caller.
     */
    var mDeviceFoundCallback : DeviceFoundCallback ?= null

    inner class MyBinder : Binder(), IMyBinder {

        var mPortType : PrinterDev.PortType ?= null

        /**
         * Each call resets mFound and mBond, dropping earlier results. For port types other than
         * Bluetooth it returns that fresh empty list. A disabled adapter also gives an empty list,
         * after the failure callback.
         */
        override fun onDiscovery(context: Context, portType: PrinterDev.PortType,callback:DeviceFoundCallback):List<String>?{
            mFound = mutableListOf()
            mBond = mutableListOf()
            mDeviceFoundCallback = callback
            if (portType == PrinterDev.PortType.Bluetooth){
                val bluetoothManager = getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
                mBluetoothAdapter = bluetoothManager.adapter
                // No adapter means the device has no Bluetooth, and the method returns null rather
                // than an empty list.
                if (mBluetoothAdapter == null ){
                    mDeviceFoundCallback?.deviceNotFoundCallback("\u5f53\u524d\u8bbe\u5907\u4e0d\u652f\u6301\u84dd\u7259!")
                    return null
                }
                if (mBluetoothAdapter!!.isEnabled){
                    if (mBluetoothAdapter!!.isEnabled){
                        // A discovery already in progress is left running rather than restarted.
                        if (! mBluetoothAdapter!!.isDiscovering){
                            mBluetoothAdapter!!.startDiscovery()
                        }
                        // register broadcastReceiver
                        val filter = IntentFilter(BluetoothDevice.ACTION_FOUND)
                        registerReceiver(mReceiver, filter)
                        /* get paired devices */
                        val pairedDevices = mBluetoothAdapter!!.bondedDevices
                        // With no bonded devices the not-found callback fires, yet discovery keeps
                        // running and the empty list is still returned.
                        if (pairedDevices != null && pairedDevices.isNotEmpty()){
                            for (device in pairedDevices) {
                                val majorDeviceClass = device.bluetoothClass.majorDeviceClass
                                val deviceHardwareAddress = device.address
                                // Each entry is three lines, for example a device "P1" at address
                                // "00:11:22:33:44:55" becomes "P1\n00:11:22:33:44:55\n" followed
                                // by its major class number.
                                mBond?.add(device.name + "\n" + device.address+"\n"+majorDeviceClass)
                            }
                        } else {
                            mDeviceFoundCallback?.deviceNotFoundCallback("\u672a\u53d1\u73b0\u8bbe\u5907")
                        }
                    }else{
                        mDeviceFoundCallback?.deviceNotFoundCallback("\u84dd\u7259\u4e0d\u53ef\u7528!")
                    }
                }else{
                    mDeviceFoundCallback?.deviceNotFoundCallback("\u84dd\u7259\u5217\u8868\u4e0d\u53ef\u7528!")
                }
            }
            return mBond
        }

        private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
            @SuppressLint("MissingPermission")
            override fun onReceive(context: Context?, intent: Intent?) {
                intent ?: return
                when (intent.action) {
                    BluetoothDevice.ACTION_FOUND -> {
                        // From API 33 the typed getParcelableExtra overload is used; older
                        // versions fall back to the untyped one.
                        val device: BluetoothDevice? = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                            intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice::class.java)
                        }else{
                            intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                        }
                        device ?: return
                        val deviceName = device.name
                        // Devices without a name are neither stored nor reported.
                        if (deviceName == null || deviceName.isEmpty()) return
                        // skip devices whose address is already listed
                        mFound?.forEach {
                            val split = it.split("\n")
                            // Because forEach is inline, this return leaves onReceive itself, so a
                            // repeated address stops all further handling. Entries here are
                            // "name\naddress", so the last split part is the address.
                            if (split.last() == device.address) return
                        }
                        // The callback string gets extra spaces (" \n "), so it differs from the
                        // stored entry.
                        mFound?.add( device.name + "\n" + device.address)
                        mDeviceFoundCallback?.deviceFoundCallback("${device.name} " + "\n ${device.address}")
                    }
                }
            }
        }

        /**
         * Each call builds a new PrinterDev, replacing any earlier reference. Only OpenPortSucceed
         * counts as success; every other code reports failure on Main.
         */
        override fun connectBtPort(address: String,callback: TaskCallback) {
            mViewModelScope.launch{
                mPrinterDev = PrinterDev(PrinterDev.PortType.Bluetooth,address,this@PrinterService)
                mReturnMsg = mPrinterDev.open()
                mPortType = PrinterDev.PortType.Bluetooth
                mViewModelScope.launch (Dispatchers.Main){
                    when (mReturnMsg.errorCode) {
                        PrinterDev.ErrorCode.OpenPortSucceed -> {
                            mIsConnected = true
                            callback.onSucceed()
                        }
                        else -> callback.onFailed("Bluetooth connected Failed")
                    }
                }
            }
        }

        override fun disconnectCurrentPort(callback: TaskCallback) {
            mViewModelScope.launch{
                // If no port was ever made, nothing happens and the callback is never called.
                if (::mPrinterDev.isInitialized){
                    mReturnMsg = mPrinterDev.close()
                    mViewModelScope.launch (Dispatchers.Main){
                        when (mReturnMsg.errorCode) {
                            PrinterDev.ErrorCode.ClosePortSucceed -> {
                                mIsConnected = false
                                // A successful close also drops queued data, so nothing stale
                                // remains for a later connection.
                                mQueue?.clear()
                                callback.onSucceed()
                            }
                            else -> {
                                callback.onFailed("Bluetooth disconnected failed")
                            }
                        }
                    }
                }
            }.start()
        }

        override fun clearBuffer(){
            mQueue?.clear()
        }

        /**
         * The callback runs on the IO thread, and the failure message is empty. Success requires
         * both an existing port and an open one.
         */
        override fun checkLinkedState(callback: TaskCallback){
            mViewModelScope.launch{
                if (::mPrinterDev.isInitialized && mPrinterDev.portInfo.isOpened){
                    callback.onSucceed()
                }else{
                    callback.onFailed("")
                }
            }.start()
        }

        override fun write(data: ByteArray?, callback: TaskCallback) {
            // Null data returns at once, without calling the callback.
            if (data == null ) return
            mViewModelScope.launch{
                // Before any port was made nothing is written, and the write is reported failed.
                if (::mPrinterDev.isInitialized) mReturnMsg = mPrinterDev.write(data)
                mViewModelScope.launch(Dispatchers.Main) {
                    // A null subject falls into the else branch, so a missing port counts as a
                    // failed write.
                    when (if (::mPrinterDev.isInitialized) mReturnMsg.errorCode else null) {
                        PrinterDev.ErrorCode.WriteDataSucceed->{
                            mIsConnected = true
                            callback.onSucceed()
                        }
                        else->{
                            mIsConnected = false
                            callback.onFailed("Write data failed ,please check the device connected")
                        }
                    }
                }
            }
        }

        override fun writeSendData(callback: TaskCallback,processData: ProcessData) {
            // The data is prepared on the caller's thread before any coroutine starts, and a null
            // result fails immediately.
            val list = processData.processDataBeforeSend()
            if (list == null){
                callback.onFailed("Write data is null")
                return
            }
            mViewModelScope.launch{
                // Chunks are written in order, and each result overwrites mReturnMsg, so only the
                // last chunk's error code decides success. These callbacks run on the IO thread,
                // not on Main.
                // Before any port was made nothing is written, and the write is reported failed.
                if (::mPrinterDev.isInitialized) list.forEach {
                    mReturnMsg = mPrinterDev.write(it)
                }
                when (if (::mPrinterDev.isInitialized) mReturnMsg.errorCode else null) {
                    PrinterDev.ErrorCode.WriteDataSucceed->{
                        mIsConnected = true
                        callback.onSucceed()
                    }
                    else->{
                        mIsConnected = false
                        callback.onFailed("Bluetooth is no connected,please connect first")
                    }
                }
            }.start()
        }

        override fun acceptDataFromPrinter(callback: TaskCallback?,length:Int) {
            // The array starts zero-filled at the requested length. A negative length throws here
            // on the caller's thread, outside runCatching.
            val data = ByteArray(length)
            mViewModelScope.launch {
                runCatching {
                    // The queue is emptied before the array is added, so afterwards it holds just
                    // this one entry. runCatching absorbs any exception raised inside this block.
                    mQueue = instanceRoundQueue
                    mQueue?.clear()
                    mQueue?.addLast(data)
                    Log.i("frank", "acceptDataFromPrinter: " + Arrays.toString(mQueue!!.last))
                }
            }
        }

        override fun read(callback: TaskCallback) {
            mViewModelScope.launch{
                //打开端口后，进行数据读取操作
                if (!::mPrinterDev.isInitialized) return@launch callback.onFailed("Bluetooth is no connected,please connect first")
                // The read result is only logged here.
                val receiveData = mPrinterDev.read()
                Log.d("frank", "read: $receiveData")
            }
        }

        override fun readBuffer(): RoundQueue<ByteArray>? {
            return null
        }
        private var mBluetoothAdapter: BluetoothAdapter? = null
        private var mBond : MutableList<String> ?= null
        /**
         * Filled by the receiver with "name\naddress" entries and used to skip repeated addresses,
         * while mBond keeps the three-line bonded entries.
         */
        var mFound : MutableList<String> ?= null

    }

    /**
     * The first access creates a queue of capacity 500, and later accesses return that same
     * instance.
     */
    val instanceRoundQueue: RoundQueue<ByteArray>
        get() {
            if (mQueue == null) {
                mQueue = RoundQueue(500)
            }
            return mQueue!!
        }
    override fun onCreate() {
        super.onCreate()
        // Creates the queue up front, so mQueue is non-null once the service exists.
        mQueue = instanceRoundQueue
    }
    override fun onBind(intent: Intent?): IBinder {
        return mMyBinder
    }
}
