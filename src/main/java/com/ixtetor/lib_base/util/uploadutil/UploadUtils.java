package com.ixtetor.lib_base.util.uploadutil;

import android.content.Context;
import android.text.TextUtils;

import com.ixtetor.lib_base.net.use.RetrofitFactory;
import com.ixtetor.lib_base.network.ApiService;
import com.ixtetor.lib_base.network.api.AppApi;
import com.ixtetor.lib_base.response.UploadTokenResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tt.reducto.log.TTLog;

/**
 * Uploads a batch of local files using one STS token request. The listener is called once, when
 * uploadedUrl holds as many entries as pics.
 */
public class UploadUtils {
    private Context context;
    private final String endPoint = "https://oss-cn-beijing.aliyuncs.com";
    private final String bucket = "sample-bucket";
    private final String filePrePath = "https://sample-bucket.storage.example/";
    private List<String> pics;
    private ArrayList<String> uploadedUrl = new ArrayList<>();
    private UploadTokenResponse.DataBean tokenData;
    private UploadFinishListener uploadFinishListener;

    public UploadUtils(Context context) {
        this.context = context;
    }

    /**
     * Each call starts a new uploadedUrl, so results from earlier calls on the same instance do not
     * count toward pics.size().
     */
    public void startUploadFile(List<String> pics, UploadFinishListener uploadFinishListener) {
        this.pics = pics;
        this.uploadedUrl = new ArrayList<>();
        this.uploadFinishListener = uploadFinishListener;
        RetrofitFactory.getInstance().create(AppApi.getSrvIorderBaseUrl(), ApiService.class).getAliyunToken().enqueue(new Callback<UploadTokenResponse>() {
            @Override
            public void onResponse(Call<UploadTokenResponse> call, Response<UploadTokenResponse> response) {
                if (response.body() != null && "0".equals(response.body().getError())) {
                    tokenData = response.body().data;
                    // Every file gets its own OssService and OSS client.
                    for (int i = 0; i < pics.size(); i++) {
                        beginUpload(pics.get(i));
                    }
                } else {
                    // A failed token request adds one empty entry per path, so the listener fires.
                    for (int i = 0; i < pics.size(); i++) {
                        uploadedUrl.add("");
                    }
                    chargeUploadFinish();
                }

            }

            @Override
            public void onFailure(Call<UploadTokenResponse> call, Throwable t) {
                for (int i = 0; i < pics.size(); i++) {
                    uploadedUrl.add("");
                }
                chargeUploadFinish();
            }
        });
    }

    private void beginUpload(String pictureFilePath) {
        TTLog.d("--pictureFilePath--" + pictureFilePath);

        // An empty path or a null token skips the file with an empty entry, so the listener fires.
        if (tokenData.getSecurityToken() != null && !TextUtils.isEmpty(pictureFilePath)) {
            String accessKeyId = tokenData.getAccessKeyId();
            String accessKeySecret = tokenData.getAccessKeySecret();
            String securityToken = tokenData.getSecurityToken();
            String fileType = "png";
            // Only the last path segment is searched, so "/a.b/c" keeps the fallback.
            String fileName = pictureFilePath.substring(pictureFilePath.lastIndexOf("/") + 1);
            if (fileName.contains(".")) {
                // The extension keeps its dot: "/a/b.jpg" gives ".jpg". The fallback "png" has no
                // dot.
                fileType = fileName.substring(fileName.lastIndexOf("."));
            }
            // With prefix "u/1/", the key becomes "u/1/res/<millis>_<uuid>.jpg". The random part
            // keeps apart two files that start in the same millisecond with the same extension.
            String uploadPath = tokenData.getPrefixPath() + "res/" + System.currentTimeMillis() + "_" + UUID.randomUUID() + fileType;
            OssService service = new OssService(context, accessKeyId, accessKeySecret, securityToken, endPoint, bucket);
            service.initOSSClient();
            service.setUpLoadSuccessCallback((request, result) -> {
                //线程安全
                synchronized (UploadUtils.class) {
                    // Entries are added in completion order, not in the order of pics.
                    uploadedUrl.add(filePrePath + uploadPath);
                    chargeUploadFinish();
                }
            });
            service.setUpLoadFailCallback((request, exception) -> {
                // A failure adds "" so that the count can still reach pics.size(). The files
                // report on the SDK's pool threads, possibly at once, so this holds the same lock as
                // a success.
                synchronized (UploadUtils.class) {
                    uploadedUrl.add("");
                    chargeUploadFinish();
                }
            });
            service.beginupload(context, uploadPath, pictureFilePath);
        } else {
            uploadedUrl.add("");
            chargeUploadFinish();
        }
    }

    private void chargeUploadFinish() {
        if (uploadedUrl.size() == pics.size()) {
            uploadFinishListener.onUploadFinish(uploadedUrl);
        }
    }


    public interface UploadFinishListener {
        void onUploadFinish(ArrayList<String> uploadedUrl);
    }

}
