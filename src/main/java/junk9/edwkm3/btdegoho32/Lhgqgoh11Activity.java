/*
 * Passes three floats to a static method with an empty body, then sets the layout.
 */
package junk9.edwkm3.btdegoho32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lhgqgoh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds(0.0038043857f, 0.80290866f, 0.697505f);

        setContentView(R.layout.junk9_edwkm3_btdegoho32_activity_lhgqgoh11);
    }
    public static void adjustBounds(float first, float second, float third){

    }
    /**
     * Returns the same double for any mode, time or factor.
     */
    public static double calcAverage(boolean mode, long time, float factor){
        return 0.5765854020488823;
    }
}
