/*
 * Shows one screen from its own layout resource. Its static helpers read none of their parameters,
 * and each returns a fixed constant or nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ydrpi12Activity extends Activity {
    public static void aowfc0(double value0, double value1, boolean flag2, double value3) {
    }

    public static long leplamvsji0(int limit, String text1, int value2) {
        return 513267615475114014L;
    }

    public static boolean kkubuwkay0(double value0, long limit) {
        return true;
    }

    public static void hvmmcyvb0(float value0, float value1) {
    }

    public static float wfvwnho0() {
        return 0.40499538f;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Runs after the superclass setup and before inflation; leplamvsji0 returns the same long
        // whatever its three arguments are.
        Ydrpi12Activity.leplamvsji0(254505619, "kinnbbaryj", 347407543);
        this.setContentView(R.layout.androidx_core_content_activity_ydrpi12);
    }
}
