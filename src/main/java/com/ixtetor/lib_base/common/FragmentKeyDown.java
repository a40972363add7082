/*
 * Callback passing a key code and KeyEvent to a Fragment, returning a boolean.
 */
package com.ixtetor.lib_base.common;

import android.view.KeyEvent;

/**
 * 按键事件分发给 Fragment
 */
public interface FragmentKeyDown {
    boolean onFragmentKeyDown(int keyCode, KeyEvent event);
}
