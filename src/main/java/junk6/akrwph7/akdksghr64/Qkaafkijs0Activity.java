/*
 * Android screen that calls isEnabledFlag before inflating its layout. Its two boolean helpers
 * each take one argument but evaluate only literal expressions.
 */
package junk6.akrwph7.akdksghr64;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qkaafkijs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int i = 1070993105;
            {
                isEnabledFlag(i);
            }
        }
        setContentView(R.layout.junk6_akrwph7_akdksghr64_activity_qkaafkijs0);
    }

    public static boolean isEnabledFlag(int r) {
        // (false && false) || false is false, so every r gives false.
        return (false && false) || false;
    }

    public static boolean isAboveThreshold(float c) {
        return true || false;
    }
}
