// Stand-in for the DCloud uni-MP SDK (not served here): the reply to an event from a mini-program.
package io.dcloud.feature.unimp;

public class DCUniMPJSCallback {
    public void invoke(Object data) { }
    public void invoke(Object data, boolean keepAlive) { }
}
