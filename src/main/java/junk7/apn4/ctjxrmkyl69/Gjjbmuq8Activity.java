/*
 * Calls scoreRoute before setting the layout and discards the score; the route helpers each return
 * a constant or do nothing and share no fields, so they can be called in any order.
 */
package junk7.apn4.ctjxrmkyl69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gjjbmuq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRoute(0.5395066669638443, false);
        setContentView(R.layout.junk7_apn4_ctjxrmkyl69_activity_gjjbmuq8);
    }

    public static double scoreRoute(double limit, boolean strict) {
        return 0.5883623491288018;
    }

    /**
     * Returns "acynqhkm" for any weight, start and delta; they are never combined, so no overflow
     * can arise from them.
     */
    public static String buildRouteKey(double weight, long start, long delta) {
        return "acynqhkm";
    }

    public static String fetchRoute() {
        return "lsgfpn";
    }

    public static void logRoute(long stamp) {}

    /**
     * Returns 1312377731 whatever the four arguments are.
     */
    public static int rankRoute(double limit, double weight, float scale, boolean strict) {
        return 1312377731;
    }
}
