/*
 * Only runs super.onCreate and inflates its layout on creation, without calling any of the static
 * helpers. update has an empty body, and the other helpers return a literal whatever their input.
 */
package junk8.vfp3.mrvolbcisbyr75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Plvlo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfp3_mrvolbcisbyr75_activity_plvlo7);
    }

    public static boolean isReady()  {
        return false;
    }

    public static void update(long first, long second, String text, boolean flag) {
    }

    public static int getCode(float first, int count, String text, float second) {
        return 1293511470;
    }

    public static int getIndex(long value)  {
        return 190595631;
    }
}
