/*
 * Only runs the base setup and sets the layout. Neither static helper is called there; one returns
 * a fixed double and the other has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gqacyop10Activity extends Activity {
    public static double cfj0() {
        return 0.37875639976858644;
    }

    /**
     * The body is empty.
     */
    public static void sksftd0(String text, float factor, double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_gqacyop10);
    }
}
