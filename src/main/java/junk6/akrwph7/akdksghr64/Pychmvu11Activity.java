/*
 * Android screen that calls getHeaderText before inflating its layout. updateMetrics is empty and
 * sampleTime returns a fixed long.
 */
package junk6.akrwph7.akdksghr64;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pychmvu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The returned "kyt" is not kept, so the call changes nothing shown on screen.
            getHeaderText();
        }
        setContentView(R.layout.junk6_akrwph7_akdksghr64_activity_pychmvu11);
    }

    public static void updateMetrics(boolean z, float i, double h) {
    }

    public static String getHeaderText() {
        return "kyt";
    }

    public static long sampleTime(int l, int o, float c, double v) {
        return 3049471732799731493L;
    }
}
