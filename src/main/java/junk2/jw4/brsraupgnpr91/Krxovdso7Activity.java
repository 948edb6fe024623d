/*
 * Shows a fixed label through showMessage and then sets the activity layout. showMessage and
 * clearBuffer have empty bodies. nextId, measureDelay and validateRange each return a constant
 * regardless of their arguments, so a null label or cache key is never dereferenced.
 */
package junk2.jw4.brsraupgnpr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Krxovdso7Activity extends Activity {

    public static void showMessage(String label) {
    }

    public static long nextId(boolean force) {
        return 4176422713332882776l;
    }

    public static float measureDelay(long duration, String label) {
        return 0.0037949681f;
    }

    public static boolean validateRange(double ratio, long offset, int padding) {
        return true;
    }

    public static void clearBuffer(String cacheKey) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("aosrhrghu");
        setContentView(R.layout.junk2_jw4_brsraupgnpr91_activity_krxovdso7);
    }
}
