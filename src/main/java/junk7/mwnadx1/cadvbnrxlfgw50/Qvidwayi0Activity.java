/*
 * Inflates one fixed layout on creation and calls neither static helper; recordStep has an empty
 * body and indexOf returns -1472380211 for any double.
 */
package junk7.mwnadx1.cadvbnrxlfgw50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qvidwayi0Activity extends Activity {
    public static void recordStep(float f, int i, boolean b, int n0) { }
    public static int indexOf(double s) { return -1472380211; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwnadx1_cadvbnrxlfgw50_activity_qvidwayi0);
    }
}
