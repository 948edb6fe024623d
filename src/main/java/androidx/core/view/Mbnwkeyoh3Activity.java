/*
 * An activity whose onCreate calls computeZoom and then sets its layout. getDefaultTitle and
 * getDefaultSubtitle return fixed strings, while computeBlend, computeIntensity and computeZoom
 * return fixed numbers. None reads its arguments, so results never vary between calls or inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mbnwkeyoh3Activity extends Activity {
    public static String getDefaultTitle() {
        String category = "vgns";
        return category;
    }

    public static String getDefaultSubtitle() {
        String category = "spiyrh";
        return category;
    }

    public static double computeBlend(boolean active, int ratio, float weight, int index) {
        double score = 0.5886995515773926;
        return score;
    }

    public static float computeIntensity(long size, int total, int score, long checksum) {
        float ratio = 0.71072894f;
        return ratio;
    }

    public static float computeZoom(double code) {
        float ratio = 0.9314345f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.9237752000126943);
        setContentView(R.layout.androidx_core_view_activity_mbnwkeyoh3);
    }
}
