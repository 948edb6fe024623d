/*
 * Activity that inflates one layout and then calls isArmed; the helpers return constants, so
 * isArmed and isLocked are true, isClosed is false, and describeKind gives one string for any
 * input.
 */
package junk5.buxdqk0.aunwvxxevu102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kqedg12Activity extends Activity {

    public static boolean isArmed(double d) {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }

    public static boolean isLocked(long j, double d) {
        return true;
    }

    public static String describeKind(double d) {
        return "tviktyb";
    }

    public static int countLaps(int i, boolean z) {
        return 1787528075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk5_buxdqk0_aunwvxxevu102_activity_kqedg12);
        // The armed flag is not read afterwards.
        isArmed(0.21563152134832408d);
    }
}
