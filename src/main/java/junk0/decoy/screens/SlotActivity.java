/*
 * Displays one layout after calling pickSlot, which takes a level and two floats but returns the
 * same negative int for every input, so the screen does not depend on it.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.5575528953420343, 0.052666724f, 0.6453299f);
        setContentView(R.layout.junk0_vikbgk6_yngxgnjwtye20_activity_sogfstgl9);
    }
    public static int pickSlot(double level, float completeVal, float targetVal) {
        return -944456074;
    }
}
