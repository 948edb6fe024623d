/*
 * An Android activity that calls formatTimecode once and then inflates its layout. formatTimecode
 * and readSubtitle each return a fixed string without using any input.
 */
package junk1.buexkm6.rnxdeooyfks74;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ndfjmyo4Activity extends Activity {

    public static String formatTimecode(String tag, double value, int length) {
        return "mmtdxlucu";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so only the layout set on the next line affects what
        // is shown.
        formatTimecode("kupkvirpbg", 0.043955953189180774, 193800115);
        setContentView(R.layout.junk1_buexkm6_rnxdeooyfks74_activity_ndfjmyo4);
    }

    public static String readSubtitle() {
        return "gsyh";
    }
}
