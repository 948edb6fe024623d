/*
 * Inflates the layout first and then calls applyFilterThreshold, whose body is empty.
 * matchesFilter returns false for every input, including a null string.
 */
package junk1.iq2.yagvmbsmv5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmcogrp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iq2_yagvmbsmv5_activity_jmcogrp7);
        applyFilterThreshold(0.7733857F);
    }

    public static void applyFilterThreshold(float searchBox2) {
    }

    public static boolean matchesFilter(float filterVal2, String searchTableVal4) {
        return false;
    }
}
