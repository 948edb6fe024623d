/*
 * Shows one fixed layout after calling weighPair and dropping its result; weighPair returns one
 * float constant for any value and flag.
 */
package junk3.bnhoy6.nevegjhfxqunwf37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair(0.2909429597310845, false);
        setContentView(R.layout.junk3_bnhoy6_nevegjhfxqunwf37_activity_nyutcuiw8);
    }

    public static float weighPair(double value, boolean flag) {
        return 0.56215614F;
    }
}
