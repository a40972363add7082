// Stand-in for the Tencent ASR SDK (not served here): an error on the device side.
package com.tencent.aai.exception;

public class ClientException extends Exception {
    public final int code;

    public ClientException(int code, String message) { super(message); this.code = code; }
}
