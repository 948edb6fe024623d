/*
 * A singleton whose getValue passes the key to getString of app.checkin.CheckInManager and returns
 * that value unchanged; it keeps no state of its own.
 */
package config;

/**
 * The payment screens' settings (app.checkin.CheckInManager) as the font loader reads them.
 */
public final class CheckInManager {
    private static final CheckInManager INSTANCE = new CheckInManager();

    private CheckInManager() {
    }

    public static CheckInManager getInstance() {
        return INSTANCE;
    }

    public String getValue(String key) {
        return app.checkin.CheckInManager.getInstance().getString(key);
    }
}
