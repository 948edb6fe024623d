/*
 * Activity that inflates its layout in onCreate and then calls adjustFocus with two fixed doubles.
 * adjustFocus has an empty body, so the call has no effect.
 */
package junk0.wsdss5.gljranocfbl101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dgylurll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsdss5_gljranocfbl101_activity_dgylurll6);
        adjustFocus(0.4071844552505026d, 0.2206761619625226d);
    }

    public static void adjustFocus(double focus, double depth) {
    }
}
