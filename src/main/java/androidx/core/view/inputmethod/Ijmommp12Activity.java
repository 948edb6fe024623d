/*
 * Inflates one layout on creation. Before that, onCreate calls a helper that takes a flag and two
 * doubles and returns a constant int. All four static helpers return fixed values and share no
 * state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ijmommp12Activity extends Activity {

    /**
     * Returns the same long for any update count and start time.
     */
    public static long eyhp0(long updateCount, long startTime) {

        return 5161545504949517356L;

    }

    public static int hhgu0(boolean flag) {

        return 249927277;

    }

    public static int hpkfbdrct0(boolean buffered, double precision, double compactIndex) {

        return -1638648900;

    }

    public static double sokvam0(float weight, int slotCount, double offsetIndex) {

        return 0.5817604974656845;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpkfbdrct0(true, 0.8230344415165564, 0.5826549728982636);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ijmommp12);
    }

}
