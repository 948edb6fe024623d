/*
 * Stores and reads encrypted string entries in named SharedPreferences files. putSecure encrypts
 * with CryptoUtilAlt's key and writes through PrefsStore; getSecure reads the stored text and
 * decrypts it with the same key. Both methods are synchronized on the class and swallow errors, so
 * a failed read looks the same as a missing value.
 */
package app.common2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ad.loader.CryptoUtilAlt;

import app.tracking.StringUtil;

public class SecurePrefs {

    public static synchronized void putSecure(Context context, String name, String key, String value) {
        if (StringUtil.isEmpty(name) || StringUtil.isEmpty(key) || context == null) {
            return;
        }
        try {
            final String encryptedValue = CryptoUtilAlt.encrypt(CryptoUtilAlt.getKey(), value);
            Map<String, String> map = new HashMap<String, String>();
            map.put(key, encryptedValue);
            PrefsStore.saveAll(context, name, map);
        } catch (Throwable e) {
        }
    }

    /**
     * Returns null in four cases: the context, name or key is missing; no value is stored; or
     * decryption throws. The stored default is the empty string, which counts as absent.
     */
    public static synchronized String getSecure(Context context, String name, String key) {
        if (context == null) {
            return null; // Trả về null nếu không có context
        }
        if (StringUtil.isEmpty(name) || StringUtil.isEmpty(key)) {
            return null;
        }
        try {
            String encrypted = PrefsStore.getString3(context, name, key, "");
            if (!StringUtil.isEmpty(encrypted)) {
                return CryptoUtilAlt.decrypt(CryptoUtilAlt.getKey(), encrypted); // Trả về giá trị đã giải mã
            }
        } catch (Throwable e) {
        }
        return null; // Trả về null nếu không lấy được giá trị
    }
}
