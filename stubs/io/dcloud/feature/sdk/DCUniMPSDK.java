// Stand-in for the DCloud uni-MP SDK (not served here): the mini-program host. The uni-app runtime is a host
// program that can't be had here: start-up reports failure (isInitialize stays false), no package is
// installed, releasing a package reports failure (code -1) and opening a mini-program throws, so the
// callers take their own fallback paths. No mini-program ever runs, so none sends events or closes.
package io.dcloud.feature.sdk;

import android.content.Context;
import android.content.Intent;
import io.dcloud.common.DHInterface.ICallBack;
import io.dcloud.common.adapter.util.AndroidResources;
import io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback;
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.sdk.Interface.IUniMPOnCloseCallBack;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;
import java.io.File;
import org.json.JSONObject;

public class DCUniMPSDK {
    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();

    public static DCUniMPSDK getInstance() { return INSTANCE; }

    public void initialize(Context context, DCSDKInitConfig config, IDCUniMPPreInitCallback callback) {
        AndroidResources.packageName = context.getPackageName();
        if (callback != null) callback.onInitFinished(false);
    }

    public boolean isInitialize() { return false; }

    public IUniMP openUniMP(Context context, String appid) throws Exception {
        throw new Exception("uni-MP runtime not available: cannot open " + appid);
    }

    public IUniMP openUniMP(Context context, String appid, UniMPOpenConfiguration configuration) throws Exception {
        return openUniMP(context, appid);
    }

    public void releaseWgtToRunPath(String appid, UniMPReleaseConfiguration configuration, ICallBack callback) {
        if (callback != null) callback.onCallBack(-1, "uni-MP runtime not available");
    }

    public boolean isExistsApp(String appid) { return false; }

    public JSONObject getAppVersionInfo(String appid) { return null; }

    public String getAppBasePath(Context context) { return new File(context.getFilesDir(), "apps").getPath(); }

    public void setOnUniMPEventCallBack(IOnUniMPEventCallBack callback) { }

    public void setUniMPOnCloseCallBack(IUniMPOnCloseCallBack callback) { }

    public void startActivityForUniMPTask(String appid, Intent intent) { }
}
