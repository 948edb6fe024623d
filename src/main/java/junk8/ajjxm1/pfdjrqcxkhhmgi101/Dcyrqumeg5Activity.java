/*
 * Shows one layout after calling wrapText. Its five helpers return constants or, for notifyUser,
 * do nothing, so none depend on each other or on the activity.
 */
package junk8.ajjxm1.pfdjrqcxkhhmgi101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dcyrqumeg5Activity extends Activity {

    /**
     * Returns the same long for any span, so an end below start or a null text does not fail.
     */
    public static long measureSpan(float width, String text, int start, int end) {
       return 4016843798399209598L;
     }
    public static void notifyUser(String message) {
     }
    public static String wrapText(String text) {
       return "hun";
     }
    /**
     * Returns false even for negative values such as -1F.
     */
    public static boolean isNegative(float value) {
       return false;
     }
    public static double toRatio(float value) {
       return 0.6118310691779314;
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("veu");setContentView(R.layout.junk8_ajjxm1_pfdjrqcxkhhmgi101_activity_dcyrqumeg5);
    }
}
