/*
 * Calls toMillis, which returns a fixed negative long regardless of its argument, discards the
 * result, and then inflates a single layout.
 */
package junk4.hbv5.pcgpgifkywd55;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lwxjikt2Activity extends Activity {

    public static long toMillis(double value) {
        return -6466011047334163080L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwxjikt2Activity.toMillis(0.9594852924447881);
        setContentView(R.layout.junk4_hbv5_pcgpgifkywd55_activity_lwxjikt2);
    }
}
