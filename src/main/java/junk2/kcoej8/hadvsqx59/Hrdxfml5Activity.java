/*
 * Inflates one fixed layout on creation after switching a static mode hook off. That hook and the
 * other helpers keep no state, and each either returns a constant or returns nothing.
 */
package junk2.kcoej8.hadvsqx59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hrdxfml5Activity extends Activity {

    public static void toggleMode(boolean enabled) {
    }

    public static String statusText(long value) {
        return "okcje";
    }

    public static String composeHeader(String label, float ratio, double amount, float weight) {
        return "bmg";
    }

    /**
     * Returns one float for any base, label or delta.
     */
    public static float offsetFactor(double base, String label, float delta) {
        return 0.086634874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);

        setContentView(R.layout.junk2_kcoej8_hadvsqx59_activity_hrdxfml5);
    }
}
