/*
 * Calls sampleNoise before setting its layout; it takes no input and returns the same double on
 * every call, so nothing here varies between launches.
 */
package junk2.wehtkj4.ahmko2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tbqyen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk2_wehtkj4_ahmko2_activity_tbqyen7);
    }
    public static double sampleNoise() {
        return 0.05573323119910911;
    }
}
