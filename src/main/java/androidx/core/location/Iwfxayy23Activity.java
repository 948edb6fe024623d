/*
 * Sets the layout and then calls a helper that returns a fixed int for any double. The other four
 * helpers return constants or, in one case, do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iwfxayy23Activity extends Activity {
    public static long biehys0(String text, boolean flag, float factor) {
        return 147792719749254997L;
    }

    /**
     * Returns the same string for any numbers and text.
     */
    public static String csjv0(long number, String text, long otherNumber) {
        return "yjadqx";
    }

    public static int jpqltsgmno0(double value) {
        return 346505224;
    }

    public static float sfxfcm0(int count, String text, float factor, String otherText) {
        return 0.32988596f;
    }

    public static void xkfnrxv0(double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_iwfxayy23);
        jpqltsgmno0(0.4061570040742356);
    }
}
