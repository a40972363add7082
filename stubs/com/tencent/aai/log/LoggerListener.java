// Stand-in for the Tencent ASR SDK (not served here): the listener of the SDK's log.
package com.tencent.aai.log;

public interface LoggerListener {
    void onLogInfo(String message);
}
