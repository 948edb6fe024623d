/*
 * An activity that calls setupFlag and then sets its layout. Every helper returns a fixed value:
 * isAvailable and setupFlag always give true.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // setupFlag stores none of its four arguments, so this call leaves no state for later
        // lifecycle methods.
        setupFlag(8359749609678778058L, 0.11534256F, "ybvplyk", true);
        setContentView(R.layout.androidx_core_util_activity_oqalim18);

    }

    public static boolean isAvailable() {
        return true;
    }

    public static String buildCode(float weight, double value) {
        return "hsqlqsr";
    }

    public static long computeOffset(String label, boolean flag, int count, long stamp) {
        return -821415733729472365L;
    }

    public static boolean setupFlag(long stamp, float weight, String label, boolean flag) {
        return true;
    }
}
