// Stand-in for PdfiumCore of pdfium-android (the native PDF renderer the PDF viewer library
// com.github.barteksc.pdfviewer drives; its native library can't run here). It reads only the page
// count of a document, gives every page the US-Letter size and draws nothing.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;
import com.shockwave.pdfium.util.Size;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfiumCore {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    public PdfiumCore(Context context) {}

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        String text = new String(data, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) throw new IOException("file not in PDF format or corrupted");
        int pages = 0;
        for (Matcher m = PAGE.matcher(text); m.find(); ) pages++;
        return new PdfDocument(pages);
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        try (FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
            return newDocument(in.readAllBytes(), password);
        }
    }

    public int getPageCount(PdfDocument doc) { return doc.pageCount; }

    public Size getPageSize(PdfDocument doc, int index) { return new Size(612, 792); }

    public long openPage(PdfDocument doc, int index) { return index; }

    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int index, int startX, int startY, int width, int height, boolean annotations) {}

    public void closeDocument(PdfDocument doc) {}
}
