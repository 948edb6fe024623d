/*
 * Activity that calls cropLabel with a score, radius and offset before inflating its layout.
 * cropLabel reads none of its arguments and returns one fixed string on every call.
 */
package junk0.wsdss5.gljranocfbl101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Geefhxfw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropLabel(0.7565451f, 0.5396251545391448d, 1671365717);
        setContentView(R.layout.junk0_wsdss5_gljranocfbl101_activity_geefhxfw1);
    }

    public static String cropLabel(float score, double radius, int offset) {
        return "okmkcn";
    }
}
