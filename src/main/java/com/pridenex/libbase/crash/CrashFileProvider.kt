/*
 * A FileProvider subclass declared under the crash package.
 */
package com.pridenex.libbase.crash

import androidx.core.content.FileProvider

class CrashFileProvider : FileProvider()
