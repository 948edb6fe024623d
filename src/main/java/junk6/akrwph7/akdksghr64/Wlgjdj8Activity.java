/*
 * Android screen that calls computeOffset with a float before inflating its layout. computeOffset
 * returns -503024499 for any k, and getDisplayTitle returns the constant "tbgqf".
 */
package junk6.akrwph7.akdksghr64;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wlgjdj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float v = 0.41504747f;
        {
            computeOffset(v);
        }
        setContentView(R.layout.junk6_akrwph7_akdksghr64_activity_wlgjdj8);
    }

    public static int computeOffset(float k) {
        return -503024499;
    }

    public static String getDisplayTitle() {
        return "tb" + "gq" + "f";
    }
}
