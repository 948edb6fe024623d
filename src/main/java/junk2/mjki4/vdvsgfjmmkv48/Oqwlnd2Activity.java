/*
 * Inflates one fixed layout on creation after calling a static overlay hook. Both hooks have empty
 * bodies, so no drawing or correction takes place, whatever offset, channel, ratio or spread is
 * passed.
 */
package junk2.mjki4.vdvsgfjmmkv48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oqwlnd2Activity extends Activity {

    public static void applyCorrection(boolean ready, double factor, long limit, double cap) {
    }

    public static void renderOverlay(double offset, int channel, float ratio, float spread) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderOverlay(0.45303985972554617,1443707573,0.9633574f,0.96654105f);

        setContentView(R.layout.junk2_mjki4_vdvsgfjmmkv48_activity_oqwlnd2);
    }
}
