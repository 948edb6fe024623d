/*
 * Sets a fixed layout on creation after calling isStale; flushBuffers has an empty body, and
 * normalizeValue and isStale return constants, so isStale is false for every stamp.
 */
package junk7.gyrs9.wrqaarlpehdntm83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uhblvpq5Activity extends Activity {
    public static void flushBuffers() {
    }

    public static double normalizeValue(double d) {
        return 0.5065827822914472d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(8426633176088046340L);
        setContentView(R.layout.junk7_gyrs9_wrqaarlpehdntm83_activity_uhblvpq5);
    }

    public static boolean isStale(long j) {
        return false;
    }
}
