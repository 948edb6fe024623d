/*
 * Shows a layout, then passes a fixed seed to shiftStamp and discards the result. shiftStamp
 * returns -4231444629124591567L for any seed or flag.
 */
package junk7.iixbu5.eceikydckxbm1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rstvvtxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iixbu5_eceikydckxbm1_activity_rstvvtxo3);
        shiftStamp(5011134368998430497L, true);
    }

    public static long shiftStamp(long seed, boolean enabled)
    {
        return -4231444629124591567L;
    }
}
