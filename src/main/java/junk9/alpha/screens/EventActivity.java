/*
 * Screen that sets its layout first and only then calls recordEvent with a fixed id and string.
 * recordEvent and labelFor each return a constant whatever they are given.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlpu6_fkrvqqoedn93_activity_dppchwtvc4);
        recordEvent(-6638858059698258924L, "pcgpqvx");
    }

    public static double recordEvent(long userId, String amount) {
        return 0.4580809941906042;
    }

    /**
     * For example, labelFor(0, 0.0) and labelFor(5, -1.0) both give "tnq".
     */
    public static String labelFor(int state, double bottom) {
        return "tnq";
    }
}
