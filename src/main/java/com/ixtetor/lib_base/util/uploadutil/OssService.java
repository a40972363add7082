/*
 * Uploads one local file to a fixed OSS bucket with temporary STS credentials and reports
 * progress, success and failure through three optional listener interfaces. A caller constructs it
 * with the credentials, endpoint and bucket, calls initOSSClient, registers listeners with the
 * setters, then calls beginupload. The upload is asynchronous: beginupload returns at once and the
 * SDK later invokes the progress and completion callbacks. Each callback reads the listener field
 * when it fires, so a listener set after beginupload is still used.
 */
package com.ixtetor.lib_base.util.uploadutil;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.ToastUtils;

import tt.reducto.log.TTLog;

public class OssService {
    /**
     * Null until initOSSClient runs; beginupload dereferences it whenever the file path is
     * non-empty, so that call must come first.
     */
    private OSS oss;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String endpoint;
    private String bucketName;
    private Context context;
    private ProgressCallback progressCallback;
    private UpLoadSuccessCallback upLoadSuccessCallback;
    private UpLoadFailCallback upLoadFailCallback;



    /**
     * Only stores the values; no client is created and nothing is checked until initOSSClient and
     * beginupload.
     */
    public OssService(Context context,String accessKeyId, String accessKeySecret, String securityToken, String endpoint, String bucketName) {
        this.context = context;
        this.endpoint = endpoint;
        this.bucketName = bucketName;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
    }

    public void initOSSClient() {
        // The key id, secret and token are handed to the SDK together as one temporary credential
        // set.
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时，15秒
        conf.setSocketTimeout(15 * 1000); // socket超时，15秒
        conf.setMaxConcurrentRequest(8); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        // Every call builds a fresh client from the current fields and replaces any previous one.
        oss = new OSSClient(context, endpoint, credentialProvider, conf);
    }

    public void beginupload(Context context, String objectName, String uploadFilePath) {
        // A null or empty object key stops with a toast and returns without calling any listener.
        if (objectName != null && !objectName.equals("")) {

        } else {
            ToastUtils.showShort("文件名不能为空");
            return;
        }
        // 构造上传请求
        final PutObjectRequest put = new PutObjectRequest(bucketName, objectName, uploadFilePath);

        // 异步上传时可以设置进度回调
        if (uploadFilePath != null && !uploadFilePath.equals("")) {
            // Progress is a percentage of bytes sent: 512 of 2048 bytes gives 0.25 * 100 = 25.0.
            put.setProgressCallback((request, currentSize, totalSize) -> {
                double progress = (currentSize * 1.0 / (double) totalSize) * 100;
                if (progressCallback != null) {
                    progressCallback.onProgressCallback(progress);
                }
            });
            // 异步上传，可以设置进度回调
            oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    if (upLoadSuccessCallback != null) {
                        upLoadSuccessCallback.onSuccessCallback(request, result);
                    }
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    if (upLoadFailCallback != null) {
                        upLoadFailCallback.onFailCallback(request, serviceException);
                    }
                    if (clientExcepion != null) {
                        clientExcepion.printStackTrace();
                        TTLog.d("--clientExcepion--" + clientExcepion.getMessage());
                    }
                    if (serviceException != null) {
                        serviceException.printStackTrace();
                        TTLog.d("--serviceException--" + serviceException.getMessage());
                    }
                }
            });
        } else if (upLoadFailCallback != null) {
            // With no file path nothing is sent; the fail listener gets the unsent request and
            // null synchronously, before beginupload returns.
            upLoadFailCallback.onFailCallback(put, null);
        }

    }



    //上传成功回调
    public interface UpLoadSuccessCallback {
        void onSuccessCallback(PutObjectRequest request, PutObjectResult result);
    }

    //上传失败回调
    public interface UpLoadFailCallback {
        void onFailCallback(PutObjectRequest request, ServiceException exception);
    }

    //上传进度回调
    public interface ProgressCallback {
        void onProgressCallback(double progress);
    }

    public ProgressCallback getProgressCallback() {
        return progressCallback;
    }

    public void setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }

    public void setUpLoadSuccessCallback(UpLoadSuccessCallback upLoadSuccessCallback){
        this.upLoadSuccessCallback = upLoadSuccessCallback;
    }

    public void setUpLoadFailCallback(UpLoadFailCallback upLoadFailCallback) {
        this.upLoadFailCallback = upLoadFailCallback;
    }


}
