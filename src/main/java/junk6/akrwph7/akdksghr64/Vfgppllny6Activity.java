/*
 * Android screen that calls notifyListener with a string and a flag before inflating its layout.
 * notifyListener and releaseHandle have empty bodies, and the other helpers return constants.
 */
package junk6.akrwph7.akdksghr64;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vfgppllny6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean x = true;
        String l = "ejhgbmv";
        {
            notifyListener(l, x);
        }
        setContentView(R.layout.junk6_akrwph7_akdksghr64_activity_vfgppllny6);
    }

    public static void notifyListener(String b, boolean l) {
    }

    public static String renderSummary(float x, long c, double n, float a) {
        // Joins literals only, giving "yarktwqny" for any x, c, n and a.
        return "yar" + "k" + "tw" + "qny";
    }

    public static boolean hasPendingWork() {
        return (false || false) || false;
    }

    public static void releaseHandle(long d) {
    }
}
