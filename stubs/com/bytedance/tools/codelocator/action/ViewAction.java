// Stand-in for CodeLocator's ViewAction (com.bytedance.tools.codelocator), which no registry here serves.
package com.bytedance.tools.codelocator.action;

import android.view.View;

/** One kind of change that the inspector can apply to a view, named by its action type. */
public abstract class ViewAction {
    public abstract String getActionType();

    /** Applies the change that keyValue describes to view, writing any answer into result. */
    public abstract void processViewAction(View view, String keyValue, StringBuilder result);
}
