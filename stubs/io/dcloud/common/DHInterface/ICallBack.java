// Stand-in for the DCloud uni-MP SDK (not served here): a result callback.
package io.dcloud.common.DHInterface;

public interface ICallBack {
    Object onCallBack(int code, Object args);
}
