/*
 * Calls a static label helper with three doubles before super.onCreate, then inflates its layout
 * and discards the returned string. The other static helpers either have empty bodies or return a
 * literal, and the class declares no fields.
 */
package junk8.vfp3.mrvolbcisbyr75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eaogq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        getLabel(0.07374581099231992,0.1574871158711868,0.2375104433940407);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfp3_mrvolbcisbyr75_activity_eaogq2);
    }

    public static void reset() {
    }

    public static boolean isValid(int count, long value) {
        return true;
    }

    public static int getCode(String text, int first, int second, long value) {
        return -709805373;
    }

    public static String getLabel(double x, double y, double z) { return "jasi"; }

    public static boolean isReady(double value) { return true; }
}
