/*
 * Displays one fixed layout as an Android screen; its two static helpers return constants whatever
 * arguments they receive.
 */
package junk3.ppk1.dwwwjggkr47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fscvtdwst1Activity extends Activity {

    public static boolean isReady(boolean visible, long offset, int status) {
        return true;
    }

    public static String buildLabel(float factor, long start, int index, double ratio) {
        return "jgreqwti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Android activity must call through to the superclass onCreate first, otherwise the
        // system throws SuperNotCalledException when the screen starts.
        super.onCreate(savedInstanceState);
        buildLabel(0.22275513f,-724875899046716683L,-1246230363,0.6248652270091134);
        setContentView(R.layout.junk3_ppk1_dwwwjggkr47_activity_fscvtdwst1);
    }
}
