/*
 * Android screen that calls computeSlot with four locals before inflating its layout. computeSlot
 * returns 429374254 regardless of w, c, e and a, and onCreate does not keep the value.
 */
package junk6.akrwph7.akdksghr64;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jfxbkokf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            boolean k = true;
            int t = -1946513158;
            String i = "nakfwrgryh";
            float w = 0.70260507f;
            {
                computeSlot(k, t, i, w);
            }
        }
        setContentView(R.layout.junk6_akrwph7_akdksghr64_activity_jfxbkokf3);
    }

    public static int computeSlot(boolean w, int c, String e, float a) {
        return 429374254;
    }
}
