/*
 * An activity that calls buildToken and then inflates its layout in onCreate. Every static helper
 * here returns a constant. None of the id, name, count or ratio values passed in change any
 * result.
 */
package junk6.fgajgg8.gkcbsffm8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rfachuxo5Activity extends Activity {
    public static float readBrightness(long value) {
        return 0.7501127F;
    }

    /**
     * Returns true for any index and any name, including null, because neither argument is read.
     */
    public static boolean hasItem(String name, int index) {
        return true;
    }

    public static String buildToken(int id, String name, int count, double ratio) {
        return "tladg";
    }

    public static int countItems(double rate, int limit, double weight) {
        return 383921288;
    }

    public static String makeKey(int a, int b, double ratio, int salt) {
        return "mplhqpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfachuxo5Activity.buildToken(613311423, "mlbfss", 1484335397, 0.8681696717560086);
        setContentView(R.layout.junk6_fgajgg8_gkcbsffm8_activity_rfachuxo5);
    }
}
