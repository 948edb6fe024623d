/*
 * Activity whose onCreate only inflates its layout; neither static helper is called here, and each
 * returns a constant without reading its arguments.
 */
package junk5.anq1.cmsnysagbhu73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vtnemuuyx5Activity extends Activity {

    public static float blendWeight(int i, int i2, int i3) {
        return 0.2856301f;
    }

    public static int adjustLevel(boolean z, float f, float f2, double d) {
        return -2068677684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk5_anq1_cmsnysagbhu73_activity_vtnemuuyx5);
    }
}
