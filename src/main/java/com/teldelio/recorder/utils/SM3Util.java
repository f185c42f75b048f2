/*
 * Computes SM3 digests and SM3-based HMACs with Bouncy Castle and renders them as hex strings,
 * encoding all text as UTF-8. encrypt and verify share hash, so verify succeeds when signData is
 * the hex of the plain SM3 digest of sourceData. encryptPlus goes through hmac instead.
 */
package com.teldelio.recorder.utils;

import java.io.UnsupportedEncodingException;
import java.security.Security;
import java.util.Arrays;

import org.bouncycastle.crypto.digests.SM3Digest;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.pqc.math.linearalgebra.ByteUtils;

/**
 * SM3加密
 *
 */
public class SM3Util {
    private static final String ENCODING = "UTF-8";

    static {
        // Registers the provider once at class load; the methods below build SM3Digest objects
        // directly and do not look up the provider.
        Security.addProvider(new BouncyCastleProvider());
    }


    public static String encrypt(String text){
        String ret = "";
        try {
            ret = ByteUtils.toHexString(hash(text.getBytes(ENCODING)));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Returns an empty string only if UTF-8 encoding fails.
        return ret;
    }

    public static byte[] hash(byte[] srcData){
        SM3Digest digest = new SM3Digest();
        digest.update(srcData, 0, srcData.length);
        // SM3 output is 32 bytes, so encrypt returns 64 hex characters.
        byte[] hash = new byte[digest.getDigestSize()];
        digest.doFinal(hash, 0);
        return hash;
    }

    /**
     * SM3 HMAC，第一个参数作为密钥
     **/
    public static String encryptPlus(String hex, String key) {
        String ret = "";
        try {
            // The bytes of hex become the HMAC key and the bytes of key become the message,
            // because hmac takes the key first.
            ret = ByteUtils.toHexString(hmac(hex.getBytes(ENCODING), key.getBytes(ENCODING)));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static byte[] hmac(byte[] key,byte[] srcData){
        KeyParameter keyParameter = new KeyParameter(key);
        SM3Digest digest = new SM3Digest();
        HMac mac = new HMac(digest);
        mac.init(keyParameter);
        mac.update(srcData, 0, srcData.length);
        byte[] result = new byte[mac.getMacSize()];
        mac.doFinal(result, 0);
        return result;
    }

    public static boolean verify(String sourceData, String signData) {
        boolean ret=false;
        try {
            byte[] srcData = sourceData.getBytes(ENCODING);
            byte[] signDataBytes = ByteUtils.fromHexString(signData);
            byte[] sign = hash(srcData);
            // A signData whose decoded length differs from 32 bytes compares unequal and yields
            // false.
            ret = Arrays.equals(sign, signDataBytes);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return ret;
    }
}
