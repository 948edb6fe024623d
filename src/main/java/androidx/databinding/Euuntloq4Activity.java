/*
 * An Activity that calls jvrsvvvkn0 with a fixed key and then sets its layout; its five helpers
 * each return one literal or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Euuntloq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvrsvvvkn0("qcvhffr");
        setContentView(R.layout.androidx_databinding_activity_euuntloq4);
    }

    public static String ghiotxice0(float scale, boolean enabled) {
        return "tbemv";
    }

    /**
     * Returns the same long for every key; the key is not read, so null is accepted.
     */
    public static long jvrsvvvkn0(String key) {
        return -9016075241155620591L;
    }

    /**
     * Always true: min and max are not compared, so min > max, or either inclusive setting, gives
     * the same result.
     */
    public static boolean kbdikyj0(double min, double max, boolean inclusive, long time) {
        return true;
    }

    public static long pdik0(boolean first, float start, float end, boolean second) {
        return -8453467655108090760L;
    }

    public static void vnojtflgx0(double value) {
    }
}
