/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: Base64 over android.util.Base64.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String decodeStr(String text) {
        return text == null ? "" : new String(decode(text), StandardCharsets.UTF_8);
    }
}
