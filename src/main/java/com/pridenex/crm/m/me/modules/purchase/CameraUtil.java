package com.pridenex.crm.m.me.modules.purchase;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.pridenex.crm.m.me.R;
import com.scwang.smartrefresh.layout.util.SmartUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CameraUtil {

    /**
     * Divisor in compressPic for both width and height: a 1000x800 bitmap becomes 500x400.
     */
    private static final int bitmapScale = 2;
    /**
     * Empty means not yet computed; getParentPath fills it once and then returns the cached value
     * on every later call.
     */
    private static String parentPath = "";
    private static String storagePath = "";

    // Returns a MediaStore content URI on Android 10+ when possible, otherwise a file path
    public static String initPath(Context context) {
        File savePath;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Q+ this app-specific directory is used only if the MediaStore insert below
            // returns null.
            savePath = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES + "/CPCRMWatermarkAlbum");
        } else {
            savePath = new File(Environment.getExternalStorageDirectory(), "CPCRMWatermarkAlbum");
        }
        // getExternalFilesDir can return null when storage is unavailable, hence the null check;
        // the mkdirs result is not checked.
        if (savePath != null && !savePath.exists()) {
            savePath.mkdirs();
        }
        // Build a timestamped file name for the photo
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault()).format(new Date());
        String imageFileName = timeStamp + "_ClockInCamera.jpg";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, imageFileName);
            contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/CPCRMWatermarkAlbum");
            ContentResolver resolver = context.getContentResolver();
            // Creates the MediaStore row up front; saveBitmap later opens an output stream on this
            // URI and deletes the row if writing fails.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (uri != null) {
                return uri.toString();
            } else {
                File file = new File(savePath, imageFileName);
                return file.getAbsolutePath();
            }
        } else {
            File file = new File(savePath, imageFileName);
            return file.getAbsolutePath();
        }
    }

    /**
     * Returns the shared album path with a trailing slash, creating the directory on first call
     * and logging whether mkdirs succeeded.
     */
    public static String getParentPath(Context context) {
        if (parentPath.isEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                parentPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/CPCRMWatermarkAlbum/";
            } else {
                parentPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/CPCRMWatermarkAlbum/";
            }
            File parentDir = new File(parentPath);
            if (!parentDir.exists()) {
                boolean created = parentDir.mkdirs();
                Log.d("PhotoUtils", "Directory created: " + created + " at " + parentPath);
            }
        }
        return parentPath;
    }

    /**
     * Renders the watermark layout, composites it onto srcBitmap and writes a quality-99 JPEG to
     * path, which may be a content URI or a file path. Both srcBitmap and the composited result
     * are recycled after writing, so callers must not use srcBitmap afterwards.
     */
    public static void saveBitmap(Bitmap srcBitmap, String path, Context context, String time, String week, String address) {

        try {
            View view = LayoutInflater.from(context).inflate(R.layout.water_camera_layout, null);
            TextView mtime = view.findViewById(R.id.mTime);
            TextView mweek = view.findViewById(R.id.mWeek);
            TextView maddress = view.findViewById(R.id.mAddress);

            mtime.setText(time);
            mweek.setText(week);
            maddress.setText(address);

            int widthHeight = 230;
            // The view is measured exactly at 232dp wide by 230dp high, and the bitmap below is
            // sized from these measured values.
            final int viewSpec = View.MeasureSpec.makeMeasureSpec(SmartUtil.dp2px(232.f), View.MeasureSpec.EXACTLY);
            final int viewSpecH = View.MeasureSpec.makeMeasureSpec(SmartUtil.dp2px(widthHeight), View.MeasureSpec.EXACTLY);

            view.measure(viewSpec, viewSpecH);
            view.layout(0, 0, SmartUtil.dp2px(232.f), SmartUtil.dp2px(widthHeight-40));
            Bitmap viewBitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(viewBitmap);
            view.draw(canvas);

            // An empty, non-null title still reaches drawText in createBitmap, which draws
            // nothing.
            Bitmap resultBitmap = createBitmap(srcBitmap, viewBitmap, "", context);
            BufferedOutputStream bos;
            // A content URI goes through the ContentResolver, and anything else is treated as a
            // filesystem path.
            if (path.startsWith("content://")) {
                Uri uri = Uri.parse(path);
                ContentResolver resolver = context.getContentResolver();
                OutputStream outputStream = resolver.openOutputStream(uri);
                bos = new BufferedOutputStream(outputStream);
                try {
                    resultBitmap.compress(Bitmap.CompressFormat.JPEG, 99, bos);
                    bos.flush();
                } finally {
                    bos.close();
                }
                if (srcBitmap != null) {
                    srcBitmap.recycle();
                    System.gc();
                }
                if (resultBitmap != null) {
                    resultBitmap.recycle();
                    System.gc();
                }
            } else {
                FileOutputStream fos = new FileOutputStream(path);
                bos = new BufferedOutputStream(fos);
                try {
                    resultBitmap.compress(Bitmap.CompressFormat.JPEG, 99, bos);
                    bos.flush();
                } finally {
                    bos.close();
                }
                if (srcBitmap != null) {
                    srcBitmap.recycle();
                    System.gc();
                }
                if (resultBitmap != null) {
                    resultBitmap.recycle();
                    System.gc();
                }
            }

            // Notify gallery for both Android 10+ and below
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // A content URI returns here, before the success log, because MediaStore already
                // indexes the row it created.
                if (path.startsWith("content://")) {
                    // No need for scanFile with MediaStore
                    return;
                } else {
                    MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
                }
            } else {
                // Before Q, a media-scan broadcast makes the new file visible in the gallery.
                Uri uri = Uri.fromFile(new File(path));
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
                context.sendBroadcast(intent);
            }

            Log.i("mlmlml", "saveBitmap成功");
        } catch (IOException e) {
            Log.i("mlmlml", "saveBitmap:失败");
            e.printStackTrace();
            if (path.startsWith("content://")) {
                context.getContentResolver().delete(Uri.parse(path), null, null);
            }
        }
    }

    /**
     * 加水印
     *
     * @param src：原图
     * @param context：上下文
     * @return 加过水印的图
     */
    public static Bitmap createBitmap(Bitmap src, Bitmap watermark, String title, Context context) {
        // A null source is returned as null, with no watermark drawn.
        if (src == null) {
            return src;
        }
        int w = src.getWidth();
        int h = src.getHeight();
        // RGB_565 keeps no alpha channel, so the result is fully opaque.
        Bitmap newb = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565);// 创建一个新的和src长度宽度一样的位图
        Canvas cv = new Canvas(newb);
        cv.drawBitmap(src, 0, 0, null);// 在 0，0坐标开始画入src
        // 加入图标
        if (watermark != null) {
            int ww = watermark.getWidth();
            // The watermark is scaled to half its width and half its height. For a 600x400
            // watermark on a 3000x4000 photo, the destination rect is (0, 3800, 300, 4000).
            int wh = watermark.getHeight() / 2;
            Paint paint = new Paint();
            paint.setAlpha(255);
            cv.drawBitmap(watermark, new Rect(0, 0, watermark.getWidth(), watermark.getHeight()), new Rect(0, h - wh, ww / 2, h), paint);// 在src的左下角画入水印
        }
        // 开始加入文字
        if (title != null) {
            Paint p = new Paint();
            int color = Color.parseColor("#F54C44");
            p.setColor(color);// 水印的颜色
            // The text size is 1/20 of the shorter side and also serves as the margin from the
            // right and bottom edges. A 3000x4000 photo gives 150px.
            int px = (w > h) ? h / 20 : w / 20;
            p.setTextSize(px);// 水印的字体大小
            p.setAlpha(128);
            p.setTypeface(Typeface.create("宋体", Typeface.NORMAL));// 水印的字体
            p.setTextAlign(Paint.Align.RIGHT);
            cv.drawText(title, w - px, h - px, p);// 在src的右下角画入文字
        }
        cv.save();// 保存
        cv.restore();// 存储
        return newb;
    }

    /**
     * Returns a new RGB_565 bitmap downscaled by bitmapScale, with integer truncation, so a width
     * of 1001 becomes 500. A dimension below 2 yields 0, which Bitmap.createBitmap rejects with
     * IllegalArgumentException.
     */
    public static Bitmap compressPic(Bitmap bitmap) {
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        int newWidth = (int) (width / bitmapScale);
        int newHeight = (int) (height / bitmapScale);

        Bitmap compressBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(compressBitmap);

        Rect rect = new Rect(0, 0, (int) width, (int) height);

        //按比例压缩画布
        canvas.drawColor(Color.TRANSPARENT);
        canvas.drawBitmap(bitmap, rect, new Rect(0, 0, newWidth, newHeight), null);
        return compressBitmap;
    }

    /**
     * Finds the newest matching image URI, then reads its DATA column. It returns null when no
     * image matches or the row is empty, and uses getPathFromUri only if the query throws.
     */
    public static String getLatestPhotoPathInDirectory(Context context, String directoryPath) {
        Uri uri = getLatestPhotoUriInDirectory(context, directoryPath);
        if (uri == null) return null;
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                return cursor.getString(columnIndex);
            }
        } catch (Exception e) {
            // Fallback to direct file path if available
            return getPathFromUri(context, uri);
        }
        return null;
    }

    /**
     * Returns just the last path segment, so "/a/b/x.jpg" gives "x.jpg". A null input returns
     * null.
     */
    public static String getLatestPhotoFileName(String photoPath) {
        if (photoPath == null) {
            Log.d("PhotoUtils", "No photo found, cannot extract filename");
            return null;
        }
        File file = new File(photoPath);
        String fileName = file.getName();
        Log.d("PhotoUtils", "Extracted filename: " + fileName);
        return fileName;
    }

    /**
     * The LIKE pattern is a prefix match on DATA, so files in subdirectories also match, and any %
     * or _ inside directoryPath acts as a wildcard. DATE_ADDED DESC puts the newest image first,
     * and null is returned when nothing matches.
     */
    public static Uri getLatestPhotoUriInDirectory(Context context, String directoryPath) {
        String[] projection = new String[]{
                MediaStore.Images.Media._ID
        };
        String selection = MediaStore.Images.Media.DATA + " LIKE ?";
        String[] selectionArgs = new String[]{directoryPath + "%"};
        String sortOrder = MediaStore.Images.Media.DATE_ADDED + " DESC";
        try (Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                sortOrder
        )) {
            if (cursor != null && cursor.moveToFirst()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
                return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
            }
        }
        return null;
    }

    // Fallback method to get path from URI if MediaStore fails
    private static String getPathFromUri(Context context, Uri uri) {
        try {
            File file = new File(uri.getPath());
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file).getPath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
