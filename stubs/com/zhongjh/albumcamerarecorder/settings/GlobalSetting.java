// Stand-in for AlbumCameraRecorder (com.zhongjh), which no registry here serves.
package com.zhongjh.albumcamerarecorder.settings;

import android.content.Intent;
import android.provider.MediaStore;
import com.zhongjh.common.engine.ImageEngine;
import com.zhongjh.common.entity.SaveStrategy;
import com.zhongjh.common.enums.MimeType;
import java.util.Set;

/**
 * The settings of one pick. With an album setting the system picker opens for the chosen types
 * (several at once when more than one may be picked); with only a camera setting the system
 * camera opens. The answer goes to the host's onActivityResult.
 */
public class GlobalSetting {
    private final MultiMediaSetting host;
    private final Set<MimeType> mimeTypes;
    private AlbumSetting albumSetting;
    private CameraSetting cameraSetting;
    private SaveStrategy saveStrategy;
    private ImageEngine imageEngine;
    private int maxSelectable = 1;

    GlobalSetting(MultiMediaSetting host, Set<MimeType> mimeTypes) {
        this.host = host;
        this.mimeTypes = mimeTypes;
    }

    public GlobalSetting albumSetting(AlbumSetting albumSetting) {
        this.albumSetting = albumSetting;
        return this;
    }

    public GlobalSetting cameraSetting(CameraSetting cameraSetting) {
        this.cameraSetting = cameraSetting;
        return this;
    }

    public GlobalSetting allStrategy(SaveStrategy saveStrategy) {
        this.saveStrategy = saveStrategy;
        return this;
    }

    public GlobalSetting isImageEdit(boolean imageEdit) {
        return this;
    }

    public GlobalSetting imageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    /** The most files in all, or else the most images, videos and audios, less those already picked. */
    public GlobalSetting maxSelectablePerMediaType(Integer maxSelectable, Integer maxImageSelectable, Integer maxVideoSelectable,
                                                   Integer maxAudioSelectable, int alreadyImageCount, int alreadyVideoCount, int alreadyAudioCount) {
        int total = maxSelectable != null ? maxSelectable
                : (maxImageSelectable == null ? 0 : maxImageSelectable - alreadyImageCount)
                + (maxVideoSelectable == null ? 0 : maxVideoSelectable - alreadyVideoCount)
                + (maxAudioSelectable == null ? 0 : maxAudioSelectable - alreadyAudioCount);
        this.maxSelectable = Math.max(1, total);
        return this;
    }

    private Intent intent() {
        boolean video = MimeType.isVideo(albumSetting != null && albumSetting.mimeTypes != null ? albumSetting.mimeTypes
                : cameraSetting != null && cameraSetting.mimeTypes != null ? cameraSetting.mimeTypes : mimeTypes);
        if (albumSetting == null && cameraSetting != null) {
            return new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(video ? "video/*" : "image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        return intent;
    }

    @SuppressWarnings("deprecation")
    public void forResult(int requestCode) {
        if (host.fragment != null) host.fragment.startActivityForResult(intent(), requestCode);
        else host.activity.startActivityForResult(intent(), requestCode);
    }

    /** Lets go of the engine and settings once the host is done with them. */
    public void onDestroy() {
        imageEngine = null;
        albumSetting = null;
        cameraSetting = null;
    }
}
