/*
 * Fixed storage settings: the public URL prefix for uploaded objects, the bucket name and its
 * region endpoint.
 */
package com.ixtetor.lib_base.view.pic;

public class Constants {
    public static final String ALIYUN_UPLOAD_FILE_URL = "https://sample-farm-bucket.storage.example/";
    //目标仓名称
    public static final String  BUCKET_NAME = "sample-farm-bucket";
    //目标仓所在的区域
    public static final String ALIYUN_ENDPOINT =  "https://oss-cn-beijing.aliyuncs.com/";
}
