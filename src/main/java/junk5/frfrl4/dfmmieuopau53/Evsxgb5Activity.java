/*
 * Shows a fixed layout when the activity is created, after calling a helper whose constant result
 * is thrown away; the remaining static helpers ignore their arguments.
 */
package junk5.frfrl4.dfmmieuopau53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Evsxgb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioB();
        setContentView(R.layout.junk5_frfrl4_dfmmieuopau53_activity_evsxgb5);
    }

    public static double ratioA(double value) {
        return 0.9963305163083739;
    }

    public static double ratioB() {
        return 0.2409581591191854;
    }

    /**
     * Takes four arguments and does nothing with them.
     */
    public static void logEvent(int count, boolean flag, String text, double value) {}
}
