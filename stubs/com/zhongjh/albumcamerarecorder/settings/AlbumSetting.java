// Stand-in for AlbumCameraRecorder (com.zhongjh), which no registry here serves.
package com.zhongjh.albumcamerarecorder.settings;

import com.zhongjh.common.enums.MimeType;
import java.util.Set;

/** What the album offers. */
public class AlbumSetting {
    Set<MimeType> mimeTypes;
    final boolean mediaTypeExclusive;
    boolean countable;
    boolean originalEnable;
    int maxOriginalSize;

    public AlbumSetting(boolean mediaTypeExclusive) {
        this.mediaTypeExclusive = mediaTypeExclusive;
    }

    public AlbumSetting mimeTypeSet(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes;
        return this;
    }

    public AlbumSetting countable(boolean countable) {
        this.countable = countable;
        return this;
    }

    public AlbumSetting originalEnable(boolean enable) {
        this.originalEnable = enable;
        return this;
    }

    public AlbumSetting maxOriginalSize(int size) {
        this.maxOriginalSize = size;
        return this;
    }
}
