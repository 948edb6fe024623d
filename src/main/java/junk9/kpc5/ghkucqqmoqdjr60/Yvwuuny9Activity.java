/*
 * Creates an activity that calls getOffset with fixed arguments, keeps nothing from the float it
 * returns, then sets the layout. The other helpers return constants or do nothing.
 */
package junk9.kpc5.ghkucqqmoqdjr60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yvwuuny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(true, -5431252699855491831L, 0.7044873F);
        setContentView(R.layout.junk9_kpc5_ghkucqqmoqdjr60_activity_yvwuuny9);
    }

    public static float getOffset(boolean fadeInFlag, long fadeInRange, float fadeInTimes) {
        return 0.51870537F;
    }

    /**
     * None of the four parameters is read, so null strings are accepted and the result is always
     * the same negative int.
     */
    public static int countMarkers(int buttonKeyUp, double buttonKeyPress, String buttonKeyPress15, String buttonKeyPress14) {
        return -1135368535;
    }

    /**
     * The body is empty, and there is no overlay state here to clear.
     */
    public static void clearOverlay() {
    }

    public static float getPadding(boolean mapViewType, int mapViewScaleLevel) {
        return 0.43261105F;
    }
}
