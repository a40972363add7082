// Stand-in for the DCloud uni-MP SDK (not served here): a mini-program's splash view.
package io.dcloud.feature.sdk.Interface;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface IDCUniMPAppSplashView {
    View getSplashView(Context context, String appid, String appurl, String appName);
    void onCloseSplash(ViewGroup parentLayout);
}
