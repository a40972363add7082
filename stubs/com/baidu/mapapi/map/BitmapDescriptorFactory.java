// Stand-in for the Baidu Map SDK (not served here): makes marker icons (no image is decoded).
package com.baidu.mapapi.map;

import android.graphics.Bitmap;
import android.view.View;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resId) { return new BitmapDescriptor(null); }
    public static BitmapDescriptor fromView(View view) { return new BitmapDescriptor(null); }
    public static BitmapDescriptor fromBitmap(Bitmap bitmap) { return new BitmapDescriptor(bitmap); }
    public static BitmapDescriptor fromAsset(String name) { return new BitmapDescriptor(null); }
}
