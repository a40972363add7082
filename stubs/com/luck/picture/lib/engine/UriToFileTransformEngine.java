// Stand-in for PictureSelector 3.x (com.luck.picture.lib), which no registry here serves.
package com.luck.picture.lib.engine;

import android.content.Context;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

/** Turns a picked content uri into a file path the app may read, and reports both. */
public interface UriToFileTransformEngine {
    void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call);
}
