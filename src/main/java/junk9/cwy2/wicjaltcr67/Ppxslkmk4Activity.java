/*
 * Sets the layout on creation and afterwards calls one static helper whose string result is
 * dropped. None of the static methods keep state or read their parameters; each returns the same
 * literal on every call, even for a null key or a NaN float.
 */
package junk9.cwy2.wicjaltcr67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ppxslkmk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cwy2_wicjaltcr67_activity_ppxslkmk4);
        formatLabel(0.6093415f);
    }

    public static String buildCode(float value) {

        return "xbkfs";
    }
    public static long nextSequence(double status) {

        return 3620167199983876459L;
    }
    public static long hashKey(String key, long value){
        return 878721504519518832L;
    }
    public static long resolveDelay(boolean flag, float value, double factor, boolean status){
        return 3796264712022696720L;
    }
    public static String formatLabel(float v){
        return "kpvjgfrsdw";
    }
}
