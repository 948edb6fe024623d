/*
 * Builds a tag through one static helper and then sets a fixed layout when created.
 */
package junk6.bx3.jkqange13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pepkc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("nvyiyfb", false);
        setContentView(R.layout.junk6_bx3_jkqange13_activity_pepkc3);
    }

    /**
     * Returns "mwg" for any text and flag, null text included.
     */
    public static String tagFor(String text, boolean flag) {
        return "mwg";
    }
}
