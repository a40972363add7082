/*
 * Carries the response of a temporary-credential request: the common BaseResponse fields plus a
 * data object holding the STS token, key id, secret, expiration and an object path prefix.
 */
package com.ixtetor.lib_base.view.pic;

import com.ixtetor.lib_base.network.BaseResponse;

public class StsTokenResp extends BaseResponse {


    /**
     * SecurityToken : string
     * AccessKeyId : string
     * Expiration : string
     * AccessKeySecret : string
     * PrefixPath : string
     */

    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Plain holder whose capitalized field names follow the keys listed above; the getters and
     * setters only read and write them, with no checks.
     */
    public static class DataBean {
        private String SecurityToken;
        private String AccessKeyId;
        /**
         * Kept as the raw string from the response; nothing here parses or compares it.
         */
        private String Expiration;
        private String AccessKeySecret;
        private String PrefixPath;

        public String getSecurityToken() {
            return SecurityToken;
        }

        public void setSecurityToken(String SecurityToken) {
            this.SecurityToken = SecurityToken;
        }

        public String getAccessKeyId() {
            return AccessKeyId;
        }

        public void setAccessKeyId(String AccessKeyId) {
            this.AccessKeyId = AccessKeyId;
        }

        public String getAccessKeySecret() {
            return AccessKeySecret;
        }

        public void setAccessKeySecret(String AccessKeySecret) {
            this.AccessKeySecret = AccessKeySecret;
        }

        public String getExpiration() {
            return Expiration;
        }

        public void setExpiration(String Expiration) {
            this.Expiration = Expiration;
        }

        public String getPrefixPath() {
            return PrefixPath;
        }

        public void setPrefixPath(String PrefixPath) {
            this.PrefixPath = PrefixPath;
        }
    }
}
