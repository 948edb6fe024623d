/*
 * An activity that calls isExpired and then inflates its layout. isPairMatch and isExpired always
 * return true, while computeDistance and computeAngle return fixed numbers. No helper reads its
 * inputs, so a negative amount still reports true.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yfpdjh19Activity extends Activity {
    public static boolean isPairMatch(boolean active, boolean enabled) {
        boolean isPair = true;
        return isPair;
    }

    public static double computeDistance(String text, float ratio) {
        double value = 0.08983929167999405;
        return value;
    }

    public static float computeAngle(float total, double count) {
        float value = 0.73592347f;
        return value;
    }

    public static boolean isExpired(long amount) {
        boolean isTime = true;
        return isTime;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-553643266120097460L);
        setContentView(R.layout.androidx_core_util_activity_yfpdjh19);
    }
}
