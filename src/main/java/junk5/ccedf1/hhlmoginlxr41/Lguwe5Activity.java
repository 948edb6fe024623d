package junk5.ccedf1.hhlmoginlxr41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lguwe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.504787530488402, 0.6085535566411995, false);
        setContentView(R.layout.junk5_ccedf1_hhlmoginlxr41_activity_lguwe5);
    }

    /**
     * left, right and active are not read, so mixValues(0.0, 1.0, true) returns the same negative
     * int as the call in onCreate.
     */
    public static int mixValues(double left, double right, boolean active) {
        return -1762357917;
    }

    public static float sampleLevel(long offset, boolean active) {
        return 0.67585474f;
    }

    public static String nameFor(float threshold) {
        return "innliji";
    }

    public static long readTimestamp() {
        return -2098737377810259046L;
    }
}
