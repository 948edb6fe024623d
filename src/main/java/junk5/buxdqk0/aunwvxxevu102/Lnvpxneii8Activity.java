/*
 * Activity that inflates one layout after calling isOpen; the static helpers keep no state,
 * clearBuffer has an empty body, and the others return constants, so isOpen is true on every call.
 */
package junk5.buxdqk0.aunwvxxevu102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lnvpxneii8Activity extends Activity {

    public static long readStamp(double d) {
        return -1331311385591151085L;
    }

    public static float scoreSample(String str, int i, double d, int i2) {
        return 0.09742737f;
    }

    public static boolean isOpen() {
        return true;
    }

    public static float measureHeight(String str, int i, double d, long j) {
        return 0.8923379f;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        isOpen();
        setContentView( R.layout.junk5_buxdqk0_aunwvxxevu102_activity_lnvpxneii8);
    }
}
