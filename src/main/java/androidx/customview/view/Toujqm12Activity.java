/*
 * Shows a screen by inflating its layout in onCreate, first calling weighPoint and dropping its
 * result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Toujqm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPoint("tlmdt", 2078827918);
        setContentView(R.layout.androidx_customview_view_activity_toujqm12);
    }

    public static double weighPoint(String selectIdx, int contentDate) {
        return 0.5897114727920907D;
    }

    /**
     * Has an empty body, so nothing is recorded and no argument, even a null string, is read.
     */
    public static void logEvent(float versionCode, int laneLen, int audioOld, String sceneThAlpha) {
    }
}
