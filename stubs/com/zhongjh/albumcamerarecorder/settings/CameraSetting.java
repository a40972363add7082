// Stand-in for AlbumCameraRecorder (com.zhongjh), which no registry here serves.
package com.zhongjh.albumcamerarecorder.settings;

import com.zhongjh.common.enums.MimeType;
import java.util.Set;

/** What the camera takes. */
public class CameraSetting {
    Set<MimeType> mimeTypes;

    public CameraSetting mimeTypeSet(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes;
        return this;
    }
}
