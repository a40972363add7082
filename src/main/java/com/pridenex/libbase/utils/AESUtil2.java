/*
 * Turns text into Base64 AES ciphertext and back, using CBC mode with PKCS5 padding and taking the
 * key and IV as strings whose bytes are used directly. encrypt encodes the text with the given
 * charset, encrypts it, then Base64-encodes the result; decrypt runs those steps in reverse and
 * turns every failure into null. The static key and IV fields are only defaults that main passes
 * in, and both methods read nothing but their arguments.
 */
package com.pridenex.libbase.utils;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil2 {
    public static AESUtil2 instance;
    public static String ivParameter = "0101010101010110";
    public static String sKey = "YOUR_AES_KEY_16B";
    private AESUtil2 (){

    }
    /**
     * Creates the single instance on first call; it holds no state and only serves to reach
     * encrypt.
     */
    public static AESUtil2 getInstance(){
        if(instance == null) instance = new AESUtil2();
        return instance;
    }

    /**
     * 加密
     * @param sourceString
     * @param charset
     * @param secreKey
     * @param ivParameter
     * @return
     * @throws Exception
     */
    public String encrypt(String sourceString,String charset,String secreKey,String ivParameter) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The key's byte length picks the AES variant at init: 16 bytes gives AES-128, 24 or 32
        // give longer keys, and any other length makes init throw.
        byte[] myKey = secreKey.getBytes();
        SecretKeySpec key = new SecretKeySpec(myKey, "AES");
        byte[] byteContent;
        // CBC needs exactly 16 IV bytes or init throws; decrypt must get the same IV bytes to
        // recover the first block.
        IvParameterSpec iv = new IvParameterSpec(ivParameter.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, key, iv);
        // PKCS5 padding always adds at least one byte, up to the next 16-byte block, so the 21
        // UTF-8 bytes of main's text become 32 bytes and Base64 then gives 44 characters.
        byteContent = cipher.doFinal(sourceString.getBytes(charset));
        return  new String(Base64.getEncoder().encodeToString(byteContent));
    }

    /**
     * 解密
     * @param sourceString
     * @param charset
     * @param secreKey
     * @param ivParameter
     * @return 解密后的字串，失败时为 null
     * @throws Exception
     */
    public static String decrypt(String sourceString,String charset,String secreKey,String ivParameter) throws Exception {
        try {
            byte[] myKey = secreKey.getBytes("ASCII");
            SecretKeySpec key = new SecretKeySpec(myKey, "AES");
            byte[] byteContent;
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec iv = new IvParameterSpec(ivParameter.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, key, iv);
            byte[] base64string = Base64.getDecoder().decode(sourceString);
            // Malformed Base64, a failed padding check or a bad charset name all throw here and
            // land in the catch below.
            byteContent = cipher.doFinal(base64string);
            return new String(byteContent,charset);
        }catch(Exception e){
           // Callers must test for null, because no checked exception escapes this method despite
           // its throws clause.
           return null;
        }
    }

    public static void main(String[] args) throws Exception {
        String str = "需要加密的字串";
        System.out.println(str);
        long begin = System.currentTimeMillis();
        String encry = AESUtil2.getInstance().encrypt(str,"utf-8",sKey,ivParameter);
        System.out.println("加密后的字串是："+encry);
        long endEncrypt = System.currentTimeMillis();
        System.out.println("加密耗时："+(endEncrypt-begin)+"毫秒");
        long beginDecrypt = System.currentTimeMillis();
        String decry = AESUtil2.getInstance().decrypt(encry,"utf-8",sKey,ivParameter);
        System.out.println("解密后的字串是："+decry);
        long endDecrypt = System.currentTimeMillis();
        System.out.println("解密耗时："+(endDecrypt-beginDecrypt)+"毫秒");
    }
}
