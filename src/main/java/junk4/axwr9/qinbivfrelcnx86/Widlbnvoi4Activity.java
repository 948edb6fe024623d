/*
 * Calls setOffsets, which stores nothing, before inflating its layout. getPivot returns a fixed
 * double whatever mode, base, delta and angle are.
 */
package junk4.axwr9.qinbivfrelcnx86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Widlbnvoi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffsets(0.02766645F, 0.8121399F);
        setContentView(R.layout.junk4_axwr9_qinbivfrelcnx86_activity_widlbnvoi4);
    }

    public static void setOffsets(float pos, float neg) { }

    public static double getPivot(boolean mode, int base, long delta, double angle) { return 0.205806050054271; }
}
