// Stand-in for the Tencent ASR SDK (not served here): an error from the recognition service.
package com.tencent.aai.exception;

public class ServerException extends Exception {
    public ServerException(String message) { super(message); }
}
