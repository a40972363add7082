// Stand-in for the POS printer SDK (a device SDK, not served here) under the project's package: the outcome of a port operation.
package com.dalretec.printer.utils;

public class ReturnMessage {
    private final PrinterDev.ErrorCode errorCode;
    private final String message;

    public ReturnMessage(PrinterDev.ErrorCode errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public PrinterDev.ErrorCode getErrorCode() { return errorCode; }
    public String getMessage() { return message; }
}
