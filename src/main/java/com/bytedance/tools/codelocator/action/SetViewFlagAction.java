/*
 * Applies one packed integer to a view: the low four bits become its visibility, bit 0x20 sets
 * enabled and bit 0x10 sets clickable; the action reports its type as "F".
 */
package com.bytedance.tools.codelocator.action;

import android.view.View;

public class SetViewFlagAction extends ViewAction {
    public static int VISIBILITY_MASK = 0xF;
    public static int ENABLE_MASK = 0x20;
    public static int CLICKABLE_MASK = 0x10;

    @Override
    public void processViewAction(View view, String keyValue, StringBuilder result) {
        int flag = Integer.valueOf(keyValue);
        view.setVisibility(flag & VISIBILITY_MASK);
        view.setEnabled((flag & ENABLE_MASK) != 0);
        view.setClickable((flag & CLICKABLE_MASK) != 0);
    }

    @Override
    public String getActionType() {
        return "F";
    }
}
