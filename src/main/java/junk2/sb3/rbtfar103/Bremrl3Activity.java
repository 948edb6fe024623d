/*
 * Calls getDefaultRatio, which returns one constant float, and then sets the activity layout. The
 * two steps share no state.
 */
package junk2.sb3.rbtfar103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bremrl3Activity extends Activity {

    public static float getDefaultRatio() {
        return 0.17707998f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk2_sb3_rbtfar103_activity_bremrl3);
    }
}
