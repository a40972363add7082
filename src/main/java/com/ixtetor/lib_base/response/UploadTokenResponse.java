package com.ixtetor.lib_base.response;

import com.ixtetor.lib_base.network.BaseResponse;

/** Temporary credentials for uploading files to object storage, and the path prefix to use. */
public class UploadTokenResponse extends BaseResponse {
    public DataBean data;

    public static class DataBean {
        private String accessKeyId;
        private String accessKeySecret;
        private String securityToken;
        private String prefixPath;

        public String getAccessKeyId() {
            return accessKeyId;
        }

        public String getAccessKeySecret() {
            return accessKeySecret;
        }

        public String getSecurityToken() {
            return securityToken;
        }

        public String getPrefixPath() {
            return prefixPath;
        }
    }
}
