/*
 * Inflates its layout and then calls push once; push has an empty body, and rank, render and
 * getDelay return fixed values regardless of arguments.
 */
package junk8.xwpvow8.hpkuahijmrk78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mwhfavy3Activity extends Activity {
    public static void push(long context, double index, double specs) {
    }

    public static int rank(int min) {
        return 391921816;
    }

    public static String render(float temperature, int width, int temperature1, String idx) {
        return "myc";
    }

    /**
     * Returns a fixed long; no clock or setting is read.
     */
    public static long getDelay() {
        return 4511916241192846809L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xwpvow8_hpkuahijmrk78_activity_mwhfavy3);
        push(-1269638124920952772L,0.1023656430337232,0.31563736109735885);
    }
}
