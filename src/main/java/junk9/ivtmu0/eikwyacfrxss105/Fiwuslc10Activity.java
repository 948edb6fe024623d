/*
 * Android activity that passes a fixed int to dialNumber in onCreate and then inflates its layout.
 * dialNumber has an empty body, so nothing happens with the number.
 */
package junk9.ivtmu0.eikwyacfrxss105;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fiwuslc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialNumber(1738911005);
        setContentView(R.layout.junk9_ivtmu0_eikwyacfrxss105_activity_fiwuslc10);
    }

    public static void dialNumber(int number) {
        // no-op
    }
}
