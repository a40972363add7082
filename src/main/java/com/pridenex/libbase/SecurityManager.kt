/*
 * Checks whether the app runs in an expected environment. Root is detected in Kotlin by looking
 * for su binaries, while debugger, Frida and injected-library detection and the expected
 * certificate fingerprint come from native code. The native library loads on first access to the
 * object, before any external function runs.
 */
package com.pridenex.libbase

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import java.io.File
import java.security.MessageDigest

object SecurityManager {

    //java 层的日志是否可以打
    val isShowLog: Boolean = false

    const val TAG = "SecurityManager"


    init {
        System.loadLibrary("security")
    }

    fun isEnvironmentSafe(): Boolean {
        // Short-circuits, so the first check that reports a threat returns false and the later
        // checks, including the root scan, are skipped.
        return !isDebuggerAttached() &&
                !detectFrida() &&
                !checkInjectedLibraries() &&
                !isRooted()
    }

    // root权限检测
    fun isRooted(): Boolean {
        val paths = arrayOf(
            "/system/bin/su",
            "/system/xbin/su",
            "/sbin/su"
        )
        return paths.any { File(it).exists() }
    }

    // 签名校验检测是否被篡改
    fun isSignatureSafe(context: Context): Boolean {
        val safeSignature = getSafeSignature(context) // JNI 返回
        val digest = MessageDigest.getInstance("SHA-256")
        val packageInfo = context.packageManager.let {
            // API 28 and up read signingInfo, which the signing-certificates flag fills, and older
            // versions read the legacy signatures array.
            if (Build.VERSION.SDK_INT >= 28) {
                it.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
            } else {
                it.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            }
        }
        val signatures: Array<Signature>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.signingInfo?.apkContentsSigners
        } else {
            packageInfo.signatures
        }

        // Returns true for the first signer whose fingerprint matches, and a null or empty array
        // gives false. digest() resets the MessageDigest, so one instance serves every signer.
        signatures?.forEach { signature ->
            val hashBytes = digest.digest(signature.toByteArray())
            // 冒号分隔的大写十六进制指纹
            val hex = hashBytes.joinToString(":") {
                // For example, bytes 0x0A and 0xFF give "0A:FF", and the match below ignores case.
                String.format(
                    "%02X",
                    it
                )
            }
            if (hex.equals(safeSignature, ignoreCase = true)) {
                return true
            }
        }
        return false
    }

    // native 函数声明
    external fun isDebuggerAttached(): Boolean
    external fun detectFrida(): Boolean
    external fun checkInjectedLibraries(): Boolean
    external fun antiPtrace(): Boolean
    external fun getSafeSignature(context: Context): String
}
