/*
 * Shows a fixed layout on creation after calling measureMix with four constants. Each measuring or
 * weighing helper returns its own fixed double without reading its parameters, and the one result
 * computed here is discarded.
 */
package junk7.kuno9.hciipjdpcj12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gxcxfluc0Activity extends Activity {
    /**
     * The string is never read, so null gives the same measurement as any text.
     */
    public static double measureText(String s) {
        return 0.1468587530553337;
    }

    public static double weighByText(long x, float y, String s, float z) {
        return 0.9148572496194306;
    }

    /**
     * Both flags and counts are ignored when producing this weight.
     */
    public static double weighByFlags(float r, int a, boolean f1, int c) {
        return 0.37632302464845124;
    }

    /**
     * Even a negative count such as the one passed from onCreate gives this same fixed value.
     */
    public static double measureMix(float x, long count, float p, boolean flag) {
        return 0.25488812910801995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a = 0.8574148f;
        long b = -8050703265060181702L;
        float c = 0.6526688f;
        boolean d = false;
        measureMix(a, b, c, d);
        setContentView(R.layout.junk7_kuno9_hciipjdpcj12_activity_gxcxfluc0);
    }
}
