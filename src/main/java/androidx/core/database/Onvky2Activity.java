/*
 * Calls applyLayout and then inflates the layout. applyLayout and flushBuffer have empty bodies,
 * and the other three helpers return constants, so none of them keeps data.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Onvky2Activity extends Activity {

    public static int countEntries(double value) {
        return 265346856;
    }

    public static void flushBuffer() {
    }

    public static float evaluateFlag(String firstText, boolean firstFlag, String secondText, boolean secondFlag) {
        return 0.99403834F;
    }

    public static void applyLayout(double value, float first, float second, float third) {
    }

    public static float measureGain(boolean flag, long number, String text) {
        return 0.005745828F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does not touch the view hierarchy, which setContentView creates only on the next line.
        Onvky2Activity.applyLayout(0.3356776258142504, 0.28543788F, 0.25802708F, 0.739257F);
        this.setContentView(R.layout.androidx_core_database_activity_onvky2);
    }

}
