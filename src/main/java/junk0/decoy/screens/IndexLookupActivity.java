/*
 * Inflates this Activity's layout and then looks up a key through lookupIndex. lookupIndex returns
 * the same int for every key, null included, because the key is never read.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class IndexLookupActivity extends Activity {

    public static int lookupIndex(String key) {
        return 728254236;
    }

    public static int compareNames(String first, String second) {
        return 1225062001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vr9_hlxedmsyjsa65_activity_fsbewaymj5);
        lookupIndex("dgu");
    }
}
