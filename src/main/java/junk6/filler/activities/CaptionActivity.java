/*
 * Activity that calls formatCaption once with literal arguments during onCreate, ignores the
 * string it returns, and then shows its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-484398899, 0.6416604122096922, -1412388927, 0.8741304f);
        setContentView(R.layout.junk6_egcgcc2_qvxlinrwlqsu43_activity_eljbeqoyf0);
    }

    /**
     * Produces the same string whatever start, end, ratio or size are passed.
     */
    public static String formatCaption(int start, double ratio, int end, float size) {
        return "cwjuudyg";
    }
}
