// Stand-in for PictureSelector 3.x (com.luck.picture.lib), which no registry here serves.
package com.luck.picture.lib.entity;

import java.io.Serializable;

/** A picked picture or video: its uri path, the readable file path, and any compressed, cropped or sandbox copy. */
public class LocalMedia implements Serializable {
    private String path;
    private String realPath;
    private String compressPath;
    private String cutPath;
    private String sandboxPath;
    private String mimeType;
    private long size;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
    }

    public boolean isCompressed() {
        return compressPath != null && !compressPath.isEmpty();
    }

    public String getCutPath() {
        return cutPath;
    }

    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
    }

    public boolean isCut() {
        return cutPath != null && !cutPath.isEmpty();
    }

    public String getSandboxPath() {
        return sandboxPath;
    }

    public void setSandboxPath(String sandboxPath) {
        this.sandboxPath = sandboxPath;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The path to use: cropped, then compressed, then sandbox copy, then the original. */
    public String getAvailablePath() {
        if (isCut()) return cutPath;
        if (isCompressed()) return compressPath;
        if (sandboxPath != null && !sandboxPath.isEmpty()) return sandboxPath;
        return path;
    }
}
