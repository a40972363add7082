// Stand-in for the Baidu Map SDK (not served here): a marker icon.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

public class BitmapDescriptor {
    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) { this.bitmap = bitmap; }

    public Bitmap getBitmap() { return bitmap; }
}
