package app.ads5;

import android.content.Context;

/** Screen measures for laying out ad views. */
public final class AdSdkWrapper {
    private AdSdkWrapper() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
