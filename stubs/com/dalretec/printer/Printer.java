// Stand-in for the POS printer SDK (a device SDK, not served here) under the project's package: the printer entry point. No printer
// device is attached: no bonded printer is listed, connecting and writing report failure,
// disconnecting succeeds (nothing is connected).
package com.dalretec.printer;

import com.dalretec.printer.printerface.DeviceFoundCallback;
import com.dalretec.printer.printerface.ProcessData;
import com.dalretec.printer.printerface.TaskCallback;
import java.util.ArrayList;
import java.util.List;

public class Printer {
    private static final Printer INSTANCE = new Printer();

    public static Printer getInstance() { return INSTANCE; }

    public List<String> getBondDevicesList(DeviceFoundCallback callback) {
        callback.deviceNotFoundCallback("\u672a\u53d1\u73b0\u8bbe\u5907");
        return new ArrayList<>();
    }

    public void connectDeviceByMac(String mac, TaskCallback callback) { callback.onFailed("no printer device: " + mac); }

    public void disconnected(TaskCallback callback) { callback.onSucceed(); }

    public void writeData(TaskCallback callback, ProcessData processData) { callback.onFailed("no printer device"); }
}
