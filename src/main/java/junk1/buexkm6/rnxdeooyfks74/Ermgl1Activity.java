/*
 * An Android activity that calls measureDuration once on creation and then inflates its layout.
 * Its other static helpers either return constants or do nothing, and none of them is invoked
 * here.
 */
package junk1.buexkm6.rnxdeooyfks74;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ermgl1Activity extends Activity {

    public static void updateLevel(double value) {
    }

    public static float adjustBalance(float desired, double inverted, int current, boolean loop) {
        return 0.5200122F;
    }

    /**
     * Both parameters are ignored, so the call from onCreate gets the same long whatever endTime
     * and offset hold, including a null endTime.
     */
    public static long measureDuration(String endTime, double offset) {
        return 7814367261898057804L;
    }

    public static boolean isSilent(double balance) {
        return false;
    }

    public static String describeTrack(double level, long padding) {
        return "noefip";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDuration("nlc", 0.4768424604294622);
        setContentView(R.layout.junk1_buexkm6_rnxdeooyfks74_activity_ermgl1);
    }
}
