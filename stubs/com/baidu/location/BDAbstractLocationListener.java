// Stand-in for the Baidu Location SDK (not served here): the listener a location client reports to.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);

    public void onLocDiagnosticMessage(int type, int code, String message) { }
}
