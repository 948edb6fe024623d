/*
 * Android screen that calls logEvent with three local values before inflating its layout. logEvent
 * has an empty body, and nextToken returns a fixed long without being called here.
 */
package junk6.akrwph7.akdksghr64;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aajcfbl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            String u = "tak";
            float v = 0.96273565f;
            long n = -9093741910926535346L;
            {
                logEvent(u, v, n);
            }
        }
        setContentView(R.layout.junk6_akrwph7_akdksghr64_activity_aajcfbl7);
    }

    /**
     * Empty body; i, h and y are not read.
     */
    public static void logEvent(String i, float h, long y) {
    }

    public static long nextToken(double g, double k, String l, double o) {
        return 508990486865819586L;
    }
}
