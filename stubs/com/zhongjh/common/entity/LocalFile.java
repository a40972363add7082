// Stand-in for AlbumCameraRecorder (com.zhongjh), which no registry here serves.
package com.zhongjh.common.entity;

import android.net.Uri;
import java.io.Serializable;

/** A picked or taken file: its uri, its path and its type. */
public class LocalFile implements Serializable {
    private transient Uri uri;
    private String path;
    private String mimeType;
    private long size;

    public LocalFile() {
    }

    public LocalFile(Uri uri, String path, String mimeType, long size) {
        this.uri = uri;
        this.path = path;
        this.mimeType = mimeType;
        this.size = size;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getSize() {
        return size;
    }

    @Override
    public String toString() {
        return "LocalFile{uri=" + uri + ", path=" + path + ", mimeType=" + mimeType + "}";
    }
}
