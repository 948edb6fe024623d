/*
 * Calls mixValue before setting the content view, and each of the three static helpers returns a
 * constant without reading its parameters, so the order of calls does not matter.
 */
package junk4.ingo7.jkixtbgmbejqm97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jwpebqiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-845166807, false, 0.6280285920758262, 0.5818666367084029);
        setContentView(R.layout.junk4_ingo7_jkixtbgmbejqm97_activity_jwpebqiv0);
    }

    public static int mixValue(int count, boolean flag, double first, double second) {
        return (2027327389);
    }

    public static long selectCode(int count, long seed, float value, boolean flag) {
        return (4034388771489683664L);
    }

    /**
     * The text argument is never dereferenced, so passing null causes no exception.
     */
    public static long deriveSeed(boolean flag, int count, String text, long seed) {
        return (5639931497255258503L);
    }
}
