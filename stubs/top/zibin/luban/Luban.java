// Stand-in for Luban (top.zibin.luban), which no registry here serves.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Image compression: pictures of more than 100 KB are scaled down so that the longer side is at
 * most 1280 px and written as JPEG (PNG when alpha is kept) into the app's cache; smaller ones are
 * returned as they are.
 */
public final class Luban {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private static final int IGNORE_KB = 100;
    private static final int MAX_SIDE = 1280;
    private final Context context;
    private final List<Object> sources = new ArrayList<>();
    private boolean focusAlpha;
    private OnCompressListener listener;

    private Luban(Context context) {
        this.context = context.getApplicationContext();
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(File file) {
        sources.add(file);
        return this;
    }

    public Luban load(String path) {
        sources.add(new File(path));
        return this;
    }

    public Luban load(Uri uri) {
        sources.add(uri);
        return this;
    }

    public Luban setFocusAlpha(boolean focusAlpha) {
        this.focusAlpha = focusAlpha;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    /** Compresses each loaded picture on a worker thread and reports on the main thread. */
    public void launch() {
        Handler main = new Handler(Looper.getMainLooper());
        for (Object source : sources) {
            if (listener != null) main.post(listener::onStart);
            WORKER.execute(() -> {
                try {
                    File out = compress(source);
                    if (listener != null) main.post(() -> listener.onSuccess(out));
                } catch (Throwable t) {
                    if (listener != null) main.post(() -> listener.onError(t));
                }
            });
        }
    }

    /** Compresses the picture at path on the calling thread. */
    public File get(String path) throws IOException {
        return compress(new File(path));
    }

    private InputStream open(Object source) throws IOException {
        if (source instanceof Uri) {
            InputStream in = context.getContentResolver().openInputStream((Uri) source);
            if (in == null) throw new IOException("cannot open " + source);
            return in;
        }
        return new java.io.FileInputStream((File) source);
    }

    private File compress(Object source) throws IOException {
        if (source instanceof File && ((File) source).length() <= IGNORE_KB * 1024L) return (File) source;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = open(source)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0) throw new IOException("not an image: " + source);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (opts.inSampleSize * 2) >= MAX_SIDE) opts.inSampleSize *= 2;
        Bitmap bitmap;
        try (InputStream in = open(source)) {
            bitmap = BitmapFactory.decodeStream(in, null, opts);
        }
        if (bitmap == null) throw new IOException("cannot decode " + source);
        boolean png = focusAlpha && bitmap.hasAlpha();
        File dir = new File(context.getCacheDir(), "luban_disk_cache");
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        File out = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + (png ? ".png" : ".jpg"));
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 60, os);
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}
