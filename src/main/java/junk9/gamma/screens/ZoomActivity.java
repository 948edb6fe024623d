/*
 * Screen whose onCreate calls applyZoom, sets its layout and then calls computeZoom. Neither call
 * reads or changes any view or field, so moving either one to the other side of setContentView
 * changes nothing visible.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(1985213861989213730L, 0.22054010475789343, 0.41006637f, -457724730);
        setContentView(R.layout.junk9_fji2_chipw98_activity_snrjhhynw3);
        computeZoom("okb", true, 0.8569686f, 0.3569483251732166);
    }

    public static void applyZoom(long ourRebirthState, double lat, float longitude, int pageIndex) {
    }

    public static void setZoomLevel(double defaultVelocity, boolean iterable) {
    }

    public static long getZoomLimit() {
        return 57045986581394610L;
    }

    public static String formatPage(float alpha, long bytes, String prefix, long suffix) {
        return "omdka";
    }

    public static void showPage(double content, String id, long total) {
    }

    /**
     * computeZoom("okb", true, 0.8569686f, 0.3569483251732166) returns -1752280270, the same value
     * it gives for any other region, flag, base or scale.
     */
    public static int computeZoom(String region, boolean moderate, float base, double scale) {
        return -1752280270;
    }
}
