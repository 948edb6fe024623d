/*
 * The contract of the remote configuration: JSON fetches of app info and all info, string fetches
 * by name or by numeric id, each answered through a callback, plus refresh.
 */
package app.config;

import org.json.JSONObject;

import app.core.NamedVersion;

/**
 * The app's remote configuration, registered in ServiceManager; RemoteConfigSource implements it.
 */
public interface ConfigSource extends NamedVersion {
    interface ConfigCallback {
        void onResponse(JSONObject response);
    }

    interface StringCallback {
        void onResponse(String response);
    }

    /**
     * Every implementation gets the same name, ConfigSource's class name, through NameResolver.
     */
    @Override
    default String getName() {
        return NameResolver.resolve(this);
    }

    void fetchAppInfo(ConfigCallback callback);

    void fetchAllInfo(ConfigCallback callback);

    void fetchExtraByName(String name, StringCallback callback);

    void fetchById(int id, StringCallback callback);

    void refresh();
}
