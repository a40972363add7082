/*
 * Encrypts a string with AES in CBC mode, using a key and IV fixed in the code, and returns the
 * ciphertext as Base64 without line breaks. Because key and IV never change, the same input always
 * yields the same output.
 */
package com.ixtetor.lib_base.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * 设备信息加密工具。
 *
 * 加密算法：AES/CBC/PKCS5Padding，base64 输出
 */
object DeviceInfoEncryptUtil {

    /** 16 字节固定密钥 */
    private const val AES_KEY = "1234567890abcdef"

    /** 16 字节固定 IV */
    private const val AES_IV = "abcdef1234567890"

    private const val AES_TRANSFORMATION = "AES/CBC/PKCS5Padding"

    /**
     * 使用 AES 加密字符串
     *
     * @param value 待加密的文本
     * @return base64 后的密文；空串直接返回空串
     */
    @JvmStatic
    fun encrypt(value: String): String {
        if (value.isEmpty()) return ""
        // Each string is 16 bytes in UTF-8, which selects AES-128 and exactly fills the 16-byte
        // CBC IV.
        val key = SecretKeySpec(AES_KEY.toByteArray(Charsets.UTF_8), "AES")
        val iv = IvParameterSpec(AES_IV.toByteArray(Charsets.UTF_8))
        val cipher = Cipher.getInstance(AES_TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, iv)
        // PKCS5 padding rounds up to whole 16-byte blocks. A 16-character ASCII input therefore
        // gives 32 bytes, which is 44 Base64 characters.
        val bytes = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
