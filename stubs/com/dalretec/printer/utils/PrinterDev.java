// Stand-in for the POS printer SDK (a device SDK, not served here) under the project's package: a printer port. No printer device is
// attached here: opening the port fails, writing fails, reading gives nothing, closing succeeds.
package com.dalretec.printer.utils;

import android.content.Context;

public class PrinterDev {
    public enum PortType { Bluetooth, USB, Ethernet }

    public enum ErrorCode {
        OpenPortSucceed, OpenPortFailed, ClosePortSucceed, ClosePortFailed, WriteDataSucceed, WriteDataFailed
    }

    public static class PortInfo {
        private boolean opened;

        public boolean isOpened() { return opened; }
    }

    private final PortInfo portInfo = new PortInfo();

    public PrinterDev(PortType type, String address, Context context) { }

    public PortInfo getPortInfo() { return portInfo; }

    public ReturnMessage open() { return new ReturnMessage(ErrorCode.OpenPortFailed, "no printer device"); }

    public ReturnMessage close() { return new ReturnMessage(ErrorCode.ClosePortSucceed, "port closed"); }

    public ReturnMessage write(byte[] data) { return new ReturnMessage(ErrorCode.WriteDataFailed, "no printer device"); }

    public byte[] read() { return new byte[0]; }
}
