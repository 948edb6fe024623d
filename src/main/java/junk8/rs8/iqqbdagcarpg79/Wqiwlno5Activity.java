/*
 * Calls the static reset method before super.onCreate, then inflates its layout. Both reset and
 * update have empty bodies and the other helpers return literals, so no call here changes state or
 * depends on call order.
 */
package junk8.rs8.iqqbdagcarpg79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wqiwlno5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        reset(true,-102970362,370304875);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rs8_iqqbdagcarpg79_activity_wqiwlno5);
    }

    public static float getScale(long value, String text) { return 0.12631685f; }

    public static void update(float first, float second, boolean flag, String text) {
    }

    public static long getId(int count, float first, float second, String text) { return -3971259845024666463L; }

    public static double getRatio(int count) { return 0.00114540202665403; }

    public static void reset(boolean flag, int first, int second) {
    }
}
