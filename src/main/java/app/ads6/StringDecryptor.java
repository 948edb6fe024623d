/*
 * Thin static wrapper that hands data and key bytes to one shared StringFogImpl and returns the
 * decoded string.
 */
package app.ads6;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static String constantTag(String tag, long seed, int first, int second) {
        return "haj";
    }
}
