/*
 * Android screen that calls a static helper before inflating its layout; its five static helpers
 * ignore their parameters and each returns a fixed literal, so no input, null or otherwise,
 * changes an outcome.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wabqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not checked.
        enableFeature(-1516165295, 0.30738956f);
        setContentView(R.layout.androidx_appcompat_text_activity_wabqc3);
    }

    public static boolean validateInput(int x, double z, float y, String offset) {
        return true;
    }

    public static boolean enableFeature(int z, float item) {
        return true;
    }

    public static int computeIndex(double z, double input, int x) {
        return -2107306363;
    }

    public static long generateSeed(String x, float item) {
        return 4893795777822635893L;
    }

    public static String fetchTitle() {
        return "nxxqguix";
    }
}
