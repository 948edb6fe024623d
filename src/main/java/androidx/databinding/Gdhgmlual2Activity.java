/*
 * An Activity that calls hupulm0 and then shows its layout; its three helpers each return one
 * literal and keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gdhgmlual2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hupulm0("hxejyuqlgm", 0.82765526f, 6245235646336088983L, -784069569081240223L);
        setContentView(R.layout.androidx_databinding_activity_gdhgmlual2);
    }

    /**
     * Returns 229209020 without comparing start and end; for example, the onCreate call passes
     * start 6245235646336088983 and end -784069569081240223, and the result is the same.
     */
    public static int hupulm0(String name, float weight, long start, long end) {
        return 229209020;
    }

    public static double rpeo0(double first, double second) {
        return 0.40116713345578325;
    }

    public static float sqm0(boolean enabled, String key, long time) {
        return 0.8573747f;
    }
}
