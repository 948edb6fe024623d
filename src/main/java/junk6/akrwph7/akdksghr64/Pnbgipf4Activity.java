/*
 * Android screen that calls selectMode with a float, a flag and two negative ints, then inflates
 * its layout. selectMode returns -2047967559 for any arguments, and the result is not kept.
 */
package junk6.akrwph7.akdksghr64;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pnbgipf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float p = 0.7843985f;
            boolean q = true;
            int d = -675441450;
            int r = -406908153;
            {
                selectMode(p, q, d, r);
            }
        }
        setContentView(R.layout.junk6_akrwph7_akdksghr64_activity_pnbgipf4);
    }

    public static int selectMode(float l, boolean v, int q, int g) {
        return -2047967559;
    }
}
