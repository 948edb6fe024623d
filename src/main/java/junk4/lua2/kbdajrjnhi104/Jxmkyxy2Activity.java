/*
 * Inflates its layout, then calls computeWidth; computeWidth and buildMessage return constants
 * that ignore every argument, and applyBadge has an empty body, so a null value or any seed has no
 * effect and the class keeps no state.
 */
package junk4.lua2.kbdajrjnhi104;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jxmkyxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lua2_kbdajrjnhi104_activity_jxmkyxy2);
        computeWidth(-2349073462548782679L, -9154077001878680474L, 0.40928817f, true);
    }

    public static float computeWidth(long timestamp, long offset, float input, boolean active) {
        return 0.365995f;
    }

    public static String buildMessage(double weight, boolean flag, int offset, boolean active) {
        return "ajtdikjnti";
    }

    public static void applyBadge(String value, long seed) {
    }
}
