// Stand-in for the POS printer SDK (a device SDK, not served here) under the project's package: what the printer service's binder offers.
package com.dalretec.printer.printerface;

import android.content.Context;
import com.dalretec.printer.utils.PrinterDev;
import com.dalretec.printer.utils.RoundQueue;
import java.util.List;

public interface IMyBinder {
    List<String> onDiscovery(Context context, PrinterDev.PortType portType, DeviceFoundCallback callback);
    void connectBtPort(String address, TaskCallback callback);
    void disconnectCurrentPort(TaskCallback callback);
    void clearBuffer();
    void checkLinkedState(TaskCallback callback);
    void write(byte[] data, TaskCallback callback);
    void writeSendData(TaskCallback callback, ProcessData processData);
    void acceptDataFromPrinter(TaskCallback callback, int length);
    void read(TaskCallback callback);
    RoundQueue<byte[]> readBuffer();
}
