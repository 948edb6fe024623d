/*
 * Calls peekTicket, which returns one fixed long, and then inflates its layout; recordTick has an
 * empty body and keeps nothing, so peekTicket's value never changes after it, makeTag and
 * summarizeTotal ignore their arguments, and isActive answers false each time.
 */
package junk2.wehtkj4.ahmko2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tnlnowcf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekTicket();
        setContentView(R.layout.junk2_wehtkj4_ahmko2_activity_tnlnowcf11);
    }
    public static long peekTicket() {
        return 6800295514375261598L;
    }
    public static void recordTick(long in0) {
    }
    public static String makeTag(long in0, String in1, double in2, int in3) {
        return "ptpdak";
    }
    public static long summarizeTotal(float in0, boolean in1, String in2, float in3) {
        return 7148089171563061347L;
    }
    public static boolean isActive() {
        return false;
    }
}
