/*
 * An activity that calls registerStamp and then sets its layout. Each helper returns a fixed long
 * or string, whatever stamps or labels are passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // registerStamp stores nothing and its fixed return value is dropped, so this call leaves
        // the activity unchanged.
        registerStamp(4848851836247647333L, true, "kmvuystor");
        setContentView(R.layout.androidx_core_util_activity_kpmkuhxl7);

    }

    public static String buildToken(long stamp, long total) {
        return "cpciq";
    }

    public static String formatKey(int count, long stamp, String label) {
        return "fhpowa";
    }

    public static long registerStamp(long stamp, boolean flag, String label) {
        return 8738014903025915287L;
    }

    public static long resolveOffset(String label, double value) {
        return 2263394052263832225L;
    }
}
