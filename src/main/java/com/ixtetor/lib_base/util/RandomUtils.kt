/*
 * Produces random identifiers from SecureRandom: a UUID string built by name-hashing 32 random
 * bytes, and a six-character code made of distinct digits and uppercase letters.
 */
package com.ixtetor.lib_base.util

import java.security.SecureRandom
import java.util.UUID

object RandomUtils {


    fun getRandomString(): String {
        var uuid: UUID? = null
        try {
            val random = SecureRandom()
            val bytes = ByteArray(32)
            random.nextBytes(bytes)
            // nameUUIDFromBytes gives a name-based (MD5) UUID of the random bytes, not a version-4
            // random UUID.
            uuid = UUID.nameUUIDFromBytes(bytes)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return uuid.toString()
    }

    /**
     * 生成随机验证码（6位不重复的数字或大写字母）
     */
    fun getRandomCode(): String {
        // 返回的随机字符串
        var randomStr = ""
        val randomCodes = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray() // 随机码数组
        val random = SecureRandom()

        // 随机六次即可
        repeat(6) {
            // 随机数在字符串中的下标
            var randomIndex: Int
            // 当随机码已在字符串中存在时则一直随机
            do {
                // Redraws while the symbol is already in the code. At most 5 of the 36 symbols are
                // taken, so each draw succeeds with a chance of at least 31/36.
                randomIndex = random.nextInt(randomCodes.size)
            } while (randomStr.contains(randomCodes[randomIndex].toString()))
            // 将随机码加入到动态变量中
            randomStr += randomCodes[randomIndex]
        }

        // Always six characters with no symbol repeated, for example "7KQ0ZB".
        return randomStr
    }
}
