/*
 * Receives permission outcomes: accept on a full grant, or refuse with a permanent-denial flag.
 */
package com.ixtetor.lib_base.permission

interface TTPermissionListener {
      fun accept()
      fun refuse(doNotAskAgain: Boolean)
  }
