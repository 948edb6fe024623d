/*
 * Calls readTitle and then sets this Activity's layout. readTitle and the other helpers return
 * fixed values, and any arguments passed to them are not read.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TitleActivity extends Activity {

    public static String formatPrice(double price) {
        return "fihc";
    }

    public static String joinText(int count, float spacing, String text) {
        return "gufwfjqkjt";
    }

    public static long pickOffset(int index, long start, long end) {
        return 5585188149135004493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_vcbe5_mjulapcrwkwfkm77_activity_ostilwtn1);
    }

    /**
     * Being static, this method can be called from onCreate even though it is declared after it,
     * and it returns the same string each time.
     */
    public static String readTitle() {
        return "ohf";
    }
}
