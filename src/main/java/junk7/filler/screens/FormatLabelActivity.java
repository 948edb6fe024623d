/*
 * An activity that passes a flag, two ints and a string to formatLabel in onCreate before setting
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bb  = false;
        int i= -694674570;
        int ii = 838543771;
        String k = "jidhlvkd";
        formatLabel(bb, i,k, ii);
        setContentView(R.layout.junk7_apmog7_caayegotuytkmv37_activity_mtnvgehm8);

    }

    /**
     * Returns a fixed string; count may exceed limit or be negative, as it is in onCreate, without
     * affecting the result.
     */
    public static String formatLabel(boolean flag, int count, String t, int limit){return "etlkfiin";}

}
