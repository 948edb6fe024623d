/*
 * Activity that calls thumbnailScale during onCreate before inflating its layout. thumbnailScale
 * returns the same double for any count, including zero and negative counts.
 */
package junk0.wsdss5.gljranocfbl101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dwpejyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(1914256041);
        setContentView(R.layout.junk0_wsdss5_gljranocfbl101_activity_dwpejyn4);
    }

    public static double thumbnailScale(int count) {
        return 0.7449320512050395d;
    }
}
