/*
 * Sets a fixed layout on creation after calling formatToken; both static helpers ignore their
 * arguments and return fixed values.
 */
package junk7.gyrs9.wrqaarlpehdntm83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kogtgtf7Activity extends Activity {
    public static String formatToken(int i, long j) {
        return "iichfjsqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string returned here is dropped before the layout is set.
        formatToken(-677552904, 5979353384586066195L);
        setContentView(R.layout.junk7_gyrs9_wrqaarlpehdntm83_activity_kogtgtf7);
    }

    public static double sampleRate(boolean z, float f) {
        return 0.508011440751066d;
    }
}
