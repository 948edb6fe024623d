/*
 * A single shared instance that reads string settings by key from MMKV's default instance; nothing
 * here writes them.
 */
package app.checkin;

import com.tencent.mmkv.MMKV;

/**
 * The settings the payment screens read by key (e.g. "cjpay_fixed_transparent_issue_model"), kept in the
 * app's key-value store. A key nothing stored reads null.
 */
public class CheckInManager {
    private static final CheckInManager INSTANCE = new CheckInManager();

    public static CheckInManager getInstance() {
        return INSTANCE;
    }

    /**
     * Opens MMKV's default instance on every call, so MMKV must be initialised before the first
     * read.
     */
    public String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key);
    }
}
