/*
 * Only inflates its layout in onCreate and calls none of its static helpers. Each helper returns
 * one fixed constant; the flag, ready state and string passed to them, null included, never change
 * the result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wgwmg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wgwmg7);
    }

    public static long computeConstantLong(boolean flag) {
        return 4964951537274214115L;
    }

    public static String selectConstantLabel() {
        return "jogisuyy";
    }

    public static double computeConstantScore(boolean ready, String s) {
        return 0.8991373659451409;
    }

    public static double computeConstantDouble() {
        return 0.41283889976050336;
    }

}
