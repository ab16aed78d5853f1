package com.obbetec.asiaempire2027.model;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Cipher of the token record: AES in CBC mode with a fresh random IV in front of every encrypted
 * text, written as Base64. The key is derived from KEY, a placeholder that the release build
 * replaces with its secret.
 */
public class l {

    private static final String KEY = "SECRET_KEY_PLACEHOLDER";

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private final SecretKeySpec key;

    public l() {
        SecretKeySpec spec = null;
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(KEY.getBytes(StandardCharsets.UTF_8));
            spec = new SecretKeySpec(Arrays.copyOf(hash, 16), "AES");
        } catch (Exception e) {
            e.printStackTrace();
        }
        key = spec;
    }

    // Text form of an encrypted record.
    public static String a(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    // Decrypts a record written by a(c(text)).
    public byte[] b(String data) throws Exception {
        byte[] bytes = Base64.decode(data, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(bytes, 0, 16));
        return cipher.doFinal(bytes, 16, bytes.length - 16);
    }

    // Encrypts a text: the IV, then the encrypted bytes.
    public byte[] c(String text) throws Exception {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        byte[] data = Arrays.copyOf(iv, 16 + encrypted.length);
        System.arraycopy(encrypted, 0, data, 16, encrypted.length);
        return data;
    }
}
