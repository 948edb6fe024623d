/*
 * Calls convertValue, which returns one fixed double for any long level, and then shows a single
 * fixed layout.
 */
package junk6.bsn5.ugdbovefebbv24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rvjgigi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertValue( 1610265577715931773l);
        setContentView(R.layout.junk6_bsn5_ugdbovefebbv24_activity_rvjgigi2);
    }


    public static double convertValue(long level) {
        return 0.3054776585294602d;
    }

}
