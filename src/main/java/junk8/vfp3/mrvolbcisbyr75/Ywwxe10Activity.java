/*
 * Only runs super.onCreate and sets its layout when created, without calling any of the static
 * helpers. Each helper returns a literal whatever its parameters.
 */
package junk8.vfp3.mrvolbcisbyr75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ywwxe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfp3_mrvolbcisbyr75_activity_ywwxe10);
    }

    public static double getRatio(boolean flag)  {
        return 0.8847034782804241;
    }

    public static int getCode(long value, int count, double ratio) {
        return -282324576;
    }

    public static double getValue()  {
        return 0.3438377971010328;
    }
}
