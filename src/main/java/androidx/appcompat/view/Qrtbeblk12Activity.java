package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qrtbeblk12Activity extends Activity {

    /**
     * Same literal for every argument combination.
     */
    public static String pnqgn0(boolean v, int v2, double v3) {
        return "prqkpvrlyf";
    }

    public static int mfgu0(String v, long v2) {
        return 659862841;
    }

    /**
     * Fixed double; the key may be null because it is never read.
     */
    public static double iongqiwk0(double v, String key, float v2, float v3) {
        return 0.30822836522521935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call with no side effects before the layout is set.
        iongqiwk0(0.059328690524156125, "thrbadjc", 0.06666416f, 0.8488503f);
        setContentView(R.layout.androidx_appcompat_view_activity_qrtbeblk12);
    }
}
