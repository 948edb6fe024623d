/*
 * Encrypts one value with CryptoUtilAlt under its shared key and stores it as a single entry
 * through PrefsStore.saveAll. Calls are synchronized on the class. Any failure during encryption
 * or writing is swallowed, so the caller gets no signal.
 */
package app.common2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ad.loader.CryptoUtilAlt;

import app.tracking.StringUtil;

public final class PrefsWriter {
    public static synchronized void saveEncrypted(Context context, String name, String key, String value) {
        // Returns without writing when the file name or key is empty or the context is null. An
        // empty value is still encrypted and stored.
        if (StringUtil.isEmpty(name) || StringUtil.isEmpty(key) || context == null) return;
        try {
            String encryptedValue = CryptoUtilAlt.encrypt(CryptoUtilAlt.getKey(), value);
            Map<String, String> map = new HashMap<>();
            map.put(key, encryptedValue);
            PrefsStore.saveAll(context, name, map);
        } catch (Throwable ignored) {}
    }
}
