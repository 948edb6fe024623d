/*
 * An activity whose onCreate calls isValidCombo and then sets its layout. Each of the five helpers
 * returns a fixed literal without reading inputs: isThresholdMet and isValidCombo are always
 * false, computeBitCode returns a fixed negative int, computeMultiplier a fixed double and
 * getDefaultLabel a fixed string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mnaqkg15Activity extends Activity {
    public static String getDefaultLabel() {
        String index = "uvlyrynwjs";
        return index;
    }

    public static double computeMultiplier(long amount, double count, int score, boolean active) {
        double checksum = 0.7722736771517454;
        return checksum;
    }

    public static boolean isThresholdMet(float count) {
        boolean isLimit = false;
        return isLimit;
    }

    public static int computeBitCode(long count, int total) {
        int index = -79065734;
        return index;
    }

    public static boolean isValidCombo(int offset, int checksum, float total, double amount) {
        boolean isTag = false;
        return isTag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCombo(1297214719, -784601118, 0.057089686f, 0.11881366775353586);
        setContentView(R.layout.androidx_core_view_activity_mnaqkg15);
    }
}
