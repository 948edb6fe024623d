/*
 * Shows a layout after calling scaleFactor. All five static helpers return one constant each and
 * never read their parameters, so they share no state and need no call order.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hxcfki2Activity extends Activity {

    public static float mixLevel(float amount, double first, boolean flag, double second) {
        return 0.6574645F;
    }

    public static float scaleFactor(double value) {
        return 0.987397F;
    }

    public static boolean hasPrefix(String text, int index, float amount) {
        return false;
    }

    /**
     * Every key, null included, maps to the same long.
     */
    public static long hashKey(String key) {
        return 7379669098666911729L;
    }

    public static long deriveTimeout(int count, float amount) {
        return -5105082680982552674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxcfki2Activity.scaleFactor(0.046110315607186814);
        this.setContentView(R.layout.androidx_core_database_activity_hxcfki2);
    }

}
