/*
 * Object-storage settings as string constants. The endpoint and the file URL prefix both end in a
 * slash, so an appended path needs no leading one.
 */
package com.ixtetor.lib_base.common.constants;

/**
 * 阿里云对象存储
 */
public class AliyunConstants {
    public static final String ALIYUN_ENDPOINT = "https://oss-cn-beijing.aliyuncs.com/";
    public static final String BUCKET_NAME = "demo-bucket";
    //阿里云存储对象地址前缀
    public static final String ALIYUN_UPLOAD_FILE_URL = "https://demo-bucket.oss.example/";
}
