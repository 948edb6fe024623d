/*
 * Calls setZoomStep with a large step before inflating its layout; the zoom helpers have empty
 * bodies or return constants.
 */
package junk5.ykw6.tddagdtjvfve54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vlcofrvko7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoomStep(605167340);
        setContentView(R.layout.junk5_ykw6_tddagdtjvfve54_activity_vlcofrvko7);
    }

    /**
     * The body is empty, so any step, however large, is accepted and stored nowhere.
     */
    public static void setZoomStep(int step) { }
    public static void logZoomChange(String name, int from, int to, String camera) { }
    /**
     * Returns a negative maximum for every camera id.
     */
    public static int getMaxZoom(long cameraId) { return -984219104; }
    /**
     * The parameter named getCameraMode is a string like w and h, and none of the three is read.
     */
    public static float getZoomFactor(String w, String h, String getCameraMode) { return 0.06735313F; }
}
