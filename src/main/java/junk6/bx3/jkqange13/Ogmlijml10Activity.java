/*
 * Runs a balance check and then sets its layout on creation; of its five static helpers,
 * applyLevel does nothing and the rest return constants.
 */
package junk6.bx3.jkqange13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ogmlijml10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBalanced returns false here and for any pair of floats, and onCreate continues either
        // way.
        isBalanced(0.09128636F, 0.9345499F);
        setContentView(R.layout.junk6_bx3_jkqange13_activity_ogmlijml10);
    }

    public static void applyLevel(int i) {
    }

    public static int getToken() {
        return -146493248;
    }

    /**
     * The three floats and the text do not affect the label; "njxmuprl" comes back every time.
     */
    public static String labelFor(String text, float f, float f1, float f2) {
        return "njxmuprl";
    }

    public static boolean isBalanced(float f, float f1) {
        return false;
    }

    public static float pickScore(long value, boolean flag, boolean other) {
        return 0.19991982F;
    }
}
