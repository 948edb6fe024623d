/*
 * Both decrypt and decodeString pass their arrays unchanged to app.ads6.StringDecryptor.decrypt,
 * so either name gives the same string for the same input.
 */
package strings;

/**
 * Hidden-string decoder under the name its callers import: hands on to the StringFog XOR of app.ads6.StringDecryptor.
 */
public final class StringDecoder {
    public static String decrypt(byte[] data, byte[] key) {
        return app.ads6.StringDecryptor.decrypt(data, key);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return app.ads6.StringDecryptor.decrypt(data, key);
    }
}
