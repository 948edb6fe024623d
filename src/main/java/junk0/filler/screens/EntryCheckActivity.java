/*
 * Inflates one layout and only then calls checkEntry; since checkEntry returns true for any input
 * and touches nothing, running it after setContentView changes nothing visible.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class EntryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjw4_cufjsom40_activity_hbxiudj5);
        checkEntry(0.19195487512696474, "vqivjea", 0.18518037f, 0.97258747f);
    }
    public static boolean checkEntry(double someValue, String labelStr, float limitVal, float ratioVal) {
        return true;
    }
}
