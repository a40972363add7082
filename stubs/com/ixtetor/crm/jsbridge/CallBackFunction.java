// Stand-in for JsBridge (lzyzsd, JitPack only; no registry here serves it), under the package the app keeps its copy in.
package com.ixtetor.crm.jsbridge;

/** Receives the other side's answer (JSON text). */
public interface CallBackFunction {
    void onCallBack(String data);
}
