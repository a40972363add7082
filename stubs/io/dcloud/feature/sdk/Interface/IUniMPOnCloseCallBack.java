// Stand-in for the DCloud uni-MP SDK (not served here): the listener of closed mini-programs.
package io.dcloud.feature.sdk.Interface;

public interface IUniMPOnCloseCallBack {
    void onClose(String appid);
}
