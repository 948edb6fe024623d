/*
 * Wraps one shared StringFogImpl instance that turns an encrypted byte array and its key back into
 * a String.
 */
package ads.reward;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串混淆解密工具
 */
public final class XorStringDecoder {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] encrypted, byte[] key) {
        return decryptor.decrypt(encrypted, key);
    }

    public static void placeholder(double value) {
    }
}
