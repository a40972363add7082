/*
 * Puts the given text on the system clipboard as a plain-text clip, replacing whatever primary
 * clip was there.
 */
package com.zenvolio.director;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class CopyUtil {
    public static void copy(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("simple text", text);
        cm.setPrimaryClip(clipData);
    }
}
