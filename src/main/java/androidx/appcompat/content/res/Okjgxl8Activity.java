/*
 * Displays a single screen from a layout resource, and onCreate calls eqhlxpmvx0 first. All five
 * helpers return constants and read no parameters. Two of them return booleans with opposite fixed
 * answers, so their answers never change with input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Okjgxl8Activity extends Activity {

    /**
     * Answers false for every scale, including NaN or negative values.
     */
    public static boolean eqhlxpmvx0(float scale) {
        return false;
    }

    public static boolean exbu0(int index) {
        return true;
    }

    public static double kcjjgdc0(boolean enabled, int count, long timestamp) {
        return 0.0006553027957465485d;
    }

    public static int wbbmomaan0(double ratio, String label, long timestamp, int count) {
        return -1849699327;
    }

    public static long xbdsbg0(double ratio, float scale, int count, float offset) {
        return -4801922136856067717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqhlxpmvx0(0.8270194f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_okjgxl8);

    }
}
