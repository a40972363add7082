/*
 * An OkHttp interceptor rebuilds each outgoing request with fixed client headers, device and
 * push-token values, a User-Agent and the user's Authorization token. For form-encoded bodies it
 * then adds a sign query parameter, computed from the sorted form fields. The User-Agent is the
 * stored value with the app version appended when one exists; otherwise it is built from app,
 * phone and OS details. getSignBody returns the new URL, or null to send the request unsigned.
 */
package com.ixtetor.lib_base.net.interceptor;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.ixtetor.lib_base.manager.UserInfoManager;
import com.ixtetor.lib_base.mvvmhabit.utils.Utils;
import com.ixtetor.lib_base.network.NetManager;
import com.ixtetor.lib_base.util.AppUtil;
import com.ixtetor.lib_base.util.DeviceInfoHolder;
import com.ixtetor.lib_base.util.Md5Utils;
import com.ixtetor.lib_base.util.SharedPreferencesUtil;
import com.ixtetor.lib_base.util.SystemUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import tt.reducto.log.TTLog;

public class HeaderInterceptor implements Interceptor {

  @Override
  public Response intercept(Chain chain) throws IOException {
    TelephonyManager tm = (TelephonyManager) Utils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
    String sdkVersion = Build.DEVICE;
    String t = SharedPreferencesUtil.getString(Utils.getContext(), "userAgent", "userAgentValue");
    if (t == null || t.equals("")) {
      t = "appName:" + "IFarm" + ";appVersion:" + AppUtil.getVersionCode(Utils.getContext()) + ";deviceType:" + tm.getPhoneType() + ";OSName:" + sdkVersion + ";OSVersion:" + SystemUtil.getSystemVersion() + ";locale:" + "en_US" + ";deviceName:" + SystemUtil.getDeviceBrand();
    } else {
      t = t + " CP/IFarm/" + NetManager.INSTANCE.getAppVersions();
    }
    String pushtoken = SharedPreferencesUtil.getString(Utils.getContext(), "deviceToken", "deviceToken");
    // A missing push token becomes empty because OkHttp rejects null header values.
    if (pushtoken == null || pushtoken.equals("")) pushtoken = "";
    // A caller can set customAppId on the request to override the default appid of "2"; the
    // customAppId header itself stays on the request.
    String appId = chain.request().header("customAppId");
    DeviceInfoHolder.DeviceInfo deviceInfo = DeviceInfoHolder.get();

    Log.e("HeaderInterceptor", "deviceToken: "+pushtoken );
    // addHeader appends rather than replaces, so a name already on the request is sent twice; only
    // User-Agent is removed first, so just the computed value remains.
    Request.Builder builder = chain.request()
        .newBuilder()
        .addHeader("Connection", "close")
        .addHeader("appid", appId == null ? "2" : appId)
        // 平台标示
        .addHeader("platform", "21")
        .addHeader("from", "1")
        .addHeader("zdcmapptype",(NetManager.INSTANCE.getAppNames().contains("正大超人") ? "1" : "0"))
        .addHeader("device", "2")
        .addHeader("device-token", pushtoken)
        .removeHeader("User-Agent")
        .addHeader("User-Agent", t)
        .addHeader("version", NetManager.INSTANCE.getAppVersions())
        .addHeader("deviceFingerprint", deviceInfo.getEncryptedDeviceFingerprint())
        .addHeader("brand", deviceInfo.getBrand());
    // Logs only whether a token exists and masks its value.
    TTLog.d("宿主传的token：" + (TextUtils.isEmpty(UserInfoManager.getInstance().getToken()) ? "" : "******"));
    // getToken must not return null here, because OkHttp rejects a null header value.
    builder.addHeader("Authorization", UserInfoManager.getInstance().getToken());
    Request request = builder.build();

    // Signing runs on the fully built request, so the sign is added to the final URL.
    HttpUrl signBody = getSignBody(request);
    if (signBody == null) {
      return chain.proceed(request);
    } else {
      Request newRequest = request.newBuilder().url(signBody).build();
      return chain.proceed(newRequest);
    }
  }

  private static HttpUrl getSignBody(Request request) {
    try {
      // Only form bodies are signed; JSON, multipart or no body returns null and the URL is kept.
      if (request.body() instanceof FormBody) {
        FormBody body = (FormBody) request.body();
        if (body.size() == 0) {
          return null;
        }
        StringBuffer toSign = new StringBuffer();
        List<String> params = new ArrayList<>();
        for (int i = 0; i < body.size(); i++) {
          // Fields with empty values are left out of the signature.
          if (TextUtils.isEmpty(body.encodedValue(i))) {
            continue;
          }
          // Encoded names and values are used, so the signature covers the percent-encoded form
          // that goes on the wire.
          params.add(body.encodedName(i) + "=" + body.encodedValue(i));
        }
        if (params.size() == 0) {
          return null;
        }
        // Sorts whole name=value strings lexicographically. Example: fields b=2, a=1 and c= give
        // params [a=1, b=2], joined as "a=1&b=2" before hashing.
        Collections.sort(params);
        for (String param : params) {
          toSign.append(param).append("&");
        }
        // Drops the trailing ampersand; params is non-empty here, so the check always passes.
        if (toSign.length() > 0) {
          toSign.replace(toSign.length() - 1, toSign.length(), "");
        }
        try {
          HttpUrl.Builder newBuilder = request.url().newBuilder();
          // The MD5 of the joined string becomes query parameter sign; any exception falls through
          // to return null, and the request goes unsigned.
          newBuilder.addQueryParameter("sign", Md5Utils.md5Password(toSign.toString()));
          return newBuilder.build();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    } catch (ClassCastException e) {
      e.printStackTrace();
    }
    return null;
  }
}
