/*
 * Activity that calls one static helper with four literal arguments and then sets its layout; each
 * of its five static helpers returns a constant of its return type and touches no fields, so calls
 * have no side effects and can run in any order.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dvkxvvt11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        albbbqax0(0.3437700922721245, 3661957755968723245l, 0.6959173705241095, 0.4671594f);
        setContentView(R.layout.androidx_lifecycle_activity_dvkxvvt11);
    }

    /**
     * Returns the same float for every argument combination.
     */
    public static float albbbqax0(double d, long h, double d2, float x) {
        return 0.58349913f;
    }

    /**
     * Returns a fixed string; a, b and c are not read.
     */
    public static String dkr0(float a, float b, boolean c) {
        return "gktpsdxo";
    }

    public static float dlehpebejp0(int i, String s, float x) {
        return 0.6517239f;
    }

    public static int icovbttv0(int i, double d, float x) {
        return -912085780;
    }

    public static String syrndoxji0(boolean b, int i, int i2) {
        return "wbcui";
    }
}
