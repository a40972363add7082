// Stand-in for AgentWeb (com.just.agentweb), over the platform WebView; no registry here serves it.
package com.just.agentweb;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;
import android.widget.Toast;

/** How the web page's messages and choices are shown: a toast, and a list dialog. */
public class AgentWebUIControllerImplBase {
    protected String TAG = getClass().getSimpleName();
    public void onShowMessage(String message, String intent) {
        if (message == null || message.isEmpty()) return;
        android.content.Context context = com.blankj.utilcode.util.Utils.getApp();
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Shows the choices; the picked index goes to callback as Message.what, -1 when none. */
    public void onSelectItemsPrompt(WebView view, String url, String[] ways, Handler.Callback callback) {
        new AlertDialog.Builder(view.getContext())
                .setItems(ways, (d, which) -> callback.handleMessage(Message.obtain(null, which)))
                .setOnCancelListener(d -> callback.handleMessage(Message.obtain(null, -1)))
                .show();
    }
}
