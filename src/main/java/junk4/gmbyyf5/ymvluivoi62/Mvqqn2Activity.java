/*
 * Sets one layout as the content view, then calls adjustLevel and drops its result. Because
 * adjustLevel reads no state and returns a constant, running it after setContentView rather than
 * before changes nothing.
 */
package junk4.gmbyyf5.ymvluivoi62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mvqqn2Activity extends Activity {

    /**
     * Returns the same negative int for every set of arguments.
     */
    public static int adjustLevel(int number, float factor, float otherFactor, boolean flag) {
        return -482619937;
    }
    public static long convertUnits(double value) {
        return -5474391447326599062L;
    }
    public static long deriveOffset(int number) {
        return -7652271028139482836L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gmbyyf5_ymvluivoi62_activity_mvqqn2);
        Mvqqn2Activity.adjustLevel(-112831973, 0.0909878F, 0.69259566F, false);
    }
}
