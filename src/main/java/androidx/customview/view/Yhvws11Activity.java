/*
 * Shows a screen by inflating its layout in onCreate after calling scaleByIndex; of the five
 * static helpers, three return fixed literals and two have empty bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yhvws11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-626041133);
        setContentView(R.layout.androidx_customview_view_activity_yhvws11);
    }

    public static double scaleByIndex(int colorLen) {
        return 0.973398123874343D;
    }

    public static float fetchValue(float unitIcc, long typeKey) {
        return 0.0071347356F;
    }

    /**
     * Empty body; no message is written anywhere.
     */
    public static void logMessage(String dotV, boolean rowLocal, int outerAph) {
    }

    public static long readDuration(float pieceOut) {
        return -253850274791848043L;
    }

    /**
     * Empty body; nothing is dispatched.
     */
    public static void dispatchEvent(long versionSize, String posHex, long recordRef, double videoVer) {
    }
}
