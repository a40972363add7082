/*
 * Builds request IDs from the current epoch milliseconds followed by four characters drawn at
 * random from the 62 letters and digits.
 */
package com.pridenex.crm.m.impl.net;

import java.util.Random;

public class RequestIdGenerator {

    private static String generateRandomString(int length) {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        String characters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

        for (int i = 0; i < length; i++) {
            // nextInt(62) picks an index from 0 to 61, so each character is equally likely.
            int index = random.nextInt(characters.length());
            sb.append(characters.charAt(index));
        }
        return sb.toString();
    }

    public static String generateRequestId() {
        StringBuilder sb = new StringBuilder();
        sb.append(System.currentTimeMillis()).append(generateRandomString(4));
        String randomString = sb.toString();
        // With a 13-digit millisecond count the ID is 17 characters long, so the 32-character cap
        // leaves it untouched.
        if (randomString.length() > 32) {
            randomString = randomString.substring(0, 32);
        }
        return randomString;
    }

    public static void main(String[] args) {
        String requestId = generateRequestId();
        System.out.println("Generated RequestId: " + requestId);
    }
}
