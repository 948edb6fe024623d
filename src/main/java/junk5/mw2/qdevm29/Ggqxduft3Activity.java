/*
 * Displays one screen from its layout; keyLabel and stampValue return fixed values that do not
 * depend on any argument or state.
 */
package junk5.mw2.qdevm29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ggqxduft3Activity extends Activity {

    public static String keyLabel(int amount, int low, boolean warmed, String channel) {
        return "yiaqbyfdg";
    }

    public static long stampValue() {
        return 4148205229180049161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampValue has no side effects before the layout is inflated.
        stampValue();
        setContentView(R.layout.junk5_mw2_qdevm29_activity_ggqxduft3);
    }
}
