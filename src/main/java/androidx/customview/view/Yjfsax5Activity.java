/*
 * Shows a screen by inflating its layout in onCreate after calling measureDepth; the three static
 * helpers ignore their arguments and return fixed literals.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yjfsax5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth();
        setContentView(R.layout.androidx_customview_view_activity_yjfsax5);
    }

    public static float measureDepth() {
        return 0.3085159F;
    }

    /**
     * Returns one fixed string; the string argument may be null since it is never used.
     */
    public static String formatName(String nodeSet, int countSet, int starPart) {
        return "rgbsrdhn";
    }

    public static String formatLabel(int platDir, int noteLines, float valueBty) {
        return "iqpuc";
    }
}
