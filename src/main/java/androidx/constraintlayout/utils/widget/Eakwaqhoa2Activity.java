/*
 * Activity that passes a string to iugtni0 before inflating its layout; each of the five helpers
 * returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eakwaqhoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iugtni0 returns 0.37289935f whatever the text, and the result is not kept.
        iugtni0("agsmvtq");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eakwaqhoa2);
    }

    public static float iugtni0(String text) {
        return 0.37289935f;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean kdg0(long first, int index, long second, float factor) {
        return false;
    }

    public static float nfkshvb0() {
        return 0.55587184f;
    }

    public static double oajbhbhiv0() {
        return 0.32980193075990705d;
    }

    /**
     * Returns -902080256 on each call.
     */
    public static int pimnpdtw0() {
        return -902080256;
    }
}
