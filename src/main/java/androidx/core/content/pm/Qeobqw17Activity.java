/*
 * Shows one screen from its own layout resource. Its static helpers read none of their parameters
 * and return a fixed value, or nothing in the case of laidyorpfh0.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qeobqw17Activity extends Activity {
    public static double tgquliiq0(boolean flag0, double value1, String text1) {
        return 0.75704751346738;
    }

    public static int rdvqmaxtne0(String text0, String text1) {
        return -1764682166;
    }

    public static boolean ycjec0(double value0, float value1, int value, float value2) {
        return false;
    }

    public static void laidyorpfh0() {
    }

    public static float ktv0() {
        return 0.33539385f;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // rdvqmaxtne0 returns the same negative int whatever the two strings are.
        Qeobqw17Activity.rdvqmaxtne0("ewo", "ovrrvyx");
        this.setContentView(R.layout.androidx_core_content_pm_activity_qeobqw17);
    }
}
