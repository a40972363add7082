// Stand-in for SizeF of pdfium-android (see PdfiumCore): a page's size on screen.
package com.shockwave.pdfium.util;

public class SizeF {
    private final float width;
    private final float height;

    public SizeF(float width, float height) { this.width = width; this.height = height; }

    public float getWidth() { return width; }

    public float getHeight() { return height; }
}
