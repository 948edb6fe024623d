/*
 * Activity screen that computes an index from a stamp and a weight before setting its layout.
 * computeIndex returns one constant regardless of those arguments.
 */
package junk3.flrdnv1.ymhexonbwfdekt60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Frasqtn3Activity extends Activity {
    public static int computeIndex(long stamp, float weight) {
        return 319957500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = computeIndex(229548336761263483L, 0.44793934F);
        setContentView(R.layout.junk3_flrdnv1_ymhexonbwfdekt60_activity_frasqtn3);
    }
}
