/*
 * Plain Base64 with no key: Encryptor turns bytes into Base64 bytes, Decryptor turns Base64 text
 * back into bytes, and each factory call returns a new instance.
 */
package app.ads.core;

import java.util.Base64;

/**
 * The Base64 text form of the AES helpers' bytes (app.ads3.AesCipher).
 */
public final class CipherHelper {
    public static Encryptor encryptor() {
        return new Encryptor();
    }

    public static Decryptor decryptor() {
        return new Decryptor();
    }

    public static final class Encryptor {
        public byte[] encrypt(byte[] data) {
            return Base64.getEncoder().encode(data);
        }
    }

    public static final class Decryptor {
        public byte[] decrypt(String text) {
            // Text that is not valid Base64 throws IllegalArgumentException.
            return Base64.getDecoder().decode(text);
        }
    }
}
