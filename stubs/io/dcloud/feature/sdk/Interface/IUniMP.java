// Stand-in for the DCloud uni-MP SDK (not served here): a running mini-program.
package io.dcloud.feature.sdk.Interface;

public interface IUniMP {
    String getAppid();
    boolean showUniMP();
    boolean closeUniMP();
    boolean isRuning();
    boolean sendUniMPEvent(String event, Object data);
}
