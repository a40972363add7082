/*
 * Walks a Context's ContextWrapper chain through getBaseContext until an Activity is found, and
 * returns null when the chain ends first or the context is null.
 */
package com.ixtetor.lib_base.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;

public class ContextUtils {
    public static Activity toActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            ContextWrapper wrapper = (ContextWrapper) context;
            return toActivity(wrapper.getBaseContext());
        }
        return null;
    }

    public static FragmentActivity toFragmentActivity(Context context){
        if (context instanceof Activity) {
            // Callers must pass a context whose Activity is a FragmentActivity; a plain Activity
            // makes this cast throw ClassCastException.
            return (FragmentActivity) context;
        } else if (context instanceof ContextWrapper) {
            ContextWrapper wrapper = (ContextWrapper) context;
            return toFragmentActivity(wrapper.getBaseContext());
        }
        return null;

    }
}
