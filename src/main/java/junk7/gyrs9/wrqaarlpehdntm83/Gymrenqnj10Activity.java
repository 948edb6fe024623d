/*
 * Sets a fixed layout on creation and then calls applyDelay; both void helpers have empty bodies
 * and lookupIndex returns one constant for any input.
 */
package junk7.gyrs9.wrqaarlpehdntm83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gymrenqnj10Activity extends Activity {
    public static int lookupIndex(String str, boolean z) {
        return 995921755;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gyrs9_wrqaarlpehdntm83_activity_gymrenqnj10);
        // Runs after setContentView, but with an empty body it changes nothing.
        applyDelay(0.9502100760076301d);
    }

    public static void applyDelay(double d) {
    }
}
