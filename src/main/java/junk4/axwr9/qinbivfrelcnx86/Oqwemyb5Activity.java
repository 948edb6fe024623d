/*
 * Calls findOffset before inflating its layout. Both findOffset and getCaption return constants,
 * so the token, size and direction flag affect nothing.
 */
package junk4.axwr9.qinbivfrelcnx86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oqwemyb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("baln", 0.05921036F, true);
        setContentView(R.layout.junk4_axwr9_qinbivfrelcnx86_activity_oqwemyb5);
    }

    public static String getCaption(long id, float score) { return "iyulejvhj"; }

    public static int findOffset(String token, float size, boolean forward) { return -2141803678; }
}
