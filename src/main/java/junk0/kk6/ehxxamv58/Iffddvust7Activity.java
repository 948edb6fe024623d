/*
 * Activity that calls computeShift, drops the int it returns, then inflates its layout. Its five
 * static helpers each return a fixed value and share no state, so they may be called in any order.
 */
package junk0.kk6.ehxxamv58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iffddvust7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift("ifiaxyqge", -1682159849, "hqmrmuh");

        setContentView(R.layout.junk0_kk6_ehxxamv58_activity_iffddvust7);
    }
    public static boolean checkEnabled() {
        return false;
    }
    public static int computeShift(String prefix, int delta, String tag) {
        return -1068931172;
    }
    public static float readWeight(String tag) {
        return 0.76343614F;
    }
    /**
     * Both stamps and both flags are ignored; the answer is false in every case.
     */
    public static boolean checkActive(long stampA, boolean flag, boolean value, long stampB) {
        return false;
    }
    public static String buildCode(double risk, float level, boolean enabled, long stamp) {
        return "gbu";
    }

}
