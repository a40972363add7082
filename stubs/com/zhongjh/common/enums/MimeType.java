// Stand-in for AlbumCameraRecorder (com.zhongjh), which no registry here serves.
package com.zhongjh.common.enums;

import java.util.EnumSet;
import java.util.Set;

public enum MimeType {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), WEBP("image/webp"),
    MP4("video/mp4"), MPEG("video/mpeg"), AAC("audio/aac");

    private final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    public String getMimeTypeName() {
        return mimeTypeName;
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, WEBP);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.of(MP4, MPEG);
    }

    public static Set<MimeType> ofAudio() {
        return EnumSet.of(AAC);
    }

    public static boolean isVideo(Set<MimeType> types) {
        return types != null && !types.isEmpty() && types.iterator().next().mimeTypeName.startsWith("video/");
    }
}
