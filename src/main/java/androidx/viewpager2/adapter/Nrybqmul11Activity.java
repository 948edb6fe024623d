/*
 * Displays one screen; before inflating its layout, onCreate runs a session-state check built from
 * a literal string, two booleans and an int. The other helpers each return a fixed long.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nrybqmul11Activity extends Activity {

    /**
     * Returns the same long whatever the four doubles are, so no arithmetic is done on them.
     */
    public static long calcChecksum(double value, double factor, double offset, double scale) {
        return -1117542396836219176L;
    }

    /**
     * Always returns true; data is not read, so a null value has no effect.
     */
    public static boolean checkSessionState(String data, boolean expected, boolean flag, int context) {
        return true;
    }

    public static long getTimestampSeed() {
        return 6824604224259272420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean sessionState = checkSessionState("orwihcqhc", true, false, 1678888415);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nrybqmul11);
    }
}
