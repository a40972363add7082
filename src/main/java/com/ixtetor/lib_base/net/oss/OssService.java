/*
 * Uploads a local file to an OSS bucket through the Alibaba OSS SDK, using temporary STS
 * credentials given at construction. initOSSClient must run before beginupload; otherwise the
 * client is null, and the upload reports "oss == null" to the error callback instead of starting.
 * beginupload checks the object key and path, attaches a progress listener and starts an
 * asynchronous put, whose result goes to the optional success or failure callback. The callback
 * fields are read only when an event fires, so the setters may be called after beginupload as long
 * as they run before that event.
 */
package com.ixtetor.lib_base.net.oss;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.ixtetor.lib_base.mvvmhabit.utils.ToastUtils;

public class OssService {

  /**
   * Stays null until initOSSClient succeeds; an exception there is only printed, and the field
   * stays null.
   */
  private OSS oss;
  private Context context;
  private String endpoint;
  private String bucketName;
  private String accessKeyId;
  private String accessKeySecret;
  private String securityToken;

  /**
   * Only stores the values; no client exists until initOSSClient runs, and the STS values stay
   * fixed for this instance.
   */
  public OssService(Context context, String accessKeyId, String accessKeySecret, String securityToken, String endpoint, String bucketName) {
    this.context = context;
    this.endpoint = endpoint;
    this.bucketName = bucketName;
    this.accessKeyId = accessKeyId;
    this.accessKeySecret = accessKeySecret;
    this.securityToken = securityToken;
  }

  public void initOSSClient() {
    try {
      // 使用STS临时凭证构造客户端。
      OSSStsTokenCredentialProvider credentialProvider =
          new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);

      ClientConfiguration conf = new ClientConfiguration();
      // 连接超时时间，15秒。
      conf.setConnectionTimeout(15 * 1000);
      // socket超时时间，15秒。
      conf.setSocketTimeout(15 * 1000);
      // 最大并发请求数。
      conf.setMaxConcurrentRequest(8);
      // 失败后最大重试次数。
      conf.setMaxErrorRetry(2);

      // Calling initOSSClient again builds a new client and replaces the old one.
      oss = new OSSClient(context, endpoint, credentialProvider, conf);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  // 上传文件
  public void beginupload(Context context, final String objectKey, String path) {
    Log.e("阿里文件上传", "文件名称: " + objectKey);
    // A null or empty key only shows a toast and returns; unlike an empty path, it never reaches
    // upLoadErrorCallback.
    if(objectKey==null||objectKey.equals("")){
      ToastUtils.showShort("文件名不能为空");
      return;
    }

    // 构造上传请求
    PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, path);

    Log.e("阿里文件上传", "PutObjectRequest三个参数: " + bucketName + "-" + objectKey + "-" + path);

    Log.e("阿里文件上传", "beginupload: " + bucketName);
    // 设置进度回调
    if(path==null||path.equals("")){
      // An empty path is reported as an error after the request object was already built, and
      // nothing is uploaded.
      Log.e("阿里文件上传", "请选择图片....");
      if(upLoadErrorCallback!=null){
        upLoadErrorCallback.onError("path== null");
      }
      return;
    }
    Log.e("阿里文件上传", "正在上传中....");
    put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
      @Override
      public void onProgress(PutObjectRequest putObjectRequest, long currentSize, long totalSize) {
        Log.e("阿里文件上传", "currentSize: " + currentSize + " totalSize: " + totalSize);
        // Progress is a percentage from 0 to 100. Example: 512 of 2048 bytes gives 25.0. A
        // totalSize of 0 gives NaN or infinity under floating-point division, not an exception.
        double progress = currentSize * 1.0d / totalSize * 100;
        if(progressCallback!=null){
          progressCallback.onProgressCallback(progress);
        }
      }
    });
    // 异步上传，结果通过回调返回
    if (oss != null) {
      // asyncPutObject returns at once; the outcome arrives later in onSuccess or onFailure.
      oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult result) {

              Log.e("阿里文件上传", "onSuccess: " + "UploadSuccess");
              if(upLoadSuccessCallback!=null){
                upLoadSuccessCallback.onSuccessCallback(putObjectRequest,result);
              }

            }

            @Override
            public void onFailure(PutObjectRequest putObjectRequest, ClientException e,
                ServiceException e2) {
              // Only e2 is passed to upLoadFailCallback, so for a local failure such as no network
              // the callback receives null, and the ClientException is only printed.
              Log.e("阿里文件上传", "UploadFailure" + (e2 != null ? e2.getRawMessage() : null));
              if(upLoadFailCallback!=null){
                upLoadFailCallback.onFailCallback(putObjectRequest,e2);
              }
              // 请求异常
              if (e != null) {
                Log.e("阿里文件上传",
                    "UploadFailure：" + "表示向OSS发送请求或解析来自OSS的响应时发生错误。\n  *例如，当网络不可用时，这个异常将被抛出");
                // 本地异常如网络异常等
                e.printStackTrace();
              }
              // 服务异常
              if (e2 != null) {
                Log.e("阿里文件上传", "UploadFailure：表示在OSS服务端发生错误");
                Log.e("阿里文件上传", "ErrorCode:" + e2.getErrorCode()+"-RequestId:" + e2.getRequestId()+"-HostId:" + e2.getHostId()+"-RawMessage:" + e2.getRawMessage());
                Log.e("阿里文件上传", String.valueOf(e2.getErrorCode()));
                Log.e("阿里文件上传", String.valueOf(e2.getRequestId()));
                Log.e("阿里文件上传", String.valueOf(e2.getHostId()));
                Log.e("阿里文件上传", String.valueOf(e2.getRawMessage()));
              }
            }
          });
    }else{
      // Reached when initOSSClient was never called or its client construction threw.
      if(upLoadErrorCallback!=null){
        upLoadErrorCallback.onError("oss == null");
      }
    }

  }

  public ProgressCallback getProgressCallback() {
    return progressCallback;
  }

  public void setProgressCallback(ProgressCallback callback) {
    this.progressCallback = callback;
  }

  public void setUpLoadSuccessCallback(UpLoadSuccessCallback upLoadListener){
    this.upLoadSuccessCallback = upLoadListener;
  }
  public void setUpLoadFailCallback(UpLoadFailCallback callback){
    this.upLoadFailCallback = callback;
  }

  public void setUpLoadErrorCallback(UpLoadErrorCallback callback){
    this.upLoadErrorCallback = callback;
  }


  /**
   * Each callback is optional; a null one is skipped when its event fires.
   */
  private ProgressCallback progressCallback;
  private UpLoadSuccessCallback upLoadSuccessCallback;
  private UpLoadFailCallback upLoadFailCallback;
  private UpLoadErrorCallback upLoadErrorCallback;
  public interface UpLoadSuccessCallback{
    void onSuccessCallback(PutObjectRequest request,PutObjectResult result);
  }

  public interface UpLoadFailCallback{
    void onFailCallback(PutObjectRequest request, ServiceException e2);
  }

  public interface ProgressCallback{
    void onProgressCallback(double progress);
  }

  /**
   * Receives a short reason string, either "path== null" or "oss == null".
   */
  public interface UpLoadErrorCallback{
    void onError(String str);
  }
}
