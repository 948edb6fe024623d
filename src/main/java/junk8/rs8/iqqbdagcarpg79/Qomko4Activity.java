/*
 * After super.onCreate runs and the layout is set, calls a static id helper with two ints and two
 * strings and drops the long it returns. The helpers read no parameters, so null or empty strings
 * give the same results.
 */
package junk8.rs8.iqqbdagcarpg79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qomko4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rs8_iqqbdagcarpg79_activity_qomko4);
        getId(1818147335,"nxjuk","yqjnxq",-1057567697);
    }

    public static long getId(int first, String text, String other, int second) {
        return 7924947412924720684L;
    }

    public static String getLabel(String text) {
        return "vywg";
    }

    public static String getName(boolean first, boolean second) {
        return "hmjsh";
    }

    public static float getScale(float amount, int count) {
        return 0.4200974f;
    }

    public static float getOffset() {
        return 0.26629913f;
    }
}
