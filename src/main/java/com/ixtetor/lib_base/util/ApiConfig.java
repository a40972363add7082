package com.ixtetor.lib_base.util;

import android.content.Context;
import android.util.ArrayMap;

/** Network settings given at start-up; the base URL is the default one of RetrofitFactory. */
public class ApiConfig {
    private static String baseUrl = "";
    private final Builder builder;

    private ApiConfig(Builder builder) {
        this.builder = builder;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public void init(Context context) {
        baseUrl = builder.baseUrl;
    }

    public static class Builder {
        private String baseUrl = "";
        private int invalidateToken;
        private int succeedCode;
        private ArrayMap<String, String> heads;

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setInvalidateToken(int invalidateToken) {
            this.invalidateToken = invalidateToken;
            return this;
        }

        public Builder setSucceedCode(int succeedCode) {
            this.succeedCode = succeedCode;
            return this;
        }

        public Builder setHeads(ArrayMap<String, String> heads) {
            this.heads = heads;
            return this;
        }

        public ApiConfig build() {
            return new ApiConfig(this);
        }
    }
}
