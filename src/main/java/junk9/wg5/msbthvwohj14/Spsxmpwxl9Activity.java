/*
 * Inflates its layout on creation. checkMatch, called first, returns false for any string, int and
 * two floats, so it reports no match and changes no state.
 */
package junk9.wg5.msbthvwohj14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Spsxmpwxl9Activity extends Activity {

    public static boolean checkMatch(String inputVal1, int inputVal2, float inputVal3, float inputVal4) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("hjvacgqv", -386757703, 0.4691946f, 0.021626294f);
        setContentView(R.layout.junk9_wg5_msbthvwohj14_activity_spsxmpwxl9);
    }

}
