/*
 * Shows a screen by inflating its layout in onCreate and then calling encodeDelay; the three
 * static helpers ignore their arguments and return fixed literals.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wyrtm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wyrtm10);
        encodeDelay(0.87409914F, -1112242729);
    }

    public static long encodeDelay(float mapCore, int dataSignal) {
        return -6453577521003978543L;
    }

    /**
     * Always returns true; it checks no condition.
     */
    public static boolean isReady() {
        return true;
    }

    public static int selectMode(int pathLabel, double targetWait) {
        return -1402608864;
    }
}
