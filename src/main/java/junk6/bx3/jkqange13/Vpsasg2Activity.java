/*
 * Builds a tag and then sets its layout on creation; its five static helpers return fixed ints,
 * booleans, doubles or strings and share no state.
 */
package junk6.bx3.jkqange13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vpsasg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns "hbhtqoam" no matter the text or double.
        buildTag("cddld", 0.7983048026727989);
        setContentView(R.layout.junk6_bx3_jkqange13_activity_vpsasg2);
    }

    public static int getBaseCount() {
        return 265646765;
    }

    /**
     * Accepts every int, including negatives and zero.
     */
    public static boolean isAccepted(int i) {
        return true;
    }

    public static double computeWeight(long value, double d) {
        return 0.3476399046560732;
    }

    public static String buildTag(String text, double d) {
        return "hbhtqoam";
    }

    /**
     * Returns "xrdk" for any float, text and int.
     */
    public static String formatCode(float f, String text, int i) {
        return "xrdk";
    }
}
