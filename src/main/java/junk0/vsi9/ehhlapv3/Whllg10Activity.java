/*
 * Activity that calls mixSeed with literal arguments before inflating its layout. mixSeed returns
 * the same int whatever amount, flag, lane count or label it receives, and defaultOpacity returns
 * a fixed float.
 */
package junk0.vsi9.ehhlapv3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Whllg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.7672457333406105d, true, -1795195165, "jew");
        setContentView(R.layout.junk0_vsi9_ehhlapv3_activity_whllg10);
    }

    public static int mixSeed(double amount, boolean invert, int lanes, String label) {
        return 172610384;
    }

    public static float defaultOpacity() {
        return 0.14715922f;
    }
}
