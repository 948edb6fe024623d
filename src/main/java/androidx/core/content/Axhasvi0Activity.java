/*
 * Activity that inflates its layout first and then calls an int helper; each static helper here
 * returns a fixed literal, or does nothing, whatever it is passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Axhasvi0Activity extends Activity {

    public static void mnttntjjg0(boolean flag, long first, float value, long second) {
    }

    /**
     * Any argument gives the same int back.
     */
    public static int iqpvyecw0(int value) {
        return -432742290;
    }

    public static String qhccitw0(int code, float value) {
        return "gvahda";
    }

    public static double iswjxpwqbi0(String label, String tag, float value) {
        return 0.19282363588097085;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.androidx_core_content_activity_axhasvi0);

        iqpvyecw0(-1396739230);
    }
}
