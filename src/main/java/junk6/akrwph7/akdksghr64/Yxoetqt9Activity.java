/*
 * Android screen that only inflates its layout in onCreate. Its four static helpers return fixed
 * values, and isInRange yields false for any p, x and l.
 */
package junk6.akrwph7.akdksghr64;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yxoetqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_akrwph7_akdksghr64_activity_yxoetqt9);
    }

    public static long getStartTime() {
        return 3889324305897151007L;
    }

    public static long getDeadline() {
        return -5070164445220924119L;
    }

    public static boolean isInRange(double p, double x, double l) {
        return false;
    }

    public static float getOpacity() {
        return 0.04180652f;
    }
}
