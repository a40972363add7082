// Stand-in for the DCloud uni-MP SDK (not served here): the callback of SDK start-up.
package io.dcloud.feature.sdk.Interface;

public interface IDCUniMPPreInitCallback {
    void onInitFinished(boolean success);
}
