/*
 * An activity that calls setBounds and then inflates its layout in onCreate. All three static
 * helpers have empty bodies, so their arguments are never stored or checked.
 */
package junk6.fgajgg8.gkcbsffm8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vspjbg7Activity extends Activity {
    /**
     * Does nothing with its flag, time, code or extra arguments.
     */
    public static void recordEvent(boolean flag, long time, int code, long extra) {
    }

    public static void setBounds(boolean clip, double min, double max) {
    }

    public static void writeEntry(int id, boolean append, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vspjbg7Activity.setBounds(true, 0.8050427379191061, 0.5587101416148005);
        setContentView(R.layout.junk6_fgajgg8_gkcbsffm8_activity_vspjbg7);
    }
}
