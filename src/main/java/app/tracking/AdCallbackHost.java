/*
 * Implements LoginHandler so that LoginManager can hand it an order. pay opens nothing and at once
 * reports the order as failed.
 */
package app.tracking;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import app.ads8.LoginManager;
import app.screen.layout.LoginHandler;

/**
 * Stand-in for the third pay channel that LoginManager hands orders to (its SDK is not available):
 * every order ends unpaid.
 */
public class AdCallbackHost implements LoginHandler {
    private static Context appContext;

    public static void init(Context context) {
        // Keeps the application context rather than the caller's, so no activity passed in is
        // held; a null argument clears it.
        appContext = context == null ? null : context.getApplicationContext();
    }

    @Override
    public void pay(Activity activity, Map<String, String> extras) {
        LoginManager.getInstance().finishLogin(false, "unavailable", null);
    }
}
