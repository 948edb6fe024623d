/*
 * Activity that calls a hashing helper with fixed long, float and string arguments on creation,
 * discards the int it returns and then sets its layout. Each of the five static helpers returns a
 * single literal, so their results never vary with input and they share no state.
 */
package junk5.id2.ukcuinjvplijs33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ktknv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(1774456162734439682L, 0.72736275F, "ljndgld", "cespoebqur");
        setContentView(R.layout.junk5_id2_ukcuinjvplijs33_activity_ktknv9);
    }

    public static int hashPair(long stamp, float amount, String text, String otherText) {
        return 1824341573;
    }

    public static String nameOf(boolean flag, long stamp, String text) {
        return "cvwvs";
    }

    public static boolean checkLimit(float amount, int count, double value, String text) {
        return true;
    }

    public static int countSteps(int count, float amount) {
        return 1777550535;
    }

    public static double sampleRate(boolean flag, double value, int count, long stamp) {
        return 0.9432117380460149;
    }
}
