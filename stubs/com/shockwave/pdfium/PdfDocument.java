// Stand-in for PdfDocument of pdfium-android (see PdfiumCore): an opened document, its page count.
package com.shockwave.pdfium;

public class PdfDocument {
    final int pageCount;

    PdfDocument(int pageCount) { this.pageCount = pageCount; }
}
