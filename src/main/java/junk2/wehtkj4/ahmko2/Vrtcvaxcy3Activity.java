/*
 * Calls isLocked, which answers false for any long, then inflates its layout; flushBuffer and
 * resetPair have empty bodies, so no call order matters and nothing is held between calls.
 */
package junk2.wehtkj4.ahmko2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vrtcvaxcy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-7746649908486875739L);
        setContentView(R.layout.junk2_wehtkj4_ahmko2_activity_vrtcvaxcy3);
    }
    public static void flushBuffer(double in0, int in1, int in2) {
    }
    public static boolean isLocked(long in0) {
        return false;
    }
    public static void resetPair(float in0, float in1) {
    }
}
