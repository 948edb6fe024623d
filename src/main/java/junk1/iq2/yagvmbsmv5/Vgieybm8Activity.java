/*
 * Calls rotationAngle, which returns one constant float, and then inflates the activity's layout.
 * The returned angle is discarded.
 */
package junk1.iq2.yagvmbsmv5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vgieybm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationAngle();
        setContentView(R.layout.junk1_iq2_yagvmbsmv5_activity_vgieybm8);
    }

    public static float rotationAngle() {
        return 0.30821264F;
    }
}
