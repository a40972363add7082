/*
 * Builds a request signature. getSign sorts the map by key, joins the non-empty values with "#"
 * and passes the result to calculateRFC2104HMAC. That function keys HMAC-SHA1 with APPSECRET and
 * returns the digest as lowercase hex. The object keeps no state beyond its constants.
 */
package com.pridenex.libbase.utils

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object HmacSHA1 {
    val sopVideoAppKey: String
        get() = "YOUR_SOP_VIDEO_APP_KEY"
    private const val APPSECRET = "YOUR_APP_SECRET"

    private const val HMAC_SHA1_ALGORITHM = "HmacSHA1"

    /**
     * Returns 40 lowercase hex characters, two for each of the 20 digest bytes. A missing
     * algorithm or a rejected key is rethrown as RuntimeException.
     */
    private fun calculateRFC2104HMAC(signIn: String): String {
        val signingKey = SecretKeySpec(APPSECRET.toByteArray(), HMAC_SHA1_ALGORITHM)
        var mac: Mac? = null
        try {
            mac = Mac.getInstance(HMAC_SHA1_ALGORITHM)
            mac.init(signingKey)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        } catch (e: InvalidKeyException) {
            throw RuntimeException(e)
        }
        val rawHmac = mac!!.doFinal(signIn.toByteArray())
        val hexBytes = StringBuilder()
        for (b in rawHmac) {
            // For a Byte argument, %x formats a negative value as unsigned, so every byte yields
            // exactly two characters.
            val hex = java.lang.String.format("%02x", b)
            hexBytes.append(hex)
        }
        return hexBytes.toString()
    }

    /**
     * 参数排序
     *
     * @param param 参数列表
     * @return 参数列表的签名字符串
     */
    fun getSign(param: HashMap<String, String>): String {
        // Sorting by key fixes the order, so the same pairs give the same signature however the
        // HashMap iterates. The keys themselves are not signed. For example, {b="2", a="1", c=""}
        // gives "1#2".
        val map = param.toSortedMap()
        var code = ""
        val it1 = map.entries.iterator()
        while (it1.hasNext()) {
            val entry = it1.next()
            if (entry.value.isNotEmpty()) {
                code = code + entry.value + "#"
            }
        }
        // Drops the trailing "#". If every value is empty, code stays "".
        code = code.dropLast(1)
        return calculateRFC2104HMAC(code)
    }
}
