// Stand-in for PictureSelector 3.x (com.luck.picture.lib), which no registry here serves.
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
