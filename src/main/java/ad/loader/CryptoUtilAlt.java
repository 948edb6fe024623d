/*
 * Encrypts a string with AES in CBC mode and PKCS5 padding under a 16-byte key derived from a
 * passphrase. The output is Base64 of the IV followed by the ciphertext, and decrypt reverses that
 * layout with the same key.
 */
package ad.loader;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the values the app keeps in its secure preferences: AES/CBC with a random IV in front, Base64.
 */
public final class CryptoUtilAlt {
    private static final String KEY_SEED = "com.newscan.wantongscan.secure";

    private CryptoUtilAlt() {
    }

    /** The app's storage key. */
    public static String getKey() {
        return KEY_SEED;
    }

    private static SecretKeySpec keySpec(String key) throws Exception {
        // The SHA-256 digest is cut to its first 16 bytes, giving an AES-128 key. Any passphrase
        // string, of any length, yields a valid key.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
    }

    public static String encrypt(String key, String value) throws Exception {
        if (value == null) {
            return null;
        }
        // A new random IV on every call means that encrypting the same value twice gives different
        // output.
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec(key), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        // Layout: 16 IV bytes, then the ciphertext. A 5-byte value pads to 16 bytes, so the result
        // is 32 bytes, which is 44 Base64 characters.
        byte[] out = new byte[iv.length + body.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(body, 0, out, iv.length, body.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String value) throws Exception {
        if (value == null) {
            return null;
        }
        byte[] in = Base64.decode(value, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The first 16 decoded bytes are taken as the IV. Input shorter than that, or encrypted
        // under a different key, makes the cipher throw rather than return text.
        cipher.init(Cipher.DECRYPT_MODE, keySpec(key), new IvParameterSpec(in, 0, 16));
        return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
    }
}
