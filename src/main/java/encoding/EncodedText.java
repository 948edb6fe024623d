/*
 * decode passes data and key unchanged to app.ads6.StringDecryptor.decrypt and returns its result.
 */
package encoding;

/**
 * Hidden-string decoder under the name its callers import: hands on to the StringFog XOR of app.ads6.StringDecryptor.
 */
public final class EncodedText {
    public static String decode(byte[] data, byte[] key) {
        return app.ads6.StringDecryptor.decrypt(data, key);
    }
}
