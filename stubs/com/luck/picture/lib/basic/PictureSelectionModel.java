// Stand-in for PictureSelector 3.x (com.luck.picture.lib), which no registry here serves.
package com.luck.picture.lib.basic;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The options of one pick, and the calls that start it. */
public class PictureSelectionModel {
    static final int GALLERY = 0, CAMERA = 1, PREVIEW = 2;
    private final PictureSelector selector;
    private final int mimeType;
    private final int mode;
    private int maxSelectNum = 9;
    private int selectionMode = SelectModeConfig.MULTIPLE;
    private long selectMaxFileSizeKb;
    private UriToFileTransformEngine sandboxFileEngine;

    PictureSelectionModel(PictureSelector selector, int mimeType, int mode) {
        this.selector = selector;
        this.mimeType = mimeType;
        this.mode = mode;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel setMinSelectNum(int minSelectNum) {
        return this;
    }

    public PictureSelectionModel setImageSpanCount(int count) {
        return this;
    }

    public PictureSelectionModel setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel isPreviewImage(boolean preview) {
        return this;
    }

    public PictureSelectionModel isPreviewVideo(boolean preview) {
        return this;
    }

    public PictureSelectionModel isDisplayCamera(boolean display) {
        return this;
    }

    public PictureSelectionModel isFilterSizeDuration(boolean filter) {
        return this;
    }

    public PictureSelectionModel isSelectZoomAnim(boolean anim) {
        return this;
    }

    public PictureSelectionModel isDirectReturnSingle(boolean direct) {
        return this;
    }

    public PictureSelectionModel setRecordVideoMaxSecond(int seconds) {
        return this;
    }

    /** Picked files larger than this many KB are left out of the result. */
    public PictureSelectionModel setSelectMaxFileSize(long kb) {
        selectMaxFileSizeKb = kb;
        return this;
    }

    public PictureSelectionModel setLanguage(int language) {
        return this;
    }

    public PictureSelectionModel setSelectedData(List<LocalMedia> selected) {
        return this;
    }

    public PictureSelectionModel setSandboxFileEngine(UriToFileTransformEngine engine) {
        sandboxFileEngine = engine;
        return this;
    }

    private Intent intent() {
        if (mode == CAMERA) {
            return new Intent(mimeType == SelectMimeType.TYPE_VIDEO ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(mimeType == SelectMimeType.TYPE_VIDEO ? "video/*" : mimeType == SelectMimeType.TYPE_AUDIO ? "audio/*"
                : mimeType == SelectMimeType.TYPE_IMAGE ? "image/*" : "*/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, selectionMode == SelectModeConfig.MULTIPLE && maxSelectNum > 1);
        return intent;
    }

    /** Starts the pick; the answer goes to the host's onActivityResult with requestCode. */
    @SuppressWarnings("deprecation")
    public void forResult(int requestCode) {
        if (selector.fragment != null) selector.fragment.startActivityForResult(intent(), requestCode);
        else selector.activity.startActivityForResult(intent(), requestCode);
    }

    /** Starts the pick; the answer goes to the listener. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        FragmentManager fm = selector.fragment != null ? selector.fragment.getChildFragmentManager()
                : ((FragmentActivity) selector.activity).getSupportFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.model = this;
        fragment.listener = listener;
        fm.beginTransaction().add(fragment, "PictureSelectorResult").commitNow();
    }

    ArrayList<LocalMedia> filter(ArrayList<LocalMedia> picked) {
        ArrayList<LocalMedia> out = new ArrayList<>();
        for (LocalMedia m : picked) {
            if (out.size() >= maxSelectNum) break;
            if (selectMaxFileSizeKb > 0 && m.getSize() > selectMaxFileSizeKb * 1024) continue;
            if (sandboxFileEngine != null && m.getRealPath() != null) {
                sandboxFileEngine.onUriToFileAsyncTransform(PictureSelector.sAppContext, m.getPath(), m.getMimeType(), (src, result) -> m.setSandboxPath(result));
            }
            out.add(m);
        }
        return out;
    }

    /** Opens the picture at position with the system viewer. */
    public void startActivityPreview(int position, boolean isDisplayDelete, ArrayList<LocalMedia> list) {
        if (list == null || position < 0 || position >= list.size()) return;
        LocalMedia media = list.get(position);
        String path = media.getAvailablePath();
        Uri uri = path.startsWith("/") ? Uri.fromFile(new File(path)) : Uri.parse(path);
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, media.getMimeType() == null ? "image/*" : media.getMimeType());
        view.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (selector.fragment != null) selector.fragment.startActivity(view);
        else selector.activity.startActivity(view);
    }

    /** Headless fragment that sends the pick and hands the answer to the listener. */
    public static class ResultFragment extends Fragment {
        PictureSelectionModel model;
        OnResultCallbackListener<LocalMedia> listener;

        @Override
        @SuppressWarnings("deprecation")
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (model != null) startActivityForResult(model.intent(), 0x5e1);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (listener != null) {
                ArrayList<LocalMedia> picked = model.filter(PictureSelector.obtainSelectorList(data));
                if (resultCode == android.app.Activity.RESULT_OK && !picked.isEmpty()) listener.onResult(picked);
                else listener.onCancel();
                listener = null;
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
