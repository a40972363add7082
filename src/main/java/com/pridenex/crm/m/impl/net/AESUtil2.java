/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, and exchanges the
 * ciphertext as Base64 text. Key and IV arrive as strings whose bytes are used directly, so the
 * key must be 16, 24 or 32 bytes and the IV 16 bytes. encrypt throws on failure, while decrypt
 * returns null instead.
 */
package com.pridenex.crm.m.impl.net;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 使用AES加密与解密,可处理中文乱码问题
 */
public class AESUtil2 {
	public static AESUtil2 instance;
	private AESUtil2() {}

	/**
	 * Both methods take the key and IV as parameters, and inside them those parameters shadow
	 * these static fields.
	 */
	public static String sKey = "YOUR_AES_KEY_16B";

	public static String ivParameter = "0101010101010110";


	public static AESUtil2 getInstance() {
		if (instance==null) {
			instance = new AESUtil2();
		}
		return instance;
	}
	/**
	 * 加密方法
	 * @throws Exception
	 */
	public String encrypt(String data, String charset, String sKey, String ivParameter) throws Exception {
		Cipher cipher=Cipher.getInstance("AES/CBC/PKCS5Padding");
		// Uses the platform default charset, while decrypt reads the key as ASCII; both give the
		// same bytes for an ASCII key.
		byte[] raw = sKey.getBytes();
		SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
		IvParameterSpec iv = new IvParameterSpec(ivParameter.getBytes());//使用CBC模式，需要一个向量iv
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

		// The text is encoded with charset before encryption, so decrypt must be given the same
		// charset to get the text back.
		byte[] encrypted = cipher.doFinal(data.getBytes(charset));
		return Base64.getEncoder().encodeToString(encrypted);
	}

	/**
	 * 解密方法
	 * @param data  要解密的字符串
	 * @param charset 编码格式
	 * @param sKey 密钥
	 * @param ivParameter 向量值
	 */
	public static String decrypt(String data, String charset, String sKey, String ivParameter) throws Exception {
		try {

			byte[] raw = sKey.getBytes("ASCII");
			SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			IvParameterSpec iv = new IvParameterSpec(ivParameter.getBytes());
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
			byte[] encrypted1 = Base64.getDecoder().decode(data);//先用base64解密
			try {
				// A wrong key or IV, or corrupted input, usually fails the padding check here, and
				// the method then returns null.
				byte[] original = cipher.doFinal(encrypted1);
				String originalString = new String(original, charset);
				return originalString;
			} catch (Exception e) {
				return null;
			}
		} catch (Exception ex) {
			return null;
		}
	}

	public static void main(String[] args) throws Exception {
		String cKey = "YOUR_AES_KEY_16B";

		String cIv = "0101010101010110";

		System.out.println("需要加密的字串");

		long lStart = System.currentTimeMillis();

		String enContent = AESUtil2.getInstance().encrypt("需要加密的字串", "utf-8", cKey, cIv);

		System.out.println("加密后的字串是：" + enContent);
		long lUseTime = System.currentTimeMillis() - lStart;
		System.out.println("加密耗时：" + lUseTime + "毫秒");

		lStart = System.currentTimeMillis();

		String content = AESUtil2.getInstance().decrypt(enContent,"utf-8",cKey,cIv);

		System.out.println("解密后的字串是：" + content);
		lUseTime = System.currentTimeMillis() - lStart;
		System.out.println("解密耗时：" + lUseTime + "毫秒");
	}

}
