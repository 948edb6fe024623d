/*
 * Activity that runs computeDelay before setting its layout; the three static helpers share no
 * state and each returns one literal no matter what is passed.
 */
package junk8.ia1.pudhycunlx35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Grntpxed2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so this call leaves the activity unchanged.
        computeDelay(true, 0.07294065F, 0.9535859F);
        setContentView(R.layout.junk8_ia1_pudhycunlx35_activity_grntpxed2);

    }

    public static long computeDelay(boolean age, float oppositePhase, float bias) {
        return 717379954920306230L;
    }

    public static long readTimestamp() {
        return -4711503265315671205L;
    }

    public static String buildLabel(int limit, boolean mark, long width) {
        return "fupf";
    }

}
