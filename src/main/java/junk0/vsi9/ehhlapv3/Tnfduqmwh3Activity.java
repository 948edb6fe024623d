/*
 * Activity that calls recordEvent with fixed strings, a code and a timestamp before inflating its
 * layout. recordEvent and flushQueue have empty bodies, and blendRatio returns the same double for
 * all eight combinations of its three flags.
 */
package junk0.vsi9.ehhlapv3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tnfduqmwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("iiobj", 203504672, "weoawipagb", -8136840836398885739L);
        setContentView(R.layout.junk0_vsi9_ehhlapv3_activity_tnfduqmwh3);
    }

    public static void recordEvent(String name, int code, String label, long timestamp) {
    }

    public static double blendRatio(boolean left, boolean right, boolean invert) {
        return 0.6679083991809471d;
    }

    public static void flushQueue() {
    }
}
