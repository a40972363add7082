/*
 * Builds request IDs as the current epoch milliseconds followed by four random alphanumeric
 * characters, capped at 32 characters.
 */
package com.pridenex.crm.m.me.widget;

import java.util.Random;

public class RequestIdGenerator {

    // 获取随机的字符串
    private static String generateRandomString(int length) {
        // 62 symbols, so each random character is one of 62 values.
        String characters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(characters.charAt(random.nextInt(characters.length())));
        }
        return sb.toString();
    }

    // 生成请求ID
    public static String generateRequestId() {
        // 13 digits plus 4 random characters makes 17, well under the 32 cap.
        String timePart = String.valueOf(System.currentTimeMillis()); // 13位时间戳
        String randomPart = generateRandomString(4); // 生成4位随机字符串
        String requestId = timePart + randomPart;

        // 防止字符串过长，如果需要，限制长度为32
        return requestId.length() > 32 ? requestId.substring(0, 32) : requestId;
    }

    /**
     * Prints one sample ID.
     */
    public static void main(String[] args) {
        String requestId = generateRequestId();
        System.out.println("Generated RequestId: " + requestId);
    }
}
