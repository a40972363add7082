/*
 * Extends AgentWeb's base UI controller and keeps its default behaviour. It adds a log line for
 * messages shown, and passes select-item prompts straight to the base class.
 */
package com.ixtetor.lib_base.common;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.webkit.WebView;

import com.just.agentweb.AgentWebUIControllerImplBase;

public class UIController extends AgentWebUIControllerImplBase {

    private Activity mActivity;

    public UIController(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onShowMessage(String message, String from) {
        super.onShowMessage(message, from);
        // Logs after the superclass has handled the message, using the TAG inherited from the base
        // class.
        Log.i(TAG, "message:" + message);

    }

    /**
     * 选项菜单
     *
     * @param view
     * @param title
     * @param datas
     * @param result
     */
    @Override
    public void onSelectItemsPrompt(WebView view, String title, String[] datas, Handler.Callback result) {
        // Passes every argument unchanged to the base implementation, so handling the choice and
        // the result callback is left to the library.
        super.onSelectItemsPrompt(view, title, datas, result);
    }


}
