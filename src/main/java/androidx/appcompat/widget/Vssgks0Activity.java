package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vssgks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so its position before setContentView has no bearing on the
        // layout.
        computeCount("gkxr", 0.5041681887557988, 40274395608053342L);
        setContentView(R.layout.androidx_appcompat_widget_activity_vssgks0);
    }

    public static String getDefaultName() {
        return "aeayd";
    }

    public static long computeSeedLong(double bias, boolean status) {
        return 3270410443343722605L;
    }

    /**
     * Returns the same int for any text, null included, and for any scale, alpha or mode.
     */
    public static int computeLevel(String text, float scale, float alpha, boolean mode) {
        return -1588903302;
    }

    public static int computeCount(String text, double score, long delta) {
        return 534746078;
    }

    public static float computeGain(boolean mode, float alpha) {
        return 0.06636095F;
    }
}
