/*
 * Formats a header through a static helper and then sets a fixed layout when created.
 */
package junk5.yubhlh3.wnmdpursgf9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vlwrbr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("kptltjf", -589941421, 0.8361015F, -589102130);
        setContentView(R.layout.junk5_yubhlh3_wnmdpursgf9_activity_vlwrbr8);
    }

    /**
     * Returns "lkawj" for every input; none of the four arguments affects the result.
     */
    public static String formatHeader(String text, int i, float f, int count) {
        return "lkawj";
    }
}
