/*
 * Single static forward of data and key to XorStringDecoder.decrypt, returning its string
 * unchanged.
 */
package ads.reward;

/**
 * Hidden-string decoder under the name its callers import: hands on to the StringFog XOR of XorStringDecoder.
 */
public final class TextDecoder {
    public static String decrypt(byte[] data, byte[] key) {
        return XorStringDecoder.decrypt(data, key);
    }
}
