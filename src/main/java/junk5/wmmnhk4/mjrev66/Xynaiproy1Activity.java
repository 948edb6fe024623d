/*
 * Calls updateOverlay and then inflates its layout. The helpers either return constants or have
 * empty bodies, so none changes any state.
 */
package junk5.wmmnhk4.mjrev66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xynaiproy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateOverlay has an empty body, so this call draws and stores nothing before the layout
        // appears.
        updateOverlay(0.8309783827346533, 0.5457672F, 0.45866138F);
        setContentView(R.layout.junk5_wmmnhk4_mjrev66_activity_xynaiproy1);
    }

    public static void updateOverlay(double alpha, float scale, float offset) { }
    /**
     * False for every version number.
     */
    public static boolean isUpdateAvailable(float version) { return false; }
    public static void logDetails(String title, boolean complete, long id, String status) { }
    /**
     * Returns one fixed string for any beta, id or v.
     */
    public static String buildVersionText(boolean beta, double id, float v) { return "slfngcsb"; }
}
