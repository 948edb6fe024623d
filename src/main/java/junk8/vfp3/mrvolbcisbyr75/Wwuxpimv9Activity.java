/*
 * Calls a static validity check before super.onCreate, then inflates its layout. The check returns
 * true for any text and longs, and its result is not read.
 */
package junk8.vfp3.mrvolbcisbyr75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wwuxpimv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        isValid("pnsstxv",-8580682974346383612L,1382357613272050759L,3405745761381921382L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfp3_mrvolbcisbyr75_activity_wwuxpimv9);
    }

    public static boolean isValid(String text, long first, long second, long third) { return true; }

    public static double getRatio(long value, int count) { return 0.7652236964486674; }
}
