/*
 * save serialises the model with a new Gson into the default MMKV store under KEY, replacing any
 * earlier value; a null model is ignored.
 */
package config;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * Keeps the last ad configuration the server sent.
 */
public final class ConfigCache {
    /** The key the configuration is kept under. */
    public static final String KEY = "ad_config_model";

    private ConfigCache() {
    }

    public static void save(Object model) {
        if (model != null) {
            MMKV.defaultMMKV().putString(KEY, new Gson().toJson(model));
        }
    }
}
