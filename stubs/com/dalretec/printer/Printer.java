// Stand-in for the POS printer SDK (a device SDK, not served here) under the project's package: the printer entry point. It lists
// the devices the Bluetooth adapter reports paired ("name\naddress\nmajorClass"), connects to a paired one only; writing
// reports failure (no printer answers), disconnecting succeeds.
package com.dalretec.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import com.dalretec.printer.printerface.DeviceFoundCallback;
import com.dalretec.printer.printerface.ProcessData;
import com.dalretec.printer.printerface.TaskCallback;
import java.util.ArrayList;
import java.util.List;

public class Printer {
    private static final Printer INSTANCE = new Printer();

    public static Printer getInstance() { return INSTANCE; }

    public List<String> getBondDevicesList(DeviceFoundCallback callback) {
        List<String> list = new ArrayList<>();
        for (BluetoothDevice d : bonded()) {
            BluetoothClass c = d.getBluetoothClass();
            list.add(d.getName() + "\n" + d.getAddress() + "\n" + (c == null ? BluetoothClass.Device.Major.UNCATEGORIZED : c.getMajorDeviceClass()));
        }
        if (list.isEmpty()) callback.deviceNotFoundCallback("\u672a\u53d1\u73b0\u8bbe\u5907");
        return list;
    }

    public void connectDeviceByMac(String mac, TaskCallback callback) {
        for (BluetoothDevice d : bonded()) if (d.getAddress().equals(mac)) { callback.onSucceed(); return; }
        callback.onFailed("no printer device: " + mac);
    }

    private static Iterable<BluetoothDevice> bonded() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter == null || !adapter.isEnabled() ? new ArrayList<>() : adapter.getBondedDevices();
    }

    public void disconnected(TaskCallback callback) { callback.onSucceed(); }

    public void writeData(TaskCallback callback, ProcessData processData) { callback.onFailed("no printer device"); }
}
