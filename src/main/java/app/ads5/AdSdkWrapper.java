/*
 * Static helpers that read the context's display metrics: the screen width in pixels and a dp
 * value converted to pixels; the sign-in callback is kept in a static field.
 */
package app.ads5;

import android.content.Context;

/** Screen measures for laying out ad views. */
public final class AdSdkWrapper {
    private static auth.AuthRequester.Callback authCallback;

    private AdSdkWrapper() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5, which rounds to 28.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The sign-in SDK's result callback the Application hands in. */
    public static void setAuthCallback(auth.AuthRequester.Callback callback) {
        authCallback = callback;
    }
}
